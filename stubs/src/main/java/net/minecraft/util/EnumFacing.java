// Stand-in for Minecraft 1.12's net.minecraft.util.EnumFacing (host class): only what the mod uses.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Random;

/** The six directions with the host's index (D,U,N,S,W,E = 0..5) and horizontal index (S,W,N,E = 0..3). */
public enum EnumFacing
{
    DOWN(0, 1, -1, 0, -1, 0),
    UP(1, 0, -1, 0, 1, 0),
    NORTH(2, 3, 2, 0, 0, -1),
    SOUTH(3, 2, 0, 0, 0, 1),
    WEST(4, 5, 1, -1, 0, 0),
    EAST(5, 4, 3, 1, 0, 0);

    /** VALUES, by index. */
    public static final EnumFacing[] field_82609_l = new EnumFacing[6];
    /** HORIZONTALS, by horizontal index. */
    private static final EnumFacing[] field_176754_o = new EnumFacing[4];

    private final int index;
    private final int opposite;
    private final int horizontalIndex;
    private final int dx, dy, dz;

    EnumFacing(int index, int opposite, int horizontalIndex, int dx, int dy, int dz)
    {
        this.index = index;
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    static
    {
        for (EnumFacing f : values())
        {
            field_82609_l[f.index] = f;
            if (f.horizontalIndex >= 0)
            {
                field_176754_o[f.horizontalIndex] = f;
            }
        }
    }

    /** getIndex */
    public int func_176745_a()
    {
        return this.index;
    }

    /** getHorizontalIndex (-1 for DOWN and UP) */
    public int func_176736_b()
    {
        return this.horizontalIndex;
    }

    /** getOpposite */
    public EnumFacing func_176734_d()
    {
        return field_82609_l[this.opposite];
    }

    /** rotateY: clockwise seen from above (N, E, S, W); fails for DOWN and UP as in the host. */
    public EnumFacing func_176746_e()
    {
        if (this.horizontalIndex < 0)
        {
            throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
        return field_176754_o[(this.horizontalIndex + 1) & 3];
    }

    /** rotateYCCW */
    public EnumFacing func_176735_f()
    {
        if (this.horizontalIndex < 0)
        {
            throw new IllegalStateException("Unable to get CCW facing of " + this);
        }
        return field_176754_o[(this.horizontalIndex + 3) & 3];
    }

    /** getFrontOffsetX */
    public int func_82601_c()
    {
        return this.dx;
    }

    /** getFrontOffsetY */
    public int func_96559_d()
    {
        return this.dy;
    }

    /** getFrontOffsetZ */
    public int func_82599_e()
    {
        return this.dz;
    }

    /** getAxis */
    public EnumFacing.Axis func_176740_k()
    {
        return this.dx != 0 ? Axis.X : this.dy != 0 ? Axis.Y : Axis.Z;
    }

    /** getAxisDirection */
    public EnumFacing.AxisDirection func_176743_c()
    {
        return this.dx + this.dy + this.dz > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
    }

    /** getName2: "down", "north", ... */
    public String func_176742_j()
    {
        return name().toLowerCase(Locale.ROOT);
    }

    /** getFront: by index, wrapping. */
    public static EnumFacing func_82600_a(int index)
    {
        return field_82609_l[Math.abs(index % 6)];
    }

    /** getHorizontal (fromHorizontalIndex): by horizontal index, wrapping. */
    public static EnumFacing func_176731_b(int horizontalIndex)
    {
        return field_176754_o[Math.abs(horizontalIndex % 4)];
    }

    /** fromAngle: yaw in degrees (0 = south, 90 = west). */
    public static EnumFacing func_176733_a(double angle)
    {
        return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
    }

    /** byName, or null. */
    public static EnumFacing func_176739_a(String name)
    {
        for (EnumFacing f : field_82609_l)
        {
            if (f.func_176742_j().equals(name == null ? null : name.toLowerCase(Locale.ROOT)))
            {
                return f;
            }
        }
        return null;
    }

    public static enum Axis
    {
        X,
        Y,
        Z;

        /** isVertical */
        public boolean func_176720_b()
        {
            return this == Y;
        }

        /** isHorizontal */
        public boolean func_176722_c()
        {
            return this != Y;
        }

        /** getName2 */
        public String func_176719_a()
        {
            return name().toLowerCase(Locale.ROOT);
        }
    }

    public static enum AxisDirection
    {
        POSITIVE(1),
        NEGATIVE(-1);

        private final int offset;

        AxisDirection(int offset)
        {
            this.offset = offset;
        }

        /** getOffset */
        public int func_179524_a()
        {
            return this.offset;
        }
    }

    public static enum Plane implements Iterable<EnumFacing>
    {
        HORIZONTAL,
        VERTICAL;

        /** facings: N, E, S, W or U, D, as the host lists them. */
        public EnumFacing[] func_179516_a()
        {
            return this == HORIZONTAL ? new EnumFacing[] {NORTH, EAST, SOUTH, WEST} : new EnumFacing[] {UP, DOWN};
        }

        /** random */
        public EnumFacing func_179518_a(Random rand)
        {
            EnumFacing[] f = func_179516_a();
            return f[rand.nextInt(f.length)];
        }

        @Override
        public Iterator<EnumFacing> iterator()
        {
            return Arrays.asList(func_179516_a()).iterator();
        }
    }
}
