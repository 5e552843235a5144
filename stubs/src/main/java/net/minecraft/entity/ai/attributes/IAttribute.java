// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.attributes.IAttribute (host interface): only what the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    /** getName */
    String func_111108_a();

    /** clampValue */
    double func_111109_a(double value);

    /** getDefaultValue */
    double func_111110_b();
}
