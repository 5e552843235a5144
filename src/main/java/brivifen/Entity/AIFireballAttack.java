package brivifen.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.projectile.EntitySmallFireball;

/**
 * Ranged attack of the red bat creeper: bursts of three small fireballs at its attack target,
 * as a blaze throws them. Targets closer than 3 blocks are left to the fuse AI, which makes the
 * mob swell there instead.
 */
public class AIFireballAttack extends EntityAIBase
{
    private final EntityLiving shooter;
    /** 0 resting, 1 winding up, 2 to 4 one shot each. */
    private int attackStep;
    /** Ticks left until the next step. */
    private int attackTime;

    public AIFireballAttack(EntityLiving shooter)
    {
        this.shooter = shooter;
    }

    /**
     * Only the target being alive is checked here. Distance and sight are tested every tick
     * instead, so the step counter keeps its place while the target is briefly out of reach.
     */
    @Override
    public boolean func_75250_a()
    {
        EntityLivingBase target = this.shooter.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75249_e()
    {
        // Each start begins with the wind-up. attackTime is kept, so a leftover rest keeps
        // counting down.
        this.attackStep = 0;
    }

    @Override
    public void func_75246_d()
    {
        // Counts down even while the target is out of range or hidden, so a rest can run out
        // unseen.
        --this.attackTime;
        EntityLivingBase target = this.shooter.func_70638_az();
        // target is non-null here, because the task only continues while func_75250_a holds.
        double distanceSq = this.shooter.func_70068_e(target);
        double range = this.shooter.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b();

        // Fires only from 3 blocks out to the follow range, and only at a target in sight.
        if (distanceSq < 9.0D || distanceSq > range * range || !this.shooter.func_70635_at().func_75522_a(target))
        {
            return;
        }

        if (this.attackTime <= 0)
        {
            ++this.attackStep;

            // A 20-tick wind-up (shorter than a blaze's, as a bat closes in fast), then three shots
            // 6 ticks apart, then a 100-tick rest.
            if (this.attackStep == 1)
            {
                this.attackTime = 20;
            }
            else if (this.attackStep <= 4)
            {
                this.attackTime = 6;
            }
            else
            {
                this.attackTime = 100;
                this.attackStep = 0;
            }

            // Step 1 is only the wind-up and steps 2 to 4 fire; the step that resets to 0 fires
            // nothing.
            if (this.attackStep > 1)
            {
                double y = this.shooter.field_70163_u + this.shooter.field_70131_O / 2.0F;
                double dx = target.field_70165_t - this.shooter.field_70165_t;
                double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 2.0F - y;
                double dz = target.field_70161_v - this.shooter.field_70161_v;
                // The farther the target, the wider the shots scatter sideways.
                float spread = (float)Math.sqrt(Math.sqrt(distanceSq)) * 0.5F;
                EntitySmallFireball fireball = new EntitySmallFireball(this.shooter.field_70170_p, this.shooter, dx + this.shooter.func_70681_au().nextGaussian() * spread, dy, dz + this.shooter.func_70681_au().nextGaussian() * spread);
                // Spawned half a block above the shooter's middle, though dy is still measured
                // from the middle.
                fireball.field_70163_u = y + 0.5D;
                this.shooter.field_70170_p.func_72838_d(fireball);
            }
        }
    }
}
