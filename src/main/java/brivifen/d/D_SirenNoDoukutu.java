/*
 * Writes a fixed set of block states into a World at offsets from a BlockPos supplied by the
 * caller, using five static methods, A through E, that all take (BlockPos, World). A, B, C and D
 * have empty bodies, so only E changes the world. E makes one world.func_175656_a call per cell,
 * each targeting pos.func_177982_a(x, y, z) with an entry taken from DG.BlockStone, DG.vanilla or
 * DG.Uemukikabe. There are no loops, branches, reads of the world or return values. No state is
 * kept between calls, and any cell E does not name is left as the world already had it.
 */
package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields, so every method is stateless. Its only inputs are the pos and world
 * arguments plus the DG entries read during the call, and its only output is the change made to
 * world. Nothing is returned, so a caller cannot learn from these methods whether any placement
 * happened.
 */
public class D_SirenNoDoukutu {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * The body is empty, so B returns at once without reading pos or world. Unlike E, it cannot
	 * throw a NullPointerException even when both arguments are null, and calling it leaves every
	 * block in the world unchanged.
	 */
	public static void B(BlockPos pos, World world) {}
	/**
	 * As with B, no statement runs, so repeated calls or calls with any pos have no effect. A
	 * caller that invokes A through E in turn gets exactly the blocks E places.
	 */
	public static void C(BlockPos pos, World world) {}
	/**
	 * D takes the same (BlockPos, World) pair as E, so one pos can be handed to every part. The
	 * offsets that follow in E are the only ones applied to the world, and D adds nothing around
	 * them.
	 */
	public static void D(BlockPos pos, World world) {}

