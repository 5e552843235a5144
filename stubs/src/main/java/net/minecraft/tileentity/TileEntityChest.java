// Stand-in for Minecraft 1.12's net.minecraft.tileentity.TileEntityChest (host class): only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A chest's 27 slots (empty = ItemStack.EMPTY). */
public class TileEntityChest extends TileEntityLockableLoot
{
    private final NonNullList<ItemStack> chestContents = NonNullList.<ItemStack>func_191197_a(27, ItemStack.field_190927_a);

    /** getSizeInventory */
    @Override
    public int func_70302_i_()
    {
        return 27;
    }

    /** getStackInSlot */
    @Override
    public ItemStack func_70301_a(int index)
    {
        this.func_184281_d(null);
        return this.chestContents.get(index);
    }

    /** setInventorySlotContents */
    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        this.func_184281_d(null);
        // Unlike the game, the stack is not cut down to the inventory's stack limit before it is
        // stored.
        this.chestContents.set(index, stack);
        this.func_70296_d();
    }

    /** isEmpty */
    public boolean func_191420_l()
    {
        for (ItemStack stack : this.chestContents)
        {
            if (!stack.func_190926_b())
            {
                return false;
            }
        }
        return true;
    }
}
