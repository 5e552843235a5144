// Stand-in for Minecraft 1.12's net.minecraft.nbt.NBTTagInt (host class): one int value.
package net.minecraft.nbt;

public class NBTTagInt extends NBTPrimitive
{
    private final int data;

    public NBTTagInt(int data)
    {
        this.data = data;
    }

    @Override
    public byte func_74732_a()
    {
        return 3;
    }

    @Override
    public NBTBase func_74737_b()
    {
        return new NBTTagInt(this.data);
    }

    @Override
    protected Number value()
    {
        return Integer.valueOf(this.data);
    }
}
