// Stand-in for Minecraft 1.12's net.minecraft.network.datasync.DataSerializer (host interface): makes typed keys.
package net.minecraft.network.datasync;

public interface DataSerializer<T>
{
    /** createKey */
    DataParameter<T> func_187161_a(int id);
}
