// Stand-in for Minecraft 1.12's net.minecraft.nbt.NBTTagDouble (host class): one double value.
package net.minecraft.nbt;

/**
 * Prints with no d suffix here, unlike the host.
 */
public class NBTTagDouble extends NBTPrimitive
{
    private final double data;

    public NBTTagDouble(double data)
    {
        this.data = data;
    }

    @Override
    public byte func_74732_a()
    {
        return 6;
    }

    @Override
    public NBTBase func_74737_b()
    {
        return new NBTTagDouble(this.data);
    }

    @Override
    protected Number value()
    {
        return Double.valueOf(this.data);
    }
}
