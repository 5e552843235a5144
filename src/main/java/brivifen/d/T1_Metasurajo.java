/*
 * Builds one fixed section of a structure in a World. It writes hard-coded block states at offsets
 * from an origin the caller supplies, then spawns villagers at further offsets. Only L does any
 * work: A through K take the same origin and world and return at once. L reads the static arrays
 * on DG for every block it places and makes one World write per block. It first fills the band x
 * 30 to 34 column by column, then writes a few scattered blocks near x 0, then spawns 14
 * villagers. The DG arrays must be filled before L runs.
 */
package brivifen.d;

import brivifen.DG;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has only static methods and no fields, so nothing carries over between calls. Each
 * call of L rebuilds its blocks from the DG arrays as they are at that moment and adds a fresh set
 * of villagers. Every method takes the origin first and the world second, so a caller can invoke
 * any of them the same way.
 */
public class T1_Metasurajo
{
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * Like A, B reads neither argument, so a null pos or world passes through here without error.
	 * L, by contrast, dereferences both in its first statement.
	 */
	public static void B(BlockPos pos, World world) {}
	public static void C(BlockPos pos, World world) {}
	public static void D(BlockPos pos, World world) {}
	public static void E(BlockPos pos, World world) {}
	public static void F(BlockPos pos, World world) {}
	public static void G(BlockPos pos, World world) {}
	public static void H(BlockPos pos, World world) {}
	public static void I(BlockPos pos, World world) {}
	public static void J(BlockPos pos, World world) {}
	/**
	 * K is the last of the methods that ignore their arguments. L, next, is the only one whose
	 * effect depends on pos, world and the DG arrays.
	 */
	public static void K(BlockPos pos, World world) {}

