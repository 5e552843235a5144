// Stand-in for Minecraft 1.12's net.minecraft.nbt.NBTPrimitive (host class): a numeric tag read as any number type.
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase
{
    /** The value as a Number (stand-in helper for the getters below). */
    protected abstract Number value();

    /** getLong */
    public long func_150291_c()
    {
        return value().longValue();
    }

    /** getInt */
    public int func_150287_d()
    {
        return value().intValue();
    }

    /** getShort */
    public short func_150289_e()
    {
        return value().shortValue();
    }

    /** getByte */
    public byte func_150290_f()
    {
        return value().byteValue();
    }

    /** getDouble */
    public double func_150286_g()
    {
        return value().doubleValue();
    }

    /** getFloat */
    public float func_150288_h()
    {
        return value().floatValue();
    }

    @Override
    public boolean equals(Object o)
    {
        return o != null && o.getClass() == getClass() && value().equals(((NBTPrimitive)o).value());
    }

    @Override
    public int hashCode()
    {
        return value().hashCode();
    }

    @Override
    public String toString()
    {
        // Unlike the host, no type suffix is added, such as the b in 1b.
        return String.valueOf(value());
    }
}
