/*
 * Builds one fixed piece of a structure around a caller-given origin block. N writes block states
 * at hard-coded offsets from pos, then spawns villagers at hard-coded offsets from the same
 * origin, while the thirteen other static methods share its signature but write nothing. No state
 * is kept between calls: every coordinate is worked out afresh from pos, so the methods can be
 * called in any order and for any origin. Block states come from arrays on DG, each picked by a
 * fixed index and, for most of them, a fixed metadata value. Calling N twice on one origin writes
 * the same blocks again and spawns a second set of villagers.
 */
package brivifen.d;

import brivifen.DG;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only static methods with no fields, so nothing is shared between calls and no instance is
 * needed. Each method takes the origin position and the world it writes into.
 */
public class T1_Granbania {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	public static void B(BlockPos pos, World world) {}
	public static void C(BlockPos pos, World world) {}
	public static void D(BlockPos pos, World world) {}
	public static void E(BlockPos pos, World world) {}
	public static void F(BlockPos pos, World world) {}
	public static void G(BlockPos pos, World world) {}
	public static void H(BlockPos pos, World world) {}
	public static void I(BlockPos pos, World world) {}
	public static void J(BlockPos pos, World world) {}
	public static void K(BlockPos pos, World world) {}
	public static void L(BlockPos pos, World world) {}
	public static void M(BlockPos pos, World world) {}
	/**
	 * Writes a strip four blocks wide, at x offsets 29 to 32 from pos, running along z from -79 to
	 * 0, with heights from y 0 to 9. Each write derives its target with pos.func_177982_a, which
	 * returns a new position and leaves pos unchanged, so every offset in the body is measured
	 * from the same origin. For example, with pos at (100, 64, 200) the first write lands at (129,
	 * 66, 186). The strip spans 80 blocks along z, so it crosses at least five chunk boundaries'
	 * worth of ground. Writes that fall above the world's build height are dropped by the world
	 * without an error.
	 */
	public static void N(BlockPos pos, World world){
		// The column at z -14 starts at y 2, not y 0. It gets no vanilla[2] base and no y 1 block,
		// unlike every other stacked column in x 29. Its top is BlockStone at y 6, with a
		// KaidanStone block set into y 5.
		world.func_175656_a(pos.func_177982_a(29, 2, -14), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 3, -14), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 4, -14), DG.BlockStone[11]);
		// KaidanStone[11] with meta 5 sits at y 5 on every other z from -14 to -4: at -14, -12,
		// -10, -8, -6 and -4. That makes six in x 29, with plain BlockStone[11] at y 5 in the
		// columns between. BlockStone[11] is passed to the world as it is, so its array element is
		// already a block state. The other arrays go through func_176203_a on every call to turn a
		// block and a meta value into a state.
		world.func_175656_a(pos.func_177982_a(29, 5, -14), DG.KaidanStone[11].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(29, 6, -14), DG.BlockStone[11]);

		// From z -13 to 0, each column in x 29 begins with vanilla[2] at meta 0 on y 0. Above it,
		// for z -13 to -2, BlockStone[11] fills y 1 upward.
		world.func_175656_a(pos.func_177982_a(29, 0, -13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29, 1, -13), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 2, -13), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 3, -13), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 4, -13), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 5, -13), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 6, -13), DG.BlockStone[11]);

		// This column opens a group of three, at z -12, -11 and -10, that ends in vanilla[101] at
		// y 6 instead of BlockStone. A matching group follows at z -6, -5 and -4.
		world.func_175656_a(pos.func_177982_a(29, 0, -12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29, 1, -12), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 2, -12), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 3, -12), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 4, -12), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 5, -12), DG.KaidanStone[11].func_176203_a(5));
		// vanilla[101] with meta 0 caps this column at y 6, one block above the KaidanStone at y
		// 5.
		world.func_175656_a(pos.func_177982_a(29, 6, -12), DG.vanilla[101].func_176203_a(0));

		// The middle column of the first capped group. It is the only one of z -12 to -10 with a
		// second vanilla[101] at y 7, so the cap rises one block at the centre.
		world.func_175656_a(pos.func_177982_a(29, 0, -11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29, 1, -11), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 2, -11), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 3, -11), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 4, -11), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 5, -11), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 6, -11), DG.vanilla[101].func_176203_a(0));
		// This y 7 block and the one at z -5 are the only blocks at that height in x 29 between z
		// -14 and -4.
		world.func_175656_a(pos.func_177982_a(29, 7, -11), DG.vanilla[101].func_176203_a(0));

		// This closes the first capped group: same layout as z -12, with KaidanStone at y 5 and
		// vanilla[101] at y 6.
		world.func_175656_a(pos.func_177982_a(29, 0, -10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29, 1, -10), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 2, -10), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 3, -10), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 4, -10), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 5, -10), DG.KaidanStone[11].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(29, 6, -10), DG.vanilla[101].func_176203_a(0));

		// The three columns from z -9 to -7 sit between the two capped groups. They rise only to y
		// 6 in BlockStone, with no vanilla[101] on top.
		world.func_175656_a(pos.func_177982_a(29, 0, -9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29, 1, -9), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 2, -9), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 3, -9), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 4, -9), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 5, -9), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 6, -9), DG.BlockStone[11]);

		// The KaidanStone at y 5 keeps its every-other-z rhythm here even though the column has no
		// cap. y 6 stays BlockStone.
		world.func_175656_a(pos.func_177982_a(29, 0, -8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29, 1, -8), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 2, -8), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 3, -8), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 4, -8), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 5, -8), DG.KaidanStone[11].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(29, 6, -8), DG.BlockStone[11]);

		world.func_175656_a(pos.func_177982_a(29, 0, -7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29, 1, -7), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 2, -7), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 3, -7), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 4, -7), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 5, -7), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 6, -7), DG.BlockStone[11]);

		// The second capped group, at z -6 to -4, repeats the first group six blocks closer to the
		// origin along z. Changing one group without the other breaks that symmetry.
		world.func_175656_a(pos.func_177982_a(29, 0, -6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29, 1, -6), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 2, -6), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 3, -6), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 4, -6), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 5, -6), DG.KaidanStone[11].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(29, 6, -6), DG.vanilla[101].func_176203_a(0));

		// Centre of the second group. Like z -11, it gets vanilla[101] at both y 6 and y 7.
		world.func_175656_a(pos.func_177982_a(29, 0, -5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29, 1, -5), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 2, -5), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 3, -5), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 4, -5), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 5, -5), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 6, -5), DG.vanilla[101].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29, 7, -5), DG.vanilla[101].func_176203_a(0));

		// Last column of the second group. KaidanStone at y 5 here is the sixth and final one in x
		// 29.
		world.func_175656_a(pos.func_177982_a(29, 0, -4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29, 1, -4), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 2, -4), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 3, -4), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 4, -4), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 5, -4), DG.KaidanStone[11].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(29, 6, -4), DG.vanilla[101].func_176203_a(0));

		// The tallest stacks in x 29 start here: BlockStone from y 1 to y 6, SakuStone[0] with
		// meta 15 at y 7, then vanilla[101] above. This column reaches y 9.
		world.func_175656_a(pos.func_177982_a(29, 0, -3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29, 1, -3), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 2, -3), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 3, -3), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 4, -3), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 5, -3), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 6, -3), DG.BlockStone[11]);
		// SakuStone[0] with meta 15 appears only at y 7, and only in the four stacks at x 29 to
		// 30, z -3 to -2, and the pair at x 30, z -77 to -76.
		world.func_175656_a(pos.func_177982_a(29, 7, -3), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(pos.func_177982_a(29, 8, -3), DG.vanilla[101].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29, 9, -3), DG.vanilla[101].func_176203_a(0));

		// This stack stops at y 8. Across the 2 by 2 block of stacks at x 29 to 30 and z -3 to -2,
		// y 9 is reached only at (29, -3) and (30, -2), so the taller tops sit on one diagonal.
		world.func_175656_a(pos.func_177982_a(29, 0, -2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29, 1, -2), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 2, -2), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 3, -2), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 4, -2), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 5, -2), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 6, -2), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(29, 7, -2), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(pos.func_177982_a(29, 8, -2), DG.vanilla[101].func_176203_a(0));

		// Past the tall stacks, x 29 has only its base block at z -1 and 0. No column in x 29 is
		// written for z below -14.
		world.func_175656_a(pos.func_177982_a(29, 0, -1), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(29, 0, 0), DG.vanilla[2].func_176203_a(0));

		// x 30 gets a vanilla[2] base at y 0 on every z from -79 to 0, which is 80 base writes. x
		// 31 and x 32 repeat that full run.
		world.func_175656_a(pos.func_177982_a(30, 0, -79), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -78), DG.vanilla[2].func_176203_a(0));

		// The stack pair at z -77 and -76 repeats the tall layout from x 29: BlockStone from y 1
		// to y 6, SakuStone meta 15 at y 7, vanilla[101] at y 8. Only z -77 adds y 9.
		world.func_175656_a(pos.func_177982_a(30, 0, -77), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 1, -77), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 2, -77), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 3, -77), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 4, -77), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 5, -77), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 6, -77), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 7, -77), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(pos.func_177982_a(30, 8, -77), DG.vanilla[101].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 9, -77), DG.vanilla[101].func_176203_a(0));

		// Here y 8 is the top. It mirrors the z -2 stack in x 29 rather than z -3.
		world.func_175656_a(pos.func_177982_a(30, 0, -76), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 1, -76), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 2, -76), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 3, -76), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 4, -76), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 5, -76), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 6, -76), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 7, -76), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(pos.func_177982_a(30, 8, -76), DG.vanilla[101].func_176203_a(0));

		// From z -75 through -4, x 30 holds only its y 0 base. No block is written above y 0 on
		// that stretch.
		world.func_175656_a(pos.func_177982_a(30, 0, -75), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -74), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -73), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -72), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -71), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -70), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -69), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -68), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -67), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -66), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -65), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -64), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -63), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -62), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -61), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -60), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -59), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -58), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -57), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -56), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -55), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -54), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -53), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -52), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -51), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -50), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -49), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -48), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -47), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -46), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -45), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -44), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -43), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -42), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -41), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -40), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -39), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -38), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -37), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -36), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -35), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -34), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -33), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -32), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -31), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -30), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -29), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -28), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -27), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -26), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -25), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -24), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -23), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -22), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -21), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -20), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -19), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -18), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -17), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -16), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -15), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -14), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -13), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -12), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -11), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -10), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -9), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -8), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -7), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -6), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -5), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, -4), DG.vanilla[2].func_176203_a(0));

		// The last tall pair in x 30 matches the pair at z -77 and -76, but with the y 9 block
		// moved to the z -2 stack. This keeps the diagonal pattern with the stacks at x 29.
		world.func_175656_a(pos.func_177982_a(30, 0, -3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 1, -3), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 2, -3), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 3, -3), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 4, -3), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 5, -3), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 6, -3), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 7, -3), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(pos.func_177982_a(30, 8, -3), DG.vanilla[101].func_176203_a(0));

		// This stack reaches y 9 and pairs diagonally with (29, -3). Its neighbours at (30, -3)
		// and (29, -2) stop at y 8.
		world.func_175656_a(pos.func_177982_a(30, 0, -2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 1, -2), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 2, -2), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 3, -2), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 4, -2), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 5, -2), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 6, -2), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(30, 7, -2), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(pos.func_177982_a(30, 8, -2), DG.vanilla[101].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 9, -2), DG.vanilla[101].func_176203_a(0));

		// x 30 ends with base blocks only at z -1 and 0, matching x 29 at those two z values.
		world.func_175656_a(pos.func_177982_a(30, 0, -1), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(30, 0, 0), DG.vanilla[2].func_176203_a(0));

		// x 31 has nothing but the vanilla[2] base, one write per z from -79 to 0, 80 in all. No
		// column rises above y 0 in this row.
		world.func_175656_a(pos.func_177982_a(31, 0, -79), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -78), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -77), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -76), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -75), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -74), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -73), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -72), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -71), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -70), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -69), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -68), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -67), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -66), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -65), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -64), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -63), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -62), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -61), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -60), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -59), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -58), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -57), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -56), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -55), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -54), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -53), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -52), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -51), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -50), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -49), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -48), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -47), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -46), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -45), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -44), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -43), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -42), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -41), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -40), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -39), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -38), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -37), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -36), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -35), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -34), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -33), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -32), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -31), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -30), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -29), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -28), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -27), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -26), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -25), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -24), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -23), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -22), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -21), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -20), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -19), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -18), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -17), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -16), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -15), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -14), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -13), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -12), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -11), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -10), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -9), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -8), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -7), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -6), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -5), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -4), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -3), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -2), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, -1), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(31, 0, 0), DG.vanilla[2].func_176203_a(0));

		// x 32 repeats the base-only row of x 31 over the same 80 z values. It is the outermost
		// row this method writes.
		world.func_175656_a(pos.func_177982_a(32, 0, -79), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -78), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -77), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -76), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -75), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -74), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -73), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -72), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -71), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -70), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -69), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -68), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -67), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -66), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -65), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -64), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -63), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -62), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -61), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -60), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -59), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -58), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -57), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -56), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -55), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -54), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -53), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -52), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -51), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -50), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -49), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -48), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -47), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -46), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -45), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -44), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -43), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -42), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -41), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -40), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -39), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -38), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -37), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -36), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -35), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -34), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -33), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -32), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -31), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -30), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -29), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -28), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -27), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -26), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -25), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -24), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -23), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -22), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -21), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -20), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -19), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -18), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -17), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -16), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -15), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -14), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -13), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -12), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -11), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -10), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -9), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -8), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -7), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -6), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -5), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -4), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -3), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -2), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(32, 0, -1), DG.vanilla[2].func_176203_a(0));

		// This is the last block write. No coordinate in N is written twice, so reordering the
		// block writes would not change the result. The total is 372 writes: 98 in x 29, 114 in x
		// 30, and 80 each in x 31 and x 32. Each call uses the world's default update flags, so
		// each write also notifies neighbours and is sent to clients.
		world.func_175656_a(pos.func_177982_a(32, 0, 0), DG.vanilla[2].func_176203_a(0));

		// 23 villagers are spawned, one per call, with no check on what occupies the target spot.
		// Each position is the origin plus a whole-block offset plus 0.5 on every axis, which puts
		// the villager at the horizontal centre of a block and half a block above its floor. For
		// example, with pos at (100, 64, 200) this call gives (100.5, 66.5, 166.5). Every spawn x
		// offset lies between -15 and 16, while the block writes above use only x 29 to 32. So
		// this method places no block under or around any villager.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+0, pos.func_177956_o()+0.5+2, pos.func_177952_p()+0.5+-34);
		// EntityList.func_191306_a turns the villager class into its registry key on every call,
		// and the spawner looks the entity up again by that key. The entity each call returns is
		// discarded, so none of the villagers is named, positioned further, or tracked here.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+0, pos.func_177956_o()+0.5+5, pos.func_177952_p()+0.5+-67);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+0, pos.func_177956_o()+0.5+7, pos.func_177952_p()+0.5+-18);
		// This is the highest spawn, 21 blocks above the origin: with pos y at 64 it lands at y
		// 85.5. The y offsets across all 23 calls range from 2 to 21.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+1, pos.func_177956_o()+0.5+21, pos.func_177952_p()+0.5+-58);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+-10, pos.func_177956_o()+0.5+7, pos.func_177952_p()+0.5+-50);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+10, pos.func_177956_o()+0.5+8, pos.func_177952_p()+0.5+-49);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+-11, pos.func_177956_o()+0.5+16, pos.func_177952_p()+0.5+-60);
		// This call and the next share x offset -14 and y offset 2 and differ only in z (-29 and
		// -47). They place two villagers 18 blocks apart on one line along z.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+-14, pos.func_177956_o()+0.5+2, pos.func_177952_p()+0.5+-29);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+-14, pos.func_177956_o()+0.5+2, pos.func_177952_p()+0.5+-47);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+15, pos.func_177956_o()+0.5+2, pos.func_177952_p()+0.5+-34);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+-15, pos.func_177956_o()+0.5+7, pos.func_177952_p()+0.5+-47);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+16, pos.func_177956_o()+0.5+7, pos.func_177952_p()+0.5+-35);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+2, pos.func_177956_o()+0.5+16, pos.func_177952_p()+0.5+-6);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+-4, pos.func_177956_o()+0.5+12, pos.func_177952_p()+0.5+-38);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+-5, pos.func_177956_o()+0.5+11, pos.func_177952_p()+0.5+-60);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+5, pos.func_177956_o()+0.5+11, pos.func_177952_p()+0.5+-61);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+-5, pos.func_177956_o()+0.5+12, pos.func_177952_p()+0.5+-27);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+5, pos.func_177956_o()+0.5+12, pos.func_177952_p()+0.5+-35);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+7, pos.func_177956_o()+0.5+5, pos.func_177952_p()+0.5+-63);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+-8, pos.func_177956_o()+0.5+2, pos.func_177952_p()+0.5+-20);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+-8, pos.func_177956_o()+0.5+7, pos.func_177952_p()+0.5+-24);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+9, pos.func_177956_o()+0.5+7, pos.func_177952_p()+0.5+-28);
		// The last spawn. Calling N again spawns all 23 villagers again at the same points, so
		// repeated calls on one origin stack duplicates there.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n()+0.5+-9, pos.func_177956_o()+0.5+7, pos.func_177952_p()+0.5+-5);
	}
}
