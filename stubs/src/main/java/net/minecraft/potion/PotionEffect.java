// Stand-in for Minecraft 1.12's net.minecraft.potion.PotionEffect (host class): an effect with duration and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
    private final Potion potion;
    private int duration;
    private int amplifier;
    private boolean isAmbient;
    private boolean showParticles;

    public PotionEffect(Potion potion)
    {
        this(potion, 0, 0);
    }

    public PotionEffect(Potion potion, int duration)
    {
        this(potion, duration, 0);
    }

    public PotionEffect(Potion potion, int duration, int amplifier)
    {
        this(potion, duration, amplifier, false, true);
    }

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles)
    {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
        this.isAmbient = ambient;
        this.showParticles = showParticles;
    }

    public PotionEffect(PotionEffect other)
    {
        this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles);
    }

    /** combine: a stronger effect replaces this one; an equal one extends it. */
    public void func_76452_a(PotionEffect other)
    {
        // Unlike the game, combining never clears this effect's ambient flag when the other effect
        // is not ambient, and combining a different potion logs no warning.
        if (other.amplifier > this.amplifier)
        {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        }
        else if (other.amplifier == this.amplifier && this.duration < other.duration)
        {
            this.duration = other.duration;
        }
        this.showParticles = other.showParticles;
    }

    /** getPotion */
    public Potion func_188419_a()
    {
        return this.potion;
    }

    /** getDuration */
    public int func_76459_b()
    {
        return this.duration;
    }

    /** getAmplifier */
    public int func_76458_c()
    {
        return this.amplifier;
    }

    /** getIsAmbient */
    public boolean func_82720_e()
    {
        return this.isAmbient;
    }

    /** doesShowParticles */
    public boolean func_188418_e()
    {
        return this.showParticles;
    }

    /** getEffectName */
    public String func_76453_d()
    {
        return this.potion.func_76393_a();
    }

    /** onUpdate: runs the effect when due, counts down; false once it has run out. */
    public boolean func_76455_a(EntityLivingBase entity)
    {
        if (this.duration > 0)
        {
            if (this.potion.func_76397_a(this.duration, this.amplifier))
            {
                this.potion.func_76394_a(entity, this.amplifier);
            }
            --this.duration;
        }
        return this.duration > 0;
    }

    @Override
    public String toString()
    {
        // The game prints the effect name, leaves out " x 1" at amplifier 0 and appends flags,
        // while this stub prints the potion object itself.
        return this.potion + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
    }
}
