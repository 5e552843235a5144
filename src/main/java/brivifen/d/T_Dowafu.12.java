package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only a static writer and no fields. Calling S twice at the same pos writes the same states
 * to the same cells again. Blocks outside the listed cells are never read or changed.
 */
public class T_Dowafu {

	/**
	 * Writes a fixed pattern of block states into the single vertical plane at x = pos.x - 7. The
	 * plane spans z offsets -43 to -4 and y offsets 14 to 48. func_177982_a returns a new BlockPos
	 * for each offset, so pos itself is never moved and every offset counts from the same origin.
	 * For example, pos (100, 64, 200) puts the first write at (93, 105, 157). Each write uses the
	 * two-argument func_175656_a, which both notifies neighbours and sends the change to clients.
	 * A null pos or world throws on the first call, before any block has changed. Cells above or
	 * below the world's build height are refused by func_175656_a and skipped without an error.
	 * Every boolean result is dropped, so the caller is never told that part of the pattern went
	 * unplaced.
	 */
	public static void S(BlockPos pos, World world) {
		// The columns run from the most negative z towards -4, and each column is written from its
		// lowest y upwards. The offsets z -42 to -40, -33 to -31 and -18 to -16 get no writes at
		// all.
		world.func_175656_a(pos.func_177982_a(-7, 41, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 42, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 43, -43), DG.None[0]);

		// From here to z -34 the writes form a small block between y 32 and y 38. The bottom edge
		// steps in at z -39 and z -34 and the top edge at z -35 and z -34, which gives the shape
		// its rounded outline.
		world.func_175656_a(pos.func_177982_a(-7, 34, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 35, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 36, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 37, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 38, -39), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(-7, 32, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 35, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 36, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 37, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 38, -38), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(-7, 32, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 35, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 36, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 37, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 38, -37), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(-7, 32, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 35, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 36, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 37, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 38, -36), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(-7, 32, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 35, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 36, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 37, -35), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(-7, 33, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 35, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 36, -34), DG.None[0]);

		// z -30 is written in two runs, y 20–24 and y 32–39. y 25 to 31 between them is not
		// touched, so those cells keep their existing blocks.
		world.func_175656_a(pos.func_177982_a(-7, 20, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 21, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 22, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 23, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 24, -30), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(-7, 32, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 35, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 36, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 37, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 38, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 39, -30), DG.None[0]);

		// From z -29 through z -22 every column reaches y 48, the highest offset in the method.
		// This column holds 30 cells, y 19 to 48.
		world.func_175656_a(pos.func_177982_a(-7, 19, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 20, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 21, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 22, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 23, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 24, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 25, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 26, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 27, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 28, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 29, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 31, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 35, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 36, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 37, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 38, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 39, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 40, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 41, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 42, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 43, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 44, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 45, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 46, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 47, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 48, -29), DG.None[0]);

		// 31 cells, y 18 to 48. The bottom edge drops one step lower than the previous column.
		world.func_175656_a(pos.func_177982_a(-7, 18, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 19, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 20, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 21, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 22, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 23, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 24, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 25, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 26, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 27, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 28, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 29, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 31, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 35, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 36, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 37, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 38, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 39, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 40, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 41, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 42, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 43, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 44, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 45, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 46, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 47, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 48, -28), DG.None[0]);

		// The bottom drops to y 15 here and stays there through z -23. That gives each of those
		// columns 34 cells, y 15 to 48, apart from z -25, which also has its y 14 write.
		world.func_175656_a(pos.func_177982_a(-7, 15, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 16, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 17, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 18, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 19, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 20, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 21, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 22, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 23, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 24, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 25, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 26, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 27, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 28, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 29, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 31, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 35, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 36, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 37, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 38, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 39, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 40, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 41, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 42, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 43, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 44, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 45, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 46, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 47, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 48, -27), DG.None[0]);

		// This column is identical in range to z -27, y 15 to 48 with no gaps.
		world.func_175656_a(pos.func_177982_a(-7, 15, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 16, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 17, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 18, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 19, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 20, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 21, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 22, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 23, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 24, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 25, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 26, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 27, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 28, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 29, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 31, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 35, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 36, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 37, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 38, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 39, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 40, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 41, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 42, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 43, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 44, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 45, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 46, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 47, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 48, -26), DG.None[0]);

		// This is the lowest cell the method touches, and the only one at y 14. Every other column
		// starts at y 15 or higher. func_176203_a(0) picks the metadata-0 state of the block held
		// in vanilla[2]. It is written first so the rest of this column is set above an already
		// placed cell.
		world.func_175656_a(pos.func_177982_a(-7, 14, -25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-7, 15, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 16, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 17, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 18, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 19, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 20, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 21, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 22, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 23, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 24, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 25, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 26, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 27, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 28, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 29, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 31, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 35, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 36, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 37, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 38, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 39, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 40, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 41, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 42, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 43, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 44, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 45, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 46, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 47, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 48, -25), DG.None[0]);

		// Same range as z -26, y 15 to 48 with no gaps. Together with z -23 it closes the tallest
		// part of the pattern.
		world.func_175656_a(pos.func_177982_a(-7, 15, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 16, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 17, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 18, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 19, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 20, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 21, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 22, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 23, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 24, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 25, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 26, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 27, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 28, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 29, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 31, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 35, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 36, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 37, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 38, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 39, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 40, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 41, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 42, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 43, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 44, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 45, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 46, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 47, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 48, -24), DG.None[0]);

		// This is the last full column from y 15 to 48. After it the bottom edge rises and gaps
		// appear.
		world.func_175656_a(pos.func_177982_a(-7, 15, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 16, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 17, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 18, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 19, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 20, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 21, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 22, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 23, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 24, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 25, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 26, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 27, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 28, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 29, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 31, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 35, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 36, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 37, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 38, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 39, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 40, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 41, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 42, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 43, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 44, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 45, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 46, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 47, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 48, -23), DG.None[0]);

		// y 18 is skipped in this column, so whatever block stood at (-7, 18, -22) relative to pos
		// before the call stays there. Adding a write for it changes the result inside the
		// otherwise unbroken run from 16 to 48.
		world.func_175656_a(pos.func_177982_a(-7, 16, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 17, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 19, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 20, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 21, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 22, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 23, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 24, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 25, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 26, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 27, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 28, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 29, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 31, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 35, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 36, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 37, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 38, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 39, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 40, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 41, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 42, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 43, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 44, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 45, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 46, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 47, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 48, -22), DG.None[0]);

		// The run breaks at y 26. The cell there keeps its earlier block, and the DG.None[0]
		// writes resume at y 27 and continue to y 48.
		world.func_175656_a(pos.func_177982_a(-7, 20, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 21, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 22, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 23, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 24, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 25, -21), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(-7, 27, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 28, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 29, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 31, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 35, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 36, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 37, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 38, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 39, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 40, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 41, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 42, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 43, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 44, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 45, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 46, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 47, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 48, -21), DG.None[0]);

		// This column is split into four runs: 20–21, 29–30, 32–35 and 37–48. y 22 to 28, y 31 and
		// y 36 are not written and keep their previous blocks.
		world.func_175656_a(pos.func_177982_a(-7, 20, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 21, -20), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(-7, 29, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -20), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(-7, 32, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 35, -20), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(-7, 37, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 38, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 39, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 40, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 41, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 42, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 43, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 44, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 45, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 46, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 47, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 48, -20), DG.None[0]);

		// This short run, y 32 to 34, is the last write before z -15. No cell at z -18 to -16 is
		// changed.
		world.func_175656_a(pos.func_177982_a(-7, 32, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -19), DG.None[0]);

		// z -15 and z -14 each set only the single cell at y 42. That cell lines up with the start
		// of the upper run in the next columns.
		world.func_175656_a(pos.func_177982_a(-7, 42, -15), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(-7, 42, -14), DG.None[0]);

		// This run of y 42 to 45 is repeated, with small changes, through z -10.
		world.func_175656_a(pos.func_177982_a(-7, 42, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 43, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 44, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 45, -13), DG.None[0]);

		// z -12 to -4 carry a lower band starting at y 29, separate from the upper band at y 39 to
		// 45. The cells between the two bands are not written.
		world.func_175656_a(pos.func_177982_a(-7, 29, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -12), DG.None[0]);
		// The Torch[2] state sits in the middle of its column, with the y 30 write before it and
		// the y 32 write after it. Both neighbouring writes send it block updates. Keep this order
		// if the column is reworked, since reordering changes which neighbour exists when those
		// updates arrive.
		world.func_175656_a(pos.func_177982_a(-7, 31, -12), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -12), DG.None[0]);

