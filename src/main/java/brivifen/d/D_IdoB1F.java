/*
 * Writes fixed block layouts into a world around an anchor position, and every placement is the
 * anchor shifted by literal x, y, z offsets. F first empties a vertical run of 31 positions with
 * air. It then stands four columns on the run's four horizontal sides, with one column capped a
 * row higher than the others. E lays three parallel walls side by side at x offsets 23, 24 and 25,
 * spread along z. A, B, C and D take the same two arguments and write nothing. No method calls
 * another or keeps state between calls, and the x ranges of F (-1 to 1) and E (23 to 25) never
 * meet, so the two give the same blocks in either order.
 */
package brivifen.d;

import brivifen.DG;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Every builder here is static and uses only the anchor and the world, so callers reach them
 * through the class without creating an object. Each call computes every position fresh from the
 * anchor and keeps no cached offsets or counters.
 */
public class D_IdoB1F {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * B has an empty body, like A. It dereferences neither argument, so it returns with no effect
	 * and no exception even for a null anchor or world. F and E, by contrast, call methods on both
	 * arguments.
	 */
	public static void B(BlockPos pos, World world) {}
	/**
	 * C behaves the same way. Because a call changes no block, its place among other builder calls
	 * never matters.
	 */
	public static void C(BlockPos pos, World world) {}
	/**
	 * D also writes nothing. A caller that runs A through F in sequence gets its world changes
	 * only from F and E.
	 */
	public static void D(BlockPos pos, World world) {}

	Random r = new Random();
	
