package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places blocks into a section of the dungeon world.
public class T_Dowafu
{
	/**
	 * Writes a fixed set of block states at offsets from origin. Every offset uses x = 4, so only
	 * the single plane at origin.x + 4 is touched. Offsets run over y 10..46 and z -43..-8. For
	 * example, origin (100, 64, 200) puts the first write at (104, 105, 157) and the last at (104,
	 * 79, 192).
	 */
	public static void AD(BlockPos origin, World world)
	{
		// No position appears twice in this list, so reordering these calls never lets one write
		// overwrite another. Any position not listed keeps whatever the world already held there,
		// so the plane is only partly rewritten.
		world.func_175656_a(origin.func_177982_a(4, 41, -43), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 42, -43), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 43, -43), DG.None[0]);
		// The same vanilla[17] entry is used with arguments 0x9, 0x1 and 0x5 in different places.
		// Each argument yields a different state, so copying one of these lines to a new spot must
		// keep its own argument.
		world.func_175656_a(origin.func_177982_a(4, 41, -35), DG.vanilla[17].func_176203_a(0x9));
		world.func_175656_a(origin.func_177982_a(4, 42, -35), DG.vanilla[17].func_176203_a(0x1));
		world.func_175656_a(origin.func_177982_a(4, 43, -35), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 44, -35), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 45, -35), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 41, -34), DG.vanilla[17].func_176203_a(0x9));
		// vanilla[40] appears only here and at z -32, y 41. Both times it sits directly above a
		// vanilla[17] state made with argument 0x9, one row lower in the same column. Moving one
		// of them without the other breaks that vertical pairing.
		world.func_175656_a(origin.func_177982_a(4, 42, -34), DG.vanilla[40].func_176203_a(0x0));
		world.func_175656_a(origin.func_177982_a(4, 43, -34), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 44, -34), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 45, -34), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 46, -34), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 41, -33), DG.vanilla[17].func_176203_a(0x1));
		world.func_175656_a(origin.func_177982_a(4, 42, -33), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 43, -33), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 44, -33), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 45, -33), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 46, -33), DG.None[0]);
		// From this column on, the lowest write drops from y 41 to y 40. The columns at z -32
		// through -29 each cover y 40..46.
		world.func_175656_a(origin.func_177982_a(4, 40, -32), DG.vanilla[17].func_176203_a(0x9));
		world.func_175656_a(origin.func_177982_a(4, 41, -32), DG.vanilla[40].func_176203_a(0x0));
		world.func_175656_a(origin.func_177982_a(4, 42, -32), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 43, -32), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 44, -32), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 45, -32), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 46, -32), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 40, -31), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 41, -31), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 42, -31), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 43, -31), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 44, -31), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 45, -31), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 46, -31), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 40, -30), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 41, -30), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 42, -30), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 43, -30), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 44, -30), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 45, -30), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 46, -30), DG.None[0]);
		// This lone write at y 21 is far below the y 40..46 run that follows in the same column.
		// It lines up with the y 16..31 region filled from z -26 onward.
		world.func_175656_a(origin.func_177982_a(4, 21, -29), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 40, -29), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 41, -29), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 42, -29), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 43, -29), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 44, -29), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 45, -29), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 46, -29), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 27, -28), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 28, -28), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 40, -28), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 41, -28), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 42, -28), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 43, -28), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 44, -28), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 45, -28), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 17, -27), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 26, -27), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 27, -27), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 28, -27), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 29, -27), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 30, -27), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 42, -27), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 43, -27), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 44, -27), DG.None[0]);
		// vanilla[17] with argument 0x5 appears only at y 16, at z -26 and z -22. These two bound
		// the four z columns between them, where y 16 is filled with DG.None[0].
		world.func_175656_a(origin.func_177982_a(4, 16, -26), DG.vanilla[17].func_176203_a(0x5));
		world.func_175656_a(origin.func_177982_a(4, 17, -26), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 18, -26), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 19, -26), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 20, -26), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 21, -26), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 22, -26), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 23, -26), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 24, -26), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 25, -26), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 26, -26), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 27, -26), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 28, -26), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 29, -26), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 30, -26), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 31, -26), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 16, -25), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 17, -25), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 18, -25), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 19, -25), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 20, -25), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 21, -25), DG.None[0]);
		// The vanilla[85] entries form a single line at y 26 across z -25..-22. In each of the
		// first three of these columns, the writes directly above at y 27.. continue with
		// DG.None[0]. Positions y 22..25 are never written here, so they keep their prior
		// contents.
		world.func_175656_a(origin.func_177982_a(4, 26, -25), DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(origin.func_177982_a(4, 27, -25), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 28, -25), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 29, -25), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 30, -25), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 31, -25), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 16, -24), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 17, -24), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 18, -24), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 19, -24), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 20, -24), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 21, -24), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 26, -24), DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(origin.func_177982_a(4, 27, -24), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 28, -24), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 29, -24), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 30, -24), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 31, -24), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 32, -24), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 16, -23), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 17, -23), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 18, -23), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 19, -23), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 20, -23), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 26, -23), DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(origin.func_177982_a(4, 27, -23), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 28, -23), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 29, -23), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 30, -23), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 16, -22), DG.vanilla[17].func_176203_a(0x5));
		world.func_175656_a(origin.func_177982_a(4, 17, -22), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 18, -22), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 19, -22), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 20, -22), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 26, -22), DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(origin.func_177982_a(4, 18, -21), DG.None[0]);
		// Columns z -20..-17 and z -15 are never written. Only y 27..30 at z -16 is set before the
		// lower block below.
		world.func_175656_a(origin.func_177982_a(4, 27, -16), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 28, -16), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 29, -16), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 30, -16), DG.None[0]);
		// From here to the end, only DG.None[0] is written, filling y 10..17 over z -14..-8. Row
		// widths shrink toward the ends: z -14 covers y 11..15, and z -8 covers y 10..15.
		world.func_175656_a(origin.func_177982_a(4, 11, -14), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 12, -14), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 13, -14), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 14, -14), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 15, -14), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 10, -13), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 11, -13), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 12, -13), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 13, -13), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 14, -13), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 15, -13), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 16, -13), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 17, -13), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 10, -12), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 11, -12), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 12, -12), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 13, -12), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 14, -12), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 15, -12), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 16, -12), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 17, -12), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 10, -11), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 11, -11), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 12, -11), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 13, -11), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 14, -11), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 15, -11), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 16, -11), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 17, -11), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 10, -10), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 11, -10), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 12, -10), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 13, -10), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 14, -10), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 15, -10), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 16, -10), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 10, -9), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 11, -9), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 12, -9), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 13, -9), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 14, -9), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 15, -9), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 16, -9), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 10, -8), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 11, -8), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 12, -8), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 13, -8), DG.None[0]);
		world.func_175656_a(origin.func_177982_a(4, 14, -8), DG.None[0]);
		// This is the last write. The method keeps no state between calls, so calling it again
		// with the same origin writes the same states to the same positions.
		world.func_175656_a(origin.func_177982_a(4, 15, -8), DG.None[0]);
	}
}
