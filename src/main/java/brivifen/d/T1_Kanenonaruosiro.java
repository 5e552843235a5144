/*
 * Writes a fixed block layout into a World by calling World.setBlockState once per cell, each at a
 * literal (x, y, z) offset added to the caller's origin. The class has no fields, so its static
 * (BlockPos, World) methods share no state and need no call order. A repeated call rewrites the
 * same cells with the same states. R is the method that writes anything. It sweeps x from 34 to
 * 41, within each x by rising z, and within each z by rising y, so the offsets only ever increase
 * and no cell is written twice.
 */
package brivifen.d;

import brivifen.DG;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Everything is static, so no instance is needed and nothing carries over between calls: the same
 * origin and world always give the same sequence of writes. Every method takes the origin first
 * and the world second. All offsets are literals, so the only way to move the layout is to pass a
 * different pos. No rotation or mirroring is applied, and every offset is zero or positive, so the
 * layout always reaches toward rising x, y and z from pos.
 */
public class T1_Kanenonaruosiro {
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
	public static void K(BlockPos pos, World world) {}
	public static void L(BlockPos pos, World world) {}
	public static void M(BlockPos pos, World world) {}
	public static void N(BlockPos pos, World world) {}
	public static void O(BlockPos pos, World world) {}
	public static void P(BlockPos pos, World world) {}
	public static void Q(BlockPos pos, World world) {}

