// Stand-in for Minecraft 1.12's net.minecraft.world.chunk.Chunk (host class): only what the mod uses.
package net.minecraft.world.chunk;

import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

/**
 * The blocks of a 16 x 256 x 16 column, kept in 16-high sections made on first write (2 bytes a block). A cell never
 * written reads as air; a written air stays marked as written, so later terrain does not fill it
 * (see ChunkProviderServer). The world calls the block events; the chunk only stores.
 */
public class Chunk
{
    private final World world;
    /** x */
    public final int field_76635_g;
    /** z */
    public final int field_76647_h;
    private final char[][] sections = new char[16][];
    private boolean terrainGenerated;
    private boolean terrainPopulated;

    /** An empty chunk (every cell unwritten). */
    public Chunk(World world, int x, int z)
    {
        this.world = world;
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    /** A chunk holding a generator's blocks. */
    public Chunk(World world, ChunkPrimer primer, int x, int z)
    {
        this(world, x, z);
        this.fillUnwritten(primer);
    }

    /** getPos */
    public ChunkPos func_76632_l()
    {
        return new ChunkPos(this.field_76635_g, this.field_76647_h);
    }

    /** getWorld */
    public World func_177412_p()
    {
        return this.world;
    }

    /** getBlockState: x and z taken modulo 16. */
    public IBlockState func_186032_a(int x, int y, int z)
    {
        int id = this.raw(x, y, z);
        return id == 0 ? Blocks.field_150350_a.func_176223_P() : BlockStateContainer.byId(id);
    }

    /** getBlockState */
    public IBlockState func_177435_g(BlockPos pos)
    {
        return this.func_186032_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    /** setBlockState, storing only (no block events): the old state, or null when nothing changed. */
    public IBlockState func_177436_a(BlockPos pos, IBlockState state)
    {
        IBlockState old = this.func_177435_g(pos);
        int y = pos.func_177956_o();
        if (y < 0 || y >= 256)
        {
            return null;
        }
        boolean unwritten = this.raw(pos.func_177958_n(), y, pos.func_177952_p()) == 0;
        if (old == state && !unwritten)
        {
            return null;
        }
        char[] s = this.sections[y >> 4];
        // Writing air still makes the section, so it counts in getTopFilledSegment; the host's
        // chunk returns null and makes no section when air is set there.
        if (s == null)
        {
            s = this.sections[y >> 4] = new char[4096];
        }
        s[index(pos.func_177958_n(), y, pos.func_177952_p())] = (char) BlockStateContainer.idOf(state);
        return old == state ? null : old;
    }

    /** getHeightValue: one above the highest block that takes light (0 for an empty column); local x, z. */
    public int func_76611_b(int x, int z)
    {
        for (int y = this.func_76625_h() + 15; y >= 0; y--)
        {
            if (this.raw(x, y, z) != 0 && this.func_186032_a(x, y, z).func_185891_c() > 0)
            {
                return y + 1;
            }
        }
        return 0;
    }

    /** generateSkylightMap: heights and sky light are worked out when asked here, so there is nothing to precompute. */
    public void func_76603_b()
    {
    }

    /** getHeight */
    public int func_177433_f(BlockPos pos)
    {
        return this.func_76611_b(pos.func_177958_n() & 15, pos.func_177952_p() & 15);
    }

    /** getTopFilledSegment: the lowest y of the highest section written (0 when none). */
    public int func_76625_h()
    {
        for (int i = 15; i >= 0; i--)
        {
            if (this.sections[i] != null)
            {
                return i << 4;
            }
        }
        return 0;
    }

    /** isTerrainPopulated: the world generators have run here. */
    public boolean func_177419_t()
    {
        return this.terrainPopulated;
    }

    /** setTerrainPopulated */
    public void func_177446_d(boolean populated)
    {
        this.terrainPopulated = populated;
    }

    /** Stand-in: whether generator terrain was put into this chunk. */
    public boolean isTerrainGenerated()
    {
        return this.terrainGenerated;
    }

    /** Stand-in: puts a generator's blocks into every cell not written yet, and marks the terrain as generated. */
    public void fillUnwritten(ChunkPrimer primer)
    {
        for (int y = 0; y < 256; y++)
        {
            for (int z = 0; z < 16; z++)
            {
                for (int x = 0; x < 16; x++)
                {
                    char id = primer.raw(x, y, z);
                    if (id != 0 && this.raw(x, y, z) == 0)
                    {
                        char[] s = this.sections[y >> 4];
                        if (s == null)
                        {
                            s = this.sections[y >> 4] = new char[4096];
                        }
                        s[index(x, y, z)] = id;
                    }
                }
            }
        }
        this.terrainGenerated = true;
    }

    /** Stand-in: copies another chunk's blocks into the cells of this one not written yet. */
    public void fillUnwritten(Chunk generated)
    {
        for (int i = 0; i < 16; i++)
        {
            char[] from = generated.sections[i];
            if (from == null)
            {
                continue;
            }
            char[] s = this.sections[i];
            if (s == null)
            {
                this.sections[i] = from.clone();
                continue;
            }
            for (int k = 0; k < 4096; k++)
            {
                if (s[k] == 0)
                {
                    s[k] = from[k];
                }
            }
        }
        this.terrainGenerated = true;
    }

    private int raw(int x, int y, int z)
    {
        if (y < 0 || y >= 256)
        {
            return 0;
        }
        char[] s = this.sections[y >> 4];
        return s == null ? 0 : s[index(x, y, z)];
    }

    private static int index(int x, int y, int z)
    {
        return (y & 15) << 8 | (z & 15) << 4 | (x & 15);
    }
}
