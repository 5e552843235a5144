// Stand-in for Forge 1.12's net.minecraftforge.registries.ForgeRegistry (host class): only what the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Keeps name -> entry in registration order. A null name, a taken name or an entry given twice is refused. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<V, ResourceLocation>();

    public ForgeRegistry(Class<V> superType)
    {
        this.superType = superType;
    }

    @Override
    public Class<V> getRegistrySuperType()
    {
        return this.superType;
    }

    @Override
    public void register(V value)
    {
        if (value == null)
        {
            throw new NullPointerException("Can't add null object to registry " + this.superType.getSimpleName());
        }
        ResourceLocation key = value.getRegistryName();
        if (key == null)
        {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        // Registering the same object again under the same name throws here; the host only logs a
        // warning and keeps the first registration.
        if (this.keys.containsKey(value))
        {
            throw new IllegalArgumentException("The object " + value + " has been registered twice, using the names " + this.keys.get(value) + " and " + key);
        }
        if (this.entries.containsKey(key))
        {
            throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + this.entries.get(key) + " and " + value);
        }
        this.entries.put(key, value);
        this.keys.put(value, key);
    }

    @Override
    public void registerAll(V... values)
    {
        for (V value : values)
        {
            register(value);
        }
    }

    @Override
    public boolean containsKey(ResourceLocation key)
    {
        return this.entries.containsKey(key);
    }

    @Override
    public V getValue(ResourceLocation key)
    {
        return this.entries.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys()
    {
        return Collections.unmodifiableSet(this.entries.keySet());
    }

    @Override
    public Collection<V> getValuesCollection()
    {
        return Collections.unmodifiableCollection(this.entries.values());
    }

    @Override
    public Iterator<V> iterator()
    {
        return getValuesCollection().iterator();
    }
}
