package brivifen.d;

import brivifen.DG;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only static builder methods and no fields, so nothing carries over from one call to the
 * next and no instance is needed. Each method takes the anchor position and the target world.
 * Every write goes to a new position made by adding offsets to the anchor, so the anchor itself is
 * only read. Calling the same method twice with the same anchor writes the same states to the same
 * positions again, overwriting anything placed there in between.
 */
public class T_WallTown {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	public static void B(BlockPos pos, World world) {}
	public static void C(BlockPos pos, World world) {}
	public static void D(BlockPos pos, World world) {}
	public static void E(BlockPos pos, World world) {}
	public static void F(BlockPos pos, World world) {}
	public static void G(BlockPos pos, World world) {}
	public static void H(BlockPos pos, World world) {}

	/**
	 * Writes the x 21 to 25 columns of the layout, then spawns villagers. Each line adds an (x, y,
	 * z) offset to pos, turns a metadata number into a state where one is given, and writes that
	 * state through the world. The world call's boolean result is ignored, so a write that fails
	 * or falls outside the build height is skipped silently. For example, with pos at y 240 the y
	 * offset 18 gives y 258, above the 0 to 255 range, so those top cells are lost while the lower
	 * ones still appear. A null pos or world throws on the first line.
	 */
	public static void I(BlockPos pos, World world) {
		// Column x 21 opens at z -46 with only the y 6 KaidanStone[0] metadata 5 state. The y 0
		// ground in this column starts one step later, at -45, and runs to z 0, which is 46
		// positions. Columns 22 to 25 lay ground all the way from z -61.
		world.func_175656_a(pos.func_177982_a(21, 6, -46), DG.KaidanStone[0].func_176203_a(5));
		// From here each z in column 21 follows the same base rhythm: vanilla[2] metadata 0 at y 0
		// and BlockStone[9] at y 2. The y 2 row runs from -45 to -3, except at -9, where
		// BlockWood[0] takes that slot. No call targets y 1 at these z values, so any block
		// already at y 1 stays. The same holds for every position the method never names: the
		// layout only writes over cells and does not clear them.
		world.func_175656_a(pos.func_177982_a(21, 0, -45), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -45), DG.BlockStone[9]);
		// The y 6 row of KaidanStone[0] metadata 5 continues at every z from -46 through -12,
		// which is 35 positions (-12 - (-46) + 1 = 35). From -11 to -7 the y 6 slot belongs to the
		// tall section's BlockStone[9], and from -6 onward y 6 is not written.
		world.func_175656_a(pos.func_177982_a(21, 6, -45), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -44), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -44), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -43), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -43), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -42), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -42), DG.BlockStone[9]);
		// Pot[10] sits at y 3 on z -42 and -40, with BlockWood[6] between them at -41, forming a
		// three-block run directly on the y 2 layer. Every Pot state in this column is at y 3 and
		// rests on a BlockStone[9] at y 2.
		world.func_175656_a(pos.func_177982_a(21, 3, -42), DG.Pot[10]);
		world.func_175656_a(pos.func_177982_a(21, 6, -42), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 3, -41), DG.BlockWood[6]);
		world.func_175656_a(pos.func_177982_a(21, 6, -41), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 3, -40), DG.Pot[10]);
		world.func_175656_a(pos.func_177982_a(21, 6, -40), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -39), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -39), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -38), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -37), DG.BlockStone[9]);
		// A group spanning z -37 to -35. At -37 and -35, SakuStone[0] metadata 2, SakuWood[0]
		// metadata 7 and KaidanStone[0] metadata 1 stack at y 3, 4 and 5. At -36 only the y 5
		// state is written, leaving y 3 and 4 open between the two stacks. The same group repeats
		// twelve z later, at -25 to -23 (-37 + 12 = -25).
		world.func_175656_a(pos.func_177982_a(21, 3, -37), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(21, 4, -37), DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(21, 5, -37), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(21, 6, -37), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 5, -36), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(21, 6, -36), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 3, -35), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(21, 4, -35), DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(21, 5, -35), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(21, 6, -35), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -34), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -34), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -33), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -33), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -32), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -31), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -30), DG.BlockStone[9]);
		// Pot[11] at y 3 on z -30 and -29, followed by Pot[10] at -28. The two Pot indexes sit
		// side by side in one contiguous run from -30 to -28, all at the same height.
		world.func_175656_a(pos.func_177982_a(21, 3, -30), DG.Pot[11]);
		world.func_175656_a(pos.func_177982_a(21, 6, -30), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -29), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 3, -29), DG.Pot[11]);
		world.func_175656_a(pos.func_177982_a(21, 6, -29), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -28), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 3, -28), DG.Pot[10]);
		world.func_175656_a(pos.func_177982_a(21, 6, -28), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -27), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -27), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -26), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -25), DG.BlockStone[9]);
		// Second copy of the -37 to -35 group, shifted to -25 to -23. It has the same three states
		// at y 3, 4 and 5 at both ends and the same lone y 5 state at the middle z, -24. Editing
		// one copy without the other breaks the match between them.
		world.func_175656_a(pos.func_177982_a(21, 3, -25), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(21, 4, -25), DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(21, 5, -25), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(21, 6, -25), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 5, -24), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(21, 6, -24), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -23), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 3, -23), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(21, 4, -23), DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(21, 5, -23), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(21, 6, -23), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -22), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -22), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -21), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -21), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -20), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -20), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -19), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -19), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -18), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -17), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -16), DG.BlockStone[9]);
		// Pot[10] on three consecutive z values, -16, -15 and -14, the longest Pot run in the
		// column. Like the others, each rests on the y 2 BlockStone[9].
		world.func_175656_a(pos.func_177982_a(21, 3, -16), DG.Pot[10]);
		world.func_175656_a(pos.func_177982_a(21, 6, -16), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 3, -15), DG.Pot[10]);
		world.func_175656_a(pos.func_177982_a(21, 6, -15), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -14), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 3, -14), DG.Pot[10]);
		world.func_175656_a(pos.func_177982_a(21, 6, -14), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -13), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -13), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -12), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -12), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 0, -11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -11), DG.BlockStone[9]);
		// Tall section from z -11 to -7. At -11, -10, -8 and -7, BlockStone[9] fills y 2 through
		// 7. All five z values get KaidanStone[1] metadata 1 at y 8 and KaidanStone[0] metadata 1
		// at y 18. Nothing is written at y 9 to 11 or y 16 to 17 anywhere in this range, so those
		// cells keep their previous contents. Cells at y 12 to 15 are written only at -10, -9 and
		// -8.
		world.func_175656_a(pos.func_177982_a(21, 3, -11), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 4, -11), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 5, -11), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -11), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 7, -11), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 8, -11), DG.KaidanStone[1].func_176203_a(1));
		// This y 18 state is the highest write in the whole method, 18 blocks above the anchor. It
		// appears only at the five z values from -11 to -7.
		world.func_175656_a(pos.func_177982_a(21, 18, -11), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(21, 0, -10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -10), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 3, -10), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 4, -10), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 5, -10), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -10), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 7, -10), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 8, -10), DG.KaidanStone[1].func_176203_a(1));
		// At z -10 and -8 a second stack sits high in the section: KaidanStone[0] metadata 5 at y
		// 12, SakuStone[0] metadata 2 at y 13 and 14, and KaidanStone[1] metadata 1 at y 15.
		// Between them, -9 gets only the y 15 state. So y 15 spans three z values, while y 12 to
		// 14 leave a one-wide opening at -9.
		world.func_175656_a(pos.func_177982_a(21, 12, -10), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 13, -10), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(21, 14, -10), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(21, 15, -10), DG.KaidanStone[1].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(21, 18, -10), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(21, 0, -9), DG.vanilla[2].func_176203_a(0));
		// At z -9 the section differs from its neighbours. BlockWood[0] replaces BlockStone[9] at
		// y 2, and Door[7] is written as two states, metadata 2 at y 3 and then metadata 8 at y 4.
		// KaidanStone[0] metadata 4 takes y 5, and BlockStone[9] resumes at y 6 and 7. As a
		// result, -9 has no stone at y 3 to 5, unlike the other four z values of the section,
		// where those cells are BlockStone[9].
		world.func_175656_a(pos.func_177982_a(21, 2, -9), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(21, 3, -9), DG.Door[7].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(21, 4, -9), DG.Door[7].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(21, 5, -9), DG.KaidanStone[0].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(21, 6, -9), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 7, -9), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 8, -9), DG.KaidanStone[1].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(21, 15, -9), DG.KaidanStone[1].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(21, 18, -9), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(21, 0, -8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -8), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 3, -8), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 4, -8), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 5, -8), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -8), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 7, -8), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 8, -8), DG.KaidanStone[1].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(21, 12, -8), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(21, 13, -8), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(21, 14, -8), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(21, 15, -8), DG.KaidanStone[1].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(21, 18, -8), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(21, 0, -7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -7), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 3, -7), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 4, -7), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 5, -7), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 6, -7), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 7, -7), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 8, -7), DG.KaidanStone[1].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(21, 18, -7), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(21, 0, -6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -6), DG.BlockStone[9]);
		// From z -6 to -4 the column carries only the base rhythm of y 0 ground and y 2
		// BlockStone[9]. The section above, with its y 6 to y 18 states, ends at -7.
		world.func_175656_a(pos.func_177982_a(21, 0, -5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -5), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 0, -4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 2, -4), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 0, -3), DG.vanilla[2].func_176203_a(0));
		// End step of column 21. At z -3, BlockStone[9] fills y 1 and 2 under two HBlockStone[0]
		// metadata 0 states at y 3 and 4. At -2, a single HBlockStone[0] sits at y 1, and -1 and 0
		// are ground only. In each further column this single y 1 block moves one z toward
		// negative z: it is at -3 in column 22, -4 in column 23, -5 in column 24, and column 25's
		// run ends at -6.
		world.func_175656_a(pos.func_177982_a(21, 1, -3), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 2, -3), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(21, 3, -3), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 4, -3), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, -2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 1, -2), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, -1), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(21, 0, 0), DG.vanilla[2].func_176203_a(0));

		// Column x 22 lays the y 0 ground at every z from -61 to 0, which is 62 positions, and
		// columns 23, 24 and 25 repeat the same full run. Its first raised state is a single
		// HBlockStone[0] metadata 0 at y 1 on z -57, one z before the stack at -56.
		world.func_175656_a(pos.func_177982_a(22, 0, -61), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, -60), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, -59), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, -58), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, -57), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, -57), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, -56), DG.vanilla[2].func_176203_a(0));
		// Stack at z -56: BlockStone[9] at y 1, 2 and 3, capped with HBlockStone[0] at y 4. It is
		// one BlockStone taller than the end stacks of columns 21 and 23, which have BlockStone at
		// y 1 and 2 with HBlockStone at y 3 and 4. The identical four-high stack closes this
		// column's other end at -4.
		world.func_175656_a(pos.func_177982_a(22, 1, -56), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 2, -56), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 3, -56), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 4, -56), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, -55), DG.vanilla[2].func_176203_a(0));
		// From z -55 to -5, column 22 repeats y 0 ground with BlockStone[9] at y 2 and nothing at
		// y 1. That is 51 positions of y 2 (-5 - (-55) + 1 = 51), with only two short groups
		// rising above it.
		world.func_175656_a(pos.func_177982_a(22, 2, -55), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -54), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -54), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -53), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -53), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -52), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -52), DG.BlockStone[9]);
		// First raised group, z -52 to -50. Both ends get SakuStone[0] metadata 2 at y 3 and
		// SakuWood[0] metadata 7 at y 4. KaidanStone[0] at y 5 uses metadata 2 at -52, 5 at -51
		// and 3 at -50, and an HBlockStone[0] at y 6 sits only above the middle. Unlike column
		// 21's groups, the y 5 metadata differs at each of the three z values.
		world.func_175656_a(pos.func_177982_a(22, 3, -52), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(22, 4, -52), DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(22, 5, -52), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(22, 0, -51), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 5, -51), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(22, 6, -51), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, -50), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 3, -50), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(22, 4, -50), DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(22, 5, -50), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(22, 0, -49), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -48), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -47), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -46), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -45), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -45), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -44), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -43), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -42), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -39), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -34), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -33), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -33), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -29), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -28), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -27), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -23), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -22), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -21), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -20), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -19), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -15), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -14), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -13), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -12), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -12), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -11), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -10), DG.BlockStone[9]);
		// Second copy of the -52 to -50 group, 42 z later at -10 to -8 (-52 + 42 = -10). It has
		// the same states at the same heights, including metadata 2, 5 and 3 at y 5 and the single
		// HBlockStone at y 6 over -9.
		world.func_175656_a(pos.func_177982_a(22, 3, -10), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(22, 4, -10), DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(22, 5, -10), DG.KaidanStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(22, 0, -9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -9), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 5, -9), DG.KaidanStone[0].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(22, 6, -9), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, -8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -8), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 3, -8), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(22, 4, -8), DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(22, 5, -8), DG.KaidanStone[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(22, 0, -7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -7), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -6), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -5), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, -5), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 0, -4), DG.vanilla[2].func_176203_a(0));
		// South end of column 22. The four-high stack at z -4 matches the one at -56, and the
		// single HBlockStone[0] at y 1 on -3 matches the one on -57, so the column's two ends
		// mirror each other. From -2 to 0 the column is ground only.
		world.func_175656_a(pos.func_177982_a(22, 1, -4), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 2, -4), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 3, -4), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(22, 4, -4), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, -3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, -3), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, -2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, -1), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 0), DG.vanilla[2].func_176203_a(0));

		// Column x 23 has ground from z -61 to 0 and a single HBlockStone[0] at y 1 on -56. At -55
		// comes an end stack of BlockStone[9] at y 1 and 2 under HBlockStone[0] at y 3 and 4. Both
		// the single block and the stack sit one z further along than column 22's (-57 and -56),
		// so the raised part narrows by one z at this end in each column.
		world.func_175656_a(pos.func_177982_a(23, 0, -61), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -60), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -59), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -58), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -57), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -56), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -56), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -55), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -55), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -55), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -55), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -55), DG.HBlockStone[0].func_176203_a(0));
		// z -54 to -48 carry only ground and y 2 BlockStone[9], seven positions. This leaves a low
		// stretch between the end stack at -55 and the next stack at -47.
		world.func_175656_a(pos.func_177982_a(23, 0, -54), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, -54), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 0, -53), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, -53), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 0, -52), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, -52), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 0, -51), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, -51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 0, -50), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, -50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 0, -49), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, -49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 0, -48), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, -48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 0, -47), DG.vanilla[2].func_176203_a(0));
		// Stack at z -47 with the same four states as -55. It begins the raised strip that runs to
		// -13. At every z from -47 to -13, y 1 is BlockStone[9] and y 4 is HBlockStone[0] metadata
		// 0.
		world.func_175656_a(pos.func_177982_a(23, 1, -47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -47), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -47), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -47), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -46), DG.vanilla[2].func_176203_a(0));
		// From z -47 to -13, y 3 alternates by parity: KaidanStone[0] metadata 1 at even z (-46,
		// -44, and so on to -14, which is 17 positions) and HBlockStone[0] metadata 0 at odd z.
		// For example, -46 is even, so its y 3 is KaidanStone; -45 is odd, so its y 3 is
		// HBlockStone. Each even z therefore has KaidanStone between a y 2 BlockStone[9] and a y 4
		// HBlockStone.
		world.func_175656_a(pos.func_177982_a(23, 1, -46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -46), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -46), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(23, 4, -46), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -45), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -45), DG.BlockStone[9]);
		// At z -45, y 2 holds HBlockStone[0] metadata 9 instead of BlockStone[9]. This repeats
		// every six z, at -45, -39, -33, -27, -21 and -15, which is six positions. Each is an odd
		// z, so its y 3 is also HBlockStone. All other positions in the strip keep BlockStone[9]
		// at y 2.
		world.func_175656_a(pos.func_177982_a(23, 2, -45), DG.HBlockStone[0].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(23, 3, -45), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -45), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -44), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -44), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -44), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(23, 4, -44), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -43), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -43), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -43), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -43), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -42), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -42), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -42), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(23, 4, -42), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -41), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -41), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -41), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -40), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -40), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(23, 4, -40), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -39), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -39), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -39), DG.HBlockStone[0].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(23, 3, -39), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -39), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -38), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -38), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(23, 4, -38), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -37), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -37), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -37), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -36), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -36), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(23, 4, -36), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -35), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -35), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -35), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -34), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -34), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -34), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(23, 4, -34), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -33), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -33), DG.BlockStone[9]);
		// Third of the six metadata 9 positions (-45 + 2 × 6 = -33). Between each pair, the rows
		// repeat unchanged: KaidanStone at y 3 on even z and HBlockStone on odd z.
		world.func_175656_a(pos.func_177982_a(23, 2, -33), DG.HBlockStone[0].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(23, 3, -33), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -33), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -32), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -32), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(23, 4, -32), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -31), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -31), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -31), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -30), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -30), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(23, 4, -30), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -29), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -29), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -29), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -29), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -28), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -28), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -28), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(23, 4, -28), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -27), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -27), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -27), DG.HBlockStone[0].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(23, 3, -27), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -27), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -26), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -26), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(23, 4, -26), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -25), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -25), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -25), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -24), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -24), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(23, 4, -24), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -23), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -23), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -23), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -23), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -22), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -22), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -22), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(23, 4, -22), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -21), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -21), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -21), DG.HBlockStone[0].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(23, 3, -21), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -21), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -20), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -20), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -20), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(23, 4, -20), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -19), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -19), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -19), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -19), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -18), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -18), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(23, 4, -18), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -17), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -17), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -17), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -16), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -16), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(23, 4, -16), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -15), DG.BlockStone[9]);
		// Last metadata 9 position, -15. The next step of six would be -9, past the strip's end at
		// -13, so -14 and -13 finish the strip with plain BlockStone at y 2.
		world.func_175656_a(pos.func_177982_a(23, 2, -15), DG.HBlockStone[0].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(23, 3, -15), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -15), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -14), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -14), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -14), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(23, 4, -14), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -13), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -13), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -13), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -13), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -12), DG.vanilla[2].func_176203_a(0));
		// z -12 to -6 return to ground plus y 2 BlockStone[9], again seven positions. This matches
		// the low stretch from -54 to -48 at the other end of the strip.
		world.func_175656_a(pos.func_177982_a(23, 2, -12), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 0, -11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, -11), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 0, -10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, -10), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 0, -9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, -9), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 0, -8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, -8), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 0, -7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, -7), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 0, -6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, -6), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 0, -5), DG.vanilla[2].func_176203_a(0));
		// South end stack at z -5 and a single HBlockStone[0] at y 1 on -4. Both sit one z further
		// toward the north than column 22's -4 and -3, so the raised part narrows at this end too.
		world.func_175656_a(pos.func_177982_a(23, 1, -5), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 2, -5), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(23, 3, -5), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 4, -5), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, -4), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, -1), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 0), DG.vanilla[2].func_176203_a(0));

		// Column x 24 has ground from z -61 to 0 and its north step, a single HBlockStone[0] at y
		// 1, at -55, one z past column 23's -56.
		world.func_175656_a(pos.func_177982_a(24, 0, -61), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -60), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -59), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -58), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -57), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -56), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -55), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -55), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -54), DG.vanilla[2].func_176203_a(0));
		// Short strip from z -54 to -48, seven positions, built like column 23's long strip. It
		// has BlockStone[9] at y 1, HBlockStone[0] at y 4, KaidanStone[0] metadata 1 at y 3 on
		// even z (-54, -52, -50, -48) and HBlockStone at y 3 on odd z. HBlockStone metadata 9
		// takes y 2 at -53 and -49, four apart, while -51 keeps BlockStone at y 2.
		world.func_175656_a(pos.func_177982_a(24, 1, -54), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 2, -54), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 3, -54), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(24, 4, -54), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -53), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -53), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 2, -53), DG.HBlockStone[0].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(24, 3, -53), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 4, -53), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -52), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -52), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 2, -52), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 3, -52), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(24, 4, -52), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -51), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 2, -51), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 3, -51), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 4, -51), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -50), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 2, -50), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 3, -50), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(24, 4, -50), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -49), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -49), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 2, -49), DG.HBlockStone[0].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(24, 3, -49), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 4, -49), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -48), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 2, -48), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 3, -48), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(24, 4, -48), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -47), DG.vanilla[2].func_176203_a(0));
		// From z -47 to -13 column 24 has only HBlockStone[0] at y 1 over the ground, 35
		// positions. This covers exactly the z values of column 23's raised strip, -47 to -13,
		// running alongside it one x over.
		world.func_175656_a(pos.func_177982_a(24, 1, -47), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -46), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -46), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -45), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -45), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -44), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -44), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -43), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -43), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -42), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -42), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -41), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -40), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -39), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -39), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -38), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -37), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -36), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -35), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -34), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -34), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -33), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -33), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -32), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -31), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -30), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -29), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -29), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -28), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -28), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -27), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -27), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -26), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -25), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -24), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -23), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -23), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -22), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -22), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -21), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -21), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -20), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -20), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -19), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -19), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -18), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -17), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -16), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -15), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -14), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -13), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -12), DG.vanilla[2].func_176203_a(0));
		// Second short strip, z -12 to -6, laid out like -54 to -48 but shifted 42 z. KaidanStone
		// is at y 3 on -12, -10, -8 and -6, and HBlockStone metadata 9 is at y 2 on -11 and -7
		// (-53 + 42 = -11, -49 + 42 = -7), while -9 keeps BlockStone at y 2.
		world.func_175656_a(pos.func_177982_a(24, 1, -12), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 2, -12), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 3, -12), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(24, 4, -12), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -11), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 2, -11), DG.HBlockStone[0].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(24, 3, -11), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 4, -11), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -10), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 2, -10), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 3, -10), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(24, 4, -10), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -9), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 2, -9), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 3, -9), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 4, -9), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -8), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 2, -8), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 3, -8), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(24, 4, -8), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -7), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 2, -7), DG.HBlockStone[0].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(24, 3, -7), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 4, -7), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, -6), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 2, -6), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(24, 3, -6), DG.KaidanStone[0].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(24, 4, -6), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -5), DG.vanilla[2].func_176203_a(0));
		// South step at z -5, one z north of column 23's -4. From -4 to 0 the column is ground
		// only.
		world.func_175656_a(pos.func_177982_a(24, 1, -5), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, -1), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 0), DG.vanilla[2].func_176203_a(0));

		// Column x 25 has ground at every z from -61 to 0 and HBlockStone[0] at y 1 over two runs,
		// -54 to -48 and -12 to -6. These are the same z values as column 24's short strips, so
		// each strip has a one-high edge on its +x side. Nothing in this column is written above y
		// 1.
		world.func_175656_a(pos.func_177982_a(25, 0, -61), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -60), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -59), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -58), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -57), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -56), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -55), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -54), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, -54), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -53), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, -53), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -52), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, -52), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -51), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, -51), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -50), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, -50), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -49), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, -49), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -48), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, -48), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -47), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -46), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -45), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -44), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -43), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -42), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -41), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -40), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -39), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -38), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -37), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -36), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -35), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -34), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -33), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -32), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -31), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -30), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -29), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -28), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -27), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -23), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -22), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -21), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -20), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -19), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -18), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -16), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -13), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -12), DG.vanilla[2].func_176203_a(0));
		// Second y 1 run, from -12 to -6, seven positions like the first. Its south end at -6
		// continues the diagonal of single y 1 blocks from columns 21 to 24 (-2, -3, -4, -5).
		world.func_175656_a(pos.func_177982_a(25, 1, -12), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -11), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, -11), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -10), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, -10), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -9), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, -9), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -8), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, -8), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -7), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, -7), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -6), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, -6), DG.HBlockStone[0].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -5), DG.vanilla[2].func_176203_a(0));
		// z -5 to 0 are ground only. Zero is the largest z offset written anywhere in the method,
		// so the layout extends from the anchor toward negative z, which is north in Minecraft
		// coordinates.
		world.func_175656_a(pos.func_177982_a(25, 0, -4), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -3), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -2), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, -1), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 0), DG.vanilla[2].func_176203_a(0));

		// Villagers that populate the town
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + 0.0, pos.func_177956_o() + 0.5 + 2.0, pos.func_177952_p() + 0.5 + -17.0);
		// Each spawn adds 0.5 to the anchor's integer x, y and z before adding its offset, so a
		// villager lands at the horizontal centre of a block and half a block above that block's
		// floor. With the anchor at (100, 64, 200), the first spawn above comes out at (100.5,
		// 66.5, 183.5) and this one at (101.5, 66.5, 167.5). The entity id comes from the key
		// registered for EntityVillager. The entity returned by the call is not kept.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + 1.0, pos.func_177956_o() + 0.5 + 2.0, pos.func_177952_p() + 0.5 + -33.0);
		// Spawn at offset (-16, 10, -23). At y 10 it stands eight blocks higher than the y 2
		// spawns; the only y offsets used are 2, 3 and 10. All eleven x offsets lie between -17
		// and 7, outside the x 21 to 25 columns written above. None of this method's blocks is
		// under any villager, so what supports each one comes from blocks already in the world.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + -16.0, pos.func_177956_o() + 0.5 + 10.0, pos.func_177952_p() + 0.5 + -23.0);
		// Offset (-17, 3, -11). It shares z -11 and height 3 with the pair at x 7 and x -7 at the
		// end of the list.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + -17.0, pos.func_177956_o() + 0.5 + 3.0, pos.func_177952_p() + 0.5 + -11.0);
		// The second spawn at y offset 10, at (-5, 10, -7). It is the only other villager placed
		// that high besides the one at (-16, 10, -23).
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + -5.0, pos.func_177956_o() + 0.5 + 10.0, pos.func_177952_p() + 0.5 + -7.0);
		// Offset (-6, 2, -41). The same x, -6, appears again two calls later at z -51, one block
		// higher.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + -6.0, pos.func_177956_o() + 0.5 + 2.0, pos.func_177952_p() + 0.5 + -41.0);
		// Offsets (6, 3, -3) and, on the next line, (6, 3, -40): same x and height, 37 z apart.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + 6.0, pos.func_177956_o() + 0.5 + 3.0, pos.func_177952_p() + 0.5 + -3.0);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + 6.0, pos.func_177956_o() + 0.5 + 3.0, pos.func_177952_p() + 0.5 + -40.0);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + -6.0, pos.func_177956_o() + 0.5 + 3.0, pos.func_177952_p() + 0.5 + -51.0);
		// The closing pair at (7, 3, -11) and (-7, 3, -11) mirror each other across the anchor's
		// x. Spawns run in list order after every block write, so each villager appears only once
		// the whole layout above has been written.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + 7.0, pos.func_177956_o() + 0.5 + 3.0, pos.func_177952_p() + 0.5 + -11.0);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + -7.0, pos.func_177956_o() + 0.5 + 3.0, pos.func_177952_p() + 0.5 + -11.0);
	}
}
