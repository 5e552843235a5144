// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.EntityAIAvoidEntity (host class): when an entity of the class
// comes within avoidDistance, asks the navigator for a spot away from it.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase
{
    /** entity */
    protected EntityCreature field_75380_a;
    /** closestLivingEntity */
    protected T field_75376_d;
    private final float avoidDistance;
    private final double farSpeed;
    private final Class<T> classToAvoid;

    /**
     * nearSpeedIn is dropped; Minecraft switches to it within 7 blocks (49 squared) of the threat,
     * but farSpeed is used throughout here.
     */
    public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn)
    {
        this.field_75380_a = entityIn;
        this.classToAvoid = classToAvoidIn;
        this.avoidDistance = avoidDistanceIn;
        this.farSpeed = farSpeedIn;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        this.field_75376_d = null;
        double best = this.avoidDistance * this.avoidDistance;
        for (T e : this.field_75380_a.field_70170_p.func_72872_a(this.classToAvoid,
                this.field_75380_a.func_174813_aQ().func_72314_b(this.avoidDistance, 3.0D, this.avoidDistance)))
        {
            double d = this.field_75380_a.func_70068_e(e);
            if (e != this.field_75380_a && e.func_70089_S() && d <= best)
            {
                this.field_75376_d = e;
                best = d;
            }
        }
        return this.field_75376_d != null;
    }

    @Override
    public boolean func_75253_b()
    {
        return !this.field_75380_a.func_70661_as().func_75500_f();
    }

    /**
     * Minecraft picks a random reachable spot away from the threat; this aims straight away,
     * avoidDistance along the horizontal line.
     */
    @Override
    public void func_75249_e()
    {
        double dx = this.field_75380_a.field_70165_t - this.field_75376_d.field_70165_t;
        double dz = this.field_75380_a.field_70161_v - this.field_75376_d.field_70161_v;
        double len = Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-4D);
        this.field_75380_a.func_70661_as().func_75492_a(this.field_75380_a.field_70165_t + dx / len * this.avoidDistance, this.field_75380_a.field_70163_u,
                this.field_75380_a.field_70161_v + dz / len * this.avoidDistance, this.farSpeed);
    }

    @Override
    public void func_75251_c()
    {
        this.field_75376_d = null;
    }
}
