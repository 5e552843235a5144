/*
 * Places one fixed arrangement of block states into a World, at offsets from an origin the caller
 * supplies. All sixteen static methods, A to P, take the same (BlockPos, World) arguments and
 * return nothing, and only P has a body. P turns each integer triple into a world position with
 * pos.func_177982_a and hands that position and a state to world.func_175656_a, one call per cell.
 * Each state comes either straight from DG.BlockStone or from func_176203_a, given a small
 * integer, on DG.SakuStone[5] or a DG.vanilla entry. Nothing is kept between calls and nothing is
 * cleared first, so any cell P does not name keeps whatever the world already held there.
 */
package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields and its methods read no shared state. A caller can therefore run them in
 * any order, and as often as it likes: each call to P sets the same cells to the same states
 * again.
 */
public class D1_Suraringaru {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * B to O, like A, never touch pos or world. Calling them with null arguments throws nothing,
	 * and calling them before or after P leaves the world as P alone would.
	 */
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
	public static void N(BlockPos pos, World world) {}
	public static void O(BlockPos pos, World world) {}
	/**
	 * P never reads the world, branches or loops; it is one fixed list of writes. The list is
	 * sorted by x from 25 to 29, then by z, then by y, and ends with a short tail at other
	 * positions. No offset appears twice, so one call sets each target cell exactly once and no
	 * write overwrites another. Offsets span x -19 to 29, y 8 to 43 and z -42 to -11. With pos.y
	 * at 64, for example, the writes reach world heights 72 to 107. A null pos or world throws
	 * NullPointerException at the first write, before any cell changes.
	 */
	public static void P(BlockPos pos, World world) {

		// x 25 is the lowest x in the sorted body, and its columns run from z -15 to z -11. This
		// first column starts at y 19, not y 8 like its neighbours, and writes nothing from y 27
		// to 37. Since P places no air, that eleven-cell gap keeps whatever the world held. With
		// pos at (100, 64, 200), the column's top cell at offset (25, 43, -15) lands at (125, 107,
		// 185).
		world.func_175656_a(pos.func_177982_a(25, 19, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 20, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 21, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 22, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 23, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 24, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 25, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 26, -15), DG.BlockStone[14]);
		// The upper run restarts at y 38 with three BlockStone[14] cells and two BlockStone[12]
		// cells. It ends in the single meta 8 SakuStone cell at y 43, the highest offset anywhere
		// in P.
		world.func_175656_a(pos.func_177982_a(25, 38, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 39, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 40, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 41, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 42, -15), DG.BlockStone[12]);
		// This write needs DG.SakuStone to hold at least six entries, and the BlockStone writes
		// need at least fifteen because index 14 is used. A shorter array throws
		// ArrayIndexOutOfBoundsException partway through. Nothing rolls back, so every cell
		// written before the failing one stays placed.
		world.func_175656_a(pos.func_177982_a(25, 43, -15), DG.SakuStone[5].func_176203_a(8));
		// Column x 25, z -14 is written without a gap from y 8 to y 42: thirty-three BlockStone
		// cells, then two meta 8 SakuStone cells on top. The caps across x 25 fall as z grows: 43
		// at z -15, 42 here, 40 at z -13, 36 at z -12 and 35 at z -11.
		world.func_175656_a(pos.func_177982_a(25, 8, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 9, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 10, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 11, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 12, -14), DG.BlockStone[14]);
		// The seven BlockStone[12] cells from y 13 to 19 make the longest index 12 run at x 25.
		world.func_175656_a(pos.func_177982_a(25, 13, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 14, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 15, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 16, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 17, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 18, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 19, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 20, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 21, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 22, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 23, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 24, -14), DG.BlockStone[12]);
		// y 25 to 37 is a thirteen-cell BlockStone[14] run, covering the heights where the z -15
		// column beside it writes nothing from y 27 up.
		world.func_175656_a(pos.func_177982_a(25, 25, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 26, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 27, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 28, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 29, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 30, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 31, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 32, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 33, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 34, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 35, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 36, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 37, -14), DG.BlockStone[14]);
		// The BlockStone[12] cells at y 38 to 40 sit beside the z -15 column's BlockStone[14]
		// cells at the same heights. The meta 8 pair above them, at y 41 and 42, tops out one
		// below that column's cap.
		world.func_175656_a(pos.func_177982_a(25, 38, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 39, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 40, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 41, -14), DG.SakuStone[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(25, 42, -14), DG.SakuStone[5].func_176203_a(8));
		// Column x 25, z -13 uses a low layering that recurs through the body. It has
		// BlockStone[14] at y 8 and 9, BlockStone[11] at y 10 and BlockStone[14] at y 11 and 12.
		// Above that is a SakuStone[5] stack from y 13 to 26, with meta 12 at both ends and meta 5
		// in the twelve cells between.
		world.func_175656_a(pos.func_177982_a(25, 8, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 9, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 10, -13), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(25, 11, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 12, -13), DG.BlockStone[14]);
		// The meta 12 cells at y 13 and y 26 bracket the meta 5 run. The same fourteen-cell
		// bracket appears at x 26 in z -41, -35, -18 and -14, and at x 27 in z -40 and -36.
		world.func_175656_a(pos.func_177982_a(25, 13, -13), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(25, 14, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(25, 15, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(25, 16, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(25, 17, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(25, 18, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(25, 19, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(25, 20, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(25, 21, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(25, 22, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(25, 23, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(25, 24, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(25, 25, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(25, 26, -13), DG.SakuStone[5].func_176203_a(12));
		// Above the SakuStone stack the column returns to BlockStone from y 27 to 38, mixing
		// indices 12 and 14.
		world.func_175656_a(pos.func_177982_a(25, 27, -13), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 28, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 29, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 30, -13), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 31, -13), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 32, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 33, -13), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 34, -13), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 35, -13), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 36, -13), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 37, -13), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 38, -13), DG.BlockStone[12]);
		// This meta 8 pair at y 39 and 40 is the column's top, two below the z -14 cap and three
		// below the z -15 cap.
		world.func_175656_a(pos.func_177982_a(25, 39, -13), DG.SakuStone[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(25, 40, -13), DG.SakuStone[5].func_176203_a(8));
		// Column x 25, z -12 writes y 8, 9, 11 and 12 but skips y 10, so that cell keeps its
		// earlier content. The same skip appears in many later columns, while others put
		// BlockStone[11] or BlockStone[14] at y 10.
		world.func_175656_a(pos.func_177982_a(25, 8, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 9, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 11, -12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(25, 12, -12), DG.BlockStone[14]);
		// From y 26, one meta 12 SakuStone cell and six meta 5 cells reach y 32. This whole
		// column, skip included, is repeated block for block at x 26, z -19 and at x 26, z -13.
		world.func_175656_a(pos.func_177982_a(25, 26, -12), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(25, 27, -12), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(25, 28, -12), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(25, 29, -12), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(25, 30, -12), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(25, 31, -12), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(25, 32, -12), DG.SakuStone[5].func_176203_a(5));
		// Three BlockStone[12] cells at y 33 to 35 under a meta 8 cap recur at this height in the
		// second group of columns at every x from 25 to 28.
		world.func_175656_a(pos.func_177982_a(25, 33, -12), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 34, -12), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 35, -12), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(25, 36, -12), DG.SakuStone[5].func_176203_a(8));
		// Column x 25, z -11 holds only three meta 8 SakuStone cells, at y 33 to 35, with nothing
		// written below them. The same three-cell stack appears at x 27, z -19 and x 27, z -13.
		world.func_175656_a(pos.func_177982_a(25, 33, -11), DG.SakuStone[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(25, 34, -11), DG.SakuStone[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(25, 35, -11), DG.SakuStone[5].func_176203_a(8));
		// From here x is 26, and the writes form two groups along z. The first, z -42 to -34, has
		// columns that stop by y 32; the second, z -20 to -12, rises as high as y 41. Column z -42
		// matches z -34 cell for cell, four either side of z -38. Mirrored pairs of the same
		// outline appear at x 27 (z -41 and -35) and at x 28 (z -40 and -36), each one cell closer
		// to z -38.
		world.func_175656_a(pos.func_177982_a(26, 8, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 9, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 11, -42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 12, -42), DG.BlockStone[14]);
		// This edge outline ends with a meta 12 SakuStone cell at y 26 and five meta 5 cells from
		// y 27 to 31. That is one fewer than the six the x 26 columns at z -19 and z -13 carry.
		world.func_175656_a(pos.func_177982_a(26, 26, -42), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(26, 27, -42), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 28, -42), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 29, -42), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 30, -42), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 31, -42), DG.SakuStone[5].func_176203_a(5));
		// Column z -41 has the full low layering and the fourteen-cell SakuStone bracket from y 13
		// to 26. Column z -35 repeats it up to y 26; above that the two differ in which BlockStone
		// index each cell gets.
		world.func_175656_a(pos.func_177982_a(26, 8, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 9, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 10, -41), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(26, 11, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 12, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 13, -41), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(26, 14, -41), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 15, -41), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 16, -41), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 17, -41), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 18, -41), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 19, -41), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 20, -41), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 21, -41), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 22, -41), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 23, -41), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 24, -41), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 25, -41), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 26, -41), DG.SakuStone[5].func_176203_a(12));
		// Above the bracket, BlockStone continues to y 32, one higher than the z -40 column beside
		// it.
		world.func_175656_a(pos.func_177982_a(26, 27, -41), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 28, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 29, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 30, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 31, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 32, -41), DG.BlockStone[14]);
		// Column z -40 writes y 8 to 31 without a gap. It has the low layering up to y 12, then
		// only BlockStone from y 13, choosing index 12 or 14 cell by cell instead of using the
		// SakuStone bracket its z -41 neighbour has.
		world.func_175656_a(pos.func_177982_a(26, 8, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 9, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 10, -40), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(26, 11, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 12, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 13, -40), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 14, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 15, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 16, -40), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 17, -40), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 18, -40), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 19, -40), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 20, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 21, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 22, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 23, -40), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 24, -40), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 25, -40), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 26, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 27, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 28, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 29, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 30, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 31, -40), DG.BlockStone[14]);
		// Columns z -39 and z -38 are solid BlockStone[14] from y 8 to 27, twenty cells each with
		// no index 11 or 12. With z -37 they end at y 27, lower than the y 31 tops of z -40 and z
		// -36 on either side.
		world.func_175656_a(pos.func_177982_a(26, 8, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 9, -39), DG.BlockStone[14]);
		// Unlike the columns at z -41, -40, -36 and -35, this one puts BlockStone[14] at y 10
		// rather than BlockStone[11].
		world.func_175656_a(pos.func_177982_a(26, 10, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 11, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 12, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 13, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 14, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 15, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 16, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 17, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 18, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 19, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 20, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 21, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 22, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 23, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 24, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 25, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 26, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 27, -39), DG.BlockStone[14]);
		// Column z -38 is the centre of the first x 26 group and matches z -39 cell for cell.
		world.func_175656_a(pos.func_177982_a(26, 8, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 9, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 10, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 11, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 12, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 13, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 14, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 15, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 16, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 17, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 18, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 19, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 20, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 21, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 22, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 23, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 24, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 25, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 26, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 27, -38), DG.BlockStone[14]);
		// Column z -37 also uses only BlockStone[14] and also tops out at y 27.
		world.func_175656_a(pos.func_177982_a(26, 8, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 9, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 10, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 11, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 12, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 13, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 14, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 15, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 16, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 18, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 19, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 20, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 21, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 22, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 23, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 24, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 25, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 26, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 27, -37), DG.BlockStone[14]);
		// Column z -36 matches z -40 in extent: y 8 to 31, with BlockStone[11] at y 10. Above y
		// 12, though, its indices 12 and 14 fall in a different order.
		world.func_175656_a(pos.func_177982_a(26, 8, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 9, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 10, -36), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(26, 11, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 12, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 13, -36), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 14, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 15, -36), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 16, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 17, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 18, -36), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 19, -36), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 20, -36), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 21, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 22, -36), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 23, -36), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 24, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 25, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 26, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 27, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 28, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 29, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 30, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 31, -36), DG.BlockStone[14]);
		// Column z -35 is the second bracket column of this group, three cells from z -38 as z -41
		// is. Its SakuStone cells, fourteen in all, run from y 13 to 26.
		world.func_175656_a(pos.func_177982_a(26, 8, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 9, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 10, -35), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(26, 11, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 12, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 13, -35), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(26, 14, -35), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 15, -35), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 16, -35), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 17, -35), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 18, -35), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 19, -35), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 20, -35), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 21, -35), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 22, -35), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 23, -35), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 24, -35), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 25, -35), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 26, -35), DG.SakuStone[5].func_176203_a(12));
		// Above the bracket, y 27 to 32 is BlockStone, ending one higher than the z -36 column
		// beside it.
		world.func_175656_a(pos.func_177982_a(26, 27, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 28, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 29, -35), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 30, -35), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 31, -35), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 32, -35), DG.BlockStone[14]);
		// Column z -34 closes the first group with the outline of z -42. It has four low
		// BlockStone[14] cells with y 10 unwritten, then one meta 12 and five meta 5 SakuStone
		// cells from y 26 to 31.
		world.func_175656_a(pos.func_177982_a(26, 8, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 9, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 11, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 12, -34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 26, -34), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(26, 27, -34), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 28, -34), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 29, -34), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 30, -34), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 31, -34), DG.SakuStone[5].func_176203_a(5));
		// The second group opens at z -20 with a single meta 8 SakuStone cell at y 33. The lone
		// cell at z -12, at the end of this x, mirrors it four either side of z -16.
		world.func_175656_a(pos.func_177982_a(26, 33, -20), DG.SakuStone[5].func_176203_a(8));
		// Column z -19 repeats the x 25, z -12 column exactly. It leaves y 10 unwritten, runs
		// SakuStone from y 26 to 32, places three BlockStone[12] cells at y 33 to 35 and caps them
		// with meta 8 at y 36.
		world.func_175656_a(pos.func_177982_a(26, 8, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 9, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 11, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 12, -19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 26, -19), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(26, 27, -19), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 28, -19), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 29, -19), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 30, -19), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 31, -19), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 32, -19), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 33, -19), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 34, -19), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 35, -19), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 36, -19), DG.SakuStone[5].func_176203_a(8));
		// Column z -18 has the full low layering and the SakuStone bracket up to y 26. BlockStone
		// then runs to y 38, with index 12 at y 27 to 29 and 32 to 38 and index 14 at y 30 and 31,
		// under a meta 8 cap at y 39.
		world.func_175656_a(pos.func_177982_a(26, 8, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 9, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 10, -18), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(26, 11, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 12, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 13, -18), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(26, 14, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 15, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 16, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 17, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 18, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 19, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 20, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 21, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 22, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 23, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 24, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 25, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 26, -18), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(26, 27, -18), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 28, -18), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 29, -18), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 30, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 31, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 32, -18), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 33, -18), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 34, -18), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 35, -18), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 36, -18), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 37, -18), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 38, -18), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 39, -18), DG.SakuStone[5].func_176203_a(8));
		// Columns z -17, -16 and -15 are the tallest at x 26. Each is solid BlockStone from y 8 to
		// 40, thirty-three cells with BlockStone[11] at y 10 and no SakuStone bracket, under a
		// meta 8 SakuStone cap at y 41.
		world.func_175656_a(pos.func_177982_a(26, 8, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 9, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 10, -17), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(26, 11, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 12, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 13, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 14, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 15, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 16, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 17, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 18, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 19, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 20, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 21, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 22, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 23, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 24, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 25, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 26, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 27, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 28, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 29, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 30, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 31, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 32, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 33, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 34, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 35, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 36, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 37, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 38, -17), DG.BlockStone[14]);
		// Each of the three tall columns has BlockStone[12] at y 39 and 40 directly under its cap.
		world.func_175656_a(pos.func_177982_a(26, 39, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 40, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 41, -17), DG.SakuStone[5].func_176203_a(8));
		// Column z -16 is the centre of the second x 26 group. Its mix of indices 12 and 14
		// differs from the columns at z -17 and z -15, though all three reach the same cap height.
		world.func_175656_a(pos.func_177982_a(26, 8, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 9, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 10, -16), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(26, 11, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 12, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 13, -16), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 14, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 15, -16), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 16, -16), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 17, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 18, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 19, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 20, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 21, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 22, -16), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 23, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 24, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 25, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 26, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 27, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 28, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 29, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 30, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 31, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 32, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 33, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 34, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 35, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 36, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 37, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 38, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 39, -16), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 40, -16), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 41, -16), DG.SakuStone[5].func_176203_a(8));
		// Column z -15 closes the three tall columns; its top index 12 run starts one lower than
		// theirs, at y 38.
		world.func_175656_a(pos.func_177982_a(26, 8, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 9, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 10, -15), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(26, 11, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 12, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 13, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 14, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 15, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 16, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 17, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 18, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 19, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 20, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 21, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 22, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 23, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 24, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 25, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 26, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 27, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 28, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 29, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 30, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 31, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 32, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 33, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 34, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 35, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 36, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 37, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 38, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 39, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 40, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 41, -15), DG.SakuStone[5].func_176203_a(8));
		// Column z -14 matches z -18 from y 27 upward: BlockStone to y 38 and a meta 8 cap at y
		// 39.
		world.func_175656_a(pos.func_177982_a(26, 8, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 9, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 10, -14), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(26, 11, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 12, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 13, -14), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(26, 14, -14), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 15, -14), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 17, -14), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 18, -14), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 19, -14), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 20, -14), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 21, -14), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 22, -14), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 23, -14), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 24, -14), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 25, -14), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 26, -14), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(26, 27, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 28, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 29, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 30, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 31, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 32, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 33, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 34, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 35, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 36, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 37, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 38, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 39, -14), DG.SakuStone[5].func_176203_a(8));
		// Column z -13 is the second copy of the z -19 outline, including the unwritten y 10.
		world.func_175656_a(pos.func_177982_a(26, 8, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 9, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 11, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 12, -13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(26, 26, -13), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(26, 27, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 28, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 29, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 30, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 31, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 32, -13), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(26, 33, -13), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 34, -13), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 35, -13), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(26, 36, -13), DG.SakuStone[5].func_176203_a(8));
		// This lone meta 8 cell at z -12 mirrors the one at z -20 and ends the x 26 writes.
		world.func_175656_a(pos.func_177982_a(26, 33, -12), DG.SakuStone[5].func_176203_a(8));
		// At x 27 each group loses one column at each end, leaving z -41 to -35 and z -19 to -13.
		// Column z -41 has the outline of x 26, z -42, with its SakuStone run stopping at y 31.
		world.func_175656_a(pos.func_177982_a(27, 8, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 9, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 11, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 12, -41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 26, -41), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(27, 27, -41), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 28, -41), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 29, -41), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 30, -41), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 31, -41), DG.SakuStone[5].func_176203_a(5));
		// Column z -40 carries the full SakuStone bracket from y 13 to 26, like x 26, z -41. It
		// then runs BlockStone to y 31, one lower than that column.
		world.func_175656_a(pos.func_177982_a(27, 8, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 9, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 10, -40), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(27, 11, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 12, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 13, -40), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(27, 14, -40), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 15, -40), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 16, -40), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 17, -40), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 18, -40), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 19, -40), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 20, -40), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 21, -40), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 22, -40), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 23, -40), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 24, -40), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 25, -40), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 26, -40), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(27, 27, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 28, -40), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 29, -40), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 30, -40), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 31, -40), DG.BlockStone[14]);
		// Columns z -39, -38 and -37 each write y 8 to 31 with BlockStone[11] at y 10. The x 26
		// columns at the same z put BlockStone[14] there instead.
		world.func_175656_a(pos.func_177982_a(27, 8, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 9, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 10, -39), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(27, 11, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 12, -39), DG.BlockStone[14]);
		// Above y 12 these three centre columns use only BlockStone, indices 12 and 14, with no
		// SakuStone cell anywhere in them.
		world.func_175656_a(pos.func_177982_a(27, 13, -39), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 14, -39), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 15, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 16, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 17, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 18, -39), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 19, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 20, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 21, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 22, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 23, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 24, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 25, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 26, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 27, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 28, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 29, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 30, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 31, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 8, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 9, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 10, -38), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(27, 11, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 12, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 13, -38), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 14, -38), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 15, -38), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 16, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 17, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 18, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 19, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 20, -38), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 21, -38), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 22, -38), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 23, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 24, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 25, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 26, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 27, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 28, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 29, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 30, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 31, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 8, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 9, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 10, -37), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(27, 11, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 12, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 13, -37), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 14, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 15, -37), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 16, -37), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 17, -37), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 18, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 19, -37), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 20, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 21, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 22, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 23, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 24, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 25, -37), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 26, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 27, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 28, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 29, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 30, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 31, -37), DG.BlockStone[14]);
		// Column z -36 is the bracket column that pairs with z -40, identical up to y 26. Above
		// that it puts BlockStone[12] at y 27 where z -40 has index 14.
		world.func_175656_a(pos.func_177982_a(27, 8, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 9, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 10, -36), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(27, 11, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 12, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 13, -36), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(27, 14, -36), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 15, -36), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 16, -36), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 17, -36), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 18, -36), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 19, -36), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 20, -36), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 21, -36), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 22, -36), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 23, -36), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 24, -36), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 25, -36), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 26, -36), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(27, 27, -36), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 28, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 29, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 30, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 31, -36), DG.BlockStone[14]);
		// Column z -35 mirrors z -41 and ends the first group at this x.
		world.func_175656_a(pos.func_177982_a(27, 8, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 9, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 11, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 12, -35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 26, -35), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(27, 27, -35), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 28, -35), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 29, -35), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 30, -35), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 31, -35), DG.SakuStone[5].func_176203_a(5));
		// The second group at x 27 opens with three meta 8 SakuStone cells at y 33 to 35, with
		// nothing written lower in the column.
		world.func_175656_a(pos.func_177982_a(27, 33, -19), DG.SakuStone[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(27, 34, -19), DG.SakuStone[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(27, 35, -19), DG.SakuStone[5].func_176203_a(8));
		// Column z -18 is the x 26, z -19 outline with a taller cap: three meta 8 cells at y 36 to
		// 38 instead of one. Column z -14 repeats it exactly.
		world.func_175656_a(pos.func_177982_a(27, 8, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 9, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 11, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 12, -18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 26, -18), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(27, 27, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 28, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 29, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 30, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 31, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 32, -18), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 33, -18), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 34, -18), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 35, -18), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 36, -18), DG.SakuStone[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(27, 37, -18), DG.SakuStone[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(27, 38, -18), DG.SakuStone[5].func_176203_a(8));
		// Columns z -17 to -15 skip y 10 and write nothing from y 13 to 25, so below their top the
		// only SakuStone cell is the meta 12 at y 26. Above it, BlockStone runs to y 38 under a
		// meta 8 cap at y 39, except at y 29 to 31 of z -16.
		world.func_175656_a(pos.func_177982_a(27, 8, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 9, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 11, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 12, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 26, -17), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(27, 27, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 28, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 29, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 30, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 31, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 32, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 33, -17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 34, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 35, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 36, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 37, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 38, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 39, -17), DG.SakuStone[5].func_176203_a(8));
		// Column z -16 is the centre of this group and follows the z -17 outline up to y 28.
		world.func_175656_a(pos.func_177982_a(27, 8, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 9, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 11, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 12, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 26, -16), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(27, 27, -16), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 28, -16), DG.BlockStone[14]);
		// vanilla[101] at meta 0 fills y 29 to 31 in this one column. The x 28, z -16 column
		// leaves exactly those three heights unwritten, between its y 28 and y 32 writes.
		world.func_175656_a(pos.func_177982_a(27, 29, -16), DG.vanilla[101].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 30, -16), DG.vanilla[101].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 31, -16), DG.vanilla[101].func_176203_a(0));
		// BlockStone resumes at y 32 and runs to y 38, so the three vanilla[101] cells have
		// BlockStone cells directly above and below them.
		world.func_175656_a(pos.func_177982_a(27, 32, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 33, -16), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 34, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 35, -16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 36, -16), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 37, -16), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 38, -16), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 39, -16), DG.SakuStone[5].func_176203_a(8));
		// Column z -15 has index 12 from y 27 to 30 and again from y 33 to 38, with index 14 only
		// at y 31 and 32.
		world.func_175656_a(pos.func_177982_a(27, 8, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 9, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 11, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 12, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 26, -15), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(27, 27, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 28, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 29, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 30, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 31, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 32, -15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 33, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 34, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 35, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 36, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 37, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 38, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 39, -15), DG.SakuStone[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(27, 8, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 9, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 11, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 12, -14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27, 26, -14), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(27, 27, -14), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 28, -14), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 29, -14), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 30, -14), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 31, -14), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 32, -14), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(27, 33, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 34, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 35, -14), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(27, 36, -14), DG.SakuStone[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(27, 37, -14), DG.SakuStone[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(27, 38, -14), DG.SakuStone[5].func_176203_a(8));
		// Three meta 8 cells at z -13 close x 27, matching the stack at z -19.
		world.func_175656_a(pos.func_177982_a(27, 33, -13), DG.SakuStone[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(27, 34, -13), DG.SakuStone[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(27, 35, -13), DG.SakuStone[5].func_176203_a(8));
		// At x 28 the groups narrow again, to z -40 through -36 and z -18 through -14. Column z
		// -40 has the outline of x 27, z -41.
		world.func_175656_a(pos.func_177982_a(28, 8, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 9, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 11, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 12, -40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 26, -40), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(28, 27, -40), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 28, -40), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 29, -40), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 30, -40), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 31, -40), DG.SakuStone[5].func_176203_a(5));
		// Columns z -39, -38 and -37 skip y 10 and leave y 13 to 25 unwritten. Each has only the
		// meta 12 SakuStone cell at y 26, then BlockStone from y 27 to 32.
		world.func_175656_a(pos.func_177982_a(28, 8, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 9, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 11, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 12, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 26, -39), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(28, 27, -39), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(28, 28, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 29, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 30, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 31, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 32, -39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 8, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 9, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 11, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 12, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 26, -38), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(28, 27, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 28, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 29, -38), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(28, 30, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 31, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 32, -38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 8, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 9, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 11, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 12, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 26, -37), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(28, 27, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 28, -37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 29, -37), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(28, 30, -37), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(28, 31, -37), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(28, 32, -37), DG.BlockStone[14]);
		// Column z -36 mirrors z -40 and closes the first group. No x 28 column writes anything
		// between y 12 and y 26.
		world.func_175656_a(pos.func_177982_a(28, 8, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 9, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 11, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 12, -36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28, 26, -36), DG.SakuStone[5].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(28, 27, -36), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 28, -36), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 29, -36), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 30, -36), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 31, -36), DG.SakuStone[5].func_176203_a(5));
		// The x 28 second group has no low cells at all: its lowest write is at y 28, and z -18
		// and z -14 each hold only a meta 8 cell at y 33.
		world.func_175656_a(pos.func_177982_a(28, 33, -18), DG.SakuStone[5].func_176203_a(8));
		// Column z -17 stacks five meta 5 SakuStone cells at y 28 to 32 with nothing written
		// beneath them. Three BlockStone[12] cells and a meta 8 cap at y 36 follow, and column z
		// -15 is identical.
		world.func_175656_a(pos.func_177982_a(28, 28, -17), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 29, -17), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 30, -17), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 31, -17), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 32, -17), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 33, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(28, 34, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(28, 35, -17), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(28, 36, -17), DG.SakuStone[5].func_176203_a(8));
		// Above y 32 this column matches z -17 and z -15: BlockStone[12] at y 33 to 35 and a meta
		// 8 cap at y 36.
		world.func_175656_a(pos.func_177982_a(28, 28, -16), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 32, -16), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 33, -16), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(28, 34, -16), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(28, 35, -16), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(28, 36, -16), DG.SakuStone[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(28, 28, -15), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 29, -15), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 30, -15), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 31, -15), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 32, -15), DG.SakuStone[5].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28, 33, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(28, 34, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(28, 35, -15), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(28, 36, -15), DG.SakuStone[5].func_176203_a(8));
		// The lone meta 8 cell at z -14 mirrors the one at z -18.
		world.func_175656_a(pos.func_177982_a(28, 33, -14), DG.SakuStone[5].func_176203_a(8));
		// x 29 is the highest x in P and holds only three meta 8 SakuStone cells at y 33, at z -17
		// to -15. They sit directly beside the BlockStone[12] cells that the x 28 columns at the
		// same z place at y 33.
		world.func_175656_a(pos.func_177982_a(29, 33, -17), DG.SakuStone[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(29, 33, -16), DG.SakuStone[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(29, 33, -15), DG.SakuStone[5].func_176203_a(8));
		// The remaining writes leave the sorted order of the body and take their states from
		// DG.vanilla through func_176203_a. All of them sit at x below 25, so none can land on a
		// cell the body sets. Five vanilla[77] cells with meta 3 form a row at y 25, z -27,
		// covering x 12 to 16.
		world.func_175656_a(pos.func_177982_a(12, 25, -27), DG.vanilla[77].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(13, 25, -27), DG.vanilla[77].func_176203_a(3));
		// Two vanilla[77] cells with meta 4 sit at z -19, at the same y 25, only at x 13 and 15.
		// They are eight cells along z from the meta 3 row.
		world.func_175656_a(pos.func_177982_a(13, 25, -19), DG.vanilla[77].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(15, 25, -27), DG.vanilla[77].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(15, 25, -19), DG.vanilla[77].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(16, 25, -27), DG.vanilla[77].func_176203_a(3));
		// This write completes the five-cell row at z -27 by filling x 14, between the x 13 and x
		// 15 cells placed earlier; no other write in P targets this cell.
		world.func_175656_a(pos.func_177982_a(14, 25, -27), DG.vanilla[77].func_176203_a(3));
		// A single vanilla[143] cell with meta 4 goes at offset (0, 25, -11), the only write with
		// an x offset of zero. Index 143 is the highest used here, so DG.vanilla needs at least
		// 144 entries.
		world.func_175656_a(pos.func_177982_a(0, 25, -11), DG.vanilla[143].func_176203_a(4));
		// The last two writes use vanilla[131] at y 14, z -31, with meta 7 at x -19 and meta 5 at
		// x -15. They are the only negative x offsets in P, so with pos.x at 100 they land at x 81
		// and x 85.
		world.func_175656_a(pos.func_177982_a(-19, 14, -31), DG.vanilla[131].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(-15, 14, -31), DG.vanilla[131].func_176203_a(5));
	}
}
