// Stand-in for Minecraft 1.12's net.minecraft.entity.effect.EntityLightningBolt (host class): on its first tick a bolt
// that is not effect-only strikes the entities around it (onStruckByLightning); it is gone a tick later. Setting
// blocks on fire is not modelled.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
    private final boolean effectOnly;

    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn)
    {
        super(worldIn);
        this.effectOnly = effectOnlyIn;
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
    }

    /** Stand-in accessor: whether the bolt is only an effect and harms nothing. */
    public boolean isEffectOnly()
    {
        return this.effectOnly;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // This stub strikes once; Minecraft strikes on every tick the bolt stays active, and plays
        // thunder.
        if (this.field_70173_aa == 1 && !this.effectOnly && !this.field_70170_p.field_72995_K)
        {
            AxisAlignedBB area = new AxisAlignedBB(this.field_70165_t - 3.0D, this.field_70163_u - 3.0D, this.field_70161_v - 3.0D,
                    this.field_70165_t + 3.0D, this.field_70163_u + 9.0D, this.field_70161_v + 3.0D);
            for (Entity entity : this.field_70170_p.func_72872_a(Entity.class, area))
            {
                if (entity != this)
                {
                    entity.func_70077_a(this);
                }
            }
        }
        else if (this.field_70173_aa > 1)
        {
            this.func_70106_y();
        }
    }

    @Override
    protected void func_70088_a()
    {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
    }
}
