// Stand-in for Minecraft 1.12's net.minecraft.block.ITileEntityProvider (host interface): only what the mod uses.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
    /** createNewTileEntity */
    TileEntity func_149915_a(World world, int meta);
}
