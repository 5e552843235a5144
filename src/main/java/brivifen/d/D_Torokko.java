/*
 * Writes a fixed set of block states into a World at offsets from an origin the caller supplies,
 * one world.func_175656_a call per block, each at the position pos.func_177982_a(dx, dy, dz). A
 * through D take the same origin and world but have empty bodies, so only E changes the world. E
 * first fills a flat stone sheet in the plane x+20 with DG.BlockStone[14]. It then sets 41 single
 * blocks taken from DG.vanilla[69] and DG.vanilla[143], each with its own metadata number. Nothing
 * is stored between calls: the only inputs are the origin, the world and the shared DG tables,
 * which must be filled before E runs.
 */
package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields and no instance methods, and every member is a static method taking the origin and
 * the target world, so calls share nothing with one another except the DG tables they read.
 */
public class D_Torokko {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * Returns at once, as A does: the empty body never reads pos or touches world, so any origin,
	 * even null, passes through with no effect.
	 */
	public static void B(BlockPos pos, World world) {}
	/**
	 * Same empty shape as B; calling it in any order relative to E changes nothing that E writes.
	 */
	public static void C(BlockPos pos, World world) {}
	/**
	 * Also empty, so of the five methods only E has any effect on the world.
	 */
	public static void D(BlockPos pos, World world) {}

