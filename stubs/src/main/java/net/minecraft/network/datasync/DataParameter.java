// Stand-in for Minecraft 1.12's net.minecraft.network.datasync.DataParameter (host class): a synced value's key; equal by id.
package net.minecraft.network.datasync;

public class DataParameter<T>
{
    private final int id;
    private final DataSerializer<T> serializer;

    public DataParameter(int id, DataSerializer<T> serializer)
    {
        this.id = id;
        this.serializer = serializer;
    }

    /** getId */
    public int func_187155_a()
    {
        return this.id;
    }

    /** getSerializer */
    public DataSerializer<T> func_187156_b()
    {
        return this.serializer;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof DataParameter && ((DataParameter<?>)o).id == this.id;
    }

    @Override
    public int hashCode()
    {
        return this.id;
    }

    @Override
    public String toString()
    {
        return "DataParameter{id=" + this.id + "}";
    }
}
