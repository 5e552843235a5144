// Stand-in for Minecraft 1.12's net.minecraft.util.math.AxisAlignedBB (host class): only what the mod uses.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/** An immutable box; the constructors order each min/max pair. */
public class AxisAlignedBB
{
    /** minX */
    public final double field_72340_a;
    /** minY */
    public final double field_72338_b;
    /** minZ */
    public final double field_72339_c;
    /** maxX */
    public final double field_72336_d;
    /** maxY */
    public final double field_72337_e;
    /** maxZ */
    public final double field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    /** The unit cube of that block. */
    public AxisAlignedBB(BlockPos pos)
    {
        this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
    }

    public AxisAlignedBB(BlockPos a, BlockPos b)
    {
        this(a.func_177958_n(), a.func_177956_o(), a.func_177952_p(), b.func_177958_n(), b.func_177956_o(), b.func_177952_p());
    }

    public AxisAlignedBB(Vec3d a, Vec3d b)
    {
        this(a.field_72450_a, a.field_72448_b, a.field_72449_c, b.field_72450_a, b.field_72448_b, b.field_72449_c);
    }

    /** setMaxY */
    public AxisAlignedBB func_186666_e(double y)
    {
        return new AxisAlignedBB(this.field_72340_a, this.field_72338_b, this.field_72339_c, this.field_72336_d, y, this.field_72334_f);
    }

    /** expand: stretches towards the sign of each amount (max side when positive, min side when negative). */
    public AxisAlignedBB func_72321_a(double x, double y, double z)
    {
        return new AxisAlignedBB(this.field_72340_a + Math.min(x, 0), this.field_72338_b + Math.min(y, 0), this.field_72339_c + Math.min(z, 0),
            this.field_72336_d + Math.max(x, 0), this.field_72337_e + Math.max(y, 0), this.field_72334_f + Math.max(z, 0));
    }

