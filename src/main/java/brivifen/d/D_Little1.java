/*
 * Writes a fixed arrangement of block states into a World at offsets from a given origin, with no
 * loops, branches or randomness, so each call gives the same blocks relative to pos. B is the
 * method here that places blocks. For each block, it offsets pos with func_177982_a and sets the
 * state with func_175656_a. No two placements share a position, so their order does not change the
 * result.
 */
package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields or state; callers invoke the static methods directly and pass the origin and world
 * each time.
 */
public class D_Little1 {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}

	/**
	 * Reads nothing from the world first, so whatever already sits at these spots is replaced. The
	 * footprint spans x+10 to x+11, y-8 to y0 and z-21 to z0, so it lies beside pos, reaches down
	 * from its level and extends back along negative z.
	 */
	public static void B(BlockPos pos, World world) {
		// The z-4 column holds seven entries of DG.BlockStone[13], from y-7 up to y-1, one shorter
		// than the three columns after it.
		world.func_175656_a(pos.func_177982_a(10, -7, -4), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -6, -4), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -5, -4), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -4, -4), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -3, -4), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -2, -4), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -1, -4), DG.BlockStone[13]);
		// Each column is capped at y0 with the state func_176203_a(0) gives from DG.vanilla[2],
		// keeping the top layer level with pos.
		world.func_175656_a(pos.func_177982_a(10, 0, -4), DG.vanilla[2].func_176203_a(0));
		// The columns at z-3, z-2 and z-1 run eight blocks, from y-8 to y-1.
		world.func_175656_a(pos.func_177982_a(10, -8, -3), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -7, -3), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -6, -3), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -5, -3), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -4, -3), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -3, -3), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -2, -3), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -1, -3), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, 0, -3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(10, -8, -2), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -7, -2), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -6, -2), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -5, -2), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -4, -2), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -3, -2), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -2, -2), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -1, -2), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, 0, -2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(10, -8, -1), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -7, -1), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -6, -1), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -5, -1), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -4, -1), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -3, -1), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -2, -1), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, -1, -1), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(10, 0, -1), DG.vanilla[2].func_176203_a(0));
		// At z0 only the cap is placed. The x+10 top row therefore covers z-4 to z0, while the
		// stone beneath it spans only z-4 to z-1.
		world.func_175656_a(pos.func_177982_a(10, 0, 0), DG.vanilla[2].func_176203_a(0));
		// A row of 22 cap blocks at x+11, y0 runs from z-21 to z0, with nothing beneath it. It
		// runs alongside the x+10 row for z-4 to z0.
		world.func_175656_a(pos.func_177982_a(11, 0, -21), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -20), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -19), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, -1), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 0, 0), DG.vanilla[2].func_176203_a(0));
	}

}