	// Places the last section of the cave's blocks, offset from pos
	public static void E(BlockPos pos, World world)
	{
		// Each statement computes its target as pos shifted by (x, y, z), so with pos at (100, 64,
		// 200) this first call writes DG.BlockStone[13] at (112, 48, 223). pos itself is never
		// changed, because each shift yields a new position. The shift is evaluated before the
		// world call runs, so a null pos or world throws a NullPointerException here, before any
		// block is placed. A failure later in the method leaves the blocks already written in
		// place, since nothing is undone.
		world.func_175656_a(pos.func_177982_a(12, -16, 23), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -15, 23), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -14, 23), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -13, 23), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -12, 23), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -11, 23), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -10, 23), DG.BlockStone[13]); //加工石
		// The column at x = 12, z = 23 is a vertical run of DG.BlockStone[13] from y = -16 up to y
		// = -2, one call per cell, giving 15 stone cells. The cells are written bottom to top, but
		// that order has no effect on the result because no two calls in E share a cell.
		world.func_175656_a(pos.func_177982_a(12, -9, 23), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -8, 23), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -7, 23), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -6, 23), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -5, 23), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -4, 23), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -3, 23), DG.BlockStone[13]); //加工石
		// Every column in E that holds stone ends its run at y = -2. The stone therefore always
		// sits directly beneath the two cells written at y = -1 and y = 0.
		world.func_175656_a(pos.func_177982_a(12, -2, 23), DG.BlockStone[13]); //加工石
		// Every column in the x = 12 band is capped by two cells of DG.vanilla[2] with metadata 0,
		// at y = -1 and y = 0. With pos at (100, 64, 200) these land at (112, 63, 223) and (112,
		// 64, 223). The state is built afresh by func_176203_a(0) on each line rather than being
		// kept in a local variable.
		world.func_175656_a(pos.func_177982_a(12, -1, 23), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 23), DG.vanilla[2].func_176203_a(0));
		// From z = 24 to z = 26 the stone run starts two cells lower, at y = -18 instead of -16.
		// Each of these three columns therefore holds 17 stone cells plus the two cap cells, which
		// is 19 calls per column.
		world.func_175656_a(pos.func_177982_a(12, -18, 24), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -17, 24), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -16, 24), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -15, 24), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -14, 24), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -13, 24), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -12, 24), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -11, 24), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -10, 24), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -9, 24), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -8, 24), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -7, 24), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -6, 24), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -5, 24), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -4, 24), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -3, 24), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -2, 24), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -1, 24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 24), DG.vanilla[2].func_176203_a(0));
		// z = 25 repeats the z = 24 column exactly: stone from y = -18 to y = -2, then the
		// two-cell cap at y = -1 and y = 0.
		world.func_175656_a(pos.func_177982_a(12, -18, 25), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -17, 25), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -16, 25), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -15, 25), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -14, 25), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -13, 25), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -12, 25), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -11, 25), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -10, 25), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -9, 25), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -8, 25), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -7, 25), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -6, 25), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -5, 25), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -4, 25), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -3, 25), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -2, 25), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -1, 25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 25), DG.vanilla[2].func_176203_a(0));
		// z = 26 is the last of the three deeper columns. Making all three the same depth as their
		// neighbours means removing the first two statements of each of these groups.
		world.func_175656_a(pos.func_177982_a(12, -18, 26), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -17, 26), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -16, 26), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -15, 26), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -14, 26), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -13, 26), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -12, 26), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -11, 26), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -10, 26), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -9, 26), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -8, 26), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -7, 26), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -6, 26), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -5, 26), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -4, 26), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -3, 26), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -2, 26), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -1, 26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 26), DG.vanilla[2].func_176203_a(0));
		// From z = 27 through z = 36 the run returns to y = -16, the depth used at z = 23. That
		// gives ten columns of 15 stone cells plus a two-cell cap, 17 calls each and 170 calls for
		// this stretch.
		world.func_175656_a(pos.func_177982_a(12, -16, 27), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -15, 27), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -14, 27), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -13, 27), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -12, 27), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -11, 27), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -10, 27), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -9, 27), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -8, 27), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -7, 27), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -6, 27), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -5, 27), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -4, 27), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -3, 27), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -2, 27), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -1, 27), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 27), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, -16, 28), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -15, 28), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -14, 28), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -13, 28), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -12, 28), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -11, 28), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -10, 28), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -9, 28), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -8, 28), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -7, 28), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -6, 28), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -5, 28), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -4, 28), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -3, 28), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -2, 28), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -1, 28), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 28), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, -16, 29), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -15, 29), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -14, 29), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -13, 29), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -12, 29), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -11, 29), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -10, 29), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -9, 29), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -8, 29), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -7, 29), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -6, 29), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -5, 29), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -4, 29), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -3, 29), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -2, 29), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -1, 29), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 29), DG.vanilla[2].func_176203_a(0));
		// z = 30 follows the same pattern. The depth of each column is written out in its own
		// statements and is not derived from a shared value, so changing the band's depth means
		// editing the first statement of every column group.
		world.func_175656_a(pos.func_177982_a(12, -16, 30), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -15, 30), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -14, 30), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -13, 30), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -12, 30), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -11, 30), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -10, 30), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -9, 30), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -8, 30), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -7, 30), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -6, 30), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -5, 30), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -4, 30), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -3, 30), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -2, 30), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -1, 30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, -16, 31), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -15, 31), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -14, 31), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -13, 31), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -12, 31), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -11, 31), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -10, 31), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -9, 31), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -8, 31), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -7, 31), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -6, 31), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -5, 31), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -4, 31), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -3, 31), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -2, 31), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -1, 31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, -16, 32), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -15, 32), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -14, 32), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -13, 32), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -12, 32), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -11, 32), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -10, 32), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -9, 32), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -8, 32), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -7, 32), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -6, 32), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -5, 32), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -4, 32), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -3, 32), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -2, 32), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -1, 32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, -16, 33), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -15, 33), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -14, 33), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -13, 33), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -12, 33), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -11, 33), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -10, 33), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -9, 33), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -8, 33), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -7, 33), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -6, 33), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -5, 33), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -4, 33), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -3, 33), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -2, 33), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -1, 33), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 33), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, -16, 34), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -15, 34), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -14, 34), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -13, 34), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -12, 34), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -11, 34), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -10, 34), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -9, 34), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -8, 34), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -7, 34), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -6, 34), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -5, 34), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -4, 34), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -3, 34), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -2, 34), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -1, 34), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 34), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, -16, 35), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -15, 35), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -14, 35), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -13, 35), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -12, 35), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -11, 35), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -10, 35), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -9, 35), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -8, 35), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -7, 35), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -6, 35), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -5, 35), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -4, 35), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -3, 35), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -2, 35), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -1, 35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 35), DG.vanilla[2].func_176203_a(0));
		// z = 36 is the last column at x = 12 that gets stone. The stone at this x therefore spans
		// z = 23 to z = 36, fourteen columns.
		world.func_175656_a(pos.func_177982_a(12, -16, 36), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -15, 36), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -14, 36), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -13, 36), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -12, 36), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -11, 36), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -10, 36), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -9, 36), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -8, 36), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -7, 36), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -6, 36), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -5, 36), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -4, 36), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -3, 36), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -2, 36), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(12, -1, 36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 36), DG.vanilla[2].func_176203_a(0));
		// From z = 37 to z = 41 only the two cap cells at y = -1 and y = 0 are written, with
		// nothing below them. Whatever the world already holds underneath those cells stays as it
		// was.
		world.func_175656_a(pos.func_177982_a(12, -1, 37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, -1, 38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 38), DG.vanilla[2].func_176203_a(0));
		// z = 38 also gets a third DG.vanilla[2] cell at y = 1, one above the cap. It is the only
		// placement in E with a positive y offset, so with pos at (100, 64, 200) it lands at (112,
		// 65, 238), the highest cell E writes.
		world.func_175656_a(pos.func_177982_a(12, 1, 38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, -1, 39), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 39), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, -1, 40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, -1, 41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(12, 0, 41), DG.vanilla[2].func_176203_a(0));
		// At x = 13 the first column, z = 2, gets only the two cap cells. The x = 13 band as a
		// whole spans z = 2 to z = 41, wider than the z = 23 to z = 41 that E covers at x = 12.
		world.func_175656_a(pos.func_177982_a(13, -1, 2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 2), DG.vanilla[2].func_176203_a(0));
		// For z = 3 through z = 11, each column at x = 13 is a shallower run of DG.BlockStone[13]
		// from y = -8 to y = -2, seven cells, capped as before. With pos at (100, 64, 200) the
		// bottom cell of z = 3 is (113, 56, 203).
		world.func_175656_a(pos.func_177982_a(13, -8, 3), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -7, 3), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -6, 3), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -5, 3), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -4, 3), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -3, 3), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -2, 3), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -1, 3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -8, 4), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -7, 4), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -6, 4), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -5, 4), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -4, 4), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -3, 4), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -2, 4), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -1, 4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -8, 5), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -7, 5), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -6, 5), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -5, 5), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -4, 5), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -3, 5), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -2, 5), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -1, 5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -8, 6), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -7, 6), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -6, 6), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -5, 6), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -4, 6), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -3, 6), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -2, 6), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -1, 6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -8, 7), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -7, 7), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -6, 7), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -5, 7), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -4, 7), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -3, 7), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -2, 7), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -1, 7), DG.vanilla[2].func_176203_a(0));
		// Each of these nine x = 13 columns from z = 3 to z = 11 takes exactly nine calls: seven
		// stone cells and two cap cells, 81 calls in all.
		world.func_175656_a(pos.func_177982_a(13, 0, 7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -8, 8), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -7, 8), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -6, 8), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -5, 8), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -4, 8), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -3, 8), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -2, 8), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -1, 8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -8, 9), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -7, 9), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -6, 9), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -5, 9), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -4, 9), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -3, 9), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -2, 9), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -1, 9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -8, 10), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -7, 10), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -6, 10), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -5, 10), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -4, 10), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -3, 10), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -2, 10), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -1, 10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -8, 11), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -7, 11), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -6, 11), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -5, 11), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -4, 11), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -3, 11), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -2, 11), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -1, 11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 11), DG.vanilla[2].func_176203_a(0));
		// From z = 12 to z = 16 only three stone cells are written per column, at y = -8, -7 and
		// -2. The four cells from y = -6 to y = -3 get no call at all. E does not clear them, so
		// they keep whatever block the world held there before E ran.
		world.func_175656_a(pos.func_177982_a(13, -8, 12), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -7, 12), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -2, 12), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -1, 12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -8, 13), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -7, 13), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -2, 13), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -1, 13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -8, 14), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -7, 14), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -2, 14), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -1, 14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -8, 15), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -7, 15), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -2, 15), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -1, 15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -8, 16), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -7, 16), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -2, 16), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -1, 16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -8, 17), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -7, 17), DG.BlockStone[13]); //加工石
		// At z = 17, two cells inside that untouched range get DG.vanilla[17] states: metadata 1
		// at y = -6 and metadata 5 at y = -5. The two placements differ only in the number passed
		// to func_176203_a. The cells at y = -4 and y = -3 in this column still get no call.
		world.func_175656_a(pos.func_177982_a(13, -6, 17), DG.vanilla[17].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(13, -5, 17), DG.vanilla[17].func_176203_a(5));
		// The stone at y = -2 continues the row of single top stones that runs from z = 12. It
		// sits directly under the cap cells of this column.
		world.func_175656_a(pos.func_177982_a(13, -2, 17), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -1, 17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 17), DG.vanilla[2].func_176203_a(0));
		// z = 18 closes the stone at x = 13 with a run from y = -7 to y = -2, six cells. y = -8 is
		// left untouched, so this column is one cell shallower than the z = 3 to z = 11 columns.
		world.func_175656_a(pos.func_177982_a(13, -7, 18), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -6, 18), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -5, 18), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -4, 18), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -3, 18), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -2, 18), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(13, -1, 18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 18), DG.vanilla[2].func_176203_a(0));
		// From z = 19 to z = 41 the x = 13 band gets only the two-cell cap, with no stone below:
		// 23 columns and 46 calls.
		world.func_175656_a(pos.func_177982_a(13, -1, 19), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 19), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 20), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 20), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 21), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 21), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 22), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 22), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 23), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 23), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 27), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 27), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 28), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 28), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 29), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 29), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 33), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 33), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 34), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 34), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 39), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 39), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, -1, 41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(13, 0, 41), DG.vanilla[2].func_176203_a(0));
		// At x = 14 the columns from z = 2 to z = 10 get only the cap, nine columns in all. Stone
		// at this x begins at z = 11.
		world.func_175656_a(pos.func_177982_a(14, -1, 2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, -1, 3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, -1, 4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, -1, 5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, -1, 6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, -1, 7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, -1, 8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, -1, 9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, -1, 10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 10), DG.vanilla[2].func_176203_a(0));
		// From z = 11 to z = 18, each x = 14 column has DG.BlockStone[13] from y = -7 to y = -2,
		// six cells, then the cap. That is eight columns of 8 calls, 64 calls in all. With pos at
		// (100, 64, 200) the bottom cell here is (114, 57, 211).
		world.func_175656_a(pos.func_177982_a(14, -7, 11), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -6, 11), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -5, 11), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -4, 11), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -3, 11), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -2, 11), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -1, 11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, -7, 12), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -6, 12), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -5, 12), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -4, 12), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -3, 12), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -2, 12), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -1, 12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, -7, 13), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -6, 13), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -5, 13), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -4, 13), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -3, 13), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -2, 13), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -1, 13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, -7, 14), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -6, 14), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -5, 14), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -4, 14), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -3, 14), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -2, 14), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -1, 14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, -7, 15), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -6, 15), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -5, 15), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -4, 15), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -3, 15), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -2, 15), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -1, 15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, -7, 16), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -6, 16), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -5, 16), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -4, 16), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -3, 16), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -2, 16), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -1, 16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, -7, 17), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -6, 17), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -5, 17), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -4, 17), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -3, 17), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -2, 17), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -1, 17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, -7, 18), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -6, 18), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -5, 18), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -4, 18), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -3, 18), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -2, 18), DG.BlockStone[13]); //加工石
		world.func_175656_a(pos.func_177982_a(14, -1, 18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 18), DG.vanilla[2].func_176203_a(0));
		// z = 19 is the last x = 14 column and gets cap cells only, so the x = 14 band spans z = 2
		// to z = 19.
		world.func_175656_a(pos.func_177982_a(14, -1, 19), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(14, 0, 19), DG.vanilla[2].func_176203_a(0));
		// The x = 15 band is cap cells alone, from z = 10 to z = 19, ten columns, and no stone is
		// placed at this x. Across x = 12 to 15, every column E writes has its cap at y = -1 and y
		// = 0, so those two layers run unbroken over each band's z range.
		world.func_175656_a(pos.func_177982_a(15, -1, 10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, 0, 10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, -1, 11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, 0, 11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, -1, 12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, 0, 12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, -1, 13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, 0, 13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, -1, 14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, 0, 14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, -1, 15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, 0, 15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, -1, 16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, 0, 16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, -1, 17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, 0, 17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, -1, 18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, 0, 18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, -1, 19), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(15, 0, 19), DG.vanilla[2].func_176203_a(0));
		// The remaining statements place single cells outside x = 12 to 15. None of these
		// coordinates repeats an earlier call in E, so where they sit in the method does not
		// change the result. With pos at (100, 64, 200) this one lands at (110, 47, 222).
		world.func_175656_a(pos.func_177982_a(10, -17, 22), DG.Uemukikabe[0]); //上向き壁紙
		// DG.Uemukikabe[0], like DG.BlockStone[13], is passed as it stands with no func_176203_a
		// call. It appears at nine cells in this group.
		world.func_175656_a(pos.func_177982_a(10, -8, 30), DG.Uemukikabe[0]); //上向き壁紙
		// (11, -17, 22) sits next to the earlier (10, -17, 22) cell, so the two form a pair along
		// x at the same y and z.
		world.func_175656_a(pos.func_177982_a(11, -17, 22), DG.Uemukikabe[0]); //上向き壁紙
		// DG.vanilla[69] is used five times in this group. Its metadata is 4 here and at (-3, -7,
		// 36), 3 at (-4, -7, 26), 6 at (-5, -15, 20) and 1 at (9, -8, 12). Only the number passed
		// to func_176203_a differs between them, so editing one of these lines affects just that
		// cell.
		world.func_175656_a(pos.func_177982_a(2, -7, 30), DG.vanilla[69].func_176203_a(4));
		// (3, -17, 20) and (3, -17, 21) are adjacent along z, at the same y = -17 as the pair at x
		// = 10 and 11.
		world.func_175656_a(pos.func_177982_a(3, -17, 20), DG.Uemukikabe[0]); //上向き壁紙
		world.func_175656_a(pos.func_177982_a(3, -17, 21), DG.Uemukikabe[0]); //上向き壁紙
		// Negative x offsets place cells on the other side of pos. With pos at (100, 64, 200),
		// (-3, -2, 32) maps to (97, 62, 232).
		world.func_175656_a(pos.func_177982_a(-3, -2, 32), DG.Uemukikabe[0]); //上向き壁紙
		world.func_175656_a(pos.func_177982_a(-3, -7, 36), DG.vanilla[69].func_176203_a(4));
		// (-4, -2, 31) is diagonal to the (-3, -2, 32) cell, one step lower in both x and z, at
		// the same y = -2.
		world.func_175656_a(pos.func_177982_a(-4, -2, 31), DG.Uemukikabe[0]); //上向き壁紙
		world.func_175656_a(pos.func_177982_a(-4, -7, 26), DG.vanilla[69].func_176203_a(3));
		// (-5, -15, 20) is the deepest of the DG.vanilla[69] cells. With pos at (100, 64, 200) it
		// lands at (95, 49, 220).
		world.func_175656_a(pos.func_177982_a(-5, -15, 20), DG.vanilla[69].func_176203_a(6));
		// (7, -9, 16) is a lone DG.Uemukikabe[0] cell. The next one, (8, -8, 30), shares y and z
		// with the (10, -8, 30) cell written earlier in this group.
		world.func_175656_a(pos.func_177982_a(7, -9, 16), DG.Uemukikabe[0]); //上向き壁紙
		world.func_175656_a(pos.func_177982_a(8, -8, 30), DG.Uemukikabe[0]); //上向き壁紙
		// This is the last placement. Counting every statement, E makes 542 world calls, one per
		// distinct cell: 255 at x = 12, 169 at x = 13, 84 at x = 14, 20 at x = 15 and 14 single
		// cells. It then returns with no value.
		world.func_175656_a(pos.func_177982_a(9, -8, 12), DG.vanilla[69].func_176203_a(1));
	}

}
