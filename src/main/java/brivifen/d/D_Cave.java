/*
 * Writes one fixed block layout into a World around a caller-given BlockPos. Of the seven static
 * methods, only G changes anything; A through F return at once. G is a single straight run of
 * func_175656_a (setBlockState) calls. Each call targets pos.func_177982_a(dx, dy, dz), which is
 * pos shifted by constant offsets, and writes either a DG field, a func_176203_a
 * (getStateFromMeta) state of DG.KaidanStone[19], or a vanilla Blocks state. The calls are grouped
 * by dx from -1 to 5, with dy always within -18 to 5 and dz within -45 to 0. Nothing is read back
 * from the world, and no state outlives a call, so any cell G does not name keeps the block it
 * already had.
 */
package brivifen.d;

import brivifen.DG;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * D_Cave has no fields and declares no constructor, so it is used only through its static methods.
 * The anchor pos and the target world are the whole input of every call, and two calls with the
 * same arguments write the same cells with the same states.
 */
public class D_Cave {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * B takes the same (pos, world) pair as G, so code that chooses among A to G can call any of
	 * them the same way. Its body ignores both arguments, so even a null world raises nothing
	 * here.
	 */
	public static void B(BlockPos pos, World world) {}
	public static void C(BlockPos pos, World world) {}
	public static void D(BlockPos pos, World world) {}
	public static void E(BlockPos pos, World world) {}
	/**
	 * F is the last of the empty-bodied variants. A caller that needs blocks placed has to use G
	 * below, the only method in D_Cave whose body makes calls.
	 */
	public static void F(BlockPos pos, World world) {}