    // Clears the shaft column with air, then builds the four walls around it
    public static void F(BlockPos pos, World world) {
        // The outer loop runs once because i is only 0, and so does the middle loop because j is
        // only -1. The nest therefore reduces to one vertical run at x 0, z -1. This air pass
        // comes before the column writes. As written they share no position, but if these bounds
        // were widened, the later column writes would still win at any shared spot because they
        // run afterward.
        for (int i = 0; i <= 0; ++i)
         {
             // j stays at -1, the z offset of the run. Each wall column below sits exactly one
             // step from it in x or z: (-1, -1), (1, -1), (0, -2) and (0, 0).
             for (int j = -1; j <= -1; ++j)
             {
                 // k runs from -2 to 28 inclusive, 31 values, and serves as the y offset. It
                 // starts two rows below the columns' base at y 0 and ends level with the single
                 // cap at y 28.
                 for (int k = -2; k <= 28; ++k)
                 {   
                     // The argument order is (i, k, j), so k fills the y slot and j the z slot.
                     // With k = -2 and an anchor at (100, 64, 200), the first air write lands at
                     // (100, 62, 199). The state comes from func_176203_a(0) on the air block.
                     world.func_175656_a(pos.func_177982_a(i, k, j), Blocks.field_150350_a.func_176203_a(0));
                 }
             }
         }
        // First wall column, at x -1 and z -1, directly beside the run along x. Its base row (y 0)
        // takes the state from func_176203_a(0) on DG.vanilla[89], while every row above uses
        // DG.BlockStone[13] as it stands. All four columns share this base-then-stone layout. For
        // an anchor at (100, 64, 200), this write lands at (99, 64, 199).
        world.func_175656_a(pos.func_177982_a(-1, 0, -1), DG.vanilla[89].func_176203_a(0));
        // Rows 1 to 27 follow with one write per row and only y changing, so this column holds 27
        // stone blocks above its base. The cleared run beside it reaches two rows lower, down to y
        // -2, and no column covers those two rows.
        world.func_175656_a(pos.func_177982_a(-1, 1, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 2, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 3, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 4, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 5, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 6, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 7, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 8, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 9, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 10, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 11, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 12, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 13, -1), DG.BlockStone[13]);
        // y 14 lies midway between the base at 0 and the last stone row at 27. Each row is an
        // independent write, so deleting one leaves a one-block hole and does not shift the rows
        // above it.
        world.func_175656_a(pos.func_177982_a(-1, 14, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 15, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 16, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 17, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 18, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 19, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 20, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 21, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 22, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 23, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 24, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 25, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 26, -1), DG.BlockStone[13]);
        // y 27 is this column's last stone row. The columns at (0, -2), (0, 0) and (1, -1) also
        // stop at y 27, so the four stone tops line up.
        world.func_175656_a(pos.func_177982_a(-1, 27, -1), DG.BlockStone[13]);
        // Only this column gets a block at y 28, taken from DG.Oogama[0] as it is. That height
        // equals the upper bound of k in the air loop, so the cap sits level with the top cleared
        // position at (0, 28, -1). Raising the columns means moving this cap and that loop bound
        // together.
        world.func_175656_a(pos.func_177982_a(-1, 28, -1), DG.Oogama[0]);
        // Second column, at x 0 and z -2, one step from the run along z. It repeats the
        // base-plus-27-rows layout for 28 writes and has no y 28 cap. With the anchor at (100, 64,
        // 200), its base lands at (100, 64, 198).
        world.func_175656_a(pos.func_177982_a(0, 0, -2), DG.vanilla[89].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 1, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 2, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 3, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 4, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 5, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 6, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 7, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 8, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 9, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 10, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 11, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 12, -2), DG.BlockStone[13]);
        // Like the first column, this one is written bottom to top. The order among these writes
        // has no effect on the result because no two of them share a position.
        world.func_175656_a(pos.func_177982_a(0, 13, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 14, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 15, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 16, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 17, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 18, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 19, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 20, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 21, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 22, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 23, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 24, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 25, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 26, -2), DG.BlockStone[13]);
        // Last stone row of the z -2 column, at the same y 27 as the first column's last stone
        // row.
        world.func_175656_a(pos.func_177982_a(0, 27, -2), DG.BlockStone[13]);
        // Third column, at x 0 and z 0, mirrors the z -2 column across the run at z -1, so the run
        // is flanked at distance one on both z sides. Offset (0, 0, 0) is the anchor itself, so
        // this base write replaces whatever block sits at the anchor.
        world.func_175656_a(pos.func_177982_a(0, 0, 0), DG.vanilla[89].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 1, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 2, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 3, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 4, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 5, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 6, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 7, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 8, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 9, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 10, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 11, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 12, 0), DG.BlockStone[13]);
        // Each stone row here lands one block from the air run in z, at the same height as the air
        // write whose k equals this y.
        world.func_175656_a(pos.func_177982_a(0, 13, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 14, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 15, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 16, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 17, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 18, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 19, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 20, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 21, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 22, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 23, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 24, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 25, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 26, 0), DG.BlockStone[13]);
        // End of the z 0 column at y 27. Like the z -2 column, it has 28 writes in total.
        world.func_175656_a(pos.func_177982_a(0, 27, 0), DG.BlockStone[13]);
        // Fourth column, at x 1 and z -1, opposite the first across the run but stopping at y 27
        // like the z columns. With it the run at (0, y, -1) has a column on every horizontal side.
        // Diagonal spots such as (1, y, 0) or (-1, y, -2) are not written by F and keep what they
        // held.
        world.func_175656_a(pos.func_177982_a(1, 0, -1), DG.vanilla[89].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(1, 1, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 2, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 3, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 4, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 5, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 6, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 7, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 8, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 9, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 10, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 11, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 12, -1), DG.BlockStone[13]);
        // Row y 13 of the x 1 column. Like every write in F it is unconditional, so F rebuilds the
        // whole column whatever the world held there before.
        world.func_175656_a(pos.func_177982_a(1, 13, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 14, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 15, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 16, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 17, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 18, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 19, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 20, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 21, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 22, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 23, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 24, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 25, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 26, -1), DG.BlockStone[13]);
        // Last write of F. The totals are 31 air writes plus 29, 28, 28 and 28 column writes, 144
        // positions in all, none written twice.
        world.func_175656_a(pos.func_177982_a(1, 27, -1), DG.BlockStone[13]);
    }

