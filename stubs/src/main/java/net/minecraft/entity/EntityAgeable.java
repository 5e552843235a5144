// Stand-in for Minecraft 1.12's net.minecraft.entity.EntityAgeable (host class): a creature with an age (below 0 = child).
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    private int growingAge;

    public EntityAgeable(World worldIn)
    {
        super(worldIn);
    }

    /** createChild */
    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    /** getGrowingAge */
    public int func_70874_b()
    {
        return this.growingAge;
    }

    /** setGrowingAge */
    public void func_70873_a(int age)
    {
        // Age changes only through this setter; Minecraft also moves a non-zero age one step
        // toward zero on each tick.
        this.growingAge = age;
    }

    @Override
    public boolean func_70631_g_()
    {
        return this.growingAge < 0;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("Age", this.growingAge);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.growingAge = compound.func_74762_e("Age");
    }
}