	/**
	 * Each line adds a constant offset to pos and writes one state there. With pos = (100, 64,
	 * 200) the written cells span x 99 to 105, y 46 to 69 and z 155 to 200. G takes no rotation or
	 * mirror, so the layout always extends toward negative z and mostly toward positive x; a
	 * different orientation means rewriting the offsets. A later call at the same cell would
	 * replace an earlier one. The two-argument setBlockState also notifies neighbours, so blocks
	 * that react to their surroundings see the layout half built while the run is still going.
	 */
	public static void G(BlockPos pos, World world) {
		// The dx -1 slice is the smallest, touching only dz -4 to 0 and dy 0 to 5. func_176203_a
		// builds a state of DG.KaidanStone[19] from the meta number passed in, so the metas used
		// here (1, 3, 5 and 7) give different states of one block. What each meta selects is
		// decided by that block's own class, not by this code. For pos = (100, 64, 200) this first
		// write lands at (99, 67, 196).
		world.func_175656_a(pos.func_177982_a(-1, 3, -4), DG.KaidanStone[19].func_176203_a(5));
		// The top of the dx -1 slice stays at dy 5 for dz -4 and -3. It drops to dy 4 at dz -2,
		// and nothing above dy 0 is written at dz -1. The dz -4 column is written from dy 3 to 5
		// only, with no dy 0 or 1 entry beneath it.
		world.func_175656_a(pos.func_177982_a(-1, 4, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 5, -4), DG.BlockStone[14]);
		// dy 0 gets BlockStone[14] at dz -3, -2 and -1 of this slice. At dz -3 and -2, dy 2 is
		// never written, so a one-cell gap separates each dy 1 KaidanStone entry from the dy 3
		// entry above it, and that cell keeps its previous block.
		world.func_175656_a(pos.func_177982_a(-1, 0, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 1, -3), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(-1, 3, -3), DG.KaidanStone[19].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(-1, 4, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 5, -3), DG.KaidanStone[19].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(-1, 0, -2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 1, -2), DG.KaidanStone[19].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(-1, 3, -2), DG.KaidanStone[19].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(-1, 4, -2), DG.KaidanStone[19].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(-1, 0, -1), DG.BlockStone[14]);
		// Each of the slices dx -1, 0, 1 and 2 ends by writing DG.None[0] at its own (dy 0, dz 0)
		// cell; slices dx 3, 4 and 5 have no such write. For pos = (100, 64, 200) this one lands
		// at (99, 64, 200). The dx 0 version of the same write replaces the block at pos itself.
		world.func_175656_a(pos.func_177982_a(-1, 0, 0), DG.None[0]);


		// The dx 0 slice is the deepest part of the layout, reaching from dy -18 up to 5 and out
		// to dz -45. In every dz from -45 to -15, BlockStone[14] forms layers at dy -18 and -17,
		// at dy -11 and -10 and at dy -4; the only exception is dy -17 at dz -25 to -20, which
		// holds other states. The cells between the layers (dy -16 to -12 and dy -9 to -5, five
		// cells each) are written only where a column adds something. This dz -45 column is filled
		// solid from dy -18 to -4, fifteen cells, across both gaps.
		world.func_175656_a(pos.func_177982_a(0, -18, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -16, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -15, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -14, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -13, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -12, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -6, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -5, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -45), DG.BlockStone[14]);
		// dz -44 departs from the layer pattern. The lower gap keeps dy -15 to -12 unwritten above
		// a Blocks.field_150486_ae state at dy -16. Meanwhile dy -11 to -8 are all BlockStone[14],
		// topped by KaidanStone[19] meta 0 at dy -7, which leaves dy -6 and -5 unwritten below the
		// dy -4 layer.
		world.func_175656_a(pos.func_177982_a(0, -18, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -44), DG.BlockStone[14]);
		// Blocks.field_150486_ae is a vanilla block, and func_176203_a(0) picks its meta-0 state;
		// it rests on the dy -17 layer written just before. The same state is placed at three more
		// cells in this slice: dy -6 at dz -42, dy -16 at dz -26 and dy -16 at dz -7. Each of the
		// four sits directly above a BlockStone[14] cell. With pos = (100, 64, 200) this one is at
		// (100, 48, 156).
		world.func_175656_a(pos.func_177982_a(0, -16, -44), Blocks.field_150486_ae.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(0, -11, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -44), DG.BlockStone[14]);
		// This is the only meta-0 KaidanStone[19] entry in the dx 0 slice. The dx 1 slice uses
		// meta 0 again, but only near the origin, at dz -5 to -3.
		world.func_175656_a(pos.func_177982_a(0, -7, -44), DG.KaidanStone[19].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(0, -4, -44), DG.BlockStone[14]);
		// From dz -43 the usual column shape is just the five layers at dy -18, -17, -11, -10 and
		// -4, five writes per dz. Any column with more lines than that adds a wall, a stepped
		// KaidanStone[19] run, or one of the other states.
		world.func_175656_a(pos.func_177982_a(0, -18, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -42), DG.BlockStone[14]);
		// This is the only Blocks.field_150486_ae state in the upper gap. It rests on the
		// BlockStone[14] at dy -7 written one line earlier, and dy -5 stays unwritten between it
		// and the dy -4 layer. For pos = (100, 64, 200) it sits at (100, 58, 158).
		world.func_175656_a(pos.func_177982_a(0, -6, -42), Blocks.field_150486_ae.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(0, -4, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -41), DG.BlockStone[14]);
		// dz -41 fills dy -7 to -4, while dy -9 and -8 stay unwritten. Together with dz -43 and
		// -42, which also fill dy -7, this leaves a two-cell-high unwritten band at dy -9 and -8
		// running over dz -43 to -41, closed at dz -44 by the fill from dy -11 to -8.
		world.func_175656_a(pos.func_177982_a(0, -7, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -6, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -5, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -41), DG.BlockStone[14]);
		// dz -40 fills dy -18 to -10 solid, so it cuts across the lower gap only; dy -9 to -5 stay
		// unwritten. The same column shape returns at dz -33, -30 and -27.
		world.func_175656_a(pos.func_177982_a(0, -18, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -16, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -15, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -14, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -13, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -12, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -39), DG.BlockStone[14]);
		// dz -38 and -37 do the reverse of dz -40. Their solid run is dy -11 to -4, closing the
		// upper gap while the lower gap at dy -16 to -12 stays unwritten. For pos y 64 the fill
		// covers world y 53 to 60.
		world.func_175656_a(pos.func_177982_a(0, -18, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -6, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -5, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -6, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -5, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -34), DG.BlockStone[14]);
		// dz -33 repeats the dz -40 shape. Together with dz -30 and -27, it splits the lower gap
		// into short stretches of only two layer-only columns each: dz -32 to -31, and dz -29 to
		// -28.
		world.func_175656_a(pos.func_177982_a(0, -18, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -16, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -15, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -14, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -13, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -12, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -31), DG.BlockStone[14]);
		// This is another lower-gap wall like dz -33. For pos = (100, 64, 200) it spans world y 46
		// to 54 at z 170, and its dy -4 layer cell at y 60 sits above the unwritten band.
		world.func_175656_a(pos.func_177982_a(0, -18, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -16, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -15, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -14, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -13, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -12, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -29), DG.BlockStone[14]);
		// dz -28 closes the upper gap (dy -11 to -4 solid) between the lower-gap walls at dz -30
		// and -27. As a result, no single column from dz -30 to -27 closes both gaps: -30 and -27
		// close the lower one, -28 the upper one, and -29 neither.
		world.func_175656_a(pos.func_177982_a(0, -18, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -6, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -5, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -28), DG.BlockStone[14]);
		// The last of the four lower-gap walls. The stretch behind it, dz -26 to -20, holds the
		// third Blocks.field_150486_ae state, the DG.Water[1] cell and the DG.Yajirusi[0] row.
		world.func_175656_a(pos.func_177982_a(0, -18, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -16, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -15, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -14, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -13, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -12, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -27), DG.BlockStone[14]);
		// dz -26 combines a Blocks.field_150486_ae state at dy -16 in the lower gap with a full
		// upper-gap fill from dy -11 to -4. dy -15 to -12 are left unwritten.
		world.func_175656_a(pos.func_177982_a(0, -18, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -26), DG.BlockStone[14]);
		// The third Blocks.field_150486_ae state stands on the dy -17 layer. It is one column
		// further toward -z than the dz -25 column, whose dy -17 cell gets DG.Water[1] instead of
		// BlockStone[14].
		world.func_175656_a(pos.func_177982_a(0, -16, -26), Blocks.field_150486_ae.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(0, -11, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -6, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -5, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -26), DG.BlockStone[14]);
		// At dz -25 the upper gap is filled solid again from dy -11 to -4. The lower layer here is
		// only the dy -18 write, because dy -17 takes DG.Water[1]. For pos = (100, 64, 200) the
		// water cell is at (100, 47, 175).
		world.func_175656_a(pos.func_177982_a(0, -18, -25), DG.BlockStone[14]);
		// Of this cell's six neighbours, two were already written as BlockStone[14]: dy -18 below
		// and dz -26 beside it. dz -24 gets DG.Yajirusi[0] further down, and (1, -17, -25) is
		// filled later by the dx 1 slice. (0, -16, -25) and (-1, -17, -25) are not written by G at
		// all.
		world.func_175656_a(pos.func_177982_a(0, -17, -25), DG.Water[1]);
		world.func_175656_a(pos.func_177982_a(0, -11, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -6, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -5, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -24), DG.BlockStone[14]);
		// dz -24 to -20 each put DG.Yajirusi[0] at dy -17, a straight row of five cells on top of
		// the dy -18 layer. The row ends against the DG.Water[1] cell at dz -25. For pos z 200 it
		// covers world z 176 to 180, and at dz -19 the dy -17 cell goes back to BlockStone[14].
		world.func_175656_a(pos.func_177982_a(0, -17, -24), DG.Yajirusi[0]);
		world.func_175656_a(pos.func_177982_a(0, -11, -24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -23), DG.Yajirusi[0]);
		world.func_175656_a(pos.func_177982_a(0, -11, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -22), DG.Yajirusi[0]);
		world.func_175656_a(pos.func_177982_a(0, -11, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -21), DG.Yajirusi[0]);
		world.func_175656_a(pos.func_177982_a(0, -11, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -21), DG.BlockStone[14]);
		// dz -21 and -20 fill the upper gap solid from dy -11 to -4. So above the last two
		// DG.Yajirusi[0] cells the upper gap is closed, while dz -24 to -22 leave dy -9 to -5
		// unwritten.
		world.func_175656_a(pos.func_177982_a(0, -9, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -6, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -5, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -20), DG.Yajirusi[0]);
		world.func_175656_a(pos.func_177982_a(0, -11, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -6, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -5, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -20), DG.BlockStone[14]);
		// Like dz -45, dz -19 is written solid from dy -18 to -4, closing both gaps in one column.
		// Past it, the lower gap runs unbroken for eight columns, dz -18 to -11, until dz -10
		// fills it.
		world.func_175656_a(pos.func_177982_a(0, -18, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -16, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -15, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -14, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -13, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -12, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -6, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -5, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -6, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -5, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -18), DG.BlockStone[14]);
		// dz -17 and -16 are layer-only columns. They are the last in this slice whose upper gap
		// stays unwritten from dy -9 to -5, because from dz -15 on, a meta-2 KaidanStone[19] entry
		// rises into that space one cell per column.
		world.func_175656_a(pos.func_177982_a(0, -18, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -15), DG.BlockStone[14]);
		// This starts a run of ten meta-2 KaidanStone[19] entries that climbs one dy for each step
		// toward the origin: (dz, dy) = (-15, -9), (-14, -8), (-13, -7) and so on to (-6, 0).
		// Every cell under each entry, down to at least the dy -10 layer, is BlockStone[14], so
		// the run is a solid stepped slope. It rises from the upper gap's floor to dy 0, where the
		// dy 0 BlockStone[14] row at dz -5 to -1 continues it.
		world.func_175656_a(pos.func_177982_a(0, -9, -15), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(0, -4, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -14), DG.BlockStone[14]);
		// dz -14 carries two stepped runs at once. Meta 2 at dy -8 belongs to the lower run above,
		// while meta 7 at dy -4 and meta 2 at dy -3 start a second, higher run. Between the two,
		// dy -7 to -5 are unwritten, a three-cell gap.
		world.func_175656_a(pos.func_177982_a(0, -8, -14), DG.KaidanStone[19].func_176203_a(2));
		// Meta 7 takes the place of the usual dy -4 BlockStone[14] layer here. Meta 7 sits under a
		// meta-2 entry in the upper run again at (dz, dy) = (-12, -2 under 0), (-11, 0 under 2),
		// (-10, 2 under 4) and (-9, 3 under 5). From dz -12 on, one BlockStone[14] lies between
		// each pair.
		world.func_175656_a(pos.func_177982_a(0, -4, -14), DG.KaidanStone[19].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(0, -3, -14), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(0, -18, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -13), DG.BlockStone[14]);
		// At dz -13 the lower run is at dy -7, and the upper run's meta-2 entry at dy -2 stands
		// alone with no meta-7 cell under it. dy -6 to -3 are left unwritten, a four-cell gap
		// between the two runs.
		world.func_175656_a(pos.func_177982_a(0, -7, -13), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(0, -2, -13), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(0, -18, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -12), DG.BlockStone[14]);
		// At dz -12 the lower run reaches dy -6, and the upper run is the
		// meta-7/BlockStone[14]/meta-2 stack at dy -2, -1 and 0. The cells between, dy -5 to -3,
		// are unwritten.
		world.func_175656_a(pos.func_177982_a(0, -6, -12), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(0, -2, -12), DG.KaidanStone[19].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(0, -1, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 0, -12), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(0, -18, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -6, -11), DG.BlockStone[14]);
		// At dz -11 the lower run is at dy -5 and the upper stack fills dy 0 to 2, leaving dy -4
		// to -1 unwritten. For pos = (100, 64, 200) the lower entry lands at (100, 59, 189) and
		// the upper meta-2 entry at (100, 66, 189).
		world.func_175656_a(pos.func_177982_a(0, -5, -11), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(0, 0, -11), DG.KaidanStone[19].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(0, 1, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 2, -11), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(0, -18, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -16, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -15, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -14, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -13, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -12, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -6, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -5, -10), DG.BlockStone[14]);
		// dz -10 is BlockStone[14] from dy -18 to -5, so the lower gap is closed here. The lower
		// run's entry is at dy -4 and the upper stack fills dy 2 to 4, with dy -3 to 1 unwritten,
		// five cells.
		world.func_175656_a(pos.func_177982_a(0, -4, -10), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(0, 2, -10), DG.KaidanStone[19].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(0, 3, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 4, -10), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(0, -18, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -16, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -15, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -14, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -13, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -12, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -6, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -5, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -9), DG.BlockStone[14]);
		// dz -9 fills dy -18 to -4 and puts the lower run at dy -3. The upper stack's meta-2 entry
		// at dy 5 is the highest offset G uses; dy -2 to 2 stay unwritten.
		world.func_175656_a(pos.func_177982_a(0, -3, -9), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(0, 3, -9), DG.KaidanStone[19].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(0, 4, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 5, -9), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(0, -18, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -6, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -5, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -3, -8), DG.BlockStone[14]);
		// From dz -8 to -4 the top of this slice is BlockStone[14] at dy 4 and 5 instead of a
		// stepped stack. At dz -8 the lower run is at dy -2, leaving dy -1 to 3 unwritten beneath
		// that top.
		world.func_175656_a(pos.func_177982_a(0, -2, -8), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(0, 4, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 5, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -7), DG.BlockStone[14]);
		// The fourth Blocks.field_150486_ae state lies in the short lower-gap stretch past the dz
		// -10 and -9 fills. dz -8 and -7 leave dy -16 to -12 between their layers except for this
		// cell, and dz -6 closes the stretch again.
		world.func_175656_a(pos.func_177982_a(0, -16, -7), Blocks.field_150486_ae.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(0, -11, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -6, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -5, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -3, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -2, -7), DG.BlockStone[14]);
		// The lower run reaches dy -1 at dz -7, with dy 0 to 3 unwritten under the dy 4 and 5 top.
		world.func_175656_a(pos.func_177982_a(0, -1, -7), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(0, 4, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 5, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -18, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -17, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -16, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -15, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -14, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -13, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -12, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -11, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -10, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -9, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -8, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -7, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -6, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -5, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -4, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -3, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -2, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, -1, -6), DG.BlockStone[14]);
		// The lower run ends at dy 0 on top of a BlockStone[14] column from dy -18 to -1. That is
		// eighteen cells, the longest unbroken stone fill in this slice. For pos = (100, 64, 200)
		// the entry sits at (100, 64, 194), level with pos.
		world.func_175656_a(pos.func_177982_a(0, 0, -6), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(0, 4, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 5, -6), DG.BlockStone[14]);
		// From dz -5 to -1 this slice writes only dy 0, plus dy 4 and 5 at dz -5 to -3 and dy 4 at
		// dz -2. Nothing is placed below dy 0 there, so both gaps stop at dz -6 on this slice.
		world.func_175656_a(pos.func_177982_a(0, 0, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 4, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 5, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 0, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 4, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 5, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 0, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 4, -3), DG.BlockStone[14]);
		// Meta 3 of KaidanStone[19] ends the top at (dy 5, dz -3) and (dy 4, dz -2). The dx -1 and
		// dx 1 slices put meta 3 at the same two (dy, dz) cells, so that edge lines up across dx
		// -1 to 1.
		world.func_175656_a(pos.func_177982_a(0, 5, -3), DG.KaidanStone[19].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(0, 0, -2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 4, -2), DG.KaidanStone[19].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(0, 0, -1), DG.BlockStone[14]);
		// This write's offset is (0, 0, 0), so it replaces the block at pos itself.
		world.func_175656_a(pos.func_177982_a(0, 0, 0), DG.None[0]);


		// The dx 1 slice is mostly a solid block of BlockStone[14]. For every dz from -45 to -15
		// it writes all fifteen cells from dy -18 to -4, 465 writes in a row with no gaps. The dx
		// 0 slice leaves dy -16 to -12 and -9 to -5 unwritten in many columns, and this slab is
		// what lies on the +x side of those cells.
		world.func_175656_a(pos.func_177982_a(1, -18, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -45), DG.BlockStone[14]);
		// Each column in this run is written bottom-up, dy -18 first, and the next column is one
		// step toward +z. The code order therefore walks the slab from its far end toward the
		// origin, and changing one cell means finding the line with that exact (1, dy, dz) triple.
		world.func_175656_a(pos.func_177982_a(1, -18, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -44), DG.BlockStone[14]);
		// (1, -16, -44) is the +x neighbour of the Blocks.field_150486_ae state at (0, -16, -44).
		// It is written later than that state, because the whole dx 0 slice runs before this one.
		world.func_175656_a(pos.func_177982_a(1, -16, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -42), DG.BlockStone[14]);
		// (1, -6, -42) is likewise on the +x side of the upper-gap Blocks.field_150486_ae state at
		// (0, -6, -42).
		world.func_175656_a(pos.func_177982_a(1, -6, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -41), DG.BlockStone[14]);
		// dx 1 has no counterpart to the dx 0 walls at dz -40, -33, -30 and -27. Its column here
		// is the same fifteen BlockStone[14] cells as every other dz in the run.
		world.func_175656_a(pos.func_177982_a(1, -18, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -39), DG.BlockStone[14]);
		// With pos = (100, 64, 200) this dz -38 column spans (101, 46, 162) to (101, 60, 162). The
		// world position of any write is simply pos plus the literal triple.
		world.func_175656_a(pos.func_177982_a(1, -18, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -33), DG.BlockStone[14]);
		// Offsets are plain int additions to pos. For a pos whose y is below 18, the dy -18 row
		// lands below world y 0, where the vanilla setBlockState refuses positions outside build
		// height by returning false. Those writes are then dropped while higher rows are still
		// placed.
		world.func_175656_a(pos.func_177982_a(1, -18, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -26), DG.BlockStone[14]);
		// (1, -16, -26) is on the +x side of the third Blocks.field_150486_ae state at (0, -16,
		// -26).
		world.func_175656_a(pos.func_177982_a(1, -16, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -25), DG.BlockStone[14]);
		// This cell is the +x neighbour of DG.Water[1] at (0, -17, -25). It is filled after the
		// water, since the dx 0 slice runs first.
		world.func_175656_a(pos.func_177982_a(1, -17, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -24), DG.BlockStone[14]);
		// (1, -17, -24) through (1, -17, -20), one per column in this stretch, are the +x
		// neighbours of the five DG.Yajirusi[0] cells in dx 0, and all five are BlockStone[14].
		world.func_175656_a(pos.func_177982_a(1, -17, -24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -20), DG.BlockStone[14]);
		// At dz -19 both this column and the dx 0 column are BlockStone[14] from dy -18 to -4, so
		// at this dz both slices are solid over that whole height.
		world.func_175656_a(pos.func_177982_a(1, -18, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -16), DG.BlockStone[14]);
		// dz -15 is the last column of the uniform run. For pos = (100, 64, 200) it covers (101,
		// 46, 185) to (101, 60, 185).
		world.func_175656_a(pos.func_177982_a(1, -18, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -15), DG.BlockStone[14]);
		// From dz -14 the dx 1 columns rise above dy -4. Each is capped by one meta-2
		// KaidanStone[19] entry at the same (dz, dy) as the upper meta-2 run in dx 0: dy -3, -2,
		// 0, 2, 4 and 5 for dz -14 to -9.
		world.func_175656_a(pos.func_177982_a(1, -18, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -14), DG.BlockStone[14]);
		// Unlike dx 0, no meta-7 cell and no unwritten gap appear under these caps. Every cell
		// from dy -18 up to each cap is BlockStone[14].
		world.func_175656_a(pos.func_177982_a(1, -3, -14), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(1, -18, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -3, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -2, -13), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(1, -18, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -3, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -2, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -1, -12), DG.BlockStone[14]);
		// The cap at dz -12 sits at dy 0. For pos = (100, 64, 200) it lands at (101, 64, 188),
		// level with pos.
		world.func_175656_a(pos.func_177982_a(1, 0, -12), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(1, -18, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -3, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -2, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -1, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 0, -11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 1, -11), DG.BlockStone[14]);
		// The cap climbs two cells from dz -12 to dz -11 (dy 0 to 2), matching the two-cell rise
		// of the dx 0 upper run at the same columns.
		world.func_175656_a(pos.func_177982_a(1, 2, -11), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(1, -18, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -3, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -2, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -1, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 0, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 1, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 2, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 3, -10), DG.BlockStone[14]);
		// (1, 4, -10) caps a BlockStone[14] column from dy -18 to 3, twenty-two cells. For pos y
		// 64 the cap is at world y 68.
		world.func_175656_a(pos.func_177982_a(1, 4, -10), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(1, -18, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -3, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -2, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -1, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 0, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 1, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 2, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 3, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 4, -9), DG.BlockStone[14]);
		// (1, 5, -9) is at dy 5, the highest offset G uses; the dx 0 slice puts meta 2 at the same
		// (dy, dz).
		world.func_175656_a(pos.func_177982_a(1, 5, -9), DG.KaidanStone[19].func_176203_a(2));
		// dz -8 and -7 are the only dx 1 columns filled with BlockStone[14] across the full
		// height, dy -18 to 5, twenty-four cells each.
		world.func_175656_a(pos.func_177982_a(1, -18, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -3, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -2, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -1, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 0, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 1, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 2, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 3, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 4, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 5, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -7), DG.BlockStone[14]);
		// (1, -16, -7) is on the +x side of the fourth Blocks.field_150486_ae state at (0, -16,
		// -7).
		world.func_175656_a(pos.func_177982_a(1, -16, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -3, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -2, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -1, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 0, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 1, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 2, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 3, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 4, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 5, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -18, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -17, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -16, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -15, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -14, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -13, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -12, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -11, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -10, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -9, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -8, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -7, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -6, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -5, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -4, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -3, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -2, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, -1, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 0, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 1, -6), DG.BlockStone[14]);
		// At dz -6 the column is BlockStone[14] from dy -18 to 1 and again at dy 4 and 5, with
		// meta 3 at dy 2 and meta 7 at dy 3 in between. This is the last dx 1 column that reaches
		// below dy 0.
		world.func_175656_a(pos.func_177982_a(1, 2, -6), DG.KaidanStone[19].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(1, 3, -6), DG.KaidanStone[19].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(1, 4, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 5, -6), DG.BlockStone[14]);
		// From dz -5 to -1 the dx 1 columns start at dy 0, as in dx 0, so on both slices nothing
		// is written below dy 0 past dz -6.
		world.func_175656_a(pos.func_177982_a(1, 0, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 1, -5), DG.BlockStone[14]);
		// dz -5 to -3 carry a meta-0 run (dy 2 at dz -5, then dy 1 at dz -4 and -3) under a meta-4
		// row at dy 3, with BlockStone[14] at dy 4. At dz -4 and -3, the dy 2 cell between the
		// meta-0 and meta-4 entries is never written.
		world.func_175656_a(pos.func_177982_a(1, 2, -5), DG.KaidanStone[19].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(1, 3, -5), DG.KaidanStone[19].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(1, 4, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 5, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 0, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 1, -4), DG.KaidanStone[19].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(1, 3, -4), DG.KaidanStone[19].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(1, 4, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 5, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 0, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 1, -3), DG.KaidanStone[19].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(1, 3, -3), DG.KaidanStone[19].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(1, 4, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 5, -3), DG.KaidanStone[19].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(1, 0, -2), DG.BlockStone[14]);
		// dz -2 ends the stepped cells with meta 3 at dy 1 and 4 and meta 7 at dy 3. The dx -1
		// slice has meta 3 at both (dy 1, dz -2) and (dy 4, dz -2) as well.
		world.func_175656_a(pos.func_177982_a(1, 1, -2), DG.KaidanStone[19].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(1, 3, -2), DG.KaidanStone[19].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(1, 4, -2), DG.KaidanStone[19].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(1, 0, -1), DG.BlockStone[14]);
		// DG.None[0] again at the slice's (dy 0, dz 0) cell. For pos = (100, 64, 200) that is
		// (101, 64, 200).
		world.func_175656_a(pos.func_177982_a(1, 0, 0), DG.None[0]);


		// The dx 2 slice covers only dz -11 to 0 and dy 0 to 5. Each column is BlockStone[14] from
		// dy 0 up to one meta-1 KaidanStone[19] cap, at dy 1 for dz -11, dy 3 for -10, dy 4 for
		// -9, and dy 5 from -8 to -3.
		world.func_175656_a(pos.func_177982_a(2, 0, -11), DG.BlockStone[14]);
		// For pos = (100, 64, 200) this first cap is at (102, 65, 189). The cap at dz -10 then
		// jumps two cells, to dy 3.
		world.func_175656_a(pos.func_177982_a(2, 1, -11), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(2, 0, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 1, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 2, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 3, -10), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(2, 0, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 1, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 2, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 3, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 4, -9), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(2, 0, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 1, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 2, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 3, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 4, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 5, -8), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(2, 0, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 1, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 2, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 3, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 4, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 5, -7), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(2, 0, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 1, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 2, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 3, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 4, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 5, -6), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(2, 0, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 1, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 2, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 3, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 4, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 5, -5), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(2, 0, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 1, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 2, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 3, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 4, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 5, -4), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(2, 0, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 1, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 2, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 3, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 4, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 5, -3), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(2, 0, -2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 1, -2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 2, -2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 3, -2), DG.BlockStone[14]);
		// At dz -2 the cap becomes meta 3 at dy 4, one below the dz -3 cap. At dz -1 it drops to
		// meta 3 at dy 1, so the top falls by three cells in one step toward the origin.
		world.func_175656_a(pos.func_177982_a(2, 4, -2), DG.KaidanStone[19].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(2, 0, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 1, -1), DG.KaidanStone[19].func_176203_a(3));
		// DG.Torch[2] sits at dy 2, directly on the meta-3 entry at dy 1 written just before; it
		// is the only DG.Torch write in G. For pos = (100, 64, 200) it lands at (102, 66, 199).
		world.func_175656_a(pos.func_177982_a(2, 2, -1), DG.Torch[2]);
		// This is the last DG.None[0] write. The dx 3 to 5 slices below stop at dz -1, -2 and -4.
		world.func_175656_a(pos.func_177982_a(2, 0, 0), DG.None[0]);


		// The dx 3 slice is built like dx 2 but lower, and its first column is a lone meta-1 entry
		// at dy 0. The caps are at dy 0, 1, 2, 3, 3, 4, 4, 4 and 3 for dz -11 to -3. So the
		// highest cap is dy 4, at dz -6 to -4, one below the dx 2 peak.
		world.func_175656_a(pos.func_177982_a(3, 0, -11), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(3, 0, -10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 1, -10), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(3, 0, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 1, -9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 2, -9), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(3, 0, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 1, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 2, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 3, -8), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(3, 0, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 1, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 2, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 3, -7), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(3, 0, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 1, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 2, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 3, -6), DG.BlockStone[14]);
		// For pos = (100, 64, 200) this cap is at (103, 68, 194), on BlockStone[14] from world y
		// 64 to 67.
		world.func_175656_a(pos.func_177982_a(3, 4, -6), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(3, 0, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 1, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 2, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 3, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 4, -5), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(3, 0, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 1, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 2, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 3, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 4, -4), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(3, 0, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 1, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 2, -3), DG.BlockStone[14]);
		// At dz -3 the cap comes back down to dy 3. dz -2 keeps dy 3 but switches to meta 3.
		world.func_175656_a(pos.func_177982_a(3, 3, -3), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(3, 0, -2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 1, -2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 2, -2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 3, -2), DG.KaidanStone[19].func_176203_a(3));
		// dz -1 holds only a meta-3 entry at dy 0, with nothing else written in that column of
		// this slice.
		world.func_175656_a(pos.func_177982_a(3, 0, -1), DG.KaidanStone[19].func_176203_a(3));

		// The dx 4 slice starts with meta 2 at dz -10 and ends with meta 3 at dz -2, both at dy 0.
		// In between, the meta-1 caps sit at dy 0, 1, 2, 2, 2, 1 and 0 for dz -9 to -3, each on
		// BlockStone[14] from dy 0 up.
		world.func_175656_a(pos.func_177982_a(4, 0, -10), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(4, 0, -9), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(4, 0, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(4, 1, -8), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(4, 0, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(4, 1, -7), DG.BlockStone[14]);
		// For pos = (100, 64, 200) this cap is at (104, 66, 193); dz -6 and -5 repeat the same
		// height, the peak of this slice.
		world.func_175656_a(pos.func_177982_a(4, 2, -7), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(4, 0, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(4, 1, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(4, 2, -6), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(4, 0, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(4, 1, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(4, 2, -5), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(4, 0, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(4, 1, -4), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(4, 0, -3), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(4, 0, -2), DG.KaidanStone[19].func_176203_a(3));


		// The dx 5 slice is a single row at dy 0 from dz -8 to -4 with no BlockStone[14]: meta 2,
		// then meta 1 three times, then meta 3. This repeats the dx 4 order along +z. Across dx 2
		// to 5, the highest written dy falls 5, 4, 2, 0, so the stepped mass on the +x side
		// narrows down to this one row.
		world.func_175656_a(pos.func_177982_a(5, 0, -8), DG.KaidanStone[19].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(5, 0, -7), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(5, 0, -6), DG.KaidanStone[19].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(5, 0, -5), DG.KaidanStone[19].func_176203_a(1));
		// For pos = (100, 64, 200) this last write of G is at (105, 64, 196). G returns nothing,
		// so a caller cannot tell from the call which writes the world accepted.
		world.func_175656_a(pos.func_177982_a(5, 0, -4), DG.KaidanStone[19].func_176203_a(3));

	}
}
