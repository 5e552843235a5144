package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places a fixed part of the D1_Yaminoiseki structure. There are no loops, so every block position
 * and block state is written out literally. Any change to the shape has to be made call by call,
 * keeping the patterns noted below.
 */
public class D1_Yaminoiseki {
	/**
	 * Writes each listed block state at pos plus a fixed (x, y, z) offset, in the order written.
	 * pos is never changed; each offset makes a new position from it. The same pos must be passed
	 * to every part of the structure, or the parts will not line up. If pos or worldIn is null, a
	 * NullPointerException is thrown at the first call, before anything is placed. The DG arrays
	 * must be long enough for the highest index used: BlockStone 27, vanilla 144, KaidanStone 8,
	 * Tabinotobira 12, None 1, Uemukikabe 1. Otherwise an ArrayIndexOutOfBoundsException stops the
	 * method partway. Nothing is rolled back, so blocks placed before the failure stay in the
	 * world. Offsets span x -21..24 (46 blocks), y -37..6 (44) and z -1..38 (40). The footprint
	 * therefore always crosses 16-block chunk borders, and every chunk it touches is written. All
	 * cells land within heights 0..255 only when pos.y is between 37 and 249.
	 */
	public static void O(BlockPos pos , World worldIn) {
		// The main run is grouped by x from 18 to 24, then by z ascending, then by y ascending.
		// Keeping that order makes a given cell easy to find. Each call replaces whatever state
		// the cell held, so if a position is ever listed twice, the later call wins.
		worldIn.func_175656_a(pos.func_177982_a(18,-3,30), DG.BlockStone[26]);
		// These two cells, at z 30 and 31, are the only ones in the x 18..24 group above y=-3.
		// Offsets y=-2 and y=-1 between them and the y=-3 layer are not set and keep the world's
		// existing blocks.
		worldIn.func_175656_a(pos.func_177982_a(18,0,30), DG.vanilla[2].func_176203_a(0));
		// A recurring pair: BlockStone[13] at y=-10 with BlockStone[14] directly above it at y=-9.
		// The same pair repeats along z in most of the columns from x 18 to 23. Where only
		// BlockStone[13] appears at y=-10, y=-9 is left as the world had it.
		worldIn.func_175656_a(pos.func_177982_a(18,-10,31), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(18,-9,31), DG.BlockStone[14]);
		// The y=-3 cell uses BlockStone[26] for every z from 0 to 33 in each x column up to 23.
		// This forms one unbroken plane across the section; leaving out a single call leaves a
		// one-cell hole showing the world's own block.
		worldIn.func_175656_a(pos.func_177982_a(18,-3,31), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(18,0,31), DG.vanilla[2].func_176203_a(0));
		worldIn.func_175656_a(pos.func_177982_a(18,-10,32), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(18,-9,32), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(18,-3,32), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(18,-10,33), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(18,-9,33), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(18,-3,33), DG.BlockStone[26]);
		// For each x from 18 to 24, z=34 gets a full BlockStone[26] column from y=-10 to y=-3, 8
		// calls per x. This closes the far z end of the section at the same height range as the
		// y=-10 and y=-3 layers.
		worldIn.func_175656_a(pos.func_177982_a(18,-10,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(18,-9,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(18,-8,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(18,-7,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(18,-6,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(18,-5,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(18,-4,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(18,-3,34), DG.BlockStone[26]);
		// The z=-1 end gets the same full 8-cell BlockStone[26] column, but only for x 19 to 22.
		// At x=23 the end column moves to z=0, and at x=24 it starts at z=1. The near end steps
		// inward by one z per x beyond 22.
		worldIn.func_175656_a(pos.func_177982_a(19,-10,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-8,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-7,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-6,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-5,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-4,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,-1), DG.BlockStone[26]);
		// At z=0 the bottom cell is BlockStone[26] rather than BlockStone[13], matching the end
		// column beside it. From z=1 on, y=-10 switches to BlockStone[13].
		worldIn.func_175656_a(pos.func_177982_a(19,-10,0), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,0), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,0), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,1), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,1), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,2), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,2), DG.BlockStone[14]);
		// BlockStone[14] stacks from y=-9 up to the cell just below each KaidanStone[7] entry, so
		// every KaidanStone sits on a solid column. At x=19 the stack reaches y=-7 and KaidanStone
		// is at y=-6. At x=20 it reaches y=-8 with KaidanStone at y=-7. At x=21 only y=-9 is
		// filled, with KaidanStone at y=-8. Moving a KaidanStone cell up or down means changing
		// this stack to match.
		worldIn.func_175656_a(pos.func_177982_a(19,-8,2), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-7,2), DG.BlockStone[14]);
		// KaidanStone[7] with meta 1 is placed at z 2 and 3 along a run where y falls by one for
		// each step in x. The run is (19,-6), (20,-7), (21,-8). The meta 2 runs at x 20 and 21 go
		// the other way, with y rising by one per step in z. The value used pairs with the
		// direction the run follows.
		worldIn.func_175656_a(pos.func_177982_a(19,-6,2), DG.KaidanStone[7].func_176203_a(1));
		worldIn.func_175656_a(pos.func_177982_a(19,-3,2), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,3), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,3), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-8,3), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-7,3), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-6,3), DG.KaidanStone[7].func_176203_a(1));
		worldIn.func_175656_a(pos.func_177982_a(19,-3,3), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,4), DG.BlockStone[13]);
		// None[0] fills y -7, -6 and -5 at z=4 for every x from 19 to 23. This gives the same
		// three-cell column at each x. Cells at y=-9 and y=-8 below it are not set at z=4.
		worldIn.func_175656_a(pos.func_177982_a(19,-7,4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(19,-6,4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(19,-5,4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,4), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,5), DG.BlockStone[13]);
		// From z=5 to z=7 (and at other z where only two calls appear), only the y=-10 and y=-3
		// cells are set. Every y from -9 to -4 in those columns keeps whatever the world already
		// had.
		worldIn.func_175656_a(pos.func_177982_a(19,-3,5), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,6), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,6), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,7), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,7), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,8), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,8), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,8), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,9), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,9), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,9), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,10), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,10), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,10), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,11), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,11), DG.BlockStone[14]);
		// At z=11 for x 19 and 20, BlockStone[14] fills y -9 to -7 and BlockStone[13] caps it at
		// y=-6. The same capped column appears at z=13 for x 19 to 23, at z=19 for x 19 to 21, and
		// at z=20 for x 19 to 21. At x=21, z=11 has only the y=-9 cell.
		worldIn.func_175656_a(pos.func_177982_a(19,-8,11), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-7,11), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-6,11), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,11), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,12), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,12), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,12), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,13), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,13), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-8,13), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-7,13), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-6,13), DG.BlockStone[13]);
		// None[0] at y=-4 sits one cell above the BlockStone[13] cap at y=-6. The y=-5 cell
		// between them is not set. This z=13 pattern repeats for every x from 19 to 23.
		worldIn.func_175656_a(pos.func_177982_a(19,-4,13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,13), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,14), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,14), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,14), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,15), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,15), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,15), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,16), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,16), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,16), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,17), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,17), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,17), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,18), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,18), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,18), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,19), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,19), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-8,19), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-7,19), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-6,19), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,19), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,20), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,20), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-8,20), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-7,20), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-6,20), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,20), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,21), DG.BlockStone[13]);
		// None[0] at y=-5, z=21 appears only for x 19 to 21. At x 22 and 23, z=21 instead gets a
		// full BlockStone[26] column from y=-10 to y=-3.
		worldIn.func_175656_a(pos.func_177982_a(19,-5,21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,22), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,22), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,23), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,23), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,24), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,24), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,25), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,25), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,26), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,26), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,27), DG.BlockStone[13]);
		// Past the z 22..26 stretch, which sets only y=-10 and y=-3, the y=-9 BlockStone[14] cell
		// comes back from z=27 for x=19 and from z=28 for x 20 to 22. From there it continues to
		// z=33. x=23 never gets it in this range.
		worldIn.func_175656_a(pos.func_177982_a(19,-9,27), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,27), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,28), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,28), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,28), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,29), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,29), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,29), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,30), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,30), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,30), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,31), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,31), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,31), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,32), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,32), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,32), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,33), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,33), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,33), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-10,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-9,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-8,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-7,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-6,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-5,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-4,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(19,-3,34), DG.BlockStone[26]);
		// The x=20 column repeats the x=19 layout except for the KaidanStone cells. Its meta 1
		// pair is one cell lower, at y=-7. It also adds a meta 2 run at z 16 to 18.
		worldIn.func_175656_a(pos.func_177982_a(20,-10,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-8,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-7,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-6,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-5,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-4,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,0), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,0), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,0), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,1), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,1), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,2), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,2), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-8,2), DG.BlockStone[14]);
		// This is the middle step of the meta 1 run: one lower than x=19 and one higher than x=21.
		// BlockStone[14] below it fills only y -9 and -8.
		worldIn.func_175656_a(pos.func_177982_a(20,-7,2), DG.KaidanStone[7].func_176203_a(1));
		worldIn.func_175656_a(pos.func_177982_a(20,-3,2), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,3), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,3), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-8,3), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-7,3), DG.KaidanStone[7].func_176203_a(1));
		worldIn.func_175656_a(pos.func_177982_a(20,-3,3), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,4), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-7,4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(20,-6,4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(20,-5,4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,4), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,5), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,5), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,6), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,6), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,7), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,7), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,8), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,8), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,8), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,9), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,9), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,9), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,10), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,10), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,10), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,11), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,11), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-8,11), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-7,11), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-6,11), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,11), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,12), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,12), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,12), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,13), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,13), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-8,13), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-7,13), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-6,13), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-4,13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,13), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,14), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,14), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,14), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,15), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,15), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,15), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,16), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,16), DG.BlockStone[14]);
		// This meta 2 run climbs with z: y=-8 at z=16, y=-7 at z=17, y=-6 at z=18. The
		// BlockStone[14] cells beneath grow by one at each step so that each KaidanStone has a
		// solid column under it. x=21 repeats the same three cells.
		worldIn.func_175656_a(pos.func_177982_a(20,-8,16), DG.KaidanStone[7].func_176203_a(2));
		worldIn.func_175656_a(pos.func_177982_a(20,-3,16), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,17), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,17), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-8,17), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-7,17), DG.KaidanStone[7].func_176203_a(2));
		worldIn.func_175656_a(pos.func_177982_a(20,-3,17), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,18), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,18), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-8,18), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-7,18), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-6,18), DG.KaidanStone[7].func_176203_a(2));
		worldIn.func_175656_a(pos.func_177982_a(20,-3,18), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,19), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,19), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-8,19), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-7,19), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-6,19), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,19), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,20), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,20), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-8,20), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-7,20), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-6,20), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,20), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,21), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-5,21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,22), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,22), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,23), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,23), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,24), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,24), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,25), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,25), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,26), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,26), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,27), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,27), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,28), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,28), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,28), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,29), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,29), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,29), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,30), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,30), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,30), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,31), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,31), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,31), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,32), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,32), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,32), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,33), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,33), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,33), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-10,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-9,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-8,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-7,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-6,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-5,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-4,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(20,-3,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-8,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-7,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-6,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-5,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-4,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,0), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,0), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,0), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,1), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,1), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,2), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,2), DG.BlockStone[14]);
		// This is the lowest step of the meta 1 run. Only the y=-9 BlockStone[14] is below it,
		// then BlockStone[13] at y=-10.
		worldIn.func_175656_a(pos.func_177982_a(21,-8,2), DG.KaidanStone[7].func_176203_a(1));
		worldIn.func_175656_a(pos.func_177982_a(21,-3,2), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,3), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,3), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-8,3), DG.KaidanStone[7].func_176203_a(1));
		worldIn.func_175656_a(pos.func_177982_a(21,-3,3), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,4), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-7,4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(21,-6,4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(21,-5,4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,4), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,5), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,5), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,6), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,6), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,7), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,7), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,8), DG.BlockStone[13]);
		// At x=21, z=8 sets only the y=-10 and y=-3 cells. At x 19 and 20, the same z also has
		// BlockStone[14] at y=-9.
		worldIn.func_175656_a(pos.func_177982_a(21,-3,8), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,9), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,9), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,9), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,10), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,10), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,10), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,11), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,11), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,11), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,12), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,12), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,12), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,13), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,13), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-8,13), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-7,13), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-6,13), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-4,13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,13), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,14), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,14), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,14), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,15), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,15), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,15), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,16), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,16), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-8,16), DG.KaidanStone[7].func_176203_a(2));
		worldIn.func_175656_a(pos.func_177982_a(21,-3,16), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,17), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,17), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-8,17), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-7,17), DG.KaidanStone[7].func_176203_a(2));
		worldIn.func_175656_a(pos.func_177982_a(21,-3,17), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,18), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,18), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-8,18), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-7,18), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-6,18), DG.KaidanStone[7].func_176203_a(2));
		worldIn.func_175656_a(pos.func_177982_a(21,-3,18), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,19), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,19), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-8,19), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-7,19), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-6,19), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,19), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,20), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,20), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-8,20), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-7,20), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-6,20), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,20), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,21), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-5,21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,22), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,22), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,23), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,23), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,24), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,24), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,25), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,25), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,26), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,26), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,27), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,27), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,28), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,28), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,28), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,29), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,29), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,29), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,30), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,30), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,30), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,31), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,31), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,31), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,32), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,32), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,32), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,33), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,33), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,33), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-10,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-9,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-8,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-7,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-6,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-5,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-4,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(21,-3,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-8,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-7,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-6,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-5,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-4,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,-1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,0), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,0), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,0), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,1), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,1), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,1), DG.BlockStone[26]);
		// x=22 has no KaidanStone cells at z 2 and 3. Those columns get only the
		// BlockStone[13]/BlockStone[14] pair and the y=-3 cell.
		worldIn.func_175656_a(pos.func_177982_a(22,-10,2), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,2), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,2), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,3), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,3), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,3), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,4), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-7,4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(22,-6,4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(22,-5,4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,4), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,5), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,5), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,6), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,6), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,7), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,7), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,8), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,8), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,9), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,9), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,10), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,10), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,11), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,11), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,12), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,12), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,13), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,13), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-8,13), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-7,13), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-6,13), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-4,13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,13), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,14), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,14), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,14), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,15), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,15), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,15), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,16), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,16), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,16), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,17), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,17), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,17), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,18), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,18), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,18), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,19), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,19), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,19), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,20), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,20), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,20), DG.BlockStone[26]);
		// This full BlockStone[26] column at z=21, y -10 to -3, repeats at x=23. It is the only
		// full column inside the z 0..33 range at these x values. Beyond it, at z 22 to 33, x=23
		// sets only the y=-10 and y=-3 layers.
		worldIn.func_175656_a(pos.func_177982_a(22,-10,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-8,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-7,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-6,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-5,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-4,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,22), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,22), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,23), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,23), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,24), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,24), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,25), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,25), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,26), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,26), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,27), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,27), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,28), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,28), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,28), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,29), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,29), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,29), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,30), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,30), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,30), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,31), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,31), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,31), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,32), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,32), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,32), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,33), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,33), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,33), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-10,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-9,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-8,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-7,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-6,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-5,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-4,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(22,-3,34), DG.BlockStone[26]);
		// x=23 starts its near end at z=0, one z further in than x 19 to 22. Its end column also
		// uses BlockStone[26] for every y from -10 to -3.
		worldIn.func_175656_a(pos.func_177982_a(23,-10,0), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-9,0), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-8,0), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-7,0), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-6,0), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-5,0), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-4,0), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,0), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,1), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-9,1), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,2), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-9,2), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,2), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,3), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-9,3), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,3), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,4), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-7,4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(23,-6,4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(23,-5,4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,4), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,5), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,5), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,6), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,6), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,7), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,7), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,8), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,8), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,9), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,9), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,10), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,10), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,11), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,11), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,12), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,12), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,13), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-9,13), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(23,-8,13), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(23,-7,13), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(23,-6,13), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-4,13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,13), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,14), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-9,14), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,14), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,15), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-9,15), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,15), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,16), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-9,16), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,16), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,17), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-9,17), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,17), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,18), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-9,18), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,18), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,19), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-9,19), DG.BlockStone[14]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,19), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,20), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-9,20), DG.BlockStone[14]);
		// Tabinotobira[11] is the only Tabinotobira cell in the structure. It sits at y=-8, z=20,
		// directly beside the full BlockStone[26] column at z=21. The BlockStone[14] below it
		// fills only y=-9.
		worldIn.func_175656_a(pos.func_177982_a(23,-8,20), DG.Tabinotobira[11]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,20), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-9,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-8,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-7,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-6,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-5,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-4,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,22), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,22), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,23), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,23), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,24), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,24), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,25), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,25), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,26), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,26), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,27), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,27), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,28), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,28), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,29), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,29), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,30), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,30), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,31), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,31), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,32), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,32), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,33), DG.BlockStone[13]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,33), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-10,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-9,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-8,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-7,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-6,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-5,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-4,34), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(23,-3,34), DG.BlockStone[26]);
		// x=24 is filled solid with BlockStone[26]: every y from -10 to -3 for every z from 1 to
		// 33. That is 33 columns of 8 cells, or 264 calls. It leaves no cell in that slab
		// untouched, unlike the lower x values.
		worldIn.func_175656_a(pos.func_177982_a(24,-10,1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,1), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,2), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,2), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,2), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,2), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,2), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,2), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,2), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,2), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,3), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,3), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,3), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,3), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,3), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,3), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,3), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,3), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,4), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,4), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,4), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,4), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,4), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,4), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,4), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,4), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,5), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,5), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,5), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,5), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,5), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,5), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,5), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,5), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,6), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,6), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,6), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,6), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,6), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,6), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,6), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,6), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,7), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,7), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,7), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,7), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,7), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,7), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,7), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,7), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,8), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,8), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,8), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,8), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,8), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,8), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,8), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,8), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,9), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,9), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,9), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,9), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,9), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,9), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,9), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,9), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,10), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,10), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,10), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,10), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,10), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,10), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,10), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,10), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,11), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,11), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,11), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,11), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,11), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,11), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,11), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,11), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,12), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,12), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,12), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,12), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,12), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,12), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,12), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,12), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,13), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,13), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,13), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,13), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,13), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,13), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,13), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,13), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,14), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,14), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,14), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,14), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,14), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,14), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,14), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,14), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,15), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,15), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,15), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,15), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,15), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,15), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,15), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,15), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,16), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,16), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,16), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,16), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,16), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,16), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,16), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,16), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,17), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,17), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,17), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,17), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,17), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,17), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,17), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,17), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,18), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,18), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,18), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,18), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,18), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,18), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,18), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,18), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,19), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,19), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,19), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,19), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,19), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,19), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,19), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,19), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,20), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,20), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,20), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,20), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,20), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,20), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,20), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,20), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,21), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,22), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,22), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,22), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,22), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,22), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,22), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,22), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,22), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,23), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,23), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,23), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,23), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,23), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,23), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,23), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,23), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,24), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,24), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,24), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,24), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,24), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,24), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,24), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,24), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,25), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,25), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,25), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,25), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,25), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,25), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,25), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,25), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,26), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,26), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,26), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,26), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,26), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,26), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,26), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,26), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,27), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,27), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,27), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,27), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,27), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,27), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,27), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,27), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,28), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,28), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,28), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,28), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,28), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,28), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,28), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,28), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,29), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,29), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,29), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,29), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,29), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,29), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,29), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,29), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,30), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,30), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,30), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,30), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,30), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,30), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,30), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,30), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,31), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,31), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,31), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,31), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,31), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,31), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,31), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,31), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,32), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,32), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,32), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,32), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,32), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,32), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,32), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,32), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-10,33), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-9,33), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-8,33), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-7,33), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-6,33), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-5,33), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-4,33), DG.BlockStone[26]);
		worldIn.func_175656_a(pos.func_177982_a(24,-3,33), DG.BlockStone[26]);
		// The remaining calls are scattered single cells outside the x 18..24 group. They are
		// listed in no coordinate order. They come last, so they overwrite anything an earlier
		// call put at the same position. They cover the extremes of the footprint, such as y=-37,
		// y=+6 and z=38.
		worldIn.func_175656_a(pos.func_177982_a(0,2,12), DG.vanilla[69].func_176203_a(4));
		// vanilla[69] is placed with several different meta values (4, 6, 13, 14). Each call's
		// meta is set for that cell alone. A copied or moved entry must keep its own value rather
		// than share one with the others.
		worldIn.func_175656_a(pos.func_177982_a(-1,-8,18), DG.vanilla[69].func_176203_a(14));
		// Uemukikabe[0] is always used with index 0 and no meta. Its cells sit at y=-10, y=-1 or
		// y=-37.
		worldIn.func_175656_a(pos.func_177982_a(14,-10,16), DG.Uemukikabe[0]);
		worldIn.func_175656_a(pos.func_177982_a(-15,-10,26), DG.Uemukikabe[0]);
		worldIn.func_175656_a(pos.func_177982_a(16,-5,19), DG.vanilla[69].func_176203_a(6));
		worldIn.func_175656_a(pos.func_177982_a(16,-8,7), DG.vanilla[69].func_176203_a(13));
		worldIn.func_175656_a(pos.func_177982_a(17,-10,9), DG.Uemukikabe[0]);
		// The two vanilla[143] cells share x=-17 and y=-35 but differ in z (12 and 6) and in meta
		// (1 and 3). Swapping the metas between the two positions changes the result.
		worldIn.func_175656_a(pos.func_177982_a(-17,-35,12), DG.vanilla[143].func_176203_a(1));
		worldIn.func_175656_a(pos.func_177982_a(-17,-35,6), DG.vanilla[143].func_176203_a(3));
		// At y=-37 these are the lowest cells placed. With pos.y below 37 they fall under height
		// 0.
		worldIn.func_175656_a(pos.func_177982_a(-19,-37,10), DG.Uemukikabe[0]);
		worldIn.func_175656_a(pos.func_177982_a(-20,-5,38), DG.vanilla[69].func_176203_a(6));
		worldIn.func_175656_a(pos.func_177982_a(-21,-37,10), DG.Uemukikabe[0]);
		worldIn.func_175656_a(pos.func_177982_a(-3,-10,19), DG.Uemukikabe[0]);
		// y=+6 is the highest offset used. It sets the upper limit of 249 on pos.y for the whole
		// structure to stay below height 256.
		worldIn.func_175656_a(pos.func_177982_a(-4,6,18), DG.vanilla[69].func_176203_a(6));
		worldIn.func_175656_a(pos.func_177982_a(-5,-1,15), DG.Uemukikabe[0]);
		worldIn.func_175656_a(pos.func_177982_a(-5,-1,28), DG.Uemukikabe[0]);
		worldIn.func_175656_a(pos.func_177982_a(-6,-1,15), DG.Uemukikabe[0]);
		worldIn.func_175656_a(pos.func_177982_a(-6,-5,29), DG.vanilla[69].func_176203_a(13));
	}
}
