// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (host class): keeps a base value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute genericAttribute;
    private double baseValue;

    /**
     * The attributeMap argument is ignored here, while Minecraft keeps it to tell the map about
     * changed values.
     */
    public ModifiableAttributeInstance(AbstractAttributeMap attributeMap, IAttribute genericAttribute)
    {
        this.genericAttribute = genericAttribute;
        this.baseValue = genericAttribute.func_111110_b();
    }

    @Override
    public IAttribute func_111123_a()
    {
        return this.genericAttribute;
    }

    @Override
    public double func_111125_b()
    {
        return this.baseValue;
    }

    @Override
    public void func_111128_a(double baseValue)
    {
        this.baseValue = baseValue;
    }

    @Override
    public double func_111126_e()
    {
        return this.genericAttribute.func_111109_a(this.baseValue);
    }
}
