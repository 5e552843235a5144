package brivifen.Item;

import brivifen.DungeonCore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * The spell a Magic_I sends out. It flies straight from the caster's eyes, without gravity, for
 * up to 40 ticks, and lands on the first living entity in its path (never the caster) or stops at
 * the first block other than air or a liquid. Its trail particles show only when DungeonCore.par is on.
 */
public class Magic_E extends Entity {

    /** The spell number, synced so the client picks the right particles. */
    private static final DataParameter<Integer> MAGIC = EntityDataManager.func_187226_a(Magic_E.class, DataSerializers.field_187192_b);
    /** Blocks per tick. */
    public static final double SPEED = 1.5D;

    /** Kept in memory only: a spell loaded from disk hits without a caster to credit. */
    public EntityLivingBase shooter;
    public int level;

    public Magic_E(World worldIn)
    {
        super(worldIn);
        // The spell is half a block across. The target search grows this box by 0.3 on each side.
        this.func_70105_a(0.5F, 0.5F);
    }

    public Magic_E(World worldIn, EntityLivingBase shooter, int magic, int level)
    {
        this(worldIn);
        this.shooter = shooter;
        this.level = level;
        // Set before the spell joins the world, so its first tick already knows the spell number.
        this.field_70180_af.func_187227_b(MAGIC, magic);
        Vec3d look = shooter.func_70040_Z();
        // Starts one block along the look direction from a point 0.25 below eye level.
        this.func_70107_b(shooter.field_70165_t + look.field_72450_a, shooter.field_70163_u + shooter.func_70047_e() - 0.25D + look.field_72448_b, shooter.field_70161_v + look.field_72449_c);
        // look is a unit vector, so the spell moves SPEED (1.5) blocks each tick.
        this.field_70159_w = look.field_72450_a * SPEED;
        this.field_70181_x = look.field_72448_b * SPEED;
        this.field_70179_y = look.field_72449_c * SPEED;
    }

    @Override
    protected void func_70088_a()
    {
        // 0 until a caster's number is set. particle() gives firework sparks for it.
        this.field_70180_af.func_187214_a(MAGIC, 0);
    }

    public int getMagic()
    {
        return this.field_70180_af.func_187225_a(MAGIC);
    }

    /** Whether the flight leaves a trail. */
    protected boolean trail()
    {
        return DungeonCore.par;
    }

