// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer (host class): targets the
// nearest non-creative player within follow range (for living entities that are not creatures).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIFindEntityNearestPlayer extends EntityAIBase
{
    private final EntityLiving entityLiving;
    private EntityLivingBase entityTarget;

    public EntityAIFindEntityNearestPlayer(EntityLiving entityLivingIn)
    {
        this.entityLiving = entityLivingIn;
        this.func_75248_a(1);
    }

    private double range()
    {
        IAttributeInstance range = this.entityLiving.func_110148_a(SharedMonsterAttributes.field_111265_b);
        return range == null ? 16.0D : range.func_111126_e();
    }

    @Override
    public boolean func_75250_a()
    {
        double d = this.range();
        double best = d * d;
        this.entityTarget = null;
        for (EntityPlayer player : this.entityLiving.field_70170_p.func_72872_a(EntityPlayer.class, this.entityLiving.func_174813_aQ().func_72314_b(d, 4.0D, d)))
        {
            double dist = this.entityLiving.func_70068_e(player);
            // Unlike Minecraft's filter, range is not cut for sneaking or invisible players, and
            // no team or line-of-sight check runs.
            if (player.func_70089_S() && !EntityAINearestAttackableTarget.isCreative(player) && dist <= best)
            {
                this.entityTarget = player;
                best = dist;
            }
        }
        return this.entityTarget != null;
    }

    @Override
    public boolean func_75253_b()
    {
        EntityLivingBase target = this.entityLiving.func_70638_az();
        double d = this.range();
        // Minecraft also drops a target on the same team; no team check here.
        return target != null && target.func_70089_S() && !EntityAINearestAttackableTarget.isCreative(target)
                && this.entityLiving.func_70068_e(target) <= d * d;
    }

    @Override
    public void func_75249_e()
    {
        this.entityLiving.func_70624_b(this.entityTarget);
    }

    @Override
    public void func_75251_c()
    {
        this.entityLiving.func_70624_b(null);
    }
}