    /** grow: by the amounts on both sides of each axis. */
    public AxisAlignedBB func_72314_b(double x, double y, double z)
    {
        return new AxisAlignedBB(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    /** grow: by the amount on every side. */
    public AxisAlignedBB func_186662_g(double d)
    {
        return this.func_72314_b(d, d, d);
    }

    /** shrink */
    public AxisAlignedBB func_186664_h(double d)
    {
        return this.func_186662_g(-d);
    }

    /** union */
    public AxisAlignedBB func_111270_a(AxisAlignedBB o)
    {
        return new AxisAlignedBB(Math.min(this.field_72340_a, o.field_72340_a), Math.min(this.field_72338_b, o.field_72338_b), Math.min(this.field_72339_c, o.field_72339_c),
            Math.max(this.field_72336_d, o.field_72336_d), Math.max(this.field_72337_e, o.field_72337_e), Math.max(this.field_72334_f, o.field_72334_f));
    }

    /** offset */
    public AxisAlignedBB func_72317_d(double x, double y, double z)
    {
        return new AxisAlignedBB(this.field_72340_a + x, this.field_72338_b + y, this.field_72339_c + z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    /** offset */
    public AxisAlignedBB func_186670_a(BlockPos pos)
    {
        return this.func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    /** offset */
    public AxisAlignedBB func_191194_a(Vec3d v)
    {
        return this.func_72317_d(v.field_72450_a, v.field_72448_b, v.field_72449_c);
    }

    /** intersects: overlapping interiors (touching faces do not count). */
    public boolean func_72326_a(AxisAlignedBB o)
    {
        return this.func_186668_a(o.field_72340_a, o.field_72338_b, o.field_72339_c, o.field_72336_d, o.field_72337_e, o.field_72334_f);
    }

    /** intersects */
    public boolean func_186668_a(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        return this.field_72340_a < x2 && this.field_72336_d > x1 && this.field_72338_b < y2 && this.field_72337_e > y1 && this.field_72339_c < z2 && this.field_72334_f > z1;
    }

    /** contains: strictly inside. */
    public boolean func_72318_a(Vec3d v)
    {
        return v.field_72450_a > this.field_72340_a && v.field_72450_a < this.field_72336_d && v.field_72448_b > this.field_72338_b
            && v.field_72448_b < this.field_72337_e && v.field_72449_c > this.field_72339_c && v.field_72449_c < this.field_72334_f;
    }

    /** getAverageEdgeLength */
    public double func_72320_b()
    {
        return (this.field_72336_d - this.field_72340_a + this.field_72337_e - this.field_72338_b + this.field_72334_f - this.field_72339_c) / 3.0D;
    }

    /** getCenter */
    public Vec3d func_189972_c()
    {
        return new Vec3d((this.field_72340_a + this.field_72336_d) / 2, (this.field_72338_b + this.field_72337_e) / 2, (this.field_72339_c + this.field_72334_f) / 2);
    }

    /** calculateIntercept: where the segment a-b first enters the box, with the face it crosses; null when it misses. */
    public RayTraceResult func_72327_a(Vec3d a, Vec3d b)
    {
        double[] lo = {this.field_72340_a, this.field_72338_b, this.field_72339_c};
        double[] hi = {this.field_72336_d, this.field_72337_e, this.field_72334_f};
        double[] p = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
        double[] d = {b.field_72450_a - p[0], b.field_72448_b - p[1], b.field_72449_c - p[2]};
        EnumFacing[][] faces = {{EnumFacing.WEST, EnumFacing.EAST}, {EnumFacing.DOWN, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.SOUTH}};
        double tIn = 0.0D, tOut = 1.0D;
        EnumFacing side = null;
        for (int i = 0; i < 3; i++)
        {
            if (Math.abs(d[i]) < 1.0E-7D)
            {
                if (p[i] < lo[i] || p[i] > hi[i])
                {
                    return null;
                }
                continue;
            }
            double t1 = (lo[i] - p[i]) / d[i], t2 = (hi[i] - p[i]) / d[i];
            EnumFacing f = faces[i][0];
            if (t1 > t2)
            {
                double t = t1;
                t1 = t2;
                t2 = t;
                f = faces[i][1];
            }
            if (t1 > tIn)
            {
                tIn = t1;
                side = f;
            }
            tOut = Math.min(tOut, t2);
            if (tIn > tOut)
            {
                return null;
            }
        }
        // A segment that starts inside the box or on its surface never raises tIn above 0, so side
        // stays null and this stub returns null. Minecraft's calculateIntercept instead returns
        // the point where such a segment meets a face, for example the exit point for a start
        // inside the box.
        if (side == null)
        {
            return null;
        }
        return new RayTraceResult(new Vec3d(p[0] + d[0] * tIn, p[1] + d[1] * tIn, p[2] + d[2] * tIn), side);
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof AxisAlignedBB))
        {
            return false;
        }
        AxisAlignedBB b = (AxisAlignedBB) o;
        // Coordinates are compared with ==, so a box with -0.0 equals one with 0.0 here. Minecraft
        // compares each coordinate with Double.compare and treats those two boxes as different.
        return b.field_72340_a == this.field_72340_a && b.field_72338_b == this.field_72338_b && b.field_72339_c == this.field_72339_c
            && b.field_72336_d == this.field_72336_d && b.field_72337_e == this.field_72337_e && b.field_72334_f == this.field_72334_f;
    }

    @Override
    public int hashCode()
    {
        return java.util.Arrays.hashCode(new double[] {this.field_72340_a, this.field_72338_b, this.field_72339_c, this.field_72336_d, this.field_72337_e, this.field_72334_f});
    }

    @Override
    public String toString()
    {
        return "box[" + this.field_72340_a + ", " + this.field_72338_b + ", " + this.field_72339_c + " -> " + this.field_72336_d + ", " + this.field_72337_e + ", " + this.field_72334_f + "]";
    }
}
