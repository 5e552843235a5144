/*
 * Builds a fixed structure into a World relative to an anchor BlockPos. A1 first turns every
 * non-air cell of a 10 by 10 by 14 box into air, then writes each block of the layout one call at
 * a time at hard-coded offsets. The layout has three parts: a walled room with a ceiling at y 4
 * and a rim at y 5; a three-by-three stone column that rises to y 11 around an open shaft, joined
 * to the room by a doorway on the room's z = -5 side; and a ring of DG.vanilla[2] at y 0 that
 * edges both. Block states come from the static arrays of DG, some of them converted with a
 * metadata value through func_176203_a. A, B, C and D take the same arguments but have empty
 * bodies, and no method returns a value.
 */
package brivifen.d;

import brivifen.DG;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Every builder is static, so callers invoke it as D_Hikousen.A1(pos, world) without creating an
 * instance.
 */
public class D_Hikousen {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	public static void B(BlockPos pos, World world) {}
	public static void C(BlockPos pos, World world) {}
	public static void D(BlockPos pos, World world) {}

	Random r = new Random();

	/**
	 * Offsets are added to pos with func_177982_a(x, y, z). For pos = (100, 64, 200), the offset
	 * (-2, 0, -8) writes to (98, 64, 192), and the anchor cell itself becomes part of the y 0 edge
	 * ring. Nothing below pos.getY() or outside x -2..7, z -9..0 is read or written, and every
	 * placement below falls inside the cleared box. Cells the layout never names therefore end as
	 * air rather than keeping whatever was there. A null world throws on the first call, since
	 * there is no guard.
	 */
	public static void A1(BlockPos pos, World world){
		// clear every non-air block in the build area
		for (int distanceX = -2; distanceX <= 7; distanceX++) {
			// The three loops visit 10 x 10 x 14 = 1400 cells; y runs innermost, so each (x, z)
			// column is cleared from the anchor height upward to y 13.
			for (int distanceZ = -9; distanceZ <= 0; distanceZ++) {
				for (int distanceY = 0; distanceY <= 13; distanceY++) {
					// The current block is read first and a write happens only where it is not
					// air, so cells that are already empty cost a read but no set call.
					if (world.func_180495_p(pos.func_177982_a(distanceX, distanceY, distanceZ)).func_177230_c() != Blocks.field_150350_a){
						// All removals finish before any layout block is placed, so nothing
						// written below is later erased by this loop.
						world.func_175656_a(pos.func_177982_a(distanceX, distanceY, distanceZ), Blocks.field_150350_a.func_176203_a(0));
					}
				}
			}
		}

		// The x = -2 column holds only edge pieces: DG.vanilla[2] at y 0 for z -8..-1, and
		// DG.SakuStone[0] with metadata 12 at y 9 for z -8..-6. These y 9 cells are the x = -2
		// side of a twelve-cell ring that wraps the column one step out at that height.
		world.func_175656_a(pos.func_177982_a(-2, 0, -8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-2, 9, -8), DG.SakuStone[0].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(-2, 0, -7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-2, 9, -7), DG.SakuStone[0].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(-2, 0, -6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-2, 9, -6), DG.SakuStone[0].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(-2, 0, -5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-2, 0, -4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-2, 0, -3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-2, 0, -2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-2, 0, -1), DG.vanilla[2].func_176203_a(0));

		// Column x = -1 is the outer side of both the stone column (z -8..-6, up to y 11 and
		// beyond) and the room (z -5..-1, up to y 5).
		world.func_175656_a(pos.func_177982_a(-1, 0, -9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-1, 9, -9), DG.SakuStone[0].func_176203_a(12));
		// DG.BlockStone[40] is the floor under the enclosed area, except at (0, 0, -7), and
		// DG.BlockStone[14] serves as wall and ceiling; both are placed as given, without a
		// metadata conversion.
		world.func_175656_a(pos.func_177982_a(-1, 0, -8), DG.BlockStone[40]);//石床
		world.func_175656_a(pos.func_177982_a(-1, 1, -8), DG.BlockStone[14]);//石壁
		world.func_175656_a(pos.func_177982_a(-1, 2, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 3, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 4, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 5, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 6, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 7, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 8, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 9, -8), DG.BlockStone[14]);
		// The eight cells around the shaft at y 10, across x -1..1, are DG.BlockGlass[0] instead
		// of wall, giving the column a glass band just below its top layer.
		world.func_175656_a(pos.func_177982_a(-1, 10, -8), DG.BlockGlass[0]);
		// The top layer at y 11 uses DG.KaidanStone[11], with its metadata chosen by side: 2 on
		// the z = -8 side, 3 on the z = -6 side, 0 at (-1, 11, -7) and 1 at (1, 11, -7). Two
		// corners are plain BlockStone[14], and the centre (0, 11, -7) stays air.
		world.func_175656_a(pos.func_177982_a(-1, 11, -8), DG.KaidanStone[11].func_176203_a(2));

		world.func_175656_a(pos.func_177982_a(-1, 0, -7), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(-1, 1, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 2, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 3, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 4, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 5, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 6, -7), DG.BlockStone[14]);
		// At y 7, each of the four cells next to the shaft gets DG.KaidanStone[9] with its own
		// metadata: 4 here at x = -1, 5 at x = 1, 6 at z = -8 and 7 at z = -6.
		world.func_175656_a(pos.func_177982_a(-1, 7, -7), DG.KaidanStone[9].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(-1, 8, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 9, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 10, -7), DG.BlockGlass[0]);
		world.func_175656_a(pos.func_177982_a(-1, 11, -7), DG.KaidanStone[11].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(-1, 0, -6), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(-1, 1, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 2, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 3, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 4, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 5, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 6, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 7, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 8, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 9, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 10, -6), DG.BlockGlass[0]);
		world.func_175656_a(pos.func_177982_a(-1, 11, -6), DG.BlockStone[14]);
		// Two DG.vanilla[101] cells stack at y 12 and 13 on the corner stone (-1, 11, -6). They
		// are the highest cells of the layout, which is why the clearing loop has to reach y 13.
		world.func_175656_a(pos.func_177982_a(-1, 12, -6), DG.vanilla[101].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-1, 13, -6), DG.vanilla[101].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(-1, 0, -5), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(-1, 1, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 2, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 3, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 4, -5), DG.BlockStone[14]);
		// From z = -5 on, this column becomes a room wall: BlockStone[14] for y 1..4 and
		// DG.HBlockStone[4] with metadata 0 at y 5. That y 5 cell is part of a rim that tops the
		// room's walls on all four sides, one layer above the ceiling at y 4.
		world.func_175656_a(pos.func_177982_a(-1, 5, -5), DG.HBlockStone[4].func_176203_a(0));
		// The SakuStone ring at y 9 continues on the column's z = -5 side, above the room's rim,
		// with y 6..8 left as air.
		world.func_175656_a(pos.func_177982_a(-1, 9, -5), DG.SakuStone[0].func_176203_a(12));

