/*
 * Writes a fixed structure of blocks into a Minecraft World at hard-coded offsets from a base
 * BlockPos that the caller supplies. The static methods A to H all take that (pos, world) pair. A
 * to G have empty bodies, and H performs every write, one World.func_175656_a call per block, each
 * at pos shifted by func_177982_a. The block states come from arrays statically imported from
 * brivifen.DG: BlockStone elements are passed as they stand, while HBlockWood, HBlockStone,
 * KaidanStone, SakuStone and vanilla elements are first turned into a state with func_176203_a and
 * a numeric meta. Nothing is stored between calls, so the only shared state is the World and those
 * DG arrays, and where two writes hit one cell the later one wins.
 */
package brivifen.d;

import static brivifen.DG.BlockStone;
import static brivifen.DG.HBlockStone;
import static brivifen.DG.HBlockWood;
import static brivifen.DG.KaidanStone;
import static brivifen.DG.SakuStone;
import static brivifen.DG.vanilla;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has only static members and no fields, so the parts need no instance and keep no memory of
 * earlier runs. Calling H twice on the same pos sets the same cells again, provided the DG arrays
 * have not changed in between. The parts do not call one another, so this class accepts any order
 * or subset of calls.
 */
public class T_Berugarakku {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * Like A, each of B to G neither reads nor dereferences its arguments, so a null pos or world
	 * passes through without an exception. H is different: it fails with a NullPointerException on
	 * its first statement if either argument is null.
	 */
	public static void B(BlockPos pos, World world) {}
	public static void C(BlockPos pos, World world) {}
	public static void D(BlockPos pos, World world) {}
	public static void E(BlockPos pos, World world) {}
	public static void F(BlockPos pos, World world) {}
	public static void G(BlockPos pos, World world) {}

