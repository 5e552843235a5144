package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields, so nothing carries over from one call to the next. Every member is
 * static and receives the origin and the world as arguments.
 */
public class D_BoburuTower{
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

	/**
	 * Builds its part in 320 separate placements, grouped by x offset 18, 19, 20 and 21 and then a
	 * few scattered cells. Within each group z rises, and each column goes from the ground up to
	 * its cap. The offsets span x from -4 to 21, y from 0 to 10 and z from 0 to 47 around pos, and
	 * whatever already occupies those cells is replaced. No cell is written twice, so the final
	 * set of states does not depend on the order of these lines. A null pos or world throws a
	 * NullPointerException on the first placement, before any block is written.
	 */
	public static void I(BlockPos pos,World world){

		// With pos at (100, 64, 200), this first cell lands at (118, 65, 233). The column then
		// climbs one block per line to y 9, all with the same BlockStone[13] entry, which is
		// passed as it is rather than through func_176203_a.
		world.func_175656_a(pos.func_177982_a(18, 1, 33), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(18, 2, 33), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(18, 3, 33), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(18, 4, 33), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(18, 5, 33), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(18, 6, 33), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(18, 7, 33), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(18, 8, 33), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(18, 9, 33), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(18, 10, 33),DG.KaidanStone[4].func_176203_a(3));

		// The neighbouring column at z 34 is one block shorter, with stone from y 1 to y 8 and its
		// cap at y 9, so the two tops step down by one from z 33 to z 34.
		world.func_175656_a(pos.func_177982_a(18, 1, 34), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(18, 2, 34), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(18, 3, 34), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(18, 4, 34), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(18, 5, 34), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(18, 6, 34), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(18, 7, 34), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(18, 8, 34), DG.BlockStone[13]);
		// Uses the same func_176203_a(3) as the z 33 cap, so both caps at x 18 end up with one
		// shared state.
		world.func_175656_a(pos.func_177982_a(18, 9, 34), DG.KaidanStone[4].func_176203_a(3));

		// Neither x 18 column gets a y 0 cell of its own. The x 18 ground strip starts at z 35,
		// right after the z 34 column, and runs to z 47: 13 cells, all the vanilla[2] state from
		// argument 0.
		world.func_175656_a(pos.func_177982_a(18, 0, 35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(18, 0, 36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(18, 0, 37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(18, 0, 38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(18, 0, 39), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(18, 0, 40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(18, 0, 41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(18, 0, 42), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(18, 0, 43), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(18, 0, 44), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(18, 0, 45), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(18, 0, 46), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(18, 0, 47), DG.vanilla[2].func_176203_a(0));

		// Ground at x 19 runs without a gap from z 0 to z 47, but only z 0 to 20 is laid in this
		// run. Cells z 21 to 30 are laid one at a time ahead of each column, and z 31 to 47 follow
		// after the last column.
		world.func_175656_a(pos.func_177982_a(19, 0, 0), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 1), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 19), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0, 20), DG.vanilla[2].func_176203_a(0));

		// First of eleven x 19 columns covering z 20 to z 30, each of stone from y 1 to y 8 with a
		// cap at y 9. The ground cell under this first column was already placed by the run above.
		world.func_175656_a(pos.func_177982_a(19, 1, 20), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 2, 20), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 3, 20), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 4, 20), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 5, 20), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 6, 20), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 7, 20), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 8, 20), DG.BlockStone[13]);
		// The two ends of the x 19 row take different caps from the middle: argument 2 here at z
		// 20, argument 1 for z 21 to z 29, and argument 3 at z 30.
		world.func_175656_a(pos.func_177982_a(19, 9, 20), DG.KaidanStone[4].func_176203_a(2));

		// From z 21 onward each x 19 column writes its own ground cell first and then the stone
		// above it, so every ground cell in this stretch sits directly under a stack.
		world.func_175656_a(pos.func_177982_a(19, 0, 21), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(19, 1, 21), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 2, 21), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 3, 21), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 4, 21), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 5, 21), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 6, 21), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 7, 21), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 8, 21), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 9, 21), DG.KaidanStone[4].func_176203_a(1));

		// The layout for z 22 repeats z 21 exactly. The same pattern of ground, eight stone cells
		// and a func_176203_a(1) cap carries on through z 29, apart from the y 1 cells noted
		// below.
		world.func_175656_a(pos.func_177982_a(19, 0, 22), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 1, 22), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 2, 22), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 3, 22), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 4, 22), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 5, 22), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 6, 22), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 7, 22), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 8, 22), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 9, 22), DG.KaidanStone[4].func_176203_a(1));

		world.func_175656_a(pos.func_177982_a(19, 0, 23), DG.vanilla[2].func_176203_a(0));
		// For z 23 to z 27 the lowest stone cell at y 1 is BlockStone[14] instead of [13]. From y
		// 2 up these columns match the rest of the row.
		world.func_175656_a(pos.func_177982_a(19, 1, 23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(19, 2, 23), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 3, 23), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 4, 23), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 5, 23), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 6, 23), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 7, 23), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 8, 23), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 9, 23), DG.KaidanStone[4].func_176203_a(1));

		world.func_175656_a(pos.func_177982_a(19, 0, 24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 1, 24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(19, 2, 24), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 3, 24), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 4, 24), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 5, 24), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 6, 24), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 7, 24), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 8, 24), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 9, 24), DG.KaidanStone[4].func_176203_a(1));

		world.func_175656_a(pos.func_177982_a(19, 0, 25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 1, 25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(19, 2, 25), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 3, 25), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 4, 25), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 5, 25), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 6, 25), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 7, 25), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 8, 25), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 9, 25), DG.KaidanStone[4].func_176203_a(1));

		world.func_175656_a(pos.func_177982_a(19, 0, 26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 1, 26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(19, 2, 26), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 3, 26), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 4, 26), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 5, 26), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 6, 26), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 7, 26), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 8, 26), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 9, 26), DG.KaidanStone[4].func_176203_a(1));


		world.func_175656_a(pos.func_177982_a(19, 0, 27), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 1, 27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(19, 2, 27), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 3, 27), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 4, 27), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 5, 27), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 6, 27), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 7, 27), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 8, 27), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 9, 27), DG.KaidanStone[4].func_176203_a(1));

		world.func_175656_a(pos.func_177982_a(19, 0, 28), DG.vanilla[2].func_176203_a(0));
		// z 28 goes back to BlockStone[13] at y 1, so the [14] band covers exactly the five
		// columns z 23 to z 27; changing that band means touching those five lines.
		world.func_175656_a(pos.func_177982_a(19, 1, 28), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 2, 28), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 3, 28), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 4, 28), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 5, 28), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 6, 28), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 7, 28), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 8, 28), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 9, 28), DG.KaidanStone[4].func_176203_a(1));

		world.func_175656_a(pos.func_177982_a(19, 0, 29), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 1, 29), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 2, 29), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 3, 29), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 4, 29), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 5, 29), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 6, 29), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 7, 29), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 8, 29), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 9, 29), DG.KaidanStone[4].func_176203_a(1));

		world.func_175656_a(pos.func_177982_a(19, 0, 30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 1, 30), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 2, 30), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 3, 30), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 4, 30), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 5, 30), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 6, 30), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 7, 30), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(19, 8, 30), DG.BlockStone[13]);
		// The closing cap of the x 19 row at z 30 uses argument 3, the same value as both x 18
		// caps.
		world.func_175656_a(pos.func_177982_a(19, 9, 30), DG.KaidanStone[4].func_176203_a(3));


		// Ground resumes after the last x 19 column and runs to z 47, 17 cells in all. x 19 thus
		// gets exactly one y 0 cell at every z from 0 to 47.
		world.func_175656_a(pos.func_177982_a(19, 0,31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0,32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0,33), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0,34), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0,35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0,36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0,37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0,38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0,39), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0,40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0,41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0,42), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0,43), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0,44), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0,45), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0,46), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(19, 0,47), DG.vanilla[2].func_176203_a(0));

		// x 20 ground covers z 0 to z 23 in one run, so the ground under the first x 20 column at
		// z 23 is laid here rather than beside its stack. This differs from x 19, where each
		// column from z 21 lays its own.
		world.func_175656_a(pos.func_177982_a(20, 0, 0), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 1), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 19), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 20), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 21), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 22), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 23), DG.vanilla[2].func_176203_a(0));

		// Five x 20 columns stand at z 23 to z 27, each one block lower than those at x 19, with
		// stone from y 1 to y 7 and a cap at y 8.
		world.func_175656_a(pos.func_177982_a(20, 1, 23), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 2, 23), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 3, 23), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 4, 23), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 5, 23), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 6, 23), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 7, 23), DG.BlockStone[13]);

		// The caps follow the same scheme as the x 19 row: argument 2 on the first column at z 23,
		// argument 1 for z 24 to z 26, and argument 3 on the last at z 27.
		world.func_175656_a(pos.func_177982_a(20, 8, 23), DG.KaidanStone[4].func_176203_a(2));

		// Each of z 24 to z 27 lays its ground cell just before its stone, matching the x 19 order
		// from z 21 onward.
		world.func_175656_a(pos.func_177982_a(20, 0, 24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 1, 24), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 2, 24), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 3, 24), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 4, 24), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 5, 24), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 6, 24), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 7, 24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(20, 8, 24), DG.KaidanStone[4].func_176203_a(1));

		world.func_175656_a(pos.func_177982_a(20, 0, 25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 1, 25), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 2, 25), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 3, 25), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 4, 25), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 5, 25), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 6, 25), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 7, 25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(20, 8, 25), DG.KaidanStone[4].func_176203_a(1));

		world.func_175656_a(pos.func_177982_a(20, 0, 26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 1, 26), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 2, 26), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 3, 26), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 4, 26), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 5, 26), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 6, 26), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 7, 26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(20, 8, 26), DG.KaidanStone[4].func_176203_a(1));

		world.func_175656_a(pos.func_177982_a(20, 0, 27), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 1, 27), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 2, 27), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 3, 27), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 4, 27), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 5, 27), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 6, 27), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(20, 7, 27), DG.BlockStone[13]);

		// The last x 20 cap at z 27 takes argument 3, like the closing x 19 cap at z 30.
		world.func_175656_a(pos.func_177982_a(20, 8, 27), DG.KaidanStone[4].func_176203_a(3));

		// Ground continues on its own from z 28 to z 47, 20 cells in all, which gives x 20 exactly
		// one y 0 cell at each z from 0 to 47.
		world.func_175656_a(pos.func_177982_a(20, 0, 28), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(20, 0, 29), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 33), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 34), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 39), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 42), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 43), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 44), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 45), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 46), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(20, 0, 47), DG.vanilla[2].func_176203_a(0));

		// x 21 is ground only: 48 vanilla[2] cells from z 0 to z 47 and nothing above them. It is
		// the only x offset whose ground strip is laid in a single unbroken run.
		world.func_175656_a(pos.func_177982_a(21, 0, 0), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 1), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 19), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 20), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 21), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 22), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 23), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 27), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 28), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 29), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 33), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 34), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 39), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 42), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 43), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 44), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 45), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 46), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 47), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(0, 5, 33), DG.vanilla[65].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(0, 6, 33), DG.vanilla[65].func_176203_a(3));

		world.func_175656_a(pos.func_177982_a(0, 0, 6), DG.Uemukikabe[0]);
		world.func_175656_a(pos.func_177982_a(0, 0, 7), DG.Uemukikabe[0]);

		world.func_175656_a(pos.func_177982_a(-4, 2, 9),DG.vanilla[69].func_176203_a(6));
	}
}
