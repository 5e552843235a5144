// Stand-in for Minecraft 1.12's net.minecraft.util.math.BlockPos (host class): only what the mod uses.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

/** An immutable block position with real arithmetic; equal positions are equal() with the same hashCode(). */
public class BlockPos extends Vec3i
{
    /** ORIGIN */
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z)
    {
        super(x, y, z);
    }

    /** Floors each coordinate. */
    public BlockPos(double x, double y, double z)
    {
        super(x, y, z);
    }

    /** The block the entity's position (posX, posY, posZ) lies in. */
    public BlockPos(Entity entity)
    {
        this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    public BlockPos(Vec3d v)
    {
        this(v.field_72450_a, v.field_72448_b, v.field_72449_c);
    }

    public BlockPos(Vec3i v)
    {
        this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
    }

    /** add */
    public BlockPos func_177963_a(double x, double y, double z)
    {
        return x == 0.0D && y == 0.0D && z == 0.0D ? this
            : new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z);
    }

    /** add */
    public BlockPos func_177982_a(int x, int y, int z)
    {
        return x == 0 && y == 0 && z == 0 ? this
            : new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z);
    }

    /** add */
    public BlockPos func_177971_a(Vec3i v)
    {
        return this.func_177982_a(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
    }

    /** subtract */
    public BlockPos func_177973_b(Vec3i v)
    {
        return this.func_177982_a(-v.func_177958_n(), -v.func_177956_o(), -v.func_177952_p());
    }

    /** up */
    public BlockPos func_177984_a()
    {
        return this.func_177981_b(1);
    }

    /** up n */
    public BlockPos func_177981_b(int n)
    {
        return this.func_177967_a(EnumFacing.UP, n);
    }

    /** down */
    public BlockPos func_177977_b()
    {
        return this.func_177979_c(1);
    }

    /** down n */
    public BlockPos func_177979_c(int n)
    {
        return this.func_177967_a(EnumFacing.DOWN, n);
    }

    /** north */
    public BlockPos func_177978_c()
    {
        return this.func_177964_d(1);
    }

    /** north n */
    public BlockPos func_177964_d(int n)
    {
        return this.func_177967_a(EnumFacing.NORTH, n);
    }

    /** south */
    public BlockPos func_177968_d()
    {
        return this.func_177970_e(1);
    }

    /** south n */
    public BlockPos func_177970_e(int n)
    {
        return this.func_177967_a(EnumFacing.SOUTH, n);
    }

    /** west */
    public BlockPos func_177976_e()
    {
        return this.func_177985_f(1);
    }

    /** west n */
    public BlockPos func_177985_f(int n)
    {
        return this.func_177967_a(EnumFacing.WEST, n);
    }

    /** east */
    public BlockPos func_177974_f()
    {
        return this.func_177965_g(1);
    }

    /** east n */
    public BlockPos func_177965_g(int n)
    {
        return this.func_177967_a(EnumFacing.EAST, n);
    }

    /** offset */
    public BlockPos func_177972_a(EnumFacing facing)
    {
        return this.func_177967_a(facing, 1);
    }

    /** offset n */
    public BlockPos func_177967_a(EnumFacing facing, int n)
    {
        return n == 0 ? this : this.func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
    }

    /** crossProduct */
    @Override
    public BlockPos func_177955_d(Vec3i v)
    {
        return new BlockPos(super.func_177955_d(v));
    }

    /** toImmutable */
    public BlockPos func_185334_h()
    {
        return this;
    }

    /** toLong: 26 bits x, 12 bits y, 26 bits z. */
    public long func_177986_g()
    {
        return ((long) this.func_177958_n() & 0x3FFFFFFL) << 38 | ((long) this.func_177956_o() & 0xFFFL) << 26 | ((long) this.func_177952_p() & 0x3FFFFFFL);
    }

    /** fromLong */
    public static BlockPos func_177969_a(long v)
    {
        return new BlockPos((int) (v << 0 >> 38), (int) (v << 26 >> 52), (int) (v << 38 >> 38));
    }

    /** getAllInBox: every position of the box spanned by the two corners, x fastest, then y, then z. */
    public static Iterable<BlockPos> func_177980_a(BlockPos a, BlockPos b)
    {
        // The stub builds every position of the box into a list before returning it. Minecraft's
        // getAllInBox gives the same positions in the same order but creates them lazily during
        // iteration, so a large box costs memory here that the host does not spend.
        List<BlockPos> list = new ArrayList<BlockPos>();
        int x0 = Math.min(a.func_177958_n(), b.func_177958_n()), x1 = Math.max(a.func_177958_n(), b.func_177958_n());
        int y0 = Math.min(a.func_177956_o(), b.func_177956_o()), y1 = Math.max(a.func_177956_o(), b.func_177956_o());
        int z0 = Math.min(a.func_177952_p(), b.func_177952_p()), z1 = Math.max(a.func_177952_p(), b.func_177952_p());
        for (int z = z0; z <= z1; z++)
        {
            for (int y = y0; y <= y1; y++)
            {
                for (int x = x0; x <= x1; x++)
                {
                    list.add(new BlockPos(x, y, z));
                }
            }
        }
        return list;
    }
}
