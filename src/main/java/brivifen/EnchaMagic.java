package brivifen;

import brivifen.Item.Magic_I;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

/**
 * Magic_Lv (id 23): the level of a spell item. Magic_I reads it as the spell's strength, and
 * MagicVillager_E merges two levels into one, up to 127.
 */
public class EnchaMagic extends Enchantment
{
    public EnchaMagic(Enchantment.Rarity rarity, EntityEquipmentSlot... slots)
    {
        super(rarity, EnumEnchantmentType.ALL, slots);
        // The host prefixes the name with "enchantment." for its translation key. Type ALL is
        // narrowed by the item check below.
        this.func_77322_b("magic_lv");
    }

    // Only the spell items take this enchantment.
    @Override
    public boolean func_92089_a(ItemStack stack)
    {
        return stack.func_77973_b() instanceof Magic_I;
    }
}
