// Stand-in for Minecraft 1.12's net.minecraft.enchantment.Enchantment (host class): only what the mod uses.
// No vanilla enchantment is registered: REGISTRY holds what the mod (or the host example) puts into it.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment>
{
    /** REGISTRY: name and numeric id of every enchantment. */
    public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<ResourceLocation, Enchantment>();

    /** applicableEquipmentTypes */
    private final EntityEquipmentSlot[] field_185263_a;
    private final Enchantment.Rarity rarity;
    /** type */
    public EnumEnchantmentType field_77351_y;
    /** name */
    protected String field_77350_z;

    protected Enchantment(Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots)
    {
        this.rarity = rarity;
        this.field_77351_y = type;
        this.field_185263_a = slots;
    }

    /** getEnchantmentByID, or null */
    public static Enchantment func_185262_c(int id)
    {
        return field_185264_b.func_148754_a(id);
    }

    /** getEnchantmentID, or -1 */
    public static int func_185258_b(Enchantment ench)
    {
        return field_185264_b.func_148757_b(ench);
    }

    /** getEnchantmentByLocation, or null */
    public static Enchantment func_180305_b(String location)
    {
        return field_185264_b.func_82594_a(new ResourceLocation(location));
    }

    /** getRarity */
    public Enchantment.Rarity func_77324_c()
    {
        return this.rarity;
    }

    /** getMinLevel */
    public int func_77319_d()
    {
        return 1;
    }

    /** getMaxLevel */
    public int func_77325_b()
    {
        return 1;
    }

    /** getMinEnchantability */
    public int func_77321_a(int level)
    {
        return 1 + level * 10;
    }

    /** getMaxEnchantability */
    public int func_77317_b(int level)
    {
        return this.func_77321_a(level) + 5;
    }

    /** setName */
    public Enchantment func_77322_b(String name)
    {
        this.field_77350_z = name;
        return this;
    }

    /** getName: "enchantment." + the name set. */
    public String func_77320_a()
    {
        return "enchantment." + this.field_77350_z;
    }

    /** getTranslatedName: the name, then the translated level unless the enchantment has one level only. */
    public String func_77316_c(int level)
    {
        String s = I18n.func_74838_a(this.func_77320_a());
        return level == 1 && this.func_77325_b() == 1 ? s : s + " " + I18n.func_74838_a("enchantment.level." + level);
    }

    /** canApply: whether the type takes the item. */
    public boolean func_92089_a(ItemStack stack)
    {
        return this.field_77351_y.func_77557_a(stack.func_77973_b());
    }

    /** Forge: canApplyAtEnchantingTable */
    public boolean canApplyAtEnchantingTable(ItemStack stack)
    {
        // The host asks the item's canApplyAtEnchantingTable, which an item can override. This
        // stub always goes by canApply.
        return this.func_92089_a(stack);
    }

    /** isTreasureEnchantment */
    public boolean func_185261_e()
    {
        return false;
    }

    /** isCurse */
    public boolean func_190936_d()
    {
        return false;
    }

    public static enum Rarity
    {
        COMMON(10),
        UNCOMMON(5),
        RARE(2),
        VERY_RARE(1);

        private final int weight;

        Rarity(int weight)
        {
            this.weight = weight;
        }

        /** getWeight */
        public int func_185270_a()
        {
            return this.weight;
        }
    }
}
