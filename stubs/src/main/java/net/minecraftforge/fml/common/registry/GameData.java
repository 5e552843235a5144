// Stand-in for the 1.11 Forge net.minecraftforge.fml.common.registry.GameData (host class) that the mod calls: only
// what the mod uses. (Forge 1.12 moved GameData and dropped this method; the stand-in keeps it, see the report.)
package net.minecraftforge.fml.common.registry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class GameData
{
    /** The enchantment registry itself (Enchantment.field_185264_b). */
    public static RegistryNamespaced<ResourceLocation, Enchantment> getEnchantmentRegistry()
    {
        return Enchantment.field_185264_b;
    }
}
