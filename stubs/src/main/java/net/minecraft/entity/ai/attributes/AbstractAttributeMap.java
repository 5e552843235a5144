// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.attributes.AbstractAttributeMap (host class): an entity's attributes.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractAttributeMap
{
    protected final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
    protected final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<String, IAttributeInstance>();

    /** getAttributeInstance: null when the attribute was never registered. */
    public IAttributeInstance func_111151_a(IAttribute attribute)
    {
        return this.attributes.get(attribute);
    }

    /** getAttributeInstanceByName */
    public IAttributeInstance func_111152_a(String attributeName)
    {
        // Names must match exactly here; Minecraft ignores case.
        return this.attributesByName.get(attributeName);
    }

    /** registerAttribute: registering the same attribute twice throws, as in the host. */
    public IAttributeInstance func_111150_b(IAttribute attribute)
    {
        if (this.attributesByName.containsKey(attribute.func_111108_a()))
        {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        // Parent attributes are not tracked, unlike Minecraft.
        IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
        this.attributes.put(attribute, instance);
        this.attributesByName.put(attribute.func_111108_a(), instance);
        return instance;
    }

    /** getAllAttributes */
    public Collection<IAttributeInstance> func_111146_a()
    {
        return this.attributes.values();
    }
}
