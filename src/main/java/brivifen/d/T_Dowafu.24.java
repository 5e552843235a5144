package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Each method of this class writes a fixed set of block states at offsets from a caller-supplied
 * origin. Nothing is read back from the world, so whatever stood at those positions before is
 * overwritten.
 */
public class T_Dowafu {

	// Places the blocks of the x = 5 slice, relative to bpos
	public static void AE(BlockPos bpos, World world) {
		// func_177982_a is BlockPos.add, which returns a new position and leaves bpos unchanged,
		// so every line measures from the same origin. func_175656_a is World.setBlockState with
		// the default flags, so each call notifies neighbours and is sent to clients.
		world.func_175656_a(bpos.func_177982_a(5, 41, -43), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 42, -43), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 43, -43), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 42, -36), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 43, -36), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 44, -36), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 45, -36), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 46, -36), DG.None[0]);
		// func_176203_a is Block.getStateFromMeta. The number passed is a metadata value in 0–15,
		// and the same DG.vanilla entry gives different states for different values (9 here, 5
		// further down). Changing the value changes the placed state, not the block.
		world.func_175656_a(bpos.func_177982_a(5, 41, -35), DG.vanilla[17].func_176203_a(9));
		world.func_175656_a(bpos.func_177982_a(5, 42, -35), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 43, -35), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 44, -35), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 45, -35), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 46, -35), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 47, -35), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 41, -34), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 42, -34), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 43, -34), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 44, -34), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 45, -34), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 46, -34), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 47, -34), DG.None[0]);
		// Two DG.vanilla[40] states sit at the bottom of the z = -33 and z = -32 columns. The
		// remaining rows of those columns are filled from DG.None[0].
		world.func_175656_a(bpos.func_177982_a(5, 41, -33), DG.vanilla[40].func_176203_a(0));
		world.func_175656_a(bpos.func_177982_a(5, 42, -33), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 43, -33), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 44, -33), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 45, -33), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 46, -33), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 41, -32), DG.vanilla[40].func_176203_a(0));
		world.func_175656_a(bpos.func_177982_a(5, 42, -32), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 43, -32), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 44, -32), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 45, -32), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 46, -32), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 41, -31), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 42, -31), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 43, -31), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 44, -31), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 45, -31), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 46, -31), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 41, -30), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 42, -30), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 43, -30), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 44, -30), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 45, -30), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 46, -30), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 41, -29), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 42, -29), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 43, -29), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 44, -29), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 45, -29), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 46, -29), DG.None[0]);
		// This group covers z = -28 to -22 and starts at y = 26, well below the 41–47 band above
		// it. Each of its lowest cells holds DG.vanilla[85] at metadata 0, except at z = -22.
		world.func_175656_a(bpos.func_177982_a(5, 26, -28), DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(bpos.func_177982_a(5, 27, -28), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 28, -28), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 29, -28), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 30, -28), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 42, -28), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 43, -28), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 44, -28), DG.None[0]);
		// This separate group spans y = 16 to 21 and z = -27 to -21. DG.vanilla[17] at metadata 5
		// sits at y = 16 only in the z = -26 and z = -22 columns.
		world.func_175656_a(bpos.func_177982_a(5, 17, -27), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 18, -27), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 26, -27), DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(bpos.func_177982_a(5, 27, -27), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 28, -27), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 29, -27), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 30, -27), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 16, -26), DG.vanilla[17].func_176203_a(5));
		world.func_175656_a(bpos.func_177982_a(5, 17, -26), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 18, -26), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 19, -26), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 20, -26), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 26, -26), DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(bpos.func_177982_a(5, 27, -26), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 28, -26), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 29, -26), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 30, -26), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 31, -26), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 16, -25), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 17, -25), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 18, -25), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 19, -25), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 20, -25), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 21, -25), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 26, -25), DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(bpos.func_177982_a(5, 27, -25), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 28, -25), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 29, -25), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 30, -25), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 31, -25), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 16, -24), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 17, -24), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 18, -24), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 19, -24), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 20, -24), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 21, -24), DG.None[0]);
		// At z = -24 and z = -23 the stack is DG.vanilla[2] at y = 25 with DG.KaidanWood[2]
		// directly above it at y = 26. These are the only cells in this slice below y = 26 in that
		// group, and the only ones taken from DG.KaidanWood.
		world.func_175656_a(bpos.func_177982_a(5, 25, -24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(bpos.func_177982_a(5, 26, -24), DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(bpos.func_177982_a(5, 27, -24), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 28, -24), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 29, -24), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 30, -24), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 31, -24), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 16, -23), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 17, -23), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 18, -23), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 19, -23), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 20, -23), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 21, -23), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 25, -23), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(bpos.func_177982_a(5, 26, -23), DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(bpos.func_177982_a(5, 27, -23), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 28, -23), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 29, -23), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 30, -23), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 31, -23), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 16, -22), DG.vanilla[17].func_176203_a(5));
		world.func_175656_a(bpos.func_177982_a(5, 17, -22), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 18, -22), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 19, -22), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 20, -22), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 26, -22), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 27, -22), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 28, -22), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 29, -22), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 17, -21), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 18, -21), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 19, -21), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 20, -21), DG.None[0]);
		// At z = -16 only y = 26 to 29 is written. The z = -21 to -15 columns between it and its
		// neighbours are not touched.
		world.func_175656_a(bpos.func_177982_a(5, 26, -16), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 27, -16), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 28, -16), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 29, -16), DG.None[0]);
		// The last group spans z = -14 to -7 with y from 10 to 17. The y range per column widens
		// toward the middle: 11–15 at z = -14, up to 10–17 at z = -12 to -10, then back to 11–15
		// at z = -7. Every cell gets DG.None[0].
		world.func_175656_a(bpos.func_177982_a(5, 11, -14), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 12, -14), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 13, -14), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 14, -14), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 15, -14), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 10, -13), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 11, -13), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 12, -13), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 13, -13), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 14, -13), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 15, -13), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 16, -13), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 10, -12), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 11, -12), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 12, -12), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 13, -12), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 14, -12), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 15, -12), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 16, -12), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 17, -12), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 10, -11), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 11, -11), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 12, -11), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 13, -11), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 14, -11), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 15, -11), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 16, -11), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 17, -11), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 10, -10), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 11, -10), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 12, -10), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 13, -10), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 14, -10), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 15, -10), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 16, -10), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 17, -10), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 10, -9), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 11, -9), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 12, -9), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 13, -9), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 14, -9), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 15, -9), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 16, -9), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 11, -8), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 12, -8), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 13, -8), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 14, -8), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 15, -8), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 16, -8), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 11, -7), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 12, -7), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 13, -7), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 14, -7), DG.None[0]);
		world.func_175656_a(bpos.func_177982_a(5, 15, -7), DG.None[0]);
	}

}
