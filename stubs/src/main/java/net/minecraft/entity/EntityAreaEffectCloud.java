// Stand-in for Minecraft 1.12's net.minecraft.entity.EntityAreaEffectCloud (host class): a lingering cloud that, after
// its wait time, gives its effects to living entities inside its radius and shrinks until it is gone.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityAreaEffectCloud extends Entity
{
    private final List<PotionEffect> effects = new ArrayList<PotionEffect>();
    private float radius = 3.0F;
    private float radiusOnUse;
    private float radiusPerTick;
    private int duration = 600;
    private int waitTime = 20;
    private int reapplicationDelay = 20;
    private EntityLivingBase owner;

    public EntityAreaEffectCloud(World worldIn)
    {
        super(worldIn);
        this.field_70178_ae = true;
        this.func_70105_a(6.0F, 0.5F);
    }

    public EntityAreaEffectCloud(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    @Override
    protected void func_70088_a()
    {
    }

    /** setRadius */
    public void func_184483_a(float radiusIn)
    {
        this.radius = radiusIn;
        this.func_70105_a(radiusIn * 2.0F, 0.5F);
    }

    /** getRadius */
    public float func_184490_j()
    {
        return this.radius;
    }

    /** setRadiusOnUse */
    public void func_184495_b(float radiusOnUseIn)
    {
        this.radiusOnUse = radiusOnUseIn;
    }

    /** setRadiusPerTick */
    public void func_184487_c(float radiusPerTickIn)
    {
        this.radiusPerTick = radiusPerTickIn;
    }

    /** setWaitTime */
    public void func_184485_d(int waitTimeIn)
    {
        this.waitTime = waitTimeIn;
    }

    /** getDuration */
    public int func_184489_o()
    {
        return this.duration;
    }

    /** setDuration */
    public void func_184486_b(int durationIn)
    {
        this.duration = durationIn;
    }

    /** addEffect */
    public void func_184496_a(PotionEffect effect)
    {
        this.effects.add(effect);
    }

    /** Stand-in accessor: the effects the cloud gives. */
    public List<PotionEffect> getEffects()
    {
        return this.effects;
    }

    /** setOwner */
    public void func_184481_a(EntityLivingBase ownerIn)
    {
        this.owner = ownerIn;
    }

    /** getOwner */
    public EntityLivingBase func_184494_w()
    {
        return this.owner;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K)
        {
            return;
        }
        if (this.field_70173_aa >= this.waitTime + this.duration)
        {
            this.func_70106_y();
            return;
        }
        if (this.field_70173_aa < this.waitTime)
        {
            return;
        }
        if (this.radiusPerTick != 0.0F)
        {
            this.func_184483_a(this.radius + this.radiusPerTick);
            if (this.radius < 0.5F)
            {
                this.func_70106_y();
                return;
            }
        }
        // After the wait, effects land on every living entity in range once every
        // reapplicationDelay ticks. Minecraft instead checks every 5 ticks and keeps a delay for
        // each entity, so an entity is not hit again until its own delay has passed.
        if ((this.field_70173_aa - this.waitTime) % this.reapplicationDelay != 0 || this.effects.isEmpty())
        {
            return;
        }
        AxisAlignedBB area = new AxisAlignedBB(this.field_70165_t - this.radius, this.field_70163_u, this.field_70161_v - this.radius,
                this.field_70165_t + this.radius, this.field_70163_u + 0.5D, this.field_70161_v + this.radius);
        for (EntityLivingBase living : this.field_70170_p.func_72872_a(EntityLivingBase.class, area))
        {
            double dx = living.field_70165_t - this.field_70165_t;
            double dz = living.field_70161_v - this.field_70161_v;
            if (dx * dx + dz * dz > this.radius * this.radius)
            {
                continue;
            }
            for (PotionEffect effect : this.effects)
            {
                // Lingering clouds give a quarter of the effect's duration, as in the host.
                living.func_70690_d(new PotionEffect(effect.func_188419_a(), effect.func_76459_b() / 4, effect.func_76458_c()));
            }
            if (this.radiusOnUse != 0.0F)
            {
                this.func_184483_a(this.radius + this.radiusOnUse);
                if (this.radius < 0.5F)
                {
                    this.func_70106_y();
                    return;
                }
            }
        }
    }

    /**
     * Effects and owner are neither saved nor loaded here. A reloaded cloud therefore has an empty
     * effect list and gives nothing. Minecraft's cloud stores its effects and owner in NBT.
     */
    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        this.field_70173_aa = compound.func_74762_e("Age");
        this.duration = compound.func_74762_e("Duration");
        this.waitTime = compound.func_74762_e("WaitTime");
        this.radius = compound.func_74760_g("Radius");
        this.radiusOnUse = compound.func_74760_g("RadiusOnUse");
        this.radiusPerTick = compound.func_74760_g("RadiusPerTick");
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74768_a("Age", this.field_70173_aa);
        compound.func_74768_a("Duration", this.duration);
        compound.func_74768_a("WaitTime", this.waitTime);
        compound.func_74776_a("Radius", this.radius);
        compound.func_74776_a("RadiusOnUse", this.radiusOnUse);
        compound.func_74776_a("RadiusPerTick", this.radiusPerTick);
    }
}