    public EnumParticleTypes particle()
    {
        switch (getMagic()) {
            case 1: return EnumParticleTypes.FLAME;
            case 2: return EnumParticleTypes.SMOKE_LARGE;
            case 3: return EnumParticleTypes.WATER_SPLASH;
            case 4: return EnumParticleTypes.CLOUD;
            // Any number without its own case, 0 included, gets firework sparks.
            default: return EnumParticleTypes.FIREWORKS_SPARK;
        }
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // The super call counts up the ticks, so moves happen on ticks 1 to 40. That is at most 40
        // moves of 1.5 blocks, 60 blocks in all.
        if (this.field_70173_aa > 40) {
            this.func_70106_y();
            return;
        }
        if (trail()) {
            // Only a client world shows these; on the server the call does nothing.
            this.field_70170_p.func_175688_a(particle(), this.field_70165_t, this.field_70163_u + 0.25D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
        // Motion is never changed after launch, so there is no gravity and no slowing.
        double x = this.field_70165_t + this.field_70159_w;
        double y = this.field_70163_u + this.field_70181_x;
        double z = this.field_70161_v + this.field_70179_y;
        // The first block on this tick's move (air and liquids let it through) ends the move there.
        RayTraceResult wall = this.field_70170_p.func_72933_a(new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v), new Vec3d(x, y, z));
        // A block hit cuts this tick's move short at the point of impact.
        if (wall != null) {
            x = wall.field_72307_f.field_72450_a;
            y = wall.field_72307_f.field_72448_b;
            z = wall.field_72307_f.field_72449_c;
        }
        // Only the server picks targets and deals damage.
        if (!this.field_70170_p.field_72995_K) {
            // The nearest living entity in the box swept by this tick's move, up to that block.
            AxisAlignedBB path = this.func_174813_aQ().func_72321_a(x - this.field_70165_t, y - this.field_70163_u, z - this.field_70161_v).func_186662_g(0.3D);
            EntityLivingBase hit = null;
            double best = Double.MAX_VALUE;
            for (EntityLivingBase e : this.field_70170_p.func_72872_a(EntityLivingBase.class, path)) {
                // Squared distance, since only the order matters.
                double d = e.func_70068_e(this);
                // Skips the caster and entities already dead.
                if (e != this.shooter && e.func_70089_S() && d < best) {
                    hit = e;
                    best = d;
                }
            }
            if (hit != null) {
                onImpact(hit);
                // An entity in the path wins over a block on the same move. onImpact has already
                // removed the spell, so there is no move.
                return;
            }
        }
        if (wall != null) {
            // On the client a block only halts the spell; its removal comes from the server.
            if (!this.field_70170_p.field_72995_K) {
                onImpact(null);
            }
            return;
        }
        this.func_70107_b(x, y, z);
    }

    /** Lands the spell on target (null when it struck a block), then ends it. */
    protected void onImpact(EntityLivingBase target)
    {
        int lv = this.level;
        // Base damage is 4 plus 2 per level: 4 at level 0, 10 at level 3.
        float damage = 4.0F + 2.0F * lv;
        int magic = getMagic();
        if (magic == 2) {
            // Blast: explosion damage to every living entity but the caster within reach of
            // the impact; no block is broken.
            double r = 3.0D + 0.5D * Math.min(lv, 8);
            // The box gathers candidates, and the distance test below trims them to a sphere.
            for (EntityLivingBase e : this.field_70170_p.func_72872_a(EntityLivingBase.class, this.func_174813_aQ().func_186662_g(r))) {
                // The entity struck directly always takes the blast, even when its centre lies
                // beyond r.
                if (e != this.shooter && (e == target || e.func_70068_e(this) <= r * r)) {
                    // Marked as explosion damage, so protection against explosions counts.
                    e.func_70097_a(DamageSource.func_76354_b(this, this.shooter).func_94540_d(), damage);
                }
            }
            // With no player passed, every player nearby hears it, the caster too.
            this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187539_bB, SoundCategory.PLAYERS, 1.0F, 1.2F);
        } else if (target != null) {
            if (magic == 1) {
                target.func_70097_a(DamageSource.func_76354_b(this, this.shooter), damage);
                // Sets the target alight for 3 seconds plus 1 per level.
                target.func_70015_d(3 + lv);
            } else if (magic == 3) {
                // Water puts fire out and slows.
                target.func_70066_B();
                // One less than the base damage.
                target.func_70097_a(DamageSource.func_76354_b(this, this.shooter), damage - 1.0F);
                // Slowness for 60 ticks plus 20 per level. Its amplifier follows the level but
                // stops at 3.
                target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60 + 20 * lv, Math.min(lv, 3)));
            } else if (magic == 4) {
                // Wind: little damage, a push along the flight.
                double h = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
                // A flat 1 plus level damage, not the base damage.
                target.func_70097_a(DamageSource.func_76354_b(this, this.shooter), 1.0F + lv);
                if (h > 0.0D) {
                    // knockBack pushes away from the given direction, so the negated motion sends
                    // the target along the flight. Strength is 1 plus 0.5 per level, capped at 4
                    // from level 6.
                    target.func_70653_a(this, (float) Math.min(1.0D + 0.5D * lv, 4.0D), -this.field_70159_w / h, -this.field_70179_y / h);
                    // Flags the velocity change so it reaches the target's client.
                    target.field_70133_I = true;
                }
            } else if (magic == 5) {
                // Thunder: a bolt for show (it hurts nothing itself), the damage from the spell.
                this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, true));
                // One more than the base damage.
                target.func_70097_a(DamageSource.func_76354_b(this, this.shooter), damage + 1.0F);
            }
        }
        // The burst shows at the spell's own position. On an entity hit, that is where the spell
        // stood at the start of the tick.
        Magic_I.particles(this.field_70170_p, particle(), this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.func_70106_y();
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        // Missing keys read as 0, giving spell number 0 at level 0.
        this.field_70180_af.func_187227_b(MAGIC, compound.func_74762_e("Magic"));
        this.level = compound.func_74762_e("Lv");
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74768_a("Magic", getMagic());
        compound.func_74768_a("Lv", this.level);
    }
}
