/*
 * Builds one fixed structure into a World by writing block states one cell at a time at hard-coded
 * offsets from a caller-supplied origin, with no loops, randomness or reads of existing blocks.
 * All the work is in C; A and B share its parameter list but have empty bodies. C goes column by
 * column, grouped by x from 7 to 16, then z ascending toward 0, then y upward, and ends with a few
 * extra blocks at x values outside that range. The only shared state is the static DG arrays, read
 * by fixed index; a short array or null element makes C stop partway, keeping what it already
 * placed.
 */
package brivifen.d;

import brivifen.DG;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places the block layout of a dungeon section in the world.
public class D_Little3
{
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * B has the same (BlockPos, World) signature as C, so any of A, B or C fits the same call
	 * shape. Because the body is empty, B never dereferences pos or world, so passing null for
	 * either does not throw here. C, by contrast, dereferences both in its first statement.
	 */
	public static void B(BlockPos pos, World world) {}
	// Every block is placed at a fixed offset from pos.
	public static void C(BlockPos pos,World world)
	{
		//7,6,-21
		world.func_175656_a(pos.func_177982_a(7, 6, -21), DG.BlockStone[14]);
		// Each offset is added to pos component by component, so the target is pos plus (dx, dy,
		// dz); with pos at (100, 64, 200) this call writes at (107, 70, 179). The column at x 7, z
		// -21 begins at dy 6. Its cells from dy -9 to 5 are never named, so they keep whatever the
		// world held before C ran. A null pos or world throws NullPointerException here, before
		// any block exists.
		world.func_175656_a(pos.func_177982_a(7, 7, -21), DG.BlockStone[14]);
		// The cap at dy 8 is obtained by calling func_176203_a(0) on DG.vanilla[113], whereas
		// DG.BlockStone elements go straight into the world call with no such conversion. All
		// vanilla[113] uses in C pass 0, so each places the same state. Writes take effect one at
		// a time in source order, so an exception on any later statement leaves these earlier
		// blocks standing.
		world.func_175656_a(pos.func_177982_a(7, 8, -21), DG.vanilla[113].func_176203_a(0));

		//7,-9,-20
		world.func_175656_a(pos.func_177982_a(7, -9, -20), DG.BlockStone[13]);

		// Column x 7, z -20 is filled without a gap from dy -9 to dy 8, eighteen cells in all:
		// eleven BlockStone[13] cells for dy -9 through 1, five BlockStone[14] cells for dy 2
		// through 6, SakuStone at dy 7, and the vanilla[113] cap at dy 8. The change from [13] to
		// [14] between dy 1 and dy 2 recurs in the other tall columns at x 7 to 10, though some of
		// them put a different block at dy 6 or dy 7.
		world.func_175656_a(pos.func_177982_a(7, -8, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -7, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -6, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -5, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -4, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -3, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -2, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -1, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 1, -20), DG.BlockStone[13]);

		// From dy 2 upward the material switches to BlockStone[14]. The neighbouring tall columns
		// at z -19, -18, -11, -10 and -9 switch at the same height, so moving this boundary in one
		// column makes it disagree with its neighbours.
		world.func_175656_a(pos.func_177982_a(7, 2, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 3, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 4, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 5, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 6, -20), DG.BlockStone[14]);

		// SakuStone[5] with argument 3 is placed at dy 7 and nowhere else. It appears at x 7 for z
		// -20, -9 and -6, and at x 10 for z -23, -20, -9 and -6. Columns between those, such as x
		// 7 at z -8 and -7, use BlockStone[14] at dy 7 instead, so the two alternate along that
		// layer.
		world.func_175656_a(pos.func_177982_a(7, 7, -20), DG.SakuStone[5].func_176203_a(3));

		// With pos at (100, 64, 200) this cap lands at (107, 72, 180), the highest y any statement
		// in C reaches. The tallest offset used anywhere in C is dy 8, and the lowest is dy -9.
		world.func_175656_a(pos.func_177982_a(7, 8, -20), DG.vanilla[113].func_176203_a(0));

		//7,-9,-19
		world.func_175656_a(pos.func_177982_a(7, -9, -19), DG.BlockStone[13]);


		// Column x 7, z -19 writes dy -9, then resumes at dy -1, so the seven cells from dy -8 to
		// -2 are left untouched; z -18 has the same gap. C never clears a region before building,
		// so whatever occupied those cells before the call is still there afterward.
		world.func_175656_a(pos.func_177982_a(7, -1, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 1, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 2, -19), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 3, -19), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 4, -19), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 5, -19), DG.BlockStone[14]);

		// This column ends at dy 6 with the vanilla[113] cap, two cells below the dy 8 cap of the
		// column at z -20, so the top steps down. The columns at x 7 for z -18, -11 and -10 stop
		// at the same dy 6 height.
		world.func_175656_a(pos.func_177982_a(7, 6, -19), DG.vanilla[113].func_176203_a(0));


		//7,-9,-18
		world.func_175656_a(pos.func_177982_a(7, -9, -18), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(7, -1, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 1, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 2, -18), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 3, -18), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 4, -18), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 5, -18), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 6, -18), DG.vanilla[113].func_176203_a(0));


		//7,-9,-17
		world.func_175656_a(pos.func_177982_a(7, -9, -17), DG.BlockStone[13]);

		// Column x 7, z -17 is solid BlockStone[13] from dy -9 to dy -1 and capped at dy 0 by
		// vanilla[2] with argument 0. The same ten-cell shape fills every column of x 11 and x 15
		// from z -30 to -1. It also appears at z -17 and z -4 for each x from 7 to 11.
		world.func_175656_a(pos.func_177982_a(7, -8, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -7, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -6, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -5, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -4, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -3, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -2, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -1, -17), DG.BlockStone[13]);

		// Each vanilla[2] statement in C passes 0 to func_176203_a, so all dy 0 caps place one
		// identical state. Changing the argument in one place would make that cell differ from
		// every other cap.
		world.func_175656_a(pos.func_177982_a(7, 0, -17), DG.vanilla[2].func_176203_a(0));

		//7,-9,-16
		world.func_175656_a(pos.func_177982_a(7, -9, -16), DG.BlockStone[13]);

		// At z -16 the column keeps dy -9 and then dy -3 through 0, skipping dy -8 to -4; z -15
		// repeats this. At z -11 and -10 the column also starts its run at dy -3, but carries on
		// upward to dy 6 instead of stopping at the cap.
		world.func_175656_a(pos.func_177982_a(7, -3, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -2, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -1, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -16), DG.vanilla[2].func_176203_a(0));

		//7,-9,-15
		world.func_175656_a(pos.func_177982_a(7, -9, -15), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(7, -3, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -2, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -1, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -15), DG.vanilla[2].func_176203_a(0));

		//7,-9,-14
		world.func_175656_a(pos.func_177982_a(7, -9, -14), DG.BlockStone[13]);


		// Columns at z -14, -13 and -12 hold only three blocks: BlockStone[13] at dy -9 and dy -1,
		// and vanilla[2] at dy 0. The seven cells from dy -8 to -2 are left unwritten. This
		// three-block shape is repeated across much of x 12 to 14 and in stretches of x 8 to 10.
		world.func_175656_a(pos.func_177982_a(7, -1, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -14), DG.vanilla[2].func_176203_a(0));

		//7,-9,-13
		world.func_175656_a(pos.func_177982_a(7, -9, -13), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(7, -1, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -13), DG.vanilla[2].func_176203_a(0));

		//7,-9,-12
		world.func_175656_a(pos.func_177982_a(7, -9, -12), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(7, -1, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -12), DG.vanilla[2].func_176203_a(0));

		//7,-9,-11
		world.func_175656_a(pos.func_177982_a(7, -9, -11), DG.BlockStone[13]);


		// z -11 starts its run at dy -3 rather than dy -1 and climbs to dy 6, using BlockStone[13]
		// for dy -3 to 1 and BlockStone[14] for dy 2 to 5. It then ends with vanilla[113] at dy 6
		// instead of a vanilla[2] cap at dy 0, because dy 0 here is BlockStone[13].
		world.func_175656_a(pos.func_177982_a(7, -3, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -2, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -1, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 1, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 2, -11), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 3, -11), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 4, -11), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 5, -11), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 6, -11), DG.vanilla[113].func_176203_a(0));

		//7,-9,-10
		world.func_175656_a(pos.func_177982_a(7, -9, -10), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(7, -3, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -2, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -1, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 1, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 2, -10), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 3, -10), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 4, -10), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 5, -10), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 6, -10), DG.vanilla[113].func_176203_a(0));

		//7,-9,-9
		world.func_175656_a(pos.func_177982_a(7, -9, -9), DG.BlockStone[13]);


		// Column x 7, z -9 is full height like z -20, with SakuStone at dy 7 and vanilla[113] at
		// dy 8. The columns at z -8, -7 and -6 follow the same full run, giving four adjacent
		// columns filled from dy -9 to dy 8.
		world.func_175656_a(pos.func_177982_a(7, -8, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -7, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -6, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -5, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -4, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -3, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -2, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -1, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 1, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 2, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 3, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 4, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 5, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 6, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 7, -9), DG.SakuStone[5].func_176203_a(3));

		world.func_175656_a(pos.func_177982_a(7, 8, -9), DG.vanilla[113].func_176203_a(0));

		//7,-9,-8
		world.func_175656_a(pos.func_177982_a(7, -9, -8), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(7, -8, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -7, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -6, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -5, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -4, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -3, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -2, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -1, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 1, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 2, -8), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 3, -8), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 4, -8), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 5, -8), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 6, -8), DG.BlockStone[14]);

		// Here dy 7 is BlockStone[14] rather than SakuStone, and x 7, z -7 matches it. The columns
		// at z -9 and z -6 on either side use SakuStone at dy 7, so editing one of these dy 7
		// entries changes that alternating pattern.
		world.func_175656_a(pos.func_177982_a(7, 7, -8), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 8, -8), DG.vanilla[113].func_176203_a(0));


		//7,-9,-7
		world.func_175656_a(pos.func_177982_a(7, -9, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -8, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -7, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -6, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -5, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -4, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -3, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -2, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -1, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 1, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 2, -7), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 3, -7), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 4, -7), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 5, -7), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 6, -7), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 7, -7), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 8, -7), DG.vanilla[113].func_176203_a(0));

		//7,-9,-6
		world.func_175656_a(pos.func_177982_a(7, -9, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -8, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -7, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -6, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -5, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -4, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -3, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -2, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -1, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 1, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 2, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 3, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 4, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 5, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 6, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(7, 7, -6), DG.SakuStone[5].func_176203_a(3));

		world.func_175656_a(pos.func_177982_a(7, 8, -6), DG.vanilla[113].func_176203_a(0));


		//7,-9,-5
		world.func_175656_a(pos.func_177982_a(7, -9, -5), DG.BlockStone[13]);

		// From z -5 to -1, the x 7 columns return to the solid dy -9 to -1 shape under a
		// vanilla[2] cap, and nothing is written above dy 0.
		world.func_175656_a(pos.func_177982_a(7, -8, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -7, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -6, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -5, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -4, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -3, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -2, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -1, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -5), DG.vanilla[2].func_176203_a(0));

		//7,-9,-4
		world.func_175656_a(pos.func_177982_a(7, -9, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -8, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -7, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -6, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -5, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -4, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -3, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -2, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -1, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -4), DG.vanilla[2].func_176203_a(0));

		//7,-9,-3
		world.func_175656_a(pos.func_177982_a(7, -9, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -8, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -7, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -6, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -5, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -4, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -3, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -2, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -1, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -3), DG.vanilla[2].func_176203_a(0));



		//7,-9,-2
		world.func_175656_a(pos.func_177982_a(7, -9, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -8, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -7, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -6, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -5, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -4, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -3, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -2, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -1, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -2), DG.vanilla[2].func_176203_a(0));


		//7,-9,-1
		world.func_175656_a(pos.func_177982_a(7, -9, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -8, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -7, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -6, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -5, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -4, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -3, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -2, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, -1, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(7, 0, -1), DG.vanilla[2].func_176203_a(0));

		// For each x from 7 to 16, vanilla[2] is placed at (x, 0, 0), one cell per x group. With
		// pos at (100, 64, 200) this one lands at (107, 64, 200), sharing pos's own y and z.
		world.func_175656_a(pos.func_177982_a(7, 0, 0), DG.vanilla[2].func_176203_a(0));


		//8,0,-31
		world.func_175656_a(pos.func_177982_a(8, 0, -31), DG.vanilla[2].func_176203_a(0));
		//8,-9,-30
		world.func_175656_a(pos.func_177982_a(8, -9, -30), DG.BlockStone[13]);

		// The x 8 group begins at dz -31, ten cells further out than x 7's first column at dz -21;
		// its dz -31 cell holds only vanilla[2] at dy 0. Column dz -30 is solid from dy -9 to -1
		// under a vanilla[2] cap. That column shape appears at dz -30 for each x from 8 to 15, and
		// at dz -1 for each x from 7 to 15.
		world.func_175656_a(pos.func_177982_a(8, -8, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -7, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -6, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -5, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -4, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -3, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -2, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -1, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -30), DG.vanilla[2].func_176203_a(0));

		//8,-9,-29
		world.func_175656_a(pos.func_177982_a(8, -9, -29), DG.BlockStone[13]);


		// At x 8, dz -29 through -24 each hold only BlockStone[13] at dy -9 and dy -1 plus
		// vanilla[2] at dy 0. Six such columns in a row leave a six-by-seven block of cells, dy -8
		// to -2, unwritten.
		world.func_175656_a(pos.func_177982_a(8, -1, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -29), DG.vanilla[2].func_176203_a(0));

		//8,-9,-28
		world.func_175656_a(pos.func_177982_a(8, -9, -28), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(8, -1, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -28), DG.vanilla[2].func_176203_a(0));

		//8,-9,-27
		world.func_175656_a(pos.func_177982_a(8, -9, -27), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(8, -1, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -27), DG.vanilla[2].func_176203_a(0));

		//8,-9,-26
		world.func_175656_a(pos.func_177982_a(8, -9, -26), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(8, -1, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -26), DG.vanilla[2].func_176203_a(0));

		//8,-9,-25
		world.func_175656_a(pos.func_177982_a(8, -9, -25), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(8, -1, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -25), DG.vanilla[2].func_176203_a(0));

		//8,-9,-24
		world.func_175656_a(pos.func_177982_a(8, -9, -24), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(8, -1, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -24), DG.vanilla[2].func_176203_a(0));

		//8,-9,-23
		world.func_175656_a(pos.func_177982_a(8, -9, -23), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(8, -1, -23), DG.BlockStone[13]);

		// Column x 8, z -23 leaves dy -8 to -2 unwritten and then runs from dy -1 upward. It
		// places BlockStone[13] up to dy 1 and BlockStone[14] to dy 5, then vanilla[101] at dy 6,
		// BlockStone[14] again at dy 7, and the vanilla[113] cap at dy 8.
		world.func_175656_a(pos.func_177982_a(8, 0, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 1, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 2, -23), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 3, -23), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 4, -23), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 5, -23), DG.BlockStone[14]);

		// vanilla[101] with argument 0 occupies dy 6 in the tall columns of x 8 and x 9 at z -23,
		// -20, -9 and -6. It interrupts the BlockStone[14] run one cell below the BlockStone[14]
		// at dy 7.
		world.func_175656_a(pos.func_177982_a(8, 6, -23), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(8, 7, -23), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 8, -23), DG.vanilla[113].func_176203_a(0));

		//8,-9,-22
		world.func_175656_a(pos.func_177982_a(8, -9, -22), DG.BlockStone[13]);


		// At x 8, columns z -22 and -21 hold only three blocks: the dy -9 layer, HBlockStone[2]
		// with argument 3 at dy 5, and BlockStone[14] at dy 7. Between the tall columns at z -23
		// and z -20, this bridges dy 5 and dy 7 and leaves dy 6 unwritten. The same elements
		// appear at z -8 and -7, which also write dy -2.
		world.func_175656_a(pos.func_177982_a(8, 5, -22), DG.HBlockStone[2].func_176203_a(3));

		// dy 7 here continues the BlockStone[14] layer that the tall columns at z -23 and -20
		// carry at the same height. The result is an unbroken dy 7 row across z -23 to -20 at x 8.
		world.func_175656_a(pos.func_177982_a(8, 7, -22), DG.BlockStone[14]);


		//8,-9,-21
		world.func_175656_a(pos.func_177982_a(8, -9, -21), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(8, 5, -21), DG.HBlockStone[2].func_176203_a(3));

		world.func_175656_a(pos.func_177982_a(8, 7, -21), DG.BlockStone[14]);

		//8,-9,-20
		world.func_175656_a(pos.func_177982_a(8, -9, -20), DG.BlockStone[13]);

		// z -20 at x 8 is a full-height column like z -23, but it also fills dy -8 to -2, so this
		// x 8 column has no unwritten cell from dy -9 to dy 8.
		world.func_175656_a(pos.func_177982_a(8, -8, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -7, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -6, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -5, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -4, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -3, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -2, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -1, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 1, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 2, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 3, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 4, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 5, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 6, -20), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(8, 7, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 8, -20), DG.vanilla[113].func_176203_a(0));


		//8,-9,-19
		world.func_175656_a(pos.func_177982_a(8, -9, -19), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(8, -1, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -19), DG.vanilla[2].func_176203_a(0));

		//8,-9,-18
		world.func_175656_a(pos.func_177982_a(8, -9, -18), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(8, -1, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -18), DG.vanilla[2].func_176203_a(0));

		//8,-9,-17
		world.func_175656_a(pos.func_177982_a(8, -9, -17), DG.BlockStone[13]);

		// z -17 at x 8 is the solid ten-cell shape, matching z -17 at x 7, 9, 10 and 11.
		world.func_175656_a(pos.func_177982_a(8, -8, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -7, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -6, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -5, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -4, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -3, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -2, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -1, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -17), DG.vanilla[2].func_176203_a(0));

		//8,-9,-16
		world.func_175656_a(pos.func_177982_a(8, -9, -16), DG.BlockStone[13]);

		// z -16 and -15 at x 8 write dy -9 and then dy -3 to 0, skipping dy -8 to -4, in the same
		// way as x 7 at those z.
		world.func_175656_a(pos.func_177982_a(8, -3, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -2, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -1, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -16), DG.vanilla[2].func_176203_a(0));

		//8,-9,-15
		world.func_175656_a(pos.func_177982_a(8, -9, -15), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(8, -3, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -2, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -1, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -15), DG.vanilla[2].func_176203_a(0));

		//8,-9,-14
		world.func_175656_a(pos.func_177982_a(8, -9, -14), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(8, -1, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -14), DG.vanilla[2].func_176203_a(0));

		//8,-9,-13
		world.func_175656_a(pos.func_177982_a(8, -9, -13), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(8, -1, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -13), DG.vanilla[2].func_176203_a(0));

		//8,-9,-12
		world.func_175656_a(pos.func_177982_a(8, -9, -12), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(8, -1, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -12), DG.vanilla[2].func_176203_a(0));

		//8,-9,-11
		world.func_175656_a(pos.func_177982_a(8, -9, -11), DG.BlockStone[13]);


		// At x 8 the z -11 and -10 columns stop at the vanilla[2] cap on dy 0, whereas x 7 at the
		// same z rises to dy 6. Only the dy -3 to 0 part lines up between the two x groups.
		world.func_175656_a(pos.func_177982_a(8, -3, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -2, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -1, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -11), DG.vanilla[2].func_176203_a(0));

		//8,-9,-10
		world.func_175656_a(pos.func_177982_a(8, -9, -10), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(8, -3, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -2, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -1, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -10), DG.vanilla[2].func_176203_a(0));


		//8,-9,-9
		world.func_175656_a(pos.func_177982_a(8, -9, -9), DG.BlockStone[13]);


		// z -9 at x 8 is full height, with vanilla[101] at dy 6 and BlockStone[14] at dy 7. x 7
		// puts BlockStone[14] and SakuStone at those two heights instead.
		world.func_175656_a(pos.func_177982_a(8, -8, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -7, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -6, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -5, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -4, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -3, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -2, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -1, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 1, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 2, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 3, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 4, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 5, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 6, -9), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(8, 7, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 8, -9), DG.vanilla[113].func_176203_a(0));


		//8,-9,-8
		world.func_175656_a(pos.func_177982_a(8, -9, -8), DG.BlockStone[13]);


		// At z -8 and -7, x 8 writes BlockStone[13] at dy -2 but leaves dy -1 and dy 0 unwritten.
		// It then adds HBlockStone at dy 5 and BlockStone[14] at dy 7, so these columns have no
		// vanilla[2] cap.
		world.func_175656_a(pos.func_177982_a(8, -2, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 5, -8), DG.HBlockStone[2].func_176203_a(3));

		world.func_175656_a(pos.func_177982_a(8, 7, -8), DG.BlockStone[14]);


		//8,-9,-7
		world.func_175656_a(pos.func_177982_a(8, -9, -7), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(8, -2, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 5, -7), DG.HBlockStone[2].func_176203_a(3));

		world.func_175656_a(pos.func_177982_a(8, 7, -7), DG.BlockStone[14]);


		//8,-9,-6
		world.func_175656_a(pos.func_177982_a(8, -9, -6), DG.BlockStone[13]);


		// z -6 at x 8 starts its tall run at dy -2: BlockStone[13] for dy -2 through 1 and
		// BlockStone[14] for dy 2 to 5. It then places vanilla[101] at dy 6, BlockStone[14] at dy
		// 7 and the cap at dy 8, leaving dy -8 to -3 unwritten.
		world.func_175656_a(pos.func_177982_a(8, -2, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -1, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 1, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 2, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 3, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 4, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 5, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 6, -6), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(8, 7, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(8, 8, -6), DG.vanilla[113].func_176203_a(0));


		//8,-9,-5
		world.func_175656_a(pos.func_177982_a(8, -9, -5), DG.BlockStone[13]);


		// z -5 holds dy -9, dy -2, dy -1 and the dy 0 cap. The extra dy -2 cell lines up with the
		// dy -2 entries of z -8 to -6 next to it.
		world.func_175656_a(pos.func_177982_a(8, -2, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -1, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -5), DG.vanilla[2].func_176203_a(0));



		//8,-9,-4
		world.func_175656_a(pos.func_177982_a(8, -9, -4), DG.BlockStone[13]);

		// z -4 at x 8 is the solid ten-cell shape again. It sits between the partly filled column
		// at z -5 and the three-block columns at z -3 and -2.
		world.func_175656_a(pos.func_177982_a(8, -8, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -7, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -6, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -5, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -4, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -3, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -2, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -1, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -4), DG.vanilla[2].func_176203_a(0));

		//8,-9,-3
		world.func_175656_a(pos.func_177982_a(8, -9, -3), DG.BlockStone[13]);


		// z -3 and -2 at x 8 return to the three-block shape of dy -9, dy -1 and dy 0.
		world.func_175656_a(pos.func_177982_a(8, -1, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -3), DG.vanilla[2].func_176203_a(0));


		//8,-9,-2
		world.func_175656_a(pos.func_177982_a(8, -9, -2), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(8, -1, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -2), DG.vanilla[2].func_176203_a(0));

		//8,-9,-1
		world.func_175656_a(pos.func_177982_a(8, -9, -1), DG.BlockStone[13]);

		// z -1 at x 8 is solid from dy -9 to -1 under the cap, as it is for each x from 7 to 15.
		world.func_175656_a(pos.func_177982_a(8, -8, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -7, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -6, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -5, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -4, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -3, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -2, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, -1, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(8, 0, -1), DG.vanilla[2].func_176203_a(0));

		// With pos at (100, 64, 200) this lands at (108, 64, 200), next to the (107, 64, 200) cell
		// of the x 7 group.
		world.func_175656_a(pos.func_177982_a(8, 0, 0), DG.vanilla[2].func_176203_a(0));


		//9,0,-31
		world.func_175656_a(pos.func_177982_a(9, 0, -31), DG.vanilla[2].func_176203_a(0));
		//9,-9,-30
		world.func_175656_a(pos.func_177982_a(9, -9, -30), DG.BlockStone[13]);

		// The x 9 group matches x 8 from dz -31 through dz -17, including the tall columns at dz
		// -23 and -20 and the HBlockStone cells at dz -22 and -21. The one exception in that range
		// is an added block at dz -21. Most differences from x 8 fall between dz -16 and dz -2.
		world.func_175656_a(pos.func_177982_a(9, -8, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -7, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -6, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -5, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -4, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -3, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -2, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -1, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -30), DG.vanilla[2].func_176203_a(0));

		//9,-9,-29
		world.func_175656_a(pos.func_177982_a(9, -9, -29), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(9, -1, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -29), DG.vanilla[2].func_176203_a(0));

		//9,-9,-28
		world.func_175656_a(pos.func_177982_a(9, -9, -28), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(9, -1, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -28), DG.vanilla[2].func_176203_a(0));

		//9,-9,-27
		world.func_175656_a(pos.func_177982_a(9, -9, -27), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(9, -1, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -27), DG.vanilla[2].func_176203_a(0));

		//9,-9,-26
		world.func_175656_a(pos.func_177982_a(9, -9, -26), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(9, -1, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -26), DG.vanilla[2].func_176203_a(0));

		//9,-9,-25
		world.func_175656_a(pos.func_177982_a(9, -9, -25), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(9, -1, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -25), DG.vanilla[2].func_176203_a(0));

		//9,-9,-24
		world.func_175656_a(pos.func_177982_a(9, -9, -24), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(9, -1, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -24), DG.vanilla[2].func_176203_a(0));

		//9,-9,-23
		world.func_175656_a(pos.func_177982_a(9, -9, -23), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(9, -1, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 1, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 2, -23), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 3, -23), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 4, -23), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 5, -23), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 6, -23), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(9, 7, -23), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 8, -23), DG.vanilla[113].func_176203_a(0));

		//9,-9,-22
		world.func_175656_a(pos.func_177982_a(9, -9, -22), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(9, 5, -22), DG.HBlockStone[2].func_176203_a(3));

		world.func_175656_a(pos.func_177982_a(9, 7, -22), DG.BlockStone[14]);


		//9,-9,-21
		world.func_175656_a(pos.func_177982_a(9, -9, -21), DG.BlockStone[13]);


		// Tabinotobira[0] goes into the world call as it is, with no func_176203_a step. At (9, 1,
		// -21) it is the only block in that column between the dy -9 layer and the HBlockStone at
		// dy 5, so the cells directly above and below it are left unwritten.
		world.func_175656_a(pos.func_177982_a(9, 1, -21), DG.Tabinotobira[0]);//タビノ

		world.func_175656_a(pos.func_177982_a(9, 5, -21), DG.HBlockStone[2].func_176203_a(3));

		world.func_175656_a(pos.func_177982_a(9, 7, -21), DG.BlockStone[14]);

		//9,-9,-20
		world.func_175656_a(pos.func_177982_a(9, -9, -20), DG.BlockStone[13]);

		// z -20 at x 9 repeats x 8's full-height column exactly, including vanilla[101] at dy 6.
		world.func_175656_a(pos.func_177982_a(9, -8, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -7, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -6, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -5, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -4, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -3, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -2, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -1, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 1, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 2, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 3, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 4, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 5, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 6, -20), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(9, 7, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 8, -20), DG.vanilla[113].func_176203_a(0));


		//9,-9,-19
		world.func_175656_a(pos.func_177982_a(9, -9, -19), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(9, -1, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -19), DG.vanilla[2].func_176203_a(0));

		//9,-9,-18
		world.func_175656_a(pos.func_177982_a(9, -9, -18), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(9, -1, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -18), DG.vanilla[2].func_176203_a(0));

		//9,-9,-17
		world.func_175656_a(pos.func_177982_a(9, -9, -17), DG.BlockStone[13]);

		// z -17 at x 9 is the solid ten-cell shape, matching x 7, 8, 10 and 11 at this z.
		world.func_175656_a(pos.func_177982_a(9, -8, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -7, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -6, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -5, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -4, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -3, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -2, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -1, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -17), DG.vanilla[2].func_176203_a(0));

		//9,-9,-16
		world.func_175656_a(pos.func_177982_a(9, -9, -16), DG.BlockStone[13]);

		// Kakusibeya[0] is placed at dy -8, directly above the dy -9 layer, and the cells from dy
		// -7 to -4 above it are left unwritten. The same element is also placed at (9, -8, -5) and
		// (13, -8, -26). In each of these spots it sits right on the dy -9 layer, with at least
		// the next two cells up left unwritten.
		world.func_175656_a(pos.func_177982_a(9, -8, -16), DG.Kakusibeya[0]);

		world.func_175656_a(pos.func_177982_a(9, -3, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -2, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -1, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -16), DG.vanilla[2].func_176203_a(0));

		//9,-9,-15
		world.func_175656_a(pos.func_177982_a(9, -9, -15), DG.BlockStone[13]);


		// From z -15 to -11, x 9 places vanilla[101] with argument 0 at dy -4, one cell above
		// where the dy -3 run starts in the z -16 and z -10 columns. z -14 and -12 add a second
		// vanilla[101] at dy -2. z -13 leaves both dy -3 and dy -2 unwritten.
		world.func_175656_a(pos.func_177982_a(9, -4, -15), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(9, -3, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -2, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -1, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -15), DG.vanilla[2].func_176203_a(0));

		//9,-9,-14
		world.func_175656_a(pos.func_177982_a(9, -9, -14), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(9, -4, -14), DG.vanilla[101].func_176203_a(0));

		// At z -14, dy -3 is left unwritten, so the vanilla[101] blocks at dy -4 and dy -2 enclose
		// one untouched cell; z -12 has the same layout.
		world.func_175656_a(pos.func_177982_a(9, -2, -14), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(9, -1, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -14), DG.vanilla[2].func_176203_a(0));

		//9,-9,-13
		world.func_175656_a(pos.func_177982_a(9, -9, -13), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(9, -4, -13), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(9, -1, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -13), DG.vanilla[2].func_176203_a(0));

		//9,-9,-12
		world.func_175656_a(pos.func_177982_a(9, -9, -12), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(9, -4, -12), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(9, -2, -12), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(9, -1, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -12), DG.vanilla[2].func_176203_a(0));

		//9,-9,-11
		world.func_175656_a(pos.func_177982_a(9, -9, -11), DG.BlockStone[13]);


		// z -11 pairs the dy -4 vanilla[101] with a solid run from dy -3 to -1, as z -15 does, so
		// these two columns bound the group of vanilla[101] cells from z -15 to -11.
		world.func_175656_a(pos.func_177982_a(9, -4, -11), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(9, -3, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -2, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -1, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -11), DG.vanilla[2].func_176203_a(0));

		//9,-9,-10
		world.func_175656_a(pos.func_177982_a(9, -9, -10), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(9, -3, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -2, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -1, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -10), DG.vanilla[2].func_176203_a(0));


		//9,-9,-9
		world.func_175656_a(pos.func_177982_a(9, -9, -9), DG.BlockStone[13]);


		// z -9 at x 9 is full height and matches x 8 at this z cell for cell, from dy -9 to dy 8.
		world.func_175656_a(pos.func_177982_a(9, -8, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -7, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -6, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -5, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -4, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -3, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -2, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -1, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 1, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 2, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 3, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 4, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 5, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 6, -9), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(9, 7, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 8, -9), DG.vanilla[113].func_176203_a(0));


		//9,-9,-8
		world.func_175656_a(pos.func_177982_a(9, -9, -8), DG.BlockStone[13]);


		// At z -8 and -7, x 9 repeats x 8's sparse pattern: the dy -9 layer, BlockStone[13] at dy
		// -2, HBlockStone at dy 5 and BlockStone[14] at dy 7.
		world.func_175656_a(pos.func_177982_a(9, -2, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 5, -8), DG.HBlockStone[2].func_176203_a(3));

		world.func_175656_a(pos.func_177982_a(9, 7, -8), DG.BlockStone[14]);


		//9,-9,-7
		world.func_175656_a(pos.func_177982_a(9, -9, -7), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(9, -2, -7), DG.BlockStone[13]);

		// Tabinotobira[4] fills (9, -1, -7), a dy -1 cell that x 8 leaves unwritten at z -7.
		// DG.Tabinotobira is read by fixed index, so it needs at least five elements for this
		// statement to avoid ArrayIndexOutOfBoundsException.
		world.func_175656_a(pos.func_177982_a(9, -1, -7), DG.Tabinotobira[4]);//タビノ

		world.func_175656_a(pos.func_177982_a(9, 5, -7), DG.HBlockStone[2].func_176203_a(3));

		world.func_175656_a(pos.func_177982_a(9, 7, -7), DG.BlockStone[14]);


		//9,-9,-6
		world.func_175656_a(pos.func_177982_a(9, -9, -6), DG.BlockStone[13]);

		// vanilla[55] with argument 0 is set at dy -8, directly above the dy -9 layer. The same
		// element and argument appear again at (13, -8, -25). In both places the next two cells up
		// are left unwritten.
		world.func_175656_a(pos.func_177982_a(9, -8, -6), DG.vanilla[55].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(9, -2, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -1, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 1, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 2, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 3, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 4, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 5, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 6, -6), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(9, 7, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(9, 8, -6), DG.vanilla[113].func_176203_a(0));


		//9,-9,-5
		world.func_175656_a(pos.func_177982_a(9, -9, -5), DG.BlockStone[13]);

		// This is the second Kakusibeya[0] at x 9, eleven z steps from the one at z -16, again at
		// dy -8. Cells dy -7 to -3 above it are left unwritten.
		world.func_175656_a(pos.func_177982_a(9, -8, -5), DG.Kakusibeya[0]);

		world.func_175656_a(pos.func_177982_a(9, -2, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -1, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -5), DG.vanilla[2].func_176203_a(0));

		//9,-9,-4
		world.func_175656_a(pos.func_177982_a(9, -9, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -8, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -7, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -6, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -5, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -4, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -3, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -2, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -1, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -4), DG.vanilla[2].func_176203_a(0));

		//9,-9,-3
		world.func_175656_a(pos.func_177982_a(9, -9, -3), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(9, -1, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -3), DG.vanilla[2].func_176203_a(0));


		//9,-9,-2
		world.func_175656_a(pos.func_177982_a(9, -9, -2), DG.BlockStone[13]);


		// Tabinotobira[0] appears a second time at (9, -8, -2), just above the dy -9 layer. That
		// is the same height as the Tabinotobira entries at (13, -8, -22), (13, -8, -20), (14, -8,
		// -29) and (14, -8, -2).
		world.func_175656_a(pos.func_177982_a(9, -8, -2), DG.Tabinotobira[0]);//タビノ

		world.func_175656_a(pos.func_177982_a(9, -1, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -2), DG.vanilla[2].func_176203_a(0));

		//9,-9,-1
		world.func_175656_a(pos.func_177982_a(9, -9, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -8, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -7, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -6, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -5, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -4, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -3, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -2, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, -1, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(9, 0, -1), DG.vanilla[2].func_176203_a(0));

		// With pos at (100, 64, 200) this lands at (109, 64, 200), continuing the dz 0 row.
		world.func_175656_a(pos.func_177982_a(9, 0, 0), DG.vanilla[2].func_176203_a(0));



		//10,0,-31
		world.func_175656_a(pos.func_177982_a(10, 0, -31), DG.vanilla[2].func_176203_a(0));
		//10,-9,-30
		world.func_175656_a(pos.func_177982_a(10, -9, -30), DG.BlockStone[13]);

		// x 10 shares the dz -31 to -24 layout of x 8 and x 9: a solid dz -30 column, then
		// three-block columns.
		world.func_175656_a(pos.func_177982_a(10, -8, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -7, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -6, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -5, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -4, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -3, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -2, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -1, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -30), DG.vanilla[2].func_176203_a(0));

		//10,-9,-29
		world.func_175656_a(pos.func_177982_a(10, -9, -29), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(10, -1, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -29), DG.vanilla[2].func_176203_a(0));

		//10,-9,-28
		world.func_175656_a(pos.func_177982_a(10, -9, -28), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(10, -1, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -28), DG.vanilla[2].func_176203_a(0));

		//10,-9,-27
		world.func_175656_a(pos.func_177982_a(10, -9, -27), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(10, -1, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -27), DG.vanilla[2].func_176203_a(0));

		//10,-9,-26
		world.func_175656_a(pos.func_177982_a(10, -9, -26), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(10, -1, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -26), DG.vanilla[2].func_176203_a(0));

		//10,-9,-25
		world.func_175656_a(pos.func_177982_a(10, -9, -25), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(10, -1, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -25), DG.vanilla[2].func_176203_a(0));

		//10,-9,-24
		world.func_175656_a(pos.func_177982_a(10, -9, -24), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(10, -1, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -24), DG.vanilla[2].func_176203_a(0));

		//10,-9,-23
		world.func_175656_a(pos.func_177982_a(10, -9, -23), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(10, -1, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 1, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 2, -23), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 3, -23), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 4, -23), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 5, -23), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 6, -23), DG.BlockStone[14]);

		// At x 10, z -23 keeps BlockStone[14] at dy 6 instead of vanilla[101], and puts SakuStone
		// at dy 7 instead of BlockStone[14]. That makes it the first column where x 10 departs
		// from x 8 and x 9.
		world.func_175656_a(pos.func_177982_a(10, 7, -23), DG.SakuStone[5].func_176203_a(3));

		world.func_175656_a(pos.func_177982_a(10, 8, -23), DG.vanilla[113].func_176203_a(0));

		//10,-9,-22
		world.func_175656_a(pos.func_177982_a(10, -9, -22), DG.BlockStone[13]);


		// x 8 and x 9 hold only three blocks in their z -22 and -21 columns. x 10 instead fills
		// both from dy -1 to dy 8, with BlockStone[13] up to dy 1, BlockStone[14] from dy 2
		// through 7, and vanilla[113] at dy 8. So from dy -1 upward, x 10 has no gap between z -23
		// and -20.
		world.func_175656_a(pos.func_177982_a(10, -1, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 1, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 2, -22), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 3, -22), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 4, -22), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 5, -22), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 6, -22), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 7, -22), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 8, -22), DG.vanilla[113].func_176203_a(0));

		//10,-9,-21
		world.func_175656_a(pos.func_177982_a(10, -9, -21), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(10, -1, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 1, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 2, -21), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 3, -21), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 4, -21), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 5, -21), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 6, -21), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 7, -21), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 8, -21), DG.vanilla[113].func_176203_a(0));

		//10,-9,-20
		world.func_175656_a(pos.func_177982_a(10, -9, -20), DG.BlockStone[13]);

		// z -20 at x 10 is full height from dy -9, with SakuStone at dy 7, matching x 7 at the
		// same z.
		world.func_175656_a(pos.func_177982_a(10, -8, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -7, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -6, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -5, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -4, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -3, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -2, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -1, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 1, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 2, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 3, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 4, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 5, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 6, -20), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 7, -20), DG.SakuStone[5].func_176203_a(3));

		world.func_175656_a(pos.func_177982_a(10, 8, -20), DG.vanilla[113].func_176203_a(0));

		//10,-9,-19
		world.func_175656_a(pos.func_177982_a(10, -9, -19), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(10, -1, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -19), DG.vanilla[2].func_176203_a(0));

		//10,-9,-18
		world.func_175656_a(pos.func_177982_a(10, -9, -18), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(10, -1, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -18), DG.vanilla[2].func_176203_a(0));

		//10,-9,-17
		world.func_175656_a(pos.func_177982_a(10, -9, -17), DG.BlockStone[13]);

		// z -17 at x 10 is the solid ten-cell shape, the last of the x 7 to 11 run at this z.
		world.func_175656_a(pos.func_177982_a(10, -8, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -7, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -6, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -5, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -4, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -3, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -2, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -1, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -17), DG.vanilla[2].func_176203_a(0));

		//10,-9,-16
		world.func_175656_a(pos.func_177982_a(10, -9, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -3, -16), DG.BlockStone[13]);

		// Blocks.field_150486_ae comes from the game's Blocks class rather than DG and is
		// converted with func_176203_a(0). It is placed at (10, -2, -16), between BlockStone[13]
		// at dy -3 and dy -1. It is one of two Blocks constants used in C; the other goes to (13,
		// -4, -26).
		world.func_175656_a(pos.func_177982_a(10, -2, -16), Blocks.field_150486_ae.func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(10, -1, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -16), DG.vanilla[2].func_176203_a(0));

		//10,-9,-15
		world.func_175656_a(pos.func_177982_a(10, -9, -15), DG.BlockStone[13]);


		// The dy -4 vanilla[101] continues the x 9 pattern into x 10 at z -15. The BlockStone[13]
		// at dy -3 and dy -1 leave dy -2 for the next statement.
		world.func_175656_a(pos.func_177982_a(10, -4, -15), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(10, -3, -15), DG.BlockStone[13]);

		// Here vanilla[11] gets argument 2, while the z -14 and -12 columns give the same element
		// 8 and 0. func_176203_a is called with each value separately, so these numbers are part
		// of the layout and must be copied exactly if a block is moved.
		world.func_175656_a(pos.func_177982_a(10, -2, -15), DG.vanilla[11].func_176203_a(2));

		world.func_175656_a(pos.func_177982_a(10, -1, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -15), DG.vanilla[2].func_176203_a(0));

		//10,-9,-14
		world.func_175656_a(pos.func_177982_a(10, -9, -14), DG.BlockStone[13]);


		// At z -14 the vanilla[101] sits at dy -5, one lower than at z -15, -13 and -11, where it
		// is at dy -4. Above it, vanilla[11] fills dy -4 and -3 with argument 8 and dy -2 with
		// argument 0. That forms a four-cell run from dy -5 to -2 with no unwritten cell inside.
		world.func_175656_a(pos.func_177982_a(10, -5, -14), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(10, -4, -14), DG.vanilla[11].func_176203_a(8));

		world.func_175656_a(pos.func_177982_a(10, -3, -14), DG.vanilla[11].func_176203_a(8));

		world.func_175656_a(pos.func_177982_a(10, -2, -14), DG.vanilla[11].func_176203_a(0));


		world.func_175656_a(pos.func_177982_a(10, -1, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -14), DG.vanilla[2].func_176203_a(0));

		//10,-9,-13
		world.func_175656_a(pos.func_177982_a(10, -9, -13), DG.BlockStone[13]);


		// z -13 at x 10 uses the layout that x 9 has at z -14 and -12: vanilla[101] at dy -4 and
		// dy -2 with dy -3 left unwritten. Meanwhile, the x 10 columns at z -14 and -12 on either
		// side use vanilla[11] in those cells.
		world.func_175656_a(pos.func_177982_a(10, -4, -13), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(10, -2, -13), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(10, -1, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -13), DG.vanilla[2].func_176203_a(0));

		//10,-9,-12
		world.func_175656_a(pos.func_177982_a(10, -9, -12), DG.BlockStone[13]);


		// z -12 repeats z -14 exactly: vanilla[101] at dy -5, vanilla[11] with 8 at dy -4 and -3,
		// and vanilla[11] with 0 at dy -2.
		world.func_175656_a(pos.func_177982_a(10, -5, -12), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(10, -4, -12), DG.vanilla[11].func_176203_a(8));

		world.func_175656_a(pos.func_177982_a(10, -3, -12), DG.vanilla[11].func_176203_a(8));

		world.func_175656_a(pos.func_177982_a(10, -2, -12), DG.vanilla[11].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(10, -1, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -12), DG.vanilla[2].func_176203_a(0));

		//10,-9,-11
		world.func_175656_a(pos.func_177982_a(10, -9, -11), DG.BlockStone[13]);


		// z -11 at x 10 matches x 9 at this z: vanilla[101] at dy -4 over a solid dy -3 to -1 run.
		world.func_175656_a(pos.func_177982_a(10, -4, -11), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(10, -3, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -2, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -1, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -11), DG.vanilla[2].func_176203_a(0));

		//10,-9,-10
		world.func_175656_a(pos.func_177982_a(10, -9, -10), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(10, -3, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -2, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -1, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -10), DG.vanilla[2].func_176203_a(0));


		//10,-9,-9
		world.func_175656_a(pos.func_177982_a(10, -9, -9), DG.BlockStone[13]);


		// z -9 at x 10 is full height, with SakuStone at dy 7, like x 7 at this z.
		world.func_175656_a(pos.func_177982_a(10, -8, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -7, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -6, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -5, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -4, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -3, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -2, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -1, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 1, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 2, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 3, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 4, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 5, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 6, -9), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 7, -9), DG.SakuStone[5].func_176203_a(3));

		world.func_175656_a(pos.func_177982_a(10, 8, -9), DG.vanilla[113].func_176203_a(0));


		//10,-9,-8
		world.func_175656_a(pos.func_177982_a(10, -9, -8), DG.BlockStone[13]);


		// At x 10, z -8 and -7 start their tall run at dy -2, one lower than the dy -1 start of z
		// -22 and -21, and carry BlockStone[14] from dy 2 up to dy 7. At these z, x 8 and x 9 hold
		// only a few scattered blocks.
		world.func_175656_a(pos.func_177982_a(10, -2, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -1, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 1, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 2, -8), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 3, -8), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 4, -8), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 5, -8), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 6, -8), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 7, -8), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 8, -8), DG.vanilla[113].func_176203_a(0));


		//10,-9,-7
		world.func_175656_a(pos.func_177982_a(10, -9, -7), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(10, -2, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -1, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 1, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 2, -7), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 3, -7), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 4, -7), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 5, -7), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 6, -7), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 7, -7), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 8, -7), DG.vanilla[113].func_176203_a(0));


		//10,-9,-6
		world.func_175656_a(pos.func_177982_a(10, -9, -6), DG.BlockStone[13]);


		// z -6 at x 10 matches z -8 and -7 up to dy 6, but places SakuStone at dy 7. That is the
		// fourth SakuStone at x 10, after z -23, -20 and -9.
		world.func_175656_a(pos.func_177982_a(10, -2, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -1, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 1, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 2, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 3, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 4, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 5, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 6, -6), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(10, 7, -6), DG.SakuStone[5].func_176203_a(3));

		world.func_175656_a(pos.func_177982_a(10, 8, -6), DG.vanilla[113].func_176203_a(0));


		//10,-9,-5
		world.func_175656_a(pos.func_177982_a(10, -9, -5), DG.BlockStone[13]);


		// z -5 at x 10 holds dy -9, dy -2, dy -1 and the cap, the same four cells x 8 writes at
		// this z.
		world.func_175656_a(pos.func_177982_a(10, -2, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -1, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -5), DG.vanilla[2].func_176203_a(0));



		//10,-9,-4
		world.func_175656_a(pos.func_177982_a(10, -9, -4), DG.BlockStone[13]);

		// z -4 at x 10 is the solid ten-cell shape, as at x 7, 8, 9 and 11.
		world.func_175656_a(pos.func_177982_a(10, -8, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -7, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -6, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -5, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -4, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -3, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -2, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -1, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -4), DG.vanilla[2].func_176203_a(0));

		//10,-9,-3
		world.func_175656_a(pos.func_177982_a(10, -9, -3), DG.BlockStone[13]);


		// z -3 and -2 at x 10 use the three-block shape, matching x 8 at these z.
		world.func_175656_a(pos.func_177982_a(10, -1, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -3), DG.vanilla[2].func_176203_a(0));


		//10,-9,-2
		world.func_175656_a(pos.func_177982_a(10, -9, -2), DG.BlockStone[13]);


		world.func_175656_a(pos.func_177982_a(10, -1, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -2), DG.vanilla[2].func_176203_a(0));

		//10,-9,-1
		world.func_175656_a(pos.func_177982_a(10, -9, -1), DG.BlockStone[13]);

		// z -1 at x 10 is solid from dy -9 to -1 under the cap.
		world.func_175656_a(pos.func_177982_a(10, -8, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -7, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -6, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -5, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -4, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -3, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -2, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, -1, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(10, 0, -1), DG.vanilla[2].func_176203_a(0));

		// With pos at (100, 64, 200) this lands at (110, 64, 200).
		world.func_175656_a(pos.func_177982_a(10, 0, 0), DG.vanilla[2].func_176203_a(0));



		//11,0,-31
		world.func_175656_a(pos.func_177982_a(11, 0, -31), DG.vanilla[2].func_176203_a(0));
		//11,-9,-30
		world.func_175656_a(pos.func_177982_a(11, -9, -30), DG.BlockStone[13]);

		// Every x 11 column from dz -30 to -1 has the same ten blocks, BlockStone[13] for dy -9
		// through -1 and vanilla[2] at dy 0, with no gaps. That makes x 11 one continuous slab,
		// thirty columns long, between the x 10 and x 12 groups. With pos at (100, 64, 200) the
		// slab spans world z 170 to 199 at world x 111.
		world.func_175656_a(pos.func_177982_a(11, -8, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -30), DG.vanilla[2].func_176203_a(0));

		//11,-9,-29
		world.func_175656_a(pos.func_177982_a(11, -9, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -29), DG.vanilla[2].func_176203_a(0));

		//11,-9,-28
		world.func_175656_a(pos.func_177982_a(11, -9, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -28), DG.vanilla[2].func_176203_a(0));

		//11,-9,-27
		world.func_175656_a(pos.func_177982_a(11, -9, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -27), DG.vanilla[2].func_176203_a(0));

		//11,-9,-26
		world.func_175656_a(pos.func_177982_a(11, -9, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -26), DG.vanilla[2].func_176203_a(0));

		//11,-9,-25
		world.func_175656_a(pos.func_177982_a(11, -9, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -25), DG.vanilla[2].func_176203_a(0));

		//11,-9,-24
		world.func_175656_a(pos.func_177982_a(11, -9, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -24), DG.vanilla[2].func_176203_a(0));

		//11,-9,-23
		world.func_175656_a(pos.func_177982_a(11, -9, -23), DG.BlockStone[13]);

		// At dz -23, where x 10 has a tall column rising to dy 8, x 11 writes nothing above dy 0.
		// The tall parts of the structure therefore stop at x 10.
		world.func_175656_a(pos.func_177982_a(11, -8, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -23), DG.vanilla[2].func_176203_a(0));

		//11,-9,-22
		world.func_175656_a(pos.func_177982_a(11, -9, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -22), DG.vanilla[2].func_176203_a(0));

		//11,-9,-21
		world.func_175656_a(pos.func_177982_a(11, -9, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -21), DG.vanilla[2].func_176203_a(0));

		//11,-9,-20
		world.func_175656_a(pos.func_177982_a(11, -9, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -20), DG.vanilla[2].func_176203_a(0));

		//11,-9,-19
		world.func_175656_a(pos.func_177982_a(11, -9, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -19), DG.vanilla[2].func_176203_a(0));

		//11,-9,-18
		world.func_175656_a(pos.func_177982_a(11, -9, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -18), DG.vanilla[2].func_176203_a(0));

		//11,-9,-17
		world.func_175656_a(pos.func_177982_a(11, -9, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -17), DG.vanilla[2].func_176203_a(0));

		//11,-9,-16
		world.func_175656_a(pos.func_177982_a(11, -9, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -16), DG.vanilla[2].func_176203_a(0));

		//11,-9,-15
		world.func_175656_a(pos.func_177982_a(11, -9, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -15), DG.vanilla[2].func_176203_a(0));

		//11,-9,-14
		world.func_175656_a(pos.func_177982_a(11, -9, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -14), DG.vanilla[2].func_176203_a(0));

		//11,-9,-13
		world.func_175656_a(pos.func_177982_a(11, -9, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -13), DG.vanilla[2].func_176203_a(0));

		//11,-9,-12
		world.func_175656_a(pos.func_177982_a(11, -9, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -12), DG.vanilla[2].func_176203_a(0));

		//11,-9,-11
		world.func_175656_a(pos.func_177982_a(11, -9, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -11), DG.vanilla[2].func_176203_a(0));

		//11,-9,-10
		world.func_175656_a(pos.func_177982_a(11, -9, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -10), DG.vanilla[2].func_176203_a(0));


		//11,-9,-9
		world.func_175656_a(pos.func_177982_a(11, -9, -9), DG.BlockStone[13]);

		// At dz -9, where x 7 to 10 each have a full-height column, x 11 still has only the plain
		// ten-cell shape.
		world.func_175656_a(pos.func_177982_a(11, -8, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -9), DG.vanilla[2].func_176203_a(0));


		//11,-9,-8
		world.func_175656_a(pos.func_177982_a(11, -9, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -8), DG.vanilla[2].func_176203_a(0));

		//11,-9,-7
		world.func_175656_a(pos.func_177982_a(11, -9, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -7), DG.vanilla[2].func_176203_a(0));

		//11,-9,-6
		world.func_175656_a(pos.func_177982_a(11, -9, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -6), DG.vanilla[2].func_176203_a(0));

		//11,-9,-5
		world.func_175656_a(pos.func_177982_a(11, -9, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -5), DG.vanilla[2].func_176203_a(0));

		//11,-9,-4
		world.func_175656_a(pos.func_177982_a(11, -9, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -4), DG.vanilla[2].func_176203_a(0));

		//11,-9,-3
		world.func_175656_a(pos.func_177982_a(11, -9, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -3), DG.vanilla[2].func_176203_a(0));

		//11,-9,-2
		world.func_175656_a(pos.func_177982_a(11, -9, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -8, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -2), DG.vanilla[2].func_176203_a(0));



		//11,-9,-1
		world.func_175656_a(pos.func_177982_a(11, -9, -1), DG.BlockStone[13]);

		// dz -1 ends the x 11 slab. After it, the group writes only the (11, 0, 0) cap.
		world.func_175656_a(pos.func_177982_a(11, -8, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -7, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -6, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -5, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -4, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -3, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -2, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, -1, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(11, 0, -1), DG.vanilla[2].func_176203_a(0));

		// With pos at (100, 64, 200) this lands at (111, 64, 200).
		world.func_175656_a(pos.func_177982_a(11, 0, 0), DG.vanilla[2].func_176203_a(0));

		//12,0,-31
		world.func_175656_a(pos.func_177982_a(12, 0, -31), DG.vanilla[2].func_176203_a(0));
		//12,-9,-30
		world.func_175656_a(pos.func_177982_a(12, -9, -30), DG.BlockStone[13]);

		// x 12 opens with a solid dz -30 column, then mixes solid columns with partly filled ones.
		// dz -27 and dz -21 are solid again and dz -1 closes the group, while the columns between
		// them keep only some layers.
		world.func_175656_a(pos.func_177982_a(12, -8, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -7, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -6, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -5, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -4, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -3, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -2, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -30), DG.vanilla[2].func_176203_a(0));

		//12,-9,-29
		world.func_175656_a(pos.func_177982_a(12, -9, -29), DG.BlockStone[13]);

		// At dz -29 and -28, x 12 skips dy -8 to -6 and fills dy -5 through -1, leaving a
		// three-cell band unwritten above the dy -9 layer. x 13 repeats this at both dz. x 14 does
		// too, except for a Tabinotobira block at dy -8 in dz -29.
		world.func_175656_a(pos.func_177982_a(12, -5, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -4, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -3, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -2, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -29), DG.vanilla[2].func_176203_a(0));

		//12,-9,-28
		world.func_175656_a(pos.func_177982_a(12, -9, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -5, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -4, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -3, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -2, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -28), DG.vanilla[2].func_176203_a(0));

		//12,-9,-27
		world.func_175656_a(pos.func_177982_a(12, -9, -27), DG.BlockStone[13]);

		// dz -27 at x 12 is solid. It separates the dy -5 to -1 block at dz -29 and -28 from the
		// sparser columns at dz -26 to -24.
		world.func_175656_a(pos.func_177982_a(12, -8, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -7, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -6, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -5, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -4, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -3, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -2, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -27), DG.vanilla[2].func_176203_a(0));

		//12,-9,-26
		world.func_175656_a(pos.func_177982_a(12, -9, -26), DG.BlockStone[13]);

		// At x 12, dz -26 to -24 keep the dy -9, dy -5, dy -1 and dy 0 cells, leaving dy -8 to -6
		// and dy -4 to -2 unwritten. The single dy -5 cell in each column is level with the bottom
		// of the dy -5 to -1 block at dz -29 and -28.
		world.func_175656_a(pos.func_177982_a(12, -5, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -26), DG.vanilla[2].func_176203_a(0));

		//12,-9,-25
		world.func_175656_a(pos.func_177982_a(12, -9, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -5, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -25), DG.vanilla[2].func_176203_a(0));

		//12,-9,-24
		world.func_175656_a(pos.func_177982_a(12, -9, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -5, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -24), DG.vanilla[2].func_176203_a(0));

		//12,-9,-23
		world.func_175656_a(pos.func_177982_a(12, -9, -23), DG.BlockStone[13]);

		// dz -23 and -22 at x 12 use the three-block shape, so dy -5 is left unwritten here.
		world.func_175656_a(pos.func_177982_a(12, -1, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -23), DG.vanilla[2].func_176203_a(0));

		//12,-9,-22
		world.func_175656_a(pos.func_177982_a(12, -9, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -22), DG.vanilla[2].func_176203_a(0));


		//12,-9,-21
		world.func_175656_a(pos.func_177982_a(12, -9, -21), DG.BlockStone[13]);

		// dz -21 is solid at x 12 and at x 14. At x 13 the same dz has one unwritten cell at dy
		// -7.
		world.func_175656_a(pos.func_177982_a(12, -8, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -7, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -6, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -5, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -4, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -3, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -2, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -21), DG.vanilla[2].func_176203_a(0));

		//12,-9,-20
		world.func_175656_a(pos.func_177982_a(12, -9, -20), DG.BlockStone[13]);

		// From dz -20 through dz -2, x 12 uses the three-block shape in every column: nineteen
		// columns in a row with dy -8 to -2 unwritten. x 13 and x 14 do much the same over that
		// range, apart from a few blocks placed at dy -8.
		world.func_175656_a(pos.func_177982_a(12, -1, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -20), DG.vanilla[2].func_176203_a(0));

		//12,-9,-19
		world.func_175656_a(pos.func_177982_a(12, -9, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -19), DG.vanilla[2].func_176203_a(0));

		//12,-9,-18
		world.func_175656_a(pos.func_177982_a(12, -9, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -18), DG.vanilla[2].func_176203_a(0));

		//12,-9,-17
		world.func_175656_a(pos.func_177982_a(12, -9, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -17), DG.vanilla[2].func_176203_a(0));

		//12,-9,-16
		world.func_175656_a(pos.func_177982_a(12, -9, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -16), DG.vanilla[2].func_176203_a(0));

		//12,-9,-15
		world.func_175656_a(pos.func_177982_a(12, -9, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -15), DG.vanilla[2].func_176203_a(0));

		//12,-9,-14
		world.func_175656_a(pos.func_177982_a(12, -9, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -14), DG.vanilla[2].func_176203_a(0));

		//12,-9,-13
		world.func_175656_a(pos.func_177982_a(12, -9, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -13), DG.vanilla[2].func_176203_a(0));

		//12,-9,-12
		world.func_175656_a(pos.func_177982_a(12, -9, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -12), DG.vanilla[2].func_176203_a(0));

		//12,-9,-11
		world.func_175656_a(pos.func_177982_a(12, -9, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -11), DG.vanilla[2].func_176203_a(0));

		//12,-9,-10
		world.func_175656_a(pos.func_177982_a(12, -9, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -10), DG.vanilla[2].func_176203_a(0));

		//12,-9,-9
		world.func_175656_a(pos.func_177982_a(12, -9, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -9), DG.vanilla[2].func_176203_a(0));


		//12,-9,-8
		world.func_175656_a(pos.func_177982_a(12, -9, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -8), DG.vanilla[2].func_176203_a(0));



		//12,-9,-7
		world.func_175656_a(pos.func_177982_a(12, -9, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -7), DG.vanilla[2].func_176203_a(0));

		//12,-9,-6
		world.func_175656_a(pos.func_177982_a(12, -9, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -6), DG.vanilla[2].func_176203_a(0));

		//12,-9,-5
		world.func_175656_a(pos.func_177982_a(12, -9, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -5), DG.vanilla[2].func_176203_a(0));


		//12,-9,-4
		world.func_175656_a(pos.func_177982_a(12, -9, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -4), DG.vanilla[2].func_176203_a(0));

		//12,-9,-3
		world.func_175656_a(pos.func_177982_a(12, -9, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -3), DG.vanilla[2].func_176203_a(0));

		//12,-9,-2
		world.func_175656_a(pos.func_177982_a(12, -9, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -2), DG.vanilla[2].func_176203_a(0));

		//12,-9,-1
		world.func_175656_a(pos.func_177982_a(12, -9, -1), DG.BlockStone[13]);

		// dz -1 at x 12 is solid and closes the group before the (12, 0, 0) cap.
		world.func_175656_a(pos.func_177982_a(12, -8, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -7, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -6, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -5, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -4, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -3, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -2, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, -1, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(12, 0, -1), DG.vanilla[2].func_176203_a(0));

		// With pos at (100, 64, 200) this lands at (112, 64, 200).
		world.func_175656_a(pos.func_177982_a(12, 0, 0), DG.vanilla[2].func_176203_a(0));



		//13,0,-31
		world.func_175656_a(pos.func_177982_a(13, 0, -31), DG.vanilla[2].func_176203_a(0));
		//13,-9,-30
		world.func_175656_a(pos.func_177982_a(13, -9, -30), DG.BlockStone[13]);

		// dz -30 at x 13 is the solid ten-cell shape, as at x 8 through 15.
		world.func_175656_a(pos.func_177982_a(13, -8, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -7, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -6, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -5, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -4, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -3, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -2, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -30), DG.vanilla[2].func_176203_a(0));

		//13,-9,-29
		world.func_175656_a(pos.func_177982_a(13, -9, -29), DG.BlockStone[13]);

		// dz -29 and -28 at x 13 match x 12: dy -9, then dy -5 to -1, then the cap.
		world.func_175656_a(pos.func_177982_a(13, -5, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -4, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -3, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -2, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -29), DG.vanilla[2].func_176203_a(0));

		//13,-9,-28
		world.func_175656_a(pos.func_177982_a(13, -9, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -5, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -4, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -3, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -2, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -28), DG.vanilla[2].func_176203_a(0));

		//13,-9,-27
		world.func_175656_a(pos.func_177982_a(13, -9, -27), DG.BlockStone[13]);

		// dz -27 at x 13 is solid, as at x 12 and 14.
		world.func_175656_a(pos.func_177982_a(13, -8, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -7, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -6, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -5, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -4, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -3, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -2, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -27), DG.vanilla[2].func_176203_a(0));

		//13,-9,-26
		world.func_175656_a(pos.func_177982_a(13, -9, -26), DG.BlockStone[13]);

		// Kakusibeya[0] is placed at dy -8 in column dz -26, with dy -7 and -6 above it left
		// unwritten under the dy -5 BlockStone[13].
		world.func_175656_a(pos.func_177982_a(13, -8, -26), DG.Kakusibeya[0]);

		world.func_175656_a(pos.func_177982_a(13, -5, -26), DG.BlockStone[13]);

		// The second Blocks constant, field_150447_bR, converted with func_176203_a(0), sits at dy
		// -4 directly above the dy -5 BlockStone[13]. dy -3 and -2 above it are left unwritten.
		world.func_175656_a(pos.func_177982_a(13, -4, -26), Blocks.field_150447_bR.func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(13, -1, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -26), DG.vanilla[2].func_176203_a(0));

		//13,-9,-25
		world.func_175656_a(pos.func_177982_a(13, -9, -25), DG.BlockStone[13]);

		// vanilla[55] with argument 0 at dy -8 is the second use of that element and argument,
		// after (9, -8, -6).
		world.func_175656_a(pos.func_177982_a(13, -8, -25), DG.vanilla[55].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(13, -5, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -25), DG.vanilla[2].func_176203_a(0));

		//13,-9,-24
		world.func_175656_a(pos.func_177982_a(13, -9, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -5, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -24), DG.vanilla[2].func_176203_a(0));

		//13,-9,-23
		world.func_175656_a(pos.func_177982_a(13, -9, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -23), DG.vanilla[2].func_176203_a(0));

		//13,-9,-22
		world.func_175656_a(pos.func_177982_a(13, -9, -22), DG.BlockStone[13]);


		// Tabinotobira[0] at (13, -8, -22) is one dz from the dz -21 column, which itself has a
		// block at dy -8.
		world.func_175656_a(pos.func_177982_a(13, -8, -22), DG.Tabinotobira[0]);//タビノ

		world.func_175656_a(pos.func_177982_a(13, -1, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -22), DG.vanilla[2].func_176203_a(0));

		//13,-9,-21
		world.func_175656_a(pos.func_177982_a(13, -9, -21), DG.BlockStone[13]);

		// Column dz -21 writes dy -8 and then jumps to dy -6, leaving dy -7 untouched between two
		// BlockStone[13] cells. At x 12 and x 14, the same dz is filled from dy -9 to -1 with no
		// gap, so this column differs from both neighbours at that one cell.
		world.func_175656_a(pos.func_177982_a(13, -8, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -6, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -5, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -4, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -3, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -2, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -21), DG.vanilla[2].func_176203_a(0));

		//13,-9,-20
		world.func_175656_a(pos.func_177982_a(13, -9, -20), DG.BlockStone[13]);

		// Tabinotobira is read at index 14 here, the highest index used for it in C.
		// DG.Tabinotobira therefore needs at least fifteen elements, or this statement throws
		// ArrayIndexOutOfBoundsException after all earlier blocks are already placed. This block
		// sits at dy -8, on the other side of the dz -21 column from the Tabinotobira[0] at dz
		// -22.
		world.func_175656_a(pos.func_177982_a(13, -8, -20), DG.Tabinotobira[14]);//タビノ

		world.func_175656_a(pos.func_177982_a(13, -1, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -20), DG.vanilla[2].func_176203_a(0));

		//13,-9,-19
		world.func_175656_a(pos.func_177982_a(13, -9, -19), DG.BlockStone[13]);

		// From dz -19 to -2, x 13 uses only the three-block shape.
		world.func_175656_a(pos.func_177982_a(13, -1, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -19), DG.vanilla[2].func_176203_a(0));

		//13,-9,-18
		world.func_175656_a(pos.func_177982_a(13, -9, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -18), DG.vanilla[2].func_176203_a(0));

		//13,-9,-17
		world.func_175656_a(pos.func_177982_a(13, -9, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -17), DG.vanilla[2].func_176203_a(0));

		//13,-9,-16
		world.func_175656_a(pos.func_177982_a(13, -9, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -16), DG.vanilla[2].func_176203_a(0));

		//13,-9,-15
		world.func_175656_a(pos.func_177982_a(13, -9, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -15), DG.vanilla[2].func_176203_a(0));

		//13,-9,-14
		world.func_175656_a(pos.func_177982_a(13, -9, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -14), DG.vanilla[2].func_176203_a(0));

		//13,-9,-13
		world.func_175656_a(pos.func_177982_a(13, -9, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -13), DG.vanilla[2].func_176203_a(0));

		//13,-9,-12
		world.func_175656_a(pos.func_177982_a(13, -9, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -12), DG.vanilla[2].func_176203_a(0));

		//13,-9,-11
		world.func_175656_a(pos.func_177982_a(13, -9, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -11), DG.vanilla[2].func_176203_a(0));

		//13,-9,-10
		world.func_175656_a(pos.func_177982_a(13, -9, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -10), DG.vanilla[2].func_176203_a(0));

		//13,-9,-9
		world.func_175656_a(pos.func_177982_a(13, -9, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -9), DG.vanilla[2].func_176203_a(0));


		//13,-9,-8
		world.func_175656_a(pos.func_177982_a(13, -9, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -8), DG.vanilla[2].func_176203_a(0));



		//13,-9,-7
		world.func_175656_a(pos.func_177982_a(13, -9, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -7), DG.vanilla[2].func_176203_a(0));

		//13,-9,-6
		world.func_175656_a(pos.func_177982_a(13, -9, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -6), DG.vanilla[2].func_176203_a(0));

		//13,-9,-5
		world.func_175656_a(pos.func_177982_a(13, -9, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -5), DG.vanilla[2].func_176203_a(0));


		//13,-9,-4
		world.func_175656_a(pos.func_177982_a(13, -9, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -4), DG.vanilla[2].func_176203_a(0));

		//13,-9,-3
		world.func_175656_a(pos.func_177982_a(13, -9, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -3), DG.vanilla[2].func_176203_a(0));

		//13,-9,-2
		world.func_175656_a(pos.func_177982_a(13, -9, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -2), DG.vanilla[2].func_176203_a(0));

		//13,-9,-1
		world.func_175656_a(pos.func_177982_a(13, -9, -1), DG.BlockStone[13]);

		// dz -1 at x 13 is solid and closes the group.
		world.func_175656_a(pos.func_177982_a(13, -8, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -7, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -6, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -5, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -4, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -3, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -2, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, -1, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(13, 0, -1), DG.vanilla[2].func_176203_a(0));

		// With pos at (100, 64, 200) this lands at (113, 64, 200).
		world.func_175656_a(pos.func_177982_a(13, 0, 0), DG.vanilla[2].func_176203_a(0));


		//14,0,-31
		world.func_175656_a(pos.func_177982_a(14, 0, -31), DG.vanilla[2].func_176203_a(0));
		//14,-9,-30
		world.func_175656_a(pos.func_177982_a(14, -9, -30), DG.BlockStone[13]);

		// dz -30 at x 14 is solid, the same as x 12 and 13.
		world.func_175656_a(pos.func_177982_a(14, -8, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -7, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -6, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -5, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -4, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -3, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -2, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -30), DG.vanilla[2].func_176203_a(0));

		//14,-9,-29
		world.func_175656_a(pos.func_177982_a(14, -9, -29), DG.BlockStone[13]);

		// Tabinotobira[4] is placed at dy -8 in a column that otherwise matches x 12 and x 13 at
		// dz -29: dy -9, then dy -5 to -1 and the cap. dy -7 and -6 above this block are left
		// unwritten.
		world.func_175656_a(pos.func_177982_a(14, -8, -29), DG.Tabinotobira[4]);


		world.func_175656_a(pos.func_177982_a(14, -5, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -4, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -3, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -2, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -29), DG.vanilla[2].func_176203_a(0));

		//14,-9,-28
		world.func_175656_a(pos.func_177982_a(14, -9, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -5, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -4, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -3, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -2, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -28), DG.vanilla[2].func_176203_a(0));

		//14,-9,-27
		world.func_175656_a(pos.func_177982_a(14, -9, -27), DG.BlockStone[13]);

		// dz -27 at x 14 is solid, making dz -27 solid at x 12, 13 and 14 alike.
		world.func_175656_a(pos.func_177982_a(14, -8, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -7, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -6, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -5, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -4, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -3, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -2, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -27), DG.vanilla[2].func_176203_a(0));

		//14,-9,-26
		world.func_175656_a(pos.func_177982_a(14, -9, -26), DG.BlockStone[13]);

		// dz -26 to -24 at x 14 match x 12: dy -9, dy -5, dy -1 and the cap.
		world.func_175656_a(pos.func_177982_a(14, -5, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -26), DG.vanilla[2].func_176203_a(0));

		//14,-9,-25
		world.func_175656_a(pos.func_177982_a(14, -9, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -5, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -25), DG.vanilla[2].func_176203_a(0));

		//14,-9,-24
		world.func_175656_a(pos.func_177982_a(14, -9, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -5, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -24), DG.vanilla[2].func_176203_a(0));

		//14,-9,-23
		world.func_175656_a(pos.func_177982_a(14, -9, -23), DG.BlockStone[13]);

		// vanilla[65] with argument 4 is stacked in three cells in a row, dy -7, -6 and -5, in
		// column dz -23, with the dy -8 cell below left unwritten. dy -4 to -2 above the stack are
		// also unwritten, and the column ends with dy -1 and the cap.
		world.func_175656_a(pos.func_177982_a(14, -7, -23), DG.vanilla[65].func_176203_a(4));

		world.func_175656_a(pos.func_177982_a(14, -6, -23), DG.vanilla[65].func_176203_a(4));

		world.func_175656_a(pos.func_177982_a(14, -5, -23), DG.vanilla[65].func_176203_a(4));



		world.func_175656_a(pos.func_177982_a(14, -1, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -23), DG.vanilla[2].func_176203_a(0));

		//14,-9,-22
		world.func_175656_a(pos.func_177982_a(14, -9, -22), DG.BlockStone[13]);


		// dz -22 at x 14 uses the three-block shape.
		world.func_175656_a(pos.func_177982_a(14, -1, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -22), DG.vanilla[2].func_176203_a(0));

		//14,-9,-21
		world.func_175656_a(pos.func_177982_a(14, -9, -21), DG.BlockStone[13]);

		// dz -21 at x 14 is solid, matching x 12 at this z.
		world.func_175656_a(pos.func_177982_a(14, -8, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -7, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -6, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -5, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -4, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -3, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -2, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -21), DG.vanilla[2].func_176203_a(0));

		//14,-9,-20
		world.func_175656_a(pos.func_177982_a(14, -9, -20), DG.BlockStone[13]);

		// From dz -20 to -3, x 14 uses only the three-block shape.
		world.func_175656_a(pos.func_177982_a(14, -1, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -20), DG.vanilla[2].func_176203_a(0));

		//14,-9,-19
		world.func_175656_a(pos.func_177982_a(14, -9, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -19), DG.vanilla[2].func_176203_a(0));

		//14,-9,-18
		world.func_175656_a(pos.func_177982_a(14, -9, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -18), DG.vanilla[2].func_176203_a(0));

		//14,-9,-17
		world.func_175656_a(pos.func_177982_a(14, -9, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -17), DG.vanilla[2].func_176203_a(0));

		//14,-9,-16
		world.func_175656_a(pos.func_177982_a(14, -9, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -16), DG.vanilla[2].func_176203_a(0));

		//14,-9,-15
		world.func_175656_a(pos.func_177982_a(14, -9, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -15), DG.vanilla[2].func_176203_a(0));

		//14,-9,-14
		world.func_175656_a(pos.func_177982_a(14, -9, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -14), DG.vanilla[2].func_176203_a(0));

		//14,-9,-13
		world.func_175656_a(pos.func_177982_a(14, -9, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -13), DG.vanilla[2].func_176203_a(0));

		//14,-9,-12
		world.func_175656_a(pos.func_177982_a(14, -9, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -12), DG.vanilla[2].func_176203_a(0));

		//14,-9,-11
		world.func_175656_a(pos.func_177982_a(14, -9, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -11), DG.vanilla[2].func_176203_a(0));

		//14,-9,-10
		world.func_175656_a(pos.func_177982_a(14, -9, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -10), DG.vanilla[2].func_176203_a(0));

		//14,-9,-9
		world.func_175656_a(pos.func_177982_a(14, -9, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -9), DG.vanilla[2].func_176203_a(0));


		//14,-9,-8
		world.func_175656_a(pos.func_177982_a(14, -9, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -8), DG.vanilla[2].func_176203_a(0));



		//14,-9,-7
		world.func_175656_a(pos.func_177982_a(14, -9, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -7), DG.vanilla[2].func_176203_a(0));

		//14,-9,-6
		world.func_175656_a(pos.func_177982_a(14, -9, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -6), DG.vanilla[2].func_176203_a(0));

		//14,-9,-5
		world.func_175656_a(pos.func_177982_a(14, -9, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -5), DG.vanilla[2].func_176203_a(0));


		//14,-9,-4
		world.func_175656_a(pos.func_177982_a(14, -9, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -4), DG.vanilla[2].func_176203_a(0));

		//14,-9,-3
		world.func_175656_a(pos.func_177982_a(14, -9, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -3), DG.vanilla[2].func_176203_a(0));

		//14,-9,-2
		world.func_175656_a(pos.func_177982_a(14, -9, -2), DG.BlockStone[13]);

		// Tabinotobira[9] is placed at dy -8. Together with the index-4 use at dz -29, it means x
		// 14 reads two different Tabinotobira elements.
		world.func_175656_a(pos.func_177982_a(14, -8, -2), DG.Tabinotobira[9]);

		world.func_175656_a(pos.func_177982_a(14, -1, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -2), DG.vanilla[2].func_176203_a(0));

		//14,-9,-1
		world.func_175656_a(pos.func_177982_a(14, -9, -1), DG.BlockStone[13]);

		// dz -1 at x 14 is solid and closes the group.
		world.func_175656_a(pos.func_177982_a(14, -8, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -7, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -6, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -5, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -4, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -3, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -2, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, -1, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(14, 0, -1), DG.vanilla[2].func_176203_a(0));

		// With pos at (100, 64, 200) this lands at (114, 64, 200).
		world.func_175656_a(pos.func_177982_a(14, 0, 0), DG.vanilla[2].func_176203_a(0));



		//15,0,-31
		world.func_175656_a(pos.func_177982_a(15, 0, -31), DG.vanilla[2].func_176203_a(0));
		//15,-9,-30
		world.func_175656_a(pos.func_177982_a(15, -9, -30), DG.BlockStone[13]);

		// x 15 repeats the x 11 slab: every column from dz -30 to -1 is solid from dy -9 to -1
		// under a vanilla[2] cap.
		world.func_175656_a(pos.func_177982_a(15, -8, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -30), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -30), DG.vanilla[2].func_176203_a(0));

		//15,-9,-29
		world.func_175656_a(pos.func_177982_a(15, -9, -29), DG.BlockStone[13]);

		// dz -29 at x 15 is solid, unlike dz -29 at x 12 to 14, where dy -8 to -6 are skipped.
		world.func_175656_a(pos.func_177982_a(15, -8, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -29), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -29), DG.vanilla[2].func_176203_a(0));

		//15,-9,-28
		world.func_175656_a(pos.func_177982_a(15, -9, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -28), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -28), DG.vanilla[2].func_176203_a(0));

		//15,-9,-27
		world.func_175656_a(pos.func_177982_a(15, -9, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -27), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -27), DG.vanilla[2].func_176203_a(0));

		//15,-9,-26
		world.func_175656_a(pos.func_177982_a(15, -9, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -26), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -26), DG.vanilla[2].func_176203_a(0));

		//15,-9,-25
		world.func_175656_a(pos.func_177982_a(15, -9, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -25), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -25), DG.vanilla[2].func_176203_a(0));

		//15,-9,-24
		world.func_175656_a(pos.func_177982_a(15, -9, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -24), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -24), DG.vanilla[2].func_176203_a(0));

		//15,-9,-23
		world.func_175656_a(pos.func_177982_a(15, -9, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -23), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -23), DG.vanilla[2].func_176203_a(0));

		//15,-9,-22
		world.func_175656_a(pos.func_177982_a(15, -9, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -22), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -22), DG.vanilla[2].func_176203_a(0));

		//15,-9,-21
		world.func_175656_a(pos.func_177982_a(15, -9, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -21), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -21), DG.vanilla[2].func_176203_a(0));

		//15,-9,-20
		world.func_175656_a(pos.func_177982_a(15, -9, -20), DG.BlockStone[13]);

		// From dz -20 on, most columns at x 12 to 14 leave dy -8 to -2 unwritten, while x 15 fills
		// all of those cells. So on this side, the unwritten cells end at x 14.
		world.func_175656_a(pos.func_177982_a(15, -8, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -20), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -20), DG.vanilla[2].func_176203_a(0));

		//15,-9,-19
		world.func_175656_a(pos.func_177982_a(15, -9, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -19), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -19), DG.vanilla[2].func_176203_a(0));

		//15,-9,-18
		world.func_175656_a(pos.func_177982_a(15, -9, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -18), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -18), DG.vanilla[2].func_176203_a(0));

		//15,-9,-17
		world.func_175656_a(pos.func_177982_a(15, -9, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -17), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -17), DG.vanilla[2].func_176203_a(0));

		//15,-9,-16
		world.func_175656_a(pos.func_177982_a(15, -9, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -16), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -16), DG.vanilla[2].func_176203_a(0));

		//15,-9,-15
		world.func_175656_a(pos.func_177982_a(15, -9, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -15), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -15), DG.vanilla[2].func_176203_a(0));

		//15,-9,-14
		world.func_175656_a(pos.func_177982_a(15, -9, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -14), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -14), DG.vanilla[2].func_176203_a(0));

		//15,-9,-13
		world.func_175656_a(pos.func_177982_a(15, -9, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -13), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -13), DG.vanilla[2].func_176203_a(0));

		//15,-9,-12
		world.func_175656_a(pos.func_177982_a(15, -9, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -12), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -12), DG.vanilla[2].func_176203_a(0));

		//15,-9,-11
		world.func_175656_a(pos.func_177982_a(15, -9, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -11), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -11), DG.vanilla[2].func_176203_a(0));

		//15,-9,-10
		world.func_175656_a(pos.func_177982_a(15, -9, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -10), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -10), DG.vanilla[2].func_176203_a(0));

		//15,-9,-9
		world.func_175656_a(pos.func_177982_a(15, -9, -9), DG.BlockStone[13]);

		// dz -9 at x 15 is the same ten-cell shape as every other x 15 column.
		world.func_175656_a(pos.func_177982_a(15, -8, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -9), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -9), DG.vanilla[2].func_176203_a(0));


		//15,-9,-8
		world.func_175656_a(pos.func_177982_a(15, -9, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -8), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -8), DG.vanilla[2].func_176203_a(0));

		//15,-9,-7
		world.func_175656_a(pos.func_177982_a(15, -9, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -7), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -7), DG.vanilla[2].func_176203_a(0));

		//15,-9,-6
		world.func_175656_a(pos.func_177982_a(15, -9, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -6), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -6), DG.vanilla[2].func_176203_a(0));

		//15,-9,-5
		world.func_175656_a(pos.func_177982_a(15, -9, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -5), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -5), DG.vanilla[2].func_176203_a(0));

		//15,-9,-4
		world.func_175656_a(pos.func_177982_a(15, -9, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -4), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -4), DG.vanilla[2].func_176203_a(0));

		//15,-9,-3
		world.func_175656_a(pos.func_177982_a(15, -9, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -3), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -3), DG.vanilla[2].func_176203_a(0));

		//15,-9,-2
		world.func_175656_a(pos.func_177982_a(15, -9, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -8, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -2), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -2), DG.vanilla[2].func_176203_a(0));



		//15,-9,-1
		world.func_175656_a(pos.func_177982_a(15, -9, -1), DG.BlockStone[13]);

		// dz -1 at x 15 completes the set of solid dz -1 columns for each x from 7 to 15.
		world.func_175656_a(pos.func_177982_a(15, -8, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -7, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -6, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -5, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -4, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -3, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -2, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, -1, -1), DG.BlockStone[13]);

		world.func_175656_a(pos.func_177982_a(15, 0, -1), DG.vanilla[2].func_176203_a(0));

		// With pos at (100, 64, 200) this lands at (115, 64, 200).
		world.func_175656_a(pos.func_177982_a(15, 0, 0), DG.vanilla[2].func_176203_a(0));



		//16,0,-31
		world.func_175656_a(pos.func_177982_a(16, 0, -31), DG.vanilla[2].func_176203_a(0));
		// x 16 writes nothing below dy 0, only a vanilla[2] row from dz -31 to dz 0, thirty-two
		// cells with one per z. With pos at (100, 64, 200), these cover world z 169 through 200 at
		// world x 116 and y 64.
		world.func_175656_a(pos.func_177982_a(16, 0, -30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -29), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -28), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -27), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -23), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -22), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -21), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -20), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -19), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(16, 0, -1), DG.vanilla[2].func_176203_a(0));
		// (16, 0, 0) completes the dz 0 row that runs from x 7 to 16. Together with the dz -31 row
		// from x 8 to 16, this puts vanilla[2] along both z ends of the grid at dy 0.
		world.func_175656_a(pos.func_177982_a(16, 0, 0), DG.vanilla[2].func_176203_a(0));

		// After the grid, C adds isolated vanilla[69] blocks with argument 5 and Uemukikabe[0]
		// blocks. Any of these that shared an offset with an earlier statement would overwrite it.
		// The grid uses no x below 7, so the negative-x placements land on cells C has not
		// written.
		world.func_175656_a(pos.func_177982_a(-1, -6,-25), DG.vanilla[69].func_176203_a(5));
		// (-1, -8, -11) and (-1, -8, -15) share dy and dz with the pairs at x 4, -6 and 9 below.
		// This puts vanilla[69] with argument 5 at dz -11 and at dz -15 for x -6, -1, 4 and 9.
		world.func_175656_a(pos.func_177982_a(-1, -8,-11), DG.vanilla[69].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(-1, -8,-15), DG.vanilla[69].func_176203_a(5));
		// Uemukikabe[0] goes into the world call as it is, like BlockStone. It is placed three
		// times, at (-1, -8, -23), (-4, -8, -19) and (-6, -8, -21), all at dy -8.
		world.func_175656_a(pos.func_177982_a(-1, -8,-23), DG.Uemukikabe[0]);
		// (-4, -6, -24) is at dy -6, like (-1, -6, -25). These are the only two vanilla[69]
		// placements that are not at dy -8.
		world.func_175656_a(pos.func_177982_a(-4, -6,-24), DG.vanilla[69].func_176203_a(5));
		// x 4 is below the grid's starting x of 7, so (4, -8, -11) and (4, -8, -15) land on cells
		// no earlier statement in C wrote.
		world.func_175656_a(pos.func_177982_a(4, -8,-11), DG.vanilla[69].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(4, -8,-15), DG.vanilla[69].func_176203_a(5));
		// The second Uemukikabe[0], at (-4, -8, -19), is four dz from the dy -6 vanilla[69] at
		// (-4, -6, -24), which shares its x.
		world.func_175656_a(pos.func_177982_a(-4, -8,-19), DG.Uemukikabe[0]);

		// (-6, -8, -11) and (-6, -8, -15) have the lowest x of any statement in C. With pos at
		// (100, 64, 200) they land at (94, 56, 189) and (94, 56, 185).
		world.func_175656_a(pos.func_177982_a(-6, -8,-11), DG.vanilla[69].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(-6, -8,-15), DG.vanilla[69].func_176203_a(5));
		// The third Uemukikabe[0] is at (-6, -8, -21), on the same x as the vanilla[69] pair just
		// placed.
		world.func_175656_a(pos.func_177982_a(-6, -8,-21), DG.Uemukikabe[0]);

		// (9, -8, -11) falls inside the x 9 grid, but that column writes only dy -9, -4, -3, -2,
		// -1 and 0. So dy -8 is still unwritten when this statement runs, and nothing earlier is
		// replaced. With pos at (100, 64, 200) the block lands at (109, 56, 189).
		world.func_175656_a(pos.func_177982_a(9, -8,-11), DG.vanilla[69].func_176203_a(5));

		// (9, -8, -15) likewise lands in a cell that the x 9, z -15 column leaves unwritten, since
		// that column writes dy -9 and dy -4 to 0. This is C's last write, and the method then
		// returns with no value and no further step.
		world.func_175656_a(pos.func_177982_a(9, -8,-15), DG.vanilla[69].func_176203_a(5));
	}
}
