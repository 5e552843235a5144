// Stand-in for Minecraft 1.12's net.minecraft.nbt.NBTTagByte (host class): one byte value.
package net.minecraft.nbt;

public class NBTTagByte extends NBTPrimitive
{
    private final byte data;

    public NBTTagByte(byte data)
    {
        this.data = data;
    }

    @Override
    public byte func_74732_a()
    {
        return 1;
    }

    @Override
    public NBTBase func_74737_b()
    {
        return new NBTTagByte(this.data);
    }

    @Override
    protected Number value()
    {
        return Byte.valueOf(this.data);
    }
}
