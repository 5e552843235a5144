// Stand-in for Forge 1.12's net.minecraftforge.registries.IForgeRegistry (host interface): only what the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V>
{
    Class<V> getRegistrySuperType();

    void register(V value);

    void registerAll(V... values);

    boolean containsKey(ResourceLocation key);

    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();

    /** In registration order. */
    Collection<V> getValuesCollection();
}
