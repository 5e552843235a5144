package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places dungeon blocks in the world relative to a given position.
public class T_Dowafu {

	/**
	 * Writes one fixed slice of the structure: every offset in this method has x = -12, y from 14
	 * to 47 and z from -43 to -4, all relative to pos. Only the listed cells are written. Any cell
	 * not listed keeps whatever the world already holds. There is no loop and no rollback, so a
	 * failure partway leaves the earlier blocks in place. A null pos or world throws before any
	 * block is placed, because the first call needs both.
	 */
	public static void N(BlockPos pos, World world) {
		// Each call sets the block at pos shifted by (dx, dy, dz). For example, pos (100, 64, 200)
		// with (-12, 41, -43) lands on (88, 105, 157). Writes go through the two-argument form, so
		// every placement can notify its neighbours as it happens.
		world.func_175656_a(pos.func_177982_a(-12, 41, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 42, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 43, -43), DG.None[0]);
		// Calls run column by column: z rises from -43, and within each z, y rises. Later calls
		// can see the blocks written by earlier ones. Keep this order when inserting cells, so
		// that a block is not placed before the blocks it stands on or against.
		world.func_175656_a(pos.func_177982_a(-12, 32, -42), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-12, 33, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 34, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 35, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 36, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 37, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 41, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 42, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 43, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 32, -41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-12, 33, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 34, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 35, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 36, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 37, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 38, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 41, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 42, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 43, -41), DG.None[0]);
		// Metadata 0 is passed explicitly here and on the other vanilla entries. The state is
		// built from that metadata on every call rather than reused, so changing the number
		// changes only this one cell.
		world.func_175656_a(pos.func_177982_a(-12, 32, -40), DG.vanilla[9].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-12, 33, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 34, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 35, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 36, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 37, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 38, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 41, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 42, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 43, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 32, -39), DG.vanilla[9].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-12, 33, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 34, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 35, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 36, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 37, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 38, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 41, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 42, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 43, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 32, -38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-12, 33, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 34, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 35, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 36, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 37, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 38, -38), DG.None[0]);
		// This door is written as two stacked states, metadata 3 at y 41 and metadata 8 at y 42,
		// lower one first. They must move, change or be removed together. Editing one alone leaves
		// the other as a single unmatched half in the world.
		world.func_175656_a(pos.func_177982_a(-12, 41, -38), DG.Door[7].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(-12, 42, -38), DG.Door[7].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(-12, 32, -37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-12, 33, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 34, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 35, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 36, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 37, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 41, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 42, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 43, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 44, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 33, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 34, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 35, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 36, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 41, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 42, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 43, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 44, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 45, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 46, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 41, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 42, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 43, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 44, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 45, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 46, -35), DG.None[0]);
		// At z -34 the column changes from DG.None[0] to solid entries: BlockStone[10] from y 41
		// to 43, then BlockWood[0] from y 44 to 47. The cells on either side of it stay
		// DG.None[0], so this column stands alone in the slice.
		world.func_175656_a(pos.func_177982_a(-12, 41, -34), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(-12, 42, -34), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(-12, 43, -34), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(-12, 44, -34), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-12, 45, -34), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-12, 46, -34), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-12, 47, -34), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-12, 41, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 42, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 43, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 44, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 45, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 46, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 47, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 41, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 42, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 43, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 44, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 45, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 46, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 41, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 42, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 43, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 44, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 45, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 46, -31), DG.None[0]);
		// The only DG.Book entry in this slice. It sits at the bottom of an otherwise DG.None[0]
		// column, at y 41.
		world.func_175656_a(pos.func_177982_a(-12, 41, -30), DG.Book[0]);
		world.func_175656_a(pos.func_177982_a(-12, 42, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 43, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 44, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 45, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 46, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 41, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 42, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 43, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 44, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 45, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 46, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 47, -29), DG.None[0]);
		// From z -28 the slice also writes lower rows, y 25 to 31, alongside the upper rows from
		// 41 up. The two groups are interleaved per z, so a change to one z can touch both
		// heights.
		world.func_175656_a(pos.func_177982_a(-12, 26, -28), DG.BlockWood[6]);
		world.func_175656_a(pos.func_177982_a(-12, 27, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 28, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 29, -28), DG.BlockStone[10]);
		// This is one of a pair: vanilla[26] with metadata 0 at z -28 and metadata 8 at z -27,
		// both at y 41. Like the door, they belong together, and moving or dropping one leaves the
		// other unmatched.
		world.func_175656_a(pos.func_177982_a(-12, 41, -28), DG.vanilla[26].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-12, 42, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 43, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 44, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 45, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 46, -28), DG.None[0]);
		// Rows from y 14 to 21 start here and end at z -23. Cells above y 21 in these columns are
		// only partly listed, so whatever already stands between the groups is left untouched.
		world.func_175656_a(pos.func_177982_a(-12, 15, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 16, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 17, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 18, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 19, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 25, -27), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-12, 26, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 27, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 28, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 29, -27), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(-12, 30, -27), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-12, 31, -27), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-12, 41, -27), DG.vanilla[26].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(-12, 42, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 43, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 44, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 45, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 15, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 16, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 17, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 18, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 19, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 20, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 21, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 25, -26), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-12, 26, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 27, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 28, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 29, -26), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(-12, 30, -26), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-12, 31, -26), DG.BlockWood[0]);
		// vanilla[17] with metadata 8 runs along y 34 from z -26 to -22. Metadata 8 is used for
		// every cell in the run, so all of them share the same state.
		world.func_175656_a(pos.func_177982_a(-12, 34, -26), DG.vanilla[17].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(-12, 35, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 36, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 37, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 38, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 39, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 14, -25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-12, 15, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 16, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 17, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 18, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 19, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 20, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 21, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 26, -25), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(-12, 27, -25), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(-12, 28, -25), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(-12, 29, -25), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(-12, 30, -25), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(-12, 31, -25), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(-12, 34, -25), DG.vanilla[17].func_176203_a(8));
		// vanilla[39] appears only at z -25 and z -23, both at y 35, on top of the vanilla[17]
		// row. The cells at z -24 and z -22 in between are DG.None[0].
		world.func_175656_a(pos.func_177982_a(-12, 35, -25), DG.vanilla[39].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-12, 36, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 37, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 38, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 39, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 15, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 16, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 17, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 18, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 19, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 20, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 26, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 27, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 28, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 29, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 30, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 31, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 34, -24), DG.vanilla[17].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(-12, 35, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 36, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 37, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 38, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 39, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 14, -23), DG.vanilla[9].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-12, 15, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 16, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 17, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 18, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 19, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 26, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 27, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 28, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 29, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 30, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 31, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 34, -23), DG.vanilla[17].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(-12, 35, -23), DG.vanilla[39].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-12, 36, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 37, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 38, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 39, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 26, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 27, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 28, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 29, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 34, -22), DG.vanilla[17].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(-12, 35, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 36, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 37, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 38, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 39, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 34, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 35, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 36, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 37, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 38, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 39, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 40, -21), DG.None[0]);
		// BlockDirt[11] fills y 33 for z -20 to -18. It sits one row below the level of the
		// vanilla[17] run, which is at y 34.
		world.func_175656_a(pos.func_177982_a(-12, 33, -20), DG.BlockDirt[11]);
		world.func_175656_a(pos.func_177982_a(-12, 34, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 35, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 36, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 37, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 38, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 39, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 40, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 33, -19), DG.BlockDirt[11]);
		world.func_175656_a(pos.func_177982_a(-12, 34, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 35, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 36, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 37, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 38, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 39, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 40, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 33, -18), DG.BlockDirt[11]);
		world.func_175656_a(pos.func_177982_a(-12, 34, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 35, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 36, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 37, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 38, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 39, -18), DG.None[0]);
		// z -17 is the last fully listed column in this run. No cells at all are written for z -16
		// through -11, or for z -9, so those columns keep their existing blocks.
		world.func_175656_a(pos.func_177982_a(-12, 34, -17), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(-12, 35, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 36, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 37, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 38, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 39, -17), DG.None[0]);
		// This lone column is written at y 35 to 38 only. It joins none of its neighbouring z
		// values, because those columns are not written.
		world.func_175656_a(pos.func_177982_a(-12, 35, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 36, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 37, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 38, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 29, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 30, -8), DG.None[0]);
		// DG.Torch[2] is the only entry of that array here. It is written in the same pass as the
		// cells around it at z -8, with no check of what is already next to it.
		world.func_175656_a(pos.func_177982_a(-12, 31, -8), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(-12, 32, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 29, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 30, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 31, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 32, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 33, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 29, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 30, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 31, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 32, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 33, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 29, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 30, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 31, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-12, 32, -5), DG.None[0]);
		// The slice ends at z -4 with two BlockWood[6] cells at y 29 and 30, then one DG.None[0]
		// cell above them at y 31.
		world.func_175656_a(pos.func_177982_a(-12, 29, -4), DG.BlockWood[6]);
		world.func_175656_a(pos.func_177982_a(-12, 30, -4), DG.BlockWood[6]);
		world.func_175656_a(pos.func_177982_a(-12, 31, -4), DG.None[0]);
	}
}
