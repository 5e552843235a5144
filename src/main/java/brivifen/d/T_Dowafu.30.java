package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Each blank-line group below is one z row at x = 11, written bottom to top in y. z runs from -41
 * to -5 and y from 11 to 47, all relative to pos.
 */
public class T_Dowafu {

	/**
	 * Writes a fixed pattern of block states into the world, each at a constant offset from pos.
	 * There is no loop, no check and no return value, and the method keeps no state. Running it
	 * twice at the same pos gives the same result. Any cell not listed below keeps whatever it
	 * held before.
	 */
	public static void AK(BlockPos pos, World world) {

		// Every offset here has x = 11, so the whole pattern lies in one plane one block thick.
		// With pos = (100, 64, 200), this line targets (111, 105, 159). The number passed to
		// func_176203_a is handed to that block to pick a state, and what it means depends on that
		// block.
		world.func_175656_a(pos.func_177982_a(11, 41, -41), DG.vanilla[17].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(11, 42, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 43, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 44, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 45, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 46, -41), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 21, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 22, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 41, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 42, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 43, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 44, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 45, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 46, -40), DG.None[0]);

		// From here on, each z row has two separate y runs: a low one starting near 16 to 24, and
		// a high one from 41 to 47. Rows from -33 down to -21 have only the low run.
		world.func_175656_a(pos.func_177982_a(11, 19, -39), DG.BlockWood[6]);
		world.func_175656_a(pos.func_177982_a(11, 20, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 21, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 22, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 23, -39), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 41, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 42, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 43, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 44, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 45, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 46, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 47, -39), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 18, -38), DG.BlockWood[6]);
		world.func_175656_a(pos.func_177982_a(11, 19, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 20, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 21, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 22, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 23, -38), DG.None[0]);

		// Rows -41 and -38 start their high run at y 41 with the same vanilla[17] state. In the
		// other rows, y 41 is set to DG.None[0] or not written at all.
		world.func_175656_a(pos.func_177982_a(11, 41, -38), DG.vanilla[17].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(11, 42, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 43, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 44, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 45, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 46, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 47, -38), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 18, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 20, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 21, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 22, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 23, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 24, -37), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 41, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 42, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 43, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 44, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 45, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 46, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 47, -37), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 18, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 20, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 21, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 22, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 23, -36), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 41, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 42, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 43, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 44, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 45, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 46, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 47, -36), DG.None[0]);

		// This row begins its low run with two different states, KaidanWood[2] at y 18 and
		// vanilla[140] at y 19. It is the only row here that uses either of them.
		world.func_175656_a(pos.func_177982_a(11, 18, -35), DG.KaidanWood[2].func_176203_a(5));
		// This is the largest array index used here. If DG.vanilla has 140 or fewer entries, this
		// line throws after the earlier lines have already been placed. That leaves part of the
		// pattern in the world, and nothing rolls it back. A null pos or world fails on the first
		// call instead, so nothing is placed at all.
		world.func_175656_a(pos.func_177982_a(11, 19, -35), DG.vanilla[140].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(11, 20, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 21, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 22, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 23, -35), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 41, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 42, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 43, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 44, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 45, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 46, -35), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 18, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 20, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 21, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 22, -34), DG.None[0]);

		// Row -34 writes only y 43 to 45 in the high run. The cells at y 41, 42, 46 and 47 keep
		// their prior contents.
		world.func_175656_a(pos.func_177982_a(11, 43, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 44, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 45, -34), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 18, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 20, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 21, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 22, -33), DG.None[0]);

		// Rows -32 and -31 are the only rows whose cells are all filled with something other than
		// DG.None[0]. Row -31 goes two cells higher, up to y 23.
		world.func_175656_a(pos.func_177982_a(11, 18, -32), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -32), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(11, 20, -32), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(11, 21, -32), DG.BlockWood[0]);

		world.func_175656_a(pos.func_177982_a(11, 18, -31), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(11, 19, -31), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(11, 20, -31), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(11, 21, -31), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(11, 22, -31), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(11, 23, -31), DG.SakuStone[0].func_176203_a(2));

		world.func_175656_a(pos.func_177982_a(11, 18, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 20, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 21, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 22, -30), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 18, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 20, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 21, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 22, -29), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 18, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 20, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 21, -28), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 18, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 20, -27), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 17, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 18, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 20, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 21, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 22, -26), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 16, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 17, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 18, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 20, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 21, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 22, -25), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 16, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 17, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 18, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 20, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 21, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 22, -24), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 16, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 17, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 18, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 20, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 21, -23), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 16, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 17, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 18, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 20, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 21, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 22, -22), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 17, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 18, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -21), DG.None[0]);

		// No row between z -20 and z -13 is written. Those cells are left as they were, so moving
		// this group changes the gap.
		world.func_175656_a(pos.func_177982_a(11, 16, -12), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(11, 17, -12), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(11, 18, -12), DG.BlockStone[10]);

		// In rows -11 to -6, y 15 is never written, and y 14 only from row -9 on. The two runs of
		// each row stay separate unless those cells get filled some other way.
		world.func_175656_a(pos.func_177982_a(11, 11, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 12, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 13, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 16, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 17, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 18, -11), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 11, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 12, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 13, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 16, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 17, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 18, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -10), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 11, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 12, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 13, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 14, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 16, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 17, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 18, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -9), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 11, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 12, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 13, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 14, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 16, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 17, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 18, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -8), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 11, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 12, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 13, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 14, -7), DG.None[0]);
		// The same KaidanWood[5] state is used at y 16 in rows -7 and -6, and at y 11 in row -5.
		// Changing the meta value 0 in one place does not change the others.
		world.func_175656_a(pos.func_177982_a(11, 16, -7), DG.KaidanWood[5].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 17, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 18, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -7), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(11, 11, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 12, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 13, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 14, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 16, -6), DG.KaidanWood[5].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 17, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 18, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 19, -6), DG.None[0]);

		// Row -5 is the only row that writes y 15, so it bridges the low and high runs seen in the
		// rows above.
		world.func_175656_a(pos.func_177982_a(11, 11, -5), DG.KaidanWood[5].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(11, 12, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 13, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 14, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 15, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(11, 16, -5), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(11, 17, -5), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(11, 18, -5), DG.BlockWood[0]);
	}
}
