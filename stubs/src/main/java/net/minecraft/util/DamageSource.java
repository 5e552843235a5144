// Stand-in for Minecraft 1.12's net.minecraft.util.DamageSource (host class): kinds of damage and their flags.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.world.Explosion;

public class DamageSource
{
    public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
    public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
    public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
    public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
    public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
    public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();

    /** damageType */
    public final String field_76373_n;
    private boolean isUnblockable;
    private boolean isDamageAllowedInCreativeMode;
    private boolean damageIsAbsolute;
    private boolean fireDamage;
    private boolean projectile;
    private boolean difficultyScaled;
    private boolean magicDamage;
    private boolean explosion;

    public DamageSource(String damageType)
    {
        this.field_76373_n = damageType;
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new EntityDamageSource("mob", mob);
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new EntityDamageSource("player", player);
    }

    /** causeThrownDamage */
    public static DamageSource func_76356_a(Entity source, Entity indirectEntity)
    {
        return new EntityDamageSourceIndirect("thrown", source, indirectEntity).func_76349_b();
    }

    /** causeFireballDamage */
    public static DamageSource func_76362_a(EntityFireball fireball, Entity indirectEntity)
    {
        return indirectEntity == null ? new EntityDamageSourceIndirect("onFire", fireball, fireball).func_76361_j().func_76349_b()
                : new EntityDamageSourceIndirect("fireball", fireball, indirectEntity).func_76361_j().func_76349_b();
    }

    /** causeIndirectMagicDamage */
    public static DamageSource func_76354_b(Entity source, Entity indirectEntity)
    {
        return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntity).func_76348_h().func_82726_p();
    }

    /** causeExplosionDamage */
    public static DamageSource func_94539_a(Explosion explosion)
    {
        EntityLivingBase placer = explosion == null ? null : explosion.func_94613_c();
        return placer != null ? new EntityDamageSource("explosion.player", placer).func_76351_m().func_94540_d()
                : new DamageSource("explosion").func_76351_m().func_94540_d();
    }

    /** isProjectile */
    public boolean func_76352_a()
    {
        return this.projectile;
    }

    /** setProjectile */
    public DamageSource func_76349_b()
    {
        this.projectile = true;
        return this;
    }

    /** isExplosion */
    public boolean func_94541_c()
    {
        return this.explosion;
    }

    /** setExplosion */
    public DamageSource func_94540_d()
    {
        this.explosion = true;
        return this;
    }

    /** isUnblockable: armour does not reduce this damage. */
    public boolean func_76363_c()
    {
        return this.isUnblockable;
    }

    /** canHarmInCreative */
    public boolean func_76357_e()
    {
        return this.isDamageAllowedInCreativeMode;
    }

    /** isDamageAbsolute: resistance does not reduce this damage. */
    public boolean func_151517_h()
    {
        return this.damageIsAbsolute;
    }

    /** getImmediateSource */
    public Entity func_76364_f()
    {
        return this.func_76346_g();
    }

    /** getTrueSource */
    public Entity func_76346_g()
    {
        return null;
    }

    /** setDamageBypassesArmor */
    protected DamageSource func_76348_h()
    {
        // The game also sets the hunger cost of this damage to zero here, but this stub keeps no
        // hunger cost at all.
        this.isUnblockable = true;
        return this;
    }

    /** setDamageAllowedInCreativeMode */
    protected DamageSource func_76359_i()
    {
        this.isDamageAllowedInCreativeMode = true;
        return this;
    }

    /** setDamageIsAbsolute */
    protected DamageSource func_151518_m()
    {
        // In the game this likewise zeroes the damage's hunger cost, which this stub does not
        // track.
        this.damageIsAbsolute = true;
        return this;
    }

    /** setFireDamage */
    protected DamageSource func_76361_j()
    {
        this.fireDamage = true;
        return this;
    }

    /** isFireDamage */
    public boolean func_76347_k()
    {
        return this.fireDamage;
    }

    /** getDamageType */
    public String func_76355_l()
    {
        return this.field_76373_n;
    }

    /** setDifficultyScaled */
    public DamageSource func_76351_m()
    {
        this.difficultyScaled = true;
        return this;
    }

    /** isDifficultyScaled */
    public boolean func_76350_n()
    {
        return this.difficultyScaled;
    }

    /** isMagicDamage */
    public boolean func_82725_o()
    {
        return this.magicDamage;
    }

    /** setMagicDamage */
    public DamageSource func_82726_p()
    {
        this.magicDamage = true;
        return this;
    }

    @Override
    public String toString()
    {
        return "DamageSource(" + this.field_76373_n + ")";
    }
}
