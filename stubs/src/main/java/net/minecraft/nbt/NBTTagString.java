// Stand-in for Minecraft 1.12's net.minecraft.nbt.NBTTagString (host class): one string value.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase
{
    private final String data;

    public NBTTagString(String data)
    {
        if (data == null)
        {
            throw new IllegalArgumentException("Empty string not allowed");
        }
        this.data = data;
    }

    @Override
    public byte func_74732_a()
    {
        return 8;
    }

    @Override
    public NBTBase func_74737_b()
    {
        return new NBTTagString(this.data);
    }

    @Override
    public boolean func_82582_d()
    {
        return this.data.isEmpty();
    }

    /** getString */
    public String func_150285_a_()
    {
        return this.data;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof NBTTagString && this.data.equals(((NBTTagString)o).data);
    }

    @Override
    public int hashCode()
    {
        return this.data.hashCode();
    }

    @Override
    public String toString()
    {
        // Inner quotes and backslashes are not escaped, unlike the host.
        return "\"" + this.data + "\"";
    }
}