		world.func_175656_a(pos.func_177982_a(-1, 0, -4), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(-1, 1, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 2, -4), DG.BlockStone[14]);
		// The room repeats the shaft's y 7 pattern at y 3 using DG.KaidanStone[9]: metadata 4 in
		// this x = -1 wall, 6 at (3, 3, -5), 5 at (6, 3, -3) and 7 at (2, 3, -1), so there is one
		// such cell per wall.
		world.func_175656_a(pos.func_177982_a(-1, 3, -4), DG.KaidanStone[9].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(-1, 4, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 5, -4), DG.HBlockStone[4].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(-1, 0, -3), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(-1, 1, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 2, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 3, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 4, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 5, -3), DG.HBlockStone[4].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(-1, 0, -2), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(-1, 1, -2), DG.BlockStone[14]);
		// Glass at (-1, 2, -2) and (0, 2, -1) sits in the walls at y 2, one cell on each side of
		// the stone corner at x = -1, z = -1.
		world.func_175656_a(pos.func_177982_a(-1, 2, -2), DG.BlockGlass[0]);
		world.func_175656_a(pos.func_177982_a(-1, 3, -2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 4, -2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 5, -2), DG.HBlockStone[4].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(-1, 0, -1), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(-1, 1, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 2, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 3, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 4, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(-1, 5, -1), DG.HBlockStone[4].func_176203_a(0));

		// At z = 0 the layout holds only the y 0 edge ring and two cells at y 2, all just outside
		// the room's z = -1 wall.
		world.func_175656_a(pos.func_177982_a(-1, 0, 0), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(0, 0, -9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(0, 9, -9), DG.SakuStone[0].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(0, 0, -8), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(0, 1, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 2, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 3, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 4, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 5, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 6, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 7, -8), DG.KaidanStone[9].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(0, 8, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 9, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 10, -8), DG.BlockGlass[0]);
		world.func_175656_a(pos.func_177982_a(0, 11, -8), DG.KaidanStone[11].func_176203_a(2));

		// Only the shaft's floor is set, and with DG.Jamp[9] rather than floor stone. Cells (0, y,
		// -7) for y 1..13 are never written, so after clearing they form an open air shaft through
		// the whole column.
		world.func_175656_a(pos.func_177982_a(0, 0, -7), DG.Jamp[9]);

		// At (0, 1, -6) and (0, 2, -6) the column wall is left out. This leaves a two-high gap
		// that links the shaft to the doorway at (0, 1..2, -5).
		world.func_175656_a(pos.func_177982_a(0, 0, -6), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(0, 3, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 4, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 5, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 6, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 7, -6), DG.KaidanStone[9].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(0, 8, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 9, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 10, -6), DG.BlockGlass[0]);
		world.func_175656_a(pos.func_177982_a(0, 11, -6), DG.KaidanStone[11].func_176203_a(3));

		world.func_175656_a(pos.func_177982_a(0, 0, -5), DG.BlockStone[40]);
		// The doorway is made of two DG.Door[2] cells, metadata 3 at y 1 and metadata 8 at y 2,
		// with the lower one written first. It sits between the room's interior at z = -4 and the
		// gap at z = -6.
		world.func_175656_a(pos.func_177982_a(0, 1, -5), DG.Door[2].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(0, 2, -5), DG.Door[2].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(0, 3, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 4, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 5, -5), DG.HBlockStone[4].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(0, 9, -5), DG.SakuStone[0].func_176203_a(12));

		world.func_175656_a(pos.func_177982_a(0, 0, -4), DG.BlockStone[40]);
		// Interior cells such as (0, 1..3, -4) are not listed and rely on the clearing loop for
		// their air. If the loop ran after the placements instead, it would delete the whole
		// layout, because every placed cell lies inside its box.
		world.func_175656_a(pos.func_177982_a(0, 4, -4), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(0, 0, -3), DG.BlockStone[40]);
		// One DG.vanilla[107] with metadata 2 stands on the floor at (0, 1, -3); it is the only
		// block placed in the interior at x = 0.
		world.func_175656_a(pos.func_177982_a(0, 1, -3), DG.vanilla[107].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(0, 4, -3), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(0, 0, -2), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(0, 4, -2), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(0, 0, -1), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(0, 1, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 2, -1), DG.BlockGlass[0]);
		world.func_175656_a(pos.func_177982_a(0, 3, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 4, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(0, 5, -1), DG.HBlockStone[4].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(0, 0, 0), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(1, 0, -9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(1, 9, -9), DG.SakuStone[0].func_176203_a(12));
		// Two DG.vanilla[76] cells sit outside the column at y 11: (1, 11, -9) with metadata 4 and
		// (2, 11, -8) with metadata 1. Each touches a different face of the corner stone (1, 11,
		// -8), which is placed later.
		world.func_175656_a(pos.func_177982_a(1, 11, -9), DG.vanilla[76].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(1, 0, -8), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(1, 1, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 2, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 3, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 4, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 5, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 6, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 7, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 8, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 9, -8), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 10, -8), DG.BlockGlass[0]);
		world.func_175656_a(pos.func_177982_a(1, 11, -8), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(1, 0, -7), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(1, 1, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 2, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 3, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 4, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 5, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 6, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 7, -7), DG.KaidanStone[9].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(1, 8, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 9, -7), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 10, -7), DG.BlockGlass[0]);
		world.func_175656_a(pos.func_177982_a(1, 11, -7), DG.KaidanStone[11].func_176203_a(1));

		world.func_175656_a(pos.func_177982_a(1, 0, -6), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(1, 1, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 2, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 3, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 4, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 5, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 6, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 7, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 8, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 9, -6), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 10, -6), DG.BlockGlass[0]);
		world.func_175656_a(pos.func_177982_a(1, 11, -6), DG.KaidanStone[11].func_176203_a(3));

		world.func_175656_a(pos.func_177982_a(1, 0, -5), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(1, 1, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 2, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 3, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 4, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 5, -5), DG.HBlockStone[4].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(1, 9, -5), DG.SakuStone[0].func_176203_a(12));

		world.func_175656_a(pos.func_177982_a(1, 0, -4), DG.BlockStone[40]);
		// (1, 1, -4) is the only DG.BlockStone[13] in the layout, standing on the floor beside the
		// KaidanWood row at z = -3.
		world.func_175656_a(pos.func_177982_a(1, 1, -4), DG.BlockStone[13]);
		world.func_175656_a(pos.func_177982_a(1, 4, -4), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(1, 0, -3), DG.BlockStone[40]);
		// DG.KaidanWood[5] with metadata 7 fills (x, 1, -3) for x = 1, 2 and 3, a row of three
		// identical cells across the room's middle line.
		world.func_175656_a(pos.func_177982_a(1, 1, -3), DG.KaidanWood[5].func_176203_a(7));
		// Above that row, (1, 2, -3) gets DG.vanilla[151] with metadata 4 and (2, 2, -3) gets
		// glass, while (3, 2, -3) stays air.
		world.func_175656_a(pos.func_177982_a(1, 2, -3), DG.vanilla[151].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(1, 4, -3), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(1, 0, -2), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(1, 4, -2), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(1, 0, -1), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(1, 1, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 2, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 3, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 4, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(1, 5, -1), DG.HBlockStone[4].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(1, 0, 0), DG.vanilla[2].func_176203_a(0));

		// At x = 2 the column's outer pieces end: the y 0 edge and y 9 SakuStone for z -8..-6,
		// plus one vanilla[76] cell at y 11. From z = -5 the room walls resume.
		world.func_175656_a(pos.func_177982_a(2, 0, -8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(2, 9, -8), DG.SakuStone[0].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(2, 11, -8), DG.vanilla[76].func_176203_a(1));

		world.func_175656_a(pos.func_177982_a(2, 0, -7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(2, 9, -7), DG.SakuStone[0].func_176203_a(12));

		world.func_175656_a(pos.func_177982_a(2, 0, -6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(2, 9, -6), DG.SakuStone[0].func_176203_a(12));

		world.func_175656_a(pos.func_177982_a(2, 0, -5), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(2, 1, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 2, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 3, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 4, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 5, -5), DG.HBlockStone[4].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(2, 0, -4), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(2, 4, -4), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(2, 0, -3), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(2, 1, -3), DG.KaidanWood[5].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(2, 2, -3), DG.BlockGlass[0]);
		// (2, 3, -3) and (2, 3, -2) hold DG.vanilla[101] just under the ceiling at y 4, while (2,
		// 1, -2) and (2, 2, -2) are left as air.
		world.func_175656_a(pos.func_177982_a(2, 3, -3), DG.vanilla[101].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(2, 4, -3), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(2, 0, -2), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(2, 3, -2), DG.vanilla[101].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(2, 4, -2), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(2, 0, -1), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(2, 1, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 2, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 3, -1), DG.KaidanStone[9].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(2, 4, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(2, 5, -1), DG.HBlockStone[4].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(2, 0, 0), DG.vanilla[2].func_176203_a(0));

		// For x = 3..5 there are no column parts. Each x holds a y 0 edge cell, the room's near
		// wall, floor and ceiling for the interior z values, and the z = -1 wall.
		world.func_175656_a(pos.func_177982_a(3, 0, -6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(3, 0, -5), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(3, 1, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 2, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 3, -5), DG.KaidanStone[9].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(3, 4, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 5, -5), DG.HBlockStone[4].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(3, 0, -4), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(3, 4, -4), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(3, 0, -3), DG.BlockStone[40]);//床
		world.func_175656_a(pos.func_177982_a(3, 1, -3), DG.KaidanWood[5].func_176203_a(7));//階段
		world.func_175656_a(pos.func_177982_a(3, 4, -3), DG.BlockStone[14]);//天井

		world.func_175656_a(pos.func_177982_a(3, 0, -2), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(3, 4, -2), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(3, 0, -1), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(3, 1, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 2, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 3, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 4, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(3, 5, -1), DG.HBlockStone[4].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(3, 0, 0), DG.vanilla[2].func_176203_a(0));
		// DG.Torch[2] goes outside the room at (3, 2, 0), after the wall cell (3, 2, -1) beside it
		// has already been written. (5, 2, 0) later follows the same pattern against (5, 2, -1).
		world.func_175656_a(pos.func_177982_a(3, 2, 0), DG.Torch[2]);

		world.func_175656_a(pos.func_177982_a(4, 0, -6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(4, 0, -5), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(4, 1, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(4, 2, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(4, 3, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(4, 4, -5), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(4, 5, -5), DG.HBlockStone[4].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(4, 0, -4), DG.BlockStone[40]);
		// (4, 1, -4) gets DG.HBlockStone[3] with metadata 3, the only HBlockStone cell in the
		// layout outside the y 5 rim.
		world.func_175656_a(pos.func_177982_a(4, 1, -4), DG.HBlockStone[3].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(4, 4, -4), DG.BlockStone[14]);

		world.func_175656_a(pos.func_177982_a(4, 0, -3), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(4, 4, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(4, 0, -2), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(4, 4, -2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(4, 0, -1), DG.BlockStone[40]);
		// A second doorway of DG.Door[5], metadata 1 at y 1 and metadata 8 at y 2, opens the z =
		// -1 wall to the outside at x = 4, between the two torches at x = 3 and x = 5.
		world.func_175656_a(pos.func_177982_a(4, 1, -1), DG.Door[5].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(4, 2, -1), DG.Door[5].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(4, 3, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(4, 4, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(4, 5, -1), DG.HBlockStone[4].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(4, 0, 0), DG.vanilla[2].func_176203_a(0));

		// At x = 5 the room's near wall moves to z = -4, and (5, 0, -5) becomes an edge cell
		// instead of floor, so the room is one cell shorter here.
		world.func_175656_a(pos.func_177982_a(5, 0, -5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(5, 0, -4), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(5, 1, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(5, 2, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(5, 3, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(5, 4, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(5, 5, -4), DG.HBlockStone[4].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(5, 0, -3), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(5, 4, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(5, 0, -2), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(5, 4, -2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(5, 0, -1), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(5, 1, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(5, 2, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(5, 3, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(5, 4, -1), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(5, 5, -1), DG.HBlockStone[4].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(5, 0, 0), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(5, 2, 0), DG.Torch[2]);

		world.func_175656_a(pos.func_177982_a(6, 0, -5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(6, 0, -4), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(6, 1, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(6, 2, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(6, 3, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(6, 4, -4), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(6, 5, -4), DG.HBlockStone[4].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(6, 0, -3), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(6, 1, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(6, 2, -3), DG.BlockStone[14]);
		// This x = 6 wall faces the x = -1 wall. Its centre cell at y 3 is the metadata 5
		// KaidanStone[9] of the room's four-wall pattern, and its rim at y 5 covers z -4..-2.
		world.func_175656_a(pos.func_177982_a(6, 3, -3), DG.KaidanStone[9].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(6, 4, -3), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(6, 5, -3), DG.HBlockStone[4].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(6, 0, -2), DG.BlockStone[40]);
		world.func_175656_a(pos.func_177982_a(6, 1, -2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(6, 2, -2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(6, 3, -2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(6, 4, -2), DG.BlockStone[14]);
		world.func_175656_a(pos.func_177982_a(6, 5, -2), DG.HBlockStone[4].func_176203_a(0));

		// (6, 0, -1) fills the y 0 edge at the corner where the z = -1 wall ends at x = 5.
		world.func_175656_a(pos.func_177982_a(6, 0, -1), DG.vanilla[2].func_176203_a(0));

		// The x = 7 cells finish the edge ring outside the x = 6 wall for z -4..-2; x = 7 is also
		// the highest x the clearing loop reaches.
		world.func_175656_a(pos.func_177982_a(7, 0, -4), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(7, 0, -3), DG.vanilla[2].func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(7, 0, -2), DG.vanilla[2].func_176203_a(0));
	}

}