/**
 * Places three parallel stone walls at fixed offsets from a given anchor. Each call depends only
 * on its two arguments and calls do not affect one another.
 * Calling the method twice with the same anchor writes the same blocks to the same places and
 * gives the same result.
 */
    public static void E(BlockPos pos, World world) {
        // Stone walls
        // Wall #1
        world.func_175656_a(pos.func_177982_a(23, 0, -29), DG.BlockStone[13]);
        // Wall #1 sits at x 23 and covers z -29 to 0, 30 slices. A plain slice is three writes at
        // y 0, 1 and 6, as here for z -29. Rows 2 to 5 are left unwritten, so they keep whatever
        // the world held there.
        world.func_175656_a(pos.func_177982_a(23, 1, -29), DG.BlockStone[13]);
        // y 6 is the top row of every wall in E, and no write goes above anchor.y + 6 or below
        // anchor.y, so E spans seven layers. For an anchor at (100, 64, 200), this write lands at
        // (123, 70, 171).
        world.func_175656_a(pos.func_177982_a(23, 6, -29), DG.BlockStone[13]);

        // z -28 is the next slice toward the anchor. Slices advance one z step at a time, and each
        // one repeats the plain three-write pattern until a full slice is reached.
        world.func_175656_a(pos.func_177982_a(23, 0, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -28), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -27), DG.BlockStone[13]);

        // z -26. Every slice of this wall from -29 to -15 is plain: 15 slices at 3 writes each, 45
        // writes before the first full slice.
        world.func_175656_a(pos.func_177982_a(23, 0, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -26), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -25), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -24), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -23), DG.BlockStone[13]);

        // z -22 is a plain slice. Wall #2 at x 24 is plain at this z too, so the two walls form a
        // two-block-thick band at y 0, 1 and 6 here, backed by wall #3 at x 25.
        world.func_175656_a(pos.func_177982_a(23, 0, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -22), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -21), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -20), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -19), DG.BlockStone[13]);

        // z -18. This wall's open y 2 to 5 band lies beside wall #2's open band, so across x 23
        // and 24 the gap is two blocks wide before it reaches the closed x 25 wall.
        world.func_175656_a(pos.func_177982_a(23, 0, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -18), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -17), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -16), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -15), DG.BlockStone[13]);

        // z -14 is this wall's first full slice, with all seven rows from y 0 to 6 written,
        // closing the open band. Walls #2 and #3 are also full at z -14, so this z holds a solid 3
        // by 7 cross-section.
        world.func_175656_a(pos.func_177982_a(23, 0, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -14), DG.BlockStone[13]);
        // These four rows, y 2 to 5, are what separate a full slice from a plain one. Removing
        // them makes this slice plain, and adding them to another slice makes that one full.
        world.func_175656_a(pos.func_177982_a(23, 2, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 3, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 5, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -14), DG.BlockStone[13]);

        // z -13 returns to the plain pattern. Slices -13 to -7 are plain, 7 slices and 21 writes,
        // which brings the wall to 73 writes before its next full slice.
        world.func_175656_a(pos.func_177982_a(23, 0, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -13), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -12), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -11), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -10), DG.BlockStone[13]);

        // z -9 is a plain slice in the middle of the seven-slice stretch between the full slices
        // at -14 and -6.
        world.func_175656_a(pos.func_177982_a(23, 0, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -9), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -8), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -7), DG.BlockStone[13]);

        // z -6 is the second full slice, eight steps after z -14. Like that one, it lines up with
        // full slices of walls #2 and #3 at the same z. This wall's running count reaches 80
        // writes once the slice is done.
        world.func_175656_a(pos.func_177982_a(23, 0, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -6), DG.BlockStone[13]);
        // Rows 2 to 5 for z -6 have the same form as those at z -14. Each row is a separate write,
        // so leaving one out opens a single block in the full slice.
        world.func_175656_a(pos.func_177982_a(23, 2, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 3, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 5, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -6), DG.BlockStone[13]);

        // z -5 starts the last plain stretch, z -5 to -1: five slices and 15 writes.
        world.func_175656_a(pos.func_177982_a(23, 0, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -5), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -4), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -3), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -2), DG.BlockStone[13]);

        // z -1 is the last plain slice of wall #1, one z step from the anchor's own z.
        world.func_175656_a(pos.func_177982_a(23, 0, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -1), DG.BlockStone[13]);

        // z 0 is the third and last full slice, level in z with the anchor. For an anchor at (100,
        // 64, 200), its base lands at (123, 64, 200).
        world.func_175656_a(pos.func_177982_a(23, 0, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, 0), DG.BlockStone[13]);
        // These middle rows complete the z 0 slice. Wall #1 ends with 102 writes: 27 plain slices
        // at 3 and 3 full slices at 7.
        world.func_175656_a(pos.func_177982_a(23, 2, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 3, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 5, 0), DG.BlockStone[13]);
        // Top of wall #1's last slice. Wall #1 has no slices from z -50 to -30, where walls #2 and
        // #3 continue alone.
        world.func_175656_a(pos.func_177982_a(23, 6, 0), DG.BlockStone[13]);

        // Wall #2
        world.func_175656_a(pos.func_177982_a(24, 0, -50), DG.BlockStone[13]);
        // Wall #2 sits at x 24 and spans z -50 to 0, 51 slices, 21 more than wall #1. Its first
        // slice, z -50, is full. For an anchor at (100, 64, 200), the slice's y 0 write lands at
        // (124, 64, 150).
        world.func_175656_a(pos.func_177982_a(24, 1, -50), DG.BlockStone[13]);
        // The middle rows y 2 to 5 close this end slice. Together with wall #3, which is full on
        // every slice, z -50 forms a solid two-block-thick end across x 24 and 25.
        world.func_175656_a(pos.func_177982_a(24, 2, -50), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 3, -50), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, -50), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 5, -50), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -50), DG.BlockStone[13]);

        // z -49 drops back to the plain pattern of y 0, 1 and 6. Slices -49 to -39 are plain, 11
        // slices and 33 writes, which makes 40 writes for this wall so far.
        world.func_175656_a(pos.func_177982_a(24, 0, -49), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -49), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -49), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -48), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -48), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -48), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -47), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -47), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -47), DG.BlockStone[13]);

        // z -46 is plain. Wall #1 has no slice between z -50 and -30, so E leaves x 23 untouched
        // along this stretch.
        world.func_175656_a(pos.func_177982_a(24, 0, -46), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -46), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -46), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -45), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -45), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -45), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -44), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -44), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -44), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -43), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -43), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -43), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -42), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -42), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -42), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -41), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -41), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -41), DG.BlockStone[13]);

        // z -40, a plain slice two steps before the full slice at -38.
        world.func_175656_a(pos.func_177982_a(24, 0, -40), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -40), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -40), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -39), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -39), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -39), DG.BlockStone[13]);

        // z -38 is the second full slice of this wall, 12 steps from the one at -50. Wall #1 has
        // no slice at this z, so only x 24 and 25 are closed from y 0 to 6 here.
        world.func_175656_a(pos.func_177982_a(24, 0, -38), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -38), DG.BlockStone[13]);
        // The middle rows of the z -38 slice bring wall #2's count to 47 writes.
        world.func_175656_a(pos.func_177982_a(24, 2, -38), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 3, -38), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, -38), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 5, -38), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -38), DG.BlockStone[13]);

        // z -37 opens the longest plain stretch of any wall, z -37 to -15: 23 slices and 69
        // writes, ending at 116.
        world.func_175656_a(pos.func_177982_a(24, 0, -37), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -37), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -37), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -36), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -36), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -36), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -35), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -35), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -35), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -34), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -34), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -34), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -33), DG.BlockStone[13]);

        // z -32 is plain. Two steps on, z -30 is the last slice before wall #1 begins at z -29.
        world.func_175656_a(pos.func_177982_a(24, 0, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -32), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -31), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -30), DG.BlockStone[13]);

        // z -29 is plain. From here toward the anchor, wall #1 runs alongside at x 23, so each z
        // from -29 to 0 has writes at all three x offsets 23, 24 and 25.
        world.func_175656_a(pos.func_177982_a(24, 0, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -29), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -28), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -27), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -26), DG.BlockStone[13]);

        // z -25 is plain. Its y 0, 1 and 6 rows match the rows wall #1 writes at the same z.
        world.func_175656_a(pos.func_177982_a(24, 0, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -25), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -24), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -23), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -22), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -21), DG.BlockStone[13]);

        // z -20 is plain. Slices continue one z step apart with no z skipped, so the wall's y 0, 1
        // and 6 rows are unbroken from -50 to 0.
        world.func_175656_a(pos.func_177982_a(24, 0, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -20), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -19), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -18), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -17), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -16), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -15), DG.BlockStone[13]);

        // z -14 is full. It is the first of three z values (-14, -6 and 0) where walls #1 and #2
        // are both full, and with wall #3 that gives a solid 3 by 7 cross-section.
        world.func_175656_a(pos.func_177982_a(24, 0, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -14), DG.BlockStone[13]);
        // The middle rows at z -14 bring wall #2 to 123 writes.
        world.func_175656_a(pos.func_177982_a(24, 2, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 3, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 5, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -14), DG.BlockStone[13]);

        // z -13 is plain. The stretch -13 to -7 is seven slices and 21 writes, the same stretch as
        // on wall #1.
        world.func_175656_a(pos.func_177982_a(24, 0, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -13), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -12), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -11), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -10), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -9), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -8), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -7), DG.BlockStone[13]);

        // z -6 is full and matches wall #1's full slice. Wall #2's count after this slice is 151.
        world.func_175656_a(pos.func_177982_a(24, 0, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -6), DG.BlockStone[13]);
        // Each wall keeps its own x offset, so these rows share no position with another wall.
        // Editing one wall never overwrites or removes blocks of another.
        world.func_175656_a(pos.func_177982_a(24, 2, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 3, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 5, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -6), DG.BlockStone[13]);

        // z -5 is plain. The last plain stretch, -5 to -1, adds 15 writes.
        world.func_175656_a(pos.func_177982_a(24, 0, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -5), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -4), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -3), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -2), DG.BlockStone[13]);

        // z -1 is the last plain slice of wall #2, one step from the anchor's z.
        world.func_175656_a(pos.func_177982_a(24, 0, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -1), DG.BlockStone[13]);

        // z 0 is the final full slice, level in z with the anchor. For the example anchor its base
        // lands at (124, 64, 200).
        world.func_175656_a(pos.func_177982_a(24, 0, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, 0), DG.BlockStone[13]);
        // These middle rows complete wall #2 at 173 writes: 46 plain slices at 3 and 5 full slices
        // at 7.
        world.func_175656_a(pos.func_177982_a(24, 2, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 3, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 5, 0), DG.BlockStone[13]);
        // Top of wall #2. At this point E has written 102 + 173 = 275 blocks.
        world.func_175656_a(pos.func_177982_a(24, 6, 0), DG.BlockStone[13]);

        // Wall #3
        world.func_175656_a(pos.func_177982_a(25, 0, -50), DG.BlockStone[13]);
        // Wall #3 sits at x 25 and, like wall #2, spans z -50 to 0. Every one of its 51 slices is
        // full from y 0 to 6, with no open band. For an anchor at (100, 64, 200), this slice's y 0
        // write is at (125, 64, 150).
        world.func_175656_a(pos.func_177982_a(25, 1, -50), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -50), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -50), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -50), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -50), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -50), DG.BlockStone[13]);

        // z -49. From here on, each slice is seven writes in the same y order, so the wall forms a
        // solid face 51 blocks long and 7 high.
        world.func_175656_a(pos.func_177982_a(25, 0, -49), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -49), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -49), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -49), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -49), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -49), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -49), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -48), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -48), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -48), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -48), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -48), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -48), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -48), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -47), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -47), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -47), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -47), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -47), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -47), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -47), DG.BlockStone[13]);

        // z -46. This is the only one of the three walls that closes y 2 to 5 between the others'
        // full slices, so it backs the open bands of walls #1 and #2.
        world.func_175656_a(pos.func_177982_a(25, 0, -46), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -46), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -46), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -46), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -46), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -46), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -46), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -45), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -45), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -45), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -45), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -45), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -45), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -45), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -44), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -44), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -44), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -44), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -44), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -44), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -44), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -43), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -43), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -43), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -43), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -43), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -43), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -43), DG.BlockStone[13]);

        // z -42. After this slice the wall has 9 slices and 63 writes.
        world.func_175656_a(pos.func_177982_a(25, 0, -42), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -42), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -42), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -42), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -42), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -42), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -42), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -41), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -41), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -41), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -41), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -41), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -41), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -41), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -40), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -40), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -40), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -40), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -40), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -40), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -40), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -39), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -39), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -39), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -39), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -39), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -39), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -39), DG.BlockStone[13]);

        // z -38 is full here as on wall #2. In this wall nothing sets it apart, because every
        // slice is full.
        world.func_175656_a(pos.func_177982_a(25, 0, -38), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -38), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -38), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -38), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -38), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -38), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -38), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -37), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -37), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -37), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -37), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -37), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -37), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -37), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -36), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -36), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -36), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -36), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -36), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -36), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -36), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -35), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -35), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -35), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -35), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -35), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -35), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -35), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -34), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -34), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -34), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -34), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -34), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -34), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -34), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -33), DG.BlockStone[13]);

        // z -32. After this slice the wall has 19 slices and 133 writes.
        world.func_175656_a(pos.func_177982_a(25, 0, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -32), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -31), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -30), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -29), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -28), DG.BlockStone[13]);

        // z -27. Wall #1 runs alongside from z -29, so from here the three walls stand next to one
        // another in x.
        world.func_175656_a(pos.func_177982_a(25, 0, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -27), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -26), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -25), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -24), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -23), DG.BlockStone[13]);

        // z -22. This wall reaches 29 slices and 203 writes by the end of this slice.
        world.func_175656_a(pos.func_177982_a(25, 0, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -22), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -21), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -20), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -19), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -18), DG.BlockStone[13]);

        // z -17. E never checks what a position holds before writing, so these seven rows replace
        // any blocks at anchor + (25, 0 to 6, -17).
        world.func_175656_a(pos.func_177982_a(25, 0, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -17), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -16), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -15), DG.BlockStone[13]);

        // z -14, where all three walls are full at once.
        world.func_175656_a(pos.func_177982_a(25, 0, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -14), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -13), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -12), DG.BlockStone[13]);

        // z -11. Once this slice is done, the wall has 40 slices and 280 writes.
        world.func_175656_a(pos.func_177982_a(25, 0, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -11), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -10), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -9), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -8), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -7), DG.BlockStone[13]);

        // z -6, the second z where all three walls are full.
        world.func_175656_a(pos.func_177982_a(25, 0, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -6), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -5), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -4), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -3), DG.BlockStone[13]);

        // z -2. After this slice the wall has 49 slices and 343 writes.
        world.func_175656_a(pos.func_177982_a(25, 0, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -2), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -1), DG.BlockStone[13]);

        // z 0 is the last slice, level in z with the anchor. Its base is at (125, 64, 200) for the
        // example anchor.
        world.func_175656_a(pos.func_177982_a(25, 0, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, 0), DG.BlockStone[13]);
        // Final write of E, at anchor + (25, 6, 0), the highest and largest-x position the method
        // touches. Wall #3 has 357 writes, and E has 102 + 173 + 357 = 632 in total. No position
        // repeats, because no two lines share an x, y, z offset.
        world.func_175656_a(pos.func_177982_a(25, 6, 0), DG.BlockStone[13]);
    }

}
