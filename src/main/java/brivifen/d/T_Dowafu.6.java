package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Writes one fixed vertical slice of a structure relative to pos. Every target lies in the single
 * plane at x offset -13. The z offsets run from -42 to -3 and the y offsets from 14 to 47. Nothing
 * is rotated or mirrored, so the slice always faces the same world direction whatever the caller
 * intends.
 */
public class T_Dowafu {

	/**
	 * pos is the anchor and w is the world written into. Neither is checked, so a null for either
	 * throws on the first call, before any block changes. The writes are not transactional: if one
	 * throws partway, the blocks already set stay set.
	 */
	public static void M(BlockPos pos, World w) {
		// Each call sets one block at pos shifted by (x, y, z). For example, pos = (100, 64, 200)
		// puts this first write at (87, 97, 158). Writes run column by column with z ascending,
		// and bottom to top within a column.
		w.func_175656_a(pos.func_177982_a(-13, 33, -42), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -42), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -42), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -42), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -42), DG.None[0]);
		// This column starts one lower than the one before it. From here to z -38, the y 32 cell
		// gets this state while the cells above it get DG.None[0].
		w.func_175656_a(pos.func_177982_a(-13, 32, -41), DG.vanilla[9].func_176203_a(0));
		w.func_175656_a(pos.func_177982_a(-13, 33, -41), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -41), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -41), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -41), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -41), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 38, -41), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 32, -40), DG.vanilla[9].func_176203_a(0));
		w.func_175656_a(pos.func_177982_a(-13, 33, -40), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -40), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -40), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -40), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -40), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 38, -40), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 32, -39), DG.vanilla[9].func_176203_a(0));
		w.func_175656_a(pos.func_177982_a(-13, 33, -39), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -39), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -39), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -39), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -39), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 38, -39), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 32, -38), DG.vanilla[9].func_176203_a(0));
		w.func_175656_a(pos.func_177982_a(-13, 33, -38), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -38), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -38), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -38), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -38), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 38, -38), DG.None[0]);
		// At z -37 the bottom cell uses vanilla[2] instead of vanilla[9].
		w.func_175656_a(pos.func_177982_a(-13, 32, -37), DG.vanilla[2].func_176203_a(0));
		w.func_175656_a(pos.func_177982_a(-13, 33, -37), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -37), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -37), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -37), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -37), DG.None[0]);
		// Offsets y 38 to 40 are skipped in this column, so whatever already occupies those three
		// cells is left as it was. The same applies to every gap in y within a column below.
		w.func_175656_a(pos.func_177982_a(-13, 41, -37), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 42, -37), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 43, -37), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 44, -37), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 45, -37), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 46, -37), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 33, -36), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -36), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -36), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -36), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 41, -36), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 42, -36), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 43, -36), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 44, -36), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 45, -36), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 46, -36), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 41, -35), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 42, -35), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 43, -35), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 44, -35), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 45, -35), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 46, -35), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 47, -35), DG.None[0]);
		// The cell at y 41 takes meta 1 and the one directly above takes meta 8. The two are a
		// stacked pair and must share x and z with adjacent y. Moving or dropping one without the
		// other leaves an unpaired half.
		w.func_175656_a(pos.func_177982_a(-13, 41, -34), DG.Door[7].func_176203_a(1));
		w.func_175656_a(pos.func_177982_a(-13, 42, -34), DG.Door[7].func_176203_a(8));
		// The column above the pair is capped at y 43 with BlockStone[10], and BlockWood[0] fills
		// y 44 to 47.
		w.func_175656_a(pos.func_177982_a(-13, 43, -34), DG.BlockStone[10]);
		w.func_175656_a(pos.func_177982_a(-13, 44, -34), DG.BlockWood[0]);
		w.func_175656_a(pos.func_177982_a(-13, 45, -34), DG.BlockWood[0]);
		w.func_175656_a(pos.func_177982_a(-13, 46, -34), DG.BlockWood[0]);
		w.func_175656_a(pos.func_177982_a(-13, 47, -34), DG.BlockWood[0]);
		w.func_175656_a(pos.func_177982_a(-13, 41, -33), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 42, -33), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 43, -33), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 44, -33), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 45, -33), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 46, -33), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 47, -33), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 41, -32), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 42, -32), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 43, -32), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 44, -32), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 45, -32), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 46, -32), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 41, -31), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 42, -31), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 43, -31), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 44, -31), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 45, -31), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 46, -31), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 41, -30), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 42, -30), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 43, -30), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 44, -30), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 45, -30), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 46, -30), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 41, -29), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 42, -29), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 43, -29), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 44, -29), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 45, -29), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 46, -29), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 17, -28), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 18, -28), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 19, -28), DG.None[0]);
		// From z -28 to -25, y 25 is BlockWood[0] and the cells above it are DG.None[0]. At z -25
		// the top of that run changes to BlockStone[10] and BlockWood[0] instead.
		w.func_175656_a(pos.func_177982_a(-13, 25, -28), DG.BlockWood[0]);
		w.func_175656_a(pos.func_177982_a(-13, 26, -28), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 27, -28), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 28, -28), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 29, -28), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 15, -27), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 16, -27), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 17, -27), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 18, -27), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 19, -27), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 20, -27), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 25, -27), DG.BlockWood[0]);
		w.func_175656_a(pos.func_177982_a(-13, 26, -27), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 27, -27), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 28, -27), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 29, -27), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 30, -27), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 31, -27), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 15, -26), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 16, -26), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 17, -26), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 18, -26), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 19, -26), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 20, -26), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 21, -26), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 25, -26), DG.BlockWood[0]);
		w.func_175656_a(pos.func_177982_a(-13, 26, -26), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 27, -26), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 28, -26), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 29, -26), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 30, -26), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 31, -26), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -26), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -26), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -26), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -26), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 38, -26), DG.None[0]);
		// This is the lowest cell the method touches, at y 14.
		w.func_175656_a(pos.func_177982_a(-13, 14, -25), DG.vanilla[2].func_176203_a(0));
		w.func_175656_a(pos.func_177982_a(-13, 15, -25), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 16, -25), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 17, -25), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 18, -25), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 19, -25), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 20, -25), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 21, -25), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 25, -25), DG.BlockWood[0]);
		w.func_175656_a(pos.func_177982_a(-13, 26, -25), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 27, -25), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 28, -25), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 29, -25), DG.BlockStone[10]);
		w.func_175656_a(pos.func_177982_a(-13, 30, -25), DG.BlockWood[0]);
		w.func_175656_a(pos.func_177982_a(-13, 31, -25), DG.BlockWood[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -25), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -25), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -25), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -25), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 38, -25), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 39, -25), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 15, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 16, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 17, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 18, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 19, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 20, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 21, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 26, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 27, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 28, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 29, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 30, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 31, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 38, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 39, -24), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 15, -23), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 16, -23), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 17, -23), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 18, -23), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 19, -23), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 20, -23), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 26, -23), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 27, -23), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 28, -23), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 29, -23), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 30, -23), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -23), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -23), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -23), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -23), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 38, -23), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 39, -23), DG.None[0]);
		// Entries of vanilla, Door and KaidanWood go through func_176203_a with a meta value
		// before being set. Entries of None, BlockWood, BlockStone, BlockDirt, BlockGlass and
		// Carpet are passed as they are. vanilla[140] with meta 9 appears here and again at z -10
		// y 30.
		w.func_175656_a(pos.func_177982_a(-13, 15, -22), DG.vanilla[140].func_176203_a(9));
		w.func_175656_a(pos.func_177982_a(-13, 16, -22), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 17, -22), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 26, -22), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 27, -22), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 28, -22), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 29, -22), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 30, -22), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -22), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -22), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -22), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -22), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 38, -22), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 39, -22), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 40, -22), DG.None[0]);
		// A lone vanilla[39] state is placed at the bottom of a DG.None[0] run.
		w.func_175656_a(pos.func_177982_a(-13, 34, -21), DG.vanilla[39].func_176203_a(0));
		w.func_175656_a(pos.func_177982_a(-13, 35, -21), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -21), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -21), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 38, -21), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 39, -21), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 40, -21), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 41, -21), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -20), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -20), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -20), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -20), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 38, -20), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 39, -20), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 40, -20), DG.None[0]);
		// Three BlockDirt[11] cells at y 33 (z -19 to -17) sit under DG.None[0] runs. They are
		// followed by a BlockStone[11] cell one higher at z -16.
		w.func_175656_a(pos.func_177982_a(-13, 33, -19), DG.BlockDirt[11]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -19), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -19), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -19), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -19), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 38, -19), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 39, -19), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 40, -19), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 33, -18), DG.BlockDirt[11]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -18), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -18), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -18), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -18), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 38, -18), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 39, -18), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 40, -18), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 41, -18), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 33, -17), DG.BlockDirt[11]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -17), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -17), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -17), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -17), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 38, -17), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 39, -17), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 40, -17), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 41, -17), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -16), DG.BlockStone[11]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -16), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -16), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -16), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 38, -16), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 39, -16), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 40, -16), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 41, -16), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 38, -15), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 39, -15), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 40, -15), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 41, -15), DG.None[0]);
		// After this single cell, z -13 to -11 get no writes at all, so the existing terrain there
		// stays in place.
		w.func_175656_a(pos.func_177982_a(-13, 39, -14), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 30, -10), DG.vanilla[140].func_176203_a(9));
		w.func_175656_a(pos.func_177982_a(-13, 31, -10), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 35, -10), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 36, -10), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 37, -10), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 38, -10), DG.None[0]);
		// The two KaidanWood[5] cells at y 29 take meta 3 here and meta 2 at z -7. The meta values
		// differ, so the two get different states and sit on either side of the glass at z -8.
		w.func_175656_a(pos.func_177982_a(-13, 29, -9), DG.KaidanWood[5].func_176203_a(3));
		w.func_175656_a(pos.func_177982_a(-13, 30, -9), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 31, -9), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 32, -9), DG.None[0]);
		// The glass at y 29 is set before the carpet at y 30 directly above it. That way the
		// carpet already has a block beneath it when the following DG.None[0] writes around it
		// update their neighbours. Keep this order and keep the two cells stacked if either moves.
		w.func_175656_a(pos.func_177982_a(-13, 29, -8), DG.BlockGlass[0]);
		w.func_175656_a(pos.func_177982_a(-13, 30, -8), DG.Carpet[0]);
		w.func_175656_a(pos.func_177982_a(-13, 31, -8), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 32, -8), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 33, -8), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -8), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 29, -7), DG.KaidanWood[5].func_176203_a(2));
		w.func_175656_a(pos.func_177982_a(-13, 30, -7), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 31, -7), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 32, -7), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 33, -7), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -7), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 29, -6), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 30, -6), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 31, -6), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 32, -6), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 33, -6), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -6), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 29, -5), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 30, -5), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 31, -5), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 32, -5), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 33, -5), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -5), DG.None[0]);
		// BlockWood[6] takes the y 29 cell here, where the nearby columns at z -6 and -5 get
		// DG.None[0] at the same height.
		w.func_175656_a(pos.func_177982_a(-13, 29, -4), DG.BlockWood[6]);
		w.func_175656_a(pos.func_177982_a(-13, 30, -4), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 31, -4), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 32, -4), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 33, -4), DG.None[0]);
		w.func_175656_a(pos.func_177982_a(-13, 34, -4), DG.None[0]);
		// This is the last write, and it is the only cell touched at z -3.
		w.func_175656_a(pos.func_177982_a(-13, 32, -3), DG.None[0]);
	}
}
