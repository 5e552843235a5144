// Stand-in for Minecraft 1.12's net.minecraft.pathfinding.PathNavigate (host class): keeps where the entity was asked to
// go; paths are not computed and the navigator does not move the entity.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate
{
    /** entity */
    protected EntityLiving field_75515_a;
    /** world */
    protected World field_75513_b;
    private Entity targetEntity;
    private double targetX;
    private double targetY;
    private double targetZ;
    private boolean hasTarget;
    /** speed */
    protected double field_75511_d;

    public PathNavigate(EntityLiving entityIn, World worldIn)
    {
        this.field_75515_a = entityIn;
        this.field_75513_b = worldIn;
    }

    /** tryMoveToXYZ */
    public boolean func_75492_a(double x, double y, double z, double speedIn)
    {
        this.targetEntity = null;
        this.targetX = x;
        this.targetY = y;
        this.targetZ = z;
        this.field_75511_d = speedIn;
        this.hasTarget = true;
        // Always true here; Minecraft returns false when it finds no path to the point.
        return true;
    }

    /** tryMoveToEntityLiving */
    public boolean func_75497_a(Entity entityIn, double speedIn)
    {
        if (entityIn == null)
        {
            return false;
        }
        this.func_75492_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, speedIn);
        this.targetEntity = entityIn;
        return true;
    }

    /** Stand-in accessor: the entity last asked for, or null. */
    public Entity getTargetEntity()
    {
        return this.targetEntity;
    }

    /** Stand-in accessor: the point last asked for (x, y, z), or null when there is no path. */
    public double[] getTarget()
    {
        return this.hasTarget ? new double[] {this.targetX, this.targetY, this.targetZ} : null;
    }

    /** setSpeed */
    public void func_75489_a(double speedIn)
    {
        this.field_75511_d = speedIn;
    }

    /** onUpdateNavigation: a path to a dead entity is dropped. */
    public void func_75501_e()
    {
        if (this.targetEntity != null && this.targetEntity.field_70128_L)
        {
            this.func_75499_g();
        }
    }

    /** noPath */
    public boolean func_75500_f()
    {
        return !this.hasTarget;
    }

    /** clearPath */
    public void func_75499_g()
    {
        this.hasTarget = false;
        this.targetEntity = null;
    }
}