	// Places the stone wall at x+20, then the lever and button block states, relative to the given position.
	public static void E(BlockPos pos,World world){
		// The stone sheet covers every z offset from -23 to 0 at x+20, one column per z value,
		// each written from its lowest y upwards. This first column, for z-23, covers only y-16 to
		// y-6, which is eleven blocks, so the cell at offset (20,-17,-23) is never written and
		// keeps whatever block it held. Example: with pos at (100,64,200) this line sets
		// (120,48,177). func_177982_a returns a new position and leaves pos unchanged, so every
		// line offsets from the same origin.
		world.func_175656_a(pos.func_177982_a(20,-16,-23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-23), DG.BlockStone[14]);
		// From z-22 onward each column is twelve blocks, from y-17 up to y-6. That gives 23 such
		// columns for z-22 through 0, and with the shorter first column the sheet takes 11 + 23 ×
		// 12 = 287 placements, all with the same DG.BlockStone[14] state.
		world.func_175656_a(pos.func_177982_a(20,-17,-22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-17), DG.BlockStone[14]);
		// Columns are written in rising z, and each is finished before the next begins. Every cell
		// of the sheet is set exactly once, so no later line here overwrites an earlier one.
		world.func_175656_a(pos.func_177982_a(20,-17,-16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-11), DG.BlockStone[14]);
		// Every y offset in E is negative: from -6 down to -17 in the sheet and down to -22 in the
		// later list, so all of E lands below the origin's level. World.setBlockState, which
		// func_175656_a is, returns false without placing anything for a position outside build
		// height. Example: with pos.getY() at 10, sheet rows y-17 to y-11 map to world y -7 to -1
		// and are dropped, while rows y-10 to y-6 land at 0 to 4.
		world.func_175656_a(pos.func_177982_a(20,-17,-10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-6), DG.BlockStone[14]);
		// The boolean returned by each call is ignored, so a position that could not be set leaves
		// no trace and the following lines still run.
		world.func_175656_a(pos.func_177982_a(20,-17,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-17,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-6,-1), DG.BlockStone[14]);
		// z offset 0 is the last column, level with the origin's own z. The sheet therefore spans
		// 24 blocks along z, from z-23 to z, and 12 along y.
		world.func_175656_a(pos.func_177982_a(20,-17,0), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-16,0), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-15,0), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-14,0), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-13,0), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-12,0), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-11,0), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-10,0), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-9,0), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-8,0), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(20,-7,0), DG.BlockStone[14]);
		// Top of the last column. The sheet's top edge stays at y-6 across all columns, while its
		// bottom edge steps from y-16 at z-23 to y-17 everywhere else.
		world.func_175656_a(pos.func_177982_a(20,-6,0), DG.BlockStone[14]);

		// Each of the 41 placements below takes DG.vanilla[143] or DG.vanilla[69] and turns a
		// metadata number into a block state with func_176203_a before setting it. The numbers
		// used run from 1 to 15, inside the 0 to 15 range of a four-bit block metadata value. All
		// 41 positions differ from one another, and none lies in the plane x+20, so none
		// overwrites another or the sheet. They all run after the sheet is complete.
		world.func_175656_a(pos.func_177982_a(0,-4,-12), DG.vanilla[143].func_176203_a(4));
		// Same table entry as the line above, but with metadata 2 instead of 4 and seven blocks
		// further along negative z at the same x and y. A different metadata number gives a
		// different state of the same block.
		world.func_175656_a(pos.func_177982_a(0,-4,-19), DG.vanilla[143].func_176203_a(2));
		// The x offset -1 puts this block just on the negative-x side of the origin, and z-25 lies
		// two blocks beyond the sheet's last z of -23.
		world.func_175656_a(pos.func_177982_a(-1,-8,-25), DG.vanilla[69].func_176203_a(14));
		// Metadata 9 for DG.vanilla[69] recurs at (6,-4,-9), (-7,-11,-20) and (-7,-12,-16); each
		// call builds its state anew from the number.
		world.func_175656_a(pos.func_177982_a(10,-7,-21), DG.vanilla[69].func_176203_a(9));
		// (11,-22,-7) shares y-22 and z-7 with (4,-22,-7) further down. Together they are the
		// lowest blocks E writes, five rows below the sheet's bottom at y-17.
		world.func_175656_a(pos.func_177982_a(11,-22,-7), DG.vanilla[69].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(11,-5,-15), DG.vanilla[69].func_176203_a(15));
		// (11,-8,-22) and (16,-8,-22) a few lines down sit on the same row y-8, z-22, with
		// metadata 11 and 5 respectively.
		world.func_175656_a(pos.func_177982_a(11,-8,-22), DG.vanilla[69].func_176203_a(11));
		// Metadata 5 with DG.vanilla[69] is the most repeated state in this list, set here and at
		// (11,-22,-7), (15,-13,-11), (16,-8,-21), (16,-8,-22) and (18,-11,-14).
		world.func_175656_a(pos.func_177982_a(12,-14,-18), DG.vanilla[69].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(15,-13,-11), DG.vanilla[69].func_176203_a(5));
		// (15,-3,-21) and (17,-3,-21) get the same DG.vanilla[143] state, metadata 3, two blocks
		// apart along x on one row.
		world.func_175656_a(pos.func_177982_a(15,-3,-21), DG.vanilla[143].func_176203_a(3));
		// (16,-8,-2) is one of the few placements near the origin's z. With (-6,-8,-2) it uses row
		// y-8 at z-2, but with metadata 13 where that one uses 14.
		world.func_175656_a(pos.func_177982_a(16,-8,-2), DG.vanilla[69].func_176203_a(13));
		world.func_175656_a(pos.func_177982_a(16,-8,-21), DG.vanilla[69].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(16,-8,-22), DG.vanilla[69].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(17,-3,-21), DG.vanilla[143].func_176203_a(3));
		// (17,-7,-18), (18,-7,-20) and (19,-7,-18) all use DG.vanilla[143] with metadata 3 on row
		// y-7.
		world.func_175656_a(pos.func_177982_a(17,-7,-18), DG.vanilla[143].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(18,-11,-14), DG.vanilla[69].func_176203_a(5));
		// Metadata 2 here differs from every other DG.vanilla[69] entry in this list; only
		// DG.vanilla[143] also uses 2, at (0,-4,-19) and (-5,-7,-17).
		world.func_175656_a(pos.func_177982_a(18,-12,-4), DG.vanilla[69].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(18,-7,-20), DG.vanilla[143].func_176203_a(3));
		// Of the 41 positions this is the only one with x offset 19, so it is the only cell of the
		// list beside the sheet, next to the stone at (20,-7,-18) placed earlier in this method.
		world.func_175656_a(pos.func_177982_a(19,-7,-18), DG.vanilla[143].func_176203_a(3));
		// From here the offsets are not ordered by x: negative and positive x values alternate.
		// Find a block by its full offset rather than by where it sits in the list.
		world.func_175656_a(pos.func_177982_a(-2,-2,-3), DG.vanilla[143].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(-3,-13,-5), DG.vanilla[69].func_176203_a(6));
		// (3,-4,-12) and (-3,-4,-12) mirror each other across the origin's x, both with metadata
		// 4, and match (0,-4,-12) at the top of this list. Together with (9,-4,-10) at the end,
		// they put four metadata-4 DG.vanilla[143] states on row y-4.
		world.func_175656_a(pos.func_177982_a(3,-4,-12), DG.vanilla[143].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(-3,-4,-12), DG.vanilla[143].func_176203_a(4));
		// (3,-4,-4) uses the same metadata 13 as (16,-8,-2) and (4,-22,-7); placement order among
		// them does not matter, since no two of them share a position.
		world.func_175656_a(pos.func_177982_a(3,-4,-4), DG.vanilla[69].func_176203_a(13));
		world.func_175656_a(pos.func_177982_a(-4,-12,-2), DG.vanilla[69].func_176203_a(4));
		// Second of the two lowest placements, seven blocks along x from (11,-22,-7) at the same y
		// and z.
		world.func_175656_a(pos.func_177982_a(4,-22,-7), DG.vanilla[69].func_176203_a(13));
		world.func_175656_a(pos.func_177982_a(-4,-4,-19), DG.vanilla[143].func_176203_a(3));
		// (-5,-7,-17) is the only DG.vanilla[143] entry in this stretch on row y-7 at a negative x
		// other than the three at x-6 below.
		world.func_175656_a(pos.func_177982_a(-5,-7,-17), DG.vanilla[143].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(5,-7,-18), DG.vanilla[69].func_176203_a(10));
		world.func_175656_a(pos.func_177982_a(6,-4,-9), DG.vanilla[69].func_176203_a(9));
		// (-6,-7,-21), (-6,-7,-23) and (-6,-7,-24) set one DG.vanilla[143] state, metadata 1, at
		// three z values on a single x,y line. z-22 between them is not written by this method.
		world.func_175656_a(pos.func_177982_a(-6,-7,-21), DG.vanilla[143].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(-6,-7,-23), DG.vanilla[143].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(-6,-7,-24), DG.vanilla[143].func_176203_a(1));
		// (6,-7,-6) and (7,-21,-7) share metadata 12 with DG.vanilla[69] but lie fourteen rows
		// apart in y.
		world.func_175656_a(pos.func_177982_a(6,-7,-6), DG.vanilla[69].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(-6,-8,-2), DG.vanilla[69].func_176203_a(14));
		// (-7,-11,-20) and (-7,-12,-16) share metadata 9 and x-7. They differ by one row in y and
		// four blocks in z.
		world.func_175656_a(pos.func_177982_a(-7,-11,-20), DG.vanilla[69].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(-7,-12,-16), DG.vanilla[69].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(7,-21,-7), DG.vanilla[69].func_176203_a(12));
		// (7,-7,-25) and (-1,-8,-25) are the two placements furthest along negative z, both past
		// the sheet's edge at z-23.
		world.func_175656_a(pos.func_177982_a(7,-7,-25), DG.vanilla[69].func_176203_a(11));
		// The most negative x in E is -8, here. With the sheet at +20, everything E writes fits
		// inside x offsets -8 to 20, y -22 to -2 and z -25 to 0, a box of 29 by 21 by 26 blocks
		// below and beside the origin.
		world.func_175656_a(pos.func_177982_a(-8,-10,-9), DG.vanilla[69].func_176203_a(8));
		// Last placement. E returns nothing and reports no failure, so a caller cannot tell from
		// the call whether every block was set.
		world.func_175656_a(pos.func_177982_a(9,-4,-10), DG.vanilla[143].func_176203_a(4));
	}

}
