// Stand-in for Minecraft 1.12's net.minecraft.util.math.Vec3d (host class): only what the mod uses.
package net.minecraft.util.math;

/** An immutable double vector. */
public class Vec3d
{
    /** ZERO */
    public static final Vec3d field_186680_a = new Vec3d(0.0D, 0.0D, 0.0D);
    /** x */
    public final double field_72450_a;
    /** y */
    public final double field_72448_b;
    /** z */
    public final double field_72449_c;

    public Vec3d(double x, double y, double z)
    {
        this.field_72450_a = x == -0.0D ? 0.0D : x;
        this.field_72448_b = y == -0.0D ? 0.0D : y;
        this.field_72449_c = z == -0.0D ? 0.0D : z;
    }

    public Vec3d(Vec3i v)
    {
        this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
    }

    /** subtractReverse: v - this */
    public Vec3d func_72444_a(Vec3d v)
    {
        return new Vec3d(v.field_72450_a - this.field_72450_a, v.field_72448_b - this.field_72448_b, v.field_72449_c - this.field_72449_c);
    }

    /** normalize (zero stays zero) */
    public Vec3d func_72432_b()
    {
        double d = this.func_72433_c();
        return d < 1.0E-4D ? field_186680_a : new Vec3d(this.field_72450_a / d, this.field_72448_b / d, this.field_72449_c / d);
    }

    /** dotProduct */
    public double func_72430_b(Vec3d v)
    {
        return this.field_72450_a * v.field_72450_a + this.field_72448_b * v.field_72448_b + this.field_72449_c * v.field_72449_c;
    }

    /** subtract */
    public Vec3d func_178788_d(Vec3d v)
    {
        return this.func_178786_a(v.field_72450_a, v.field_72448_b, v.field_72449_c);
    }

    /** subtract */
    public Vec3d func_178786_a(double x, double y, double z)
    {
        return this.func_72441_c(-x, -y, -z);
    }

    /** add */
    public Vec3d func_178787_e(Vec3d v)
    {
        return this.func_72441_c(v.field_72450_a, v.field_72448_b, v.field_72449_c);
    }

    /** add */
    public Vec3d func_72441_c(double x, double y, double z)
    {
        return new Vec3d(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
    }

    /** distanceTo */
    public double func_72438_d(Vec3d v)
    {
        return Math.sqrt(this.func_72436_e(v));
    }

    /** squareDistanceTo */
    public double func_72436_e(Vec3d v)
    {
        double dx = v.field_72450_a - this.field_72450_a, dy = v.field_72448_b - this.field_72448_b, dz = v.field_72449_c - this.field_72449_c;
        return dx * dx + dy * dy + dz * dz;
    }

    /** scale */
    public Vec3d func_186678_a(double f)
    {
        return new Vec3d(this.field_72450_a * f, this.field_72448_b * f, this.field_72449_c * f);
    }

    /** lengthVector */
    public double func_72433_c()
    {
        return Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof Vec3d))
        {
            return false;
        }
        Vec3d v = (Vec3d) o;
        return Double.compare(v.field_72450_a, this.field_72450_a) == 0 && Double.compare(v.field_72448_b, this.field_72448_b) == 0
            && Double.compare(v.field_72449_c, this.field_72449_c) == 0;
    }

    @Override
    public int hashCode()
    {
        // Hash values differ from Minecraft's Vec3d, which folds each coordinate's bits to an int
        // before mixing; here the three 64-bit patterns are mixed first and folded once, so equal
        // vectors still hash alike.
        long h = Double.doubleToLongBits(this.field_72450_a);
        h = 31 * h + Double.doubleToLongBits(this.field_72448_b);
        h = 31 * h + Double.doubleToLongBits(this.field_72449_c);
        return (int) (h ^ h >>> 32);
    }

    @Override
    public String toString()
    {
        return "(" + this.field_72450_a + ", " + this.field_72448_b + ", " + this.field_72449_c + ")";
    }
}
