// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.EntityAIWatchClosest (host class): now and then turns the head
// toward the closest entity of a class for 40 to 80 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    /** entity */
    protected EntityLiving field_75332_b;
    /** closestEntity */
    protected Entity field_75334_a;
    /** maxDistanceForPlayer */
    protected float field_75333_c;
    private int lookTime;
    private final float chance;
    /** watchedClass */
    protected Class<? extends Entity> field_75329_f;

    public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance)
    {
        this(entityIn, watchTargetClass, maxDistance, 0.02F);
    }

    public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance, float chanceIn)
    {
        this.field_75332_b = entityIn;
        this.field_75329_f = watchTargetClass;
        this.field_75333_c = maxDistance;
        this.chance = chanceIn;
        this.func_75248_a(2);
    }

    @Override
    public boolean func_75250_a()
    {
        if (this.field_75332_b.func_70681_au().nextFloat() >= this.chance)
        {
            return false;
        }
        // A current attack target is not preferred here, while Minecraft 1.12 watches it first.
        this.field_75334_a = null;
        double best = this.field_75333_c * this.field_75333_c;
        for (Entity e : this.field_75332_b.field_70170_p.func_72872_a(this.field_75329_f,
                this.field_75332_b.func_174813_aQ().func_72314_b(this.field_75333_c, 3.0D, this.field_75333_c)))
        {
            double d = this.field_75332_b.func_70068_e(e);
            if (e != this.field_75332_b && d <= best)
            {
                this.field_75334_a = e;
                best = d;
            }
        }
        return this.field_75334_a != null;
    }

    @Override
    public boolean func_75253_b()
    {
        return this.field_75334_a.func_70089_S() && this.lookTime > 0
                && this.field_75332_b.func_70068_e(this.field_75334_a) <= this.field_75333_c * this.field_75333_c;
    }

    @Override
    public void func_75249_e()
    {
        this.lookTime = 40 + this.field_75332_b.func_70681_au().nextInt(40);
    }

    @Override
    public void func_75251_c()
    {
        this.field_75334_a = null;
    }

    @Override
    public void func_75246_d()
    {
        double dx = this.field_75334_a.field_70165_t - this.field_75332_b.field_70165_t;
        double dz = this.field_75334_a.field_70161_v - this.field_75332_b.field_70161_v;
        // Head yaw snaps at once with no pitch, while Minecraft 1.12 turns the head gradually
        // through the look helper toward the target's eyes.
        this.field_75332_b.field_70759_as = (float)(Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
        --this.lookTime;
    }
}
