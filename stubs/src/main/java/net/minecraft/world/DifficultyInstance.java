// Stand-in for Minecraft 1.12's net.minecraft.world.DifficultyInstance (host class): only what the mod uses.
package net.minecraft.world;

import net.minecraft.util.math.MathHelper;

/**
 * The local difficulty of a place. Plain rule of the stand-in: the difficulty id times a factor that starts at 0.75
 * and grows to 1.5 with world age (first 60 days), time spent in the chunk (first 50 hours) and the moon phase;
 * peaceful is 0, easy counts half of the growth.
 */
public class DifficultyInstance
{
    private final EnumDifficulty worldDifficulty;
    private final float additionalDifficulty;

    public DifficultyInstance(EnumDifficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor)
    {
        this.worldDifficulty = difficulty;
        // In the host, inhabited time weighs 0.75 (1 on hard) and the moon term is capped by the
        // age term.
        float growth = MathHelper.func_76131_a((worldTime - 72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F
            + MathHelper.func_76131_a(chunkInhabitedTime / 3600000.0F, 0.0F, 1.0F) * 0.25F
            + MathHelper.func_76131_a(moonPhaseFactor, 0.0F, 1.0F) * 0.25F;
        if (difficulty == EnumDifficulty.EASY)
        {
            growth *= 0.5F;
        }
        this.additionalDifficulty = difficulty == EnumDifficulty.PEACEFUL ? 0.0F : difficulty.func_151525_a() * (0.75F + growth);
    }

    /** getDifficulty */
    public EnumDifficulty func_188001_a()
    {
        return this.worldDifficulty;
    }

    /** getAdditionalDifficulty */
    public float func_180168_b()
    {
        return this.additionalDifficulty;
    }

    /** isHarderThan */
    public boolean func_193845_a(float value)
    {
        return this.additionalDifficulty > value;
    }

    /** getClampedAdditionalDifficulty: 0 up to 2, 1 from 4, linear between. */
    public float func_180170_c()
    {
        return this.additionalDifficulty < 2.0F ? 0.0F : this.additionalDifficulty > 4.0F ? 1.0F : (this.additionalDifficulty - 2.0F) / 2.0F;
    }
}
