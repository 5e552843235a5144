// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.attributes.RangedAttribute (host class): a named attribute with a range.
package net.minecraft.entity.ai.attributes;

/**
 * Equality is by identity in this stub, while Minecraft 1.12 compares attributes by name, which
 * matters where they key maps.
 */
public class RangedAttribute implements IAttribute
{
    private final IAttribute parent;
    private final String name;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;

    public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue)
    {
        if (minimumValue > maximumValue || defaultValue < minimumValue || defaultValue > maximumValue)
        {
            throw new IllegalArgumentException("Bad range for attribute " + name);
        }
        this.parent = parent;
        this.name = name;
        this.defaultValue = defaultValue;
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    @Override
    public String func_111108_a()
    {
        return this.name;
    }

    @Override
    public double func_111109_a(double value)
    {
        return Math.max(this.minimumValue, Math.min(this.maximumValue, value));
    }

    @Override
    public double func_111110_b()
    {
        return this.defaultValue;
    }

    /** getParent */
    public IAttribute func_180372_d()
    {
        return this.parent;
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
