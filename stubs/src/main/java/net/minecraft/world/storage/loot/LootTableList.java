// Stand-in for Minecraft 1.12's net.minecraft.world.storage.loot.LootTableList (host class): only what the mod uses.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** The names of the host's chest loot tables (the tables themselves are not here). */
public class LootTableList
{
    private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<ResourceLocation>();
    /** CHESTS_SPAWN_BONUS_CHEST */
    public static final ResourceLocation field_186420_b = func_186375_a("chests/spawn_bonus_chest");
    /** CHESTS_END_CITY_TREASURE */
    public static final ResourceLocation field_186421_c = func_186375_a("chests/end_city_treasure");
    /** CHESTS_SIMPLE_DUNGEON */
    public static final ResourceLocation field_186422_d = func_186375_a("chests/simple_dungeon");
    /** CHESTS_VILLAGE_BLACKSMITH */
    public static final ResourceLocation field_186423_e = func_186375_a("chests/village_blacksmith");
    /** CHESTS_ABANDONED_MINESHAFT */
    public static final ResourceLocation field_186424_f = func_186375_a("chests/abandoned_mineshaft");
    /** CHESTS_NETHER_BRIDGE */
    public static final ResourceLocation field_186425_g = func_186375_a("chests/nether_bridge");
    /** CHESTS_STRONGHOLD_LIBRARY */
    public static final ResourceLocation field_186426_h = func_186375_a("chests/stronghold_library");
    /** CHESTS_STRONGHOLD_CROSSING */
    public static final ResourceLocation field_186427_i = func_186375_a("chests/stronghold_crossing");
    /** CHESTS_STRONGHOLD_CORRIDOR */
    public static final ResourceLocation field_186428_j = func_186375_a("chests/stronghold_corridor");
    /** CHESTS_DESERT_PYRAMID */
    public static final ResourceLocation field_186429_k = func_186375_a("chests/desert_pyramid");
    /** CHESTS_JUNGLE_TEMPLE */
    public static final ResourceLocation field_186430_l = func_186375_a("chests/jungle_temple");
    /** CHESTS_JUNGLE_TEMPLE_DISPENSER */
    public static final ResourceLocation field_189420_m = func_186375_a("chests/jungle_temple_dispenser");
    /** CHESTS_IGLOO_CHEST */
    public static final ResourceLocation field_186431_m = func_186375_a("chests/igloo_chest");
    /** CHESTS_WOODLAND_MANSION */
    public static final ResourceLocation field_191192_o = func_186375_a("chests/woodland_mansion");

    private static ResourceLocation func_186375_a(String path)
    {
        return func_186375_a(new ResourceLocation("minecraft", path));
    }

    /** register: a table name, refused when it is already there. */
    public static ResourceLocation func_186375_a(ResourceLocation name)
    {
        if (!LOOT_TABLES.add(name))
        {
            throw new IllegalArgumentException(name + " is already a registered built-in loot table");
        }
        return name;
    }

    /** getAll */
    public static Set<ResourceLocation> func_186374_a()
    {
        // Holds only the chest table names declared above; the host's set also has its empty table
        // and its entity and fishing tables.
        return Collections.unmodifiableSet(LOOT_TABLES);
    }
}
