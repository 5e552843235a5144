package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class T_Dowafu {
	/**
	 * Writes one fixed slice of the structure. Every placement is offset from pos at x+9, with y
	 * from 6 to 47 and z from -43 to -5. Positions not listed here keep whatever was there before.
	 * A null pos or world throws NullPointerException on the first call, before anything is
	 * written.
	 */
	public static void AI(BlockPos pos, World world) {
		// Offsets are added to pos, so pos (100, 64, 200) makes this first target (109, 105, 157).
		// Moving pos shifts the whole slice, and the shapes keep their form.
		world.func_175656_a(pos.func_177982_a(9, 41, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 42, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 43, -43), DG.None[0]);
		// Doorway: meta 3 goes at the lower y and meta 8 one block above it, at the same x and z.
		// The same 3-below-8 pair appears at z -42, -28 and -12. Move or delete both halves
		// together, or one will be left without its partner.
		world.func_175656_a(pos.func_177982_a(9, 41, -42), DG.Door[7].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(9, 42, -42), DG.Door[7].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(9, 41, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 42, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 43, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 44, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 41, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 42, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 43, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 44, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 45, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 46, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 41, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 42, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 43, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 44, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 45, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 46, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 47, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 41, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 42, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 43, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 44, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 45, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 46, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 41, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 42, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 43, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 44, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 45, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 46, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 41, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 42, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 43, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 44, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 45, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 46, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 41, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 42, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 43, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 44, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 45, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 46, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 47, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 41, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 42, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 43, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 44, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 45, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 46, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 47, -34), DG.None[0]);
		// Three DG.vanilla[17] states (metas 5, 9 and 1) sit at neighbouring spots around y 41-42,
		// z -33 to -31. They differ only by meta, so keep each meta with its own position.
		world.func_175656_a(pos.func_177982_a(9, 41, -33), DG.vanilla[17].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(9, 42, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 43, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 44, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 45, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 46, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 47, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 41, -32), DG.vanilla[17].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(9, 42, -32), DG.vanilla[39].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(9, 43, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 44, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 45, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 46, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 42, -31), DG.vanilla[17].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(9, 43, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 44, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 45, -31), DG.None[0]);
		// The run jumps here from y 41-47 down to y 18-30, so this part opens a separate pocket
		// lower in the same slice.
		world.func_175656_a(pos.func_177982_a(9, 18, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 19, -30), DG.None[0]);
		// A vertical column of eight identical DG.vanilla[65] meta 2 states, from y 18 to 25 at z
		// -29. Its top is level with the block at y 25, z -26, and the two DG.None[0] states above
		// it at y 26-27 leave headroom.
		world.func_175656_a(pos.func_177982_a(9, 18, -29), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(9, 19, -29), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(9, 20, -29), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(9, 21, -29), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(9, 22, -29), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(9, 23, -29), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(9, 24, -29), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(9, 25, -29), DG.vanilla[65].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(9, 26, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 27, -29), DG.None[0]);
		// A narrow shaft at y 6-7 from z -28 to -24 (only y 6 at -25 and -24), much lower than the
		// other openings in this slice.
		world.func_175656_a(pos.func_177982_a(9, 6, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 7, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 26, -28), DG.Door[7].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(9, 27, -28), DG.Door[7].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(9, 6, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 7, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 26, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 27, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 6, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 7, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 17, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 18, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 19, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 20, -26), DG.None[0]);
		// The only DG.vanilla[2] state in this slice. It sits directly below the y 26-27 door pair
		// at z -28 to -26.
		world.func_175656_a(pos.func_177982_a(9, 25, -26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(9, 26, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 27, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 28, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 29, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 6, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 16, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 17, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 18, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 19, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 20, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 21, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 26, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 27, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 28, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 29, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 30, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 6, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 16, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 17, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 18, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 19, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 20, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 21, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 26, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 27, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 28, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 29, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 16, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 17, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 18, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 19, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 20, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 21, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 26, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 27, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 28, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 29, -23), DG.None[0]);
		// Nothing in this slice is placed at z -21 to -13, so those blocks keep their existing
		// states.
		world.func_175656_a(pos.func_177982_a(9, 16, -22), DG.vanilla[17].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(9, 17, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 18, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 19, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 20, -22), DG.None[0]);
		// DG.Book[0] is placed without a meta, unlike the stair-like DG.KaidanWood entries below.
		// It sits at the base of the y 11-13 opening that starts at z -12.
		world.func_175656_a(pos.func_177982_a(9, 11, -12), DG.Book[0]);
		world.func_175656_a(pos.func_177982_a(9, 12, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 13, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 16, -12), DG.Door[7].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(9, 17, -12), DG.Door[7].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(9, 11, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 12, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 13, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 16, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 17, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 11, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 12, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 13, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 16, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 17, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 18, -10), DG.None[0]);
		// DG.KaidanWood[0] uses meta 3 at z -9 and meta 2 at z -7, with DG.BlockGlass[0] between
		// them at z -8. Mirroring one of them means changing the other to match.
		world.func_175656_a(pos.func_177982_a(9, 11, -9), DG.KaidanWood[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(9, 12, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 13, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 16, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 17, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 18, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 11, -8), DG.BlockGlass[0]);
		// DG.Carpet[0] is set at y 12, directly on top of the y 11 block placed just before it.
		world.func_175656_a(pos.func_177982_a(9, 12, -8), DG.Carpet[0]);
		world.func_175656_a(pos.func_177982_a(9, 13, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 16, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 17, -8), DG.None[0]);
		// DG.Torch[2] is the only state taken from index 2 of its array. It shares the y 16-18
		// pocket with the z -12 door pair.
		world.func_175656_a(pos.func_177982_a(9, 18, -8), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a(9, 11, -7), DG.KaidanWood[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(9, 12, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 13, -7), DG.None[0]);
		// Two matching DG.KaidanWood[5] meta 1 states at z -7 and -6, both at y 16. Keep the same
		// meta on both.
		world.func_175656_a(pos.func_177982_a(9, 16, -7), DG.KaidanWood[5].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(9, 17, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 18, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 11, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 12, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 13, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 16, -6), DG.KaidanWood[5].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(9, 17, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 18, -6), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 11, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 12, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(9, 13, -5), DG.None[0]);
	}
}
