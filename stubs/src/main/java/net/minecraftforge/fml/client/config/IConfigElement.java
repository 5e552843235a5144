// Stand-in for Forge 1.12's net.minecraftforge.fml.client.config.IConfigElement (host interface): only what the mod uses.
package net.minecraftforge.fml.client.config;

import java.util.List;

/** One entry of a config screen: a property (or a category with child elements). */
public interface IConfigElement
{
    boolean isProperty();

    String getName();

    String getComment();

    /** Child elements of a category, null for a property. */
    List<IConfigElement> getChildElements();

    Object getDefault();

    /** The current value (the property's text). */
    Object get();

    /** What the screen does when the user edits the entry. */
    void set(Object value);

    Object getMinValue();

    Object getMaxValue();
}
