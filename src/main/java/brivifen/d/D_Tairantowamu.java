/*
 * Places fixed patterns of block states at offsets from a base position in a World. Each public
 * static method takes the same base position and world and shares no state with the others, so
 * they can be called in any order or alone. Only C writes blocks: it uses two entries of
 * DG.BlockStone, at indices 17 and 13. A and B take the same arguments but write nothing.
 */
package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields, and every method is static, so all state lives in the arguments and the world.
 */
public class D_Tairantowamu {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	public static void B(BlockPos pos, World world) {}
	
	//Stone
	public static void C(BlockPos pos, World world) {
		// Each offset is added to pos to give a new position, and pos itself is not moved. So with
		// pos at (100, 64, 200), offset (22, 2, 30) sets the block at (122, 66, 230). This first
		// group fills the plane x+22 from z+30 to z+38.
		world.func_175656_a(pos.func_177982_a(22, 2, 30), DG.BlockStone[17]);
		// At z+30 and z+31 only y+2 and y+6 are set, so y+3 to y+5 there keep whatever the world
		// already held.
		world.func_175656_a(pos.func_177982_a(22, 6, 30), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(22, 2, 31), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(22, 6, 31), DG.BlockStone[17]);
		// From z+32 to z+35 the column spans y+3 to y+5, with index 17 in the middle and 13 above
		// and below.
		world.func_175656_a(pos.func_177982_a(22, 3, 32), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(22, 4, 32), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(22, 5, 32), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(22, 3, 33), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(22, 4, 33), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(22, 5, 33), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(22, 3, 34), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(22, 4, 34), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(22, 5, 34), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(22, 3, 35), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(22, 4, 35), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(22, 5, 35), DG.BlockStone[13]);
		// From z+36 to z+38 the column drops to y+2 through y+4.
		world.func_175656_a(pos.func_177982_a(22, 2, 36), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(22, 3, 36), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(22, 4, 36), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(22, 2, 37), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(22, 3, 37), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(22, 4, 37), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(22, 2, 38), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(22, 3, 38), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(22, 4, 38), DG.BlockStone[17]);
		
		// The second group uses the plane x+23. Its cells from z+24 to z+27 span y+2 to y+4, and
		// from z+28 on they span y+3 to y+5. No coordinate in either group is written twice, so
		// each cell ends with the one state listed for it.
		world.func_175656_a(pos.func_177982_a(23, 2, 24), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(23, 3, 24), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(23, 4, 24), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(23, 2, 25), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(23, 3, 25), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(23, 4, 25), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(23, 2, 26), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(23, 3, 26), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(23, 4, 26), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(23, 2, 27), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(23, 3, 27), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(23, 4, 27), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(23, 3, 28), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(23, 4, 28), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(23, 5, 28), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(23, 3, 29), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(23, 4, 29), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(23, 5, 29), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(23, 3, 30), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(23, 4, 30), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(23, 5, 30), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(23, 3, 31), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(23, 4, 31), DG.BlockStone[17]);
		// The last write of C. Each call replaces whatever block was at its target, with no check
		// of the old block.
		world.func_175656_a(pos.func_177982_a(23, 5, 31), DG.BlockStone[17]);
	}

}
