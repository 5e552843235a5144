// Stand-in for Minecraft 1.12's net.minecraft.entity.projectile.EntityFireball (host class): a projectile driven by a
// constant acceleration, calling onImpact when its path meets a block or a collidable entity other than its shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, this fireball writes and reads nothing in NBT, so it loses its acceleration on
 * reload. It is not turned back when hit, does not set itself alight each tick, and keeps flying
 * after its shooter dies.
 */
public abstract class EntityFireball extends Entity
{
    /** shootingEntity */
    public EntityLivingBase field_70235_a;
    /** accelerationX */
    public double field_70232_b;
    /** accelerationY */
    public double field_70233_c;
    /** accelerationZ */
    public double field_70230_d;

    public EntityFireball(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.0F, 1.0F);
    }

    public EntityFireball(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        this(worldIn);
        this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
        this.accelerate(accelX, accelY, accelZ);
    }

    public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        this(worldIn);
        this.field_70235_a = shooter;
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        this.accelerate(accelX + this.field_70146_Z.nextGaussian() * 0.4D, accelY + this.field_70146_Z.nextGaussian() * 0.4D,
                accelZ + this.field_70146_Z.nextGaussian() * 0.4D);
    }

    /** The acceleration points along the given direction with length 0.1. */
    private void accelerate(double x, double y, double z)
    {
        this.field_70159_w = 0.0D;
        this.field_70181_x = 0.0D;
        this.field_70179_y = 0.0D;
        double len = Math.sqrt(x * x + y * y + z * z);
        this.field_70232_b = x / len * 0.1D;
        this.field_70233_c = y / len * 0.1D;
        this.field_70230_d = z / len * 0.1D;
    }

    @Override
    protected void func_70088_a()
    {
    }

    /** onImpact */
    protected abstract void func_70227_a(RayTraceResult result);

    @Override
    public boolean func_70067_L()
    {
        return true;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        RayTraceResult hit = EntityThrowable.trace(this, this.field_70235_a);
        if (hit != null)
        {
            this.func_70227_a(hit);
        }
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        double drag = this.func_70090_H() ? 0.8D : 0.95D;
        this.field_70159_w = (this.field_70159_w + this.field_70232_b) * drag;
        this.field_70181_x = (this.field_70181_x + this.field_70233_c) * drag;
        this.field_70179_y = (this.field_70179_y + this.field_70230_d) * drag;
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
