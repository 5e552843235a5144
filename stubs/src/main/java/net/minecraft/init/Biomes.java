// Stand-in for Minecraft 1.12's net.minecraft.init.Biomes (host class): only what the mod uses.
// The 40 biomes of 1.12 with ids 0..39 and the void (127), each a distinct instance registered in Biome.REGISTRY;
// the 1.12 "mutated" variants are left out.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Each field builds a biome and registers it under its id and name as the class loads; Minecraft's
 * own class throws if touched before bootstrap and only looks up biomes already registered there.
 */
public class Biomes
{
    /** OCEAN */
    public static final Biome field_76771_b = reg(0, "ocean", "Ocean");
    /** PLAINS */
    public static final Biome field_76772_c = reg(1, "plains", "Plains");
    /** DESERT */
    public static final Biome field_76769_d = reg(2, "desert", "Desert");
    /** EXTREME_HILLS */
    public static final Biome field_76770_e = reg(3, "extreme_hills", "Extreme Hills");
    /** FOREST */
    public static final Biome field_76767_f = reg(4, "forest", "Forest");
    /** TAIGA */
    public static final Biome field_76768_g = reg(5, "taiga", "Taiga");
    /** SWAMPLAND */
    public static final Biome field_76780_h = reg(6, "swampland", "Swampland");
    /** RIVER */
    public static final Biome field_76781_i = reg(7, "river", "River");
    /** HELL */
    public static final Biome field_76778_j = reg(8, "hell", "Hell");
    /** SKY */
    public static final Biome field_76779_k = reg(9, "sky", "The End");
    /** FROZEN_OCEAN */
    public static final Biome field_76776_l = reg(10, "frozen_ocean", "FrozenOcean");
    /** FROZEN_RIVER */
    public static final Biome field_76777_m = reg(11, "frozen_river", "FrozenRiver");
    /** ICE_PLAINS */
    public static final Biome field_76774_n = reg(12, "ice_flats", "Ice Plains");
    /** ICE_MOUNTAINS */
    public static final Biome field_76775_o = reg(13, "ice_mountains", "Ice Mountains");
    /** MUSHROOM_ISLAND */
    public static final Biome field_76789_p = reg(14, "mushroom_island", "MushroomIsland");
    /** MUSHROOM_ISLAND_SHORE */
    public static final Biome field_76788_q = reg(15, "mushroom_island_shore", "MushroomIslandShore");
    /** BEACH */
    public static final Biome field_76787_r = reg(16, "beaches", "Beach");
    /** DESERT_HILLS */
    public static final Biome field_76786_s = reg(17, "desert_hills", "DesertHills");
    /** FOREST_HILLS */
    public static final Biome field_76785_t = reg(18, "forest_hills", "ForestHills");
    /** TAIGA_HILLS */
    public static final Biome field_76784_u = reg(19, "taiga_hills", "TaigaHills");
    /** EXTREME_HILLS_EDGE */
    public static final Biome field_76783_v = reg(20, "smaller_extreme_hills", "Extreme Hills Edge");
    /** JUNGLE */
    public static final Biome field_76782_w = reg(21, "jungle", "Jungle");
    /** JUNGLE_HILLS */
    public static final Biome field_76792_x = reg(22, "jungle_hills", "JungleHills");
    /** JUNGLE_EDGE */
    public static final Biome field_150574_L = reg(23, "jungle_edge", "JungleEdge");
    /** DEEP_OCEAN */
    public static final Biome field_150575_M = reg(24, "deep_ocean", "Deep Ocean");
    /** STONE_BEACH */
    public static final Biome field_150576_N = reg(25, "stone_beach", "Stone Beach");
    /** COLD_BEACH */
    public static final Biome field_150577_O = reg(26, "cold_beach", "Cold Beach");
    /** BIRCH_FOREST */
    public static final Biome field_150583_P = reg(27, "birch_forest", "Birch Forest");
    /** BIRCH_FOREST_HILLS */
    public static final Biome field_150582_Q = reg(28, "birch_forest_hills", "Birch Forest Hills");
    /** ROOFED_FOREST */
    public static final Biome field_150585_R = reg(29, "roofed_forest", "Roofed Forest");
    /** COLD_TAIGA */
    public static final Biome field_150584_S = reg(30, "taiga_cold", "Cold Taiga");
    /** COLD_TAIGA_HILLS */
    public static final Biome field_150579_T = reg(31, "taiga_cold_hills", "Cold Taiga Hills");
    /** REDWOOD_TAIGA */
    public static final Biome field_150578_U = reg(32, "redwood_taiga", "Mega Taiga");
    /** REDWOOD_TAIGA_HILLS */
    public static final Biome field_150581_V = reg(33, "redwood_taiga_hills", "Mega Taiga Hills");
    /** EXTREME_HILLS_WITH_TREES */
    public static final Biome field_150580_W = reg(34, "extreme_hills_with_trees", "Extreme Hills+");
    /** SAVANNA */
    public static final Biome field_150588_X = reg(35, "savanna", "Savanna");
    /** SAVANNA_PLATEAU */
    public static final Biome field_150587_Y = reg(36, "savanna_rock", "Savanna Plateau");
    /** MESA */
    public static final Biome field_150589_Z = reg(37, "mesa", "Mesa");
    /** MESA_ROCK */
    public static final Biome field_150607_aa = reg(38, "mesa_rock", "Mesa Plateau F");
    /** MESA_CLEAR_ROCK */
    public static final Biome field_150608_ab = reg(39, "mesa_clear_rock", "Mesa Plateau");
    /** VOID */
    public static final Biome field_185440_P = reg(127, "void", "The Void");

    private static Biome reg(int id, String name, String displayName)
    {
        // Minecraft builds each biome from its own class with set temperature, rainfall, heights
        // and spawn lists; only the display name is passed here.
        Biome biome = new Biome(new Biome.BiomeProperties(displayName));
        Biome.func_185354_a(id, name, biome);
        return biome;
    }
}
