// Stand-in for Forge 1.12's net.minecraftforge.common.config.ConfigCategory (host class): only what the mod uses.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** A named group of properties, kept sorted by name as Forge writes and lists them. */
public class ConfigCategory
{
    private final String name;
    private final Map<String, Property> properties = new TreeMap<String, Property>();
    private boolean changed;

    public ConfigCategory(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }

    public boolean containsKey(String key)
    {
        return this.properties.containsKey(key);
    }

    public Property get(String key)
    {
        return this.properties.get(key);
    }

    public Property put(String key, Property property)
    {
        this.changed = true;
        return this.properties.put(key, property);
    }

    public Map<String, Property> getValues()
    {
        return Collections.unmodifiableMap(this.properties);
    }

    /** The properties in name order. */
    public List<Property> getOrderedValues()
    {
        // Always name order in this stub; Forge follows an order set with setPropertyOrder when
        // there is one.
        return new ArrayList<Property>(this.properties.values());
    }

    public boolean hasChanged()
    {
        if (this.changed)
        {
            return true;
        }
        for (Property p : this.properties.values())
        {
            if (p.hasChanged())
            {
                return true;
            }
        }
        return false;
    }

    void resetChangedState()
    {
        this.changed = false;
        for (Property p : this.properties.values())
        {
            p.resetChangedState();
        }
    }
}
