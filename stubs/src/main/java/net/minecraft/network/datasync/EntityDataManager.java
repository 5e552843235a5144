// Stand-in for Minecraft 1.12's net.minecraft.network.datasync.EntityDataManager (host class): an entity's synced values.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager
{
    /** Last id handed out per entity class; a class's first key continues after its nearest superclass's last one. */
    private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<Class<? extends Entity>, Integer>();

    private final Entity entity;
    /**
     * No lock guards these values, unlike the host's read-write lock around its entries.
     */
    private final Map<Integer, Object> values = new LinkedHashMap<Integer, Object>();

    public EntityDataManager(Entity entity)
    {
        this.entity = entity;
    }

    /** createKey */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
    {
        int id;
        if (NEXT_ID_MAP.containsKey(clazz))
        {
            id = NEXT_ID_MAP.get(clazz) + 1;
        }
        else
        {
            id = 0;
            for (Class<?> c = clazz.getSuperclass(); c != null && c != Object.class; c = c.getSuperclass())
            {
                if (NEXT_ID_MAP.containsKey(c))
                {
                    id = NEXT_ID_MAP.get(c) + 1;
                    break;
                }
            }
        }
        if (id > 254)
        {
            throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
        }
        NEXT_ID_MAP.put(clazz, id);
        return serializer.func_187161_a(id);
    }

    /** register: a key may be registered once per entity. */
    public <T> void func_187214_a(DataParameter<T> key, T value)
    {
        int id = key.func_187155_a();
        if (id > 254)
        {
            throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
        }
        if (this.values.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        this.values.put(id, value);
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key)
    {
        if (!this.values.containsKey(key.func_187155_a()))
        {
            throw new IllegalStateException("Getting synched entity data: unregistered " + key + " on " + this.entity);
        }
        return (T)this.values.get(key.func_187155_a());
    }

    /** set: a changed value is stored and the entity told through notifyDataManagerChange. */
    public <T> void func_187227_b(DataParameter<T> key, T value)
    {
        Object old = func_187225_a(key);
        if (old == null ? value != null : !old.equals(value))
        {
            this.values.put(key.func_187155_a(), value);
            // Only the entity is told of the change; the host also marks the entry and the manager
            // dirty so that the value is sent to clients.
            this.entity.func_184206_a(key);
        }
    }
}
