/*
 * Writes a fixed pattern of blocks into a world at constant integer offsets from a position the
 * caller supplies. In K, each statement shifts pos by a literal (x, y, z) and sets one block state
 * there. The result depends only on pos, the world and the entries of the static arrays in DG,
 * because nothing is read back from the world and no state is kept between calls. The result of
 * each placement is discarded, so a position the world refuses is skipped without notice and the
 * remaining statements still run. Blocks are set one at a time in source order, so the world sees
 * each placement as soon as it happens.
 */
package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields and no instance state, and its methods are static, so callers never construct it.
 * Calling the same method twice with the same pos sets the same positions to the same states
 * again; it does not stack a second copy.
 */
public class D1_RizasuTower {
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

	// Places the last blocks of the tower, at offsets from pos.
	public static void K(BlockPos pos, World worldIn) {
		// Every statement in K follows one pattern: pos.func_177982_a(dx, dy, dz) returns a new
		// position shifted by the three amounts, leaving pos itself as it was, and
		// worldIn.func_175656_a sets the given block state at that position. With pos at (100, 64,
		// -200), this first call targets (165, 78, -198). K needs non-null pos and worldIn, and
		// vanilla, BlockStone and SakuStone must be long enough for indices 69, 16 and 0.
		// Otherwise Java throws partway through, and every block set before that point stays in
		// the world because nothing is undone.
		worldIn.func_175656_a(pos.func_177982_a(65, 14, 2), DG.BlockStone[16]);
        // SakuStone[0] is turned into a state with func_176203_a(8), which maps the metadata
        // number 8 to one of that block's states. Which state 8 selects is decided by that block,
        // not here. Every height-15 block in this method uses this same entry and number, each
        // resting on a BlockStone[16] at height 14 in the same column.
        worldIn.func_175656_a(pos.func_177982_a(65, 15, 2), DG.SakuStone[0].func_176203_a(8));
        // From here the x=65 slice runs in z order. For z=3 through z=6, each column gets blocks
        // only at heights 0, 1, 7, 14 and 15. Heights 2 to 6 and 8 to 13 are never touched, so
        // whatever the world already holds there stays in place rather than being cleared.
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 3), DG.vanilla[1].func_176203_a(0));
        // BlockStone[16] goes straight to the setter with no metadata conversion, unlike the
        // vanilla and SakuStone entries. That element must therefore already be a block state, and
        // its variant cannot be changed here by passing a number.
        worldIn.func_175656_a(pos.func_177982_a(65, 1, 3), DG.BlockStone[16]);
        worldIn.func_175656_a(pos.func_177982_a(65, 7, 3), DG.BlockStone[16]);
        worldIn.func_175656_a(pos.func_177982_a(65, 14, 3), DG.BlockStone[16]);
        worldIn.func_175656_a(pos.func_177982_a(65, 15, 3), DG.SakuStone[0].func_176203_a(8));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 4), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 1, 4), DG.BlockStone[16]);
        worldIn.func_175656_a(pos.func_177982_a(65, 7, 4), DG.BlockStone[16]);
        worldIn.func_175656_a(pos.func_177982_a(65, 14, 4), DG.BlockStone[16]);
        worldIn.func_175656_a(pos.func_177982_a(65, 15, 4), DG.SakuStone[0].func_176203_a(8));
        // At z=5 the height-0 block switches from vanilla[1] to vanilla[12]. Only z=3 and z=4 on
        // this slice use vanilla[1].
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 5), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 1, 5), DG.BlockStone[16]);
        worldIn.func_175656_a(pos.func_177982_a(65, 7, 5), DG.BlockStone[16]);
        worldIn.func_175656_a(pos.func_177982_a(65, 14, 5), DG.BlockStone[16]);
        worldIn.func_175656_a(pos.func_177982_a(65, 15, 5), DG.SakuStone[0].func_176203_a(8));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 6), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 1, 6), DG.BlockStone[16]);
        worldIn.func_175656_a(pos.func_177982_a(65, 7, 6), DG.BlockStone[16]);
        worldIn.func_175656_a(pos.func_177982_a(65, 14, 6), DG.BlockStone[16]);
        worldIn.func_175656_a(pos.func_177982_a(65, 15, 6), DG.SakuStone[0].func_176203_a(8));
        // From z=7 on, the stacked columns stop and only the height-0 row continues, with one
        // block per z all the way to z=37. Heights above 0 stay untouched until z=27.
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 7), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 8), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 9), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 10), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 11), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 12), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 13), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 14), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 15), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 16), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 17), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 18), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 19), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 20), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 21), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 22), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 23), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 24), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 25), DG.vanilla[12].func_176203_a(0));
        // z=26 holds the only vanilla[24] on the x=65 row. Every other height-0 block on this row
        // from z=5 through z=37 is vanilla[12], so a change to this line alters a single block.
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 26), DG.vanilla[24].func_176203_a(0));
        // From z=27 to z=37 the row gains a second layer at height 1. Each height-1 call comes
        // right after the height-0 call for the same z, so changing the end of the raised stretch
        // means editing both lines of each pair.
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 27), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 1, 27), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 28), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 1, 28), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 29), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 1, 29), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 30), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 1, 30), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 31), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 1, 31), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 32), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 1, 32), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 33), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 1, 33), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 34), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 1, 34), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 35), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 1, 35), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 36), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 1, 36), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 0, 37), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(65, 1, 37), DG.vanilla[12].func_176203_a(0));
        // Only z=37 reaches height 2, so the x=65 row ends in a three-block stack at heights 0, 1
        // and 2. It is the highest point of the row outside the stacked columns at z=2 to 6.
        worldIn.func_175656_a(pos.func_177982_a(65, 2, 37), DG.vanilla[12].func_176203_a(0));
        // The x=66 slice starts at z=-36, well on the negative side of pos, and runs without gaps
        // to z=37. That gives 74 height-0 blocks, in z order. With pos at (100, 64, -200), this
        // first one lands at (166, 64, -236).
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -36), DG.vanilla[12].func_176203_a(0));
        // z=-35 and z=-34 are the two vanilla[24] entries on the x=66 row. They sit next to each
        // other, one step in from the row's starting end.
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -35), DG.vanilla[24].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -34), DG.vanilla[24].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -33), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -32), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -31), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -30), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -29), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -28), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -27), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -26), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -25), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -24), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -23), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -22), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -21), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -20), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -19), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -18), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -17), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -16), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -15), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -14), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -13), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -12), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -11), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -10), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -9), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -8), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -7), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -6), DG.vanilla[12].func_176203_a(0));
        // z=-5 through z=4, ten positions, use vanilla[1]. Apart from the two vanilla[24] blocks
        // near the start, the rest of this row's height-0 blocks are vanilla[12].
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -5), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -4), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -3), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -2), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, -1), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 0), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 1), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 2), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 3), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 4), DG.vanilla[1].func_176203_a(0));
        // vanilla[12] resumes at z=5 and covers every height-0 position on this row from here to
        // z=37 without a break.
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 5), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 6), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 7), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 8), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 9), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 10), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 11), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 12), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 13), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 14), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 15), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 16), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 17), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 18), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 19), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 20), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 21), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 22), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 23), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 24), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 25), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 26), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 27), DG.vanilla[12].func_176203_a(0));
        // As on x=65, height 1 is added for z=27 through z=37, with each height-1 call following
        // the height-0 call of the same z.
        worldIn.func_175656_a(pos.func_177982_a(66, 1, 27), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 28), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 1, 28), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 29), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 1, 29), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 30), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 1, 30), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 31), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 1, 31), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 32), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 1, 32), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 33), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 1, 33), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 34), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 1, 34), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 35), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 1, 35), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 36), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 1, 36), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 0, 37), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(66, 1, 37), DG.vanilla[12].func_176203_a(0));
        // Like x=65, x=66 ends with a single height-2 block at z=37, on top of the height-0 and
        // height-1 blocks set just before it.
        worldIn.func_175656_a(pos.func_177982_a(66, 2, 37), DG.vanilla[12].func_176203_a(0));
        // The x=67 slice covers the same z range, -36 to 37, at height 0. It begins with
        // vanilla[24] at z=-36, where x=66 begins with vanilla[12], and it is the slice farthest
        // from pos along x.
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -36), DG.vanilla[24].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -35), DG.vanilla[12].func_176203_a(0));
        // z=-34 is a lone vanilla[1] that breaks the run between z=-35 and z=-6, where every other
        // block is vanilla[12].
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -34), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -33), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -32), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -31), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -30), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -29), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -28), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -27), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -26), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -25), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -24), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -23), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -22), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -21), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -20), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -19), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -18), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -17), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -16), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -15), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -14), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -13), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -12), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -11), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -10), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -9), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -8), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -7), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -6), DG.vanilla[12].func_176203_a(0));
        // z=-5 through z=4 use vanilla[1], the same band found at the same z on x=66, so the two
        // slices match along those ten positions.
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -5), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -4), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -3), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -2), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, -1), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 0), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 1), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 2), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 3), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 4), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 5), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 6), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 7), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 8), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 9), DG.vanilla[12].func_176203_a(0));
        // z=10 is a single vanilla[1] inside the vanilla[12] stretch from z=5 to z=15. No other
        // slice has a block of this kind at this z.
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 10), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 11), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 12), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 13), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 14), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 15), DG.vanilla[12].func_176203_a(0));
        // z=16, 17 and 18 form a run of three vanilla[1] blocks, and vanilla[12] resumes at z=19.
        // These and z=10 are the only vanilla[1] entries on the positive z side of this row.
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 16), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 17), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 18), DG.vanilla[1].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 19), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 20), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 21), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 22), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 23), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 24), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 25), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 26), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 27), DG.vanilla[12].func_176203_a(0));
        // The height-1 layer over z=27 through z=37 repeats on x=67. Unlike x=65 and x=66, this
        // slice gets no height-2 block at z=37, so its raised stretch is two blocks tall
        // throughout.
        worldIn.func_175656_a(pos.func_177982_a(67, 1, 27), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 28), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 1, 28), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 29), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 1, 29), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 30), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 1, 30), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 31), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 1, 31), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 32), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 1, 32), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 33), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 1, 33), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 34), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 1, 34), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 35), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 1, 35), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 36), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 1, 36), DG.vanilla[12].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(67, 0, 37), DG.vanilla[12].func_176203_a(0));
        // The last block of the x=67 slice, at height 1 above z=37. The calls after it leave the
        // strip of slices at x=65 to 67 entirely.
        worldIn.func_175656_a(pos.func_177982_a(67, 1, 37), DG.vanilla[12].func_176203_a(0));
        // This call and the next set vanilla[69] with metadata 2 at offsets (23, 9, 27) and (23,
        // 9, 30). They are far back from the x=65 to 67 strip, nine above pos and three apart
        // along z. func_176203_a(2) picks whichever state that block maps to metadata 2, so
        // changing the number changes which state is placed, not which block.
        worldIn.func_175656_a(pos.func_177982_a(23, 9, 27), DG.vanilla[69].func_176203_a(2));
        // Same block and metadata as the call above; only z differs, 30 instead of 27. With pos at
        // (100, 64, -200), this lands at (123, 73, -170). It is the last placement K makes.
        worldIn.func_175656_a(pos.func_177982_a(23, 9, 30), DG.vanilla[69].func_176203_a(2));
	}
        
}
