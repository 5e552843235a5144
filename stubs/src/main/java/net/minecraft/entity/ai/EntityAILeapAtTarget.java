// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.EntityAILeapAtTarget (host class): jumps at a target 2 to 4
// blocks away, now and then.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase
{
    private final EntityLiving leaper;
    private final float leapMotionY;
    private EntityLivingBase leapTarget;

    public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn)
    {
        this.leaper = leapingEntity;
        this.leapMotionY = leapMotionYIn;
        this.func_75248_a(5);
    }

    @Override
    public boolean func_75250_a()
    {
        this.leapTarget = this.leaper.func_70638_az();
        if (this.leapTarget == null || !this.leaper.field_70122_E)
        {
            return false;
        }
        double d = this.leaper.func_70068_e(this.leapTarget);
        return d >= 4.0D && d <= 16.0D && this.leaper.func_70681_au().nextInt(5) == 0;
    }

    @Override
    public boolean func_75253_b()
    {
        return !this.leaper.field_70122_E;
    }

    @Override
    public void func_75249_e()
    {
        double dx = this.leapTarget.field_70165_t - this.leaper.field_70165_t;
        double dz = this.leapTarget.field_70161_v - this.leaper.field_70161_v;
        double len = Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-4D);
        this.leaper.field_70159_w += dx / len * 0.4D + this.leaper.field_70159_w * 0.2D;
        this.leaper.field_70179_y += dz / len * 0.4D + this.leaper.field_70179_y * 0.2D;
        this.leaper.field_70181_x = this.leapMotionY;
    }
}
