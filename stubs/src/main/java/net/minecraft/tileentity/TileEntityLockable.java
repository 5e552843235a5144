// Stand-in for Minecraft 1.12's net.minecraft.tileentity.TileEntityLockable (host class): only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;

/** A tile entity with an inventory. */
public abstract class TileEntityLockable extends TileEntity implements IInventory
{
}
