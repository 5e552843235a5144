// Stand-in for Minecraft 1.12's net.minecraft.util.math.MathHelper (host class): only what the mod uses.
package net.minecraft.util.math;

import java.util.Random;

/** Plain math helpers with the host's names (exact sin/cos instead of the host's lookup table). */
public class MathHelper
{
    /** sin */
    public static float func_76126_a(float value)
    {
        return (float) Math.sin(value);
    }

    /** cos */
    public static float func_76134_b(float value)
    {
        return (float) Math.cos(value);
    }

    /** sqrt */
    public static float func_76129_c(float value)
    {
        return (float) Math.sqrt(value);
    }

    /** sqrt */
    public static float func_76133_a(double value)
    {
        return (float) Math.sqrt(value);
    }

    /** floor */
    public static int func_76141_d(float value)
    {
        return (int) Math.floor(value);
    }

    /** floor */
    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }

    /** lfloor */
    public static long func_76124_d(double value)
    {
        return (long) Math.floor(value);
    }

    /** ceil */
    public static int func_76123_f(float value)
    {
        return (int) Math.ceil(value);
    }

    /** ceil */
    public static int func_76143_f(double value)
    {
        return (int) Math.ceil(value);
    }

    /** abs */
    public static float func_76135_e(float value)
    {
        return Math.abs(value);
    }

    /** abs */
    public static int func_76130_a(int value)
    {
        return Math.abs(value);
    }

    /** clamp */
    public static int func_76125_a(int num, int min, int max)
    {
        return num < min ? min : num > max ? max : num;
    }

    /** clamp */
    public static float func_76131_a(float num, float min, float max)
    {
        return num < min ? min : num > max ? max : num;
    }

    /** clamp */
    public static double func_151237_a(double num, double min, double max)
    {
        return num < min ? min : num > max ? max : num;
    }

    /** getInt: min..max inclusive (min when max < min). */
    public static int func_76136_a(Random random, int min, int max)
    {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }

    /** nextFloat: in [min, max). */
    public static float func_151240_a(Random random, float min, float max)
    {
        return min >= max ? min : random.nextFloat() * (max - min) + min;
    }

    /** nextDouble: in [min, max). */
    public static double func_82716_a(Random random, double min, double max)
    {
        return min >= max ? min : random.nextDouble() * (max - min) + min;
    }

    /** wrapDegrees: into [-180, 180). */
    public static float func_76142_g(float value)
    {
        float f = value % 360.0F;
        if (f >= 180.0F)
        {
            f -= 360.0F;
        }
        if (f < -180.0F)
        {
            f += 360.0F;
        }
        return f;
    }

    /** wrapDegrees: into [-180, 180). */
    public static double func_76138_g(double value)
    {
        double d = value % 360.0D;
        if (d >= 180.0D)
        {
            d -= 360.0D;
        }
        if (d < -180.0D)
        {
            d += 360.0D;
        }
        return d;
    }

    /** atan2 */
    public static double func_181159_b(double y, double x)
    {
        // This uses exact Math.atan2, while Minecraft's MathHelper.atan2 uses a table-based
        // approximation, so angles computed here can differ slightly from the game's.
        return Math.atan2(y, x);
    }

    /** absMax */
    public static double func_76132_a(double a, double b)
    {
        return Math.max(Math.abs(a), Math.abs(b));
    }
}
