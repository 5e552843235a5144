package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stateless helper that writes a fixed block layout relative to a caller-supplied origin. Every
 * position is derived from that origin, so the same layout lands wherever it is called. AO only
 * writes at x offset 15 and AP only at x offset 16. Their position sets never overlap, so calling
 * them in either order leaves the same final block at each spot.
 */
public class T_Dowafu {

	/**
	 * Writes the x offset 15 slice of the layout. Each (y, z) offset appears once here, so no
	 * later line overwrites an earlier one. Positions in this slice that are not listed are left
	 * as they already are in the world, not cleared. The two-argument setBlockState notifies
	 * neighbours and clients, so those updates fire in the order the lines are written.
	 */
	public static void AO(BlockPos position, World world) {

		// Offsets are added to the origin. With the origin at (100, 64, 200), this line writes at
		// (115, 85, 160). No height check is made here. A position that falls outside the world's
		// build height is refused by setBlockState, and nothing is placed there.
		world.func_175656_a(position.func_177982_a(15, 21, -40), DG.None[0]);
		// Array entries are read at fixed indices. If a DG array is shorter than the index, this
		// throws ArrayIndexOutOfBoundsException partway through. Blocks already written by earlier
		// lines stay in place.
		world.func_175656_a(position.func_177982_a(15, 18, -39), DG.ArmorS[10]);
		world.func_175656_a(position.func_177982_a(15, 19, -39), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -39), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 21, -39), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 22, -39), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 23, -39), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 18, -38), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -38), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -38), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 21, -38), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 22, -38), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 23, -38), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 18, -37), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -37), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -37), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 21, -37), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 22, -37), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 23, -37), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 24, -37), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 18, -36), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -36), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -36), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 21, -36), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 22, -36), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 23, -36), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 24, -36), DG.None[0]);
		// getStateFromMeta turns the metadata number into a block state through that block's own
		// meta mapping. Changing the number changes the state that is stored, so keep it matched
		// to the block it is called on.
		world.func_175656_a(position.func_177982_a(15, 18, -35), DG.KaidanWood[2].func_176203_a(4));
		world.func_175656_a(position.func_177982_a(15, 19, -35), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -35), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 21, -35), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 22, -35), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 23, -35), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 18, -34), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -34), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -34), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 21, -34), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 22, -34), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 18, -33), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -33), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -33), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 21, -33), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 22, -33), DG.None[0]);
		// This is a vertical run of four BlockWood[0] blocks at z offset -32, from y offset 18 up
		// to 21. AP places a matching three-high run at the same z in the next x slice.
		world.func_175656_a(position.func_177982_a(15, 18, -32), DG.BlockWood[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -32), DG.BlockWood[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -32), DG.BlockWood[0]);
		world.func_175656_a(position.func_177982_a(15, 21, -32), DG.BlockWood[0]);
		world.func_175656_a(position.func_177982_a(15, 18, -31), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(position.func_177982_a(15, 19, -31), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(position.func_177982_a(15, 20, -31), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(position.func_177982_a(15, 21, -31), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(position.func_177982_a(15, 22, -31), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(position.func_177982_a(15, 18, -30), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -30), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -30), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 21, -30), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 22, -30), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 23, -30), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 18, -29), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -29), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -29), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 21, -29), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 22, -29), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -28), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -28), DG.None[0]);
		// The z offsets jump here from -28 to -24. The z range -27 to -25 in this slice is never
		// written and keeps its existing blocks.
		world.func_175656_a(position.func_177982_a(15, 17, -24), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 18, -24), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -24), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 17, -23), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 18, -23), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -23), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -23), DG.None[0]);
		// From here the low rows (y offsets 11 to 13) and the upper rows (16 and up) are written
		// separately. y offsets 14 and 15 at z -11 to -6 are skipped, so whatever the world
		// already has there stays.
		world.func_175656_a(position.func_177982_a(15, 11, -11), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 12, -11), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 13, -11), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 11, -10), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 12, -10), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 13, -10), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 16, -10), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 17, -10), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 18, -10), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -10), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -10), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 11, -9), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 12, -9), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 13, -9), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 16, -9), DG.None[0]);
		// Torch[2] is placed at y offset 17 at both z -9 and z -7, and AP repeats the same pair at
		// x offset 16. Any change to this pair should be made in both methods so the two slices
		// stay in step.
		world.func_175656_a(position.func_177982_a(15, 17, -9), DG.Torch[2]);
		world.func_175656_a(position.func_177982_a(15, 18, -9), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -9), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -9), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 21, -9), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 22, -9), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 11, -8), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 12, -8), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 13, -8), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 16, -8), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 17, -8), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 18, -8), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -8), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -8), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 21, -8), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 22, -8), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 11, -7), DG.Book[0]);
		world.func_175656_a(position.func_177982_a(15, 12, -7), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 13, -7), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 16, -7), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 17, -7), DG.Torch[2]);
		world.func_175656_a(position.func_177982_a(15, 18, -7), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -7), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -7), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 21, -7), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 22, -7), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 11, -6), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 12, -6), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 13, -6), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 16, -6), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 17, -6), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 18, -6), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -6), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -6), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 21, -6), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 22, -6), DG.None[0]);
		// This is the only write at y offset 15 in this slice. It is made with metadata 0 on
		// KaidanWood[5], a different array entry from the KaidanWood[2] placed earlier.
		world.func_175656_a(position.func_177982_a(15, 15, -5), DG.KaidanWood[5].func_176203_a(0));
		world.func_175656_a(position.func_177982_a(15, 16, -5), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 17, -5), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 18, -5), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -5), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -5), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 21, -5), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 22, -5), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 18, -4), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 19, -4), DG.None[0]);
		world.func_175656_a(position.func_177982_a(15, 20, -4), DG.None[0]);

	}

	/**
	 * Writes the x offset 16 slice. The same rules apply as in AO: one write per (y, z) offset, no
	 * height check, and unlisted positions keep their current blocks.
	 */
	public static void AP(BlockPos position, World world) {
		world.func_175656_a(position.func_177982_a(16, 19, -38), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 20, -38), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 21, -38), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 22, -38), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 19, -37), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 20, -37), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 21, -37), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 22, -37), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 19, -36), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 20, -36), DG.None[0]);
		// y offset 21 at z -36 is skipped between the writes at 20 and 22, so that single position
		// keeps its existing block.
		world.func_175656_a(position.func_177982_a(16, 22, -36), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 20, -35), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 18, -33), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 19, -33), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 20, -33), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 21, -33), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 18, -32), DG.BlockWood[0]);
		world.func_175656_a(position.func_177982_a(16, 19, -32), DG.BlockWood[0]);
		world.func_175656_a(position.func_177982_a(16, 20, -32), DG.BlockWood[0]);
		world.func_175656_a(position.func_177982_a(16, 18, -31), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 19, -31), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 20, -31), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 21, -31), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 22, -31), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 19, -30), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 20, -30), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 21, -30), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 22, -30), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 20, -29), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 21, -29), DG.None[0]);
		// The z offsets jump from -29 to -10. Nothing in z -28 to -11 is written in this slice.
		world.func_175656_a(position.func_177982_a(16, 16, -10), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 17, -10), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 18, -10), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 19, -10), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 20, -10), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 16, -9), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 17, -9), DG.Torch[2]);
		world.func_175656_a(position.func_177982_a(16, 18, -9), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 19, -9), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 20, -9), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 21, -9), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 16, -8), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 17, -8), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 18, -8), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 19, -8), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 20, -8), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 21, -8), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 22, -8), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 16, -7), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 17, -7), DG.Torch[2]);
		world.func_175656_a(position.func_177982_a(16, 18, -7), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 19, -7), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 20, -7), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 21, -7), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 22, -7), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 16, -6), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 17, -6), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 18, -6), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 19, -6), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 20, -6), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 21, -6), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 22, -6), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 16, -5), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 17, -5), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 18, -5), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 19, -5), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 20, -5), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 21, -5), DG.None[0]);
		// This reads index 140 of DG.vanilla and applies metadata 9. It is the only write at y
		// offset 17 in column z -4 of either slice.
		world.func_175656_a(position.func_177982_a(16, 17, -4), DG.vanilla[140].func_176203_a(9));
		world.func_175656_a(position.func_177982_a(16, 18, -4), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 19, -4), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 20, -4), DG.None[0]);
		world.func_175656_a(position.func_177982_a(16, 21, -4), DG.None[0]);
	}
}
