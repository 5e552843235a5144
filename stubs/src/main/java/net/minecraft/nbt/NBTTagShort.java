// Stand-in for Minecraft 1.12's net.minecraft.nbt.NBTTagShort (host class): one short value.
package net.minecraft.nbt;

public class NBTTagShort extends NBTPrimitive
{
    private final short data;

    public NBTTagShort(short data)
    {
        this.data = data;
    }

    @Override
    public byte func_74732_a()
    {
        return 2;
    }

    @Override
    public NBTBase func_74737_b()
    {
        return new NBTTagShort(this.data);
    }

    @Override
    protected Number value()
    {
        return Short.valueOf(this.data);
    }
}
