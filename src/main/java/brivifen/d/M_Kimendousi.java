/*
 * Writes a fixed arrangement of blocks into a World around an anchor position, issuing one world
 * call per block with pos shifted by a hard-coded (x, y, z) offset. F makes every write shown. It
 * first fills a band three cells high at offsets x 20 to 23, running along z from 0 down to -49,
 * and then places thirty single blocks spread over x -13 to 11, y 1 to 14 and z -39 to -22. Every
 * block state is read from the static arrays on DG at the moment of the call, so the result
 * depends on what DG holds then. Nothing is returned and no state is kept between calls; the only
 * effect is the change to the world passed in.
 */
package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Every member is a static method taking (BlockPos pos, World world), and the class declares no
 * fields, so calls share nothing except the world they write to and the DG arrays they read. Each
 * coordinate is an offset added to pos, so calling a method at another pos moves the whole layout
 * by the difference between the two anchors. Calling it twice at the same pos writes the same
 * states into the same cells again, provided DG has not changed in between.
 */
public class M_Kimendousi {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	public static void B(BlockPos pos, World world) {}
	public static void C(BlockPos pos, World world) {}
	public static void D(BlockPos pos, World world) {}
	public static void E(BlockPos pos, World world) {}

    /**
     * F makes 510 writes in a fixed order and returns nothing. The band takes 480 of them: x 20
     * has 10 z values times 3 heights, and x 21, 22 and 23 each have 50 z values times 3 heights.
     * The scattered blocks take the last 30. No two writes target the same offset, so no later
     * line overwrites an earlier one. A null pos or world throws NullPointerException on the first
     * line, before anything is written. An index missing from a DG array throws partway through,
     * and every block already written stays in place because nothing is undone.
     */
    public static void F(BlockPos pos, World world) {

        // The band is written column by column: for each (x, z) the cells at y 0, 1 and 2 follow
        // in that order, z rises from its lowest value to 0, and then x moves to the next value.
        // Column x 20 is the short one and covers only z -9 to 0. Example with pos (100, 64, 200):
        // this first line writes (120, 64, 191), and the x 20 strip ends at (120, 66, 200). Each
        // pos.func_177982_a call yields a new position, so pos itself is the same for every line.
        world.func_175656_a(pos.func_177982_a(20, 0, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 1, -9), DG.BlockStone[13]);
        // BlockStone[13] is passed straight to the world call, while vanilla[1] first goes through
        // func_176203_a(0). The stone entries must therefore already be block states, and the
        // vanilla entries are blocks whose state is chosen by the meta argument. The same split
        // holds for Water and Uemukikabe further down: they are used directly. This top cell,
        // vanilla[1] at meta 0, is the most common top cell in the band.
        world.func_175656_a(pos.func_177982_a(20, 2, -9), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 1, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 2, -8), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 1, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 2, -7), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 1, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 2, -6), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 1, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 2, -5), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 1, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 2, -4), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 1, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 2, -3), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 1, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 2, -2), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 1, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 2, -1), DG.vanilla[1].func_176203_a(0));
        // z 0 is the last column of the x 20 strip. It is also the last column of every other band
        // strip, so the row at offset z 0 is filled across all four x values. From z -10 down to
        // -49 only x 21 to 23 are filled, which gives the band a footprint of 4 cells wide for z
        // -9 to 0 and 3 cells wide for z -49 to -10.
        world.func_175656_a(pos.func_177982_a(20, 0, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 1, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(20, 2, 0), DG.vanilla[1].func_176203_a(0));
        // Column x 21 runs the full 50 cells from z -49 to 0, and its top layer changes along the
        // way. From z -49 to -44 there are 6 cells of vanilla[1] at meta 0, then 2 of Water[1],
        // then 28 of vanilla[9] at meta 0, then 2 more of Water[1], and finally 12 of vanilla[1].
        // That adds up to 6 + 2 + 28 + 2 + 12 = 50. The two lower layers stay BlockStone[13] in
        // every column of this strip.
        world.func_175656_a(pos.func_177982_a(21, 0, -49), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -49), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -49), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -48), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -48), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -48), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -47), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -47), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -47), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -46), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -46), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -46), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -45), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -45), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -45), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -44), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -44), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -44), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -43), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -43), DG.BlockStone[13]);
        // Water[1] first appears in the top layer at z -43 and -42. These two cells sit directly
        // before the vanilla[9] run, which starts at z -41. A matching pair sits directly after
        // that run, at z -13 and -12, so the vanilla[9] strip at x 21 is bounded by two Water[1]
        // cells on each end. Changing the run's length means moving both pairs with it, or the
        // symmetry is lost.
        world.func_175656_a(pos.func_177982_a(21, 2, -43), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(21, 0, -42), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -42), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -42), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(21, 0, -41), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -41), DG.BlockStone[13]);
        // The vanilla[9] top cells at x 21 cover exactly z -41 to -14, 28 cells, using meta 0 like
        // the vanilla[1] cells. That z range is the same one the Water[1] strip covers at x 22. At
        // y 2, therefore, every cell (21, z) with z from -41 to -14 lies directly beside a
        // Water[1] cell at (22, z). Shifting one of these two ranges without the other breaks that
        // side-by-side pairing.
        world.func_175656_a(pos.func_177982_a(21, 2, -41), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -40), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -40), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -40), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -39), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -39), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -39), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -38), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -38), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -38), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -37), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -37), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -37), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -36), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -36), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -36), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -35), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -35), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -35), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -34), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -34), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -34), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -33), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -32), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -31), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -30), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -29), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -28), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -27), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -26), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -25), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -24), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -23), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -22), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -21), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -20), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -19), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -18), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -17), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -16), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -15), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -14), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -13), DG.BlockStone[13]);
        // This is the second Water[1] pair at x 21, at z -13 and -12. It mirrors the pair at z -43
        // and -42 around the vanilla[9] run. Worked with pos (100, 64, 200), these cells land at
        // (121, 66, 187) and (121, 66, 188), and the first pair at (121, 66, 157) and (121, 66,
        // 158).
        world.func_175656_a(pos.func_177982_a(21, 2, -13), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(21, 0, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -12), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(21, 0, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -11), DG.BlockStone[13]);
        // From z -11 to 0 the top of x 21 returns to vanilla[1] at meta 0 for 12 cells. Counting
        // the 6 cells at z -49 to -44, x 21 has 18 cells of vanilla[1] on top, 28 of vanilla[9]
        // and 4 of Water[1].
        world.func_175656_a(pos.func_177982_a(21, 2, -11), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -10), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -9), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -8), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -7), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -6), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -5), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -4), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -3), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -2), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, -1), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(21, 0, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 1, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(21, 2, 0), DG.vanilla[1].func_176203_a(0));
        // Column x 22 again covers z -49 to 0. Its top layer is simpler than x 21's: vanilla[1]
        // from z -49 to -42 (8 cells), then Water[1] from z -41 to -14 (28 cells), then vanilla[1]
        // from z -13 to 0 (14 cells). That gives 8 + 28 + 14 = 50.
        world.func_175656_a(pos.func_177982_a(22, 0, -49), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -49), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -49), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -48), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -48), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -48), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -47), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -47), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -47), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -46), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -46), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -46), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -45), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -45), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -45), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -44), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -44), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -44), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -43), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -43), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -43), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -42), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -42), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -42), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -41), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -41), DG.BlockStone[13]);
        // The 28 Water[1] cells at x 22 run from here to z -14, with no break and no other block
        // between them. At x 21 the Water[1] pairs sit at z -43, -42, -13 and -12, which lie
        // outside this run. As a result, no Water[1] cell at x 22 has a Water[1] neighbour at x 21
        // on the same z.
        world.func_175656_a(pos.func_177982_a(22, 2, -41), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -40), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -40), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -40), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -39), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -39), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -39), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -38), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -38), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -38), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -37), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -37), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -37), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -36), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -36), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -36), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -35), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -35), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -35), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -34), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -34), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -34), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -33), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -32), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -31), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -30), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -29), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -28), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -27), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -26), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -25), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -24), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -23), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -22), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -21), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -20), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -19), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -18), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -17), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -16), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -15), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -14), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(22, 0, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -13), DG.BlockStone[13]);
        // At z -13 the x 22 top returns to vanilla[1] at meta 0. This is the same z where x 21 has
        // its second Water[1] pair, so at y 2 the cells (21, -13) and (22, -13) hold Water[1] and
        // vanilla[1] respectively.
        world.func_175656_a(pos.func_177982_a(22, 2, -13), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -12), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -11), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -10), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -9), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -8), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -7), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -6), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -5), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -4), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -3), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -2), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, -1), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(22, 0, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, 0), DG.vanilla[1].func_176203_a(0));
        // Column x 23 closes the band. Across all 50 cells from z -49 to 0 it uses only
        // BlockStone[13] at y 0 and 1 and vanilla[1] at meta 0 at y 2. Any change to the top layer
        // along z therefore happens only at x 21 and 22; x 20 and x 23 carry the same top block
        // throughout.
        world.func_175656_a(pos.func_177982_a(23, 0, -49), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -49), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -49), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -48), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -48), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -48), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -47), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -47), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -47), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -46), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -46), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -46), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -45), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -45), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -45), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -44), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -44), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -44), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -43), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -43), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -43), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -42), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -42), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -42), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -41), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -41), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -41), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -40), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -40), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -40), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -39), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -39), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -39), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -38), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -38), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -38), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -37), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -37), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -37), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -36), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -36), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -36), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -35), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -35), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -35), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -34), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -34), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -34), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -33), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -32), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -31), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -30), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -29), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -28), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -27), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -26), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -25), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -24), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -23), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -22), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -21), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -20), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -19), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -18), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -17), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -16), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -15), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -14), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -13), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -12), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -11), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -10), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -9), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -8), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -7), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -6), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -5), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -4), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -3), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -2), DG.vanilla[1].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 0, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -1), DG.vanilla[1].func_176203_a(0));
        // (23, 0, 0) is the last column of the band. With pos (100, 64, 200) its three cells are
        // (123, 64, 200) to (123, 66, 200), the corner opposite (123, 64, 151), where this x strip
        // began.
        world.func_175656_a(pos.func_177982_a(23, 0, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, 0), DG.vanilla[1].func_176203_a(0));
        // The scattered section starts here with 30 single writes, each to its own offset. None of
        // them lies inside the band, because their largest x is 11 and the band starts at x 20.
        // Since no cell is shared between the two sections, running them in the other order would
        // leave the same state in every cell. Offsets here are not sorted by any coordinate, so a
        // new entry can be added anywhere in this list.
        world.func_175656_a(pos.func_177982_a(0, 10, -28), DG.vanilla[69].func_176203_a(10));
        // Of the 30 scattered writes, 21 use vanilla[69]. Each gives its own meta value to
        // func_176203_a, and across the list those values are 3, 4, 5, 6, 9, 10, 11, 13 and 14.
        // The block stays the same while the meta picks which of its states lands in the cell, so
        // editing only the number changes the state at that cell and nothing else.
        world.func_175656_a(pos.func_177982_a(0, 7, -27), DG.vanilla[69].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(0, 8, -24), DG.vanilla[69].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(-1, 11, -24), DG.vanilla[69].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(1, 12, -36), DG.vanilla[69].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(1, 7, -32), DG.vanilla[69].func_176203_a(11));
        world.func_175656_a(pos.func_177982_a(10, 7, -22), DG.vanilla[69].func_176203_a(6));
        // Four writes use vanilla[77] at meta 2: (10, 8, -25), (10, 8, -27), (11, 8, -30) and (11,
        // 8, -33). All four share y 8 and use the same meta, so a change to that height or meta
        // would normally be made to all four together.
        world.func_175656_a(pos.func_177982_a(10, 8, -25), DG.vanilla[77].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(10, 8, -27), DG.vanilla[77].func_176203_a(2));
        // This is the first negative x offset in the section, placing the cell on the side of pos
        // away from the band. The smallest x used is -13, at the write with y 14 and z -27, which
        // is also the highest y in the whole method. Worked with pos (100, 64, 200), this line
        // writes (89, 67, 162).
        world.func_175656_a(pos.func_177982_a(-11, 3, -38), DG.vanilla[69].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(11, 8, -30), DG.vanilla[77].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(11, 8, -33), DG.vanilla[77].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-13, 14, -27), DG.vanilla[69].func_176203_a(5));
        // Uemukikabe[0] is used in five writes: (2, 10, -35), (-7, 11, -28), (-8, 1, -39), (8, 10,
        // -34) and (-8, 11, -30). It is passed straight to the world call, as the BlockStone and
        // Water entries are. The cell at (-8, 1, -39) has both the lowest y and the lowest z of
        // the scattered section.
        world.func_175656_a(pos.func_177982_a(2, 10, -35), DG.Uemukikabe[0]);
        world.func_175656_a(pos.func_177982_a(-2, 7, -30), DG.vanilla[69].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-3, 10, -37), DG.vanilla[69].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(3, 7, -29), DG.vanilla[69].func_176203_a(13));
        world.func_175656_a(pos.func_177982_a(3, 8, -27), DG.vanilla[69].func_176203_a(11));
        world.func_175656_a(pos.func_177982_a(-3, 8, -34), DG.vanilla[69].func_176203_a(11));
        world.func_175656_a(pos.func_177982_a(4, 7, -23), DG.vanilla[69].func_176203_a(11));
        world.func_175656_a(pos.func_177982_a(5, 12, -36), DG.vanilla[69].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(5, 7, -32), DG.vanilla[69].func_176203_a(13));
        world.func_175656_a(pos.func_177982_a(6, 10, -32), DG.vanilla[69].func_176203_a(14));
        world.func_175656_a(pos.func_177982_a(-7, 10, -27), DG.vanilla[69].func_176203_a(3));
        // This Uemukikabe[0] cell and the vanilla[69] cell written just before it, at (-7, 10,
        // -27), share x -7 but differ by one in both y and z. They are therefore not face
        // neighbours.
        world.func_175656_a(pos.func_177982_a(-7, 11, -28), DG.Uemukikabe[0]);
        world.func_175656_a(pos.func_177982_a(-8, 1, -39), DG.Uemukikabe[0]);
        world.func_175656_a(pos.func_177982_a(8, 10, -34), DG.Uemukikabe[0]);
        world.func_175656_a(pos.func_177982_a(8, 11, -27), DG.vanilla[69].func_176203_a(14));
        world.func_175656_a(pos.func_177982_a(-8, 11, -30), DG.Uemukikabe[0]);
        // This is the last write. After it the method returns, and any result of each world call
        // has been discarded along the way, so a caller learns nothing from F about whether a
        // given block was placed. To check the outcome, a caller must read the world back at pos
        // plus the offsets listed here.
        world.func_175656_a(pos.func_177982_a(8, 9, -35), DG.vanilla[69].func_176203_a(4));

    }
}
