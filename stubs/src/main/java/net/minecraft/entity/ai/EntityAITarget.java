// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.EntityAITarget (host class): base of the targeting tasks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public abstract class EntityAITarget extends EntityAIBase
{
    /** taskOwner */
    protected final EntityCreature field_75299_d;
    /** shouldCheckSight */
    protected boolean field_75297_f;

    public EntityAITarget(EntityCreature creature, boolean checkSight)
    {
        this.field_75299_d = creature;
        this.field_75297_f = checkSight;
    }

    /** getTargetDistance: the follow range. */
    protected double func_111175_f()
    {
        IAttributeInstance range = this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
        return range == null ? 16.0D : range.func_111126_e();
    }

    @Override
    public boolean func_75253_b()
    {
        EntityLivingBase target = this.field_75299_d.func_70638_az();
        double d = this.func_111175_f();
        // Here an unseen target is dropped at once, while Minecraft 1.12 keeps it through a short
        // span of unseen ticks.
        return target != null && target.func_70089_S() && this.field_75299_d.func_70068_e(target) <= d * d
                && (!this.field_75297_f || this.field_75299_d.func_70635_at().func_75522_a(target));
    }

    @Override
    public void func_75251_c()
    {
        this.field_75299_d.func_70624_b(null);
    }
}
