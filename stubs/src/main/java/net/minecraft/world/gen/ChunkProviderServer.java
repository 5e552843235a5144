// Stand-in for Minecraft 1.12's net.minecraft.world.gen.ChunkProviderServer (host class): only what the mod uses.
package net.minecraft.world.gen;

import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * A server world's chunks. provideChunk puts the generator's terrain into a chunk once, into the cells nothing has
 * written yet (the host generates a chunk before anything can be written into it; here blocks written earlier, e.g.
 * a structure reaching over from a neighbour chunk, are kept, air included).
 */
public class ChunkProviderServer implements IChunkProvider
{
    /** chunkGenerator */
    public final IChunkGenerator field_186029_c;
    /** world */
    public final WorldServer field_73251_h;

    public ChunkProviderServer(WorldServer world, IChunkGenerator generator)
    {
        this.field_73251_h = world;
        this.field_186029_c = generator;
    }

    @Override
    public Chunk func_186026_b(int x, int z)
    {
        return this.field_73251_h.getChunkIfExists(x, z);
    }

    @Override
    public Chunk func_186025_d(int x, int z)
    {
        Chunk chunk = this.field_73251_h.func_72964_e(x, z);
        if (!chunk.isTerrainGenerated())
        {
            chunk.fillUnwritten(this.field_186029_c.func_185932_a(x, z));
        }
        return chunk;
    }

    @Override
    public boolean func_73156_b()
    {
        return false;
    }

    @Override
    public String func_73148_d()
    {
        return "ServerChunkCache: " + this.field_73251_h.chunkCount();
    }

    @Override
    public boolean func_191062_e(int x, int z)
    {
        // Only loaded chunks count here; the host also asks its chunk loader about chunks saved on
        // disk.
        Chunk chunk = this.func_186026_b(x, z);
        return chunk != null && chunk.isTerrainGenerated();
    }
}
