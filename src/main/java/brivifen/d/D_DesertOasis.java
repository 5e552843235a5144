/*
 * Writes a fixed block layout into a World at offsets from a caller-given anchor, with one static
 * method per section. Each write shifts pos by (x, y, z) with pos.func_177982_a, then sets that
 * cell with world.func_175656_a to a state taken from the shared DG arrays. A to E have empty
 * bodies, so only F changes the world; it covers x 27 to 29, y 0 to 16 and z -57 to 0 relative to
 * pos. The class has no fields, so calls share only the world and DG, and F writes the same states
 * to the same cells whatever ran before it.
 */
package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has only static methods and no fields, so no instance is needed and nothing is kept between
 * calls. Two calls with different anchors write independent copies of the layout, and where their
 * boxes overlap, the later call's states replace the earlier ones in the cells it writes.
 */
public class D_DesertOasis {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * Like A, B takes the anchor and the world but its body reads neither, so it returns at once
	 * even when either argument is null. F, by contrast, throws a NullPointerException on its
	 * first write if pos or world is null.
	 */
	public static void B(BlockPos pos, World world) {}
	/**
	 * C's body is empty too, so calling it before or after F leaves the world exactly as F left
	 * it.
	 */
	public static void C(BlockPos pos, World world) {}
	public static void D(BlockPos pos, World world) {}
	/**
	 * With E empty as well, F is the only method in the class whose calls change the world, so the
	 * order in which a caller runs A to F has no effect on the resulting blocks.
	 */
	public static void E(BlockPos pos, World world) {}

	
	// Places the blocks of the columns x = 27 to 29, relative to pos.
	public static void F(BlockPos pos, World world)
	{
		
		// F works through column x 27 first, with z rising from -44 to 0 and y rising within each
		// z row; x 28 and x 29 follow, both starting at z -57. With pos at (100, 64, 200), this
		// first call sets (127, 64, 156) to DG.BlockStone[14]. No cell is written twice, so the
		// final states do not depend on the order of the calls, though the world handles each
		// write as it lands under the default flags of the two-argument call.
		world.func_175656_a(pos.func_177982_a(27,0,-44), DG.BlockStone[14]);
		// In each row from z -44 to -35, DG.None[0] goes into y 1 through 13 above the y 0 stone.
		// Whatever stood in those thirteen cells is replaced rather than kept, and ten rows of
		// thirteen cells give 130 cells set to DG.None[0] in this stretch.
		world.func_175656_a(pos.func_177982_a(27,1,-44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-35), DG.None[0]);
		// Row z -34 breaks the cleared run. Y 1 to 12 still get DG.None[0], but y 13 gets
		// DG.BlockStone[17], one raised cell at the edge of the walled section that starts at z
		// -33.
		world.func_175656_a(pos.func_177982_a(27,0,-34), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-34), DG.BlockStone[17]);
		// Row z -33 puts DG.BlockStone[14] at y 0, 1, 7 and 13 and DG.None[0] in the two five-cell
		// bands y 2 to 6 and y 8 to 12, then DG.BlockStone[17] at y 14. That makes 15 writes, with
		// every level from 0 to 14 set.
		world.func_175656_a(pos.func_177982_a(27,0,-33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,2,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,8,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,14,-33), DG.BlockStone[17]);
		// Rows z -32 and -31 are solid, with DG.BlockStone[14] in all fourteen cells from y 0 to
		// 13 and DG.BlockStone[17] stacked above. Row -32 caps y 14 and 15 for 16 writes; row -31
		// adds y 16 for 17, so the cap rises by one cell from one row to the next.
		world.func_175656_a(pos.func_177982_a(27,0,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,2,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,3,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,4,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,5,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,6,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,8,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,9,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,10,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,11,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,12,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,14,-32), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,15,-32), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,0,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,2,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,3,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,4,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,5,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,6,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,8,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,9,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,10,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,11,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,12,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,14,-31), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,15,-31), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,16,-31), DG.BlockStone[17]);
		// Rows z -30 to -26 write only y 0, 1, 7 and 13 as DG.BlockStone[14] and y 15 and 16 as
		// DG.BlockStone[17], six calls per row. The eleven cells y 2 to 6, 8 to 12 and 14 get no
		// call, so they keep whatever the world held there before F ran; nothing here empties them
		// the way DG.None[0] does in the cleared rows.
		world.func_175656_a(pos.func_177982_a(27,0,-30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-30), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,15,-30), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,16,-30), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,0,-29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,15,-29), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,16,-29), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,0,-28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-28), DG.BlockStone[14]);
		// The spaces after the commas in this offset and the next two do not change the call; it
		// still resolves to x 27, z -28, with the same y values as the neighbouring rows.
		world.func_175656_a(pos.func_177982_a(27,13, -28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,15, -28), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,16, -28), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,0,-27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,15,-27), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,16,-27), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,0,-26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,15,-26), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,16,-26), DG.BlockStone[17]);
		// Row z -25 mirrors row -31: a full DG.BlockStone[14] column from y 0 to 13 and a
		// three-cell DG.BlockStone[17] cap at y 14 to 16. The section from z -33 to -23 thus has
		// the solid pairs -32/-31 and -25/-24 framing five sparse rows.
		world.func_175656_a(pos.func_177982_a(27,0,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,2,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,3,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,4,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,5,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,6,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,8,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,9,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,10,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,11,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,12,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,14,-25), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,15,-25), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,16,-25), DG.BlockStone[17]);
		// Row z -24 matches row -32, a full column to y 13 with a cap at y 14 and 15 only, so the
		// cap steps back down by one from the row before.
		world.func_175656_a(pos.func_177982_a(27,0,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,2,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,3,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,4,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,5,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,6,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,8,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,9,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,10,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,11,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,12,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,14,-24), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,15,-24), DG.BlockStone[17]);
		// Row z -23 ends the section with stone at y 0, 1, 7 and 13 and a cap at y 14, the same
		// levels as row -33. Here, though, y 2 to 6 and 8 to 12 get no write, so they keep their
		// prior contents, where row -33 filled them with DG.None[0].
		world.func_175656_a(pos.func_177982_a(27,0,-23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,14,-23), DG.BlockStone[17]);
		// Row z -22 repeats row -34, with stone at y 0, DG.None[0] from y 1 to 12 and
		// DG.BlockStone[17] at y 13. It starts the second cleared stretch.
		world.func_175656_a(pos.func_177982_a(27,0,-22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-22), DG.BlockStone[17]);
		// Each row from z -21 to -11 has the same shape as the first cleared stretch:
		// DG.BlockStone[14] at y 0 and DG.None[0] in all thirteen cells from y 1 to 13. Eleven
		// rows give 143 cells set to DG.None[0].
		world.func_175656_a(pos.func_177982_a(27,0,-21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,0,-11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-11), DG.None[0]);
		// Row z -10 ends the second cleared stretch the way rows -34 and -22 do, with y 13 taking
		// DG.BlockStone[17] instead of DG.None[0].
		world.func_175656_a(pos.func_177982_a(27,0,-10), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,2,-10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,3,-10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,4,-10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,5,-10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,6,-10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,7,-10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,8,-10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,9,-10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,10,-10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,11,-10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,12,-10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(27,13,-10), DG.BlockStone[17]);
		// Row z -9 starts the second walled section with stone at y 0, 1, 7 and 13 and a cap at y
		// 14. Nothing is written in between, so y 2 to 6 and 8 to 12 keep their prior states.
		world.func_175656_a(pos.func_177982_a(27,0,-9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,14,-9), DG.BlockStone[17]);
		// Rows z -8 and -7 repeat the solid pair at -32 and -31: a full column to y 13, capped
		// first by two and then by three DG.BlockStone[17] cells.
		world.func_175656_a(pos.func_177982_a(27,0,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,2,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,3,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,4,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,5,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,6,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,8,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,9,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,10,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,11,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,12,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,14,-8), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,15,-8), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,0,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,2,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,3,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,4,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,5,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,6,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,8,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,9,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,10,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,11,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,12,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,14,-7), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,15,-7), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,16,-7), DG.BlockStone[17]);
		// Rows z -6 to -3 follow the sparse pattern of rows -30 to -26, six writes each, with y 14
		// left unwritten. This run has four rows where the earlier one has five, so the second
		// section spans ten rows from z -9 to 0, against eleven from z -33 to -23.
		world.func_175656_a(pos.func_177982_a(27,0,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,15,-6), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,16,-6), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,0,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,15,-5), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,16,-5), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,0,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,15,-4), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,16,-4), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,0,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,15,-3), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,16,-3), DG.BlockStone[17]);
		// Rows z -2 and -1 are the closing solid pair. The three-cell cap comes first, at -2, and
		// the two-cell cap follows at -1, the reverse of the -8/-7 pair.
		world.func_175656_a(pos.func_177982_a(27,0,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,2,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,3,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,4,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,5,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,6,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,8,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,9,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,10,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,11,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,12,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,14,-2), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,15,-2), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,16,-2), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,0,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,2,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,3,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,4,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,5,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,6,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,8,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,9,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,10,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,11,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,12,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,14,-1), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(27,15,-1), DG.BlockStone[17]);
		// Row z 0 is the last row of column x 27 and takes the sparse shape of row -23: stone at y
		// 0, 1, 7 and 13 and a cap at y 14. With pos at (100, 64, 200), that cap lands at (127,
		// 78, 200).
		world.func_175656_a(pos.func_177982_a(27,0,0), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,1,0), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,7,0), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,13,0), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(27,14,0), DG.BlockStone[17]);
		// Column x 28 starts further out than x 27, at z -57. Its first cell gets
		// DG.vanilla[2].func_176203_a(0), the state that block gives for metadata 0, and no other
		// cell in x 28 gets that state. With pos at (100, 64, 200), this cell is (128, 64, 143).
		world.func_175656_a(pos.func_177982_a(28,0,-57), DG.vanilla[2].func_176203_a(0));
		// Row z -56 writes only the stone at y 0 and a DG.BlockStone[17] cell at y 13, leaving y 1
		// to 12 untouched.
		world.func_175656_a(pos.func_177982_a(28,0,-56), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,-56), DG.BlockStone[17]);
		// Row z -55 sets stone at y 0, 1, 7 and 13 with DG.BlockStone[17] at y 14, the sparse
		// shape used in column x 27.
		world.func_175656_a(pos.func_177982_a(28,0,-55), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-55), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,7,-55), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,-55), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,14,-55), DG.BlockStone[17]);
		// Row z -54 sets every level from y 0 to 14, fifteen writes: DG.BlockStone[14] at y 0 to
		// 2, 6 to 8 and 12 to 13, DG.vanilla[113] at metadata 0 in the bands y 3 to 5 and y 9 to
		// 11, and DG.BlockStone[17] at y 14. The same column recurs at z -49, -31, -25, -7 and -2.
		world.func_175656_a(pos.func_177982_a(28,0,-54), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-54), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,2,-54), DG.BlockStone[14]);
		// Each DG.vanilla[113] band is three cells tall and sits between stone levels, from y 2 to
		// 6 and from y 8 to 12. The column therefore alternates stone and DG.vanilla[113] twice
		// before the stone at y 12 and 13 and the cap.
		world.func_175656_a(pos.func_177982_a(28,3,-54), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,4,-54), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,5,-54), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,6,-54), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,7,-54), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,8,-54), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,9,-54), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,10,-54), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,11,-54), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,12,-54), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,-54), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,14,-54), DG.BlockStone[17]);
		// Rows z -53 to -50 share one eleven-write column: DG.BlockStone[14] at y 0 and 2 to 5,
		// DG.vanilla[24] at metadata 0 at y 1, 6 and 13, DG.vanilla[128] at metadata 5 at y 7,
		// DG.vanilla[113] at metadata 0 at y 8, and DG.BlockStone[17] at y 14. Cells y 9 to 12 get
		// no write and keep their prior states.
		world.func_175656_a(pos.func_177982_a(28,0,-53), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-53), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,2,-53), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,3,-53), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,4,-53), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,5,-53), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,6,-53), DG.vanilla[24].func_176203_a(0));
		// Metadata 5 is passed to func_176203_a for DG.vanilla[128] here and in every later y 7
		// write of that block in x 28. Changing the number selects a different state of the same
		// block for all of those cells.
		world.func_175656_a(pos.func_177982_a(28,7,-53), DG.vanilla[128].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28,8,-53), DG.vanilla[113].func_176203_a(0));
		// In these rows, y 13 takes DG.vanilla[24] where the sparse rows use DG.BlockStone[14],
		// and the DG.BlockStone[17] cap stays directly above at y 14.
		world.func_175656_a(pos.func_177982_a(28,13,-53), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,14,-53), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(28,0,-52), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-52), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,2,-52), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,3,-52), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,4,-52), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,5,-52), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,6,-52), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,7,-52), DG.vanilla[128].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28,8,-52), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,13,-52), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,14,-52), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(28,0,-51), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-51), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,2,-51), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,3,-51), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,4,-51), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,5,-51), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,6,-51), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,7,-51), DG.vanilla[128].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28,8,-51), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,13,-51), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,14,-51), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(28,0,-50), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-50), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,2,-50), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,3,-50), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,4,-50), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,5,-50), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,6,-50), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,7,-50), DG.vanilla[128].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28,8,-50), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,13,-50), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,14,-50), DG.BlockStone[17]);
		// Row z -49 repeats the fifteen-write column of row -54, closing the group of four rows
		// between the two.
		world.func_175656_a(pos.func_177982_a(28,0,-49), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-49), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,2,-49), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,3,-49), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,4,-49), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,5,-49), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,6,-49), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,7,-49), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,8,-49), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,9,-49), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,10,-49), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,11,-49), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,12,-49), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,-49), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,14,-49), DG.BlockStone[17]);
		// Rows z -48 and -47 mirror rows -55 and -56 in reverse order. The run from z -56 to -47
		// therefore reads the same from either end, symmetric about the gap between z -52 and -51.
		world.func_175656_a(pos.func_177982_a(28,0,-48), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-48), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,7,-48), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,-48), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,14,-48), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(28,0,-47), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,-47), DG.BlockStone[17]);
		// From z -46 to -34, x 28 gets only its stone at y 0, one write in each of thirteen rows.
		// Unlike x 27, whose cells above are set to DG.None[0] from z -44 onward, no DG.None[0] is
		// written here, so the cells above keep their prior states.
		world.func_175656_a(pos.func_177982_a(28,0,-46), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-45), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-44), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-43), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-42), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-41), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-40), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-39), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-38), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-37), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-36), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-35), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-34), DG.BlockStone[14]);
		// Row z -33 opens the x 28 side of the middle section like row -56 does, with the stone at
		// y 0 and a DG.BlockStone[17] cell at y 13.
		world.func_175656_a(pos.func_177982_a(28,0,-33), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,-33), DG.BlockStone[17]);
		// Row z -32 is the sparse column with stone at y 0, 1, 7 and 13 and a cap at y 14,
		// matching row -55.
		world.func_175656_a(pos.func_177982_a(28,0,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,7,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,-32), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,14,-32), DG.BlockStone[17]);
		// Row z -31 is the fifteen-write column first seen at z -54, with the two DG.vanilla[113]
		// bands.
		world.func_175656_a(pos.func_177982_a(28,0,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,2,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,3,-31), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,4,-31), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,5,-31), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,6,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,7,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,8,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,9,-31), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,10,-31), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,11,-31), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,12,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,-31), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,14,-31), DG.BlockStone[17]);
		// Rows z -30 to -26 differ from the -53 to -50 group. Y 1 gets DG.vanilla[128] instead of
		// DG.vanilla[24], and y 2 to 6 get no write; the y 7, 8, 13 and 14 writes stay the same.
		// That gives six calls per row, with y 2 to 6 and 9 to 12 untouched.
		world.func_175656_a(pos.func_177982_a(28,0,-30), DG.BlockStone[14]);
		// Metadata 1 for DG.vanilla[128] appears only at y 1 in rows z -30 to -26, while y 7 keeps
		// metadata 5, so the two levels get different states of the same block.
		world.func_175656_a(pos.func_177982_a(28,1,-30), DG.vanilla[128].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(28,7,-30), DG.vanilla[128].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28,8,-30),DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,13, -30), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,14,-30), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(28,0,-29), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-29), DG.vanilla[128].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(28,7,-29), DG.vanilla[128].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28,8,-29),DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,13, -29), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,14,-29), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(28,0,-28), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-28), DG.vanilla[128].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(28,7,-28), DG.vanilla[128].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28,8,-28),DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,13, -28), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,14,-28), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(28,0,-27), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-27), DG.vanilla[128].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(28,7,-27), DG.vanilla[128].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28,8,-27),DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,13, -27), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,14,-27), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(28,0,-26), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-26), DG.vanilla[128].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(28,7,-26), DG.vanilla[128].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28,8,-26),DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,13, -26), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,14,-26), DG.BlockStone[17]);
		// Row z -25 closes the five rows with the fifteen-write column, as row -31 opened them.
		world.func_175656_a(pos.func_177982_a(28,0,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,2,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,3,-25), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,4,-25), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,5,-25), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,6,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,7,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,8,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,9,-25), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,10,-25), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,11,-25), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,12,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,-25), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,14,-25), DG.BlockStone[17]);
		// Rows z -24 and -23 repeat rows -32 and -33 in reverse, so the x 28 span from z -33 to
		// -23 is symmetric about z -28.
		world.func_175656_a(pos.func_177982_a(28,0,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,7,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,-24), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,14,-24), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(28,0,-23), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,-23), DG.BlockStone[17]);
		// From z -22 to -10, only the stone at y 0 is written, across thirteen rows. This lines up
		// with the stretch where x 27 sets its cells above to DG.None[0], but here the cells above
		// are left as they were.
		world.func_175656_a(pos.func_177982_a(28,0,-22), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-21), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-20), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-19), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-18), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-17), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-16), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-15), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-14), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-13), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-12), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-11), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,0,-10), DG.BlockStone[14]);
		// Rows z -9 to -7 start the last x 28 section the way rows -33 to -31 start theirs: stone
		// at y 0 with a y 13 cap, then the sparse column, then the fifteen-write column at -7.
		world.func_175656_a(pos.func_177982_a(28,0,-9), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,-9), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(28,0,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,7,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,-8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,14,-8), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(28,0,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,2,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,3,-7), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,4,-7), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,5,-7), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,6,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,7,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,8,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,9,-7), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,10,-7), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,11,-7), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,12,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,-7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,14,-7), DG.BlockStone[17]);
		// Rows z -6 to -3 use the eleven-write column of rows -53 to -50, not the six-write one of
		// rows -30 to -26. This section therefore has DG.vanilla[24] at y 1 and 6 and stone at y 2
		// to 5.
		world.func_175656_a(pos.func_177982_a(28,0,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-6), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,2,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,3,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,4,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,5,-6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,6,-6), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,7,-6), DG.vanilla[128].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28,8,-6),DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,13, -6), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,14,-6), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(28,0,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-5), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,2,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,3,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,4,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,5,-5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,6,-5), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,7,-5), DG.vanilla[128].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28,8,-5),DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,13, -5), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,14,-5), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(28,0,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-4), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,2,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,3,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,4,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,5,-4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,6,-4), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,7,-4), DG.vanilla[128].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28,8,-4), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,13,-4), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,14,-4), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(28,0,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-3), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,2,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,3,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,4,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,5,-3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,6,-3), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,7,-3), DG.vanilla[128].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(28,8,-3), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,13,-3), DG.vanilla[24].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,14,-3), DG.BlockStone[17]);
		// Row z -2 closes the four rows with the fifteen-write column, and rows -1 and 0 then
		// repeat rows -8 and -9 in reverse.
		world.func_175656_a(pos.func_177982_a(28,0,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,2,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,3,-2), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,4,-2), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,5,-2), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,6,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,7,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,8,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,9,-2), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,10,-2), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,11,-2), DG.vanilla[113].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28,12,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,-2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,14,-2), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(28,0,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,1,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,7,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,-1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,14,-1), DG.BlockStone[17]);
		// Row z 0 writes the stone at y 0 and the y 13 cap, the last cells of x 28. With pos at
		// (100, 64, 200), the cap is at (128, 77, 200).
		world.func_175656_a(pos.func_177982_a(28,0,0), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(28,13,0), DG.BlockStone[17]);
		// Column x 29 writes DG.vanilla[2] at metadata 0 at y 0 in every row from z -57 to 0, 58
		// cells in all. Columns x 27 and 28 use DG.BlockStone[14] for most of their y 0 cells
		// instead.
		world.func_175656_a(pos.func_177982_a(29,0,-57), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-56), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-55), DG.vanilla[2].func_176203_a(0));
		// DG.BlockStone[17] at y 13 appears in x 29 only in three runs: z -55 to -48, -32 to -24
		// and -8 to -1, of eight, nine and eight cells. No cell from y 1 to 12 in x 29 is written,
		// so those cells keep their prior states.
		world.func_175656_a(pos.func_177982_a(29,13, -55), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-54), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -54), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-53), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -53), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-52), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -52), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-51), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -51), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-50), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -50), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-49), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -49), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-48), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -48), DG.BlockStone[17]);
		// From z -47 to -33, x 29 gets only its y 0 cell, fifteen rows with no y 13 cell.
		world.func_175656_a(pos.func_177982_a(29,0,-47), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-46), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-45), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-44), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-43), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-42), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-39), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-34), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-33), DG.vanilla[2].func_176203_a(0));
		// The second cap run starts here at z -32 and ends at -24. At nine rows, it is one longer
		// than the first and third runs.
		world.func_175656_a(pos.func_177982_a(29,0,-32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -32), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -31), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -30), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-29), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -29), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-28), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -28), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-27), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -27), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -26), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -25), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -24), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-23), DG.vanilla[2].func_176203_a(0));
		// Z -23 to -9 is the second stretch where x 29 gets only its y 0 cell, again fifteen rows.
		world.func_175656_a(pos.func_177982_a(29,0,-22), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-21), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-20), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-19), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,0,-9), DG.vanilla[2].func_176203_a(0));
		// The third cap run covers z -8 to -1; row z 0 gets only its y 0 cell.
		world.func_175656_a(pos.func_177982_a(29,0,-8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -8), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -7), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -6), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -5), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -4), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -3), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -2), DG.BlockStone[17]);
		world.func_175656_a(pos.func_177982_a(29,0,-1), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(29,13, -1), DG.BlockStone[17]);
		// This is the last of F's 912 writes: 552 in x 27, 277 in x 28 and 83 in x 29. With pos at
		// (100, 64, 200), it sets (129, 64, 200). F returns nothing, and if an earlier call
		// throws, the cells already written stay as they are.
		world.func_175656_a(pos.func_177982_a(29,0,0), DG.vanilla[2].func_176203_a(0));

	}
	
}
