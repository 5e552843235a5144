// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.EntityAIAttackMelee (host class): heads for the attack target
// and hits it (attackEntityAsMob) when within reach, at most once per 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;

public class EntityAIAttackMelee extends EntityAIBase
{
    /** attacker */
    protected EntityCreature field_75441_b;
    /** attackTick */
    protected int field_75439_d;
    private final double speedTowardsTarget;

    /**
     * useLongMemory is ignored; in Minecraft, false ends the task once the path runs out.
     */
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory)
    {
        this.field_75441_b = creature;
        this.speedTowardsTarget = speedIn;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75249_e()
    {
        this.field_75441_b.func_70661_as().func_75497_a(this.field_75441_b.func_70638_az(), this.speedTowardsTarget);
    }

    @Override
    public void func_75251_c()
    {
        this.field_75441_b.func_70661_as().func_75499_g();
    }

    /**
     * Unlike Minecraft, this never re-paths to a moving target; only the path set at start is
     * followed.
     */
    @Override
    public void func_75246_d()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        if (target == null)
        {
            return;
        }
        this.field_75441_b.func_70625_a(target, 30.0F, 30.0F);
        this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
        this.func_190102_a(target, this.field_75441_b.func_70068_e(target));
    }

    /** checkAndPerformAttack */
    protected void func_190102_a(EntityLivingBase target, double distToEnemySqr)
    {
        if (distToEnemySqr <= this.func_179512_a(target) && this.field_75439_d <= 0)
        {
            this.field_75439_d = 20;
            this.field_75441_b.func_184609_a(EnumHand.MAIN_HAND);
            this.field_75441_b.func_70652_k(target);
        }
    }

    /** getAttackReachSqr */
    protected double func_179512_a(EntityLivingBase target)
    {
        return this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
    }
}
