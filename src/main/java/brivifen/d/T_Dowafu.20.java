package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds a single static method that stamps one x-slice of cells relative to a base position. It
 * keeps no fields, so calling it again writes the same states to the same cells.
 */
public class T_Dowafu{

	/**
	 * Writes a fixed list of block states into the world, each at a fixed offset from pos, with no
	 * loop, no condition and no return value. Every cell lies in the plane x = pos.x + 1, with y
	 * offsets from 3 to 48 and z offsets from -43 to -2. For example, pos = (100, 64, 200) fills x
	 * = 101, y 67 to 112, z 157 to 198. The z span of 42 cells always crosses 3 or 4 chunk
	 * columns, and each write needs its chunk to be loaded. World.setBlockState loads that chunk
	 * on demand.
	 */
	public static void AA(BlockPos pos, World world){
		// This is the only place the x offset is set. Every write below uses _x, so changing it
		// moves the whole slice along x and leaves y and z as they are.
		int _x = 1;
		// Writes run in ascending z, and within each z in ascending y. pos.add(_x, 41, -43) with
		// pos = (100, 64, 200) gives (101, 105, 157). World.setBlockState returns false and writes
		// nothing when y falls outside the build height. With a height of 256, a pos.y above 207
		// silently drops the top rows (offset 48 reaches 256), and a pos.y below -3 drops the
		// lowest.
		world.func_175656_a(pos.func_177982_a(_x, 41, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 42, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 43, -43), DG.None[0]);
		// The first non-None state in the list. DG.Book[0] is written at y 15, z -42, with
		// DG.None[0] filling y 16 to 19 above it in the same z. Book[0] appears only here and at y
		// 4 of z -5 and z -3.
		world.func_175656_a(pos.func_177982_a(_x, 15, -42), DG.Book[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 19, -42), DG.None[0]);
		// This write takes its state from DG.vanilla[9] through getStateFromMeta(0), not from a
		// prebuilt entry. It is the only write in z -42 above y 19, so the cells from y 20 to 36
		// in that z stay as they were.
		world.func_175656_a(pos.func_177982_a(_x, 37, -42), DG.vanilla[9].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(_x, 15, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 19, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 15, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -40), DG.None[0]);
		// The vanilla[140] state at meta 9 is used only here, at y 15, z -39. Changing the meta
		// changes the state placed but not its cell.
		world.func_175656_a(pos.func_177982_a(_x, 15, -39), DG.vanilla[140].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(_x, 16, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 15, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -38), DG.None[0]);
		// DG.BlockWood[0] fills y 15, 16 and 17 at z -37 as a three-cell column, and this z has no
		// other writes. Keep the three rows together if the column moves.
		world.func_175656_a(pos.func_177982_a(_x, 15, -37), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -37), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -37), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(_x, 15, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 19, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 15, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 19, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -34), DG.None[0]);
		// Column z -34 has two separate runs, y 16 to 18 and y 42 to 44. Nothing is written
		// between y 19 and y 41, so that part keeps its prior contents.
		world.func_175656_a(pos.func_177982_a(_x, 42, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 43, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 44, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 15, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 41, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 42, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 43, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 44, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 45, -33), DG.None[0]);
		// From z -32 to z -29 the writes start at y 14, one below the y 15 start of most earlier
		// rows.
		world.func_175656_a(pos.func_177982_a(_x, 14, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 15, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 41, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 42, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 43, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 44, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 45, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 46, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 14, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 15, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -31), DG.None[0]);
		// From z -31 onward the written runs widen toward y 48. Rows z -30 to z -21 reach y 48,
		// the highest offset in the method, which sets the pos.y limit given above.
		world.func_175656_a(pos.func_177982_a(_x, 24, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 25, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 26, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 27, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 28, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 29, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 40, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 41, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 42, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 43, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 44, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 45, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 46, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 14, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 15, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 19, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 20, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 21, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 22, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 23, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 24, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 25, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 26, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 27, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 28, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 29, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 30, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 31, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 32, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 33, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 34, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 40, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 41, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 42, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 43, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 44, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 45, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 46, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 47, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 48, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 14, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 15, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 19, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 20, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 21, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 22, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 23, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 24, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 25, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 26, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 27, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 28, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 29, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 30, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 31, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 32, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 33, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 34, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 35, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 36, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 37, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 38, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 39, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 40, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 41, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 42, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 43, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 44, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 45, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 46, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 47, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 48, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 19, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 20, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 21, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 22, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 23, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 24, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 25, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 26, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 27, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 28, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 29, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 30, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 31, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 32, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 33, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 34, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 35, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 36, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 37, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 38, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 39, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 40, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 41, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 42, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 43, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 44, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 45, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 46, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 47, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 48, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 19, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 20, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 21, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 22, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 23, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 24, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 25, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 26, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 27, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 28, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 29, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 30, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 31, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 32, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 33, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 34, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 35, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 36, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 37, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 38, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 39, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 40, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 41, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 42, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 43, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 44, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 45, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 46, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 47, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 48, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 19, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 20, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 21, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 22, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 23, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 24, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 25, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 26, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 27, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 28, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 29, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 30, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 31, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 32, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 33, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 34, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 35, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 36, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 37, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 38, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 39, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 40, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 41, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 42, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 43, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 44, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 45, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 46, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 47, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 48, -26), DG.None[0]);
		// DG.BlockStone[11] is written at y 14 for z -25, -24 and -23, in the first cell of each
		// of those rows. Together the three cells form one line along z at that height, with
		// DG.None[0] filling y 15 to 48 after them.
		world.func_175656_a(pos.func_177982_a(_x, 14, -25), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(_x, 15, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 19, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 20, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 21, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 22, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 23, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 24, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 25, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 26, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 27, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 28, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 29, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 30, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 31, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 32, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 33, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 34, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 35, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 36, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 37, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 38, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 39, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 40, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 41, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 42, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 43, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 44, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 45, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 46, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 47, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 48, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 14, -24), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(_x, 15, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 19, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 20, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 21, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 22, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 23, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 24, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 25, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 26, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 27, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 28, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 29, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 30, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 31, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 32, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 33, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 34, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 35, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 36, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 37, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 38, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 39, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 40, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 41, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 42, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 43, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 44, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 45, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 46, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 47, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 48, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 14, -23), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(_x, 15, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 19, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 20, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 21, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 22, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 23, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 24, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 25, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 26, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 27, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 28, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 29, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 30, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 31, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 32, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 33, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 34, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 35, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 36, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 37, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 38, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 39, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 40, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 41, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 42, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 43, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 44, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 45, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 46, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 47, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 48, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 19, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 20, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 21, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 22, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 23, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 24, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 25, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 26, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 27, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 28, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 29, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 30, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 31, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 32, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 33, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 34, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 35, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 36, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 37, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 38, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 39, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 40, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 41, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 42, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 43, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 44, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 45, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 46, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 47, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 48, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 19, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 20, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 21, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 22, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 23, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 24, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 25, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 26, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 27, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 28, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 29, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 30, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 31, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 32, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 33, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 34, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 35, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 36, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 37, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 38, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 39, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 40, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 41, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 42, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 43, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 44, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 45, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 46, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 47, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 48, -21), DG.None[0]);
		// Cells that are not listed are never written and keep whatever the world already held. In
		// this row, y 18 to 19 and y 25 to 31 are left untouched. If a cell is inserted or removed
		// from one of these gapped rows, the rest of the row keeps its contents.
		world.func_175656_a(pos.func_177982_a(_x, 17, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 20, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 21, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 22, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 23, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 24, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 32, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 33, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 34, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 35, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 36, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 37, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 38, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 39, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 40, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 41, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 42, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 43, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 44, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 45, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 46, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 47, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 48, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 21, -19), DG.None[0]);
		// Within z -19 only y 16, 17, 21, 38, 39 and 42 are written. The vanilla[39] state at y 38
		// sits just below a DG.None[0] cell, and every other cell in the row is left as it was.
		world.func_175656_a(pos.func_177982_a(_x, 38, -19), DG.vanilla[39].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(_x, 39, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 42, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 14, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 15, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 48, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 14, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 15, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 18, -17), DG.None[0]);
		// From z -16 down to z -11 the written range starts at y 10, lower than in the rows before
		// it. The lowest y written therefore drops as z rises toward -2.
		world.func_175656_a(pos.func_177982_a(_x, 10, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 11, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 12, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 13, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 14, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 15, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 16, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 17, -16), DG.None[0]);
		// The block at z -16 uses the same block twice, meta 0 at y 29 and meta 8 at y 30 directly
		// above it. Keep the pair in the same column, one cell apart, and in this order. The two
		// cells are written back to back, so the meta 0 cell is the only one of the two in place
		// when the first write happens.
		world.func_175656_a(pos.func_177982_a(_x, 29, -16), DG.Door[7].func_176203_a(0));
		// Meta 8 on the same DG.Door[7] block as the cell below it. Only the meta differs between
		// the two writes, and the y offset is exactly one higher.
		world.func_175656_a(pos.func_177982_a(_x, 30, -16), DG.Door[7].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(_x, 10, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 11, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 12, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 13, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 14, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 10, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 11, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 12, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 13, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 14, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 15, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 10, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 11, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 12, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 13, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 14, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 15, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 10, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 11, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 12, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 13, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 14, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 10, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 11, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 12, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 13, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 14, -11), DG.None[0]);
		// z -10 writes y 7 to 9 and y 12 to 14 but skips y 10 and 11, so those two cells keep
		// their previous state between the two runs.
		world.func_175656_a(pos.func_177982_a(_x, 7, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 8, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 9, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 12, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 13, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 14, -10), DG.None[0]);
		// z -9 and z -8 start at y 6, the lowest start of any row except the BlockStone rows from
		// z -5 onward. z -7 and z -6 have no writes at all, so those two z values keep their
		// existing cells.
		world.func_175656_a(pos.func_177982_a(_x, 6, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 7, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 8, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 9, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 6, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 7, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 8, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 9, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 10, -8), DG.None[0]);
		// DG.BlockStone[11] is placed at y 3 for every z from -5 to -2. These four cells are the
		// lowest writes in the method, which is why pos.y must be at least -3 for them to land in
		// the world.
		world.func_175656_a(pos.func_177982_a(_x, 3, -5), DG.BlockStone[11]);
		// At y 4, Book[0] is written at z -5 and z -3, and DG.None[0] is written at z -4 and z -2,
		// so the two states alternate along z.
		world.func_175656_a(pos.func_177982_a(_x, 4, -5), DG.Book[0]);
		world.func_175656_a(pos.func_177982_a(_x, 5, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 6, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 7, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 8, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 3, -4), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(_x, 4, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 5, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 6, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 7, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 8, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 3, -3), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(_x, 4, -3), DG.Book[0]);
		world.func_175656_a(pos.func_177982_a(_x, 5, -3), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 6, -3), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 7, -3), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 8, -3), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 3, -2), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(_x, 4, -2), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 5, -2), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 6, -2), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 7, -2), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(_x, 8, -2), DG.None[0]);
	}
}
