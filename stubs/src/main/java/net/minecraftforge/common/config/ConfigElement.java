// Stand-in for Forge 1.12's net.minecraftforge.common.config.ConfigElement (host class): only what the mod uses.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

/** A config screen entry over a category (its children: one element per property) or over one property. */
public class ConfigElement implements IConfigElement
{
    private final ConfigCategory category;
    private final Property property;

    public ConfigElement(ConfigCategory category)
    {
        this.category = category;
        this.property = null;
    }

    public ConfigElement(Property property)
    {
        this.category = null;
        this.property = property;
    }

    @Override
    public boolean isProperty()
    {
        return this.property != null;
    }

    @Override
    public String getName()
    {
        return isProperty() ? this.property.getName() : this.category.getName();
    }

    @Override
    public String getComment()
    {
        // A category's comment is always empty in this stub; Forge returns the category's own
        // comment.
        return isProperty() ? this.property.getComment() : "";
    }

    @Override
    public List<IConfigElement> getChildElements()
    {
        if (isProperty())
        {
            return null;
        }
        // Only properties become children here; Forge also adds an element for each child category
        // and leaves out properties hidden from the GUI.
        List<IConfigElement> children = new ArrayList<IConfigElement>();
        for (Property p : this.category.getOrderedValues())
        {
            children.add(new ConfigElement(p));
        }
        return children;
    }

    @Override
    public Object getDefault()
    {
        return isProperty() ? this.property.getDefault() : null;
    }

    @Override
    public Object get()
    {
        return isProperty() ? this.property.getString() : null;
    }

    @Override
    public void set(Object value)
    {
        if (isProperty())
        {
            this.property.set(String.valueOf(value));
        }
    }

    @Override
    public Object getMinValue()
    {
        return isProperty() ? this.property.getMinValue() : null;
    }

    @Override
    public Object getMaxValue()
    {
        return isProperty() ? this.property.getMaxValue() : null;
    }
}