		// At z -12 the upper band starts one cell lower, at y 41, than in the columns beside it.
		world.func_175656_a(pos.func_177982_a(-7, 41, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 42, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 43, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 44, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 45, -12), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(-7, 29, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 31, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -11), DG.None[0]);

		// This run is the upper band at y 42 to 45.
		world.func_175656_a(pos.func_177982_a(-7, 42, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 43, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 44, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 45, -11), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(-7, 29, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 31, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -10), DG.None[0]);

		// y 42 is left out here even though the columns at z -11 and z -12 both write it. The cell
		// at (-7, 42, -10) therefore keeps its earlier block, while the cells above and below it
		// are set.
		world.func_175656_a(pos.func_177982_a(-7, 39, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 40, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 41, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 43, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 44, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 45, -10), DG.None[0]);

		// From here to z -5 the lower band reaches y 34, one cell higher than at z -12 to -10.
		world.func_175656_a(pos.func_177982_a(-7, 29, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 31, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -9), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(-7, 29, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 31, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -8), DG.None[0]);

		// func_176203_a(6) asks the block in KaidanWood[5] for the state it maps to metadata 6.
		// What 6 selects depends entirely on that block's own mapping, so swapping the array entry
		// changes the result even though this line stays the same. This is the only cell at y 29
		// in this column that is not a DG.None[0] write.
		world.func_175656_a(pos.func_177982_a(-7, 29, -7), DG.KaidanWood[5].func_176203_a(6));
		// The Carpet[0] state goes directly on top of the y 29 cell written just before it.
		// Because each write notifies its neighbours, this order means the cell beneath is already
		// in place when this one is set and updated. Swapping the two lines would set this cell
		// over whatever block stood at y 29 before the method ran.
		world.func_175656_a(pos.func_177982_a(-7, 30, -7), DG.Carpet[0]);
		world.func_175656_a(pos.func_177982_a(-7, 31, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -7), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(-7, 29, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 31, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -6), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(-7, 29, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 31, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 34, -5), DG.None[0]);

		// This is the last column written, y 29 to 33. Nothing at z -3 or beyond, and nothing at
		// any x other than -7, is changed by this method.
		world.func_175656_a(pos.func_177982_a(-7, 29, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 30, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 31, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 32, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-7, 33, -4), DG.None[0]);

	}

}