	/**
	 * Writes 1895 block states and spawns 14 villagers, all relative to pos. Each offset goes
	 * through pos.func_177982_a, which returns a new position and leaves pos unchanged, so every
	 * offset is measured from the same origin. The boolean from each World write is ignored. A
	 * write the World refuses, such as one below y 0 or at or above the build limit, is dropped
	 * without any signal. Nothing is cleared first, so cells that are not listed keep what they
	 * held. A null pos or world throws on the first statement.
	 */
	public static void L(BlockPos pos, World world)
	{
		// This starts the base layer. Every (x, z) column in the band gets the same four-high
		// stack: vanilla[1] at y -3, -2 and -1, capped by vanilla[2] at y 0. Column x 30 runs from
		// z 2 to 66, while x 31 to 34 each run from z 0 to 66. That gives 65 plus 4 times 67, or
		// 333 columns and 1332 writes. Within a column y rises, and any raised features at that
		// (x, z) follow right after the cap.
		world.func_175656_a(pos.func_177982_a(30, -3, 2), DG.vanilla[1].func_176203_a(0));
		// Worked example: with pos at (100, 64, 200), the previous write lands at (130, 61, 202)
		// and this one at (130, 62, 202). The cap two writes later lands at (130, 64, 202), level
		// with pos, so the base surface is at the origin's own height.
		world.func_175656_a(pos.func_177982_a(30, -2, 2), DG.vanilla[1].func_176203_a(0));
		// The offsets are plain int additions to pos's coordinates. Each World write fetches the
		// chunk that holds its target, and that fetch can load or generate the chunk. The band
		// spans 67 blocks along z, so one call of L reaches into several chunks.
		world.func_175656_a(pos.func_177982_a(30, -1, 2), DG.vanilla[1].func_176203_a(0));
		// func_176203_a(0) is called again for every write rather than once and reused. If these
		// DG slots change between calls of L, the next call builds its base layer from the new
		// values.
		world.func_175656_a(pos.func_177982_a(30, 0, 2), DG.vanilla[2].func_176203_a(0));
		// The two-argument World write uses the default update flags, so neighbours are notified
		// and clients are updated as each block lands. Neighbours therefore see the blocks arrive
		// in the fixed order of x, then z, then rising y.
		world.func_175656_a(pos.func_177982_a(30, -3, 3), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 3), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 3), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 4), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 4), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 4), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 5), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 5), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 5), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 6), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 6), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 6), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 7), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 7), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 7), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 8), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 8), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 8), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 9), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 9), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 9), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 10), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 10), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 10), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 11), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 11), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 11), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 11), DG.vanilla[2].func_176203_a(0));
		// This is the first raised feature at x 30. At z 11, 12 and 13, KaidanStone[0] meta 5 goes
		// at y 6 and meta 3 at y 7, with y 1 to 5 left alone. The whole band is laid out as a
		// mirror about z 33: row z pairs with row 66 minus z, and KaidanStone meta 3 on the near
		// side becomes meta 2 on the far side. Here z 11 to 13 pair with z 55 to 53.
		world.func_175656_a(pos.func_177982_a(30, 6, 11), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(30, 7, 11), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(30, -3, 12), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 12), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 12), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 6, 12), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(30, 7, 12), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(30, -3, 13), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 13), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 13), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 6, 13), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(30, 7, 13), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(30, -3, 14), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 14), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 14), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 14), DG.vanilla[2].func_176203_a(0));
		// At z 14 only the y 6 state is placed, with no y 7 partner. Its mirror at z 52 is
		// likewise a lone meta-5 state at y 6.
		world.func_175656_a(pos.func_177982_a(30, 6, 14), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(30, -3, 15), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 15), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 15), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 15), DG.vanilla[2].func_176203_a(0));
		// z 15 is a solid six-high run of BlockStone[13] from y 1 to y 6. BlockStone entries go to
		// the World without func_176203_a, so each element must already be a block state, since
		// that is the write's parameter type. The same run is repeated at z 51, which is 66 minus
		// 15.
		world.func_175656_a(pos.func_177982_a(30, 1, 15), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(30, 2, 15), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(30, 3, 15), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(30, 4, 15), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(30, 5, 15), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(30, 6, 15), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(30, -3, 16), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 16), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 16), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 16), DG.vanilla[2].func_176203_a(0));
		// z 16 breaks the BlockStone[9] run at two heights: vanilla[101] at y 3 and KaidanStone[0]
		// meta 5 at y 4, with BlockStone[9] at y 1, 2, 5 and 6. The same column recurs at x 30 z
		// 50 and at x 31 z 20, 30, 33, 36 and 46. Every copy keeps vanilla[101] directly under the
		// meta-5 state.
		world.func_175656_a(pos.func_177982_a(30, 1, 16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 2, 16), DG.BlockStone[9]);
		// vanilla[101] is the only slot of that array used above the base layer in the band, and
		// it appears only at y 3.
		world.func_175656_a(pos.func_177982_a(30, 3, 16), DG.vanilla[101].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 4, 16), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(30, 5, 16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 6, 16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, -3, 17), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 17), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 17), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 17), DG.vanilla[2].func_176203_a(0));
		// z 17 and z 18 are plain BlockStone[9] runs from y 1 to 6. With z 15 and 16 they form
		// four adjacent solid rows at x 30. Their mirrors are z 49 and z 48.
		world.func_175656_a(pos.func_177982_a(30, 1, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 2, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 3, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 4, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 5, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 6, 17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, -3, 18), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 18), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 18), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 1, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 2, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 3, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 4, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 5, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 6, 18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, -3, 19), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 19), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 19), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 19), DG.vanilla[2].func_176203_a(0));
		// From z 19 to z 21 the pattern becomes KaidanStone[0] meta 4 at y 6 with meta 3 above it
		// at y 7. Meta 4 fills y 6 at z 19 to 21, 29 to 37 and 45 to 47. Meta 5 is used at y 6
		// only on the outer runs, z 11 to 14 and 52 to 55.
		world.func_175656_a(pos.func_177982_a(30, 6, 19), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 7, 19), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(30, -3, 20), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 20), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 20), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 20), DG.vanilla[2].func_176203_a(0));
		// z 20 adds a second meta-4 state two blocks lower, at y 4, leaving y 5 empty between it
		// and the one at y 6. The same y 4 state appears at z 30, 33, 36 and 46, so the pairs 20
		// with 46 and 30 with 36 sit evenly either side of z 33.
		world.func_175656_a(pos.func_177982_a(30, 4, 20), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 6, 20), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 7, 20), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(30, -3, 21), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 21), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 21), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 21), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 6, 21), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 7, 21), DG.KaidanStone[0].func_176203_a(3));
		// z 21 carries the first of the higher features: KaidanStone meta 6 at y 9 and meta 1 at y
		// 10. In every row of the band, what is placed at y 9 and y 10 from z 21 to 29 is repeated
		// exactly 16 blocks further on, at z 37 to 45. The two groups stay in step only if both
		// are edited together.
		world.func_175656_a(pos.func_177982_a(30, 9, 21), DG.KaidanStone[0].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(30, 10, 21), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(30, -3, 22), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 22), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 22), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 22), DG.vanilla[2].func_176203_a(0));
		// z 22 is a full BlockStone[9] wall from y 1 to y 9. x 30 has four such walls, at z 22,
		// 28, 38 and 44. They pair up about z 33 (22 with 44, 28 with 38) and also repeat with the
		// 16-block step (22 with 38, 28 with 44).
		world.func_175656_a(pos.func_177982_a(30, 1, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 2, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 3, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 4, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 5, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 6, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 7, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 8, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 9, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, -3, 23), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 23), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 23), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 23), DG.vanilla[2].func_176203_a(0));
		// Between the two walls, z 23 to 27 each hold one low HBlockStone[0] state plus one state
		// at y 9. The low ones go at y 3, 4, 6, 5 and 6 with metas 8, 0, 0, 8 and 0. z 39 to 43
		// list the same heights and metas in reverse order, which is the mirror about z 33, not
		// the 16-block repeat.
		world.func_175656_a(pos.func_177982_a(30, 3, 23), DG.HBlockStone[0].func_176203_a(8));
		// The y 9 row from z 23 to 27 reads KaidanStone meta 7, HBlockStone meta 8, BlockStone[9],
		// HBlockStone meta 8, KaidanStone meta 6. It is symmetric about z 25, with KaidanStone
		// metas 7 and 6 swapped across that centre, just as meta 6 at z 21 faces meta 7 at z 29.
		world.func_175656_a(pos.func_177982_a(30, 9, 23), DG.KaidanStone[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(30, -3, 24), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 24), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 24), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 4, 24), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 9, 24), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(30, -3, 25), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 25), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 25), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 6, 25), DG.HBlockStone[0].func_176203_a(0));
		// BlockStone[9] at y 9 on z 25 is the centre cell of the upper row and has no partner
		// within the group. Its only copy is at z 41, the 16-block repeat.
		world.func_175656_a(pos.func_177982_a(30, 9, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, -3, 26), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 26), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 26), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 5, 26), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(30, 9, 26), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(30, -3, 27), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 27), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 27), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 27), DG.vanilla[2].func_176203_a(0));
		// HBlockStone meta 0 at y 6 here matches the meta-0 state at the same height on z 25. In
		// this stretch only z 24 and z 26 put their low state at other heights, 4 and 5.
		world.func_175656_a(pos.func_177982_a(30, 6, 27), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 9, 27), DG.KaidanStone[0].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(30, -3, 28), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 28), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 28), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 28), DG.vanilla[2].func_176203_a(0));
		// x 30's second full wall, at z 28. The HBlockStone states at x 30 appear only between
		// walls: z 23 to 27 here and z 39 to 43 past z 33.
		world.func_175656_a(pos.func_177982_a(30, 1, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 2, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 3, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 4, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 5, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 6, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 7, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 8, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 9, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, -3, 29), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 29), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 29), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 29), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 6, 29), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 7, 29), DG.KaidanStone[0].func_176203_a(3));
		// z 29 closes the first upper group with meta 7 at y 9 and meta 1 at y 10, the reverse of
		// z 21's meta 6 under meta 1. Below it, the y 6 and y 7 pair resumes with meta 4 under
		// meta 3.
		world.func_175656_a(pos.func_177982_a(30, 9, 29), DG.KaidanStone[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(30, 10, 29), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(30, -3, 30), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 30), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 30), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 30), DG.vanilla[2].func_176203_a(0));
		// z 30 to 32 repeat the pairs seen at z 19 to 21, and z 30 again gets the extra y 4 state.
		// These three rows face z 36 to 34 across z 33.
		world.func_175656_a(pos.func_177982_a(30, 4, 30), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 6, 30), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 7, 30), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(30, -3, 31), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 31), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 31), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 6, 31), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 7, 31), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(30, -3, 32), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 32), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 32), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 6, 32), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 7, 32), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(30, -3, 33), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 33), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 33), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 33), DG.vanilla[2].func_176203_a(0));
		// z 33 is the mirror line of the whole band. Its column has meta-4 states at y 4 and y 6
		// but nothing at y 7. Every row before it with a y 7 state uses meta 3, and every row
		// after it uses meta 2, so the centre is where that switch happens.
		world.func_175656_a(pos.func_177982_a(30, 4, 33), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 6, 33), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, -3, 34), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 34), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 34), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 34), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 6, 34), DG.KaidanStone[0].func_176203_a(4));
		// From z 34 on, y 7 takes meta 2 instead of 3. That swap is the only difference between
		// each of these columns and its twin at 66 minus z; for example, z 34 matches z 32.
		world.func_175656_a(pos.func_177982_a(30, 7, 34), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(30, -3, 35), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 35), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 35), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 6, 35), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 7, 35), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(30, -3, 36), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 36), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 36), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 4, 36), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 6, 36), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 7, 36), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(30, -3, 37), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 37), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 37), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 6, 37), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 7, 37), DG.KaidanStone[0].func_176203_a(2));
		// z 37 opens the second upper group, the 16-block repeat of z 21: meta 6 at y 9 and meta 1
		// at y 10. Below that, the meta-4 and meta-2 pair at y 6 and 7 mirrors z 29.
		world.func_175656_a(pos.func_177982_a(30, 9, 37), DG.KaidanStone[0].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(30, 10, 37), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(30, -3, 38), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 38), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 38), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 38), DG.vanilla[2].func_176203_a(0));
		// x 30's third wall, at z 38. It is the mirror of z 28 and the 16-block repeat of z 22.
		world.func_175656_a(pos.func_177982_a(30, 1, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 2, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 3, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 4, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 5, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 6, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 7, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 8, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 9, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, -3, 39), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 39), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 39), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 39), DG.vanilla[2].func_176203_a(0));
		// z 39 to 43 reverse the low HBlockStone sequence of z 23 to 27 but keep the y 9 row in
		// the same order as z 23 to 27. So this stretch follows the mirror below y 9 and the
		// repeat at y 9.
		world.func_175656_a(pos.func_177982_a(30, 6, 39), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 9, 39), DG.KaidanStone[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(30, -3, 40), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 40), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 40), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 5, 40), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(30, 9, 40), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(30, -3, 41), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 41), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 41), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 6, 41), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 9, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, -3, 42), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 42), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 42), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 42), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 4, 42), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 9, 42), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(30, -3, 43), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 43), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 43), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 43), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 3, 43), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(30, 9, 43), DG.KaidanStone[0].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(30, -3, 44), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 44), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 44), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 44), DG.vanilla[2].func_176203_a(0));
		// x 30's last full wall, at z 44, paired with z 22 by the mirror and with z 28 by the
		// 16-block repeat.
		world.func_175656_a(pos.func_177982_a(30, 1, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 2, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 3, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 4, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 5, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 6, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 7, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 8, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 9, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, -3, 45), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 45), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 45), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 45), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 6, 45), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 7, 45), DG.KaidanStone[0].func_176203_a(2));
		// z 45 ends the second upper group with meta 7 over meta 1, matching z 29 exactly.
		world.func_175656_a(pos.func_177982_a(30, 9, 45), DG.KaidanStone[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(30, 10, 45), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(30, -3, 46), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 46), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 46), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 46), DG.vanilla[2].func_176203_a(0));
		// z 46 mirrors z 20: meta-4 states at y 4 and y 6, with y 7 now meta 2.
		world.func_175656_a(pos.func_177982_a(30, 4, 46), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 6, 46), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 7, 46), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(30, -3, 47), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 47), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 47), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 47), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 6, 47), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(30, 7, 47), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(30, -3, 48), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 48), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 48), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 48), DG.vanilla[2].func_176203_a(0));
		// z 48 and z 49 are plain six-high BlockStone[9] runs that mirror z 18 and z 17.
		world.func_175656_a(pos.func_177982_a(30, 1, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 2, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 3, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 4, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 5, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 6, 48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, -3, 49), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 49), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 49), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 49), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 1, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 2, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 3, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 4, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 5, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 6, 49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, -3, 50), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 50), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 50), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 50), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 1, 50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 2, 50), DG.BlockStone[9]);
		// z 50 repeats the z 16 column: vanilla[101] at y 3 under a meta-5 KaidanStone state at y
		// 4, with BlockStone[9] above and below.
		world.func_175656_a(pos.func_177982_a(30, 3, 50), DG.vanilla[101].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 4, 50), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(30, 5, 50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, 6, 50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(30, -3, 51), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 51), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 51), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 51), DG.vanilla[2].func_176203_a(0));
		// z 51, the BlockStone[13] run from y 1 to 6, mirrors z 15 and is the last solid column at
		// x 30.
		world.func_175656_a(pos.func_177982_a(30, 1, 51), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(30, 2, 51), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(30, 3, 51), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(30, 4, 51), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(30, 5, 51), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(30, 6, 51), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(30, -3, 52), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 52), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 52), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 52), DG.vanilla[2].func_176203_a(0));
		// z 52 is the lone meta-5 state at y 6 that answers z 14. z 53 to 55 then carry meta 5
		// under meta 2, answering the meta 5 under meta 3 at z 13 to 11.
		world.func_175656_a(pos.func_177982_a(30, 6, 52), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(30, -3, 53), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 53), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 53), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 53), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 6, 53), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(30, 7, 53), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(30, -3, 54), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 54), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 54), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 54), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 6, 54), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(30, 7, 54), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(30, -3, 55), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 55), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 55), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 55), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 6, 55), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(30, 7, 55), DG.KaidanStone[0].func_176203_a(2));
		// From z 56 to z 66, x 30 gets only the base stack. The base layer runs eleven rows past
		// the last raised feature at z 55.
		world.func_175656_a(pos.func_177982_a(30, -3, 56), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 56), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 56), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 56), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 57), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 57), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 57), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 57), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 58), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 58), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 58), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 58), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 59), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 59), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 59), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 59), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 60), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 60), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 60), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 60), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 61), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 61), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 61), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 61), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 62), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 62), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 62), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 62), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 63), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 63), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 63), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 63), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 64), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 64), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 64), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 64), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 65), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 65), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 65), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 65), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -3, 66), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -2, 66), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, -1, 66), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(30, 0, 66), DG.vanilla[2].func_176203_a(0));
		// Row x 31 starts here. Unlike x 30, it also covers z 0 and z 1. Raised features span z 11
		// to 55 at x 30, z 14 to 52 at x 31, z 18 to 48 at x 32, z 22 to 44 at x 33 and z 23 to 43
		// at x 34. Each range is centred on z 33.
		world.func_175656_a(pos.func_177982_a(31, -3, 0), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 0), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 0), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 0), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 1), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 1), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 1), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 1), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 2), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 2), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 2), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 3), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 3), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 3), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 4), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 4), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 4), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 5), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 5), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 5), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 6), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 6), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 6), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 7), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 7), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 7), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 8), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 8), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 8), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 9), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 9), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 9), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 10), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 10), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 10), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 11), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 11), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 11), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 12), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 12), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 12), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 13), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 13), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 13), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 14), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 14), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 14), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 14), DG.vanilla[2].func_176203_a(0));
		// At x 31, z 14 holds KaidanStone meta 6 at y 6 under meta 3, where x 30 uses meta 5 on
		// its outer run. Its mirror at z 52 has meta 7 under meta 2. Both heights swap metas
		// across z 33: 6 with 7 and 3 with 2.
		world.func_175656_a(pos.func_177982_a(31, 6, 14), DG.KaidanStone[0].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(31, 7, 14), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(31, -3, 15), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 15), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 15), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 15), DG.vanilla[2].func_176203_a(0));
		// z 15 to 17 carry the meta-5 and meta-3 pair, and z 18 carries the meta-5 state alone.
		// Their mirrors are z 51 to 49 and z 48.
		world.func_175656_a(pos.func_177982_a(31, 6, 15), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(31, 7, 15), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(31, -3, 16), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 16), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 16), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 6, 16), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(31, 7, 16), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(31, -3, 17), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 17), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 17), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 6, 17), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(31, 7, 17), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(31, -3, 18), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 18), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 18), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 6, 18), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(31, -3, 19), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 19), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 19), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 19), DG.vanilla[2].func_176203_a(0));
		// z 19 starts x 31's long solid stretch. Rows z 19 to 22, 28 to 38 and 44 to 47 all have
		// BlockStone[9] at y 1 to 6. The exceptions are z 20, 30, 33, 36 and 46, which have
		// vanilla[101] at y 3 and a meta-5 state at y 4 instead.
		world.func_175656_a(pos.func_177982_a(31, 1, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 3, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 4, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 5, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 20), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 20), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 20), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 20), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 1, 20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 20), DG.BlockStone[9]);
		// Here the vanilla[101] and meta-5 pair sits inside x 31's solid run. Its partner across z
		// 33 is z 46. The pair appears again at z 30 and 36, and z 33 itself holds the centre
		// copy.
		world.func_175656_a(pos.func_177982_a(31, 3, 20), DG.vanilla[101].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 4, 20), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(31, 5, 20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 21), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 21), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 21), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 21), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 1, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 3, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 4, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 5, 21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 21), DG.BlockStone[9]);
		// Above the solid run, z 21 gets KaidanStone meta 6 at y 9 and SakuStone[0] meta 1 at y
		// 10. x 31 is the only row that uses SakuStone, at z 21, 29, 37 and 45. These are the same
		// rows where x 30 and x 32 place KaidanStone at y 10.
		world.func_175656_a(pos.func_177982_a(31, 9, 21), DG.KaidanStone[0].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(31, 10, 21), DG.SakuStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(31, -3, 22), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 22), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 22), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 22), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 1, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 3, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 4, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 5, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 22), DG.BlockStone[9]);
		// A single BlockStone[9] at y 9, with y 7 and 8 left empty. z 22, 24, 25, 26 and 28, and
		// their repeats at z 38, 40, 41, 42 and 44, all have it. Together they form x 31's y 9 row
		// between the KaidanStone ends.
		world.func_175656_a(pos.func_177982_a(31, 9, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 23), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 23), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 23), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 23), DG.vanilla[2].func_176203_a(0));
		// z 23 has HBlockStone meta 0 at y 3 and KaidanStone meta 3 at y 6. z 43 mirrors it with
		// the same y 3 state and meta 2 at y 6.
		world.func_175656_a(pos.func_177982_a(31, 3, 23), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 6, 23), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(31, 9, 23), DG.KaidanStone[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(31, -3, 24), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 24), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 24), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 24), DG.vanilla[2].func_176203_a(0));
		// z 24 to 26 each hold HBlockStone meta 0 at y 6, a row of three matched by z 40 to 42.
		world.func_175656_a(pos.func_177982_a(31, 6, 24), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 9, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 25), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 25), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 25), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 6, 25), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 9, 25), DG.BlockStone[9]);
		// DG.None[0] at y 10, above the centre of the y 9 row, goes to the World as a state like
		// the BlockStone entries. It appears only here and at z 41, the 16-block repeat.
		world.func_175656_a(pos.func_177982_a(31, 10, 25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(31, -3, 26), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 26), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 26), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 6, 26), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 9, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 27), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 27), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 27), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 27), DG.vanilla[2].func_176203_a(0));
		// z 27 holds meta 2 at y 6 and meta 6 at y 9. Its mirror, z 39, holds meta 3 at y 6 and
		// meta 7 at y 9, so both metas flip across z 33.
		world.func_175656_a(pos.func_177982_a(31, 6, 27), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(31, 9, 27), DG.KaidanStone[0].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(31, -3, 28), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 28), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 28), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 28), DG.vanilla[2].func_176203_a(0));
		// z 28 and z 29 pick the solid y 1 to 6 run back up. z 28 has BlockStone[9] at y 9, and z
		// 29 has the KaidanStone meta 7 and SakuStone pair.
		world.func_175656_a(pos.func_177982_a(31, 1, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 3, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 4, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 5, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 9, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 29), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 29), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 29), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 29), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 1, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 3, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 4, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 5, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 9, 29), DG.KaidanStone[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(31, 10, 29), DG.SakuStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(31, -3, 30), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 30), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 30), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 1, 30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 30), DG.BlockStone[9]);
		// z 30, z 33 and z 36 place the vanilla[101] and meta-5 column at three-row intervals
		// about the centre row.
		world.func_175656_a(pos.func_177982_a(31, 3, 30), DG.vanilla[101].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 4, 30), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(31, 5, 30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 31), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 31), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 31), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 1, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 3, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 4, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 5, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 32), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 32), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 32), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 1, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 3, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 4, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 5, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 33), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 33), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 33), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 33), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 1, 33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 3, 33), DG.vanilla[101].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 4, 33), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(31, 5, 33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 34), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 34), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 34), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 34), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 1, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 3, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 4, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 5, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 35), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 35), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 35), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 1, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 3, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 4, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 5, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 36), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 36), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 36), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 1, 36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 3, 36), DG.vanilla[101].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 4, 36), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(31, 5, 36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 37), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 37), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 37), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 1, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 3, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 4, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 5, 37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 37), DG.BlockStone[9]);
		// z 37 repeats z 21 sixteen blocks on: meta 6 at y 9 under SakuStone meta 1.
		world.func_175656_a(pos.func_177982_a(31, 9, 37), DG.KaidanStone[0].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(31, 10, 37), DG.SakuStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(31, -3, 38), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 38), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 38), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 1, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 3, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 4, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 5, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 9, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 39), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 39), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 39), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 39), DG.vanilla[2].func_176203_a(0));
		// z 39 has only a meta-3 state at y 6 and meta 7 at y 9. Like its mirror z 27, it has no
		// HBlockStone at y 3, unlike z 23 and z 43.
		world.func_175656_a(pos.func_177982_a(31, 6, 39), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(31, 9, 39), DG.KaidanStone[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(31, -3, 40), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 40), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 40), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 6, 40), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 9, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 41), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 41), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 41), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 6, 41), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 9, 41), DG.BlockStone[9]);
		// The second DG.None[0], over z 41, repeating the one over z 25.
		world.func_175656_a(pos.func_177982_a(31, 10, 41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(31, -3, 42), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 42), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 42), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 42), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 6, 42), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 9, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 43), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 43), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 43), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 43), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 3, 43), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 6, 43), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(31, 9, 43), DG.KaidanStone[0].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(31, -3, 44), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 44), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 44), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 44), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 1, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 3, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 4, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 5, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 9, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 45), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 45), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 45), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 45), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 1, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 3, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 4, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 5, 45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 45), DG.BlockStone[9]);
		// z 45 mirrors z 21 and repeats z 29: meta 7 at y 9 with SakuStone meta 1 above.
		world.func_175656_a(pos.func_177982_a(31, 9, 45), DG.KaidanStone[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(31, 10, 45), DG.SakuStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(31, -3, 46), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 46), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 46), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 46), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 1, 46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 46), DG.BlockStone[9]);
		// z 46 is the last vanilla[101] cell at x 31 and the mirror of z 20.
		world.func_175656_a(pos.func_177982_a(31, 3, 46), DG.vanilla[101].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 4, 46), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(31, 5, 46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 47), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 47), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 47), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 47), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 1, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 2, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 3, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 4, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 5, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, 6, 47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(31, -3, 48), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 48), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 48), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 48), DG.vanilla[2].func_176203_a(0));
		// From z 48 the solid run is over and the outer KaidanStone run begins: meta 5 alone at z
		// 48, then meta 5 under meta 2 at z 49 to 51.
		world.func_175656_a(pos.func_177982_a(31, 6, 48), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(31, -3, 49), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 49), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 49), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 49), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 6, 49), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(31, 7, 49), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(31, -3, 50), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 50), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 50), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 50), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 6, 50), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(31, 7, 50), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(31, -3, 51), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 51), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 51), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 51), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 6, 51), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(31, 7, 51), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(31, -3, 52), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 52), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 52), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 52), DG.vanilla[2].func_176203_a(0));
		// z 52 ends x 31's features with meta 7 under meta 2, the mirror of z 14's meta 6 under
		// meta 3. Only base stacks follow from z 53.
		world.func_175656_a(pos.func_177982_a(31, 6, 52), DG.KaidanStone[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(31, 7, 52), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(31, -3, 53), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 53), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 53), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 53), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 54), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 54), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 54), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 54), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 55), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 55), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 55), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 55), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 56), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 56), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 56), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 56), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 57), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 57), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 57), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 57), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 58), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 58), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 58), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 58), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 59), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 59), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 59), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 59), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 60), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 60), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 60), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 60), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 61), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 61), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 61), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 61), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 62), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 62), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 62), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 62), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 63), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 63), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 63), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 63), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 64), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 64), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 64), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 64), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 65), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 65), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 65), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 65), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -3, 66), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -2, 66), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, -1, 66), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(31, 0, 66), DG.vanilla[2].func_176203_a(0));
		// Row x 32 begins, again covering z 0 to 66 in the base layer. Its raised features lie
		// between z 18 and z 48 and mirror about z 33.
		world.func_175656_a(pos.func_177982_a(32, -3, 0), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 0), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 0), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 0), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 1), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 1), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 1), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 1), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 2), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 2), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 2), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 3), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 3), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 3), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 4), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 4), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 4), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 5), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 5), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 5), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 6), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 6), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 6), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 7), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 7), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 7), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 8), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 8), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 8), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 9), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 9), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 9), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 10), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 10), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 10), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 11), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 11), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 11), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 12), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 12), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 12), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 13), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 13), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 13), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 14), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 14), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 14), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 15), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 15), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 15), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 16), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 16), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 16), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 17), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 17), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 17), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 18), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 18), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 18), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 18), DG.vanilla[2].func_176203_a(0));
		// z 18 has meta 6 under meta 3, x 32's counterpart of x 31's z 14. Its mirror, z 48, has
		// meta 7 under meta 2.
		world.func_175656_a(pos.func_177982_a(32, 6, 18), DG.KaidanStone[0].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(32, 7, 18), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(32, -3, 19), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 19), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 19), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 19), DG.vanilla[2].func_176203_a(0));
		// z 19 to 21 carry meta 5 at y 6 and meta 3 at y 7. Unlike x 30 and x 31, x 32 has no
		// solid columns below y 6 in this stretch; its only solid runs are the four walls.
		world.func_175656_a(pos.func_177982_a(32, 6, 19), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(32, 7, 19), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(32, -3, 20), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 20), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 20), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 20), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 6, 20), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(32, 7, 20), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(32, -3, 21), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 21), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 21), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 21), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 6, 21), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(32, 7, 21), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(32, 9, 21), DG.KaidanStone[0].func_176203_a(6));
		// At x 32 the y 10 state is KaidanStone meta 0, where x 30 uses meta 1 and x 31 uses
		// SakuStone. x 33 also uses meta 0 at y 10.
		world.func_175656_a(pos.func_177982_a(32, 10, 21), DG.KaidanStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 22), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 22), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 22), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 22), DG.vanilla[2].func_176203_a(0));
		// x 32's walls, full BlockStone[9] from y 1 to 9, stand at z 22, 28, 38 and 44, the same
		// rows as x 30's.
		world.func_175656_a(pos.func_177982_a(32, 1, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 2, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 3, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 4, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 5, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 6, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 7, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 8, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 9, 22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, -3, 23), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 23), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 23), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 23), DG.vanilla[2].func_176203_a(0));
		// z 23 and z 24 each put HBlockStone meta 8 at y 2 below meta 0 at y 6. z 43 and z 42
		// repeat the same pair as their mirror images.
		world.func_175656_a(pos.func_177982_a(32, 2, 23), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(32, 6, 23), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 9, 23), DG.KaidanStone[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(32, -3, 24), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 24), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 24), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 2, 24), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(32, 6, 24), DG.HBlockStone[0].func_176203_a(0));
		// The y 9 row between the walls reads meta 7, HBlockStone meta 8, BlockStone[9],
		// HBlockStone meta 8, meta 6, in the same order x 30 uses.
		world.func_175656_a(pos.func_177982_a(32, 9, 24), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(32, -3, 25), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 25), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 25), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 25), DG.vanilla[2].func_176203_a(0));
		// z 25 has a single HBlockStone meta 8 at y 5, matched only at z 41.
		world.func_175656_a(pos.func_177982_a(32, 5, 25), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(32, 9, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, -3, 26), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 26), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 26), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 6, 26), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 9, 26), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(32, -3, 27), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 27), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 27), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 27), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 6, 27), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 9, 27), DG.KaidanStone[0].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(32, -3, 28), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 28), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 28), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 28), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 1, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 2, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 3, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 4, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 5, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 6, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 7, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 8, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 9, 28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, -3, 29), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 29), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 29), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 29), DG.vanilla[2].func_176203_a(0));
		// z 29 resumes the y 6 and y 7 pairs with meta 5 under meta 3, and adds meta 7 at y 9 with
		// meta 0 at y 10.
		world.func_175656_a(pos.func_177982_a(32, 6, 29), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(32, 7, 29), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(32, 9, 29), DG.KaidanStone[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(32, 10, 29), DG.KaidanStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 30), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 30), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 30), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 6, 30), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(32, 7, 30), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(32, -3, 31), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 31), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 31), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 6, 31), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(32, 7, 31), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(32, -3, 32), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 32), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 32), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 6, 32), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(32, 7, 32), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(32, -3, 33), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 33), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 33), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 33), DG.vanilla[2].func_176203_a(0));
		// At x 32, z 33 has only the meta-5 state at y 6. As at x 30, the centre row takes neither
		// y 7 meta.
		world.func_175656_a(pos.func_177982_a(32, 6, 33), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(32, -3, 34), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 34), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 34), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 34), DG.vanilla[2].func_176203_a(0));
		// From z 34 the y 7 meta is 2, through z 48.
		world.func_175656_a(pos.func_177982_a(32, 6, 34), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(32, 7, 34), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(32, -3, 35), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 35), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 35), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 6, 35), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(32, 7, 35), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(32, -3, 36), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 36), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 36), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 6, 36), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(32, 7, 36), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(32, -3, 37), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 37), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 37), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 6, 37), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(32, 7, 37), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(32, 9, 37), DG.KaidanStone[0].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(32, 10, 37), DG.KaidanStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 38), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 38), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 38), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 1, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 2, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 3, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 4, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 5, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 6, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 7, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 8, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 9, 38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, -3, 39), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 39), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 39), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 39), DG.vanilla[2].func_176203_a(0));
		// z 39 and z 40 mirror z 27 and z 26, each with HBlockStone meta 0 at y 6.
		world.func_175656_a(pos.func_177982_a(32, 6, 39), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 9, 39), DG.KaidanStone[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(32, -3, 40), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 40), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 40), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 6, 40), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 9, 40), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(32, -3, 41), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 41), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 41), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 41), DG.vanilla[2].func_176203_a(0));
		// z 41 mirrors z 25: HBlockStone meta 8 at y 5 with BlockStone[9] at y 9.
		world.func_175656_a(pos.func_177982_a(32, 5, 41), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(32, 9, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, -3, 42), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 42), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 42), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 42), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 2, 42), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(32, 6, 42), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 9, 42), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(32, -3, 43), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 43), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 43), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 43), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 2, 43), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(32, 6, 43), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 9, 43), DG.KaidanStone[0].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(32, -3, 44), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 44), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 44), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 44), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 1, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 2, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 3, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 4, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 5, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 6, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 7, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 8, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, 9, 44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(32, -3, 45), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 45), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 45), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 45), DG.vanilla[2].func_176203_a(0));
		// z 45 mirrors z 21 below y 9, with meta 5 and then meta 2 instead of 3. Above y 9 it
		// repeats z 29.
		world.func_175656_a(pos.func_177982_a(32, 6, 45), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(32, 7, 45), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(32, 9, 45), DG.KaidanStone[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(32, 10, 45), DG.KaidanStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 46), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 46), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 46), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 46), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 6, 46), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(32, 7, 46), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(32, -3, 47), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 47), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 47), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 47), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 6, 47), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(32, 7, 47), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(32, -3, 48), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 48), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 48), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 48), DG.vanilla[2].func_176203_a(0));
		// z 48 ends x 32's features with meta 7 under meta 2, the mirror of z 18.
		world.func_175656_a(pos.func_177982_a(32, 6, 48), DG.KaidanStone[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(32, 7, 48), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(32, -3, 49), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 49), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 49), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 49), DG.vanilla[2].func_176203_a(0));
		// z 49 to 66 at x 32 receive only base stacks.
		world.func_175656_a(pos.func_177982_a(32, -3, 50), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 50), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 50), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 50), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 51), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 51), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 51), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 51), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 52), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 52), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 52), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 52), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 53), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 53), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 53), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 53), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 54), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 54), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 54), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 54), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 55), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 55), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 55), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 55), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 56), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 56), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 56), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 56), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 57), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 57), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 57), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 57), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 58), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 58), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 58), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 58), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 59), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 59), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 59), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 59), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 60), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 60), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 60), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 60), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 61), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 61), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 61), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 61), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 62), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 62), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 62), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 62), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 63), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 63), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 63), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 63), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 64), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 64), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 64), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 64), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 65), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 65), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 65), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 65), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -3, 66), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -2, 66), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, -1, 66), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(32, 0, 66), DG.vanilla[2].func_176203_a(0));
		// Row x 33 begins. Its features fall into two groups, z 22 to 28 and z 38 to 44, and
		// nothing is placed above the base layer from z 29 to z 37.
		world.func_175656_a(pos.func_177982_a(33, -3, 0), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 0), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 0), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 0), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 1), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 1), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 1), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 1), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 2), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 2), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 2), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 3), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 3), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 3), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 4), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 4), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 4), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 5), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 5), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 5), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 6), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 6), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 6), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 7), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 7), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 7), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 8), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 8), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 8), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 9), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 9), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 9), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 10), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 10), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 10), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 11), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 11), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 11), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 12), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 12), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 12), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 13), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 13), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 13), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 14), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 14), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 14), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 15), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 15), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 15), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 16), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 16), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 16), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 17), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 17), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 17), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 18), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 18), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 18), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 19), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 19), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 19), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 19), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 20), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 20), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 20), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 20), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 21), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 21), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 21), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 21), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 22), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 22), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 22), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 22), DG.vanilla[2].func_176203_a(0));
		// z 22 holds KaidanStone meta 6 at y 9 with meta 0 at y 10 and no lower states.
		world.func_175656_a(pos.func_177982_a(33, 9, 22), DG.KaidanStone[0].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(33, 10, 22), DG.KaidanStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 23), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 23), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 23), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 23), DG.vanilla[2].func_176203_a(0));
		// x 33's walls stand at z 23 and 27, one row inside x 32's walls at z 22 and 28, and at z
		// 39 and 43 on the far side.
		world.func_175656_a(pos.func_177982_a(33, 1, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 2, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 3, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 4, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 5, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 6, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 7, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 8, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 9, 23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, -3, 24), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 24), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 24), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 24), DG.vanilla[2].func_176203_a(0));
		// Between its walls, x 33 places HBlockStone low down and at y 5. z 24 has meta 0 at y 2
		// and meta 8 at y 5. z 25 has meta 8 at y 1 and meta 0 at y 5. z 26 has meta 0 at y 1 and
		// meta 8 at y 5. So the y 5 meta alternates from row to row.
		world.func_175656_a(pos.func_177982_a(33, 2, 24), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 5, 24), DG.HBlockStone[0].func_176203_a(8));
		// KaidanStone meta 4 at y 9 fills z 24 to 26, a row of three between the walls. The same
		// three appear at z 40 to 42.
		world.func_175656_a(pos.func_177982_a(33, 9, 24), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(33, -3, 25), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 25), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 25), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 1, 25), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(33, 5, 25), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 9, 25), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(33, -3, 26), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 26), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 26), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 1, 26), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 5, 26), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(33, 9, 26), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(33, -3, 27), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 27), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 27), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 27), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 1, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 2, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 3, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 4, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 5, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 6, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 7, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 8, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 9, 27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, -3, 28), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 28), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 28), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 28), DG.vanilla[2].func_176203_a(0));
		// z 28 answers z 22 with meta 7 at y 9, again over meta 0 at y 10.
		world.func_175656_a(pos.func_177982_a(33, 9, 28), DG.KaidanStone[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(33, 10, 28), DG.KaidanStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 29), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 29), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 29), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 29), DG.vanilla[2].func_176203_a(0));
		// z 29 to z 37 at x 33 get only base stacks, leaving the gap between the two groups.
		world.func_175656_a(pos.func_177982_a(33, -3, 30), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 30), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 30), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 31), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 31), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 31), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 32), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 32), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 32), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 33), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 33), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 33), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 33), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 34), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 34), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 34), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 34), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 35), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 35), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 35), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 36), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 36), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 36), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 37), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 37), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 37), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 38), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 38), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 38), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 38), DG.vanilla[2].func_176203_a(0));
		// z 38 repeats z 22 sixteen blocks on: meta 6 at y 9 and meta 0 at y 10.
		world.func_175656_a(pos.func_177982_a(33, 9, 38), DG.KaidanStone[0].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(33, 10, 38), DG.KaidanStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 39), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 39), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 39), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 39), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 1, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 2, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 3, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 4, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 5, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 6, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 7, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 8, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 9, 39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, -3, 40), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 40), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 40), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 40), DG.vanilla[2].func_176203_a(0));
		// z 40 to 42 list the low HBlockStone states of z 26 to 24 in that order, so z 40 copies z
		// 26 and z 42 copies z 24. That is the mirror about z 33, while the meta-4 row at y 9 is
		// unchanged.
		world.func_175656_a(pos.func_177982_a(33, 1, 40), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 5, 40), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(33, 9, 40), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(33, -3, 41), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 41), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 41), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 1, 41), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(33, 5, 41), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 9, 41), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(33, -3, 42), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 42), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 42), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 42), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 2, 42), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 5, 42), DG.HBlockStone[0].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(33, 9, 42), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(33, -3, 43), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 43), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 43), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 43), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 1, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 2, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 3, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 4, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 5, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 6, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 7, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 8, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, 9, 43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(33, -3, 44), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 44), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 44), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 44), DG.vanilla[2].func_176203_a(0));
		// z 44, the last feature at x 33, matches z 28: meta 7 at y 9 over meta 0.
		world.func_175656_a(pos.func_177982_a(33, 9, 44), DG.KaidanStone[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(33, 10, 44), DG.KaidanStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 45), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 45), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 45), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 45), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 46), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 46), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 46), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 46), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 47), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 47), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 47), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 47), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 48), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 48), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 48), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 48), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 49), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 49), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 49), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 49), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 50), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 50), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 50), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 50), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 51), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 51), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 51), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 51), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 52), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 52), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 52), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 52), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 53), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 53), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 53), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 53), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 54), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 54), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 54), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 54), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 55), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 55), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 55), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 55), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 56), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 56), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 56), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 56), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 57), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 57), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 57), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 57), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 58), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 58), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 58), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 58), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 59), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 59), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 59), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 59), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 60), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 60), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 60), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 60), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 61), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 61), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 61), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 61), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 62), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 62), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 62), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 62), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 63), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 63), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 63), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 63), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 64), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 64), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 64), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 64), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 65), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 65), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 65), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 65), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -3, 66), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -2, 66), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, -1, 66), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(33, 0, 66), DG.vanilla[2].func_176203_a(0));
		// Row x 34 begins, the last of the band. Its features sit in z 23 to 27 and z 39 to 43.
		// The second group repeats the first column for column, sixteen blocks further on.
		world.func_175656_a(pos.func_177982_a(34, -3, 0), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 0), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 0), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 0), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 1), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 1), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 1), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 1), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 2), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 2), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 2), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 3), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 3), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 3), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 4), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 4), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 4), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 5), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 5), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 5), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 6), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 6), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 6), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 7), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 7), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 7), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 8), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 8), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 8), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 9), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 9), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 9), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 10), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 10), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 10), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 11), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 11), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 11), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 12), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 12), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 12), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 13), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 13), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 13), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 14), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 14), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 14), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 15), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 15), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 15), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 16), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 16), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 16), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 17), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 17), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 17), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 18), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 18), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 18), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 19), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 19), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 19), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 19), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 20), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 20), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 20), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 20), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 21), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 21), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 21), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 21), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 22), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 22), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 22), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 22), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 23), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 23), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 23), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 23), DG.vanilla[2].func_176203_a(0));
		// z 23 has KaidanStone meta 5 at y 9 with meta 3 at y 10, and z 27 has meta 5 with meta 2.
		// So the y 10 meta again switches from 3 to 2 across the group's middle.
		world.func_175656_a(pos.func_177982_a(34, 9, 23), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(34, 10, 23), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(34, -3, 24), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 24), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 24), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 24), DG.vanilla[2].func_176203_a(0));
		// z 24 and z 26 are full BlockStone[9] walls from y 1 to 9, with one row between them.
		world.func_175656_a(pos.func_177982_a(34, 1, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 2, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 3, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 4, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 5, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, -3, 25), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 25), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 25), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 25), DG.vanilla[2].func_176203_a(0));
		// z 25 runs BlockStone[9] from y 1 to 5, skips y 6, places KaidanStone meta 5 at y 7 and
		// ends with BlockStone[9] at y 8 and 9. The y 6 cell is never written, so it keeps
		// whatever the world already held there.
		world.func_175656_a(pos.func_177982_a(34, 1, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 2, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 3, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 4, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 5, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 25), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(34, 8, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, -3, 26), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 26), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 26), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 1, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 2, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 3, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 4, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 5, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, -3, 27), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 27), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 27), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 27), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 9, 27), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(34, 10, 27), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(34, -3, 28), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 28), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 28), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 28), DG.vanilla[2].func_176203_a(0));
		// z 28 to 38 at x 34 receive only base stacks.
		world.func_175656_a(pos.func_177982_a(34, -3, 29), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 29), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 29), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 29), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 30), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 30), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 30), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 31), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 31), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 31), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 32), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 32), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 32), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 33), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 33), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 33), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 33), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 34), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 34), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 34), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 34), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 35), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 35), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 35), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 36), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 36), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 36), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 37), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 37), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 37), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 38), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 38), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 38), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 39), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 39), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 39), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 39), DG.vanilla[2].func_176203_a(0));
		// z 39 to 43 repeat z 23 to 27 cell for cell, including the unwritten y 6 cell at z 41.
		world.func_175656_a(pos.func_177982_a(34, 9, 39), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(34, 10, 39), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(34, -3, 40), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 40), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 40), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 1, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 2, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 3, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 4, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 5, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, -3, 41), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 41), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 41), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 1, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 2, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 3, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 4, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 5, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 41), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(34, 8, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, -3, 42), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 42), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 42), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 42), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 1, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 2, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 3, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 4, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 5, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 6, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 7, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 8, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, 9, 42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(34, -3, 43), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 43), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 43), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 43), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 9, 43), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(34, 10, 43), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(34, -3, 44), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 44), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 44), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 44), DG.vanilla[2].func_176203_a(0));
		// z 44 to 66 finish x 34, and with it the band, with base stacks only.
		world.func_175656_a(pos.func_177982_a(34, -3, 45), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 45), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 45), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 45), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 46), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 46), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 46), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 46), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 47), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 47), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 47), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 47), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 48), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 48), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 48), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 48), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 49), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 49), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 49), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 49), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 50), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 50), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 50), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 50), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 51), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 51), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 51), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 51), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 52), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 52), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 52), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 52), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 53), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 53), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 53), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 53), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 54), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 54), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 54), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 54), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 55), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 55), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 55), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 55), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 56), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 56), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 56), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 56), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 57), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 57), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 57), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 57), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 58), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 58), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 58), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 58), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 59), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 59), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 59), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 59), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 60), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 60), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 60), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 60), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 61), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 61), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 61), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 61), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 62), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 62), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 62), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 62), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 63), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 63), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 63), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 63), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 64), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 64), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 64), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 64), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 65), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 65), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 65), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 65), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -3, 66), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -2, 66), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, -1, 66), DG.vanilla[1].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(34, 0, 66), DG.vanilla[2].func_176203_a(0));

		// After the band come a few scattered writes near x 0. Uemukikabe[0] is passed as a ready
		// state and written at y -1, z 3 on x -1, 0 and 1, making a row three wide. These cells
		// are at base-layer height but outside the band, so no other write in L touches them.
		world.func_175656_a(pos.func_177982_a(0, -1, 3), DG.Uemukikabe[0]);
		// vanilla[69] is the most-used slot outside the band, at seven offsets, with metas written
		// as hex literals. 0x0D is simply 13, so this call equals func_176203_a(13).
		world.func_175656_a(pos.func_177982_a(0, 1, 45), DG.vanilla[69].func_176203_a(0x0D));
		// This is the highest block L writes: y 14, on the same z as the band's mirror row. With
		// pos at y 64 it lands at y 78. An origin at y 242 or above would push it to y 256 or
		// more, and the World would refuse it.
		world.func_175656_a(pos.func_177982_a(0, 14, 33), DG.vanilla[69].func_176203_a(0x05));

		world.func_175656_a(pos.func_177982_a(1, -1, 3), DG.Uemukikabe[0]);

		world.func_175656_a(pos.func_177982_a(-1, -1, 3), DG.Uemukikabe[0]);

		// vanilla[131] appears only in these two writes, at y -1 and z 31, on x 1 and x -1. The
		// two differ only in the sign of x and in meta, 5 versus 7.
		world.func_175656_a(pos.func_177982_a(1, -1, 31), DG.vanilla[131].func_176203_a(0x05));
		world.func_175656_a(pos.func_177982_a(-1, -1, 31), DG.vanilla[131].func_176203_a(0x07));

		// Two vanilla[69] states face each other across x 0 at y 1, z 1: meta 1 on the negative
		// side, meta 2 on the positive side.
		world.func_175656_a(pos.func_177982_a(-2, 1, 1), DG.vanilla[69].func_176203_a(0x01));
		world.func_175656_a(pos.func_177982_a(2, 1, 1), DG.vanilla[69].func_176203_a(0x02));

		// The same pair repeats four blocks further on at z 5, again with meta 1 at negative x and
		// meta 2 at positive x.
		world.func_175656_a(pos.func_177982_a(-2, 1, 5), DG.vanilla[69].func_176203_a(0x01));
		world.func_175656_a(pos.func_177982_a(2, 1, 5), DG.vanilla[69].func_176203_a(0x02));

		// The last block write is vanilla[69] meta 1 at (-3, 11, 64). It is the only write beyond
		// z 55 apart from base stacks, and it uses the negative-side meta like the pairs above.
		world.func_175656_a(pos.func_177982_a(-3, 11, 64), DG.vanilla[69].func_176203_a(0x01));

		// Villagers, each at the block centre of its offset from pos
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + 0.0,
				pos.func_177956_o() + 0.5 + 2.0, pos.func_177952_p() + 0.5 + 45.0);
		// Each spawn adds 0.5 to the origin's x, y and z before the offset, centring the villager
		// on the cell's footprint half a block up. With pos at (100, 64, 200) and offset (0, 7,
		// 20), this one appears at (100.5, 71.5, 220.5). The entity the spawner returns is
		// discarded.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + 0.0,
				pos.func_177956_o() + 0.5 + 7.0, pos.func_177952_p() + 0.5 + 20.0);
		// Negative offsets work the same way. Here x becomes pos x + 0.5 - 10, which is 90.5 for
		// an origin at x 100, the centre of the cell ten blocks lower in x.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class),
				pos.func_177958_n() + 0.5 + -10.0, pos.func_177956_o() + 0.5 + 7.0, pos.func_177952_p() + 0.5 + 41.0);
		// The y offset of 1 puts this villager at origin height plus 1.5. Villager height offsets
		// are 1 three times, 2 once, 7 five times, 12 three times and 17 twice, which accounts for
		// all 14 spawns.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class),
				pos.func_177958_n() + 0.5 + -11.0, pos.func_177956_o() + 0.5 + 1.0, pos.func_177952_p() + 0.5 + 34.0);
		// Four villagers share z offset 28, with x and y of (11, 12), (15, 7), (2, 17) and (-2,
		// 17). Villager x offsets run from -11 to 15, all outside the x 30 to 34 band, so none
		// stands on a block from the band.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class),
				pos.func_177958_n() + 0.5 + 11.0, pos.func_177956_o() + 0.5 + 12.0, pos.func_177952_p() + 0.5 + 28.0);
		// Spawning runs after every block write, so blocks L places near a villager already exist
		// when it appears. If these calls were moved above the block writes, the villagers would
		// spawn into the world as it stood before L ran.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class),
				pos.func_177958_n() + 0.5 + 15.0, pos.func_177956_o() + 0.5 + 7.0, pos.func_177952_p() + 0.5 + 28.0);
		// This spawn and the next mirror each other across x 0, at offsets (2, 17, 28) and (-2,
		// 17, 28). They are the highest spawn points in L; with an origin at y 64 they appear at y
		// 81.5.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + 2.0,
				pos.func_177956_o() + 0.5 + 17.0, pos.func_177952_p() + 0.5 + 28.0);
		// Partner of the spawn above. Changing one offset without the other breaks the mirror
		// pairing.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class),
				pos.func_177958_n() + 0.5 + -2.0, pos.func_177956_o() + 0.5 + 17.0, pos.func_177952_p() + 0.5 + 28.0);
		// (5, 1, 37) is one of three spawns at height offset 1, with (-11, 1, 34) and (9, 1, 26).
		// With an origin at y 64 all three appear at y 65.5.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + 5.0,
				pos.func_177956_o() + 0.5 + 1.0, pos.func_177952_p() + 0.5 + 37.0);
		// (8, 12, 39) and the next spawn at (-8, 12, 40) share x magnitude and height but differ
		// by one in z.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + 8.0,
				pos.func_177956_o() + 0.5 + 12.0, pos.func_177952_p() + 0.5 + 39.0);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class),
				pos.func_177958_n() + 0.5 + -8.0, pos.func_177956_o() + 0.5 + 12.0, pos.func_177952_p() + 0.5 + 40.0);
		// (-8, 7, 33) sits on z 33, the band's mirror row, at the most common villager height
		// offset, 7.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class),
				pos.func_177958_n() + 0.5 + -8.0, pos.func_177956_o() + 0.5 + 7.0, pos.func_177952_p() + 0.5 + 33.0);
		// (9, 1, 26) and the last spawn, (9, 7, 42), share an x offset but differ in both height
		// and z.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + 9.0,
				pos.func_177956_o() + 0.5 + 1.0, pos.func_177952_p() + 0.5 + 26.0);
		// This is the last spawn. Nothing guards against repeats: a second call of L writes the
		// same block states over themselves but adds another 14 villagers each time.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + 9.0,
				pos.func_177956_o() + 0.5 + 7.0, pos.func_177952_p() + 0.5 + 42.0);
	}
}
