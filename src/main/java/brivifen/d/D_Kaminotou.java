/*
 * Writes one fixed arrangement of block states into a World around a caller-supplied origin, using
 * a straight run of hard-coded placement calls with no loops, branches or randomness. Every state
 * comes from static arrays on DG, so those arrays must already hold entries at the indexes read
 * here before any placement runs. The class keeps no state of its own. G adds a constant offset to
 * the origin for each statement, writes the chosen state at that spot and discards the boolean the
 * world returns. Spots that no statement names keep whatever the world already held there.
 */
package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only static methods that share the same (origin, world) parameter pair, and it declares no
 * fields. Separate calls therefore share nothing except the World they write into and the DG
 * arrays they read. Because nothing is remembered between calls, running G twice at one origin
 * rewrites the same spots with the same entries, provided the DG arrays have not been changed in
 * between.
 */
public class D_Kaminotou
{
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	public static void B(BlockPos pos, World world) {}
	public static void C(BlockPos pos, World world) {}
	public static void D(BlockPos pos, World world) {}
	public static void E(BlockPos pos, World world) {}
	public static void F(BlockPos pos, World world) {}
    // Places the block states of one section of the structure into the world around the given position.
    public static void G(BlockPos pos, World world)
    {
        // Each statement asks BlockPos for the origin shifted by a constant (dx, dy, dz) and hands
        // that spot and a state to the World's two-argument setBlockState. Worked example with
        // origin (100, 64, 200): offset (15, 28, -23) lands at world (115, 92, 177). The examples
        // below reuse this origin. Across the whole method dx stays within 15..20, dy within 0..35
        // and dz within -34..-6, so the touched box is 6 wide, 36 tall and 29 deep. Statements are
        // listed by dx, then dz, then rising dy. Order only matters where two statements share a
        // spot, because the later write replaces the earlier one.
        world.func_175656_a(pos.func_177982_a(15, 28, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 29, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 30, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 31, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 32, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 33, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 34, -23), DG.BlockStone[13]);
        // Offset dy 35 is the highest one the method uses. A world of the usual 256-block height
        // rejects writes outside 0..255 by returning false, and G ignores that result. An origin y
        // above 220 therefore silently drops the top rows: for example, y 230 plus 35 gives 265.
        // An origin y below 0 drops the bottom rows the same way.
        world.func_175656_a(pos.func_177982_a(15, 35, -23), DG.BlockStone[13]);
        // This run at dz -22 spans dy 0..35. The bottom spot uses index 14, and the spots above
        // use 13 except for index 16 at dy 10, 11 and 31. With the example origin, the run covers
        // world y 64..99 at x 115, z 178. The same split, with 14 at the base and 13 above, recurs
        // in many of the full runs further down.
        world.func_175656_a(pos.func_177982_a(15, 0, -22), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 1, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 2, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 3, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 4, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 5, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 6, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 7, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 8, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 9, -22), DG.BlockStone[13]);
        // This is the first read of BlockStone[16]. The array must have at least 17 entries, or
        // this line throws ArrayIndexOutOfBoundsException. A throw leaves every spot written so
        // far in place, because nothing here undoes earlier writes. A null entry is passed
        // straight to the world, and the outcome then depends on the World implementation.
        world.func_175656_a(pos.func_177982_a(15, 10, -22), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 11, -22), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 12, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 13, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 14, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 15, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 16, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 17, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 18, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 19, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 20, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 21, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 22, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 23, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 24, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 25, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 26, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 27, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 28, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 29, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 30, -22), DG.BlockStone[13]);
        // Index 16 at dy 31 appears here and again at dz -21, -20 and -19, giving four
        // neighbouring spots along z at the same height. At dz -18 the dy 31 spot goes back to
        // index 13. With the example origin, these four land at world y 95, z 178..181.
        world.func_175656_a(pos.func_177982_a(15, 31, -22), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 32, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 33, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 34, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 35, -22), DG.BlockStone[13]);
        // The dz -21 run covers dy 0..35 like its neighbour at dz -22. The base is again index 14
        // at dy 0, and the same top height of 35 means it also meets the height limit noted above.
        world.func_175656_a(pos.func_177982_a(15, 0, -21), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 1, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 2, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 3, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 4, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 5, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 6, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 7, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 8, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 9, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 10, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 11, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 12, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 13, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 14, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 15, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 16, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 17, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 18, -21), DG.BlockStone[13]);
        // Here index 16 fills dy 19, 20 and 21 in a row, plus a lone one at dy 25 a few spots
        // higher. With the example origin, that is world y 83..85 and y 89 at z 179.
        world.func_175656_a(pos.func_177982_a(15, 19, -21), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 20, -21), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 21, -21), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 22, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 23, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 24, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 25, -21), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 26, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 27, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 28, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 29, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 30, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 31, -21), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 32, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 33, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 34, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 35, -21), DG.BlockStone[13]);
        // The dz -20 run is index 13 from dy 1 to 35 apart from the single index-16 spot at dy 31.
        // It has the same base index 14 at dy 0.
        world.func_175656_a(pos.func_177982_a(15, 0, -20), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 1, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 2, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 3, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 4, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 5, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 6, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 7, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 8, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 9, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 10, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 11, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 12, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 13, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 14, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 15, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 16, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 17, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 18, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 19, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 20, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 21, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 22, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 23, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 24, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 25, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 26, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 27, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 28, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 29, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 30, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 31, -20), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 32, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 33, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 34, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 35, -20), DG.BlockStone[13]);
        // At dz -19, index 16 sits at dy 23 and dy 31. These are the only exceptions to index 13
        // between dy 1 and 35.
        world.func_175656_a(pos.func_177982_a(15, 0, -19), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 1, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 2, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 3, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 4, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 5, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 6, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 7, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 8, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 9, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 10, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 11, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 12, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 13, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 14, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 15, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 16, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 17, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 18, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 19, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 20, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 21, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 22, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 23, -19), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 24, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 25, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 26, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 27, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 28, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 29, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 30, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 31, -19), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 32, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 33, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 34, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 35, -19), DG.BlockStone[13]);
        // At dz -18, the index-16 pair moves to dy 27 and 28. With the example origin, that is
        // world y 91 and 92 at z 182.
        world.func_175656_a(pos.func_177982_a(15, 0, -18), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 1, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 2, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 3, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 4, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 5, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 6, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 7, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 8, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 9, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 10, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 11, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 12, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 13, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 14, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 15, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 16, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 17, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 18, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 19, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 20, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 21, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 22, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 23, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 24, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 25, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 26, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 27, -18), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 28, -18), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 29, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 30, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 31, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 32, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 33, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 34, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 35, -18), DG.BlockStone[13]);
        // At dz -17, the index-16 pair sits low, at dy 14 and 15 (world y 78 and 79 with the
        // example origin). The rest of the run above the base is index 13.
        world.func_175656_a(pos.func_177982_a(15, 0, -17), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 1, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 2, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 3, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 4, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 5, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 6, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 7, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 8, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 9, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 10, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 11, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 12, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 13, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 14, -17), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 15, -17), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 16, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 17, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 18, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 19, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 20, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 21, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 22, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 23, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 24, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 25, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 26, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 27, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 28, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 29, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 30, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 31, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 32, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 33, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 34, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 35, -17), DG.BlockStone[13]);
        // The dz -16 run has no index-16 spot at all. It is index 14 at dy 0 and index 13 for dy
        // 1..35, so it writes 36 spots.
        world.func_175656_a(pos.func_177982_a(15, 0, -16), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 1, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 2, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 3, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 4, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 5, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 6, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 7, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 8, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 9, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 10, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 11, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 12, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 13, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 14, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 15, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 16, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 17, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 18, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 19, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 20, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 21, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 22, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 23, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 24, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 25, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 26, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 27, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 28, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 29, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 30, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 31, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 32, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 33, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 34, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 35, -16), DG.BlockStone[13]);
        // The dz -15 run repeats dz -16 exactly. These two are the last uninterrupted 0..35 runs
        // at dx 15 before the gapped ones that follow.
        world.func_175656_a(pos.func_177982_a(15, 0, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 1, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 2, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 3, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 4, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 5, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 6, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 7, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 8, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 9, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 10, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 11, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 12, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 13, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 14, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 15, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 16, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 17, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 18, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 19, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 20, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 21, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 22, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 23, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 24, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 25, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 26, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 27, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 28, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 29, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 30, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 31, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 32, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 33, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 34, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 35, -15), DG.BlockStone[13]);
        // From dz -14 the run has gaps. Index 13 is written at dy 0, 6-7, 13-14, 20-21 and 27..35.
        // Heights 1-5, 8-12, 15-19 and 22-26 get no statement, so the world keeps what it had
        // there. The written pairs repeat every 7 in y: 6, 13, 20, then 27 starts the solid top.
        world.func_175656_a(pos.func_177982_a(15, 0, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 6, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 7, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 13, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 14, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 20, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 21, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 27, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 28, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 29, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 30, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 31, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 32, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 33, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 34, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 35, -14), DG.BlockStone[13]);
        // The dz -13 run copies dz -14 spot for spot, so the gapped pattern is two deep along z.
        world.func_175656_a(pos.func_177982_a(15, 0, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 6, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 7, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 13, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 14, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 20, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 21, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 27, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 28, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 29, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 30, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 31, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 32, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 33, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 34, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 35, -13), DG.BlockStone[13]);
        // At dz -12 the solid top stops at dy 27. KaidanStone[7] entries follow at dy 29 and dy
        // 33, with index 13 at dy 34. Heights 28, 30-32 and 35 get no statement here.
        world.func_175656_a(pos.func_177982_a(15, 0, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 6, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 7, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 13, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 14, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 20, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 21, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 27, -12), DG.BlockStone[13]);
        // func_176203_a asks the block held in KaidanStone[7] for the state matching the given
        // number, here 3. KaidanStone must have at least 8 entries. The same block with different
        // numbers (1 through 7) is used throughout the method, and the number alone picks which
        // state is placed.
        world.func_175656_a(pos.func_177982_a(15, 29, -12), DG.KaidanStone[7].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(15, 33, -12), DG.KaidanStone[7].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(15, 34, -12), DG.BlockStone[13]);
        // The dz -11 run keeps the gapped lower part of dz -14..-12, with index 13 at dy 0, 6-7,
        // 13-14, 20-21 and 27. Its top is a single HBlockStone spot at dy 29 instead of a solid
        // cap.
        world.func_175656_a(pos.func_177982_a(15, 0, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 6, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 7, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 13, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 14, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 20, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 21, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 27, -11), DG.BlockStone[13]);
        // HBlockStone[0] with number 7 fills dy 29 at dz -11, -10 and -9 here. HBlockStone must
        // have at least one entry. With the example origin, that is world y 93 at z 189..191.
        world.func_175656_a(pos.func_177982_a(15, 29, -11), DG.HBlockStone[0].func_176203_a(7));
        // At dz -10 the run is solid again from dy 0 to 28, with index 14 back at the base. The
        // four gapped runs just before it start with index 13 at dy 0 instead.
        world.func_175656_a(pos.func_177982_a(15, 0, -10), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 1, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 2, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 3, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 4, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 5, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 6, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 7, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 8, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 9, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 10, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 11, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 12, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 13, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 14, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 15, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 16, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 17, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 18, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 19, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 20, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 21, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 22, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 23, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 24, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 25, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 26, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 27, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 28, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 29, -10), DG.HBlockStone[0].func_176203_a(7));
        // The dz -9 run repeats dz -10 exactly: index 14 at dy 0, index 13 for dy 1..28, and
        // HBlockStone at dy 29.
        world.func_175656_a(pos.func_177982_a(15, 0, -9), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 1, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 2, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 3, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 4, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 5, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 6, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 7, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 8, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 9, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 10, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 11, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 12, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 13, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 14, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 15, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 16, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 17, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 18, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 19, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 20, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 21, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 22, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 23, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 24, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 25, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 26, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 27, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 28, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 29, -9), DG.HBlockStone[0].func_176203_a(7));
        // At dz -8, index 16 fills dy 11, 12 and 13. The run ends at dy 28 with KaidanStone[7]
        // number 3 rather than going on to dy 29.
        world.func_175656_a(pos.func_177982_a(15, 0, -8), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 1, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 2, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 3, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 4, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 5, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 6, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 7, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 8, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 9, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 10, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 11, -8), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 12, -8), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 13, -8), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(15, 14, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 15, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 16, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 17, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 18, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 19, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 20, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 21, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 22, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 23, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 24, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 25, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 26, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(15, 27, -8), DG.BlockStone[13]);
        // KaidanStone[7] number 3 appears at dx 15 at (29, -12), (28, -8) and (27, -7) as (dy,
        // dz). Each next one sits one lower and further along z.
        world.func_175656_a(pos.func_177982_a(15, 28, -8), DG.KaidanStone[7].func_176203_a(3));
        // At dz -7 the base spot uses KaidanStone[0] with number 3, so the KaidanStone array is
        // read at index 0 as well as 7. Heights 1..20 at this dz get no statement.
        world.func_175656_a(pos.func_177982_a(15, 0, -7), DG.KaidanStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(15, 21, -7), DG.KaidanStone[7].func_176203_a(7));
        // Hasira entries fill dy 22..26 at dz -7, in the order index 0, then index 1 three times,
        // then index 4. Hasira must have at least 5 entries. KaidanStone[7] bounds the run below
        // at dy 21 (number 7) and above at dy 27 (number 3).
        world.func_175656_a(pos.func_177982_a(15, 22, -7), DG.Hasira[0]);
        world.func_175656_a(pos.func_177982_a(15, 23, -7), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(15, 24, -7), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(15, 25, -7), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(15, 26, -7), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(15, 27, -7), DG.KaidanStone[7].func_176203_a(3));
        // None[0] fills dy 22..26 at dz -6, the same heights as the Hasira run one step back in z.
        // None must have at least one entry. Like any other state, it replaces whatever the world
        // held at these spots. These are the last statements at dx 15.
        world.func_175656_a(pos.func_177982_a(15, 22, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(15, 23, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(15, 24, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(15, 25, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(15, 26, -6), DG.None[0]);
        // Offset dz -34 is the farthest along negative z. With origin (0, 64, 0), x spans 15..20,
        // which crosses chunk columns 0 and 1. z spans -34..-6, which covers chunk rows -3, -2 and
        // -1. The world fetches the chunk holding each target, so one call can touch up to six
        // chunks.
        world.func_175656_a(pos.func_177982_a(16, 0, -34), DG.KaidanStone[0].func_176203_a(2));
        // The dz -33 run at dx 16 is solid from dy 0 (index 14) to dy 27 (index 13). It is capped
        // by KaidanStone[7] number 2 at dy 28. So it is 7 spots shorter than the tallest dx 15
        // runs, which reach dy 35.
        world.func_175656_a(pos.func_177982_a(16, 0, -33), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 1, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 2, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 3, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 4, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 5, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 6, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 7, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 8, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 9, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 10, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 11, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 13, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 15, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 16, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 17, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 18, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 20, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 22, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 23, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 24, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 25, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 26, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -33), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 28, -33), DG.KaidanStone[7].func_176203_a(2));
        // At dz -32, index 16 sits at dy 3 and dy 6. The cap at dy 28 switches to KaidanStone[7]
        // number 1.
        world.func_175656_a(pos.func_177982_a(16, 0, -32), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 1, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 2, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 3, -32), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(16, 4, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 5, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 6, -32), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(16, 7, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 8, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 9, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 10, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 11, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 13, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 15, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 16, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 17, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 18, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 20, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 22, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 23, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 24, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 25, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 26, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -32), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 28, -32), DG.KaidanStone[7].func_176203_a(1));
        // The dz -31 run repeats the shape of dz -32 with no index-16 spot. It is index 14 at the
        // base, index 13 up to dy 27, and number 1 at dy 28.
        world.func_175656_a(pos.func_177982_a(16, 0, -31), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 1, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 2, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 3, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 4, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 5, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 6, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 7, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 8, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 9, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 10, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 11, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 13, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 15, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 16, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 17, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 18, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 20, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 22, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 23, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 24, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 25, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 26, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 28, -31), DG.KaidanStone[7].func_176203_a(1));
        // At dz -30, dx 16 is gapped. Index 13 is written at dy 0, 6-7, 13-14, 20-21 and 27, and
        // KaidanStone[7] number 4 sits just under each pair, at dy 5, 12 and 19 (spacing 7).
        // Heights 1-4, 8-11, 15-18, 22-26 and 28 are left untouched.
        world.func_175656_a(pos.func_177982_a(16, 0, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 5, -30), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 6, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 7, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -30), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 13, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -30), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 20, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -30), DG.BlockStone[13]);
        // At dx 16, dy 29 holds HBlockStone at the two ends, dz -30 and dz -11. Between them it
        // holds KaidanStone[7] number 1, except at dz -24..-17, where dy 29 gets no statement at
        // all.
        world.func_175656_a(pos.func_177982_a(16, 29, -30), DG.HBlockStone[0].func_176203_a(7));
        // The dz -29 run repeats the gapped lower part of dz -30. On top it adds KaidanStone[7]
        // number 1 at dy 29, number 6 at dy 33 and index 13 at dy 34. Heights 30..32 stay
        // untouched.
        world.func_175656_a(pos.func_177982_a(16, 0, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 5, -29), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 6, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 7, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -29), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 13, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -29), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 20, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 29, -29), DG.KaidanStone[7].func_176203_a(1));
        // At dx 16, dy 33 takes number 6 at dz -29, number 5 from dz -28 to -13, and number 7 at
        // dz -12. Index 13 fills dy 34 over the same 18 spots, dz -29 through -12. With the
        // example origin, that is world y 97 and 98, z 171..188.
        world.func_175656_a(pos.func_177982_a(16, 33, -29), DG.KaidanStone[7].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(16, 34, -29), DG.BlockStone[13]);
        // The dz -28 run is identical to dz -29 except that dy 33 uses number 5 rather than 6.
        world.func_175656_a(pos.func_177982_a(16, 0, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 5, -28), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 6, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 7, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -28), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 13, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -28), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 20, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 29, -28), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(16, 33, -28), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(16, 34, -28), DG.BlockStone[13]);
        // The dz -27 run repeats dz -28 spot for spot. It is the last gapped run at dx 16 before
        // the solid dz -26.
        world.func_175656_a(pos.func_177982_a(16, 0, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 5, -27), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 6, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 7, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -27), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 13, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -27), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 20, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 29, -27), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(16, 33, -27), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(16, 34, -27), DG.BlockStone[13]);
        // At dz -26 the run is solid from dy 0 (index 14) through dy 28 (index 13). The dy 29, 33
        // and 34 spots above it keep the same entries as the gapped runs before it.
        world.func_175656_a(pos.func_177982_a(16, 0, -26), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 1, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 2, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 3, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 4, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 5, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 6, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 7, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 8, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 9, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 10, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 11, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 13, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 15, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 16, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 17, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 18, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 20, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 22, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 23, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 24, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 25, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 26, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 28, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 29, -26), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(16, 33, -26), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(16, 34, -26), DG.BlockStone[13]);
        // The dz -25 run repeats dz -26 exactly. With the example origin, its solid part spans
        // world y 64..92 at x 116, z 175.
        world.func_175656_a(pos.func_177982_a(16, 0, -25), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 1, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 2, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 3, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 4, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 5, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 6, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 7, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 8, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 9, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 10, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 11, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 13, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 15, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 16, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 17, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 18, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 20, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 22, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 23, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 24, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 25, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 26, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 28, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 29, -25), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(16, 33, -25), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(16, 34, -25), DG.BlockStone[13]);
        // From dz -24 to -17 only dy 0, 28, 33 and 34 are written at dx 16. The base uses
        // KaidanStone[0], with number 3 at dz -24 and number 1 for dz -23..-17. Heights 1..27 and
        // 29..32 keep the world's content over these 8 spots along z.
        world.func_175656_a(pos.func_177982_a(16, 0, -24), DG.KaidanStone[0].func_176203_a(3));
        // SakuStone[0] with number 8 fills dy 28 across the 8 spots dz -24..-17. SakuStone must
        // have at least one entry. With the example origin, that is world y 92, z 176..183 at x
        // 116.
        world.func_175656_a(pos.func_177982_a(16, 28, -24), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(16, 33, -24), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(16, 34, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 0, -23), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(16, 28, -23), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(16, 33, -23), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(16, 34, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 0, -22), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(16, 28, -22), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(16, 33, -22), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(16, 34, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 0, -21), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(16, 28, -21), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(16, 33, -21), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(16, 34, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 0, -20), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(16, 28, -20), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(16, 33, -20), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(16, 34, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 0, -19), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(16, 28, -19), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(16, 33, -19), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(16, 34, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 0, -18), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(16, 28, -18), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(16, 33, -18), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(16, 34, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 0, -17), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(16, 28, -17), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(16, 33, -17), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(16, 34, -17), DG.BlockStone[13]);
        // The dz -16 run is solid from dy 0 to 28 like dz -26. Its base uses index 13 rather than
        // 14, and dy 14 uses index 16.
        world.func_175656_a(pos.func_177982_a(16, 0, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 1, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 2, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 3, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 4, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 5, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 6, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 7, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 8, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 9, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 10, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 11, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 13, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -16), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(16, 15, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 16, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 17, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 18, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 20, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 22, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 23, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 24, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 25, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 26, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 28, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 29, -16), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(16, 33, -16), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(16, 34, -16), DG.BlockStone[13]);
        // The dz -15 run goes back to index 14 at the base and has no index-16 spot. Otherwise it
        // matches dz -16, including the dy 29, 33 and 34 entries.
        world.func_175656_a(pos.func_177982_a(16, 0, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 1, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 2, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 3, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 4, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 5, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 6, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 7, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 8, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 9, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 10, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 11, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 13, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 15, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 16, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 17, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 18, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 20, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 22, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 23, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 24, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 25, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 26, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 28, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 29, -15), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(16, 33, -15), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(16, 34, -15), DG.BlockStone[13]);
        // The dz -14 run repeats the gapped dz -30 layout 16 spots further along z (-30 + 16 =
        // -14). Runs dz -14..-11 mirror dz -30..-27 in their lower part. The dy 29 and dy 33
        // entries differ between the two groups.
        world.func_175656_a(pos.func_177982_a(16, 0, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 5, -14), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 6, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 7, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -14), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 13, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -14), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 20, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 29, -14), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(16, 33, -14), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(16, 34, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 0, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 5, -13), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 6, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 7, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -13), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 13, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -13), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 20, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 29, -13), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(16, 33, -13), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(16, 34, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 0, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 5, -12), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 6, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 7, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -12), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 13, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -12), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 20, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 29, -12), DG.KaidanStone[7].func_176203_a(1));
        // Number 7 at dy 33 here at dz -12 matches the dx 15 spot at the same dy and dz, so the
        // two neighbours along x share that state.
        world.func_175656_a(pos.func_177982_a(16, 33, -12), DG.KaidanStone[7].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(16, 34, -12), DG.BlockStone[13]);
        // The dz -11 run keeps the gapped lower part and ends with HBlockStone at dy 29. It writes
        // nothing at dy 33 or 34.
        world.func_175656_a(pos.func_177982_a(16, 0, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 5, -11), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 6, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 7, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -11), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 13, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -11), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(16, 20, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 29, -11), DG.HBlockStone[0].func_176203_a(7));
        // The dz -10 run is solid from dy 0 (index 14) to dy 27, capped with KaidanStone[7] number
        // 1 at dy 28.
        world.func_175656_a(pos.func_177982_a(16, 0, -10), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 1, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 2, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 3, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 4, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 5, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 6, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 7, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 8, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 9, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 10, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 11, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 13, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 15, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 16, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 17, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 18, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 20, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 22, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 23, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 24, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 25, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 26, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 28, -10), DG.KaidanStone[7].func_176203_a(1));
        // The dz -9 run matches dz -10 except for index 16 at dy 4 (world y 68 with the example
        // origin).
        world.func_175656_a(pos.func_177982_a(16, 0, -9), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 1, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 2, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 3, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 4, -9), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(16, 5, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 6, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 7, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 8, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 9, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 10, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 11, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 13, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 15, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 16, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 17, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 18, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 20, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 22, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 23, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 24, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 25, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 26, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 28, -9), DG.KaidanStone[7].func_176203_a(1));
        // At dz -8 the dy 28 cap uses number 3, the same as the dx 15 spot at (28, -8). The cap
        // state changes here between neighbouring runs at dz -9 and -8.
        world.func_175656_a(pos.func_177982_a(16, 0, -8), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 1, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 2, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 3, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 4, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 5, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 6, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 7, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 8, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 9, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 10, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 11, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 12, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 13, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 14, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 15, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 16, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 17, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 18, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 19, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 20, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 21, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 22, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 23, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 24, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 25, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 26, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 27, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(16, 28, -8), DG.KaidanStone[7].func_176203_a(3));
        // The last dx 16 statement writes KaidanStone[0] number 3 at dy 0, dz -7, matching the dx
        // 15 spot at the same dz.
        world.func_175656_a(pos.func_177982_a(16, 0, -7), DG.KaidanStone[0].func_176203_a(3));
        // dx 17 opens with KaidanStone[0] number 1 at dy 0 for dz -34, -33 and -32. Next to them
        // along x, dx 16 puts number 2 at dz -34 and solid runs at dz -33 and -32.
        world.func_175656_a(pos.func_177982_a(17, 0, -34), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(17, 0, -33), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(17, 0, -32), DG.KaidanStone[0].func_176203_a(1));
        // The dz -31 run at dx 17 is solid from dy 0 to 27, with index 16 at dy 4-5 and dy 16..19,
        // and it is capped by number 2 at dy 28. With the example origin, the index-16 block spans
        // world y 80..83.
        world.func_175656_a(pos.func_177982_a(17, 0, -31), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, 1, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 2, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 3, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 4, -31), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(17, 5, -31), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(17, 6, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 7, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 8, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 9, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 10, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 11, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 12, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 13, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 14, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 15, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 16, -31), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(17, 17, -31), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(17, 18, -31), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(17, 19, -31), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(17, 20, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 21, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 22, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 23, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 24, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 25, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 26, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 27, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 28, -31), DG.KaidanStone[7].func_176203_a(2));
        // At dz -30 the run is solid from dy 0 to 21 only. Heights 22..25 and 28 are left alone.
        // KaidanStone[7] number 4 sits at dy 26, index 13 at dy 27 and HBlockStone at dy 29.
        world.func_175656_a(pos.func_177982_a(17, 0, -30), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, 1, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 2, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 3, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 4, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 5, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 6, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 7, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 8, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 9, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 10, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 11, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 12, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 13, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 14, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 15, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 16, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 17, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 18, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 19, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 20, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 21, -30), DG.BlockStone[13]);
        // Number 4 at dy 26 fits the spacing of 7 used by the dx 16 runs (5, 12, 19): 19 + 7 = 26.
        // It appears at dx 17 for dz -30..-27 and dz -14..-11.
        world.func_175656_a(pos.func_177982_a(17, 26, -30), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(17, 27, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 29, -30), DG.HBlockStone[0].func_176203_a(7));
        // At dz -29 the solid 0..21 run has None[0] at dy 2-3, 9-10 and 16-17, again spaced 7
        // apart. With the example origin, these are world y 66-67, 73-74 and 80-81 at x 117, z
        // 171.
        world.func_175656_a(pos.func_177982_a(17, 0, -29), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, 1, -29), DG.BlockStone[13]);
        // Unlike the untouched gaps elsewhere, None placements do overwrite. Whatever the world
        // held at these spots is replaced by the None[0] state, in the same way as every other
        // write here.
        world.func_175656_a(pos.func_177982_a(17, 2, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 3, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 4, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 5, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 6, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 7, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 8, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 9, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 10, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 11, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 12, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 13, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 14, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 15, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 16, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 17, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 18, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 19, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 20, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 21, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 26, -29), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(17, 27, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 29, -29), DG.HBlockStone[0].func_176203_a(7));
        // The dz -28 run repeats dz -29, including the three None pairs. This makes the pattern
        // two deep along z, like the gapped dx 15 runs.
        world.func_175656_a(pos.func_177982_a(17, 0, -28), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, 1, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 2, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 3, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 4, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 5, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 6, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 7, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 8, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 9, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 10, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 11, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 12, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 13, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 14, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 15, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 16, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 17, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 18, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 19, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 20, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 21, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 26, -28), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(17, 27, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 29, -28), DG.HBlockStone[0].func_176203_a(7));
        // At dz -27 the run goes back to solid 0..21 with no None spots. The upper dy 26, 27 and
        // 29 entries stay the same as in the three runs before it.
        world.func_175656_a(pos.func_177982_a(17, 0, -27), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, 1, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 2, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 3, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 4, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 5, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 6, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 7, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 8, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 9, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 10, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 11, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 12, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 13, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 14, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 15, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 16, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 17, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 18, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 19, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 20, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 21, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 26, -27), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(17, 27, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 29, -27), DG.HBlockStone[0].func_176203_a(7));
        // At dz -26 the run is solid from dy 0 to 28, with HBlockStone at dy 29. At dx 17,
        // HBlockStone covers dy 29 for the five spots dz -30..-26 and again for the four spots dz
        // -14..-11.
        world.func_175656_a(pos.func_177982_a(17, 0, -26), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, 1, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 2, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 3, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 4, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 5, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 6, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 7, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 8, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 9, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 10, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 11, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 12, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 13, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 14, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 15, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 16, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 17, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 18, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 19, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 20, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 21, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 22, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 23, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 24, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 25, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 26, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 27, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 28, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 29, -26), DG.HBlockStone[0].func_176203_a(7));
        // At dz -25, dx 17 writes only a KaidanStone[0] base (number 3) and SakuStone at dy 27. dz
        // -24 gets just a base. Nothing at all is written for dz -23..-18, six spots along z.
        world.func_175656_a(pos.func_177982_a(17, 0, -25), DG.KaidanStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(17, 27, -25), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(17, 0, -24), DG.KaidanStone[0].func_176203_a(1));
        // dz -17 and -16 write KaidanStone[0] numbers 2 and 1 at the base, and dz -16 adds
        // SakuStone at dy 27. At dx 17 and dx 18, SakuStone sits at dy 27, one lower than the dy
        // 28 SakuStone row at dx 16.
        world.func_175656_a(pos.func_177982_a(17, 0, -17), DG.KaidanStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(17, 0, -16), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(17, 27, -16), DG.SakuStone[0].func_176203_a(8));
        // The dz -15 run is solid from dy 0 to 27, capped by number 2 at dy 28. This matches dz
        // -31 sixteen spots back (-31 + 16 = -15), but without that run's index-16 spots.
        world.func_175656_a(pos.func_177982_a(17, 0, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, 1, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 2, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 3, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 4, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 5, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 6, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 7, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 8, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 9, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 10, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 11, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 12, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 13, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 14, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 15, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 16, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 17, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 18, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 19, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 20, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 21, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 22, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 23, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 24, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 25, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 26, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 27, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 28, -15), DG.KaidanStone[7].func_176203_a(2));
        // The dz -14 run matches dz -30: solid 0..21, number 4 at dy 26, index 13 at dy 27 and
        // HBlockStone at dy 29.
        world.func_175656_a(pos.func_177982_a(17, 0, -14), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, 1, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 2, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 3, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 4, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 5, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 6, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 7, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 8, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 9, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 10, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 11, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 12, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 13, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 14, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 15, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 16, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 17, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 18, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 19, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 20, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 21, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 26, -14), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(17, 27, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 29, -14), DG.HBlockStone[0].func_176203_a(7));
        // dz -13 brings back the None pairs at dy 2-3, 9-10 and 16-17. It mirrors dz -29 at a z
        // offset of 16.
        world.func_175656_a(pos.func_177982_a(17, 0, -13), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, 1, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 2, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 3, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 4, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 5, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 6, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 7, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 8, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 9, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 10, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 11, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 12, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 13, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 14, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 15, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 16, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 17, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 18, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 19, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 20, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 21, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 26, -13), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(17, 27, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 29, -13), DG.HBlockStone[0].func_176203_a(7));
        // The dz -12 run repeats dz -13 spot for spot, just as dz -28 repeats dz -29.
        world.func_175656_a(pos.func_177982_a(17, 0, -12), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, 1, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 2, -12), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 3, -12), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 4, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 5, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 6, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 7, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 8, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 9, -12), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 10, -12), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 11, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 12, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 13, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 14, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 15, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 16, -12), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 17, -12), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 18, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 19, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 20, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 21, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 26, -12), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(17, 27, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 29, -12), DG.HBlockStone[0].func_176203_a(7));
        // At dz -11 the run is solid 0..21 with no None spots, mirroring dz -27, and keeps the
        // same upper entries.
        world.func_175656_a(pos.func_177982_a(17, 0, -11), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, 1, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 2, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 3, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 4, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 5, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 6, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 7, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 8, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 9, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 10, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 11, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 12, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 13, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 14, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 15, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 16, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 17, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 18, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 19, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 20, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 21, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 26, -11), DG.KaidanStone[7].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(17, 27, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 29, -11), DG.HBlockStone[0].func_176203_a(7));
        // The dz -10 run is solid from dy 0 to 27 with number 3 at dy 28. Here the 16-step mirror
        // breaks: dz -26 is solid to dy 28 with HBlockStone at 29.
        world.func_175656_a(pos.func_177982_a(17, 0, -10), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, 1, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 2, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 3, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 4, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 5, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 6, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 7, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 8, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 9, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 10, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 11, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 12, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 13, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 14, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 15, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 16, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 17, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 18, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 19, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 20, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 21, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 22, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 23, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 24, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 25, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 26, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 27, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(17, 28, -10), DG.KaidanStone[7].func_176203_a(3));
        // The dx 17 tail writes only base spots at dy 0: KaidanStone[0] with numbers 3, 1 and 3
        // for dz -9, -8 and -7.
        world.func_175656_a(pos.func_177982_a(17, 0, -9), DG.KaidanStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(17, 0, -8), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(17, 0, -7), DG.KaidanStone[0].func_176203_a(3));
        // dx 18 opens with KaidanStone[0] number 2 at dy 0, dz -32. The same number sits at dx 16,
        // dz -34.
        world.func_175656_a(pos.func_177982_a(18, 0, -32), DG.KaidanStone[0].func_176203_a(2));
        // The dz -31 run is solid from dy 0 to 27 with a number 2 cap at dy 28, matching the dz
        // -31 cap at dx 17.
        world.func_175656_a(pos.func_177982_a(18, 0, -31), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, 1, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 2, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 3, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 4, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 5, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 6, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 7, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 8, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 9, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 10, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 11, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 12, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 13, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 14, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 15, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 16, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 17, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 18, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 19, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 20, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 21, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 22, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 23, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 24, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 25, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 26, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 27, -31), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 28, -31), DG.KaidanStone[7].func_176203_a(2));
        // At dz -30, dx 18 replaces spots inside a mostly solid 0..20 run with pairs of
        // KaidanStone[7], number 1 then number 5, at dy 2-3, 9-10 and 16-17. Number 1 also sits at
        // dy 21 and 28, and number 5 at dy 26. dy 22..25 stay untouched.
        world.func_175656_a(pos.func_177982_a(18, 0, -30), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, 1, -30), DG.BlockStone[13]);
        // In each pair, number 1 sits directly below number 5. With the example origin, the first
        // pair lands at world y 66 and 67 at x 118, z 170. The pairs repeat every 7 in y.
        world.func_175656_a(pos.func_177982_a(18, 2, -30), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 3, -30), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 4, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 5, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 6, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 7, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 8, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 9, -30), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 10, -30), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 11, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 12, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 13, -30), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(18, 14, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 15, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 16, -30), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 17, -30), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 18, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 19, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 20, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 21, -30), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 26, -30), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 27, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 28, -30), DG.KaidanStone[7].func_176203_a(1));
        // At dz -29 the pairs split apart: number 1 at dy 1 and number 5 at dy 4 leave dy 2-3
        // untouched. The same split repeats at 8/11 and 15/18. The untouched heights match the
        // None pairs at dx 17 for the same dz.
        world.func_175656_a(pos.func_177982_a(18, 0, -29), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, 1, -29), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 4, -29), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 5, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 6, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 7, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 8, -29), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 11, -29), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 12, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 13, -29), DG.BlockStone[13]);
        // Index 16 at dy 14 here and at dy 13 in the dz -30 run are the only index-16 spots in dx
        // 18's first group.
        world.func_175656_a(pos.func_177982_a(18, 14, -29), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(18, 15, -29), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 18, -29), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 19, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 20, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 21, -29), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 26, -29), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 27, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 28, -29), DG.KaidanStone[7].func_176203_a(1));
        // The dz -28 run repeats dz -29, with index 13 at dy 14 in place of 16.
        world.func_175656_a(pos.func_177982_a(18, 0, -28), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, 1, -28), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 4, -28), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 5, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 6, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 7, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 8, -28), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 11, -28), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 12, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 13, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 14, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 15, -28), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 18, -28), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 19, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 20, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 21, -28), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 26, -28), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 27, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 28, -28), DG.KaidanStone[7].func_176203_a(1));
        // The dz -27 run returns to the dz -30 layout of close pairs at 2-3, 9-10 and 16-17,
        // without the index-16 spot.
        world.func_175656_a(pos.func_177982_a(18, 0, -27), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, 1, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 2, -27), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 3, -27), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 4, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 5, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 6, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 7, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 8, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 9, -27), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 10, -27), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 11, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 12, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 13, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 14, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 15, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 16, -27), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 17, -27), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 18, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 19, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 20, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 21, -27), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 26, -27), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 27, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 28, -27), DG.KaidanStone[7].func_176203_a(1));
        // At dz -26 the run is solid from dy 0 to 27, with number 1 at dy 28. Its cap differs from
        // the number 2 cap at dz -31.
        world.func_175656_a(pos.func_177982_a(18, 0, -26), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, 1, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 2, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 3, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 4, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 5, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 6, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 7, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 8, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 9, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 10, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 11, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 12, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 13, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 14, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 15, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 16, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 17, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 18, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 19, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 20, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 21, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 22, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 23, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 24, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 25, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 26, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 27, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 28, -26), DG.KaidanStone[7].func_176203_a(1));
        // dz -25 writes KaidanStone[0] number 3 at the base and SakuStone at dy 27. The next 8
        // spots, dz -24..-17, get no statement at dx 18.
        world.func_175656_a(pos.func_177982_a(18, 0, -25), DG.KaidanStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(18, 27, -25), DG.SakuStone[0].func_176203_a(8));
        // dz -16 writes KaidanStone[0] number 2 at the base and SakuStone at dy 27. These match
        // the dx 17 entries at the same dz.
        world.func_175656_a(pos.func_177982_a(18, 0, -16), DG.KaidanStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(18, 27, -16), DG.SakuStone[0].func_176203_a(8));
        // The dz -15 run is solid 0..27 with number 1 at dy 28. It matches dz -31 apart from that
        // run's number 2 cap.
        world.func_175656_a(pos.func_177982_a(18, 0, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, 1, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 2, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 3, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 4, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 5, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 6, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 7, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 8, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 9, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 10, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 11, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 12, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 13, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 14, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 15, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 16, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 17, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 18, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 19, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 20, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 21, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 22, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 23, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 24, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 25, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 26, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 27, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 28, -15), DG.KaidanStone[7].func_176203_a(1));
        // The dz -14 run follows the dz -30 layout 16 spots on. Its index-16 spots sit at dy 6, 8
        // and 15 instead.
        world.func_175656_a(pos.func_177982_a(18, 0, -14), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, 1, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 2, -14), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 3, -14), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 4, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 5, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 6, -14), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(18, 7, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 8, -14), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(18, 9, -14), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 10, -14), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 11, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 12, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 13, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 14, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 15, -14), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(18, 16, -14), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 17, -14), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 18, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 19, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 20, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 21, -14), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 26, -14), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 27, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 28, -14), DG.KaidanStone[7].func_176203_a(1));
        // The dz -13 run matches dz -29, with split pairs at 1/4, 8/11 and 15/18 and untouched
        // spots between them.
        world.func_175656_a(pos.func_177982_a(18, 0, -13), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, 1, -13), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 4, -13), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 5, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 6, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 7, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 8, -13), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 11, -13), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 12, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 13, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 14, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 15, -13), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 18, -13), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 19, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 20, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 21, -13), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 26, -13), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 27, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 28, -13), DG.KaidanStone[7].func_176203_a(1));
        // The dz -12 run repeats dz -13 spot for spot.
        world.func_175656_a(pos.func_177982_a(18, 0, -12), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, 1, -12), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 4, -12), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 5, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 6, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 7, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 8, -12), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 11, -12), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 12, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 13, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 14, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 15, -12), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 18, -12), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 19, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 20, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 21, -12), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 26, -12), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 27, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 28, -12), DG.KaidanStone[7].func_176203_a(1));
        // The dz -11 run has the close-pair layout of dz -27, plus index 16 at dy 5, 8 and 19.
        world.func_175656_a(pos.func_177982_a(18, 0, -11), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, 1, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 2, -11), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 3, -11), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 4, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 5, -11), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(18, 6, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 7, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 8, -11), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(18, 9, -11), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 10, -11), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 11, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 12, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 13, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 14, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 15, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 16, -11), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 17, -11), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 18, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 19, -11), DG.BlockStone[16]);
        world.func_175656_a(pos.func_177982_a(18, 20, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 21, -11), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(18, 26, -11), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(18, 27, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 28, -11), DG.KaidanStone[7].func_176203_a(1));
        // At dz -10 the run is solid 0..27 with number 3 at dy 28. The same dy 28 cap with number
        // 3 closes dx 17 at dz -10.
        world.func_175656_a(pos.func_177982_a(18, 0, -10), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, 1, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 2, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 3, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 4, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 5, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 6, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 7, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 8, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 9, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 10, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 11, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 12, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 13, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 14, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 15, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 16, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 17, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 18, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 19, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 20, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 21, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 22, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 23, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 24, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 25, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 26, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 27, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(18, 28, -10), DG.KaidanStone[7].func_176203_a(3));
        // The last dx 18 statement writes KaidanStone[0] number 3 at dy 0, dz -9.
        world.func_175656_a(pos.func_177982_a(18, 0, -9), DG.KaidanStone[0].func_176203_a(3));
        // At dx 19 the base row is KaidanStone[0] number 1 for dz -32..-26 and -16..-9, 15 spots
        // in all, with number 3 at dz -25.
        world.func_175656_a(pos.func_177982_a(19, 0, -32), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 0, -31), DG.KaidanStone[0].func_176203_a(1));
        // None[0] fills dy 22..27 at dz -31. The same six-high run recurs at dz -26, -15 and -10.
        // Between them, only dy 27 gets None.
        world.func_175656_a(pos.func_177982_a(19, 22, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 23, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 24, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 25, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 26, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 27, -31), DG.None[0]);
        // At dz -30 the group at dy 1..4 is KaidanStone[7] number 5, SakuStone twice and number 1.
        // It repeats at 8..11 and 15..18, spaced 7 in y like the dx 18 pairs.
        world.func_175656_a(pos.func_177982_a(19, 0, -30), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 1, -30), DG.KaidanStone[7].func_176203_a(5));
        // SakuStone number 8 is the same pairing used on the dx 16..18 rows, so a change to that
        // entry affects every one of those spots.
        world.func_175656_a(pos.func_177982_a(19, 2, -30), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 3, -30), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 4, -30), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 8, -30), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(19, 9, -30), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 10, -30), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 11, -30), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 15, -30), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(19, 16, -30), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 17, -30), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 18, -30), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 27, -30), DG.None[0]);
        // At dz -29 and -28 only the base and dy 27 None are written. Heights 1..26 keep the
        // world's content there.
        world.func_175656_a(pos.func_177982_a(19, 0, -29), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 27, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 0, -28), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 27, -28), DG.None[0]);
        // The dz -27 run repeats the dz -30 layout exactly: number 5, SakuStone, SakuStone, number
        // 1 at three heights.
        world.func_175656_a(pos.func_177982_a(19, 0, -27), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 1, -27), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(19, 2, -27), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 3, -27), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 4, -27), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 8, -27), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(19, 9, -27), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 10, -27), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 11, -27), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 15, -27), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(19, 16, -27), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 17, -27), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 18, -27), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 27, -27), DG.None[0]);
        // dz -26 writes the base and a six-high None run at dy 22..27. It closes the first dx 19
        // group.
        world.func_175656_a(pos.func_177982_a(19, 0, -26), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 22, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 23, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 24, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 25, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 26, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 27, -26), DG.None[0]);
        // dz -25 writes only a number 3 base. dz -24..-17 get nothing at dx 19, as at dx 18.
        world.func_175656_a(pos.func_177982_a(19, 0, -25), DG.KaidanStone[0].func_176203_a(3));
        // dz -16 writes only a base. dz -15 adds a six-high None run that opens the second group,
        // 16 spots after dz -31.
        world.func_175656_a(pos.func_177982_a(19, 0, -16), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 0, -15), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 22, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 23, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 24, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 25, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 26, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 27, -15), DG.None[0]);
        // The dz -14 run repeats the dz -30 layout 16 spots on (-30 + 16 = -14).
        world.func_175656_a(pos.func_177982_a(19, 0, -14), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 1, -14), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(19, 2, -14), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 3, -14), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 4, -14), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 8, -14), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(19, 9, -14), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 10, -14), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 11, -14), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 15, -14), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(19, 16, -14), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 17, -14), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 18, -14), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 27, -14), DG.None[0]);
        // dz -13 and -12 write the base and dy 27 None, like dz -29 and -28.
        world.func_175656_a(pos.func_177982_a(19, 0, -13), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 27, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 0, -12), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 27, -12), DG.None[0]);
        // The dz -11 run repeats dz -27's three groups of number 5, SakuStone, SakuStone, number
        // 1.
        world.func_175656_a(pos.func_177982_a(19, 0, -11), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 1, -11), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(19, 2, -11), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 3, -11), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 4, -11), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 8, -11), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(19, 9, -11), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 10, -11), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 11, -11), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 15, -11), DG.KaidanStone[7].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(19, 16, -11), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 17, -11), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(19, 18, -11), DG.KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 27, -11), DG.None[0]);
        // dz -10 writes the base and a six-high None run, mirroring dz -26.
        world.func_175656_a(pos.func_177982_a(19, 0, -10), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(19, 22, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 23, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 24, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 25, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 26, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(19, 27, -10), DG.None[0]);
        // The last dx 19 statement writes a number 1 base at dz -9.
        world.func_175656_a(pos.func_177982_a(19, 0, -9), DG.KaidanStone[0].func_176203_a(1));
        // At dx 20 only None[0] is written, at dy 0 and dy 22..27 for dz -30..-27. That is 7 spots
        // per dz, 28 for this group.
        world.func_175656_a(pos.func_177982_a(20, 0, -30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 22, -30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 23, -30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 24, -30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 25, -30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 26, -30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 27, -30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 0, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 22, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 23, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 24, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 25, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 26, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 27, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 0, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 22, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 23, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 24, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 25, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 26, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 27, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 0, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 22, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 23, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 24, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 25, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 26, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 27, -27), DG.None[0]);
        // The second dx 20 group, dz -14..-11, repeats the first one 16 spots along z. It brings
        // the None total at dx 20 to 56. These are the last writes before G returns.
        world.func_175656_a(pos.func_177982_a(20, 0, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 22, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 23, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 24, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 25, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 26, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 27, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 0, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 22, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 23, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 24, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 25, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 26, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 27, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 0, -12), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 22, -12), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 23, -12), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 24, -12), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 25, -12), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 26, -12), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 27, -12), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 0, -11), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 22, -11), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 23, -11), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 24, -11), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 25, -11), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 26, -11), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(20, 27, -11), DG.None[0]);
    }
}
