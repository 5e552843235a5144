/*
 * Writes one fixed block layout into a World, measured from a position the caller supplies. D does
 * all of the work as a long, straight run of calls with no loops, branches or fields. Each call
 * shifts pos by a constant (x, y, z) offset with func_177982_a and writes one block state, taken
 * from an array in DG, at the result with func_175656_a. The result therefore depends only on pos,
 * the World passed in and whatever DG's array slots hold at the moment of the call. Calls are
 * grouped by x (-4, -3, -2, -1, 0), then by ascending z and then by ascending y, and two separate
 * placements at x = -53 come last.
 */
package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places a large set of blocks (dirt, water, stone, carpet and a few vanilla blocks)
// at fixed offsets around the given position.
public class D_Fuukasitamati {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	public static void B(BlockPos pos, World world) {}
	public static void C(BlockPos pos, World world) {}

	/**
	 * Offsets are always added to the unchanged pos, because func_177982_a hands back a new
	 * position rather than moving pos, so every triple below is relative to the same origin.
	 * Worked example: with pos at (100, 64, 200), the first call writes DG.BlockDirt[5] at (96,
	 * 62, 215). Across the whole method x spans -4..0 plus -53, y spans -5..5 and z spans -24..19.
	 * Positions that no call names keep whatever they held before, because nothing here clears or
	 * fills a region.
	 */
	public static void D(BlockPos pos, World w) {
		// Preconditions come from indexing alone: DG.BlockDirt needs at least 6 slots, DG.Water 2,
		// DG.BlockStone 12, DG.Carpet 1, DG.Onpu 3 and DG.vanilla 132, or an
		// ArrayIndexOutOfBoundsException is thrown. A null pos or w also throws on the first call.
		// Nothing is rolled back, so blocks written before a throw stay in the world. The x = -4
		// strip covers only z 15..19. Every cell gets DG.BlockDirt[5] at y -2. Water sits at y -1
		// for z 15, 17 and 18, and dirt for 16 and 19.
		w.func_175656_a(pos.func_177982_a(-4,-2,15), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-4,-1,15), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-4,0,15), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-4,-2,16), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-4,-1,16), DG.BlockDirt[5]);
		// In the x = -4 strip, y 0 is DG.Water[1] for z 15 through 18. At z 19 the column is dirt
		// at y -2, -1 and 0, so z = 19 is solid from y -2 to 0 here and in every other x column of
		// the main block.
		w.func_175656_a(pos.func_177982_a(-4,0,16), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-4,-2,17), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-4,-1,17), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-4,0,17), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-4,-2,18), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-4,-1,18), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-4,0,18), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-4,-2,19), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-4,-1,19), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-4,0,19), DG.BlockDirt[5]);
		// The x = -3 slab runs across the full z range from -24 to 19, one column per z value, 44
		// in all. Each column starts with DG.BlockDirt[5] at y -2. At z = -24 the y -1 cell is
		// dirt instead of water, so the water layer at y -1 starts at z = -23. DG.BlockStone[11]
		// sits at y 0 above it.
		w.func_175656_a(pos.func_177982_a(-3,-2,-24), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-24), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,0,-24), DG.BlockStone[11]);
		// func_176203_a turns the metadata value 4 into a block state of the block in
		// DG.vanilla[54]. Changing the number changes which variant is written, not which block.
		// This is the only write at y 1 in the z = -24 column and lands directly on the
		// DG.BlockStone[11] written just before it.
		w.func_175656_a(pos.func_177982_a(-3,1,-24), DG.vanilla[54].func_176203_a(4));
		w.func_175656_a(pos.func_177982_a(-3,-2,-23), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-23), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,-23), DG.BlockStone[11]);
		// For z = -23 and -22 the column is dirt at y -2, water at y -1, DG.BlockStone[11] at y 0
		// and DG.Carpet[0] at y 1. The carpet is written after the stone under it in call order,
		// because calls within a column run from low y to high y.
		w.func_175656_a(pos.func_177982_a(-3,1,-23), DG.Carpet[0]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-22), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-22), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,-22), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,1,-22), DG.Carpet[0]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-21), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-21), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,-21), DG.BlockStone[11]);
		// DG.Onpu[2] is used once in the method, at offset (-3, 1, -21). It takes the y 1 slot
		// that carpet fills in the neighbouring z = -23 and -22 columns, again on top of
		// DG.BlockStone[11].
		w.func_175656_a(pos.func_177982_a(-3,1,-21), DG.Onpu[2]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-20), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-20), DG.Water[1]);
		// At z = -20 the y 0 slot becomes a stack of DG.BlockStone[9] from y 0 to 2. The same
		// stone also stands at z = -20 in the three x columns to its east. Those stacks reach y 3
		// at x = -2 and y 2 at x = -1 and 0, so DG.BlockStone[9] spans x -3..0 at z = -20 with
		// uneven tops.
		w.func_175656_a(pos.func_177982_a(-3,0,-20), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-3,1,-20), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-3,2,-20), DG.BlockStone[9]);
		// z = -19 to -17 use the plain pattern of dirt, water and DG.BlockStone[11], with nothing
		// at y 1 or above.
		w.func_175656_a(pos.func_177982_a(-3,-2,-19), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-19), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,-19), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-18), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-18), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,-18), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-17), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-17), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,-17), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-16), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-16), DG.Water[1]);
		// At z = -16 and -15 the y 0 slot is DG.BlockDirt[5] rather than stone, giving dirt above
		// the water at y -1 for those two z values in this slab. The same swap happens at z = -7
		// further down.
		w.func_175656_a(pos.func_177982_a(-3,0,-16), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-15), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-15), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,-15), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-14), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-14), DG.Water[1]);
		// At z = -14 DG.BlockStone[9] stacks four high, y 0 to 3. The row z = -14 varies by x:
		// this slab and x = -1 reach y 3, x = -2 has DG.BlockStone[11] with carpet, and x = 0 has
		// stone only at y 1 and 2 above dirt.
		w.func_175656_a(pos.func_177982_a(-3,0,-14), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-3,1,-14), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-3,2,-14), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-3,3,-14), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-13), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-13), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,-13), DG.BlockStone[11]);
		// z = -13 to -9 repeat dirt, water, DG.BlockStone[11] and DG.Carpet[0] at y 1, five
		// columns in a row. With z = -23 and -22 above, the x = -3 slab gets carpet in seven
		// columns.
		w.func_175656_a(pos.func_177982_a(-3,1,-13), DG.Carpet[0]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-12), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-12), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,-12), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,1,-12), DG.Carpet[0]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-11), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-11), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,-11), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,1,-11), DG.Carpet[0]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-10), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-10), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,-10), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,1,-10), DG.Carpet[0]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-9), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-9), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,-9), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,1,-9), DG.Carpet[0]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-8), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-8), DG.Water[1]);
		// At z = -8 the DG.BlockStone[9] stack is two high here (y 0..1). It is three high at x =
		// -2 and four high at x = -1, so the top rises by one for each step east: y 1, then 2,
		// then 3.
		w.func_175656_a(pos.func_177982_a(-3,0,-8), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-3,1,-8), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-7), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-7), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,-7), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-6), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-6), DG.Water[1]);
		// At z = -6 DG.BlockStone[9] fills y 0 to 4, five high. The same five-high stack also
		// appears at z = -6 for x = -2 and x = -1. x = 0 has only dirt in that row.
		w.func_175656_a(pos.func_177982_a(-3,0,-6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-3,1,-6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-3,2,-6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-3,3,-6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-3,4,-6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-5), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-5), DG.Water[1]);
		// From z = -5 through z = 10 (16 columns) every cell of this slab is dirt at y -2, water
		// at y -1 and DG.BlockStone[11] at y 0. Nothing is written above y 0 there.
		w.func_175656_a(pos.func_177982_a(-3,0,-5), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-4), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-4), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,-4), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-3), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-3), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,-3), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-2), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-2), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,-2), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,-1), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,-1), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,-1), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,0), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,0), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,0), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,1), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,1), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,1), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,2), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,2), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,2), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,3), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,3), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,3), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,4), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,4), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,4), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,5), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,5), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,5), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,6), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,6), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,6), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,7), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,7), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,7), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,8), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,8), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,8), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,9), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,9), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,9), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,10), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,10), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,10), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-3,-2,11), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,11), DG.Water[1]);
		// At z = 11 another five-high DG.BlockStone[9] stack (y 0..4) follows. x = -2 and x = -1
		// also have it, so z = 11 carries stone up to y 4 for x -3..-1.
		w.func_175656_a(pos.func_177982_a(-3,0,11), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-3,1,11), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-3,2,11), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-3,3,11), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-3,4,11), DG.BlockStone[9]);
		// For z = 12 through 17 the slab has water at both y -1 and y 0 over the dirt floor. That
		// makes the water two deep, with no stone at y 0, unlike the z range before z = 11.
		w.func_175656_a(pos.func_177982_a(-3,-2,12), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,12), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,12), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,-2,13), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,13), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,13), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,-2,14), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,14), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,14), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,-2,15), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,15), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,15), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,-2,16), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,16), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,16), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,-2,17), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,17), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,0,17), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,-2,18), DG.BlockDirt[5]);
		// At z = 18 the y -1 cell switches to dirt while y 0 stays water. z = 19 then writes dirt
		// at all three heights, the same closing pattern used at z = 19 in every x column.
		w.func_175656_a(pos.func_177982_a(-3,-1,18), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,0,18), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-3,-2,19), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,-1,19), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-3,0,19), DG.BlockDirt[5]);
		// The x = -2 slab also spans z -24..19. At z = -24 it writes dirt at y -2 and -1 and a
		// single DG.BlockStone[9] at y 0, where x = -3 used DG.BlockStone[11] plus a block at y 1.
		w.func_175656_a(pos.func_177982_a(-2,-2,-24), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-24), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,0,-24), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-23), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-23), DG.Water[1]);
		// z = -23 gets DG.BlockStone[9] at y 0, 1 and 3 but no call for y 2. That cell keeps
		// whatever block it held before D ran. The next three columns, z = -22 to -20, fill y 0..3
		// with no gap.
		w.func_175656_a(pos.func_177982_a(-2,0,-23), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,1,-23), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,3,-23), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-22), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-22), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-22), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,1,-22), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,2,-22), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,3,-22), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-21), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-21), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-21), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,1,-21), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,2,-21), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,3,-21), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-20), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-20), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-20), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,1,-20), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,2,-20), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,3,-20), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-19), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-19), DG.Water[1]);
		// z = -19 to -15 use dirt, water and DG.BlockStone[11] with nothing above. In this slab z
		// = -16 and -15 keep stone at y 0, whereas x = -3 and x = -1 put dirt there.
		w.func_175656_a(pos.func_177982_a(-2,0,-19), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-18), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-18), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-18), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-17), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-17), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-17), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-16), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-16), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-16), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-15), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-15), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-15), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-14), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-14), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-14), DG.BlockStone[11]);
		// z = -14 to -9 (six columns) add DG.Carpet[0] at y 1 on top of DG.BlockStone[11]. This
		// run is one column longer than the matching run in x = -3, which starts at z = -13.
		w.func_175656_a(pos.func_177982_a(-2,1,-14), DG.Carpet[0]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-13), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-13), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-13), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,1,-13), DG.Carpet[0]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-12), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-12), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-12), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,1,-12), DG.Carpet[0]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-11), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-11), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-11), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,1,-11), DG.Carpet[0]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-10), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-10), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-10), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,1,-10), DG.Carpet[0]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-9), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-9), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-9), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,1,-9), DG.Carpet[0]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-8), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-8), DG.Water[1]);
		// z = -8 stacks DG.BlockStone[9] from y 0 to 2, z = -7 caps the water with dirt at y 0,
		// and z = -6 stacks stone from y 0 to 4. The same three-column sequence (stone, dirt,
		// stone) appears at z -8..-6 in each of the x = -3, -2 and -1 slabs, with different stack
		// heights at z = -8.
		w.func_175656_a(pos.func_177982_a(-2,0,-8), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,1,-8), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,2,-8), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-7), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-7), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-7), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-6), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-6), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,1,-6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,2,-6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,3,-6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,4,-6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-5), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-5), DG.Water[1]);
		// z = -5 through 10 repeat dirt, water and DG.BlockStone[11], the same 16-column run as in
		// x = -3.
		w.func_175656_a(pos.func_177982_a(-2,0,-5), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-4), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-4), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-4), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-3), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-3), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-3), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-2), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-2), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-2), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,-1), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,-1), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,-1), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,0), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,0), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,0), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,1), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,1), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,1), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,2), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,2), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,2), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,3), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,3), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,3), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,4), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,4), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,4), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,5), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,5), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,5), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,6), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,6), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,6), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,7), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,7), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,7), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,8), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,8), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,8), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,9), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,9), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,9), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,10), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,10), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,10), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-2,-2,11), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,11), DG.Water[1]);
		// z = 11 carries the five-high DG.BlockStone[9] stack, y 0 to 4, matching the other two
		// slabs.
		w.func_175656_a(pos.func_177982_a(-2,0,11), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,1,11), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,2,11), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,3,11), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-2,4,11), DG.BlockStone[9]);
		// z = 12 to 14 have water at y -1 and y 0. At z = 15 the y -1 cell is dirt, so there the
		// water is one deep, at y 0 only. z = 16 to 18 go back to two deep, and z = 19 is solid
		// dirt.
		w.func_175656_a(pos.func_177982_a(-2,-2,12), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,12), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,12), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,-2,13), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,13), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,13), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,-2,14), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,14), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,14), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,-2,15), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,15), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,0,15), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,-2,16), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,16), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,16), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,-2,17), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,17), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,17), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,-2,18), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,18), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,0,18), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-2,-2,19), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,-1,19), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-2,0,19), DG.BlockDirt[5]);
		// The x = -1 slab starts with four columns, z = -24 to -21, that get only dirt at y -2 and
		// y -1. Nothing is written at y 0 or higher there, and there is no water. The water layer
		// in this slab therefore begins at z = -20.
		w.func_175656_a(pos.func_177982_a(-1,-2,-24), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-24), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-23), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-23), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-22), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-22), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-21), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-21), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-20), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-20), DG.Water[1]);
		// z = -20 has DG.BlockStone[9] from y 0 to 2 over water. z = -19 to -17 follow with
		// DG.BlockStone[11] at y 0.
		w.func_175656_a(pos.func_177982_a(-1,0,-20), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,-20), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,-20), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-19), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-19), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,-19), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-18), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-18), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,-18), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-17), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-17), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,-17), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-16), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-16), DG.Water[1]);
		// z = -16 and -15 put dirt at y 0 over the water. At z = -15 that dirt is the base for the
		// five-block stack placed just after.
		w.func_175656_a(pos.func_177982_a(-1,0,-16), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-15), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-15), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,-15), DG.BlockDirt[5]);
		// func_176203_a(0) picks the metadata-0 state of DG.vanilla[17]. The five calls from here
		// stack it at y 1 through 5, the highest offset the method uses. One step east and north,
		// at (0, 4, -16), the same block appears with metadata 4.
		w.func_175656_a(pos.func_177982_a(-1,1,-15), DG.vanilla[17].func_176203_a(0));
		w.func_175656_a(pos.func_177982_a(-1,2,-15), DG.vanilla[17].func_176203_a(0));
		w.func_175656_a(pos.func_177982_a(-1,3,-15), DG.vanilla[17].func_176203_a(0));
		w.func_175656_a(pos.func_177982_a(-1,4,-15), DG.vanilla[17].func_176203_a(0));
		w.func_175656_a(pos.func_177982_a(-1,5,-15), DG.vanilla[17].func_176203_a(0));
		w.func_175656_a(pos.func_177982_a(-1,-2,-14), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-14), DG.Water[1]);
		// z = -14 stacks DG.BlockStone[9] from y 0 to 3. The next three columns leave holes. z =
		// -13 skips y 1. z = -12 has only y 0 and y 3. z = -11 stops at y 1. Cells skipped this
		// way are not written, so they keep their earlier contents.
		w.func_175656_a(pos.func_177982_a(-1,0,-14), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,-14), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,-14), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,-14), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-13), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-13), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,-13), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,-13), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,-13), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-12), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-12), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,-12), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,-12), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-11), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-11), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,-11), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,-11), DG.BlockStone[9]);
		// z = -10 to -8 return to full DG.BlockStone[9] stacks from y 0 to 3 over the water. z =
		// -7 then has dirt at y 0, as in the other water slabs.
		w.func_175656_a(pos.func_177982_a(-1,-2,-10), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-10), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,-10), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,-10), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,-10), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,-10), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-9), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-9), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,-9), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,-9), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,-9), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,-9), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-8), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-8), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,-8), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,-8), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,-8), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,-8), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-7), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-7), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,-7), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-6), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-6), DG.Water[1]);
		// From z = -6 through z = 11 (18 columns) each column is dirt at y -2, water at y -1 and
		// DG.BlockStone[9] from y 0 to 4. This is the largest uniform block in the method, five
		// stones high over every water cell in that range.
		w.func_175656_a(pos.func_177982_a(-1,0,-6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,-6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,-6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,-6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,-6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-5), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-5), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,-5), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,-5), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,-5), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,-5), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,-5), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-4), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-4), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,-4), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,-4), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,-4), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,-4), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,-4), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-3), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-3), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,-3), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,-3), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,-3), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,-3), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,-3), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-2), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-2), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,-2), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,-2), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,-2), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,-2), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,-2), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,-1), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,-1), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,-1), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,-1), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,-1), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,-1), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,-1), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,0), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,0), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,0), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,0), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,0), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,0), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,0), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,1), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,1), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,1), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,1), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,1), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,1), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,1), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,2), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,2), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,2), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,2), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,2), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,2), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,2), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,3), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,3), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,3), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,3), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,3), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,3), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,3), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,4), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,4), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,4), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,4), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,4), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,4), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,4), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,5), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,5), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,5), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,5), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,5), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,5), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,5), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,6), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,6), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,6), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,7), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,7), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,7), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,7), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,7), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,7), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,7), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,8), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,8), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,8), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,8), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,8), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,8), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,8), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,9), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,9), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,9), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,9), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,9), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,9), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,9), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,10), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,10), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,10), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,10), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,10), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,10), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,10), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,-2,11), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,11), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,11), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,1,11), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,2,11), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,3,11), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(-1,4,11), DG.BlockStone[9]);
		// z = 12 to 18 alternate. Most columns are two-deep water at y -1 and y 0, but z = 14 and
		// z = 17 have dirt at y -1, leaving water only at y 0. z = 19 is solid dirt.
		w.func_175656_a(pos.func_177982_a(-1,-2,12), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,12), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,12), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,-2,13), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,13), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,13), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,-2,14), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,14), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,0,14), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,-2,15), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,15), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,15), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,-2,16), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,16), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,16), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,-2,17), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,17), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,0,17), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,-2,18), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,18), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,0,18), DG.Water[1]);
		w.func_175656_a(pos.func_177982_a(-1,-2,19), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,-1,19), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(-1,0,19), DG.BlockDirt[5]);
		// The x = 0 slab has no water at all. Every z from -24 to 19 gets DG.BlockDirt[5] at y -2
		// and y -1. From z = -16 onward y 0 is dirt too, so this slab is solid dirt on the east
		// side of the water slabs at x -3..-1.
		w.func_175656_a(pos.func_177982_a(0,-2,-24), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-24), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,-23), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-23), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,-22), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-22), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,-21), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-21), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,-20), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-20), DG.BlockDirt[5]);
		// z = -20 stacks DG.BlockStone[9] at y 0..2, and z = -19 to -17 put DG.BlockStone[11] at y
		// 0. These are the only stone cells at y 0 in this slab. z = -24 to -21 have nothing at y
		// 0.
		w.func_175656_a(pos.func_177982_a(0,0,-20), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(0,1,-20), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(0,2,-20), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(0,-2,-19), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-19), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-19), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(0,-2,-18), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-18), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-18), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(0,-2,-17), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-17), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-17), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(0,-2,-16), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-16), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-16), DG.BlockDirt[5]);
		// Metadata 4 gives a different state of DG.vanilla[17] than the metadata-0 stack at x =
		// -1. It lands at y 4 with no writes at y 1 to 3 of this column, so only whatever was
		// already in those cells lies between it and the dirt at y 0.
		w.func_175656_a(pos.func_177982_a(0,4,-16), DG.vanilla[17].func_176203_a(4));
		w.func_175656_a(pos.func_177982_a(0,-2,-15), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-15), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-15), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,-14), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-14), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-14), DG.BlockDirt[5]);
		// At z = -14 DG.BlockStone[9] is written at y 1 and 2 on top of the dirt at y 0. These are
		// the only cells above y 0 at x = 0 other than the z = -20 stack and the block at (0, 4,
		// -16).
		w.func_175656_a(pos.func_177982_a(0,1,-14), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(0,2,-14), DG.BlockStone[9]);
		w.func_175656_a(pos.func_177982_a(0,-2,-13), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-13), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-13), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,-12), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-12), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-12), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,-11), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-11), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-11), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,-10), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-10), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-10), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,-9), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-9), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-9), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,-8), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-8), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-8), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,-7), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-7), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-7), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,-6), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-6), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-6), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,-5), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-5), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-5), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,-4), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-4), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-4), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,-3), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-3), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-3), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,-2), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-2), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-2), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,-1), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,-1), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,-1), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,0), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,0), DG.BlockDirt[5]);
		// Offset (0, 0, 0) is pos itself, so the block at the caller's position is replaced by
		// DG.BlockDirt[5]. Anything standing there before the call is overwritten.
		w.func_175656_a(pos.func_177982_a(0,0,0), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,1), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,1), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,1), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,2), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,2), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,2), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,3), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,3), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,3), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,4), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,4), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,4), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,5), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,5), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,5), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,6), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,6), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,6), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,7), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,7), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,7), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,8), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,8), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,8), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,9), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,9), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,9), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,10), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,10), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,10), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,11), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,11), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,11), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,12), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,12), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,12), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,13), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,13), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,13), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,14), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,14), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,14), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,15), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,15), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,15), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,16), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,16), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,16), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,17), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,17), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,17), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,18), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,18), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,18), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-2,19), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,-1,19), DG.BlockDirt[5]);
		w.func_175656_a(pos.func_177982_a(0,0,19), DG.BlockDirt[5]);
		// These two writes stand apart from the main block. They sit at x = -53, 49 blocks west of
		// the nearest other write at x = -4, and at y -5, three below the lowest floor layer. They
		// run last, after every other cell has been written. Here the metadata value passed to
		// func_176203_a is 4.
		w.func_175656_a(pos.func_177982_a(-53,-5,9), DG.vanilla[131].func_176203_a(4));
		// Same block and height as the write above, 8 blocks further along z (9 to 17), with
		// metadata 6 selecting a different state. No write in the method lies between these two
		// positions.
		w.func_175656_a(pos.func_177982_a(-53,-5,17), DG.vanilla[131].func_176203_a(6));
	}

}
