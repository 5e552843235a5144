package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps no state of its own. Each call to K rewrites the same cells, so calling it twice for one
 * pos gives the same result as calling it once.
 */
public class T_Dowafu {
	
	/**
	 * Writes a fixed set of block states relative to pos. Every offset has x = -15, so all cells
	 * lie in one plane 15 blocks toward negative x, with y from +14 to +47 and z from -42 to -3.
	 * With pos at (100, 64, 200), the first call sets (85, 98, 158). Only the listed cells are
	 * written, and every other cell in that plane keeps whatever block it already had. Neither
	 * argument is checked, so a null pos or world fails on the first call. The DG arrays must
	 * already be filled: vanilla needs at least 141 entries, BlockStone at least 11 and KaidanWood
	 * at least 6, or an index fails partway through and leaves the slice half written.
	 */
	public static void K(BlockPos pos, World world){ 
		// BlockPos.add returns a new position and leaves pos unchanged, so every line offsets from
		// the same origin rather than from the previous cell.
		world.func_175656_a(pos.func_177982_a(-15, 34, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 35, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 33, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 35, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 36, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 37, -41), DG.None[0]);
		// The vanilla[9] column at z = -40 uses metadata 0 at its foot (y + 32), 9 for y + 33 to
		// +37 and 1 at its top (y + 38). The cells at y + 32 for z = -39 and -38 repeat metadata 0
		// beside it.
		world.func_175656_a(pos.func_177982_a(-15, 32, -40), DG.vanilla[9].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-15, 33, -40), DG.vanilla[9].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(-15, 34, -40), DG.vanilla[9].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(-15, 35, -40), DG.vanilla[9].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(-15, 36, -40), DG.vanilla[9].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(-15, 37, -40), DG.vanilla[9].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(-15, 38, -40), DG.vanilla[9].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(-15, 32, -39), DG.vanilla[9].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-15, 33, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 35, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 36, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 37, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 32, -38), DG.vanilla[9].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-15, 33, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 35, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 36, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 37, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 32, -37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-15, 33, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 35, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 36, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 37, -37), DG.None[0]);
		// Within z = -37 the heights jump from +37 to +43, so y + 38 to +42 at this z are not
		// written.
		world.func_175656_a(pos.func_177982_a(-15, 43, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 44, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 45, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 41, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 42, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 43, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 44, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 45, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 46, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 47, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 41, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 42, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 43, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 44, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 45, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 46, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 47, -35), DG.None[0]);
		// BlockWood[0] fills a block 7 high and 2 deep (y + 41 to +47, z = -34 and -33).
		// DG.None[0] columns at z = -36/-35 and -32/-31 span the same heights on either side,
		// except z = -31, which stops at y + 46.
		world.func_175656_a(pos.func_177982_a(-15, 41, -34), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 42, -34), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 43, -34), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 44, -34), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 45, -34), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 46, -34), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 47, -34), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 41, -33), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 42, -33), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 43, -33), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 44, -33), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 45, -33), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 46, -33), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 47, -33), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 41, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 42, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 43, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 44, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 45, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 46, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 47, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 41, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 42, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 43, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 44, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 45, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 46, -31), DG.None[0]);
		// The z offset jumps from -31 to -28, so z = -30 and -29 are not written at all. The
		// heights also drop from the +41 to +47 band to roughly +15 to +30.
		world.func_175656_a(pos.func_177982_a(-15, 16, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 17, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 18, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 19, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 20, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 26, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 27, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 28, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 29, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 15, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 16, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 17, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 18, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 19, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 20, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 21, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 26, -27), DG.KaidanWood[2].func_176203_a(7));
		// The carpet is set after the block directly below it on the previous line, so its support
		// is already present when it is added. Keep that order if these lines are moved or
		// regrouped.
		world.func_175656_a(pos.func_177982_a(-15, 27, -27), DG.Carpet[0]);
		world.func_175656_a(pos.func_177982_a(-15, 28, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 29, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 30, -27), DG.None[0]);
		// vanilla[2] with metadata 0 at y + 14 for z = -26 to -24 holds the lowest cells the
		// method writes. The same state also appears at y + 32, z = -37.
		world.func_175656_a(pos.func_177982_a(-15, 14, -26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-15, 15, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 16, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 17, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 18, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 19, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 20, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 21, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 25, -26), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 26, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 27, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 28, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 29, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 30, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 14, -25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-15, 15, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 16, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 17, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 18, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 19, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 20, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 21, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 25, -25), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 26, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 27, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 28, -25), DG.None[0]);
		// This is the only BlockStone entry. It sits at y + 29 directly under the two BlockWood[0]
		// cells at y + 30 and +31 for z = -25.
		world.func_175656_a(pos.func_177982_a(-15, 29, -25), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(-15, 30, -25), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 31, -25), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 14, -24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-15, 15, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 16, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 17, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 18, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 19, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 20, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 21, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 25, -24), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-15, 26, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 27, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 28, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 29, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 30, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 31, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 15, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 16, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 17, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 18, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 19, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 20, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 26, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 27, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 28, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 29, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 30, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 31, -23), DG.None[0]);
		// A five-cell vanilla[17] column with metadata 3 runs from y + 35 to +39 at z = -23. Next
		// to it at z = -22, y + 37 and +38 get vanilla[127] with metadata 10 and the surrounding
		// cells get DG.None[0].
		world.func_175656_a(pos.func_177982_a(-15, 35, -23), DG.vanilla[17].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(-15, 36, -23), DG.vanilla[17].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(-15, 37, -23), DG.vanilla[17].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(-15, 38, -23), DG.vanilla[17].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(-15, 39, -23), DG.vanilla[17].func_176203_a(3));
		// vanilla[140] with metadata 9 appears only here and at y + 30, z = -10. In both places
		// the cell directly above is set to DG.None[0].
		world.func_175656_a(pos.func_177982_a(-15, 15, -22), DG.vanilla[140].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(-15, 16, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 17, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 18, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 19, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 20, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 26, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 27, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 28, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 29, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 35, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 36, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 37, -22), DG.vanilla[127].func_176203_a(10));
		world.func_175656_a(pos.func_177982_a(-15, 38, -22), DG.vanilla[127].func_176203_a(10));
		world.func_175656_a(pos.func_177982_a(-15, 39, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 35, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 36, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 37, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 38, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 39, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 40, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 35, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 36, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 37, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 38, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 39, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 40, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 35, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 36, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 37, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 38, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 39, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 40, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 41, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 42, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 35, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 36, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 37, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 38, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 39, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 40, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 41, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 42, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 35, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 36, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 37, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 38, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 39, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 40, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 41, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 42, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 43, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 35, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 36, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 37, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 38, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 39, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 40, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 41, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 42, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 43, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 35, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 36, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 37, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 38, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 39, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 40, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 41, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 42, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 35, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 36, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 37, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 38, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 39, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 40, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 41, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 42, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 35, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 36, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 37, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 38, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 39, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 40, -13), DG.None[0]);
		// z = -10 skips y + 32, so that one cell between y + 31 and y + 33 keeps its existing
		// block.
		world.func_175656_a(pos.func_177982_a(-15, 30, -10), DG.vanilla[140].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(-15, 31, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 33, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 35, -10), DG.None[0]);
		// KaidanWood[5] at z = -9 (metadata 3) and z = -7 (metadata 2) sit on either side of
		// BlockGlass[0] at z = -8, all at y + 29. Their positions mirror each other around z = -8,
		// so moving or changing one side alone breaks that pairing.
		world.func_175656_a(pos.func_177982_a(-15, 29, -9), DG.KaidanWood[5].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(-15, 30, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 31, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 32, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 29, -8), DG.BlockGlass[0]);
		// Same ordering as the other carpet: BlockGlass[0] below it is set on the previous line,
		// before the carpet.
		world.func_175656_a(pos.func_177982_a(-15, 30, -8), DG.Carpet[0]);
		world.func_175656_a(pos.func_177982_a(-15, 31, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 32, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 33, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 29, -7), DG.KaidanWood[5].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(-15, 30, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 31, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 32, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 33, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 29, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 30, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 31, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 32, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 33, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 29, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 30, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 31, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 32, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 33, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 29, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 30, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 31, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 32, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 33, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 34, -4), DG.None[0]);
		// The last column, z = -3, covers only y + 30 to +32 and closes the slice in z.
		world.func_175656_a(pos.func_177982_a(-15, 30, -3), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 31, -3), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-15, 32, -3), DG.None[0]);
	}
}
