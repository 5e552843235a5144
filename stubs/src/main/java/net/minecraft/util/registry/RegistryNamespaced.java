// Stand-in for Minecraft 1.12's net.minecraft.util.registry.RegistryNamespaced (host class): only what the mod uses.
// The host splits this over RegistrySimple; here one class keeps key -> value, value -> key and id <-> value.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> implements Iterable<V>
{
    protected final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();
    protected final Map<V, K> field_148758_b = new IdentityHashMap<V, K>();
    private final TreeMap<Integer, V> byId = new TreeMap<Integer, V>();
    private final Map<V, Integer> idOf = new IdentityHashMap<V, Integer>();

    /** register: value under key and numeric id; a key or id given again is taken over by the new value. */
    public void func_177775_a(int id, K key, V value)
    {
        if (key == null || value == null)
        {
            throw new NullPointerException("null key or value in registry");
        }
        V old = this.byId.put(id, value);
        if (old != null && old != value)
        {
            this.idOf.remove(old);
        }
        this.idOf.put(value, id);
        this.func_82595_a(key, value);
    }

    /** putObject: value under key, without an id. */
    public void func_82595_a(K key, V value)
    {
        if (key == null || value == null)
        {
            throw new NullPointerException("null key or value in registry");
        }
        V old = this.field_82596_a.put(key, value);
        if (old != null && old != value)
        {
            this.field_148758_b.remove(old);
        }
        this.field_148758_b.put(value, key);
    }

    /** getObject, or null. */
    public V func_82594_a(K key)
    {
        return this.field_82596_a.get(key);
    }

    /** getNameForObject, or null. */
    public K func_177774_c(V value)
    {
        return this.field_148758_b.get(value);
    }

    /** containsKey */
    public boolean func_148741_d(K key)
    {
        return this.field_82596_a.containsKey(key);
    }

    /** getIDForObject, or -1. */
    public int func_148757_b(V value)
    {
        Integer id = value == null ? null : this.idOf.get(value);
        return id == null ? -1 : id;
    }

    /** getObjectById, or null. */
    public V func_148754_a(int id)
    {
        return this.byId.get(id);
    }

    /** getKeys */
    public Set<K> func_148742_b()
    {
        return Collections.unmodifiableSet(this.field_82596_a.keySet());
    }

    /** The values that have an id, in id order. */
    @Override
    public Iterator<V> iterator()
    {
        return Collections.unmodifiableCollection(this.byId.values()).iterator();
    }
}
