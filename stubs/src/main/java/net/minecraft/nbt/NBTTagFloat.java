// Stand-in for Minecraft 1.12's net.minecraft.nbt.NBTTagFloat (host class): one float value.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTPrimitive
{
    private final float data;

    public NBTTagFloat(float data)
    {
        this.data = data;
    }

    @Override
    public byte func_74732_a()
    {
        return 5;
    }

    @Override
    public NBTBase func_74737_b()
    {
        return new NBTTagFloat(this.data);
    }

    @Override
    protected Number value()
    {
        return Float.valueOf(this.data);
    }
}
