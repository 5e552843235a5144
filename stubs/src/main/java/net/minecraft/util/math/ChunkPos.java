// Stand-in for Minecraft 1.12's net.minecraft.util.math.ChunkPos (host class): only what the mod uses.
package net.minecraft.util.math;

/** A chunk's x and z (block coordinates divided by 16). */
public class ChunkPos
{
    /** x */
    public final int field_77276_a;
    /** z */
    public final int field_77275_b;

    public ChunkPos(int x, int z)
    {
        this.field_77276_a = x;
        this.field_77275_b = z;
    }

    public ChunkPos(BlockPos pos)
    {
        this(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
    }

    /** asLong */
    public static long func_77272_a(int x, int z)
    {
        return (long) x & 4294967295L | ((long) z & 4294967295L) << 32;
    }

    /** getXStart */
    public int func_180334_c()
    {
        return this.field_77276_a << 4;
    }

    /** getZStart */
    public int func_180333_d()
    {
        return this.field_77275_b << 4;
    }

    /** getXEnd */
    public int func_180332_e()
    {
        return (this.field_77276_a << 4) + 15;
    }

    /** getZEnd */
    public int func_180330_f()
    {
        return (this.field_77275_b << 4) + 15;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof ChunkPos && ((ChunkPos) o).field_77276_a == this.field_77276_a && ((ChunkPos) o).field_77275_b == this.field_77275_b;
    }

    @Override
    public int hashCode()
    {
        // The hash is 31 * x + z, not the host's own mixing formula, so hash-based collections of
        // chunk positions can iterate in a different order than in the game.
        return 31 * this.field_77276_a + this.field_77275_b;
    }

    @Override
    public String toString()
    {
        return "[" + this.field_77276_a + ", " + this.field_77275_b + "]";
    }
}
