package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Every write here uses x offset -11, so this class fills one vertical slice at pos.x - 11. The
 * slice covers y offsets 14 to 47 and z offsets -43 to -5. For pos (100, 64, 200) the slice runs x
 * = 89, y = 78..111, z = 157..195.
 */
public class T_Dowafu {

	// Places one section of the structure, relative to pos.
	public static void O(BlockPos pos, World world) {
		// Both arguments must be non-null, since the first statement calls methods on both. No
		// write is ever undone, so if a call throws partway through, the blocks already written
		// stay in the world. Cells in the slice that no line lists are never written, and they
		// keep their previous contents.
		world.func_175656_a(pos.func_177982_a(-11, 41, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 42, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 43, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 33, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 34, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 35, -42), DG.None[0]);
		// vanilla[2] with meta 0 forms a three-cell row at y 32, z -41 to -39. Each cell sits
		// directly under a run of None[0] starting at y 33. Moving the row up or down would
		// overlap those runs.
		world.func_175656_a(pos.func_177982_a(-11, 32, -41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-11, 33, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 34, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 35, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 36, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 37, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 32, -40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-11, 33, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 34, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 35, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 36, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 37, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 38, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 32, -39), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-11, 33, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 34, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 35, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 36, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 37, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 38, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 33, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 34, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 35, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 36, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 37, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 38, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 33, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 34, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 35, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 36, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 37, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 32, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 33, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 34, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 35, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 36, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 37, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 44, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 41, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 42, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 43, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 44, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 45, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 46, -35), DG.None[0]);
		// The z -34 column is the only one that stacks BlockWood[0] from y 41 to 46. It is broken
		// only by BlockGlass[0] at y 42. The neighbouring columns at z -35 and z -33 are None[0]
		// over that same height range.
		world.func_175656_a(pos.func_177982_a(-11, 41, -34), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-11, 42, -34), DG.BlockGlass[0]);
		world.func_175656_a(pos.func_177982_a(-11, 43, -34), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-11, 44, -34), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-11, 45, -34), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-11, 46, -34), DG.BlockWood[0]);
		// KaidanWood[2] sits at y 41 in four columns from z -33 to -30. It uses meta 4 for the
		// first three columns and meta 6 for the last one at z -30. Keep these together when
		// shifting the row, because the meta changes at the end.
		world.func_175656_a(pos.func_177982_a(-11, 41, -33), DG.KaidanWood[2].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(-11, 42, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 43, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 44, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 45, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 46, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 41, -32), DG.KaidanWood[2].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(-11, 42, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 43, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 44, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 45, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 46, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 41, -31), DG.KaidanWood[2].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(-11, 42, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 43, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 44, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 45, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 46, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 47, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 41, -30), DG.KaidanWood[2].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(-11, 42, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 43, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 44, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 45, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 46, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 47, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 41, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 42, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 43, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 44, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 45, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 46, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 47, -29), DG.None[0]);
		// From z -28 on, this slice also writes a lower band from y 15 to 31. That band is
		// separate from the upper band between y 41 and 47.
		world.func_175656_a(pos.func_177982_a(-11, 17, -28), DG.None[0]);
		// BlockWood[6] goes at y 26 and 27 for z -28, and only at y 26 for z -27. The cells above
		// these are None[0].
		world.func_175656_a(pos.func_177982_a(-11, 26, -28), DG.BlockWood[6]);
		world.func_175656_a(pos.func_177982_a(-11, 27, -28), DG.BlockWood[6]);
		world.func_175656_a(pos.func_177982_a(-11, 28, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 29, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 41, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 42, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 43, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 44, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 45, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 46, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 15, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 16, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 17, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 18, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 19, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 26, -27), DG.BlockWood[6]);
		world.func_175656_a(pos.func_177982_a(-11, 27, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 28, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 29, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 30, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 31, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 41, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 42, -27), DG.None[0]);
		// Torch[2] replaces the middle of the None[0] run at z -27, which covers y 41 to 45. The
		// cells directly above and below it stay None[0].
		world.func_175656_a(pos.func_177982_a(-11, 43, -27), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(-11, 44, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 45, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 15, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 16, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 17, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 18, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 19, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 26, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 27, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 28, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 29, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 30, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 31, -26), DG.None[0]);
		// vanilla[2] with meta 0 at y 14 sits one below the y 15 start of the None[0] run in this
		// column. The same holds for vanilla[9] with meta 0 at z -23.
		world.func_175656_a(pos.func_177982_a(-11, 14, -25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-11, 15, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 16, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 17, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 18, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 19, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 20, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 26, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 27, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 28, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 29, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 30, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 31, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 15, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 16, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 17, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 18, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 19, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 20, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 26, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 27, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 28, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 29, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 30, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 31, -24), DG.None[0]);
		// This column uses vanilla[9] instead of the vanilla[2] used at z -25. The column between
		// them, at z -24, has no y 14 entry.
		world.func_175656_a(pos.func_177982_a(-11, 14, -23), DG.vanilla[9].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-11, 15, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 16, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 17, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 18, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 19, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 26, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 27, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 28, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 29, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 30, -23), DG.None[0]);
		// Columns z -22 to -17 each hold one short None[0] run. The run's base climbs from y 16 up
		// to y 38 as z increases.
		world.func_175656_a(pos.func_177982_a(-11, 16, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 17, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 27, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 28, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 29, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 34, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 35, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 36, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 34, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 35, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 36, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 37, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 38, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 39, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 35, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 36, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 37, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 38, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 39, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 36, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 37, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 38, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 39, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 38, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 39, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 38, -17), DG.None[0]);
		// No cells are written for z offsets -16 to -11. The z -10 column resumes with a run from
		// y 36 to 39.
		world.func_175656_a(pos.func_177982_a(-11, 36, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 37, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 38, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 39, -10), DG.None[0]);
		// In the z -9 column, vanilla[85] with meta 0 at y 29 is written before Carpet[0] at y 30.
		// That keeps the lower cell set before the one placed on it. The cells from y 31 up are
		// None[0].
		world.func_175656_a(pos.func_177982_a(-11, 29, -9), DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-11, 30, -9), DG.Carpet[0]);
		world.func_175656_a(pos.func_177982_a(-11, 31, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 32, -9), DG.None[0]);
		// Columns z -8 to -5 clear from y 29 upward. They reach y 33 only at z -7 and -6.
		world.func_175656_a(pos.func_177982_a(-11, 29, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 30, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 31, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 32, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 29, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 30, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 31, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 32, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 33, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 29, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 30, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 31, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 32, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 33, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 29, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 30, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 31, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-11, 32, -5), DG.None[0]);
	}

}
