// Stand-in for Minecraft 1.12's net.minecraft.init.Blocks (host class): only what the mod uses.
// Every vanilla block of 1.12 (legacy ids 0..252 and 255), each a distinct instance under its minecraft: name and id,
// so Block.func_149729_e (getBlockById) resolves every id. Blocks without their own stand-in class are Plain blocks:
// kind C opaque cube, T see-through full cube, N solid but not a full cube, P nothing collides, L liquid, A air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.block.BlockWeb;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Each field builds its block and registers it under its id and name as the class loads;
 * Minecraft's own class throws if touched before bootstrap and only looks up blocks that bootstrap
 * already registered, each built from its own block class. Plain adds no falling, flowing or
 * spreading, which Minecraft's sand, gravel, liquids and fire have.
 */
public class Blocks
{
    /** AIR */
    public static final Block field_150350_a = reg(0, "air", new Plain(Material.field_151579_a, 'A', SoundType.field_185851_d, 0, 1, '-', false));
    /** STONE */
    public static final Block field_150348_b = reg(1, "stone", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** GRASS */
    public static final Block field_150349_c = reg(2, "grass", new Plain(Material.field_151577_b, 'C', SoundType.field_185850_c, 0, 1, '-', false));
    /** DIRT */
    public static final Block field_150346_d = reg(3, "dirt", new Plain(Material.field_151578_c, 'C', SoundType.field_185849_b, 0, 16, '-', false));
    /** COBBLESTONE */
    public static final Block field_150347_e = reg(4, "cobblestone", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** PLANKS */
    public static final Block field_150344_f = reg(5, "planks", new Plain(Material.field_151575_d, 'C', SoundType.field_185848_a, 0, 16, '-', false));
    /** SAPLING */
    public static final Block field_150345_g = reg(6, "sapling", new Plain(Material.field_151585_k, 'P', SoundType.field_185850_c, 0, 16, '-', false));
    /** BEDROCK */
    public static final Block field_150357_h = reg(7, "bedrock", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', true));
    /** FLOWING_WATER */
    public static final Block field_150358_i = reg(8, "flowing_water", new Plain(Material.field_151586_h, 'L', SoundType.field_185851_d, 0, 16, '-', false));
    /** WATER */
    public static final Block field_150355_j = reg(9, "water", new Plain(Material.field_151586_h, 'L', SoundType.field_185851_d, 0, 16, '-', false));
    /** FLOWING_LAVA */
    public static final Block field_150356_k = reg(10, "flowing_lava", new Plain(Material.field_151587_i, 'L', SoundType.field_185851_d, 15, 16, '-', false));
    /** LAVA */
    public static final Block field_150353_l = reg(11, "lava", new Plain(Material.field_151587_i, 'L', SoundType.field_185851_d, 15, 16, '-', false));
    /** SAND */
    public static final Block field_150354_m = reg(12, "sand", new Plain(Material.field_151595_p, 'C', SoundType.field_185855_h, 0, 16, '-', false));
    /** GRAVEL */
    public static final Block field_150351_n = reg(13, "gravel", new Plain(Material.field_151595_p, 'C', SoundType.field_185849_b, 0, 1, '-', false));
    /** GOLD_ORE */
    public static final Block field_150352_o = reg(14, "gold_ore", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** IRON_ORE */
    public static final Block field_150366_p = reg(15, "iron_ore", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** COAL_ORE */
    public static final Block field_150365_q = reg(16, "coal_ore", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** LOG */
    public static final Block field_150364_r = reg(17, "log", new Plain(Material.field_151575_d, 'C', SoundType.field_185848_a, 0, 16, '-', false));
    /** LEAVES */
    public static final Block field_150362_t = reg(18, "leaves", new Plain(Material.field_151584_j, 'T', SoundType.field_185850_c, 0, 16, '-', false));
    /** SPONGE */
    public static final Block field_150360_v = reg(19, "sponge", new Plain(Material.field_151583_m, 'C', SoundType.field_185850_c, 0, 16, '-', false));
    /** GLASS */
    public static final Block field_150359_w = reg(20, "glass", new Plain(Material.field_151592_s, 'T', SoundType.field_185853_f, 0, 1, '-', false));
    /** LAPIS_ORE */
    public static final Block field_150369_x = reg(21, "lapis_ore", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** LAPIS_BLOCK */
    public static final Block field_150368_y = reg(22, "lapis_block", new Plain(Material.field_151573_f, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** DISPENSER */
    public static final Block field_150367_z = reg(23, "dispenser", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** SANDSTONE */
    public static final Block field_150322_A = reg(24, "sandstone", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** NOTEBLOCK */
    public static final Block field_150323_B = reg(25, "noteblock", new Plain(Material.field_151575_d, 'C', SoundType.field_185848_a, 0, 1, '-', false));
    /** BED */
    public static final Block field_150324_C = reg(26, "bed", new Plain(Material.field_151580_n, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** GOLDEN_RAIL */
    public static final Block field_150318_D = reg(27, "golden_rail", new Plain(Material.field_151594_q, 'P', SoundType.field_185852_e, 0, 16, '-', false));
    /** DETECTOR_RAIL */
    public static final Block field_150319_E = reg(28, "detector_rail", new Plain(Material.field_151594_q, 'P', SoundType.field_185852_e, 0, 16, '-', false));
    /** STICKY_PISTON */
    public static final Block field_150320_F = reg(29, "sticky_piston", new Plain(Material.field_76233_E, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** WEB */
    public static final Block field_150321_G = reg(30, "web", new BlockWeb());
    /** TALLGRASS */
    public static final Block field_150329_H = reg(31, "tallgrass", new Plain(Material.field_151582_l, 'P', SoundType.field_185850_c, 0, 16, '-', false));
    /** DEADBUSH */
    public static final Block field_150330_I = reg(32, "deadbush", new Plain(Material.field_151582_l, 'P', SoundType.field_185850_c, 0, 1, '-', false));
    /** PISTON */
    public static final Block field_150331_J = reg(33, "piston", new Plain(Material.field_76233_E, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** PISTON_HEAD */
    public static final Block field_150332_K = reg(34, "piston_head", new Plain(Material.field_76233_E, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** WOOL */
    public static final Block field_150325_L = reg(35, "wool", new Plain(Material.field_151580_n, 'C', SoundType.field_185854_g, 0, 16, '-', false));
    /** PISTON_EXTENSION */
    public static final Block field_180384_M = reg(36, "piston_extension", new Plain(Material.field_76233_E, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** YELLOW_FLOWER */
    public static final Block field_150327_N = reg(37, "yellow_flower", new Plain(Material.field_151585_k, 'P', SoundType.field_185850_c, 0, 1, '-', false));
    /** RED_FLOWER */
    public static final Block field_150328_O = reg(38, "red_flower", new Plain(Material.field_151585_k, 'P', SoundType.field_185850_c, 0, 16, '-', false));
    /** BROWN_MUSHROOM */
    public static final Block field_150338_P = reg(39, "brown_mushroom", new Plain(Material.field_151585_k, 'P', SoundType.field_185850_c, 1, 1, '-', false));
    /** RED_MUSHROOM */
    public static final Block field_150337_Q = reg(40, "red_mushroom", new Plain(Material.field_151585_k, 'P', SoundType.field_185850_c, 0, 1, '-', false));
    /** GOLD_BLOCK */
    public static final Block field_150340_R = reg(41, "gold_block", new Plain(Material.field_151573_f, 'C', SoundType.field_185852_e, 0, 1, '-', false));
    /** IRON_BLOCK */
    public static final Block field_150339_S = reg(42, "iron_block", new Plain(Material.field_151573_f, 'C', SoundType.field_185852_e, 0, 1, '-', false));
    /** DOUBLE_STONE_SLAB */
    public static final Block field_150334_T = reg(43, "double_stone_slab", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** STONE_SLAB */
    public static final Block field_150333_U = reg(44, "stone_slab", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** BRICK_BLOCK */
    public static final Block field_150336_V = reg(45, "brick_block", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** TNT */
    public static final Block field_150335_W = reg(46, "tnt", new Plain(Material.field_151590_u, 'C', SoundType.field_185850_c, 0, 16, '-', false));
    /** BOOKSHELF */
    public static final Block field_150342_X = reg(47, "bookshelf", new Plain(Material.field_151575_d, 'C', SoundType.field_185848_a, 0, 1, '-', false));
    /** MOSSY_COBBLESTONE */
    public static final Block field_150341_Y = reg(48, "mossy_cobblestone", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** OBSIDIAN */
    public static final Block field_150343_Z = reg(49, "obsidian", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', true));
    /** TORCH */
    public static final Block field_150478_aa = reg(50, "torch", new Plain(Material.field_151594_q, 'P', SoundType.field_185848_a, 14, 16, '-', false));
    /** FIRE */
    public static final Block field_150480_ab = reg(51, "fire", new Plain(Material.field_151581_o, 'P', SoundType.field_185854_g, 15, 16, '-', false));
    /** MOB_SPAWNER */
    public static final Block field_150474_ac = reg(52, "mob_spawner", new BlockMobSpawner());
    /** OAK_STAIRS */
    public static final Block field_150476_ad = reg(53, "oak_stairs", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** CHEST */
    public static final BlockChest field_150486_ae = reg(54, "chest", new BlockChest(BlockChest.Type.BASIC));
    /** REDSTONE_WIRE */
    public static final BlockRedstoneWire field_150488_af = reg(55, "redstone_wire", new BlockRedstoneWire());
    /** DIAMOND_ORE */
    public static final Block field_150482_ag = reg(56, "diamond_ore", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** DIAMOND_BLOCK */
    public static final Block field_150484_ah = reg(57, "diamond_block", new Plain(Material.field_151573_f, 'C', SoundType.field_185852_e, 0, 1, '-', false));
    /** CRAFTING_TABLE */
    public static final Block field_150462_ai = reg(58, "crafting_table", new Plain(Material.field_151575_d, 'C', SoundType.field_185848_a, 0, 1, '-', false));
    /** WHEAT */
    public static final Block field_150464_aj = reg(59, "wheat", new Plain(Material.field_151585_k, 'P', SoundType.field_185850_c, 0, 16, '-', false));
    /** FARMLAND */
    public static final Block field_150458_ak = reg(60, "farmland", new Plain(Material.field_151578_c, 'N', SoundType.field_185849_b, 0, 16, '-', false));
    /** FURNACE */
    public static final Block field_150460_al = reg(61, "furnace", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** LIT_FURNACE */
    public static final Block field_150470_am = reg(62, "lit_furnace", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 13, 16, '-', false));
    /** STANDING_SIGN */
    public static final Block field_150472_an = reg(63, "standing_sign", new Plain(Material.field_151575_d, 'P', SoundType.field_185848_a, 0, 16, '-', false));
    /** WOODEN_DOOR */
    public static final Block field_180413_ao = reg(64, "wooden_door", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** LADDER */
    public static final Block field_150468_ap = reg(65, "ladder", new Plain(Material.field_151594_q, 'N', SoundType.field_185857_j, 0, 16, '-', false));
    /** RAIL */
    public static final Block field_150448_aq = reg(66, "rail", new Plain(Material.field_151594_q, 'P', SoundType.field_185852_e, 0, 16, '-', false));
    /** STONE_STAIRS */
    public static final Block field_150446_ar = reg(67, "stone_stairs", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** WALL_SIGN */
    public static final Block field_150444_as = reg(68, "wall_sign", new Plain(Material.field_151575_d, 'P', SoundType.field_185848_a, 0, 16, '-', false));
    /** LEVER */
    public static final Block field_150442_at = reg(69, "lever", new Plain(Material.field_151594_q, 'P', SoundType.field_185848_a, 0, 16, 'S', false));
    /** STONE_PRESSURE_PLATE */
    public static final Block field_150456_au = reg(70, "stone_pressure_plate", new Plain(Material.field_151576_e, 'P', SoundType.field_185851_d, 0, 16, 'P', false));
    /** IRON_DOOR */
    public static final Block field_150454_av = reg(71, "iron_door", new Plain(Material.field_151573_f, 'N', SoundType.field_185852_e, 0, 16, '-', false));
    /** WOODEN_PRESSURE_PLATE */
    public static final Block field_150452_aw = reg(72, "wooden_pressure_plate", new Plain(Material.field_151575_d, 'P', SoundType.field_185848_a, 0, 16, 'P', false));
    /** REDSTONE_ORE */
    public static final Block field_150450_ax = reg(73, "redstone_ore", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** LIT_REDSTONE_ORE */
    public static final Block field_150439_ay = reg(74, "lit_redstone_ore", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 9, 1, '-', false));
    /** UNLIT_REDSTONE_TORCH */
    public static final Block field_150437_az = reg(75, "unlit_redstone_torch", new Plain(Material.field_151594_q, 'P', SoundType.field_185848_a, 0, 16, '-', false));
    /** REDSTONE_TORCH */
    public static final Block field_150429_aA = reg(76, "redstone_torch", new Plain(Material.field_151594_q, 'P', SoundType.field_185848_a, 7, 16, 'T', false));
    /** STONE_BUTTON */
    public static final Block field_150430_aB = reg(77, "stone_button", new Plain(Material.field_151594_q, 'P', SoundType.field_185851_d, 0, 16, 'S', false));
    /** SNOW_LAYER */
    public static final Block field_150431_aC = reg(78, "snow_layer", new Plain(Material.field_151597_y, 'P', SoundType.field_185856_i, 0, 16, '-', false));
    /** ICE */
    public static final Block field_150432_aD = reg(79, "ice", new Plain(Material.field_151588_w, 'T', SoundType.field_185853_f, 0, 1, '-', false));
    /** SNOW */
    public static final Block field_150433_aE = reg(80, "snow", new Plain(Material.field_151596_z, 'C', SoundType.field_185856_i, 0, 1, '-', false));
    /** CACTUS */
    public static final Block field_150434_aF = reg(81, "cactus", new Plain(Material.field_151570_A, 'N', SoundType.field_185854_g, 0, 16, '-', false));
    /** CLAY */
    public static final Block field_150435_aG = reg(82, "clay", new Plain(Material.field_151571_B, 'C', SoundType.field_185849_b, 0, 1, '-', false));
    /** REEDS */
    public static final Block field_150436_aH = reg(83, "reeds", new Plain(Material.field_151585_k, 'P', SoundType.field_185850_c, 0, 16, '-', false));
    /** JUKEBOX */
    public static final Block field_150421_aI = reg(84, "jukebox", new Plain(Material.field_151575_d, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** FENCE */
    public static final Block field_180407_aO = reg(85, "fence", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 1, '-', false));
    /** PUMPKIN */
    public static final Block field_150423_aK = reg(86, "pumpkin", new Plain(Material.field_151572_C, 'C', SoundType.field_185848_a, 0, 16, '-', false));
    /** NETHERRACK */
    public static final Block field_150424_aL = reg(87, "netherrack", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** SOUL_SAND */
    public static final Block field_150425_aM = reg(88, "soul_sand", new Plain(Material.field_151595_p, 'C', SoundType.field_185855_h, 0, 1, '-', false));
    /** GLOWSTONE */
    public static final Block field_150426_aN = reg(89, "glowstone", new Plain(Material.field_151592_s, 'C', SoundType.field_185853_f, 15, 1, '-', false));
    /** PORTAL */
    public static final Block field_150427_aO = reg(90, "portal", new Plain(Material.field_151567_E, 'P', SoundType.field_185853_f, 11, 16, '-', false));
    /** LIT_PUMPKIN */
    public static final Block field_150428_aP = reg(91, "lit_pumpkin", new Plain(Material.field_151572_C, 'C', SoundType.field_185848_a, 15, 16, '-', false));
    /** CAKE */
    public static final Block field_150414_aQ = reg(92, "cake", new Plain(Material.field_151568_F, 'N', SoundType.field_185854_g, 0, 16, '-', false));
    /** UNPOWERED_REPEATER */
    public static final Block field_150413_aR = reg(93, "unpowered_repeater", new Plain(Material.field_151594_q, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** POWERED_REPEATER */
    public static final Block field_150416_aS = reg(94, "powered_repeater", new Plain(Material.field_151594_q, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** STAINED_GLASS */
    public static final Block field_150399_cn = reg(95, "stained_glass", new Plain(Material.field_151592_s, 'T', SoundType.field_185853_f, 0, 16, '-', false));
    /** TRAPDOOR */
    public static final Block field_150415_aT = reg(96, "trapdoor", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** MONSTER_EGG */
    public static final Block field_150418_aU = reg(97, "monster_egg", new Plain(Material.field_151571_B, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** STONEBRICK */
    public static final Block field_150417_aV = reg(98, "stonebrick", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** BROWN_MUSHROOM_BLOCK */
    public static final Block field_150420_aW = reg(99, "brown_mushroom_block", new Plain(Material.field_151575_d, 'C', SoundType.field_185848_a, 0, 16, '-', false));
    /** RED_MUSHROOM_BLOCK */
    public static final Block field_150419_aX = reg(100, "red_mushroom_block", new Plain(Material.field_151575_d, 'C', SoundType.field_185848_a, 0, 16, '-', false));
    /** IRON_BARS */
    public static final Block field_150411_aY = reg(101, "iron_bars", new Plain(Material.field_151573_f, 'N', SoundType.field_185852_e, 0, 1, '-', false));
    /** GLASS_PANE */
    public static final Block field_150410_aZ = reg(102, "glass_pane", new Plain(Material.field_151592_s, 'N', SoundType.field_185853_f, 0, 1, '-', false));
    /** MELON_BLOCK */
    public static final Block field_150440_ba = reg(103, "melon_block", new Plain(Material.field_151572_C, 'C', SoundType.field_185848_a, 0, 1, '-', false));
    /** PUMPKIN_STEM */
    public static final Block field_150393_bb = reg(104, "pumpkin_stem", new Plain(Material.field_151585_k, 'P', SoundType.field_185848_a, 0, 16, '-', false));
    /** MELON_STEM */
    public static final Block field_150394_bc = reg(105, "melon_stem", new Plain(Material.field_151585_k, 'P', SoundType.field_185848_a, 0, 16, '-', false));
    /** VINE */
    public static final Block field_150395_bd = reg(106, "vine", new Plain(Material.field_151582_l, 'P', SoundType.field_185850_c, 0, 16, '-', false));
    /** FENCE_GATE */
    public static final Block field_180390_bo = reg(107, "fence_gate", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** BRICK_STAIRS */
    public static final Block field_150389_bf = reg(108, "brick_stairs", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** STONE_BRICK_STAIRS */
    public static final Block field_150390_bg = reg(109, "stone_brick_stairs", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** MYCELIUM */
    public static final Block field_150391_bh = reg(110, "mycelium", new Plain(Material.field_151577_b, 'C', SoundType.field_185850_c, 0, 1, '-', false));
    /** WATERLILY */
    public static final Block field_150392_bi = reg(111, "waterlily", new Plain(Material.field_151585_k, 'N', SoundType.field_185850_c, 0, 1, '-', false));
    /** NETHER_BRICK */
    public static final Block field_150385_bj = reg(112, "nether_brick", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** NETHER_BRICK_FENCE */
    public static final Block field_150386_bk = reg(113, "nether_brick_fence", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 1, '-', false));
    /** NETHER_BRICK_STAIRS */
    public static final Block field_150387_bl = reg(114, "nether_brick_stairs", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** NETHER_WART */
    public static final Block field_150388_bm = reg(115, "nether_wart", new Plain(Material.field_151585_k, 'P', SoundType.field_185850_c, 0, 16, '-', false));
    /** ENCHANTING_TABLE */
    public static final Block field_150381_bn = reg(116, "enchanting_table", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 1, '-', true));
    /** BREWING_STAND */
    public static final Block field_150382_bo = reg(117, "brewing_stand", new Plain(Material.field_151573_f, 'N', SoundType.field_185852_e, 1, 16, '-', false));
    /** CAULDRON */
    public static final Block field_150383_bp = reg(118, "cauldron", new Plain(Material.field_151573_f, 'N', SoundType.field_185852_e, 0, 16, '-', false));
    /** END_PORTAL */
    public static final Block field_150384_bq = reg(119, "end_portal", new Plain(Material.field_151567_E, 'P', SoundType.field_185853_f, 15, 1, '-', true));
    /** END_PORTAL_FRAME */
    public static final Block field_150378_br = reg(120, "end_portal_frame", new Plain(Material.field_151576_e, 'N', SoundType.field_185853_f, 1, 16, '-', true));
    /** END_STONE */
    public static final Block field_150377_bs = reg(121, "end_stone", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** DRAGON_EGG */
    public static final Block field_150380_bt = reg(122, "dragon_egg", new Plain(Material.field_151566_D, 'N', SoundType.field_185851_d, 1, 1, '-', false));
    /** REDSTONE_LAMP */
    public static final Block field_150379_bu = reg(123, "redstone_lamp", new Plain(Material.field_151591_t, 'C', SoundType.field_185853_f, 0, 1, '-', false));
    /** LIT_REDSTONE_LAMP */
    public static final Block field_150374_bv = reg(124, "lit_redstone_lamp", new Plain(Material.field_151591_t, 'C', SoundType.field_185853_f, 15, 1, '-', false));
    /** DOUBLE_WOODEN_SLAB */
    public static final Block field_150373_bw = reg(125, "double_wooden_slab", new Plain(Material.field_151575_d, 'C', SoundType.field_185848_a, 0, 16, '-', false));
    /** WOODEN_SLAB */
    public static final Block field_150376_bx = reg(126, "wooden_slab", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** COCOA */
    public static final Block field_150375_by = reg(127, "cocoa", new Plain(Material.field_151585_k, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** SANDSTONE_STAIRS */
    public static final Block field_150372_bz = reg(128, "sandstone_stairs", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** EMERALD_ORE */
    public static final Block field_150412_bA = reg(129, "emerald_ore", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** ENDER_CHEST */
    public static final Block field_150477_bB = reg(130, "ender_chest", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 7, 16, '-', true));
    /** TRIPWIRE_HOOK */
    public static final Block field_150479_bC = reg(131, "tripwire_hook", new Plain(Material.field_151594_q, 'P', SoundType.field_185848_a, 0, 16, '-', false));
    /** TRIPWIRE */
    public static final Block field_150473_bD = reg(132, "tripwire", new Plain(Material.field_151594_q, 'P', SoundType.field_185851_d, 0, 16, '-', false));
    /** EMERALD_BLOCK */
    public static final Block field_150475_bE = reg(133, "emerald_block", new Plain(Material.field_151573_f, 'C', SoundType.field_185852_e, 0, 1, '-', false));
    /** SPRUCE_STAIRS */
    public static final Block field_150485_bF = reg(134, "spruce_stairs", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** BIRCH_STAIRS */
    public static final Block field_150487_bG = reg(135, "birch_stairs", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** JUNGLE_STAIRS */
    public static final Block field_150481_bH = reg(136, "jungle_stairs", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** COMMAND_BLOCK */
    public static final Block field_150483_bI = reg(137, "command_block", new Plain(Material.field_151573_f, 'C', SoundType.field_185852_e, 0, 16, '-', true));
    /** BEACON */
    public static final Block field_150461_bJ = reg(138, "beacon", new Plain(Material.field_151592_s, 'T', SoundType.field_185853_f, 15, 1, '-', false));
    /** COBBLESTONE_WALL */
    public static final Block field_150463_bK = reg(139, "cobblestone_wall", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** FLOWER_POT */
    public static final Block field_150457_bL = reg(140, "flower_pot", new Plain(Material.field_151594_q, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** CARROTS */
    public static final Block field_150459_bM = reg(141, "carrots", new Plain(Material.field_151585_k, 'P', SoundType.field_185850_c, 0, 16, '-', false));
    /** POTATOES */
    public static final Block field_150469_bN = reg(142, "potatoes", new Plain(Material.field_151585_k, 'P', SoundType.field_185850_c, 0, 16, '-', false));
    /** WOODEN_BUTTON */
    public static final Block field_150471_bO = reg(143, "wooden_button", new Plain(Material.field_151594_q, 'P', SoundType.field_185848_a, 0, 16, 'S', false));
    /** SKULL */
    public static final Block field_150465_bP = reg(144, "skull", new Plain(Material.field_151594_q, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** ANVIL */
    public static final Block field_150467_bQ = reg(145, "anvil", new Plain(Material.field_151574_g, 'N', SoundType.field_185858_k, 0, 16, '-', true));
    /** TRAPPED_CHEST */
    public static final BlockChest field_150447_bR = reg(146, "trapped_chest", new BlockChest(BlockChest.Type.TRAP));
    /** LIGHT_WEIGHTED_PRESSURE_PLATE */
    public static final Block field_150445_bS = reg(147, "light_weighted_pressure_plate", new Plain(Material.field_151573_f, 'P', SoundType.field_185848_a, 0, 16, 'W', false));
    /** HEAVY_WEIGHTED_PRESSURE_PLATE */
    public static final Block field_150443_bT = reg(148, "heavy_weighted_pressure_plate", new Plain(Material.field_151573_f, 'P', SoundType.field_185848_a, 0, 16, 'W', false));
    /** UNPOWERED_COMPARATOR */
    public static final Block field_150441_bU = reg(149, "unpowered_comparator", new Plain(Material.field_151594_q, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** POWERED_COMPARATOR */
    public static final Block field_150455_bV = reg(150, "powered_comparator", new Plain(Material.field_151594_q, 'N', SoundType.field_185848_a, 9, 16, '-', false));
    /** DAYLIGHT_DETECTOR */
    public static final Block field_150453_bW = reg(151, "daylight_detector", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, 'W', false));
    /** REDSTONE_BLOCK */
    public static final Block field_150451_bX = reg(152, "redstone_block", new Plain(Material.field_151573_f, 'C', SoundType.field_185852_e, 0, 1, 'B', false));
    /** QUARTZ_ORE */
    public static final Block field_150449_bY = reg(153, "quartz_ore", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** HOPPER */
    public static final Block field_150438_bZ = reg(154, "hopper", new Plain(Material.field_151573_f, 'N', SoundType.field_185852_e, 0, 16, '-', false));
    /** QUARTZ_BLOCK */
    public static final Block field_150371_ca = reg(155, "quartz_block", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** QUARTZ_STAIRS */
    public static final Block field_150370_cb = reg(156, "quartz_stairs", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** ACTIVATOR_RAIL */
    public static final Block field_150408_cc = reg(157, "activator_rail", new Plain(Material.field_151594_q, 'P', SoundType.field_185852_e, 0, 16, '-', false));
    /** DROPPER */
    public static final Block field_150409_cd = reg(158, "dropper", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** STAINED_HARDENED_CLAY */
    public static final Block field_150406_ce = reg(159, "stained_hardened_clay", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** STAINED_GLASS_PANE */
    public static final Block field_150397_co = reg(160, "stained_glass_pane", new Plain(Material.field_151592_s, 'N', SoundType.field_185853_f, 0, 16, '-', false));
    /** LEAVES2 */
    public static final Block field_150361_u = reg(161, "leaves2", new Plain(Material.field_151584_j, 'T', SoundType.field_185850_c, 0, 16, '-', false));
    /** LOG2 */
    public static final Block field_150363_s = reg(162, "log2", new Plain(Material.field_151575_d, 'C', SoundType.field_185848_a, 0, 16, '-', false));
    /** ACACIA_STAIRS */
    public static final Block field_150400_ck = reg(163, "acacia_stairs", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** DARK_OAK_STAIRS */
    public static final Block field_150401_cl = reg(164, "dark_oak_stairs", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** SLIME */
    public static final Block field_180399_cE = reg(165, "slime", new Plain(Material.field_151571_B, 'T', SoundType.field_185859_l, 0, 1, '-', false));
    /** BARRIER */
    public static final Block field_180401_cv = reg(166, "barrier", new Plain(Material.field_175972_I, 'T', SoundType.field_185851_d, 0, 1, '-', true));
    /** IRON_TRAPDOOR */
    public static final Block field_180400_cw = reg(167, "iron_trapdoor", new Plain(Material.field_151573_f, 'N', SoundType.field_185852_e, 0, 16, '-', false));
    /** PRISMARINE */
    public static final Block field_180397_cI = reg(168, "prismarine", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** SEA_LANTERN */
    public static final Block field_180398_cJ = reg(169, "sea_lantern", new Plain(Material.field_151592_s, 'C', SoundType.field_185853_f, 15, 1, '-', false));
    /** HAY_BLOCK */
    public static final Block field_150407_cf = reg(170, "hay_block", new Plain(Material.field_151577_b, 'C', SoundType.field_185850_c, 0, 16, '-', false));
    /** CARPET */
    public static final Block field_150404_cg = reg(171, "carpet", new Plain(Material.field_151593_r, 'N', SoundType.field_185854_g, 0, 16, '-', false));
    /** HARDENED_CLAY */
    public static final Block field_150405_ch = reg(172, "hardened_clay", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** COAL_BLOCK */
    public static final Block field_150402_ci = reg(173, "coal_block", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** PACKED_ICE */
    public static final Block field_150403_cj = reg(174, "packed_ice", new Plain(Material.field_151598_x, 'C', SoundType.field_185853_f, 0, 1, '-', false));
    /** DOUBLE_PLANT */
    public static final Block field_150398_cm = reg(175, "double_plant", new Plain(Material.field_151582_l, 'P', SoundType.field_185850_c, 0, 16, '-', false));
    /** STANDING_BANNER */
    public static final Block field_180393_cK = reg(176, "standing_banner", new Plain(Material.field_151575_d, 'P', SoundType.field_185848_a, 0, 16, '-', false));
    /** WALL_BANNER */
    public static final Block field_180394_cL = reg(177, "wall_banner", new Plain(Material.field_151575_d, 'P', SoundType.field_185848_a, 0, 16, '-', false));
    /** DAYLIGHT_DETECTOR_INVERTED */
    public static final Block field_180402_cm = reg(178, "daylight_detector_inverted", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, 'W', false));
    /** RED_SANDSTONE */
    public static final Block field_180395_cM = reg(179, "red_sandstone", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** RED_SANDSTONE_STAIRS */
    public static final Block field_180396_cN = reg(180, "red_sandstone_stairs", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** DOUBLE_STONE_SLAB2 */
    public static final Block field_180388_cO = reg(181, "double_stone_slab2", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** STONE_SLAB2 */
    public static final Block field_180389_cP = reg(182, "stone_slab2", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** SPRUCE_FENCE_GATE */
    public static final Block field_180391_bp = reg(183, "spruce_fence_gate", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** BIRCH_FENCE_GATE */
    public static final Block field_180392_bq = reg(184, "birch_fence_gate", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** JUNGLE_FENCE_GATE */
    public static final Block field_180386_br = reg(185, "jungle_fence_gate", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** DARK_OAK_FENCE_GATE */
    public static final Block field_180385_bs = reg(186, "dark_oak_fence_gate", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** ACACIA_FENCE_GATE */
    public static final Block field_180387_bt = reg(187, "acacia_fence_gate", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** SPRUCE_FENCE */
    public static final Block field_180408_aP = reg(188, "spruce_fence", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 1, '-', false));
    /** BIRCH_FENCE */
    public static final Block field_180404_aQ = reg(189, "birch_fence", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 1, '-', false));
    /** JUNGLE_FENCE */
    public static final Block field_180403_aR = reg(190, "jungle_fence", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 1, '-', false));
    /** DARK_OAK_FENCE */
    public static final Block field_180406_aS = reg(191, "dark_oak_fence", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 1, '-', false));
    /** ACACIA_FENCE */
    public static final Block field_180405_aT = reg(192, "acacia_fence", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 1, '-', false));
    /** SPRUCE_DOOR */
    public static final Block field_180414_ap = reg(193, "spruce_door", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** BIRCH_DOOR */
    public static final Block field_180412_aq = reg(194, "birch_door", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** JUNGLE_DOOR */
    public static final Block field_180411_ar = reg(195, "jungle_door", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** ACACIA_DOOR */
    public static final Block field_180410_as = reg(196, "acacia_door", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** DARK_OAK_DOOR */
    public static final Block field_180409_at = reg(197, "dark_oak_door", new Plain(Material.field_151575_d, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** END_ROD */
    public static final Block field_185764_cQ = reg(198, "end_rod", new Plain(Material.field_151594_q, 'N', SoundType.field_185848_a, 14, 16, '-', false));
    /** CHORUS_PLANT */
    public static final Block field_185765_cR = reg(199, "chorus_plant", new Plain(Material.field_151585_k, 'N', SoundType.field_185848_a, 0, 1, '-', false));
    /** CHORUS_FLOWER */
    public static final Block field_185766_cS = reg(200, "chorus_flower", new Plain(Material.field_151585_k, 'N', SoundType.field_185848_a, 0, 16, '-', false));
    /** PURPUR_BLOCK */
    public static final Block field_185767_cT = reg(201, "purpur_block", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** PURPUR_PILLAR */
    public static final Block field_185768_cU = reg(202, "purpur_pillar", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** PURPUR_STAIRS */
    public static final Block field_185769_cV = reg(203, "purpur_stairs", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** PURPUR_DOUBLE_SLAB */
    public static final Block field_185770_cW = reg(204, "purpur_double_slab", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** PURPUR_SLAB */
    public static final Block field_185771_cX = reg(205, "purpur_slab", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** END_BRICKS */
    public static final Block field_185772_cY = reg(206, "end_bricks", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** BEETROOTS */
    public static final Block field_185773_cZ = reg(207, "beetroots", new Plain(Material.field_151585_k, 'P', SoundType.field_185850_c, 0, 16, '-', false));
    /** GRASS_PATH */
    public static final Block field_185774_da = reg(208, "grass_path", new Plain(Material.field_151578_c, 'N', SoundType.field_185850_c, 0, 1, '-', false));
    /** END_GATEWAY */
    public static final Block field_185775_db = reg(209, "end_gateway", new Plain(Material.field_151567_E, 'P', SoundType.field_185853_f, 15, 1, '-', true));
    /** REPEATING_COMMAND_BLOCK */
    public static final Block field_185776_dc = reg(210, "repeating_command_block", new Plain(Material.field_151573_f, 'C', SoundType.field_185852_e, 0, 16, '-', true));
    /** CHAIN_COMMAND_BLOCK */
    public static final Block field_185777_dd = reg(211, "chain_command_block", new Plain(Material.field_151573_f, 'C', SoundType.field_185852_e, 0, 16, '-', true));
    /** FROSTED_ICE */
    public static final Block field_185778_de = reg(212, "frosted_ice", new Plain(Material.field_151588_w, 'T', SoundType.field_185853_f, 0, 16, '-', false));
    /** MAGMA */
    public static final Block field_189877_df = reg(213, "magma", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 3, 1, '-', false));
    /** NETHER_WART_BLOCK */
    public static final Block field_189878_dg = reg(214, "nether_wart_block", new Plain(Material.field_151577_b, 'C', SoundType.field_185848_a, 0, 1, '-', false));
    /** RED_NETHER_BRICK */
    public static final Block field_189879_dh = reg(215, "red_nether_brick", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 1, '-', false));
    /** BONE_BLOCK */
    public static final Block field_189880_di = reg(216, "bone_block", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** STRUCTURE_VOID */
    public static final Block field_189881_dj = reg(217, "structure_void", new Plain(Material.field_189963_J, 'P', SoundType.field_185851_d, 0, 1, '-', false));
    /** OBSERVER */
    public static final Block field_190976_dk = reg(218, "observer", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** WHITE_SHULKER_BOX */
    public static final Block field_190977_dl = reg(219, "white_shulker_box", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** ORANGE_SHULKER_BOX */
    public static final Block field_190978_dm = reg(220, "orange_shulker_box", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** MAGENTA_SHULKER_BOX */
    public static final Block field_190979_dn = reg(221, "magenta_shulker_box", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** LIGHT_BLUE_SHULKER_BOX */
    public static final Block field_190980_do = reg(222, "light_blue_shulker_box", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** YELLOW_SHULKER_BOX */
    public static final Block field_190981_dp = reg(223, "yellow_shulker_box", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** LIME_SHULKER_BOX */
    public static final Block field_190982_dq = reg(224, "lime_shulker_box", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** PINK_SHULKER_BOX */
    public static final Block field_190983_dr = reg(225, "pink_shulker_box", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** GRAY_SHULKER_BOX */
    public static final Block field_190984_ds = reg(226, "gray_shulker_box", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** SILVER_SHULKER_BOX */
    public static final Block field_190985_dt = reg(227, "silver_shulker_box", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** CYAN_SHULKER_BOX */
    public static final Block field_190986_du = reg(228, "cyan_shulker_box", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** PURPLE_SHULKER_BOX */
    public static final Block field_190987_dv = reg(229, "purple_shulker_box", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** BLUE_SHULKER_BOX */
    public static final Block field_190988_dw = reg(230, "blue_shulker_box", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** BROWN_SHULKER_BOX */
    public static final Block field_190989_dx = reg(231, "brown_shulker_box", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** GREEN_SHULKER_BOX */
    public static final Block field_190990_dy = reg(232, "green_shulker_box", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** RED_SHULKER_BOX */
    public static final Block field_190991_dz = reg(233, "red_shulker_box", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** BLACK_SHULKER_BOX */
    public static final Block field_190975_dA = reg(234, "black_shulker_box", new Plain(Material.field_151576_e, 'N', SoundType.field_185851_d, 0, 16, '-', false));
    /** WHITE_GLAZED_TERRACOTTA */
    public static final Block field_192427_dB = reg(235, "white_glazed_terracotta", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** ORANGE_GLAZED_TERRACOTTA */
    public static final Block field_192428_dC = reg(236, "orange_glazed_terracotta", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** MAGENTA_GLAZED_TERRACOTTA */
    public static final Block field_192429_dD = reg(237, "magenta_glazed_terracotta", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** LIGHT_BLUE_GLAZED_TERRACOTTA */
    public static final Block field_192430_dE = reg(238, "light_blue_glazed_terracotta", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** YELLOW_GLAZED_TERRACOTTA */
    public static final Block field_192431_dF = reg(239, "yellow_glazed_terracotta", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** LIME_GLAZED_TERRACOTTA */
    public static final Block field_192432_dG = reg(240, "lime_glazed_terracotta", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** PINK_GLAZED_TERRACOTTA */
    public static final Block field_192433_dH = reg(241, "pink_glazed_terracotta", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** GRAY_GLAZED_TERRACOTTA */
    public static final Block field_192434_dI = reg(242, "gray_glazed_terracotta", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** SILVER_GLAZED_TERRACOTTA */
    public static final Block field_192435_dJ = reg(243, "silver_glazed_terracotta", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** CYAN_GLAZED_TERRACOTTA */
    public static final Block field_192436_dK = reg(244, "cyan_glazed_terracotta", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** PURPLE_GLAZED_TERRACOTTA */
    public static final Block field_192437_dL = reg(245, "purple_glazed_terracotta", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** BLUE_GLAZED_TERRACOTTA */
    public static final Block field_192438_dM = reg(246, "blue_glazed_terracotta", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** BROWN_GLAZED_TERRACOTTA */
    public static final Block field_192439_dN = reg(247, "brown_glazed_terracotta", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** GREEN_GLAZED_TERRACOTTA */
    public static final Block field_192440_dO = reg(248, "green_glazed_terracotta", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** RED_GLAZED_TERRACOTTA */
    public static final Block field_192441_dP = reg(249, "red_glazed_terracotta", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** BLACK_GLAZED_TERRACOTTA */
    public static final Block field_192442_dQ = reg(250, "black_glazed_terracotta", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** CONCRETE */
    public static final Block field_192443_dR = reg(251, "concrete", new Plain(Material.field_151576_e, 'C', SoundType.field_185851_d, 0, 16, '-', false));
    /** CONCRETE_POWDER */
    public static final Block field_192444_dS = reg(252, "concrete_powder", new Plain(Material.field_151595_p, 'C', SoundType.field_185855_h, 0, 16, '-', false));
    /** STRUCTURE_BLOCK */
    public static final Block field_185779_df = reg(255, "structure_block", new Plain(Material.field_151573_f, 'C', SoundType.field_185852_e, 0, 16, '-', true));

    private static <T extends Block> T reg(int id, String name, T block)
    {
        Block.func_176215_a(id, name, block);
        return block;
    }

    /**
     * A vanilla block with the shape kind above, a light value, 16 variant metas or one state, and a power source:
     * B always 15, T redstone torch (15 to every side but the one it stands on, strong to the block above), S lever and
     * buttons (15 while meta bit 8 is set), P plates (15 while meta is not 0), W weighted plates and detectors (meta).
     * Blast-proof blocks keep the resistance of obsidian.
     */
    private static class Plain extends Block
    {
        private final char kind;
        private final boolean variants;
        private final char power;

        Plain(Material material, char kind, SoundType sound, int light, int metas, char power, boolean blastProof)
        {
            // No hardness is set, so blocks that Minecraft makes unbreakable, such as bedrock and
            // barriers, are not marked so here.
            super(material);
            this.kind = kind;
            this.variants = metas > 1;
            this.power = power;
            this.func_149672_a(sound);
            this.field_149784_t = light;
            this.field_149787_q = kind == 'C';
            // Minecraft sets 255 on half slabs, farmland and grass paths even though they are not
            // full cubes, and 3 on ice; here kind N gives 0 and the ice material gives 1.
            this.field_149786_r = kind == 'C' ? 255 : kind == 'L' ? 3 : material == Material.field_151584_j || material == Material.field_151588_w ? 1 : 0;
            if (blastProof)
            {
                // Minecraft's resistances differ: bedrock, barriers, end portals and gateways,
                // portal frames and command blocks are far above obsidian and the ender chest
                // below it, while anvils and enchanting tables match it.
                this.func_149752_b(2000.0F);
            }
        }

        @Override
        public IBlockState func_176203_a(int meta)
        {
            return this.variants ? this.func_176194_O().byMeta(meta) : this.func_176223_P();
        }

        @Override
        public boolean func_149662_c(IBlockState state)
        {
            return this.kind == 'C';
        }

        @Override
        public boolean func_149686_d(IBlockState state)
        {
            return this.kind == 'C' || this.kind == 'T';
        }

        @Override
        public EnumBlockRenderType func_149645_b(IBlockState state)
        {
            // Minecraft renders barriers and structure voids as INVISIBLE; being kinds T and P,
            // they get MODEL here.
            return this.kind == 'A' ? EnumBlockRenderType.INVISIBLE : this.kind == 'L' ? EnumBlockRenderType.LIQUID : EnumBlockRenderType.MODEL;
        }

        @Override
        public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos)
        {
            // Minecraft's snow layer collides once it has two or more layers, with a box that
            // grows with them; as kind P it gets no box here.
            return this.kind == 'A' || this.kind == 'P' || this.kind == 'L' ? field_185506_k : state.func_185900_c(world, pos);
        }

        @Override
        public boolean func_149744_f(IBlockState state)
        {
            // Minecraft's repeaters, comparators, observers, tripwire hooks and detector rails
            // also provide power; with power '-' they answer false here and give none.
            return this.power != '-';
        }

        @Override
        public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
        {
            int meta = this.func_176201_c(state);
            switch (this.power)
            {
                case 'B':
                    return 15;
                case 'T':
                    // Minecraft compares the side with the torch's facing from its meta; this
                    // returns 0 only for UP whatever the meta, so wall torches are handled as if
                    // standing.
                    return side == EnumFacing.UP ? 0 : 15;
                case 'S':
                    return (meta & 8) != 0 ? 15 : 0;
                case 'P':
                    return meta != 0 ? 15 : 0;
                case 'W':
                    return meta;
                default:
                    return 0;
            }
        }

        @Override
        public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
        {
            // Minecraft's levers and buttons also give strong power 15 to the block they are fixed
            // to, and pressure plates to the block beneath; here only the redstone torch gives any
            // strong power.
            return this.power == 'T' && side == EnumFacing.DOWN ? 15 : 0;
        }
    }
}
