// Stand-in for Minecraft 1.12's net.minecraft.enchantment.EnumEnchantmentType (host class): only what the mod uses.
// Only the kinds of item the stand-in has are listed (no tools, bows or fishing rods).
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;

public enum EnumEnchantmentType
{
    ALL,
    ARMOR,
    ARMOR_FEET,
    ARMOR_LEGS,
    ARMOR_CHEST,
    ARMOR_HEAD,
    WEAPON,
    BREAKABLE;

    /** canEnchantItem */
    public boolean func_77557_a(Item item)
    {
        switch (this)
        {
            case ALL: return true;
            case ARMOR: return item instanceof ItemArmor;
            case ARMOR_FEET: return isArmor(item, EntityEquipmentSlot.FEET);
            case ARMOR_LEGS: return isArmor(item, EntityEquipmentSlot.LEGS);
            case ARMOR_CHEST: return isArmor(item, EntityEquipmentSlot.CHEST);
            case ARMOR_HEAD: return isArmor(item, EntityEquipmentSlot.HEAD);
            case WEAPON: return item instanceof ItemSword;
            default: return item.func_77645_m();
        }
    }

    private static boolean isArmor(Item item, EntityEquipmentSlot slot)
    {
        return item instanceof ItemArmor && ((ItemArmor) item).func_185083_B_() == slot;
    }
}
