// Stand-in for Minecraft 1.12's net.minecraft.world.gen.ChunkGeneratorOverworld (host class): only what the mod uses.
// Plain flat terrain instead of the host's noise terrain: stone y 0..59, dirt 60..62, grass on top at y 63, no
// caves, ores, structures or population; creatures come from the biome's spawn lists.
package net.minecraft.world.gen;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;

public class ChunkGeneratorOverworld implements IChunkGenerator
{
    private final World world;
    private final long seed;
    private final boolean mapFeaturesEnabled;
    private final String generatorOptions;

    /**
     * The seed, map-features flag and options string are only stored here; the host builds its
     * noise terrain and generator settings from the seed and options.
     */
    public ChunkGeneratorOverworld(World world, long seed, boolean mapFeaturesEnabled, String generatorOptions)
    {
        this.world = world;
        this.seed = seed;
        this.mapFeaturesEnabled = mapFeaturesEnabled;
        this.generatorOptions = generatorOptions;
    }

    @Override
    public Chunk func_185932_a(int x, int z)
    {
        ChunkPrimer primer = new ChunkPrimer();
        IBlockState stone = Blocks.field_150348_b.func_176223_P();
        IBlockState dirt = Blocks.field_150346_d.func_176223_P();
        IBlockState grass = Blocks.field_150349_c.func_176223_P();
        for (int bx = 0; bx < 16; bx++)
        {
            for (int bz = 0; bz < 16; bz++)
            {
                for (int y = 0; y < 64; y++)
                {
                    primer.func_177855_a(bx, y, bz, y < 60 ? stone : y < 63 ? dirt : grass);
                }
            }
        }
        return new Chunk(this.world, primer, x, z);
    }

    @Override
    public void func_185931_b(int x, int z)
    {
    }

    @Override
    public boolean func_185933_a(Chunk chunk, int x, int z)
    {
        return false;
    }

    @Override
    public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
    {
        // Only the biome's own list here; when map features are on, the host can also give a
        // structure's spawn list, such as a swamp hut's monsters.
        return this.world.func_180494_b(pos).func_76747_a(creatureType);
    }

    @Override
    public BlockPos func_180513_a(World world, String structureName, BlockPos position, boolean findUnexplored)
    {
        return null;
    }

    @Override
    public void func_180514_a(Chunk chunk, int x, int z)
    {
    }

    @Override
    public boolean func_193414_a(World world, String structureName, BlockPos pos)
    {
        return false;
    }
}