	// Places this section of the structure's blocks at offsets from pos.
	public static void R(BlockPos pos, World world) {
		
		// Every statement below uses the same idiom. pos.func_177982_a(dx, dy, dz) returns a new
		// BlockPos shifted from the origin and leaves pos itself as it was. world.func_175656_a
		// then sets the given block state there. For example, with pos at (100, 64, 200) this
		// first write lands at (134, 77, 264). The column at x 34, z 64 begins at y 13 rather than
		// at y 0, and for that z only y 13 to 18 are written.
		world.func_175656_a(pos.func_177982_a(34, 13, 64), DG.BlockStone[9]);
		// Over the whole method the offsets stay within x 34 to 41, y 0 to 33 and z 12 to 89. The
		// touched cells therefore fit in a box 8 wide, 34 tall and 78 deep whose low corner is pos
		// plus (34, 0, 12). For pos (100, 64, 200) that box spans x 134 to 141, y 64 to 97 and z
		// 212 to 289. Only the x-34 run at z 71 to 75 goes above y 18.
		world.func_175656_a(pos.func_177982_a(34, 14, 64), DG.BlockStone[9]);
		// Nothing is checked before writing. A null pos or world throws NullPointerException on
		// the first statement. An index past the end of an array used here throws
		// ArrayIndexOutOfBoundsException, and a null entry in KaidanStone, KaidanWood, vanilla or
		// Door throws NullPointerException when func_176203_a is called on it. Either way the
		// throw happens at that statement. Every cell written before it stays written, because
		// nothing is collected or rolled back.
		world.func_175656_a(pos.func_177982_a(34, 15, 64), DG.BlockStone[9]);
		// func_175656_a is World's setBlockState without a flags argument, so it uses the default
		// flags 3: neighbours receive a block update and the change is sent to clients. The cost
		// therefore grows with the number of statements, not with the size of the box. Neighbours
		// are notified in the order the statements run. The boolean each call returns is
		// discarded, so a refused write goes unnoticed.
		world.func_175656_a(pos.func_177982_a(34, 16, 64), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 17, 64), DG.BlockStone[9]);
		// KaidanStone entries are used as Blocks: func_176203_a turns a metadata number into the
		// block state that gets written. BlockStone entries are passed straight in and so are
		// already states. Most y-18 top cells on x 34 to 36 use metadata 1. Exceptions appear at z
		// 71 and 75 on x 34, and at the same y every top cell on x 38 to 40 uses metadata 0.
		world.func_175656_a(pos.func_177982_a(34, 18, 64), DG.KaidanStone[18].func_176203_a(1));
		// From z 65 on, each x-34 column writes y 0 and then a run from y 6 upward, skipping y 1
		// to 5. The method never places air, so whatever already fills those five cells stays. For
		// z 65 that is 1 cell at y 0, 12 cells from y 6 to 17 and the top at y 18, which makes 14
		// writes.
		world.func_175656_a(pos.func_177982_a(34, 0, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 10, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 11, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 12, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 13, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 14, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 15, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 16, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 17, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 18, 65), DG.KaidanStone[18].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(34, 0, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 66), DG.BlockStone[9]);
		// vanilla[102] with metadata 0 replaces BlockStone[9] at y 8 and 9 for z 66 and 67, making
		// a 2-by-2 patch in the x-34 face. The same patch appears again at z 76 and 77. The
		// surrounding stone at y 6, 7 and 10 up is still written, so only these four cells in each
		// patch differ.
		world.func_175656_a(pos.func_177982_a(34, 8, 66), DG.vanilla[102].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 9, 66), DG.vanilla[102].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 10, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 11, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 12, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 13, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 14, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 15, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 16, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 17, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 18, 66), DG.KaidanStone[18].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(34, 0, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 67), DG.vanilla[102].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 9, 67), DG.vanilla[102].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 10, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 11, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 12, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 13, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 14, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 15, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 16, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 17, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 18, 67), DG.KaidanStone[18].func_176203_a(1));
		// z 68 to 70 return to the pattern of z 65: y 0, BlockStone[9] from y 6 to 17, then the
		// metadata-1 top at y 18, which is 14 writes per z. On this face, only z 66, 67 and 76 to
		// 78 put something other than BlockStone[9] between y 6 and y 16.
		world.func_175656_a(pos.func_177982_a(34, 0, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 10, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 11, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 12, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 13, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 14, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 15, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 16, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 17, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 18, 68), DG.KaidanStone[18].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(34, 0, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 10, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 11, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 12, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 13, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 14, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 15, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 16, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 17, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 18, 69), DG.KaidanStone[18].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(34, 0, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 10, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 11, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 12, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 13, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 14, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 15, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 16, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 17, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 18, 70), DG.KaidanStone[18].func_176203_a(1));
		// At z 71 the x-34 column climbs far above its neighbours. It has BlockStone[9] from y 6
		// to 29, BlockStone[12] from y 30 to 32, and a KaidanStone[18] top at y 33. Counting y 0,
		// that is 1 + 24 + 3 + 1 = 29 writes for this single (x, z). With pos.y at 64 the top cell
		// lands at y 97.
		world.func_175656_a(pos.func_177982_a(34, 0, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 10, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 11, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 12, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 13, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 14, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 15, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 16, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 17, 71), DG.BlockStone[9]);
		// At y 18, where the columns for z 64 to 70 end with a KaidanStone[18] top, this column
		// keeps BlockStone[9] and carries on upward. The y-18 top row along x 34 therefore breaks
		// off between z 70 and z 83. Tops return at z 83 and z 87.
		world.func_175656_a(pos.func_177982_a(34, 18, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 19, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 20, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 21, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 22, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 23, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 24, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 25, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 26, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 27, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 28, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 29, 71), DG.BlockStone[9]);
		// The three BlockStone[12] cells from y 30 to 32 form a band that repeats on every z from
		// 71 to 75. BlockStone[12] is passed in as a state, just like BlockStone[9], so these
		// cells carry whatever state that array entry holds. No metadata is chosen here.
		world.func_175656_a(pos.func_177982_a(34, 30, 71), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 31, 71), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 32, 71), DG.BlockStone[12]);
		// The y-33 tops of the tall run take metadata 2 at z 71, metadata 1 at z 72 to 74, and
		// metadata 3 at z 75. The two end cells differ from the three in the middle. Lengthening
		// or shortening the run means deciding which z gets the 2 and which gets the 3, since no
		// rule here works them out.
		world.func_175656_a(pos.func_177982_a(34, 33, 71), DG.KaidanStone[18].func_176203_a(2));
		// Whether the tall cells land depends on the origin height. Vanilla World.setBlockState
		// refuses positions outside build height, and with the usual 0 to 255 range a pos.y above
		// 222 pushes the y-33 tops (222 + 33 = 255) past the limit. The refusal returns false,
		// which is dropped here, so those cells simply go missing without an error. A negative
		// pos.y likewise loses the y-0 cells.
		world.func_175656_a(pos.func_177982_a(34, 0, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 10, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 11, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 12, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 13, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 14, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 15, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 16, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 17, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 18, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 19, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 20, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 21, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 22, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 23, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 24, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 25, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 26, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 27, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 28, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 29, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 30, 72), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 31, 72), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 32, 72), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 33, 72), DG.KaidanStone[18].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(34, 0, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 10, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 11, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 12, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 13, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 14, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 15, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 16, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 17, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 18, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 19, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 20, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 21, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 22, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 23, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 24, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 25, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 26, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 27, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 28, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 29, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 30, 73), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 31, 73), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 32, 73), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 33, 73), DG.KaidanStone[18].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(34, 0, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 10, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 11, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 12, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 13, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 14, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 15, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 16, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 17, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 18, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 19, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 20, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 21, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 22, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 23, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 24, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 25, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 26, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 27, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 28, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 29, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 30, 74), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 31, 74), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 32, 74), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 33, 74), DG.KaidanStone[18].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(34, 0, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 10, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 11, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 12, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 13, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 14, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 15, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 16, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 17, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 18, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 19, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 20, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 21, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 22, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 23, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 24, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 25, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 26, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 27, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 28, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 29, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 30, 75), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 31, 75), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 32, 75), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 33, 75), DG.KaidanStone[18].func_176203_a(3));
		// From z 76 the x-34 column is shorter: BlockStone[9] up to y 13, then a single
		// KaidanStone[12] cell at y 14. That is four cells lower than the y-18 tops at z 64 to 70.
		// KaidanStone index 12 is a different entry from index 18, so both indices must be present
		// in that array.
		world.func_175656_a(pos.func_177982_a(34, 0, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 76), DG.BlockStone[9]);
		// This is the second vanilla[102] patch, at z 76 and 77, y 8 and 9, ten z steps after the
		// first one at z 66 and 67. For pos (100, 64, 200) its four cells land at x 134, y 72 to
		// 73, z 276 to 277.
		world.func_175656_a(pos.func_177982_a(34, 8, 76), DG.vanilla[102].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 9, 76), DG.vanilla[102].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 10, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 11, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 12, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 13, 76), DG.BlockStone[9]);
		// The y-14 tops on this short run use KaidanStone[12] with metadata 1 at z 76 and 77 and
		// metadata 3 at z 78. This follows the pattern of the tall run, where the end cell differs
		// from the cells before it.
		world.func_175656_a(pos.func_177982_a(34, 14, 76), DG.KaidanStone[12].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(34, 0, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 77), DG.vanilla[102].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 9, 77), DG.vanilla[102].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 10, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 11, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 12, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 13, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 14, 77), DG.KaidanStone[12].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(34, 0, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 10, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 11, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 12, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 13, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 14, 78), DG.KaidanStone[12].func_176203_a(3));
		// For z 79 to 82 the x-34 face gets only its y-0 and y-6 cells, with nothing above y 6.
		// Compared with z 65 to 78, the column above y 6 is left as it was. This four-z stretch
		// sits between the short run ending at z 78 and the block starting at z 83.
		world.func_175656_a(pos.func_177982_a(34, 0, 79), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 79), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 0, 80), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 80), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 0, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 0, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 82), DG.BlockStone[9]);
		// z 83 on x 34 starts the block that covers x 34 to 41 and, at its widest, z 81 to 89. Its
		// outer cells are BlockStone[9] from y 6 to 16, a BlockStone[12] cell at y 17, and a
		// KaidanStone[18] top at y 18. Its inner cells get only y 0, y 6 and y 17. The lines that
		// follow build it one x at a time.
		world.func_175656_a(pos.func_177982_a(34, 0, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 10, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 11, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 12, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 13, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 14, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 15, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 16, 83), DG.BlockStone[9]);
		// This BlockStone[12] at y 17 begins a layer that every (x, z) inside the block's outline
		// receives. The one exception is (37, 88), where a vanilla[65] column takes that slot.
		// Because the layer is written cell by cell inside each x's sweep, it is never complete
		// until x 41 finishes.
		world.func_175656_a(pos.func_177982_a(34, 17, 83), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 18, 83), DG.KaidanStone[18].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(34, 0, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 84), DG.BlockStone[9]);
		// On the inner rows, z 84 to 86 here, only y 0, y 6 and the y-17 layer are written. The
		// cells from y 1 to 5 and from y 7 to 16 keep what they held, and so does y 18, since only
		// the outline rows get a top.
		world.func_175656_a(pos.func_177982_a(34, 17, 84), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 0, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 17, 85), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 0, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 17, 86), DG.BlockStone[12]);
		// z 87 is the far outline row for x 34 and is written solid from y 0 to 16, with no gap at
		// y 1 to 5, so the block's outer rows seal that space where the inner rows leave it open.
		// The outline's z limits for x 34 to 41 are 83–87, 82–88, 81–89, 81–89, 81–89, 82–88,
		// 83–87 and 84–86.
		world.func_175656_a(pos.func_177982_a(34, 0, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 1, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 2, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 3, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 4, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 5, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 10, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 11, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 12, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 13, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 14, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 15, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 16, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 17, 87), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(34, 18, 87), DG.KaidanStone[18].func_176203_a(1));
		// x 35 starts at z 12 with a column that is solid from y 0 to 6 and topped by
		// KaidanStone[12] with metadata 3 at y 7, which is 8 writes. The same column repeats one
		// step further in both x and z, at (36, 13), (37, 14) and (38, 15), making a diagonal
		// line. x 38 then keeps that column shape for every z up to 80.
		world.func_175656_a(pos.func_177982_a(35, 0, 12), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 1, 12), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 2, 12), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 3, 12), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 4, 12), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 5, 12), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 12), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 7, 12), DG.KaidanStone[12].func_176203_a(3));
		// Past the diagonal, x 35 writes y 0 and y 6 for every z from 13 to 88. Cells between
		// those layers are written only where a z needs something more: a full cross wall, a
		// two-cell pair, a KaidanWood cell, or the block rows. Anything else between y 1 and y 5
		// is left as it was.
		world.func_175656_a(pos.func_177982_a(35, 0, 13), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 13), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 14), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 14), DG.BlockStone[9]);
		// z 15 is solid from y 0 to 6 at x 35, and also at x 36, 37 and 38 further on. That makes
		// one continuous 4-wide, 7-tall cross wall at this z. Its 28 cells come from four separate
		// x sweeps rather than from consecutive lines.
		world.func_175656_a(pos.func_177982_a(35, 0, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 1, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 2, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 3, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 4, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 5, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 22), DG.BlockStone[9]);
		// KaidanWood[6] with metadata 3 sits at y 1, right on the y-0 layer, at z 22, 28, 32 and
		// 37. Those four z values match the first four Torch[2] positions on x 37, so each such z
		// has cells on both x 35 and x 37. KaidanWood must hold a non-null entry at index 6.
		world.func_175656_a(pos.func_177982_a(35, 1, 22), DG.KaidanWood[6].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(35, 6, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 1, 28), DG.KaidanWood[6].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(35, 6, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 1, 32), DG.KaidanWood[6].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(35, 6, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 1, 37), DG.KaidanWood[6].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(35, 6, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 42), DG.BlockStone[9]);
		// At z 42, x 35 gets a vanilla[64] pair at y 1 and y 2, with metadata 1 below and 8 above,
		// written as two separate states with the lower one first. Stone fills y 3 to 6 above it,
		// and x 36 to 38 are solid at this z, so the pair is the only break in a 28-cell cross
		// wall. For pos (100, 64, 200) the pair lands at (135, 65, 242) and (135, 66, 242).
		world.func_175656_a(pos.func_177982_a(35, 1, 42), DG.vanilla[64].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(35, 2, 42), DG.vanilla[64].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(35, 3, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 4, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 5, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 51), DG.BlockStone[9]);
		// z 51 repeats the z-42 arrangement with Door[5]: metadata 3 at y 1, metadata 8 at y 2,
		// stone from y 3 to 6, and x 36 to 38 solid. The two cross walls stand nine z apart (51 −
		// 42). Door must have a non-null entry at index 5.
		world.func_175656_a(pos.func_177982_a(35, 1, 51), DG.Door[5].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(35, 2, 51), DG.Door[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(35, 3, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 4, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 5, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 52), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 52), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 53), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 53), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 54), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 54), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 55), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 55), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 56), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 56), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 57), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 57), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 58), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 58), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 59), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 59), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 60), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 60), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 61), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 61), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 62), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 62), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 63), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 63), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 64), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 64), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 79), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 79), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 80), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 80), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 0, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 82), DG.BlockStone[9]);
		// x 35 joins the block at z 82, one z before x 34 did at z 83. This row is written from y
		// 6 to 16 plus y 17 and a top, while y 1 to 5 are skipped because the outline row only
		// starts closing from y 6 up on this side.
		world.func_175656_a(pos.func_177982_a(35, 7, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 8, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 9, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 10, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 11, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 12, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 13, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 14, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 15, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 16, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 17, 82), DG.BlockStone[12]);
		// Like the x-34 tops, the x-35 tops at z 82 and 88 use metadata 1. So along the block's
		// low-x edge, from x 34 to 36, every top cell shares metadata 1.
		world.func_175656_a(pos.func_177982_a(35, 18, 82), DG.KaidanStone[18].func_176203_a(1));
		// The unbroken y-0 and y-6 pairs on x 35 carry straight on into the block. Inside the
		// outline they are joined only by the y-17 layer cell, so each inner z here costs three
		// writes: y 0, y 6 and y 17.
		world.func_175656_a(pos.func_177982_a(35, 0, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 17, 83), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(35, 0, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 17, 84), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(35, 0, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 17, 85), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(35, 0, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 17, 86), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(35, 0, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 17, 87), DG.BlockStone[12]);
		// z 88 closes x 35 and is written solid from y 0 to 16, then y 17 and a metadata-1 top.
		// For pos (100, 64, 200) its top lands at (135, 82, 288).
		world.func_175656_a(pos.func_177982_a(35, 0, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 1, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 2, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 3, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 4, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 5, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 6, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 7, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 8, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 9, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 10, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 11, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 12, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 13, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 14, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 15, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 16, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(35, 17, 88), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(35, 18, 88), DG.KaidanStone[18].func_176203_a(1));
		// This is the second step of the diagonal: (36, 13) gets the same 8-cell column as (35,
		// 12), with metadata 3 on KaidanStone[12] at y 7. The diagonal only holds together because
		// each x's sweep starts at a z one higher than the previous x: 12, 13, 14, 15.
		world.func_175656_a(pos.func_177982_a(36, 0, 13), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 1, 13), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 2, 13), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 3, 13), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 4, 13), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 5, 13), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 13), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 7, 13), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(36, 0, 14), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 14), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 1, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 2, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 3, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 4, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 5, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 16), DG.BlockStone[9]);
		// Book[0] is passed in directly, so it is already a state, and this is the only Book entry
		// used. It sits at y 1 on the y-0 layer at z 16, one z past the z-15 cross wall, with the
		// x-36 y-6 cell above it written on the next line.
		world.func_175656_a(pos.func_177982_a(36, 1, 16), DG.Book[0]);
		world.func_175656_a(pos.func_177982_a(36, 6, 16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 41), DG.BlockStone[9]);
		// The first Torch[2] cell on x 36 is at y 3 and z 41, just before the z-42 cross wall.
		// Because the sweep goes by rising z within each x, the cross-wall cells at z 42 on x 36
		// are written after this cell, not before.
		world.func_175656_a(pos.func_177982_a(36, 3, 41), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(36, 6, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 42), DG.BlockStone[9]);
		// This is x 36's share of the z-42 cross wall, solid from y 0 to 6. It lines up with the
		// x-35 cells at the same z, where the vanilla[64] pair occupies y 1 and 2 and stone fills
		// y 3 to 6.
		world.func_175656_a(pos.func_177982_a(36, 1, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 2, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 3, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 4, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 5, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 43), DG.BlockStone[9]);
		// Torch[2] at z 43 mirrors the one at z 41, on the far side of the z-42 wall. Both are at
		// y 3, so the cross wall has one on each face.
		world.func_175656_a(pos.func_177982_a(36, 3, 43), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(36, 6, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 50), DG.BlockStone[9]);
		// z 50 and z 52 bracket the z-51 cross wall the same way z 41 and z 43 bracket z 42. All
		// four x-36 Torch[2] cells sit at y 3, each one z away from a wall.
		world.func_175656_a(pos.func_177982_a(36, 3, 50), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(36, 6, 50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 1, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 2, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 3, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 4, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 5, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 52), DG.BlockStone[9]);
		// This is the last Torch[2] on x 36. Beyond z 52, x 36 writes only its y-0 and y-6 pair
		// until it reaches the block at z 81.
		world.func_175656_a(pos.func_177982_a(36, 3, 52), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(36, 6, 52), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 53), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 53), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 54), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 54), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 55), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 55), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 56), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 56), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 57), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 57), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 58), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 58), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 59), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 59), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 60), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 60), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 61), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 61), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 62), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 62), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 63), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 63), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 64), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 64), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 79), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 79), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 80), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 80), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 0, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 81), DG.BlockStone[9]);
		// x 36 reaches the block at z 81, two z before x 34 and one before x 35. With x 37 and x
		// 38 also starting at 81, this is the widest part of the outline.
		world.func_175656_a(pos.func_177982_a(36, 7, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 8, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 9, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 10, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 11, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 12, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 13, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 14, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 15, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 16, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 17, 81), DG.BlockStone[12]);
		// (36, 18, 81) is the last metadata-1 top on the low-z row. The next cell along that row,
		// (37, 18, 81), breaks the run of tops with BlockStone[12].
		world.func_175656_a(pos.func_177982_a(36, 18, 81), DG.KaidanStone[18].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(36, 0, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 17, 82), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(36, 0, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 17, 83), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(36, 0, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 17, 84), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(36, 0, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 17, 85), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(36, 0, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 17, 86), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(36, 0, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 17, 87), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(36, 0, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 17, 88), DG.BlockStone[12]);
		// z 89 is the far outline row for x 36 and is solid from y 0 to 16. Along with x 37 and x
		// 38 it shares the block's largest z, 89. For pos (100, 64, 200) the top cell is at (136,
		// 82, 289).
		world.func_175656_a(pos.func_177982_a(36, 0, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 1, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 2, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 3, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 4, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 5, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 6, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 7, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 8, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 9, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 10, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 11, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 12, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 13, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 14, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 15, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 16, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(36, 17, 89), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(36, 18, 89), DG.KaidanStone[18].func_176203_a(1));
		// This is the third step of the diagonal: (37, 14) gets the 8-cell column with a
		// metadata-3 KaidanStone[12] top at y 7. It is followed straight away by the solid z-15
		// column, so x 37 has two full columns in a row.
		world.func_175656_a(pos.func_177982_a(37, 0, 14), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 1, 14), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 2, 14), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 3, 14), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 4, 14), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 5, 14), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 14), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 7, 14), DG.KaidanStone[12].func_176203_a(3));
		// x 37's share of the z-15 cross wall comes right after the diagonal column at z 14. That
		// makes the two full columns for this x the only ones that touch each other on the long
		// x-35-to-38 stretch.
		world.func_175656_a(pos.func_177982_a(37, 0, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 1, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 2, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 3, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 4, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 5, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 22), DG.BlockStone[9]);
		// Torch[2] cells on x 37 sit at y 3 and z 22, 28, 32, 37, 56, 62, 68, 74, 79 and 88. For z
		// 22 to 79, the cell beside each one at (38, 3, same z) is BlockStone[9]. That neighbour
		// is written later in the sweep, since x 38 comes after x 37.
		world.func_175656_a(pos.func_177982_a(37, 3, 22), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(37, 6, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 3, 28), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(37, 6, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 3, 32), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(37, 6, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 3, 37), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(37, 6, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 41), DG.BlockStone[9]);
		// x 37's part of the z-42 cross wall. Together with x 35, 36 and 38, this cross wall takes
		// 28 writes: 7 heights times 4 x values, with the two vanilla[64] cells counted among x
		// 35's seven.
		world.func_175656_a(pos.func_177982_a(37, 0, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 1, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 2, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 3, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 4, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 5, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 50), DG.BlockStone[9]);
		// x 37's part of the z-51 cross wall, which has the same 28-write layout as z 42 but with
		// the Door[5] pair on x 35.
		world.func_175656_a(pos.func_177982_a(37, 0, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 1, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 2, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 3, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 4, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 5, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 52), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 52), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 53), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 53), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 54), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 54), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 55), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 55), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 56), DG.BlockStone[9]);
		// The x-37 Torch[2] cells resume after the z-51 wall at z 56, then follow at 62, 68 and
		// 74, six z apart, before a gap of 5 to 79 and 9 to 88.
		world.func_175656_a(pos.func_177982_a(37, 3, 56), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(37, 6, 56), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 57), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 57), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 58), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 58), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 59), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 59), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 60), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 60), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 61), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 61), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 62), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 3, 62), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(37, 6, 62), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 63), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 63), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 64), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 64), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 3, 68), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(37, 6, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 3, 74), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(37, 6, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 79), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 3, 79), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(37, 6, 79), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 80), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 80), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 0, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 81), DG.BlockStone[9]);
		// At z 81, x 37 writes y 0 and y 6, then y 9 to 16, but skips y 7 and 8. Meanwhile x 36
		// and x 38 at z 81 write the full run from y 6 (or y 0) to 16. The low-z outline row
		// therefore has a 1-wide, 2-tall gap at (37, 7..8, 81) that is left as it was.
		world.func_175656_a(pos.func_177982_a(37, 9, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 10, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 11, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 12, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 13, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 14, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 15, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 16, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 17, 81), DG.BlockStone[12]);
		// The middle cell of the z-81 top row is BlockStone[12] at y 18 rather than a
		// KaidanStone[18] cell, set between the metadata-1 top at x 36 and the metadata-0 top at x
		// 38. The same swap happens at (37, 18, 89) and at (41, 18, 85).
		world.func_175656_a(pos.func_177982_a(37, 18, 81), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(37, 0, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 17, 82), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(37, 0, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 17, 83), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(37, 0, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 17, 84), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(37, 0, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 17, 85), DG.BlockStone[12]);
		// This is the only state taken from the vanilla Blocks class rather than from the arrays
		// used elsewhere, with metadata 0. It sits at y 18 directly above the layer cell (37, 17,
		// 85). Its z is the midpoint of the widest outline span: (81 + 89) / 2 = 85.
		world.func_175656_a(pos.func_177982_a(37, 18, 85), Blocks.field_150486_ae.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(37, 0, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 17, 86), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(37, 0, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 17, 87), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(37, 0, 88), DG.BlockStone[9]);
		// This Torch[2] at (37, 3, 88) is the only x-37 one inside the block's outline. It shares
		// the column with the vanilla[65] run above y 6, so this z writes y 0, 3, 6 and then 7 to
		// 17.
		world.func_175656_a(pos.func_177982_a(37, 3, 88), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(37, 6, 88), DG.BlockStone[9]);
		// vanilla[65] with metadata 2 fills (37, 7..17, 88), eleven cells (17 − 7 + 1) stacked
		// straight on the y-6 cell. At y 17 it takes the slot that x 35, 36, 38 and 39 fill with
		// BlockStone[12] on this z, so the y-17 layer has a one-cell opening here that the column
		// passes through.
		world.func_175656_a(pos.func_177982_a(37, 7, 88), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(37, 8, 88), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(37, 9, 88), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(37, 10, 88), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(37, 11, 88), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(37, 12, 88), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(37, 13, 88), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(37, 14, 88), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(37, 15, 88), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(37, 16, 88), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(37, 17, 88), DG.vanilla[65].func_176203_a(2));
		// z 89 on x 37 is the middle of the block's far outline row and is solid from y 0 to 16,
		// with BlockStone[12] at both y 17 and y 18. It matches the (37, 18, 81) swap on the near
		// row.
		world.func_175656_a(pos.func_177982_a(37, 0, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 1, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 2, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 3, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 4, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 5, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 6, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 7, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 8, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 9, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 10, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 11, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 12, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 13, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 14, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 15, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 16, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(37, 17, 89), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(37, 18, 89), DG.BlockStone[12]);
		// This is the last step of the diagonal: (38, 15) gets the 8-cell column. Unlike x 35 to
		// 37, x 38 keeps that full column for every z from 15 to 80, making a solid 7-tall line
		// along the whole stretch.
		world.func_175656_a(pos.func_177982_a(38, 0, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 15), DG.KaidanStone[12].func_176203_a(3));
		// The y-7 KaidanStone[12] tops along x 38 alternate with z: odd z get metadata 3 and even
		// z get 2. So z 15 gets 3, z 16 gets 2 and z 80 gets 2. Adding or removing a z here shifts
		// the parity for the cells after it unless the metadata is changed to match.
		world.func_175656_a(pos.func_177982_a(38, 0, 16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 16), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 17), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 18), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 19), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 20), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 21), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 22), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 23), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 24), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 25), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 26), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 27), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 28), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 29), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 30), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 31), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 32), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 33), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 34), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 35), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 36), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 37), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 38), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 39), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 40), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 41), DG.KaidanStone[12].func_176203_a(3));
		// At z 42 the x-38 column is no different from its neighbours. It is already solid from y
		// 0 to 6, so the cross wall built on x 35 to 37 meets it without any extra cells at x 38.
		world.func_175656_a(pos.func_177982_a(38, 0, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 42), DG.KaidanStone[12].func_176203_a(2));
		// Over the whole x-38 stretch, 66 z values (15 to 80) each take 8 writes, which makes 528
		// writes. That is by far the largest single run in the method, and its cells follow each
		// other with no gaps in y.
		world.func_175656_a(pos.func_177982_a(38, 0, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 43), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 44), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 45), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 46), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 47), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 48), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 49), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 50), DG.KaidanStone[12].func_176203_a(2));
		// z 51 on x 38 is likewise plain, with an odd-z metadata-3 top. Where the z-51 cross wall
		// meets this line, nothing is written apart from the usual column.
		world.func_175656_a(pos.func_177982_a(38, 0, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 51), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 52), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 52), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 52), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 52), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 52), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 52), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 52), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 52), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 53), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 53), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 53), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 53), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 53), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 53), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 53), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 53), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 54), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 54), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 54), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 54), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 54), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 54), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 54), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 54), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 55), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 55), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 55), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 55), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 55), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 55), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 55), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 55), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 56), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 56), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 56), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 56), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 56), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 56), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 56), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 56), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 57), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 57), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 57), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 57), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 57), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 57), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 57), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 57), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 58), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 58), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 58), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 58), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 58), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 58), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 58), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 58), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 59), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 59), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 59), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 59), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 59), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 59), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 59), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 59), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 60), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 60), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 60), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 60), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 60), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 60), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 60), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 60), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 61), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 61), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 61), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 61), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 61), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 61), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 61), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 61), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 62), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 62), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 62), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 62), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 62), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 62), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 62), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 62), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 63), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 63), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 63), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 63), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 63), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 63), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 63), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 63), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 64), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 64), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 64), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 64), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 64), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 64), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 64), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 64), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 65), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 65), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 66), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 66), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 67), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 67), DG.KaidanStone[12].func_176203_a(3));
		// z 68 is even, so its y-7 top gets metadata 2. The x-37 Torch[2] at the same z sits next
		// to the y-3 cell of this column.
		world.func_175656_a(pos.func_177982_a(38, 0, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 68), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 68), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 69), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 69), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 70), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 70), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 71), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 71), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 72), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 72), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 73), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 73), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 74), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 74), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 75), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 75), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 76), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 76), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 77), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 77), DG.KaidanStone[12].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(38, 0, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 78), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 78), DG.KaidanStone[12].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(38, 0, 79), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 79), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 79), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 79), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 79), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 79), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 79), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 79), DG.KaidanStone[12].func_176203_a(3));
		// z 80 is the last z of the x-38 stretch, with an even-z metadata-2 top. At z 81 the
		// column changes shape and becomes an outline row of the block.
		world.func_175656_a(pos.func_177982_a(38, 0, 80), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 80), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 80), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 80), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 80), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 80), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 80), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 80), DG.KaidanStone[12].func_176203_a(2));
		// (38, 81) is solid all the way from y 0 to 16. Its lower part continues the x-38 line
		// straight into the block's low-z row, with no y-7 KaidanStone[12] cell at this z.
		world.func_175656_a(pos.func_177982_a(38, 0, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 8, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 9, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 10, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 11, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 12, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 13, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 14, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 15, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 16, 81), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 17, 81), DG.BlockStone[12]);
		// Tops on the block's high-x side, x 38 to 40, use KaidanStone[18] with metadata 0, while
		// the low-x side x 34 to 36 uses 1. For pos (100, 64, 200) this cell lands at (138, 82,
		// 281).
		world.func_175656_a(pos.func_177982_a(38, 18, 81), DG.KaidanStone[18].func_176203_a(0));
		// The inner rows of x 38, z 82 to 88, get only y 0, y 6 and the y-17 layer, three writes
		// per z, just like the inner rows of x 34 to 36.
		world.func_175656_a(pos.func_177982_a(38, 0, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 17, 82), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(38, 0, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 17, 83), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(38, 0, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 17, 84), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(38, 0, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 17, 85), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(38, 0, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 17, 86), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(38, 0, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 17, 87), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(38, 0, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 17, 88), DG.BlockStone[12]);
		// z 89 on x 38 is the last cell of the block's far row at this width. It is solid from y 0
		// to 16 and carries a metadata-0 top.
		world.func_175656_a(pos.func_177982_a(38, 0, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 1, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 2, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 3, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 4, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 5, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 6, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 7, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 8, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 9, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 10, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 11, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 12, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 13, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 14, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 15, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 16, 89), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(38, 17, 89), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(38, 18, 89), DG.KaidanStone[18].func_176203_a(0));
		// x 39 covers z 82 to 88, one z narrower at each end than x 38. Its near row at z 82 is
		// solid from y 0 to 16 and gets a metadata-0 top.
		world.func_175656_a(pos.func_177982_a(39, 0, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 1, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 2, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 3, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 4, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 5, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 6, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 7, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 8, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 9, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 10, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 11, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 12, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 13, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 14, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 15, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 16, 82), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 17, 82), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(39, 18, 82), DG.KaidanStone[18].func_176203_a(0));
		// The inner z values of x 39, 83 to 87, each take three writes: y 0, y 6 and y 17. Five z
		// values therefore make 15 writes.
		world.func_175656_a(pos.func_177982_a(39, 0, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 6, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 17, 83), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(39, 0, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 6, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 17, 84), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(39, 0, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 6, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 17, 85), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(39, 0, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 6, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 17, 86), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(39, 0, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 6, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 17, 87), DG.BlockStone[12]);
		// z 88 is the far row for x 39 and mirrors z 82: solid from y 0 to 16, a y-17 layer cell
		// and a metadata-0 top.
		world.func_175656_a(pos.func_177982_a(39, 0, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 1, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 2, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 3, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 4, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 5, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 6, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 7, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 8, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 9, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 10, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 11, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 12, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 13, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 14, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 15, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 16, 88), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(39, 17, 88), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(39, 18, 88), DG.KaidanStone[18].func_176203_a(0));
		// x 40 narrows again to z 83 to 87. Its near row at z 83 is solid from y 0 to 16 and gets
		// a metadata-0 top, the last such top on the near side.
		world.func_175656_a(pos.func_177982_a(40, 0, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 1, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 2, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 3, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 4, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 5, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 6, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 7, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 8, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 9, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 10, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 11, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 12, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 13, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 14, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 15, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 16, 83), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 17, 83), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(40, 18, 83), DG.KaidanStone[18].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(40, 0, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 6, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 17, 84), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(40, 0, 85), DG.BlockStone[9]);
		// This Torch[2] at (40, 3, 85) is the only one outside x 36 and x 37. It sits at the
		// block's middle z, 85, at y 3 between the y-0 and y-6 cells.
		world.func_175656_a(pos.func_177982_a(40, 3, 85), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(40, 6, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 17, 85), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(40, 0, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 6, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 17, 86), DG.BlockStone[12]);
		// z 87 is x 40's far row: solid from y 0 to 16, then the y-17 layer cell and a metadata-0
		// top at y 18.
		world.func_175656_a(pos.func_177982_a(40, 0, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 1, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 2, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 3, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 4, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 5, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 6, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 7, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 8, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 9, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 10, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 11, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 12, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 13, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 14, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 15, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 16, 87), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(40, 17, 87), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(40, 18, 87), DG.KaidanStone[18].func_176203_a(0));
		// x 41 ends the sweep. Unlike every other x in the block, all three of its z values (84,
		// 85, 86) are solid from y 0 to 16, so the block's high-x face has no gap at y 1 to 5 or
		// at y 7 to 16.
		world.func_175656_a(pos.func_177982_a(41, 0, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 1, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 2, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 3, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 4, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 5, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 6, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 7, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 8, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 9, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 10, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 11, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 12, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 13, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 14, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 15, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 16, 84), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 17, 84), DG.BlockStone[12]);
		// (41, 18, 84) takes KaidanStone[18] with metadata 3, not the 0 used on x 38 to 40. The
		// high-x end row therefore differs from the side rows.
		world.func_175656_a(pos.func_177982_a(41, 18, 84), DG.KaidanStone[18].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(41, 0, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 1, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 2, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 3, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 4, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 5, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 6, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 7, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 8, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 9, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 10, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 11, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 12, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 13, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 14, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 15, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 16, 85), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 17, 85), DG.BlockStone[12]);
		// The middle of the x-41 row is BlockStone[12] at y 18, the third of the mid-edge swaps
		// along with (37, 18, 81) and (37, 18, 89).
		world.func_175656_a(pos.func_177982_a(41, 18, 85), DG.BlockStone[12]);
		world.func_175656_a(pos.func_177982_a(41, 0, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 1, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 2, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 3, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 4, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 5, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 6, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 7, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 8, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 9, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 10, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 11, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 12, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 13, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 14, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 15, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 16, 86), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(41, 17, 86), DG.BlockStone[12]);
		// This is the last write of the method: a metadata-2 top at (41, 18, 86). Nothing follows,
		// so the method has no final step or return value beyond the writes already made.
		world.func_175656_a(pos.func_177982_a(41, 18, 86), DG.KaidanStone[18].func_176203_a(2));
		
	}
	
}
