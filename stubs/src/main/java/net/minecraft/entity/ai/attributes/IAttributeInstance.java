// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.attributes.IAttributeInstance (host interface): only what the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
    /** getAttribute */
    IAttribute func_111123_a();

    /** getBaseValue */
    double func_111125_b();

    /** setBaseValue */
    void func_111128_a(double baseValue);

    /** getAttributeValue: the base value clamped to the attribute's range (modifiers are not modelled). */
    double func_111126_e();
}
