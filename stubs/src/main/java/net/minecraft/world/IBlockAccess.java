// Stand-in for Minecraft 1.12's net.minecraft.world.IBlockAccess (host interface): only what the mod uses.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IBlockAccess
{
    /** getTileEntity */
    TileEntity func_175625_s(BlockPos pos);

    /** getBlockState */
    IBlockState func_180495_p(BlockPos pos);

    /** isAirBlock */
    boolean func_175623_d(BlockPos pos);

    /** getBiome */
    Biome func_180494_b(BlockPos pos);

    /** getStrongPower: the strong power the block at pos gives towards direction. */
    int func_175627_a(BlockPos pos, EnumFacing direction);
}
