// Stand-in for Minecraft 1.12's net.minecraft.nbt.NBTTagLong (host class): one long value.
package net.minecraft.nbt;

public class NBTTagLong extends NBTPrimitive
{
    private final long data;

    public NBTTagLong(long data)
    {
        this.data = data;
    }

    @Override
    public byte func_74732_a()
    {
        return 4;
    }

    @Override
    public NBTBase func_74737_b()
    {
        return new NBTTagLong(this.data);
    }

    @Override
    protected Number value()
    {
        return Long.valueOf(this.data);
    }
}
