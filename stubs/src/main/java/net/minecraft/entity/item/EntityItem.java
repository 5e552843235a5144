// Stand-in for Minecraft 1.12's net.minecraft.entity.item.EntityItem (host class): a dropped stack that falls, slides
// and disappears after 6000 ticks. Picking up and merging are not modelled.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private ItemStack item = ItemStack.field_190927_a;
    private int age;
    private int pickupDelay;

    public EntityItem(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
        this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
        this.field_70159_w = this.field_70146_Z.nextDouble() * 0.2D - 0.1D;
        this.field_70181_x = 0.2D;
        this.field_70179_y = this.field_70146_Z.nextDouble() * 0.2D - 0.1D;
    }

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
    {
        this(worldIn, x, y, z);
        this.func_92058_a(stack);
    }

    @Override
    protected void func_70088_a()
    {
    }

    /** getItem */
    public ItemStack func_92059_d()
    {
        return this.item;
    }

    /** setItem */
    public void func_92058_a(ItemStack stack)
    {
        this.item = stack;
    }

    /** setDefaultPickupDelay */
    public void func_174869_p()
    {
        this.pickupDelay = 10;
    }

    /** setPickupDelay */
    public void func_174867_a(int ticks)
    {
        this.pickupDelay = ticks;
    }

    /** cannotPickup */
    public boolean func_174874_s()
    {
        return this.pickupDelay > 0;
    }

    @Override
    protected boolean func_70041_e_()
    {
        return false;
    }

    @Override
    public void func_70071_h_()
    {
        if (this.item.func_190926_b())
        {
            this.func_70106_y();
            return;
        }
        super.func_70071_h_();
        if (this.pickupDelay > 0 && this.pickupDelay != 32767)
        {
            --this.pickupDelay;
        }
        this.field_70181_x -= 0.04D;
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        double friction = this.field_70122_E ? 0.5880000033974647D : 0.98D;
        this.field_70159_w *= friction;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= friction;
        if (this.field_70122_E)
        {
            this.field_70181_x *= -0.5D;
        }
        // The age limit is always counted here, while Minecraft 1.12 stops ageing an item whose
        // age is -32768.
        if (++this.age >= 6000)
        {
            this.func_70106_y();
        }
    }

    /**
     * Only age and pickup delay are saved, while Minecraft 1.12 also stores the item. A reloaded
     * item here holds an empty stack, so it is removed on its next tick.
     */
    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74777_a("Age", (short)this.age);
        compound.func_74777_a("PickupDelay", (short)this.pickupDelay);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        this.age = compound.func_74765_d("Age");
        if (compound.func_74764_b("PickupDelay"))
        {
            this.pickupDelay = compound.func_74765_d("PickupDelay");
        }
    }

    @Override
    public String toString()
    {
        return "EntityItem[" + this.item + ", x=" + this.field_70165_t + ", y=" + this.field_70163_u + ", z=" + this.field_70161_v + "]";
    }
}
