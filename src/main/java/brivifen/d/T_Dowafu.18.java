package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places one vertical slice of a larger build. Every offset in this class uses x = -1, so the
 * whole output lies in the single plane one block toward negative x from pos. Other slices must
 * come from elsewhere for the structure to be complete.
 */
public class T_Dowafu {

	/**
	 * Writes a fixed pattern relative to pos: x offset -1, y offsets 3 to 48, z offsets -46 to -1.
	 * pos is the reference corner and is never itself written. For example, with pos = (100, 64,
	 * 200) the first write lands at (99, 95, 154) and the last at (99, 73, 199). There are no null
	 * or bounds checks. pos, worldIn and every DG array slot read here must already be set.
	 * Otherwise the first bad access throws and leaves the cells placed before it in the world,
	 * with nothing undone. The single-argument World.setBlockState notifies neighbours and clients
	 * on every call. Positions outside the world's height range are refused by the world, so a pos
	 * with y too close to the top or bottom quietly loses the rows that fall outside. The slice
	 * spans 46 blocks along z, so it usually crosses chunk borders, and each chunk it touches has
	 * to be loaded for the writes to go through.
	 */
	public static void Y(BlockPos pos, World worldIn) {

		// Column z = -46 holds only a base block at y 31 with a stack on top. Nothing below y 31
		// or above y 36 is touched in this column. The base is placed before the blocks that sit
		// on it, which matters for any block here that reacts to what is beneath it.
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -46), DG.BlockStone[11]);
		// The meta value passed to func_176203_a picks one state of the block. Which state a
		// number gives is set by that block's own mapping, so change these numbers only together
		// with the block they belong to.
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -46), DG.vanilla[61].func_176203_a(4));

		// The same SakuStone[0] meta 1 state fills y 33 to 36 of this column, four cells in a row.
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -46), DG.SakuStone[0].func_176203_a(1));

		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -46), DG.SakuStone[0].func_176203_a(1));

		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -46), DG.SakuStone[0].func_176203_a(1));

		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -46), DG.SakuStone[0].func_176203_a(1));

		// Columns z = -45 and -44 repeat the pattern BlockStone[11] at y 31, KaidanStone[6] meta 4
		// at y 32, then DG.None[0] upward. At z = -45 the run ends at y 37. At z = -44 it ends at
		// y 38.
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -45), DG.BlockStone[11]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -45), DG.KaidanStone[6].func_176203_a(4));
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -45), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -45), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -45), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -45), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -45), DG.None[0]);
		// The lower band of the slice starts here. Its cells are interleaved with the upper band
		// in the listing. At z = -44 the lower cells y 16 to 19 are written before the upper ones,
		// but no offset in this method is written twice, so the final state does not hang on that
		// interleaving except for blocks that react to neighbours.
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -44), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -44), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -44), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -44), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -44), DG.BlockStone[11]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -44), DG.KaidanStone[6].func_176203_a(4));
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -44), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -44), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -44), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -44), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -44), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -44), DG.None[0]);

		// From z = -43 to z = -34 the lower band is a run of DG.None[0] that starts at y 14 or 13
		// and ends at y 18 to 20. Cells above its top and below y 31 are left as the world already
		// has them.
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -43), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -43), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -43), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -43), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -43), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -43), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -43), DG.BlockStone[11]);
		// This vanilla[118] state sits with the base at y 31 under it and DG.None[0] from y 33
		// upward. It is written before those cells, so any neighbour reaction from the cells above
		// reaches it after it is in place.
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -43), DG.vanilla[118].func_176203_a(3));
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -43), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -43), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -43), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -43), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -43), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -43), DG.None[0]);
		// Rows y 39 and 40 are skipped in this column, so whatever the world has there survives
		// between the lower run (up to 38) and the short run y 41 to 43.
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -43), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -43), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -43), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -42), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -42), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -42), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -42), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -42), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -42), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -42), DG.None[0]);

		// From z = -42 to z = -34 nothing is written at y 31. The upper band there starts at y 32
		// and the existing block at y 31 stays.
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -42), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -42), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -42), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -42), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -42), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -42), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -42), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -41), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -41), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -41), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -41), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -41), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -41), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -41), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -41), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -41), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -41), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -41), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -41), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -41), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -41), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -40), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -40), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -40), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -40), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -40), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -40), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -40), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -40), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -40), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -40), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -40), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -40), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -40), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -39), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -39), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -39), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -39), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -39), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -39), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -39), DG.None[0]);

		// Column z = -39 in the upper band is solid: BlockWood[0] from y 32 to 38 with one
		// BlockGlass[0] at y 33. The lower band at z = -39 is still cleared (y 14 to 20), so this
		// wall stands over open cells only where the surrounding slices leave support.
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -39), DG.BlockWood[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -39), DG.BlockGlass[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -39), DG.BlockWood[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -39), DG.BlockWood[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -39), DG.BlockWood[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -39), DG.BlockWood[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -39), DG.BlockWood[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -38), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -38), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -38), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -38), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -38), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -38), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -38), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -38), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -38), DG.None[0]);
		// Two non-empty states sit at y 34 and 35 between cleared cells at y 32–33 and 36–38. They
		// are written after the cells below them and before the ones above.
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -38), DG.vanilla[96].func_176203_a(5));
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -38), DG.SakuStone[0].func_176203_a(2));
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -38), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -38), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -38), DG.None[0]);

		// Column z = -37 in the lower band is filled instead of cleared: BlockWood[0] at y 14 to
		// 19 with SakuStone[0] meta 2 at y 18. Unlike its neighbours at z = -38 and -36, y 20 is
		// not written here.
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -37), DG.BlockWood[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -37), DG.BlockWood[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -37), DG.BlockWood[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -37), DG.BlockWood[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -37), DG.SakuStone[0].func_176203_a(2));
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -37), DG.BlockWood[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -37), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -37), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -37), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -37), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -37), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -37), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -37), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -36), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -36), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -36), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -36), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -36), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -36), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -36), DG.None[0]);

		// A single vanilla[17] meta 5 state at y 32. The cells above it, y 33 to 37, are cleared
		// after it.
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -36), DG.vanilla[17].func_176203_a(5));
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -36), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -36), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -36), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -36), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -36), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -35), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -35), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -35), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -35), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -35), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -35), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -35), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -35), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -35), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -35), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -35), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -35), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 13, -34), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -34), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -34), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -34), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -34), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -34), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -34), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -34), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -34), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -34), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -34), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -34), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -34), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -34), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 13, -33), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -33), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -33), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -33), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -33), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -33), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -33), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -33), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -33), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -33), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -33), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -33), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 13, -32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -32), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -32), DG.None[0]);

		// An isolated pocket at y 43–44 of z = -32, with y 38 to 42 of that column untouched.
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -32), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 13, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -31), DG.None[0]);
		// In z = -31 the lower band runs y 13–18, skips y 19–20, then resumes y 21–29. The two
		// skipped cells keep their existing blocks.
		worldIn.func_175656_a(pos.func_177982_a(-1, 21, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 22, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 23, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 24, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 25, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 26, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 27, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 28, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -31), DG.None[0]);

		// vanilla[85] meta 0 is used three times in the upper band: y 32 at z = -31, y 29 at z =
		// -19 and y 39 at z = -18. Each time it is the lowest written cell of its run, with
		// DG.None[0] written above it afterwards.
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -31), DG.vanilla[85].func_176203_a(0));
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -31), DG.None[0]);

		// Another small pocket, y 42 to 44, with y 37 to 41 of this column untouched.
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -31), DG.None[0]);

		// z = -30 covers y 13 to 48 except y 19, which is never written in this column.
		worldIn.func_175656_a(pos.func_177982_a(-1, 13, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 21, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 22, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 23, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 24, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 25, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 26, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 27, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 28, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -30), DG.None[0]);

		// From y 31 up, z = -30 continues without gaps to y 48. Together with z = -29 to -20 this
		// forms the tallest cleared region of the slice.
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 45, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 46, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 47, -30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 48, -30), DG.None[0]);

		// z = -29 is written for every y from 13 to 48, which is 36 cells.
		worldIn.func_175656_a(pos.func_177982_a(-1, 13, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 21, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 22, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 23, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 24, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 25, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 26, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 27, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 28, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 45, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 46, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 47, -29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 48, -29), DG.None[0]);

		// Columns z = -28 to -21 run from y 14 to 48, which is 35 cells each. Only the cell at y
		// 14 differs between some of them, see below.
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 21, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 22, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 23, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 24, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 25, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 26, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 27, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 28, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 45, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 46, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 47, -28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 48, -28), DG.None[0]);

		// The bottom cell y 14 of z = -27 to -22 is not DG.None[0]. It is BlockStone[11] at z =
		// -27, -26 and -22, vanilla[2] meta 0 at z = -25 and -23, and vanilla[9] meta 0 at z =
		// -24. Everything above it in those columns is cleared.
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -27), DG.BlockStone[11]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 21, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 22, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 23, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 24, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 25, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 26, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 27, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 28, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 45, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 46, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 47, -27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 48, -27), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -26), DG.BlockStone[11]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 21, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 22, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 23, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 24, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 25, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 26, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 27, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 28, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 45, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 46, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 47, -26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 48, -26), DG.None[0]);

		// vanilla[2] meta 0 forms the bottom cell here and again at z = -23, on either side of the
		// vanilla[9] cell at z = -24.
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -25), DG.vanilla[2].func_176203_a(0));
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 21, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 22, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 23, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 24, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 25, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 26, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 27, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 28, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 45, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 46, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 47, -25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 48, -25), DG.None[0]);

		// vanilla[9] meta 0 at the bottom of z = -24, flanked along z by the two vanilla[2] cells.
		// Those two are placed one before it and one after it.
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -24), DG.vanilla[9].func_176203_a(0));
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 21, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 22, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 23, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 24, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 25, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 26, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 27, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 28, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 45, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 46, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 47, -24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 48, -24), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -23), DG.vanilla[2].func_176203_a(0));
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 21, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 22, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 23, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 24, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 25, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 26, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 27, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 28, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 45, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 46, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 47, -23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 48, -23), DG.None[0]);

		// BlockStone[11] again closes the bottom row at y 14, matching z = -27 and -26.
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -22), DG.BlockStone[11]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 21, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 22, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 23, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 24, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 25, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 26, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 27, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 28, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 45, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 46, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 47, -22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 48, -22), DG.None[0]);

		// z = -21 has no special bottom cell. It is cleared from y 14 to 48.
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 21, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 22, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 23, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 24, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 25, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 26, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 27, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 28, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 45, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 46, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 47, -21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 48, -21), DG.None[0]);

		// Columns z = -20 and -19 start one row lower, at y 13.
		worldIn.func_175656_a(pos.func_177982_a(-1, 13, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 20, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 21, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 22, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 23, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 24, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 25, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 26, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 27, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 28, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 36, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 37, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 38, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 45, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 46, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 47, -20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 48, -20), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 13, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -19), DG.None[0]);

		// In z = -19 the cells y 20, 25–28 and 36–38 are never written. This leaves three separate
		// runs: 13–19, 21–24 and 29–35, plus the top run 39–48.
		worldIn.func_175656_a(pos.func_177982_a(-1, 21, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 22, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 23, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 24, -19), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -19), DG.vanilla[85].func_176203_a(0));
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 35, -19), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 45, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 46, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 47, -19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 48, -19), DG.None[0]);

		// From here toward z = -1 the lowest written row keeps dropping. It is y 12 at z = -18, 11
		// at -17, 10 at -16 and -15, 9 at -13, 7 at -12, 6 at -11, 5 at -10 and -9, 4 at -8 to -6,
		// and 3 at -5 to -1. Moving any of these starts changes that downward profile.
		worldIn.func_175656_a(pos.func_177982_a(-1, 12, -18), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 13, -18), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -18), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -18), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -18), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -18), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -18), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -18), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -18), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -18), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -18), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -18), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -18), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -18), DG.None[0]);

		// vanilla[85] meta 0 is placed at the foot of the y 39–44 run in z = -18, before the
		// cleared cells above it.
		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -18), DG.vanilla[85].func_176203_a(0));
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -18), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -18), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -18), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -18), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -18), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 11, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 12, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 13, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -17), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 34, -17), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -17), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -17), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 10, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 11, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 12, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 13, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 19, -16), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -16), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -16), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 10, -15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 11, -15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 12, -15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 13, -15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 17, -15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 18, -15), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -15), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -15), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 10, -14), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 11, -14), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 12, -14), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 13, -14), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -14), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -14), DG.None[0]);

		// In z = -14 the middle band holds only two BlockWood[0] cells, y 31 and 32. y 29–30 and
		// 33 are not written there, unlike the columns around it.
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -14), DG.BlockWood[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -14), DG.BlockWood[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -14), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -14), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -14), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -14), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -14), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -14), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 9, -13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 10, -13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 11, -13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 12, -13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 13, -13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 16, -13), DG.None[0]);

		// z = -13 clears only y 29 to 31 in the middle band and starts its top run at y 41, not y
		// 39.
		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -13), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -13), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 7, -12), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 8, -12), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, -12), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 10, -12), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 11, -12), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 12, -12), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 13, -12), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 14, -12), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 15, -12), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -12), DG.None[0]);
		// Torch[2] is written between two cleared cells: y 29 just before it and y 31 just after
		// it. Because each write notifies neighbours, the torch gets an update from the y 31
		// write. Anything it rests on has to come from cells this slice does not overwrite or from
		// other slices.
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -12), DG.Torch[2]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -12), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -12), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -12), DG.None[0]);

		// vanilla[9] meta 9 fills y 39 to 44 in z = -12 and is capped by the same block with meta
		// 1 at y 45. They are written bottom-up, so each is already in place when the one above it
		// goes in.
		worldIn.func_175656_a(pos.func_177982_a(-1, 39, -12), DG.vanilla[9].func_176203_a(9));
		worldIn.func_175656_a(pos.func_177982_a(-1, 40, -12), DG.vanilla[9].func_176203_a(9));
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -12), DG.vanilla[9].func_176203_a(9));
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -12), DG.vanilla[9].func_176203_a(9));
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -12), DG.vanilla[9].func_176203_a(9));
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -12), DG.vanilla[9].func_176203_a(9));
		worldIn.func_175656_a(pos.func_177982_a(-1, 45, -12), DG.vanilla[9].func_176203_a(1));

		worldIn.func_175656_a(pos.func_177982_a(-1, 6, -11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 7, -11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 8, -11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, -11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 10, -11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 11, -11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 12, -11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 13, -11), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 29, -11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 30, -11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 33, -11), DG.None[0]);

		// z = -11 reaches y 45 in its top run, one row above z = -12's meta 9 stack. z = -10 then
		// narrows to y 42–44.
		worldIn.func_175656_a(pos.func_177982_a(-1, 41, -11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 45, -11), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 5, -10), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 6, -10), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 7, -10), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 8, -10), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, -10), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 10, -10), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 11, -10), DG.None[0]);

		// In z = -10 the middle band is only y 31–32. From z = -9 onward no cell above y 11 is
		// written.
		worldIn.func_175656_a(pos.func_177982_a(-1, 31, -10), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 32, -10), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 42, -10), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 43, -10), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 44, -10), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 5, -9), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 6, -9), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 7, -9), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 8, -9), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, -9), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 10, -9), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 11, -9), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 4, -8), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 5, -8), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 6, -8), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 7, -8), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 8, -8), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, -8), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 10, -8), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 11, -8), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 4, -7), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 5, -7), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 6, -7), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 7, -7), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 8, -7), DG.None[0]);

		// z = -6 is a solid column from y 4 to 10: BlockWood[0] with BlockStone[9] at y 6. It
		// separates the cleared cells at z = -7 (y 4–8) from those at z = -5 (y 4–9).
		worldIn.func_175656_a(pos.func_177982_a(-1, 4, -6), DG.BlockWood[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 5, -6), DG.BlockWood[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 6, -6), DG.BlockStone[9]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 7, -6), DG.BlockWood[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 8, -6), DG.BlockWood[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, -6), DG.BlockWood[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 10, -6), DG.BlockWood[0]);

		// The last five columns, z = -5 to -1, each put vanilla[35] meta 12 at y 3 and clear y 4
		// to 9 above it. The bottom cell is written first, so the cleared cells above are set with
		// it already in place.
		worldIn.func_175656_a(pos.func_177982_a(-1, 3, -5), DG.vanilla[35].func_176203_a(12));
		worldIn.func_175656_a(pos.func_177982_a(-1, 4, -5), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 5, -5), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 6, -5), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 7, -5), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 8, -5), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, -5), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 3, -4), DG.vanilla[35].func_176203_a(12));
		worldIn.func_175656_a(pos.func_177982_a(-1, 4, -4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 5, -4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 6, -4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 7, -4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 8, -4), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, -4), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 3, -3), DG.vanilla[35].func_176203_a(12));
		worldIn.func_175656_a(pos.func_177982_a(-1, 4, -3), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 5, -3), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 6, -3), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 7, -3), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 8, -3), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, -3), DG.None[0]);

		worldIn.func_175656_a(pos.func_177982_a(-1, 3, -2), DG.vanilla[35].func_176203_a(12));
		worldIn.func_175656_a(pos.func_177982_a(-1, 4, -2), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 5, -2), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 6, -2), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 7, -2), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 8, -2), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, -2), DG.None[0]);

		// This is the column nearest pos along z (offset -1). The slice never writes at z offset 0
		// or above.
		worldIn.func_175656_a(pos.func_177982_a(-1, 3, -1), DG.vanilla[35].func_176203_a(12));
		worldIn.func_175656_a(pos.func_177982_a(-1, 4, -1), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 5, -1), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 6, -1), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 7, -1), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 8, -1), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, -1), DG.None[0]);

	}

}