    /**
     * Places the structure through straight-line calls with no loops, tables or branches, so its
     * shape lives entirely in the literal offsets and indices below. Each target is
     * pos.func_177982_a(dx, dy, dz), a new position, so every offset is measured from the caller's
     * base and never from the previous block. Each world write takes effect at once. If one
     * statement throws, for example on an out-of-range DG index, every earlier cell stays changed
     * and no later one is written. With pos at (100, 64, 200), the first statement sets cell (92,
     * 69, 212).
     */
    public static void H(BlockPos pos, World world) {

        // The body runs in ascending x from -8 to 0, then ascending z within each x, then
        // ascending y within each column, so a cell can be found by scanning first for its x and
        // then for its z. Because func_175656_a is called without a flags argument, each write
        // uses the world's default update behaviour. Its boolean result is ignored, so a cell the
        // world refuses, such as one above the build height when pos is high, is skipped silently.
        world.func_175656_a(pos.func_177982_a(-8, 5, 12), BlockStone[10]);
        // At z = 12 nothing is placed below y = 5, so the cells from y = -1 to 4 keep whatever the
        // world held. H never clears a cell it does not name, and that holds for every gap in this
        // method. The BlockStone[11] run from y = 6 to 10 rests on a single BlockStone[10] cell.
        world.func_175656_a(pos.func_177982_a(-8, 6, 12), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 7, 12), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 8, 12), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 9, 12), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 10, 12), BlockStone[11]);
        // This is the only HBlockWood use in H: element 0, turned into a state with meta 2, caps
        // the z = 12 stack at y = 11, directly on top of the BlockStone[11] run.
        world.func_175656_a(pos.func_177982_a(-8, 11, 12), HBlockWood[0].func_176203_a(2));
        // z = 13 starts two cells lower than z = 12, at y = 3. It switches back to BlockStone[10]
        // at y = 10 after four BlockStone[11] cells, so the index change inside a column belongs
        // to this layout and is not a shared rule; each cell's index has to be edited on its own
        // line.
        world.func_175656_a(pos.func_177982_a(-8, 3, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 4, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 5, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 6, 13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 7, 13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 8, 13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 9, 13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 10, 13), BlockStone[10]);
        // vanilla[18] appears here for the first time. Every one of its cells in H uses meta 0 and
        // none lies below y = 10. They cluster around z = 13 to 17 on x = -8 to -6 and around z =
        // 1 to 4 on x = -7.
        world.func_175656_a(pos.func_177982_a(-8, 11, 13), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 12, 13), vanilla[18].func_176203_a(0));
        // z = 14 keeps BlockStone[10] from y = 3 to 6 and stops there. That leaves y = 8 to 10
        // unset between the SakuStone cell at y = 7 and the vanilla[18] cells from y = 11 upward.
        world.func_175656_a(pos.func_177982_a(-8, 3, 14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 4, 14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 5, 14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 6, 14), BlockStone[10]);
        // SakuStone[0] with meta 7 at y = 7 appears here and again at z = 16, one cell on each
        // side of the vanilla[17] stack at z = 15 and level with its lowest cell. Meta 7 is also
        // the value used on the lower part of the SakuStone posts at x = -2.
        world.func_175656_a(pos.func_177982_a(-8, 7, 14), SakuStone[0].func_176203_a(7));
        // At z = 14 the vanilla[18] band reaches from y = 11 to 14 on this x, while the same z on
        // x = -7 and x = -6 gets only y = 11 and 12.
        world.func_175656_a(pos.func_177982_a(-8, 11, 14), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 12, 14), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 13, 14), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 14, 14), vanilla[18].func_176203_a(0));
        // z = 15 is the only column at x = -8 that starts at y = -1 and is filled without a break
        // up to y = 14. It holds eight BlockStone[10] cells, seven vanilla[17] cells and one
        // vanilla[18] cell, sixteen in all.
        world.func_175656_a(pos.func_177982_a(-8, -1, 15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 1, 15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 2, 15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 3, 15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 4, 15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 5, 15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 6, 15), BlockStone[10]);
        // These seven lines are the only uses of vanilla[17] in H. All use meta 0 and all lie in
        // this one column. The vanilla[18] cells placed around them on x = -8 to -6 occupy the
        // same y = 11 to 14 band.
        world.func_175656_a(pos.func_177982_a(-8, 7, 15), vanilla[17].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 8, 15), vanilla[17].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 9, 15), vanilla[17].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 10, 15), vanilla[17].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 11, 15), vanilla[17].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 12, 15), vanilla[17].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 13, 15), vanilla[17].func_176203_a(0));
        // y = 14 is the highest y offset H uses. Only vanilla[18] cells reach it: at z = 14, 15
        // and 16 on x = -8, and at z = 15 on x = -7.
        world.func_175656_a(pos.func_177982_a(-8, 14, 15), vanilla[18].func_176203_a(0));
        // z = 16 pairs the first vanilla[2] cell with BlockStone[10] directly below it at y = -1.
        // That two-cell pattern, BlockStone[10] at y = -1 under vanilla[2] at y = 0, repeats for
        // every z from 19 to 29 on this x.
        world.func_175656_a(pos.func_177982_a(-8, -1, 16), BlockStone[10]);
        // Every vanilla[2] cell in H, here and in all later columns, uses meta 0 and sits at y =
        // 0, level with pos itself; none is placed at any other height.
        world.func_175656_a(pos.func_177982_a(-8, 0, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 7, 16), SakuStone[0].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-8, 11, 16), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 12, 16), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 13, 16), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 14, 16), vanilla[18].func_176203_a(0));
        // z = 17 and z = 18 get vanilla[2] at y = 0 with no BlockStone[10] beneath it, unlike z =
        // 16 and z = 19 on either side. The cell at y = -1 under them therefore keeps its previous
        // contents.
        world.func_175656_a(pos.func_177982_a(-8, 0, 17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 11, 17), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 12, 17), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 18), vanilla[2].func_176203_a(0));
        // From z = 19 to 29 each column is exactly the two-cell pair, and nothing above y = 0 is
        // set at these z values on x = -8. x = -7 covers the same stretch with vanilla[2] alone.
        world.func_175656_a(pos.func_177982_a(-8, -1, 19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 22), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 23), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 24), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 25), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 25), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 26), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 26), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 27), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 27), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 28), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 28), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 29), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 29), vanilla[2].func_176203_a(0));
        // z = 30 is the largest z offset in H and the last x = -8 cell. It carries vanilla[2]
        // only, with no BlockStone[10] under it.
        world.func_175656_a(pos.func_177982_a(-8, 0, 30), vanilla[2].func_176203_a(0));
        // x = -7 begins at z = -27, the smallest z offset in H, so the z order restarts here. With
        // pos at (100, 64, 200) this cell is (93, 64, 173).
        world.func_175656_a(pos.func_177982_a(-7, 0, -27), vanilla[2].func_176203_a(0));
        // z = -26 and z = -25 are solid BlockStone[10] from y = -1 to 7, nine cells each. z = -24
        // adds two more cells to reach y = 9.
        world.func_175656_a(pos.func_177982_a(-7, -1, -26), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -26), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -26), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -26), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -26), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -26), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -26), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -26), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -26), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -25), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -25), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -25), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -25), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -25), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -25), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -25), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -25), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -25), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -24), BlockStone[10]);
        // z = -23 to -19 form a five-cell run whose columns share one profile: BlockStone[10] from
        // y = -1 to 5, BlockStone[11] from y = 6 to 11, and a KaidanStone[22] cell at y = 12. Only
        // the meta of that top cell differs: 2 at z = -23, 5 at z = -22 to -20 and 3 at z = -19.
        // The two ends of the run each use their own value, while the three inner cells share one.
        world.func_175656_a(pos.func_177982_a(-7, -1, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -23), BlockStone[10]);
        // This is the first BlockStone[11] on x = -7. On z = -23 to -19 it always fills y = 6 to
        // 11, six cells per column, directly under the KaidanStone[22] row.
        world.func_175656_a(pos.func_177982_a(-7, 6, -23), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -23), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -23), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -23), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 10, -23), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 11, -23), BlockStone[11]);
        // The five KaidanStone[22] cells of this run are the only uses of that array element in H,
        // and all lie on one row at x = -7, y = 12.
        world.func_175656_a(pos.func_177982_a(-7, 12, -23), KaidanStone[22].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-7, -1, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -22), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -22), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -22), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -22), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 10, -22), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 11, -22), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 12, -22), KaidanStone[22].func_176203_a(5));
        // HBlockStone[5] with meta 6 at y = 13 stands only on the three inner columns, z = -22 to
        // -20. These three lines are its only uses in H, and the end columns at z = -23 and z =
        // -19 stop at y = 12.
        world.func_175656_a(pos.func_177982_a(-7, 13, -22), HBlockStone[5].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-7, -1, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -21), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -21), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -21), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -21), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 10, -21), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 11, -21), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 12, -21), KaidanStone[22].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-7, 13, -21), HBlockStone[5].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-7, -1, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -20), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -20), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -20), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -20), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 10, -20), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 11, -20), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 12, -20), KaidanStone[22].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-7, 13, -20), HBlockStone[5].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-7, -1, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -19), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -19), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -19), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -19), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 10, -19), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 11, -19), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 12, -19), KaidanStone[22].func_176203_a(3));
        // From z = -18 the wall drops back to BlockStone[10] alone, with no BlockStone[11]. It
        // reaches y = 7 at z = -18 and z = -17, and y = 6 at z = -16.
        world.func_175656_a(pos.func_177982_a(-7, -1, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -16), BlockStone[10]);
        // z = -15 to -13 switch to BlockStone[11] at y = 5 and 6, above BlockStone[10] from y = -1
        // to 4. The top of this three-wide BlockStone[11] band drops by one on each x from -7 to
        // -1: 6, 5, 4, 3, 2, 1, then 0. Every later step carries a KaidanStone[1] cell on top, and
        // x = -7 is the only step without one.
        world.func_175656_a(pos.func_177982_a(-7, -1, -15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -13), BlockStone[11]);
        // Between z = -12 and z = 9 every x = -7 wall cell is BlockStone[10], and the top varies
        // column by column between y = 7 and y = 10. Each height is set only by how many
        // statements a column has. Raising a column means adding statements at its top, lowering
        // it means removing them, and no height table or loop drives this.
        world.func_175656_a(pos.func_177982_a(-7, -1, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -5), BlockStone[10]);
        // z = -5 is the tallest column of this stretch, reaching y = 10; its neighbours at z = -6
        // and z = -4 stop at 9 and 8.
        world.func_175656_a(pos.func_177982_a(-7, 10, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, 1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, 1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, 1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, 1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, 1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, 1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, 1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, 1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, 1), BlockStone[10]);
        // vanilla[18] at y = 11 above z = 1 and z = 2 does not touch the wall. The wall tops there
        // are y = 8 and 9, so the cells between keep their previous contents.
        world.func_175656_a(pos.func_177982_a(-7, 11, 1), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, 2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, 2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, 2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, 2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, 2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, 2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, 2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, 2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, 2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 9, 2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 11, 2), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, 3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, 3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, 3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, 3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, 3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, 3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, 3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, 3), BlockStone[10]);
        // At z = 3 and z = 4 the vanilla[18] cells come down to y = 10. Because the wall tops
        // there are 7 and 8, y = 8 and 9 at z = 3 and y = 9 at z = 4 are still left unset.
        world.func_175656_a(pos.func_177982_a(-7, 10, 3), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 11, 3), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 10, 4), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 11, 4), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 9, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, 7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, 7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, 7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, 7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, 7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, 7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, 7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, 7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, 8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, 8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, 8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, 8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, 8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, 8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, 8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, 8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, 8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, -1, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 9, 9), BlockStone[10]);
        // z = 10 to 12 begin at y = 3 rather than -1, so the cells from y = -1 to 2 on these three
        // z values are not written on x = -7. x = -8 at z = 12 starts higher still, at y = 5.
        world.func_175656_a(pos.func_177982_a(-7, 3, 10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, 10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, 10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, 10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, 10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, 10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, 11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, 11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, 11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, 11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, 11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, 11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 9, 11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, 12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, 12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, 12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, 12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, 12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, 12), BlockStone[10]);
        // z = 13 returns to a full column from y = -1 to 9, then skips y = 10 before vanilla[18]
        // at y = 11 and 12.
        world.func_175656_a(pos.func_177982_a(-7, -1, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 5, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 6, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 7, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 8, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 9, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 11, 13), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 12, 13), vanilla[18].func_176203_a(0));
        // z = 14 ends at y = 4. From z = 15 on, x = -7 writes no BlockStone at all, only
        // vanilla[2] at y = 0 and vanilla[18] from y = 11 up.
        world.func_175656_a(pos.func_177982_a(-7, -1, 14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 1, 14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 2, 14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 3, 14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 4, 14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-7, 11, 14), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 12, 14), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 11, 15), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 12, 15), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 13, 15), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 14, 15), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 11, 16), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 12, 16), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 13, 16), vanilla[18].func_176203_a(0));
        // z = 17 has only vanilla[18], and z = 18 has no x = -7 statement at all, so that whole
        // column is left unchanged on this x. The x = -8 column at z = 18 still gets vanilla[2] at
        // y = 0.
        world.func_175656_a(pos.func_177982_a(-7, 11, 17), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 12, 17), vanilla[18].func_176203_a(0));
        // z = 19 to 29 get vanilla[2] at y = 0 with nothing beneath. The BlockStone[10] cells that
        // x = -8 places under vanilla[2] over this stretch are not repeated on x = -7.
        world.func_175656_a(pos.func_177982_a(-7, 0, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 22), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 23), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 24), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 25), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 26), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 27), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 28), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 29), vanilla[2].func_176203_a(0));
        // x = -6 opens with vanilla[2] at y = 0 for z = -27 to -25. Its BlockStone starts at z =
        // -24, two z values later than on x = -7.
        world.func_175656_a(pos.func_177982_a(-6, 0, -27), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -26), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -25), vanilla[2].func_176203_a(0));
        // From z = -24 to -16, x = -6 is solid BlockStone[10] from y = -1 up, with tops between y
        // = 6 and 10. Unlike x = -7, it uses no BlockStone[11] or KaidanStone[22] along this
        // stretch.
        world.func_175656_a(pos.func_177982_a(-6, -1, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 7, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 8, -24), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 7, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 8, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 9, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 10, -23), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 7, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 8, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 9, -22), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 7, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 8, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 9, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 10, -21), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 7, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 8, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 9, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 10, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 7, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 8, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 7, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 8, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 7, -17), BlockStone[10]);
        // z = -16 on x = -6 ends at y = 6, the same top as on x = -7. The column on the negative-z
        // side of the three-wide band therefore has equal height on both x values.
        world.func_175656_a(pos.func_177982_a(-6, -1, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -15), BlockStone[10]);
        // At z = -15 to -13, x = -6 has BlockStone[11] at y = 4 and 5 under KaidanStone[1] with
        // meta 1 at y = 6. Along this diagonal the KaidanStone[1] cell's y offset equals minus its
        // x offset: y = 6 at x = -6, y = 5 at x = -5, and so on down to y = 1 at x = -1. With pos
        // at (100, 64, 200), it moves from (94, 70, z) to (99, 65, z).
        world.func_175656_a(pos.func_177982_a(-6, 4, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -15), BlockStone[11]);
        // Every KaidanStone[1] cell in H uses meta 1 and lies at z = -15, -14 or -13, three per x
        // from -6 to -1, eighteen in all.
        world.func_175656_a(pos.func_177982_a(-6, 6, -15), KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6, -1, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -14), KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6, -1, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -13), KaidanStone[1].func_176203_a(1));
        // From z = -12, x = -6 goes back to plain BlockStone[10] columns. Their tops fall from y =
        // 8 at z = -12 through 7 and 6 to 5 at z = -9, then rise and fall again, each height set
        // only by its statement count.
        world.func_175656_a(pos.func_177982_a(-6, -1, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 7, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 8, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 7, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 7, -8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 7, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 8, -6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 7, -5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 7, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 8, -2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 7, -1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, 0), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, 1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, 1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, 1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, 1), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, 1), BlockStone[10]);
        // z = 2 stops at y = 4, the lowest wall top on x = -6; z = 7 and z = 13 also stop at 4.
        world.func_175656_a(pos.func_177982_a(-6, -1, 2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, 2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, 2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, 2), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, 3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, 3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, 3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, 3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, 3), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 7, 4), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, 5), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, 6), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, 7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, 7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, 7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, 7), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, 8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, 8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, 8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, 8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, 8), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, 9), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, 10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, 10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, 10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, 10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, 10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, 10), BlockStone[10]);
        // z = 11 rises to y = 8, between neighbours that stop at y = 6 (z = 10) and y = 5 (z =
        // 12).
        world.func_175656_a(pos.func_177982_a(-6, -1, 11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, 11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, 11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, 11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, 11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 6, 11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 7, 11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 8, 11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, 12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, 12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, 12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, 12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 5, 12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, -1, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 2, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 3, 13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-6, 4, 13), BlockStone[10]);
        // x = -6 ends like x = -7. After z = 13 it writes no BlockStone, only vanilla[2] at y = 0
        // for z = 14 and 15, and vanilla[18] at y = 11 and 12 up to z = 16, with z = 17 getting y
        // = 11 alone.
        world.func_175656_a(pos.func_177982_a(-6, 0, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 11, 14), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 12, 14), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 11, 15), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 12, 15), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 11, 16), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 12, 16), vanilla[18].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 11, 17), vanilla[18].func_176203_a(0));
        // x = -5 starts at z = -25 with five vanilla[2] cells, so its first BlockStone is at z =
        // -20, four z values after the first BlockStone on x = -6.
        world.func_175656_a(pos.func_177982_a(-5, 0, -25), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -24), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -23), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -22), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -21), vanilla[2].func_176203_a(0));
        // Every x = -5 wall column from z = -20 to -10 is lower than the x = -6 column beside it.
        // The tallest reach y = 7, at z = -18 and z = -12, and z = -10 ends at y = 4.
        world.func_175656_a(pos.func_177982_a(-5, -1, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 3, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 4, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 5, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 6, -20), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, -1, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 3, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 4, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 5, -19), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 6, -19), BlockStone[10]);
        // z = -18 is the one x = -5 column before the diagonal that reaches y = 7; its neighbours
        // at z = -19 and z = -17 stop at 6.
        world.func_175656_a(pos.func_177982_a(-5, -1, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 3, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 4, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 5, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 6, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 7, -18), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, -1, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 3, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 4, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 5, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 6, -17), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, -1, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 3, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 4, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 5, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, -1, -15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -15), BlockStone[10]);
        // This is the diagonal's x = -5 step: BlockStone[11] at y = 3 and 4 and KaidanStone[1] at
        // y = 5, one cell below the x = -6 step.
        world.func_175656_a(pos.func_177982_a(-5, 3, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 4, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 5, -15), KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-5, -1, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 3, -14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 4, -14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 5, -14), KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-5, -1, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 3, -13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 4, -13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 5, -13), KaidanStone[1].func_176203_a(1));
        // z = -12 on x = -5 is two cells taller than z = -16, with tops at y = 7 and y = 5. x = -6
        // and x = -7 show the same difference, with 8 against 6 on both.
        world.func_175656_a(pos.func_177982_a(-5, -1, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 3, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 4, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 5, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 6, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 7, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, -1, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 3, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 4, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 5, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, -1, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 3, -10), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-5, 4, -10), BlockStone[10]);
        // z = -9 to 14 on x = -5 are 24 vanilla[2] cells at y = 0 and nothing else. This is the
        // longest run of single-cell columns on one x in H.
        world.func_175656_a(pos.func_177982_a(-5, 0, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 14), vanilla[2].func_176203_a(0));
        // From x = -4 on, nothing is placed at y = -1; the lowest cell on each remaining x is at y
        // = 0, so y = -1 is written only on x = -8 to -5. x = -4 itself starts at z = -21.
        world.func_175656_a(pos.func_177982_a(-4, 0, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -17), vanilla[2].func_176203_a(0));
        // On x = -4, z = -16 and z = -12 both have BlockStone[10] from y = 0 to 5. They frame the
        // diagonal's three-wide band at equal height on this x.
        world.func_175656_a(pos.func_177982_a(-4, 0, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 2, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 3, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 4, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 5, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 0, -15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -15), BlockStone[10]);
        // The x = -4 step puts BlockStone[11] at y = 2 and 3 under KaidanStone[1] at y = 4. Its
        // BlockStone[10] base starts at y = 0 because this x has no y = -1 cells.
        world.func_175656_a(pos.func_177982_a(-4, 2, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, 3, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, 4, -15), KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-4, 0, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 2, -14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, 3, -14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, 4, -14), KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-4, 0, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 2, -13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, 3, -13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, 4, -13), KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-4, 0, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 2, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 3, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 4, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 5, -12), BlockStone[10]);
        // z = -11 puts vanilla[2] at y = 0 under BlockStone[10] from y = 1 to 4. The same
        // stacking, vanilla[2] at y = 0 with BlockStone[10] directly above it, recurs on later x
        // values at z = -16, -12 and -11.
        world.func_175656_a(pos.func_177982_a(-4, 0, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 1, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 2, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 3, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 4, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-4, 0, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -9), vanilla[2].func_176203_a(0));
        // x = -3 covers only z = -17 to -10. Its framing columns at z = -16 and z = -12 top out at
        // y = 2 and y = 3.
        world.func_175656_a(pos.func_177982_a(-3, 0, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-3, 2, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-3, 0, -15), BlockStone[10]);
        // The x = -3 step is BlockStone[10] at y = 0, BlockStone[11] at y = 1 and 2, and
        // KaidanStone[1] at y = 3.
        world.func_175656_a(pos.func_177982_a(-3, 1, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-3, 2, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-3, 3, -15), KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, 0, -14), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-3, 2, -14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-3, 3, -14), KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, 0, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-3, 2, -13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-3, 3, -13), KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, 0, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-3, 2, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-3, 3, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-3, 0, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 1, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-3, 2, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-3, 3, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-3, 0, -10), vanilla[2].func_176203_a(0));
        // x = -2 starts with vanilla[2] at y = 0 on z = -17 and z = -16. At z = -16 that cell sits
        // under the post that the following lines build.
        world.func_175656_a(pos.func_177982_a(-2, 0, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-2, 2, -16), BlockStone[10]);
        // The z = -16 post is BlockStone[10] at y = 1 and 2, SakuStone[0] meta 7 from y = 3 to 6,
        // vanilla[89] meta 0 at y = 7, and SakuStone[0] meta 15 at y = 8 and 9. The z = -12 post
        // follows the same sequence, so both posts put vanilla[89] at y = 7 and their meta 15
        // cells at y = 8 and 9.
        world.func_175656_a(pos.func_177982_a(-2, 3, -16), SakuStone[0].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-2, 4, -16), SakuStone[0].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-2, 5, -16), SakuStone[0].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-2, 6, -16), SakuStone[0].func_176203_a(7));
        // H has two vanilla[89] cells, this one and the one at z = -12. Both share x = -2 and y =
        // 7 and lie four z values apart.
        world.func_175656_a(pos.func_177982_a(-2, 7, -16), vanilla[89].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 8, -16), SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(-2, 9, -16), SakuStone[0].func_176203_a(15));
        // At z = -15 to -13, x = -2 writes the diagonal step at y = 0 to 2 and then nothing until
        // y = 8. y = 3 to 7 between the two posts therefore keep their previous contents.
        world.func_175656_a(pos.func_177982_a(-2, 0, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 1, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, -15), KaidanStone[1].func_176203_a(1));
        // The BlockStone[10] cells at y = 8 on z = -15 to -13 are level with each post's lowest
        // meta 15 cell. Together they form one y = 8 row from z = -16 to -12, with the posts at
        // its ends.
        world.func_175656_a(pos.func_177982_a(-2, 8, -15), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-2, 9, -15), SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(-2, 10, -15), SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(-2, 0, -14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 1, -14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, -14), KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-2, 8, -14), BlockStone[10]);
        // Above y = 8 the middle column z = -14 differs from its neighbours: SakuStone[0] meta 7
        // at y = 9 and meta 12 at y = 10, where z = -15 and z = -13 use meta 15 for both. The row
        // is symmetric about z = -14 and reaches y = 10, one cell above the posts.
        world.func_175656_a(pos.func_177982_a(-2, 9, -14), SakuStone[0].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-2, 10, -14), SakuStone[0].func_176203_a(12));
        world.func_175656_a(pos.func_177982_a(-2, 0, -13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 1, -13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, -13), KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-2, 8, -13), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-2, 9, -13), SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(-2, 10, -13), SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(-2, 0, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-2, 2, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-2, 3, -12), BlockStone[10]);
        // This post's BlockStone[10] runs to y = 3, one cell higher than at z = -16. SakuStone[0]
        // meta 7 therefore covers three cells here against four there, and the two posts still
        // meet at y = 7.
        world.func_175656_a(pos.func_177982_a(-2, 4, -12), SakuStone[0].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-2, 5, -12), SakuStone[0].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-2, 6, -12), SakuStone[0].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-2, 7, -12), vanilla[89].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 8, -12), SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(-2, 9, -12), SakuStone[0].func_176203_a(15));
        // z = -11 and z = -10 close x = -2 with low cells only: BlockStone[10] at y = 1 and 2 over
        // vanilla[2], then vanilla[2] alone.
        world.func_175656_a(pos.func_177982_a(-2, 0, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-2, 2, -11), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-2, 0, -10), vanilla[2].func_176203_a(0));
        // x = -1 is the diagonal's last step, with a single BlockStone[11] at y = 0 under
        // KaidanStone[1] at y = 1 on z = -15 to -13. The framing z values -16 and -12 get
        // BlockStone[10] only at y = 1.
        world.func_175656_a(pos.func_177982_a(-1, 0, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 1, -16), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-1, 0, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-1, 1, -15), KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-1, 0, -14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-1, 1, -14), KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-1, 0, -13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-1, 1, -13), KaidanStone[1].func_176203_a(1));
        // z = -12 on x = -1 matches z = -16, with vanilla[2] at y = 0 and BlockStone[10] at y = 1.
        // z = -17 and z = -11 carry vanilla[2] alone.
        world.func_175656_a(pos.func_177982_a(-1, 0, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 1, -12), BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-1, 0, -11), vanilla[2].func_176203_a(0));
        // x = 0, pos's own x, gets only six vanilla[2] cells at y = 0, from z = -17 to -12. H
        // writes nothing at any positive x offset, so the structure lies at or on the negative-x
        // side of pos.
        world.func_175656_a(pos.func_177982_a(0, 0, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -12), vanilla[2].func_176203_a(0));

        // The last six writes lie well outside the x = -8 to 0 body, at x = -21 to -51. They form
        // three pairs, each pair sharing y, z and array element, with its two cells two or three x
        // apart. They run after every body cell, but none of their offsets falls inside the body's
        // x range, so they replace no cell set earlier in H.
        world.func_175656_a(pos.func_177982_a(-21, 8, -8), vanilla[77].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-23, 8, -8), vanilla[77].func_176203_a(4));
        // vanilla[143] meta 3 at y = 2, z = -2, three x apart at -24 and -27. With pos at (100,
        // 64, 200) these land at (76, 66, 198) and (73, 66, 198).
        world.func_175656_a(pos.func_177982_a(-24, 2, -2), vanilla[143].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-27, 2, -2), vanilla[143].func_176203_a(3));
        // The vanilla[69] pair is the only one whose two cells use different metas: 1 at x = -49
        // and 2 at x = -51. x = -51 is the farthest offset from pos in H, so with chunks 16 blocks
        // wide this write lands in a chunk whose x index is at least three below that of pos's
        // chunk.
        world.func_175656_a(pos.func_177982_a(-49, 13, 20), vanilla[69].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-51, 13, 20), vanilla[69].func_176203_a(2));
    }
}
