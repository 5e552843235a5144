// Stand-in for Minecraft 1.12's net.minecraft.block.state.IBlockBehaviors (host class): only what the mod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockBehaviors
{
    /** neighborChanged: the block at pos hears that blockIn at fromPos changed. */
    void func_189546_a(World world, BlockPos pos, Block blockIn, BlockPos fromPos);
}
