// Stand-in for Minecraft 1.12's net.minecraft.entity.projectile.EntityThrowable (host class): a thrown projectile that
// flies by its motion with gravity and calls onImpact when its path meets a block's collision box or a living entity
// other than its thrower.
package net.minecraft.entity.projectile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Each tick traces the path first, hands any hit to the abstract onImpact, then still moves by the
 * whole motion and applies drag and gravity.
 */
public abstract class EntityThrowable extends Entity implements IProjectile
{
    /** thrower */
    protected EntityLivingBase field_70192_c;

    public EntityThrowable(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn)
    {
        this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.10000000149011612D, throwerIn.field_70161_v);
        this.field_70192_c = throwerIn;
    }

    @Override
    protected void func_70088_a()
    {
    }

    /** getThrower */
    public EntityLivingBase func_85052_h()
    {
        return this.field_70192_c;
    }

    /** shoot from a shooter's rotation (degrees), adding the shooter's own motion. */
    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy)
    {
        double r = Math.PI / 180D;
        double x = -Math.sin(yaw * r) * Math.cos(pitch * r);
        double y = -Math.sin((pitch + pitchOffset) * r);
        double z = Math.cos(yaw * r) * Math.cos(pitch * r);
        this.func_70186_c(x, y, z, velocity, inaccuracy);
        this.field_70159_w += shooter.field_70159_w;
        this.field_70179_y += shooter.field_70179_y;
        if (!shooter.field_70122_E)
        {
            this.field_70181_x += shooter.field_70181_x;
        }
    }

    /** shoot along a direction at a speed, spread by inaccuracy. */
    @Override
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        double len = Math.sqrt(x * x + y * y + z * z);
        x = x / len + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        y = y / len + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        z = z / len + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        this.field_70159_w = x * velocity;
        this.field_70181_x = y * velocity;
        this.field_70179_y = z * velocity;
        this.field_70177_z = (float)(Math.atan2(x, z) * (180D / Math.PI));
        this.field_70125_A = (float)(Math.atan2(y, Math.sqrt(x * x + z * z)) * (180D / Math.PI));
    }

    /** getGravityVelocity */
    protected float func_70185_h()
    {
        return 0.03F;
    }

    /** onImpact */
    protected abstract void func_70184_a(RayTraceResult result);

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Minecraft ignores the thrower only at the start of a flight, so it can be hit later;
        // here the thrower is always skipped.
        RayTraceResult hit = trace(this, this.field_70192_c);
        if (hit != null)
        {
            this.func_70184_a(hit);
        }
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        double drag = this.func_70090_H() ? 0.8D : 0.99D;
        this.field_70159_w *= drag;
        // Minecraft skips gravity for entities set to have none; here it is always subtracted.
        this.field_70181_x = this.field_70181_x * drag - this.func_70185_h();
        this.field_70179_y *= drag;
    }

    /**
     * The first thing on the path from the entity's position along its motion: a block whose collision box holds a
     * point of the path (sampled every 0.1 block), or a collidable entity (not the entity itself nor ignore) whose box,
     * grown by 0.3, the path crosses before that block.
     */
    static RayTraceResult trace(Entity self, Entity ignore)
    {
        World world = self.field_70170_p;
        Vec3d from = new Vec3d(self.field_70165_t, self.field_70163_u, self.field_70161_v);
        double mx = self.field_70159_w, my = self.field_70181_x, mz = self.field_70179_y;
        int steps = Math.max(1, (int)Math.ceil(Math.sqrt(mx * mx + my * my + mz * mz) / 0.1D));
        RayTraceResult blockHit = null;
        Vec3d to = new Vec3d(from.field_72450_a + mx, from.field_72448_b + my, from.field_72449_c + mz);
        BlockPos prev = new BlockPos(from);
        for (int i = 1; i <= steps && blockHit == null; ++i)
        {
            Vec3d p = new Vec3d(from.field_72450_a + mx * i / steps, from.field_72448_b + my * i / steps, from.field_72449_c + mz * i / steps);
            BlockPos pos = new BlockPos(p);
            IBlockState state = world.func_180495_p(pos);
            AxisAlignedBB box = state.func_185890_d(world, pos);
            if (box != null && box.func_186670_a(pos).func_72318_a(p))
            {
                // Minecraft reports the face the ray really crosses; here the side comes from
                // which block coordinate changed since the last sample, y first, then x, then z,
                // and UP if none did.
                EnumFacing side = pos.func_177956_o() < prev.func_177956_o() ? EnumFacing.UP : pos.func_177956_o() > prev.func_177956_o() ? EnumFacing.DOWN
                        : pos.func_177958_n() > prev.func_177958_n() ? EnumFacing.WEST : pos.func_177958_n() < prev.func_177958_n() ? EnumFacing.EAST
                        : pos.func_177952_p() > prev.func_177952_p() ? EnumFacing.NORTH : pos.func_177952_p() < prev.func_177952_p() ? EnumFacing.SOUTH : EnumFacing.UP;
                blockHit = new RayTraceResult(p, side, pos);
                to = p;
            }
            prev = pos;
        }
        AxisAlignedBB area = self.func_174813_aQ().func_72321_a(mx, my, mz).func_186662_g(1.0D);
        Entity nearest = null;
        double best = Double.MAX_VALUE;
        for (Entity e : world.func_72872_a(Entity.class, area))
        {
            if (e == self || e == ignore || !e.func_70067_L())
            {
                continue;
            }
            RayTraceResult r = e.func_174813_aQ().func_186662_g(0.30000001192092896D).func_72327_a(from, to);
            if (r != null)
            {
                double dx = r.field_72307_f.field_72450_a - from.field_72450_a;
                double dy = r.field_72307_f.field_72448_b - from.field_72448_b;
                double dz = r.field_72307_f.field_72449_c - from.field_72449_c;
                double d = dx * dx + dy * dy + dz * dz;
                if (d < best)
                {
                    best = d;
                    nearest = e;
                }
            }
        }
        return nearest != null ? new RayTraceResult(nearest) : blockHit;
    }

    /**
     * Minecraft saves and loads tile position, shake, ground state and thrower name; both methods
     * here do nothing.
     */
    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
    }
}
