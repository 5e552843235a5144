/*
 * Builds one fixed structure by writing block states into a world at hard-coded offsets from an
 * anchor position. Only D writes anything; A, B and C take the same two arguments and have empty
 * bodies. D keeps no state and makes no decisions. Each statement offsets pos by a constant (x, y,
 * z) with func_177982_a and stores one state there with func_175656_a. The state comes from DG's
 * static arrays, or for a single cell from the vanilla Blocks class. Statements run in order of x,
 * then z, then rising y, with x from -21 to 0, y from 0 to 28 and z from -11 to 12.
 */
package brivifen.d;

import brivifen.DG;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields and no instance methods, so every call stands alone. Two calls to D with different
 * anchors affect each other only through the blocks they leave in the shared world.
 */
public class D_Oogatasen {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * B has the same parameters as D but an empty body, so neither argument is read. A null pos or
	 * world passes through B without error, which D would not allow.
	 */
	public static void B(BlockPos pos, World world) {}
	/**
	 * C behaves like B: a call returns with the world unchanged and gives the caller no return
	 * value showing that nothing was placed.
	 */
	public static void C(BlockPos pos, World world) {}

	/**
	 * Places the whole layout in one pass of close to 1,700 writes, with no loop, branch or return
	 * value. pos and world must be non-null, since the first statement already calls methods on
	 * both. Every DG array must be filled up to the highest index used here: BlockStone[30],
	 * vanilla[113], Door[7], KaidanWood[1] and Bed[1], plus index 0 of None, SakuWood, Pot and
	 * BlockWood. A shorter array throws ArrayIndexOutOfBoundsException part way through, and a
	 * null Block element fails when func_176203_a is called on it. In both cases the cells written
	 * so far stay in place.
	 */
	public static void D(BlockPos pos,World world){
				// Each write builds a fresh position with func_177982_a, so pos never moves and
				// every offset is measured from the same anchor. With pos at (100, 64, 200), the
				// offset (-21, 4, -9) lands on (79, 68, 191). The two-argument func_175656_a uses
				// the world's default update flags, so neighbours are notified while the rest of
				// the layout is still unbuilt. Its boolean result is ignored, so a write the world
				// refuses, such as one above the build limit, is skipped silently.
				world.func_175656_a(pos.func_177982_a(-21, 4, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 5, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, -9),
						DG.BlockStone[14]);
				// The higher cells of slab x = -21 are single rows of DG.vanilla[35] at y = 14, 20
				// and 25. The y values between those rows are never written at this x, so whatever
				// the world already holds there stays. This cell starts the y = 14 row at z = -9,
				// and that row runs to z = 10.
				world.func_175656_a(pos.func_177982_a(-21, 14, -9),
						DG.vanilla[35].func_176203_a(15));
				// Row z = -8 is the first with a cell at y = 0. Like most rows of slabs x = -21 to
				// -14, it puts BlockStone[13] at the lowest written y and BlockStone[14] in the
				// cells above. Every row is spelled out cell by cell with no shared helper, so
				// changing one row's heights alone leaves a step against its neighbours.
				world.func_175656_a(pos.func_177982_a(-21, 0, -8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 2, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 3, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 4, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 5, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 14, -8),
						DG.vanilla[35].func_176203_a(15));
				// DG.None[0] is written like any other state, so unlike the unwritten gaps this
				// cell is replaced by whatever state that entry holds. On this slab it sits at y =
				// 15, one above the y = 14 row, on z = -8, -6, -4, -1, 3 and 8. It also sits at y
				// = 21 on z = -5 and 5.
				world.func_175656_a(pos.func_177982_a(-21, 15, -8),
						DG.None[0]);
				// The second row, y = 20, spans z = -8 to 8, narrower than the y = 14 row. Each of
				// these rows sits one cell above the top of a matching DG.vanilla[35] run on slab
				// x = -20. The y = 14 row is above the run ending at 13, and the y = 20 row is
				// above the run ending at 19.
				world.func_175656_a(pos.func_177982_a(-21, 20, -8),
						DG.vanilla[35].func_176203_a(15));
				// No rotation or mirroring is applied. Offsets are fixed in world axes, so the
				// layout always extends toward negative x from pos, and none of the metadata
				// numbers depends on any facing the caller might have.
				world.func_175656_a(pos.func_177982_a(-21, 0, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 2, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 3, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 4, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 5, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 14, -7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 20, -7),
						DG.vanilla[35].func_176203_a(15));
				// The third row, y = 25, spans z = -7 to 7 and sits above the x = -20 run that
				// ends at y = 24. Going up, the z range of these rows shrinks from -9..10 to -8..8
				// to -7..7.
				world.func_175656_a(pos.func_177982_a(-21, 25, -7),
						DG.vanilla[35].func_176203_a(15));
				// The footprint is 22 cells in x and 24 in z, so it can touch up to three chunks
				// along each horizontal axis. For example, with pos.x = 0 the x offsets run from
				// -21 to 0 and cover chunks -2, -1 and 0. Each write goes through the world, which
				// looks up the chunk holding that cell.
				world.func_175656_a(pos.func_177982_a(-21, 0, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, -6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 2, -6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 3, -6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 4, -6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 5, -6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, -6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 14, -6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 15, -6),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-21, 20, -6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 25, -6),
						DG.vanilla[35].func_176203_a(15));
				// Statements follow x, then z, then rising y. Keeping a new cell in that order
				// makes an accidental second write to the same cell easy to see; a second write
				// would simply replace the first, since nothing reads a cell back.
				world.func_175656_a(pos.func_177982_a(-21, 0, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 2, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 3, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 4, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 5, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 14, -5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 20, -5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 21, -5),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-21, 25, -5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 0, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 2, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 3, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 4, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 5, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 14, -4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 15, -4),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-21, 20, -4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 25, -4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 0, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 2, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 3, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 4, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 5, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 14, -3),
						DG.vanilla[35].func_176203_a(15));
				// Most upper cells use metadata 15, but here and at z = -2 the y = 20 row takes 8,
				// and at z = -1 it takes 0. func_176203_a turns the number into a state of the
				// same DG.vanilla[35] block. Changing only the number therefore swaps the variant
				// and keeps the block.
				world.func_175656_a(pos.func_177982_a(-21, 20, -3),
						DG.vanilla[35].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-21, 25, -3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 0, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 2, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 3, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 4, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 5, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 14, -2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 20, -2),
						DG.vanilla[35].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-21, 25, -2),
						DG.vanilla[35].func_176203_a(15));
				// Rows z = -1 and 0 are the first on this slab where the stone column is broken. y
				// = 2 gets DG.None[0] and y = 3 and 4 are not written. Stone resumes at y = 6 and
				// runs higher than in the rows before: to y = 7 here and to y = 8 at z = 0.
				world.func_175656_a(pos.func_177982_a(-21, 0, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 2, -1),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-21, 6, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 7, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 14, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 15, -1),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-21, 20, -1),
						DG.vanilla[35].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-21, 25, -1),
						DG.vanilla[35].func_176203_a(15));
				// Three DG.KaidanWood[1] cells sit at y = 27 on z = -1, 0 and 1, the top of this
				// slab apart from (-21, 28, 0). The first two use metadata 5 and the last uses 7,
				// so this short row is not symmetric about z = 0.
				world.func_175656_a(pos.func_177982_a(-21, 27, -1),
						DG.KaidanWood[1].func_176203_a(5));
				world.func_175656_a(pos.func_177982_a(-21, 0, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 2, 0),
						DG.None[0]);
				// DG.vanilla[50] with metadata 4 sits inside the break at y = 5. It is one of five
				// such cells. Four are at y = 5 near z = 0 on slabs x = -21, -17, -15 and -14,
				// with metadata 4, 3, 3 and 4. The fifth is at (-4, 15, 0) with metadata 5.
				world.func_175656_a(pos.func_177982_a(-21, 5, 0),
						DG.vanilla[50].func_176203_a(4));
				world.func_175656_a(pos.func_177982_a(-21, 6, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 7, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 8, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 14, 0),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 20, 0),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 25, 0),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 27, 0),
						DG.KaidanWood[1].func_176203_a(5));
				// This is the highest cell of the layout; with pos.y = 64 it lands on y = 92. It
				// starts a line of DG.vanilla[85] along z = 0 that drops as x grows. The line runs
				// in pairs from y = 27 and 28 at x = -20 down to y = 15 and 16 at x = -5.
				world.func_175656_a(pos.func_177982_a(-21, 28, 0),
						DG.vanilla[85].func_176203_a(0));
				// Rows z = 1 and 2 write y = 0, 1 and 2 and then continue from y = 4, skipping y =
				// 3. A single unwritten cell therefore stays in each of those stone columns.
				world.func_175656_a(pos.func_177982_a(-21, 0, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 2, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 4, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 5, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 7, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 14, 1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 20, 1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 25, 1),
						DG.vanilla[35].func_176203_a(15));
				// Metadata 7 here, against 5 on the two cells before it. These three are the only
				// DG.KaidanWood[1] cells in the layout.
				world.func_175656_a(pos.func_177982_a(-21, 27, 1),
						DG.KaidanWood[1].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-21, 0, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 2, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 4, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 5, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 14, 2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 20, 2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 25, 2),
						DG.vanilla[35].func_176203_a(15));
				// From z = 3 to 7 only y = 0, 1 and 6 are written, so a four-cell gap, y = 2 to 5,
				// keeps whatever the world had. The column is written solid again from z = 8.
				world.func_175656_a(pos.func_177982_a(-21, 0, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, 3),
						DG.BlockStone[14]);
				// The y = 14 row changes metadata in the middle: 8 at z = 3, 7 at z = 4, 5 and 6,
				// and back to 15 from z = 7.
				world.func_175656_a(pos.func_177982_a(-21, 14, 3),
						DG.vanilla[35].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-21, 15, 3),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-21, 20, 3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 25, 3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 0, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 14, 4),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-21, 20, 4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 25, 4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 0, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 14, 5),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-21, 20, 5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 21, 5),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-21, 25, 5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 0, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 14, 6),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-21, 20, 6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 25, 6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 0, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, 7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, 7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 14, 7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 20, 7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 25, 7),
						DG.vanilla[35].func_176203_a(15));
				// Rows z = 8 and 9 are solid from y = 0 to 6, like rows z = -8 to -2 on the other
				// side of the open middle.
				world.func_175656_a(pos.func_177982_a(-21, 0, 8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 2, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 3, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 4, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 5, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 14, 8),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 15, 8),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-21, 20, 8),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 0, 9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 1, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 2, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 3, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 4, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 5, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, 9),
						DG.BlockStone[14]);
				// The y = 14 row keeps going on the rows past this point, while the y = 20 row
				// ended at z = 8 and the y = 25 row at z = 7. So z = 9 and 10 carry only the
				// lowest of the three rows.
				world.func_175656_a(pos.func_177982_a(-21, 14, 9),
						DG.vanilla[35].func_176203_a(15));
				// Past z = 9 the bottom rises at this edge. The lowest written y is 1 at z = 10, 2
				// at z = 11 and 3 at z = 12, each row starting one cell higher than the row
				// before.
				world.func_175656_a(pos.func_177982_a(-21, 1, 10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 2, 10),
						DG.BlockStone[14]);
				// A DG.None[0] cell sits at y = 5, between stone at y = 2 and y = 6. y = 3 and 4
				// in this row are left unwritten.
				world.func_175656_a(pos.func_177982_a(-21, 5, 10),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-21, 6, 10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 14, 10),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-21, 2, 11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 3, 11),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 4, 11),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 5, 11),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 6, 11),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-21, 7, 11),
						DG.BlockStone[14]);
				// Row z = 12, the highest z in the layout, is BlockStone[13] alone from y = 3 to 8
				// with no BlockStone[14]. With pos.z = 200 it lands on z = 212.
				world.func_175656_a(pos.func_177982_a(-21, 3, 12),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 4, 12),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 5, 12),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 6, 12),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 7, 12),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-21, 8, 12),
						DG.BlockStone[13]);
				// DG.SakuWood[0] with metadata 10 tops the edge column at y = 9. The same cap
				// recurs on the outer rows of slabs up to x = -12 at y = 9, and at y = 10 on slabs
				// x = -11 to -7.
				world.func_175656_a(pos.func_177982_a(-21, 9, 12),
						DG.SakuWood[0].func_176203_a(10));
				// Slab x = -20 spans z = -11 to 12, two rows further on the low side than x = -21,
				// which starts at z = -9. Its first row matches the last row of the previous slab:
				// BlockStone[13] from y = 3 to 8 under a SakuWood cap.
				world.func_175656_a(pos.func_177982_a(-20, 3, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 4, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 5, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 6, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 7, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 8, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 9, -11),
						DG.SakuWood[0].func_176203_a(10));
				// Rows z = -10, -9 and -8 start at y = 2, 1 and 0, the mirror of the rising edge
				// at z = 10 to 12. The bottom of this slab is therefore lowest in the middle rows.
				world.func_175656_a(pos.func_177982_a(-20, 2, -10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 3, -10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 4, -10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 5, -10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, -10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 7, -10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 1, -9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 2, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 3, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 4, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 5, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, -9),
						DG.BlockStone[14]);
				// Above the stone, slab x = -20 places DG.vanilla[35] in vertical runs. The runs
				// are y = 9 to 13 on z = -9 to 10, y = 16 to 19 on z = -8 to 8, and y = 22 to 24
				// on z = -7 to 7. The gaps at y = 14–15 and 20–21 line up with the single rows of
				// slab x = -21 one step lower in x.
				world.func_175656_a(pos.func_177982_a(-20, 9, -9),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 10, -9),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, -9),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 12, -9),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 13, -9),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 0, -8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 2, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 3, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 4, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 5, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 9, -8),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 10, -8),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, -8),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 12, -8),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 13, -8),
						DG.vanilla[35].func_176203_a(15));
				// The y = 16 to 19 run starts on this row. Rows z = -9, 9 and 10 carry only the
				// lowest run.
				world.func_175656_a(pos.func_177982_a(-20, 16, -8),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 17, -8),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 18, -8),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 19, -8),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 0, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 2, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 3, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 4, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 5, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 9, -7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 10, -7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, -7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 12, -7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 13, -7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 16, -7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 17, -7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 18, -7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 19, -7),
						DG.vanilla[35].func_176203_a(15));
				// The y = 22 to 24 run starts on z = -7 and ends on z = 7, the same z range as the
				// y = 25 row at x = -21.
				world.func_175656_a(pos.func_177982_a(-20, 22, -7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 23, -7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 24, -7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 0, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, -6),
						DG.BlockStone[14]);
				// DG.vanilla[54] with metadata 3 is placed here and at (-19, 2, -6). The two
				// adjacent cells in x hold the same state and rest on the BlockStone[14] layer at
				// y = 1.
				world.func_175656_a(pos.func_177982_a(-20, 2, -6),
						DG.vanilla[54].func_176203_a(3));
				// DG.None[0] at y = 4, here and at (-20, 4, -3), lies inside the unwritten space
				// between y = 1 and y = 6. These two cells are overwritten while y = 3 and 5
				// around them keep their old contents.
				world.func_175656_a(pos.func_177982_a(-20, 4, -6),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-20, 6, -6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 9, -6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 10, -6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, -6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 12, -6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 13, -6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 16, -6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 17, -6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 18, -6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 19, -6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 22, -6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 23, -6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 24, -6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 0, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 9, -5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 10, -5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, -5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 12, -5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 13, -5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 16, -5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 17, -5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 18, -5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 19, -5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 22, -5),
						DG.vanilla[35].func_176203_a(15));
				// The y = 22 to 24 run shifts its metadata row by row. z = -5 reads 15, 8, 8 from
				// bottom to top; z = -4 reads 8, 8, 0; z = -3 reads 8, 0, 15; z = -2 reads 0, 15,
				// 15. The 8 and 0 cells move down one y for each step in z.
				world.func_175656_a(pos.func_177982_a(-20, 23, -5),
						DG.vanilla[35].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-20, 24, -5),
						DG.vanilla[35].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-20, 0, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 9, -4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 10, -4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, -4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 12, -4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 13, -4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 16, -4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 17, -4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 18, -4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 19, -4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 22, -4),
						DG.vanilla[35].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-20, 23, -4),
						DG.vanilla[35].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-20, 24, -4),
						DG.vanilla[35].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-20, 0, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 4, -3),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-20, 6, -3),
						DG.BlockStone[14]);
				// From z = -3 to 3 the lowest run begins at y = 10 rather than 9. y = 9 is left
				// unwritten on those seven rows and is written again from z = 4.
				world.func_175656_a(pos.func_177982_a(-20, 10, -3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, -3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 12, -3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 13, -3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 16, -3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 17, -3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 18, -3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 19, -3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 22, -3),
						DG.vanilla[35].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-20, 23, -3),
						DG.vanilla[35].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-20, 24, -3),
						DG.vanilla[35].func_176203_a(15));
				// Rows z = -8, -7, -2, 1, 2, 8 and 9 of this slab are written solid from y = 0 to
				// 6. The rows between leave y = 2 to 5 open, apart from a few single cells such as
				// DG.None[0] and DG.vanilla[54].
				world.func_175656_a(pos.func_177982_a(-20, 0, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 2, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 3, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 4, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 5, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 10, -2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, -2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 12, -2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 13, -2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 16, -2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 17, -2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 18, -2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 19, -2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 22, -2),
						DG.vanilla[35].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-20, 23, -2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 24, -2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 0, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, -1),
						DG.BlockStone[14]);
				// Row z = -1 carries DG.None[0] at y = 2 on every slab from x = -21 to -17. Row z
				// = 0 keeps it all the way to x = -12, giving a straight line of those cells along
				// x at y = 2.
				world.func_175656_a(pos.func_177982_a(-20, 2, -1),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-20, 6, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 10, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 12, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 13, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 16, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 17, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 18, -1),
						DG.vanilla[35].func_176203_a(15));
				// The y = 16 to 19 run repeats the shifting pattern, bottom to top. z = -1 reads
				// 15, 15, 15, 8; z = 0 reads 15, 15, 8, 8; z = 1 reads 15, 8, 8, 0; z = 2 reads 8,
				// 8, 0, 15; z = 3 reads 8, 0, 15, 15; z = 4 reads 0, 15, 15, 15.
				world.func_175656_a(pos.func_177982_a(-20, 19, -1),
						DG.vanilla[35].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-20, 22, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 23, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 24, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 0, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 2, 0),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-20, 6, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 10, 0),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, 0),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 12, 0),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 13, 0),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 16, 0),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 17, 0),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 18, 0),
						DG.vanilla[35].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-20, 19, 0),
						DG.vanilla[35].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-20, 22, 0),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 23, 0),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 24, 0),
						DG.vanilla[35].func_176203_a(15));
				// Two DG.vanilla[85] cells at y = 27 and 28 continue the z = 0 line one step in x
				// from (-21, 28, 0).
				world.func_175656_a(pos.func_177982_a(-20, 27, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-20, 28, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-20, 0, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 2, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 3, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 4, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 5, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 10, 1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, 1),
						DG.vanilla[35].func_176203_a(15));
				// Metadata 7 forms a cluster in the lower runs from z = 1 to 8. For example, z = 6
				// reads 15, 15, 7, 7, 7 for y = 9 to 13 and 7, 7, 15, 15 for y = 16 to 19. z = 8
				// reads 15, 7, 7, 15, 15 for y = 9 to 13.
				world.func_175656_a(pos.func_177982_a(-20, 12, 1),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 13, 1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 16, 1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 17, 1),
						DG.vanilla[35].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-20, 18, 1),
						DG.vanilla[35].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-20, 19, 1),
						DG.vanilla[35].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-20, 22, 1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 23, 1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 24, 1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 0, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 2, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 3, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 4, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 5, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 10, 2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, 2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 12, 2),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 13, 2),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 16, 2),
						DG.vanilla[35].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-20, 17, 2),
						DG.vanilla[35].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-20, 18, 2),
						DG.vanilla[35].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-20, 19, 2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 22, 2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 23, 2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 24, 2),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 0, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 10, 3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, 3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 12, 3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 13, 3),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 16, 3),
						DG.vanilla[35].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-20, 17, 3),
						DG.vanilla[35].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-20, 18, 3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 19, 3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 22, 3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 23, 3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 24, 3),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 0, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, 4),
						DG.BlockStone[14]);
				// From z = 4 the lowest run starts at y = 9 again, after the seven rows that began
				// at y = 10.
				world.func_175656_a(pos.func_177982_a(-20, 9, 4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 10, 4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, 4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 12, 4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 13, 4),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 16, 4),
						DG.vanilla[35].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-20, 17, 4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 18, 4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 19, 4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 22, 4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 23, 4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 24, 4),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 0, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 9, 5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 10, 5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, 5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 12, 5),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 13, 5),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 16, 5),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 17, 5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 18, 5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 19, 5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 22, 5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 23, 5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 24, 5),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 0, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 9, 6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 10, 6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, 6),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 12, 6),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 13, 6),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 16, 6),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 17, 6),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 18, 6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 19, 6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 22, 6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 23, 6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 24, 6),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 0, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, 7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, 7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 9, 7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 10, 7),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 11, 7),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 12, 7),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 13, 7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 16, 7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 17, 7),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 18, 7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 19, 7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 22, 7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 23, 7),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 24, 7),
						DG.vanilla[35].func_176203_a(15));
				// Row z = 8 is the last with the y = 16 to 19 run. z = 9 and 10 keep only y = 9 to
				// 13, and z = 11 and 12 have no DG.vanilla[35] at all.
				world.func_175656_a(pos.func_177982_a(-20, 0, 8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 2, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 3, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 4, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 5, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 9, 8),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 10, 8),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 11, 8),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-20, 12, 8),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 13, 8),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 16, 8),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 17, 8),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 18, 8),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 19, 8),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 0, 9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 1, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 2, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 3, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 4, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 5, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 9, 9),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 10, 9),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, 9),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 12, 9),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 13, 9),
						DG.vanilla[35].func_176203_a(15));
				// Row z = 10 writes stone at y = 1, 2 and 6 only, leaving y = 3 to 5 open, the
				// same pattern as the inner rows.
				world.func_175656_a(pos.func_177982_a(-20, 1, 10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 2, 10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, 10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 9, 10),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 10, 10),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 11, 10),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 12, 10),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 13, 10),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-20, 2, 11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 3, 11),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 4, 11),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 5, 11),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 6, 11),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-20, 7, 11),
						DG.BlockStone[14]);
				// Row z = 12 ends this slab with the same BlockStone[13] column and SakuWood cap
				// at y = 9 as on slab x = -21.
				world.func_175656_a(pos.func_177982_a(-20, 3, 12),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 4, 12),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 5, 12),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 6, 12),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 7, 12),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 8, 12),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-20, 9, 12),
						DG.SakuWood[0].func_176203_a(10));
				// Slab x = -19 has no DG.vanilla[35] at all. Apart from the two DG.vanilla[85]
				// cells at y = 26 and 27 on z = 0, nothing here is above y = 9.
				world.func_175656_a(pos.func_177982_a(-19, 3, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 4, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 5, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 6, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 7, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 8, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 9, -11),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-19, 2, -10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 3, -10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 4, -10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 5, -10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 6, -10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 7, -10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 1, -9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 2, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 3, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 4, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 5, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 6, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 0, -8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 2, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 3, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 4, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 5, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 6, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 0, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 2, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 3, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 4, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 5, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 6, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 0, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, -6),
						DG.BlockStone[14]);
				// The partner of (-20, 2, -6): the same DG.vanilla[54] state, one step further in
				// x.
				world.func_175656_a(pos.func_177982_a(-19, 2, -6),
						DG.vanilla[54].func_176203_a(3));
				world.func_175656_a(pos.func_177982_a(-19, 6, -6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 0, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 6, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 0, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 6, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 0, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 6, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 0, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 2, -2),
						DG.BlockStone[14]);
				// Row z = -2 skips y = 3 between stone at y = 2 and 4. This is the same one-cell
				// gap that slab x = -21 leaves at z = 1 and 2.
				world.func_175656_a(pos.func_177982_a(-19, 4, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 5, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 6, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 0, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 2, -1),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-19, 6, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 0, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 2, 0),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-19, 6, 0),
						DG.BlockStone[14]);
				// The z = 0 line of DG.vanilla[85] drops one step here, from y = 27 and 28 at x =
				// -20 to 26 and 27.
				world.func_175656_a(pos.func_177982_a(-19, 26, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-19, 27, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-19, 0, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 2, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 3, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 4, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 5, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 6, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 0, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 2, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 3, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 4, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 5, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 6, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 0, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, 3),
						DG.BlockStone[14]);
				// DG.BlockWood[0] takes one cell at y = 2 on row z = 3, in the open space above
				// the y = 1 layer. It is the only use of that array.
				world.func_175656_a(pos.func_177982_a(-19, 2, 3),
						DG.BlockWood[0]);
				world.func_175656_a(pos.func_177982_a(-19, 6, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 0, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 6, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 0, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 6, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 0, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 6, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 0, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, 7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 6, 7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 0, 8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 2, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 3, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 4, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 5, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 6, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 0, 9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 1, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 2, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 3, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 4, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 5, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 6, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 1, 10),
						DG.BlockStone[13]);
				// Row z = 10 differs from its neighbours: BlockStone[13] at y = 1, then
				// DG.vanilla[9] with metadata 8 from y = 2 to 5 and metadata 0 at y = 6. A similar
				// stack stands at (-11, y, 0), with metadata 8 from y = 1 to 5.
				world.func_175656_a(pos.func_177982_a(-19, 2, 10),
						DG.vanilla[9].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-19, 3, 10),
						DG.vanilla[9].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-19, 4, 10),
						DG.vanilla[9].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-19, 5, 10),
						DG.vanilla[9].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-19, 6, 10),
						DG.vanilla[9].func_176203_a(0));
				// DG.vanilla[96] with metadata 10 closes the top of the stack at y = 7, level with
				// the highest BlockStone[14] of row z = 11 beside it.
				world.func_175656_a(pos.func_177982_a(-19, 7, 10),
						DG.vanilla[96].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-19, 2, 11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 3, 11),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 4, 11),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 5, 11),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 6, 11),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-19, 7, 11),
						DG.BlockStone[14]);
				// Unlike on slab x = -20, row z = 11 here gains BlockStone[13] at y = 8 and a
				// SakuWood cap at y = 9. The edge caps now appear on both z = 11 and z = 12.
				world.func_175656_a(pos.func_177982_a(-19, 8, 11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 9, 11),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-19, 3, 12),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 4, 12),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 5, 12),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 6, 12),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 7, 12),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 8, 12),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-19, 9, 12),
						DG.SakuWood[0].func_176203_a(10));
				// Slab x = -18 covers z = -11 to 11, dropping the z = 12 row of the slabs before
				// it.
				world.func_175656_a(pos.func_177982_a(-18, 3, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 4, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 5, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 6, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 7, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 8, -11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 9, -11),
						DG.SakuWood[0].func_176203_a(10));
				// Rows z = -11 and -10 are both BlockStone[13] under SakuWood caps at y = 9, so
				// the low edge of this slab is two rows thick.
				world.func_175656_a(pos.func_177982_a(-18, 2, -10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 3, -10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 4, -10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 5, -10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 6, -10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 7, -10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 8, -10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 9, -10),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-18, 1, -9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 2, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 3, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 4, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 5, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 6, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 7, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 0, -8),
						DG.BlockStone[13]);
				// This row has BlockStone[13] in its two lowest cells, y = 0 and 1, rather than
				// one. Row z = 9 of this slab does the same.
				world.func_175656_a(pos.func_177982_a(-18, 1, -8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 2, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 3, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 4, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 5, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 6, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 0, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 1, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 2, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 3, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 4, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 5, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 6, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 0, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 1, -6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 6, -6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 0, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 1, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 6, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 0, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 1, -4),
						DG.BlockStone[14]);
				// DG.Bed[1] fills a single cell at y = 2 in the open space of row z = -4, where y
				// = 3 to 5 are unwritten.
				world.func_175656_a(pos.func_177982_a(-18, 2, -4),
						DG.Bed[1]);
				world.func_175656_a(pos.func_177982_a(-18, 6, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 0, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 1, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 6, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 0, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 1, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 2, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 3, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 4, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 5, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 6, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 0, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 1, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 2, -1),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-18, 6, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 0, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 1, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 2, 0),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-18, 6, 0),
						DG.BlockStone[14]);
				// Only y = 26 here, the same as the lower cell at x = -19. The z = 0 line has a
				// single cell instead of a pair in three places: here, at x = -21 and at x = -13.
				world.func_175656_a(pos.func_177982_a(-18, 26, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-18, 0, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 1, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 2, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 3, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 4, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 5, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 6, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 0, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 1, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 2, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 3, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 4, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 5, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 6, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 0, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 1, 3),
						DG.BlockStone[14]);
				// DG.Pot[0] is written at three cells: (-18, 2, 3), (-18, 3, 3) directly above it,
				// and (-18, 2, 4).
				world.func_175656_a(pos.func_177982_a(-18, 2, 3),
						DG.Pot[0]);
				world.func_175656_a(pos.func_177982_a(-18, 3, 3),
						DG.Pot[0]);
				world.func_175656_a(pos.func_177982_a(-18, 6, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 0, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 1, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 2, 4),
						DG.Pot[0]);
				world.func_175656_a(pos.func_177982_a(-18, 6, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 0, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 1, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 6, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 0, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 1, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 6, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 0, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 1, 7),
						DG.BlockStone[14]);
				// This cell alone takes its block from the vanilla Blocks class instead of DG,
				// with func_176203_a(0) building the state. It depends only on Blocks being
				// loaded, not on how DG is filled.
				world.func_175656_a(pos.func_177982_a(-18, 2, 7), Blocks.field_150486_ae.func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-18, 6, 7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 0, 8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 1, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 2, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 3, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 4, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 5, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 6, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 0, 9),
						DG.BlockStone[13]);
				// Row z = 9 has BlockStone[13] in its two lowest cells, matching row z = -8 of
				// this slab on the other side.
				world.func_175656_a(pos.func_177982_a(-18, 1, 9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 2, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 3, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 4, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 5, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 6, 9),
						DG.BlockStone[14]);
				// Row z = 10 has stone from y = 1 to 8 with a cap at y = 9. Row z = 11 is then all
				// BlockStone[13] under a cap, closing the slab.
				world.func_175656_a(pos.func_177982_a(-18, 1, 10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 2, 10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 3, 10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 4, 10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 5, 10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 6, 10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 7, 10),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-18, 8, 10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 9, 10),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-18, 2, 11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 3, 11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 4, 11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 5, 11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 6, 11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 7, 11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 8, 11),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-18, 9, 11),
						DG.SakuWood[0].func_176203_a(10));
				// Slab x = -17 spans z = -10 to 10. Most rows here are written solid, and the open
				// space shrinks to the rows from z = -6 to 0.
				world.func_175656_a(pos.func_177982_a(-17, 3, -10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 4, -10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 5, -10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 6, -10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 7, -10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 8, -10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 9, -10),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-17, 2, -9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 3, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 4, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 5, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 6, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 7, -9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 1, -8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 2, -8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 3, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 4, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 5, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 6, -8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 7, -8),
						DG.BlockStone[14]);
				// Row z = -7 reaches down to y = 0, with BlockStone[13] in its two lowest cells
				// and stone up to y = 7.
				world.func_175656_a(pos.func_177982_a(-17, 0, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 1, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 2, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 3, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 4, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 5, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 6, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 7, -7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 0, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 1, -6),
						DG.BlockStone[14]);
				// DG.None[0] at y = 4 in row z = -6 sits inside the open space, as at (-20, 4, -6)
				// and (-20, 4, -3). y = 2, 3 and 5 in this row stay unwritten.
				world.func_175656_a(pos.func_177982_a(-17, 4, -6),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-17, 6, -6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 0, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 1, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 6, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 0, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 1, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 6, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 0, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 1, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 6, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 0, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 1, -2),
						DG.BlockStone[14]);
				// Column (-17, y, -2) holds DG.Door[7] at y = 2 with metadata 3 and at y = 3 with
				// metadata 8. The two cells use one block with different metadata, so moving or
				// removing one without the other changes only half of that stacked pair.
				world.func_175656_a(pos.func_177982_a(-17, 2, -2),
						DG.Door[7].func_176203_a(3));
				world.func_175656_a(pos.func_177982_a(-17, 3, -2),
						DG.Door[7].func_176203_a(8));
				// DG.vanilla[85] with metadata 0 sits directly above the two Door cells, and stone
				// resumes at y = 5.
				world.func_175656_a(pos.func_177982_a(-17, 4, -2),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-17, 5, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 6, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 0, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 1, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 2, -1),
						DG.None[0]);
				// Metadata 3 here, the same as at (-15, 5, 0); the y = 5 cells at x = -21 and -14
				// use 4.
				world.func_175656_a(pos.func_177982_a(-17, 5, -1),
						DG.vanilla[50].func_176203_a(3));
				world.func_175656_a(pos.func_177982_a(-17, 6, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 0, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 1, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 2, 0),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-17, 6, 0),
						DG.BlockStone[14]);
				// The z = 0 line is at y = 25 and 26 on this slab, one below x = -18.
				world.func_175656_a(pos.func_177982_a(-17, 25, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-17, 26, 0),
						DG.vanilla[85].func_176203_a(0));
				// From z = 1 to 8, every y from 0 to at least 6 is written on this slab, so those
				// rows have no open cells left.
				world.func_175656_a(pos.func_177982_a(-17, 0, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 1, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 2, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 3, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 4, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 5, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 6, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 0, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 1, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 2, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 3, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 4, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 5, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 6, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 0, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 1, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 2, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 3, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 4, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 5, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 6, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 0, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 1, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 2, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 3, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 4, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 5, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 6, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 0, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 1, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 2, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 3, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 4, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 5, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 6, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 0, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 1, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 2, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 3, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 4, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 5, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 6, 6),
						DG.BlockStone[14]);
				// Rows z = 7 and 8 go one cell higher, to y = 7, as the slab steps toward its
				// edge.
				world.func_175656_a(pos.func_177982_a(-17, 0, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 1, 7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 2, 7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 3, 7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 4, 7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 5, 7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 6, 7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 7, 7),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 0, 8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 1, 8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 2, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 3, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 4, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 5, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 6, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 7, 8),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 2, 9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 3, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 4, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 5, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 6, 9),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-17, 7, 9),
						DG.BlockStone[14]);
				// Row z = 10 is BlockStone[13] from y = 2 to 8 with the cap, the outer edge of
				// this slab.
				world.func_175656_a(pos.func_177982_a(-17, 2, 10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 3, 10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 4, 10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 5, 10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 6, 10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 7, 10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 8, 10),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-17, 9, 10),
						DG.SakuWood[0].func_176203_a(10));
				// Slab x = -16 spans z = -9 to 9. Its first three rows, z = -9 to -7, are
				// BlockStone[13] under SakuWood caps at y = 9. The last three, z = 7 to 9, have
				// the same make-up.
				world.func_175656_a(pos.func_177982_a(-16, 3, -9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 4, -9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 5, -9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 6, -9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 7, -9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 8, -9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 9, -9),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-16, 2, -8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 3, -8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 4, -8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 5, -8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 6, -8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 7, -8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 8, -8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 9, -8),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-16, 1, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 2, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 3, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 4, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 5, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 6, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 7, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 8, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 9, -7),
						DG.SakuWood[0].func_176203_a(10));
				// Row z = -6 has BlockStone[13] at y = 0 and 1 and stone up to y = 7. From here to
				// z = -1 the columns are solid from y = 0.
				world.func_175656_a(pos.func_177982_a(-16, 0, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 1, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 2, -6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 3, -6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 4, -6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 5, -6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 6, -6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 7, -6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 0, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 1, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 2, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 3, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 4, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 5, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 6, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 0, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 1, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 2, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 3, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 4, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 5, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 6, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 0, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 1, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 2, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 3, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 4, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 5, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 6, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 0, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 1, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 2, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 3, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 4, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 5, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 6, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 0, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 1, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 2, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 3, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 4, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 5, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 6, -1),
						DG.BlockStone[14]);
				// Row z = 0 is now the only row with open cells: DG.None[0] at y = 2, stone at y =
				// 6, and nothing written between. Slabs x = -15 to -12 keep this opening, with at
				// most one DG.vanilla[50] cell at y = 5.
				world.func_175656_a(pos.func_177982_a(-16, 0, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 1, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 2, 0),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-16, 6, 0),
						DG.BlockStone[14]);
				// The z = 0 line continues at y = 24 and 25.
				world.func_175656_a(pos.func_177982_a(-16, 24, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-16, 25, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-16, 0, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 1, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 2, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 3, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 4, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 5, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 6, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 0, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 1, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 2, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 3, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 4, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 5, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 6, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 0, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 1, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 2, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 3, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 4, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 5, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 6, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 0, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 1, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 2, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 3, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 4, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 5, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 6, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 0, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 1, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 2, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 3, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 4, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 5, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 6, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 0, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 1, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 2, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 3, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 4, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 5, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 6, 6),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-16, 7, 6),
						DG.BlockStone[14]);
				// Row z = 7 is BlockStone[13] from y = 0 to 8 under a cap. The row before it, z =
				// 6, reached y = 7 with BlockStone[14].
				world.func_175656_a(pos.func_177982_a(-16, 0, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 1, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 2, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 3, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 4, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 5, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 6, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 7, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 8, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 9, 7),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-16, 2, 8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 3, 8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 4, 8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 5, 8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 6, 8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 7, 8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 8, 8),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 9, 8),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-16, 3, 9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 4, 9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 5, 9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 6, 9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 7, 9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 8, 9),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-16, 9, 9),
						DG.SakuWood[0].func_176203_a(10));
				// Slab x = -15 spans z = -7 to 7, two rows narrower on each side than x = -16.
				// From here to x = -12 each slab loses one row per side.
				world.func_175656_a(pos.func_177982_a(-15, 2, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 3, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 4, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 5, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 6, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 7, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 8, -7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 9, -7),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-15, 1, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 2, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 3, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 4, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 5, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 6, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 7, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 8, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 9, -6),
						DG.SakuWood[0].func_176203_a(10));
				// Row z = -5 has BlockStone[13] at y = 0 and 1 and stone to y = 7, the same step
				// that row z = -6 shows on the slab before.
				world.func_175656_a(pos.func_177982_a(-15, 0, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 1, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 2, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 3, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 4, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 5, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 6, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 7, -5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 0, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 1, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 2, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 3, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 4, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 5, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 6, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 0, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 1, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 2, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 3, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 4, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 5, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 6, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 0, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 1, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 2, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 3, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 4, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 5, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 6, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 0, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 1, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 2, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 3, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 4, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 5, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 6, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 0, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 1, 0),
						DG.BlockStone[14]);
				// The z = 0 opening again: DG.None[0] at y = 2, a DG.vanilla[50] cell with
				// metadata 3 at y = 5, and stone at y = 6.
				world.func_175656_a(pos.func_177982_a(-15, 2, 0),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-15, 5, 0),
						DG.vanilla[50].func_176203_a(3));
				world.func_175656_a(pos.func_177982_a(-15, 6, 0),
						DG.BlockStone[14]);
				// The z = 0 line at y = 23 and 24.
				world.func_175656_a(pos.func_177982_a(-15, 23, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-15, 24, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-15, 0, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 1, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 2, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 3, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 4, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 5, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 6, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 0, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 1, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 2, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 3, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 4, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 5, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 6, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 0, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 1, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 2, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 3, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 4, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 5, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 6, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 0, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 1, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 2, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 3, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 4, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 5, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 6, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 0, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 1, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 2, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 3, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 4, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 5, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 6, 5),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-15, 7, 5),
						DG.BlockStone[14]);
				// Row z = 6 is BlockStone[13] from y = 0 to 8 with a cap, and row z = 7 starts at
				// y = 2 under its own cap.
				world.func_175656_a(pos.func_177982_a(-15, 0, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 1, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 2, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 3, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 4, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 5, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 6, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 7, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 8, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 9, 6),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-15, 2, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 3, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 4, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 5, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 6, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 7, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 8, 7),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-15, 9, 7),
						DG.SakuWood[0].func_176203_a(10));
				// Slab x = -14 spans z = -6 to 6 and repeats the shape of x = -15 one row narrower
				// on each side, with the same edge rows of BlockStone[13] under caps.
				world.func_175656_a(pos.func_177982_a(-14, 2, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 3, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 4, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 5, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 6, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 7, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 8, -6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 9, -6),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-14, 1, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 2, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 3, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 4, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 5, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 6, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 7, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 8, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 9, -5),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-14, 0, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 1, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 2, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 3, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 4, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 5, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 6, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 7, -4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 0, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 1, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 2, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 3, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 4, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 5, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 6, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 0, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 1, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 2, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 3, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 4, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 5, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 6, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 0, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 1, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 2, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 3, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 4, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 5, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 6, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 0, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 1, 0),
						DG.BlockStone[14]);
				// DG.None[0] at y = 2, then DG.vanilla[50] with metadata 4 at y = 5 on row z = 0.
				world.func_175656_a(pos.func_177982_a(-14, 2, 0),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-14, 5, 0),
						DG.vanilla[50].func_176203_a(4));
				world.func_175656_a(pos.func_177982_a(-14, 6, 0),
						DG.BlockStone[14]);
				// The z = 0 line at y = 22 and 23.
				world.func_175656_a(pos.func_177982_a(-14, 22, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-14, 23, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-14, 0, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 1, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 2, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 3, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 4, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 5, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 6, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 0, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 1, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 2, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 3, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 4, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 5, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 6, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 0, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 1, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 2, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 3, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 4, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 5, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 6, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 0, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 1, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 2, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 3, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 4, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 5, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 6, 4),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-14, 7, 4),
						DG.BlockStone[14]);
				// Row z = 5 reaches y = 8 with BlockStone[13] under a cap, and row z = 6 starts at
				// y = 2.
				world.func_175656_a(pos.func_177982_a(-14, 0, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 1, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 2, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 3, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 4, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 5, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 6, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 7, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 8, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 9, 5),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-14, 2, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 3, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 4, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 5, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 6, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 7, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 8, 6),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-14, 9, 6),
						DG.SakuWood[0].func_176203_a(10));
				// Slab x = -13 spans z = -5 to 5, with the same shape again one row narrower per
				// side.
				world.func_175656_a(pos.func_177982_a(-13, 2, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 3, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 4, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 5, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 6, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 7, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 8, -5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 9, -5),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-13, 1, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 2, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 3, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 4, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 5, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 6, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 7, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 8, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 9, -4),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-13, 0, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 1, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 2, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 3, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 4, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 5, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 6, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 7, -3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 0, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 1, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 2, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 3, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 4, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 5, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 6, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 0, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 1, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 2, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 3, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 4, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 5, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 6, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 0, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 1, 0),
						DG.BlockStone[14]);
				// Row z = 0 keeps DG.None[0] at y = 2 but has no DG.vanilla[50] cell on this slab;
				// y = 3 to 5 are unwritten.
				world.func_175656_a(pos.func_177982_a(-13, 2, 0),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-13, 6, 0),
						DG.BlockStone[14]);
				// Only y = 22 on this slab, while x = -14 has 22 and 23 and x = -12 has 21 and 22.
				// The line does not drop evenly: it has single cells at x = -21, -18 and -13. x =
				// -11 and -10 also share the same pair, 20 and 21.
				world.func_175656_a(pos.func_177982_a(-13, 22, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-13, 0, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 1, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 2, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 3, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 4, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 5, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 6, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 0, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 1, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 2, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 3, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 4, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 5, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 6, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 0, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 1, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 2, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 3, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 4, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 5, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 6, 3),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-13, 7, 3),
						DG.BlockStone[14]);
				// Row z = 4 is the solid BlockStone[13] edge from y = 0 to 8, and row z = 5 starts
				// at y = 2.
				world.func_175656_a(pos.func_177982_a(-13, 0, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 1, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 2, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 3, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 4, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 5, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 6, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 7, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 8, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 9, 4),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-13, 2, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 3, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 4, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 5, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 6, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 7, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 8, 5),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-13, 9, 5),
						DG.SakuWood[0].func_176203_a(10));
				// Slab x = -12 spans z = -4 to 4 and is the last with the DG.None[0] opening on z
				// = 0.
				world.func_175656_a(pos.func_177982_a(-12, 2, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 3, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 4, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 5, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 6, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 7, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 8, -4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 9, -4),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-12, 1, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 2, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 3, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 4, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 5, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 6, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 7, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 8, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 9, -3),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-12, 0, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 1, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 2, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 3, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 4, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 5, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 6, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 7, -2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 0, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 1, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 2, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 3, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 4, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 5, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 6, -1),
						DG.BlockStone[14]);
				// A band of DG.vanilla[35] on z = -1 runs from x = -12 to -3, each column capped
				// by metadata 7. Its top drops as x grows: 22 here, 21 at x = -11 and -10, 20 at x
				// = -9, then one less per step to 14 at x = -3.
				world.func_175656_a(pos.func_177982_a(-12, 18, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-12, 19, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-12, 20, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-12, 21, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-12, 22, -1),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-12, 0, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 1, 0),
						DG.BlockStone[14]);
				// The last DG.None[0] cell of the layout. The y = 2 line along z = 0 ends here,
				// ten cells long from x = -21.
				world.func_175656_a(pos.func_177982_a(-12, 2, 0),
						DG.None[0]);
				world.func_175656_a(pos.func_177982_a(-12, 6, 0),
						DG.BlockStone[14]);
				// From this slab to x = -5, the DG.vanilla[85] pair at z = 0 uses the same two y
				// values as the top two band cells at z = -1; here both are y = 21 and 22. Moving
				// either set without the other breaks that alignment.
				world.func_175656_a(pos.func_177982_a(-12, 21, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-12, 22, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-12, 0, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 1, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 2, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 3, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 4, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 5, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 6, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 0, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 1, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 2, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 3, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 4, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 5, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 6, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-12, 7, 2),
						DG.BlockStone[14]);
				// Row z = 3 is the BlockStone[13] edge from y = 0 to 8, and row z = 4 starts at y
				// = 2 under a cap.
				world.func_175656_a(pos.func_177982_a(-12, 0, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 1, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 2, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 3, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 4, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 5, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 6, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 7, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 8, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 9, 3),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-12, 2, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 3, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 4, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 5, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 6, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 7, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 8, 4),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-12, 9, 4),
						DG.SakuWood[0].func_176203_a(10));
				// Slab x = -11 spans z = -3 to 3. Its edge rows z = -3 and 3 are BlockStone[13]
				// from y = 2 to 9 with no cap. The SakuWood caps move to y = 10 on rows z = -2 and
				// 2.
				world.func_175656_a(pos.func_177982_a(-11, 2, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 3, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 4, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 5, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 6, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 7, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 8, -3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 9, -3),
						DG.BlockStone[13]);
				// Row z = -2 is BlockStone[13] from y = 0 all the way to 9, ten cells under the y
				// = 10 cap.
				world.func_175656_a(pos.func_177982_a(-11, 0, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 1, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 2, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 3, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 4, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 5, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 6, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 7, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 8, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 9, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 10, -2),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-11, 0, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 1, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 2, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-11, 3, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-11, 4, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-11, 5, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-11, 6, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-11, 7, -1),
						DG.BlockStone[14]);
				// The z = -1 band here is y = 17 to 21 with metadata 7 at the top, one cell lower
				// than at x = -12.
				world.func_175656_a(pos.func_177982_a(-11, 17, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-11, 18, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-11, 19, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-11, 20, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-11, 21, -1),
						DG.vanilla[35].func_176203_a(7));
				// Row z = 0 has BlockStone[13] only at y = 0; every cell above it up to y = 7
				// belongs to the DG.vanilla[9] stack and its cap.
				world.func_175656_a(pos.func_177982_a(-11, 0, 0),
						DG.BlockStone[13]);
				// DG.vanilla[9] with metadata 8 from y = 1 to 5 and metadata 0 at y = 6, then
				// DG.vanilla[96] at y = 7. The column at (-19, y, 10) has the same states in the
				// same order but one fewer metadata-8 cell, starting at y = 2.
				world.func_175656_a(pos.func_177982_a(-11, 1, 0),
						DG.vanilla[9].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-11, 2, 0),
						DG.vanilla[9].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-11, 3, 0),
						DG.vanilla[9].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-11, 4, 0),
						DG.vanilla[9].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-11, 5, 0),
						DG.vanilla[9].func_176203_a(8));
				world.func_175656_a(pos.func_177982_a(-11, 6, 0),
						DG.vanilla[9].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-11, 7, 0),
						DG.vanilla[96].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-11, 20, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-11, 21, 0),
						DG.vanilla[85].func_176203_a(0));
				// Rows z = 1 and -1 are solid, with BlockStone[13] at y = 0 and 1 and
				// BlockStone[14] up to y = 7.
				world.func_175656_a(pos.func_177982_a(-11, 0, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 1, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 2, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-11, 3, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-11, 4, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-11, 5, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-11, 6, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-11, 7, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-11, 0, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 1, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 2, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-11, 3, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-11, 4, 2),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-11, 5, 2),
						DG.BlockStone[14]);
				// At y = 6 row z = 2 switches from BlockStone[14] to [13], which it keeps up to y
				// = 9 below the cap.
				world.func_175656_a(pos.func_177982_a(-11, 6, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 7, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 8, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 9, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 10, 2),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-11, 2, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 3, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 4, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 5, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 6, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 7, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 8, 3),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-11, 9, 3),
						DG.BlockStone[13]);
				// From x = -10 on, no cell is written at y = 0. For x from -11 to 0, the lowest
				// written y in each slab is x + 11: 1 here, 2 at x = -9, 3 at x = -8, up to 11 at
				// x = 0.
				world.func_175656_a(pos.func_177982_a(-10, 2, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 3, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 4, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 5, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 6, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 7, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 8, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 9, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 10, -2),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-10, 1, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 2, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 3, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-10, 4, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-10, 5, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-10, 6, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-10, 7, -1),
						DG.BlockStone[14]);
				// The z = -1 band here is y = 16 to 21, six cells, with its top at 21 as on x =
				// -11.
				world.func_175656_a(pos.func_177982_a(-10, 16, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-10, 17, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-10, 18, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-10, 19, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-10, 20, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-10, 21, -1),
						DG.vanilla[35].func_176203_a(7));
				// Row z = 0 is solid from y = 1 to 7 with no opening; the line of DG.None[0] cells
				// ended on slab x = -12.
				world.func_175656_a(pos.func_177982_a(-10, 1, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 2, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-10, 3, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-10, 4, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-10, 5, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-10, 6, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-10, 7, 0),
						DG.BlockStone[14]);
				// The z = 0 pair is at y = 20 and 21, the same as at x = -11, and again matches
				// the top two band cells at z = -1.
				world.func_175656_a(pos.func_177982_a(-10, 20, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-10, 21, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-10, 1, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 2, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 3, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-10, 4, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-10, 5, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-10, 6, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-10, 7, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-10, 2, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 3, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 4, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 5, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 6, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 7, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 8, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 9, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-10, 10, 2),
						DG.SakuWood[0].func_176203_a(10));
				// BlockStone[30] first appears here, at y = 5 between BlockStone[13] cells, with a
				// partner at (-9, 5, 2) on the other edge row. Later [30] cells climb along rows z
				// = 1 and 0: (-8, 5, 1), (-7, 6, 1), (-6, 6, 0), (-5, 6..7, 0), and so on up to
				// (-1, 10, 0).
				world.func_175656_a(pos.func_177982_a(-9, 4, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-9, 5, -2),
						DG.BlockStone[30]);
				world.func_175656_a(pos.func_177982_a(-9, 6, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-9, 7, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-9, 8, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-9, 9, -2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-9, 10, -2),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-9, 2, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-9, 3, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-9, 4, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-9, 5, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-9, 6, -1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-9, 7, -1),
						DG.BlockStone[14]);
				// The z = -1 band spans y = 15 to 20 here, with the metadata 7 top at 20.
				world.func_175656_a(pos.func_177982_a(-9, 15, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-9, 16, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-9, 17, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-9, 18, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-9, 19, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-9, 20, -1),
						DG.vanilla[35].func_176203_a(7));
				// Row z = 0 starts at y = 2 with BlockStone[13] and runs BlockStone[14] to y = 7.
				world.func_175656_a(pos.func_177982_a(-9, 2, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-9, 3, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-9, 4, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-9, 5, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-9, 6, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-9, 7, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-9, 19, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-9, 20, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-9, 2, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-9, 3, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-9, 4, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-9, 5, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-9, 6, 1),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-9, 7, 1),
						DG.BlockStone[14]);
				// Edge row z = 2 matches z = -2: BlockStone[13] at y = 4, BlockStone[30] at 5,
				// BlockStone[13] to 9, and the cap at 10.
				world.func_175656_a(pos.func_177982_a(-9, 4, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-9, 5, 2),
						DG.BlockStone[30]);
				world.func_175656_a(pos.func_177982_a(-9, 6, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-9, 7, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-9, 8, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-9, 9, 2),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-9, 10, 2),
						DG.SakuWood[0].func_176203_a(10));
				// Slab x = -8 spans z = -1 to 1. Row z = -1 is now a stone edge, BlockStone[13]
				// from y = 4 to 9 under a cap, with the DG.vanilla[35] band above it from y = 14
				// to 19.
				world.func_175656_a(pos.func_177982_a(-8, 4, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-8, 5, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-8, 6, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-8, 7, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-8, 8, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-8, 9, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-8, 10, -1),
						DG.SakuWood[0].func_176203_a(10));
				// The band cells start at y = 14 here, so four unwritten cells, y = 10 to 13,
				// separate the cap from the band on this row.
				world.func_175656_a(pos.func_177982_a(-8, 14, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-8, 15, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-8, 16, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-8, 17, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-8, 18, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-8, 19, -1),
						DG.vanilla[35].func_176203_a(7));
				// Row z = 0 starts at y = 3, following the x + 11 rule, and runs BlockStone[14]
				// from y = 4 to 7.
				world.func_175656_a(pos.func_177982_a(-8, 3, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-8, 4, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-8, 5, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-8, 6, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-8, 7, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-8, 18, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-8, 19, 0),
						DG.vanilla[85].func_176203_a(0));
				// Row z = 1 has BlockStone[30] at y = 5, but row z = -1 of this slab has none, so
				// the two edge rows are not mirror images.
				world.func_175656_a(pos.func_177982_a(-8, 4, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-8, 5, 1),
						DG.BlockStone[30]);
				world.func_175656_a(pos.func_177982_a(-8, 6, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-8, 7, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-8, 8, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-8, 9, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-8, 10, 1),
						DG.SakuWood[0].func_176203_a(10));
				// Slab x = -7 has the same three rows, each starting one y higher than at x = -8:
				// 5 on z = -1, 4 on z = 0 and 5 on z = 1.
				world.func_175656_a(pos.func_177982_a(-7, 5, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-7, 6, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-7, 7, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-7, 8, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-7, 9, -1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-7, 10, -1),
						DG.SakuWood[0].func_176203_a(10));
				world.func_175656_a(pos.func_177982_a(-7, 14, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-7, 15, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-7, 16, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-7, 17, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-7, 18, -1),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-7, 4, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-7, 5, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-7, 6, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-7, 7, 0),
						DG.BlockStone[14]);
				world.func_175656_a(pos.func_177982_a(-7, 17, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-7, 18, 0),
						DG.vanilla[85].func_176203_a(0));
				// The BlockStone[30] cell on row z = 1 rises to y = 6 here.
				world.func_175656_a(pos.func_177982_a(-7, 5, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-7, 6, 1),
						DG.BlockStone[30]);
				world.func_175656_a(pos.func_177982_a(-7, 7, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-7, 8, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-7, 9, 1),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-7, 10, 1),
						DG.SakuWood[0].func_176203_a(10));
				// Slab x = -6 has no stone on z = -1, only band cells from y = 13 to 17, plus a
				// single stone column on z = 0.
				world.func_175656_a(pos.func_177982_a(-6, 13, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-6, 14, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-6, 15, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-6, 16, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-6, 17, -1),
						DG.vanilla[35].func_176203_a(7));
				// Column z = 0 runs from y = 5 to 10, with BlockStone[30] at y = 6 between
				// BlockStone[13] cells. From here on the stone is one column wide.
				world.func_175656_a(pos.func_177982_a(-6, 5, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-6, 6, 0),
						DG.BlockStone[30]);
				world.func_175656_a(pos.func_177982_a(-6, 7, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-6, 8, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-6, 9, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-6, 10, 0),
						DG.BlockStone[13]);
				// The z = 0 pair at y = 16 and 17 again matches the top two band cells at z = -1.
				world.func_175656_a(pos.func_177982_a(-6, 16, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-6, 17, 0),
						DG.vanilla[85].func_176203_a(0));
				// Slab x = -5 has band cells on z = -1 from y = 13 to 16. On z = 0 it has a stone
				// column from y = 6 to 10.
				world.func_175656_a(pos.func_177982_a(-5, 13, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-5, 14, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-5, 15, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-5, 16, -1),
						DG.vanilla[35].func_176203_a(7));
				// From x = -5 to -1 the lowest cell of each slab is BlockStone[30]: y = 6 and 7
				// here, 7 and 8 at x = -4, then single cells at 8, 9 and 10.
				world.func_175656_a(pos.func_177982_a(-5, 6, 0),
						DG.BlockStone[30]);
				world.func_175656_a(pos.func_177982_a(-5, 7, 0),
						DG.BlockStone[30]);
				world.func_175656_a(pos.func_177982_a(-5, 8, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-5, 9, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-5, 10, 0),
						DG.BlockStone[13]);
				// Two DG.vanilla[113] cells at y = 13 and 14. y = 11 and 12 are left unwritten
				// above the stone, which ends at y = 10.
				world.func_175656_a(pos.func_177982_a(-5, 13, 0),
						DG.vanilla[113].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-5, 14, 0),
						DG.vanilla[113].func_176203_a(0));
				// The last DG.vanilla[85] pair, at y = 15 and 16, ends the z = 0 line that began
				// at (-21, 28, 0).
				world.func_175656_a(pos.func_177982_a(-5, 15, 0),
						DG.vanilla[85].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-5, 16, 0),
						DG.vanilla[85].func_176203_a(0));
				// Slab x = -4 has only two band cells at z = -1: y = 14 with metadata 15 and y =
				// 15 with metadata 7.
				world.func_175656_a(pos.func_177982_a(-4, 14, -1),
						DG.vanilla[35].func_176203_a(15));
				world.func_175656_a(pos.func_177982_a(-4, 15, -1),
						DG.vanilla[35].func_176203_a(7));
				// Column z = 0 has BlockStone[30] at y = 7 and 8 and BlockStone[13] at y = 9 and
				// 10.
				world.func_175656_a(pos.func_177982_a(-4, 7, 0),
						DG.BlockStone[30]);
				world.func_175656_a(pos.func_177982_a(-4, 8, 0),
						DG.BlockStone[30]);
				world.func_175656_a(pos.func_177982_a(-4, 9, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-4, 10, 0),
						DG.BlockStone[13]);
				// DG.vanilla[113] fills y = 11 to 14 directly on top of the stone. The
				// DG.vanilla[50] cell at y = 15 sits on them, level with the metadata 7 band cell
				// beside it at z = -1.
				world.func_175656_a(pos.func_177982_a(-4, 11, 0),
						DG.vanilla[113].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-4, 12, 0),
						DG.vanilla[113].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-4, 13, 0),
						DG.vanilla[113].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-4, 14, 0),
						DG.vanilla[113].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-4, 15, 0),
						DG.vanilla[50].func_176203_a(5));
				// The last band cell is a single DG.vanilla[35] with metadata 7 at y = 14, so the
				// band ends with its cap alone.
				world.func_175656_a(pos.func_177982_a(-3, 14, -1),
						DG.vanilla[35].func_176203_a(7));
				world.func_175656_a(pos.func_177982_a(-3, 8, 0),
						DG.BlockStone[30]);
				world.func_175656_a(pos.func_177982_a(-3, 9, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-3, 10, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-3, 11, 0),
						DG.BlockStone[13]);
				// DG.vanilla[113] sits at y = 12 and 13 here and only at y = 12 on x = -2, so that
				// cluster shrinks toward x = 0.
				world.func_175656_a(pos.func_177982_a(-3, 12, 0),
						DG.vanilla[113].func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(-3, 13, 0),
						DG.vanilla[113].func_176203_a(0));
				// Slab x = -2 has BlockStone[30] at y = 9, BlockStone[13] at 10 and 11, and
				// DG.vanilla[113] at 12.
				world.func_175656_a(pos.func_177982_a(-2, 9, 0),
						DG.BlockStone[30]);
				world.func_175656_a(pos.func_177982_a(-2, 10, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-2, 11, 0),
						DG.BlockStone[13]);
				world.func_175656_a(pos.func_177982_a(-2, 12, 0),
						DG.vanilla[113].func_176203_a(0));
				// Slab x = -1 holds just two cells: BlockStone[30] at y = 10 and BlockStone[13] at
				// 11.
				world.func_175656_a(pos.func_177982_a(-1, 10, 0),
						DG.BlockStone[30]);
				world.func_175656_a(pos.func_177982_a(-1, 11, 0),
						DG.BlockStone[13]);
				// The last write and the only one at x = 0. With the anchor at (100, 64, 200) it
				// lands on (100, 75, 200), directly above the anchor. The anchor cell itself,
				// offset (0, 0, 0), is never written, so whatever stands at pos is left unchanged.
				world.func_175656_a(pos.func_177982_a(0, 11, 0),
						DG.BlockStone[13]);

			}
			}
