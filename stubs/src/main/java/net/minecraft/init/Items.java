// Stand-in for Minecraft 1.12's net.minecraft.init.Items (host class): only what the mod uses.
// Each constant is a distinct Item named minecraft:<lower-case constant name>, with the same path as its
// translation key (an approximation of the host's keys). Swords and armour are ItemSword / ItemArmor of their
// material and slot; tools and the other damageable items are plain Items with the host's durability.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;

/**
 * The host class reads each of these fields back from the item registry when it loads; here every
 * field is a new Item built by this class, and nothing in it registers them.
 */
public class Items
{
    /** AIR: the item of an empty stack. */
    public static final Item field_190931_a = item("air");
    /** GOLDEN_PICKAXE */
    public static final Item field_151005_D = damageable("golden_pickaxe", Item.ToolMaterial.GOLD.func_77997_a());
    /** GOLDEN_AXE */
    public static final Item field_151006_E = damageable("golden_axe", Item.ToolMaterial.GOLD.func_77997_a());
    /** FEATHER */
    public static final Item field_151008_G = item("feather");
    /** GOLDEN_SWORD */
    public static final Item field_151010_B = named(new ItemSword(Item.ToolMaterial.GOLD), "golden_sword");
    /** GOLDEN_SHOVEL */
    public static final Item field_151011_C = damageable("golden_shovel", Item.ToolMaterial.GOLD.func_77997_a());
    /** DIAMOND_HOE */
    public static final Item field_151012_L = damageable("diamond_hoe", Item.ToolMaterial.DIAMOND.func_77997_a());
    /** GOLDEN_HOE */
    public static final Item field_151013_M = damageable("golden_hoe", Item.ToolMaterial.GOLD.func_77997_a());
    /** GUNPOWDER */
    public static final Item field_151016_H = item("gunpowder");
    /** WOODEN_HOE */
    public static final Item field_151017_I = damageable("wooden_hoe", Item.ToolMaterial.WOOD.func_77997_a());
    /** STONE_HOE */
    public static final Item field_151018_J = damageable("stone_hoe", Item.ToolMaterial.STONE.func_77997_a());
    /** IRON_HOE */
    public static final Item field_151019_K = damageable("iron_hoe", Item.ToolMaterial.IRON.func_77997_a());
    /** CHAINMAIL_HELMET */
    public static final Item field_151020_U = named(new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.HEAD), "chainmail_helmet");
    /** LEATHER_BOOTS */
    public static final Item field_151021_T = named(new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.FEET), "leather_boots");
    /** CHAINMAIL_LEGGINGS */
    public static final Item field_151022_W = named(new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.LEGS), "chainmail_leggings");
    /** CHAINMAIL_CHESTPLATE */
    public static final Item field_151023_V = named(new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.CHEST), "chainmail_chestplate");
    /** LEATHER_HELMET */
    public static final Item field_151024_Q = named(new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD), "leather_helmet");
    /** LEATHER_LEGGINGS */
    public static final Item field_151026_S = named(new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.LEGS), "leather_leggings");
    /** LEATHER_CHESTPLATE */
    public static final Item field_151027_R = named(new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.CHEST), "leather_chestplate");
    /** IRON_HELMET */
    public static final Item field_151028_Y = named(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.HEAD), "iron_helmet");
    /** CHAINMAIL_BOOTS */
    public static final Item field_151029_X = named(new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.FEET), "chainmail_boots");
    /** IRON_CHESTPLATE */
    public static final Item field_151030_Z = named(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.CHEST), "iron_chestplate");
    /** FLINT_AND_STEEL */
    public static final Item field_151033_d = damageable("flint_and_steel", 64);
    /** IRON_PICKAXE */
    public static final Item field_151035_b = damageable("iron_pickaxe", Item.ToolMaterial.IRON.func_77997_a());
    /** IRON_AXE */
    public static final Item field_151036_c = damageable("iron_axe", Item.ToolMaterial.IRON.func_77997_a());
    /** IRON_SHOVEL */
    public static final Item field_151037_a = damageable("iron_shovel", Item.ToolMaterial.IRON.func_77997_a());
    /** WOODEN_SHOVEL */
    public static final Item field_151038_n = damageable("wooden_shovel", Item.ToolMaterial.WOOD.func_77997_a());
    /** WOODEN_PICKAXE */
    public static final Item field_151039_o = damageable("wooden_pickaxe", Item.ToolMaterial.WOOD.func_77997_a());
    /** IRON_SWORD */
    public static final Item field_151040_l = named(new ItemSword(Item.ToolMaterial.IRON), "iron_sword");
    /** WOODEN_SWORD */
    public static final Item field_151041_m = named(new ItemSword(Item.ToolMaterial.WOOD), "wooden_sword");
    /** DIAMOND */
    public static final Item field_151045_i = item("diamond");
    /** DIAMOND_PICKAXE */
    public static final Item field_151046_w = damageable("diamond_pickaxe", Item.ToolMaterial.DIAMOND.func_77997_a());
    /** DIAMOND_SHOVEL */
    public static final Item field_151047_v = damageable("diamond_shovel", Item.ToolMaterial.DIAMOND.func_77997_a());
    /** DIAMOND_SWORD */
    public static final Item field_151048_u = named(new ItemSword(Item.ToolMaterial.DIAMOND), "diamond_sword");
    /** STONE_AXE */
    public static final Item field_151049_t = damageable("stone_axe", Item.ToolMaterial.STONE.func_77997_a());
    /** STONE_PICKAXE */
    public static final Item field_151050_s = damageable("stone_pickaxe", Item.ToolMaterial.STONE.func_77997_a());
    /** STONE_SHOVEL */
    public static final Item field_151051_r = damageable("stone_shovel", Item.ToolMaterial.STONE.func_77997_a());
    /** STONE_SWORD */
    public static final Item field_151052_q = named(new ItemSword(Item.ToolMaterial.STONE), "stone_sword");
    /** WOODEN_AXE */
    public static final Item field_151053_p = damageable("wooden_axe", Item.ToolMaterial.WOOD.func_77997_a());
    /** DIAMOND_AXE */
    public static final Item field_151056_x = damageable("diamond_axe", Item.ToolMaterial.DIAMOND.func_77997_a());
    /** SPIDER_EYE */
    public static final Item field_151070_bp = item("spider_eye");
    /** BLAZE_ROD */
    public static final Item field_151072_bj = item("blaze_rod");
    /** GHAST_TEAR */
    public static final Item field_151073_bk = item("ghast_tear");
    /** GOLD_NUGGET */
    public static final Item field_151074_bl = item("gold_nugget");
    /** ROTTEN_FLESH */
    public static final Item field_151078_bh = item("rotten_flesh");
    /** ENDER_PEARL */
    public static final Item field_151079_bi = item("ender_pearl").func_77625_d(16);
    /** BONE */
    public static final Item field_151103_aS = item("bone");
    /** SLIME_BALL */
    public static final Item field_151123_aH = item("slime_ball");
    /** GOLDEN_LEGGINGS */
    public static final Item field_151149_ai = named(new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, EntityEquipmentSlot.LEGS), "golden_leggings");
    /** GOLDEN_BOOTS */
    public static final Item field_151151_aj = named(new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, EntityEquipmentSlot.FEET), "golden_boots");
    /** FIREWORKS */
    public static final Item field_151152_bP = item("fireworks");
    /** NETHER_STAR */
    public static final Item field_151156_bN = item("nether_star");
    /** DIAMOND_HELMET */
    public static final Item field_151161_ac = named(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.HEAD), "diamond_helmet");
    /** DIAMOND_CHESTPLATE */
    public static final Item field_151163_ad = named(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.CHEST), "diamond_chestplate");
    /** IRON_LEGGINGS */
    public static final Item field_151165_aa = named(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS), "iron_leggings");
    /** EMERALD */
    public static final Item field_151166_bC = item("emerald");
    /** IRON_BOOTS */
    public static final Item field_151167_ab = named(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.FEET), "iron_boots");
    /** GOLDEN_HELMET */
    public static final Item field_151169_ag = named(new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, EntityEquipmentSlot.HEAD), "golden_helmet");
    /** GOLDEN_CHESTPLATE */
    public static final Item field_151171_ah = named(new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, EntityEquipmentSlot.CHEST), "golden_chestplate");
    /** DIAMOND_LEGGINGS */
    public static final Item field_151173_ae = named(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.LEGS), "diamond_leggings");
    /** DIAMOND_BOOTS */
    public static final Item field_151175_af = named(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.FEET), "diamond_boots");
    /** SHIELD */
    public static final Item field_185159_cQ = damageable("shield", 336);
    /** ELYTRA */
    public static final Item field_185160_cR = damageable("elytra", 432);
    /** TOTEM_OF_UNDYING */
    public static final Item field_190929_cY = item("totem_of_undying").func_77625_d(1);
    /** SHULKER_SHELL */
    public static final Item field_190930_cZ = item("shulker_shell");
    /** IRON_NUGGET */
    public static final Item field_191525_da = item("iron_nugget");

    private static Item named(Item item, String path)
    {
        // No item built here gets a creative tab, so getCreativeTab gives null for each one,
        // unlike the host, where these tools, weapons, armour and materials sit in creative tabs.
        return item.setRegistryName("minecraft", path).func_77655_b(path);
    }

    private static Item item(String path)
    {
        return named(new Item(), path);
    }

    /**
     * The host builds tools as ItemPickaxe, ItemAxe, ItemSpade and ItemHoe, which also carry the
     * material's harvest level, efficiency and attack damage; the plain Items made here keep only
     * a stack size of 1 and a maximum damage, so mining speed and attack bonus are missing.
     */
    private static Item damageable(String path, int maxDamage)
    {
        return item(path).func_77625_d(1).func_77656_e(maxDamage);
    }
}
