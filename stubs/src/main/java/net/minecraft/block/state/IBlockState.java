// Stand-in for Minecraft 1.12's net.minecraft.block.state.IBlockState (host class): only what the mod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block with one meta value; each block and meta has one canonical state object, so states compare with ==. */
public interface IBlockState extends IBlockBehaviors, IBlockProperties
{
    /** getBlock */
    Block func_177230_c();
}
