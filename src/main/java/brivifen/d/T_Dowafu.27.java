package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stateless holder for one fixed placement routine. Every offset is a literal, so the shape moves
 * with the base position but never scales or rotates.
 */
public class T_Dowafu {
	
	/**
	 * Writes a fixed list of block states relative to pos, all in the single plane x = pos.x + 8.
	 * The list spans y from pos.y + 11 to pos.y + 47 and z from pos.z - 43 to pos.z - 5. A null
	 * pos or world throws before any block changes. Nothing is rolled back, so an exception
	 * partway through, such as a bad index into a DG array, leaves the earlier blocks in place.
	 * The whole list fits below the 256 build limit only when pos.y is at most 208 and at least
	 * -11. Positions outside that range make setBlockState return false, and those blocks are
	 * silently skipped. The z span is 39 blocks, so it always reaches beyond the chunk that holds
	 * pos. The world may therefore load neighbouring chunks.
	 */
	public static void AH(BlockPos pos, World world) {
		// BlockPos is immutable, so each add returns a new position and pos stays the base for
		// every call. For example, pos (100, 64, 200) puts this first block at (108, 105, 157).
		// This first group covers z -43 to -31 at y 41 to 47, and all but one entry is DG.None[0].
		world.func_175656_a(pos.func_177982_a(8,41,-43), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,42,-43), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,43,-43), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,43,-40), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,44,-40), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,42,-39), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,43,-39), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,44,-39), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,45,-39), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,42,-38), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,43,-38), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,44,-38), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,45,-38), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,46,-38), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,41,-37), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,42,-37), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,43,-37), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,44,-37), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,45,-37), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,46,-37), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,41,-36), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,42,-36), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,43,-36), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,44,-36), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,45,-36), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,46,-36), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,41,-35), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,42,-35), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,43,-35), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,44,-35), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,45,-35), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,46,-35), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,47,-35), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,41,-34), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,42,-34), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,43,-34), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,44,-34), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,45,-34), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,46,-34), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,47,-34), DG.None[0]);
// This is the only entry in the first group that is not DG.None[0]. What metadata 5 means depends
// on the block behind DG.vanilla[17].
world.func_175656_a(pos.func_177982_a(8,41,-33), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(8,42,-33), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,43,-33), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,44,-33), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,45,-33), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,46,-33), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,47,-33), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,41,-32), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,42,-32), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,43,-32), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,44,-32), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,45,-32), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,46,-32), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,47,-32), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,42,-31), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,43,-31), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,44,-31), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,45,-31), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,46,-31), DG.None[0]);
// The second group jumps down to y 16 to 31 and covers z -27 to -16. It leaves the y 32 to 40 rows
// untouched.
world.func_175656_a(pos.func_177982_a(8,18,-27), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,19,-27), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,26,-27), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,27,-27), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,28,-27), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,29,-27), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,30,-27), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,31,-27), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,16,-26), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(8,17,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,18,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,19,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,20,-26), DG.None[0]);
// These three entries at y 25, for z -26 to -24, share one state with metadata 0.
world.func_175656_a(pos.func_177982_a(8,25,-26), DG.vanilla[2].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(8,26,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,27,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,28,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,29,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,30,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,31,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,16,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,17,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,18,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,19,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,20,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,25,-25), DG.vanilla[2].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(8,26,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,27,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,28,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,29,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,30,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,31,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,16,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,17,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,18,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,19,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,20,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,21,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,25,-24), DG.vanilla[2].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(8,26,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,27,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,28,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,29,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,30,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,16,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,17,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,18,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,19,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,20,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,21,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,26,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,27,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,28,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,29,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,30,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,16,-22), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(8,17,-22), DG.vanilla[39].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(8,18,-22), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,19,-22), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,20,-22), DG.None[0]);
// These two entries use the same block, with metadata 1 below and 8 above, and must stay in this
// order. The two-argument setBlockState also updates neighbours. So whichever half goes first sees
// whatever is already at the other position.
world.func_175656_a(pos.func_177982_a(8,26,-22), DG.Door[7].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(8,27,-22), DG.Door[7].func_176203_a(8));
world.func_175656_a(pos.func_177982_a(8,19,-21), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,26,-21), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,27,-21), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,26,-20), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,27,-20), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,26,-19), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,27,-19), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,26,-18), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,27,-18), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,26,-17), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,27,-17), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,26,-16), DG.None[0]);
world.func_175656_a(pos.func_177982_a(8,27,-16), DG.None[0]);
// The third group covers z -12 to -5 at y 11 to 18. It uses BlockWood, BlockStone and BlockGlass
// entries instead of DG.None[0].
world.func_175656_a(pos.func_177982_a(8,13,-12), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,14,-12), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,15,-12), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,16,-12), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,17,-12), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,11,-11), DG.BlockStone[10]);
world.func_175656_a(pos.func_177982_a(8,12,-11), DG.BlockStone[10]);
world.func_175656_a(pos.func_177982_a(8,13,-11), DG.BlockStone[10]);
world.func_175656_a(pos.func_177982_a(8,14,-11), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,15,-11), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,16,-11), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,17,-11), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,18,-11), DG.BlockWood[0]);
// This pair follows the same lower-then-upper pattern as the one at y 26 and 27, with metadata 0
// below and 8 above. Keep the two calls adjacent and in this order.
world.func_175656_a(pos.func_177982_a(8,11,-10), DG.Door[5].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(8,12,-10), DG.Door[5].func_176203_a(8));
// Here, between the two BlockStone[10] rows at z -11 and z -9, the entry is BlockStone[9] rather
// than BlockStone[10].
world.func_175656_a(pos.func_177982_a(8,13,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(8,14,-10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,15,-10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,16,-10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,17,-10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,18,-10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,11,-9), DG.BlockStone[10]);
world.func_175656_a(pos.func_177982_a(8,12,-9), DG.BlockStone[10]);
world.func_175656_a(pos.func_177982_a(8,13,-9), DG.BlockStone[10]);
world.func_175656_a(pos.func_177982_a(8,14,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,15,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,16,-9), DG.BlockWood[0]);
// The BlockGlass[0] entries sit at (17, -9), (12, -7) and (17, -7) in y and z. Everything else in
// rows z -9 to -7 is BlockWood[0].
world.func_175656_a(pos.func_177982_a(8,17,-9), DG.BlockGlass[0]);
world.func_175656_a(pos.func_177982_a(8,18,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,11,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,12,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,13,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,14,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,15,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,16,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,17,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,18,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,11,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,12,-7), DG.BlockGlass[0]);
world.func_175656_a(pos.func_177982_a(8,13,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,14,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,15,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,16,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,17,-7), DG.BlockGlass[0]);
world.func_175656_a(pos.func_177982_a(8,18,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,12,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,13,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,14,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,15,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,16,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,17,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,13,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(8,14,-5), DG.BlockWood[0]);

	}
	
}
