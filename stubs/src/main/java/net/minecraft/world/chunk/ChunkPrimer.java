// Stand-in for Minecraft 1.12's net.minecraft.world.chunk.ChunkPrimer (host class): only what the mod uses.
package net.minecraft.world.chunk;

import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/** The blocks of one 16 x 256 x 16 chunk while a generator fills it (local coordinates; unset = air). */
public class ChunkPrimer
{
    private final char[] data = new char[65536];

    /** getBlockState */
    public IBlockState func_177856_a(int x, int y, int z)
    {
        int id = this.data[index(x, y, z)];
        return id == 0 ? Blocks.field_150350_a.func_176223_P() : BlockStateContainer.byId(id);
    }

    /** setBlockState */
    public void func_177855_a(int x, int y, int z, IBlockState state)
    {
        this.data[index(x, y, z)] = (char) BlockStateContainer.idOf(state);
    }

    /** Stand-in: the raw state number of a cell (0 = never set). */
    char raw(int x, int y, int z)
    {
        return this.data[index(x, y, z)];
    }

    private static int index(int x, int y, int z)
    {
        return x << 12 | z << 8 | y;
    }
}
