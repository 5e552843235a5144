// Stand-in for Minecraft 1.12's net.minecraft.util.math.Vec3i (host class): only what the mod uses.
package net.minecraft.util.math;

/** An immutable integer vector; equal when x, y and z are equal. */
public class Vec3i implements Comparable<Vec3i>
{
    /** NULL_VECTOR */
    public static final Vec3i field_177959_e = new Vec3i(0, 0, 0);
    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3i(double x, double y, double z)
    {
        this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
    }

    /** getX */
    public int func_177958_n()
    {
        return this.x;
    }

    /** getY */
    public int func_177956_o()
    {
        return this.y;
    }

    /** getZ */
    public int func_177952_p()
    {
        return this.z;
    }

    /** crossProduct */
    public Vec3i func_177955_d(Vec3i v)
    {
        return new Vec3i(this.y * v.z - this.z * v.y, this.z * v.x - this.x * v.z, this.x * v.y - this.y * v.x);
    }

    /** getDistance */
    public double func_185332_f(int x, int y, int z)
    {
        return Math.sqrt(this.func_177954_c(x, y, z));
    }

    /** distanceSq */
    public double func_177954_c(double x, double y, double z)
    {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** distanceSqToCenter */
    public double func_177957_d(double x, double y, double z)
    {
        return this.func_177954_c(x - 0.5D, y - 0.5D, z - 0.5D);
    }

    /** distanceSq */
    public double func_177951_i(Vec3i v)
    {
        return this.func_177954_c(v.x, v.y, v.z);
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Vec3i))
        {
            return false;
        }
        Vec3i v = (Vec3i) o;
        return this.x == v.func_177958_n() && this.y == v.func_177956_o() && this.z == v.func_177952_p();
    }

    @Override
    public int hashCode()
    {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    /** By y, then z, then x. */
    @Override
    public int compareTo(Vec3i o)
    {
        if (this.y != o.func_177956_o())
        {
            return this.y - o.func_177956_o();
        }
        return this.z == o.func_177952_p() ? this.x - o.func_177958_n() : this.z - o.func_177952_p();
    }

    @Override
    public String toString()
    {
        // Prints the form [x=1, y=2, z=3], whereas Minecraft's Vec3i prints the simple class name
        // with braces, as Vec3i{x=1, y=2, z=3}.
        return "[x=" + this.x + ", y=" + this.y + ", z=" + this.z + "]";
    }
}
