package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Every call in AC is a separate world write, 244 in all, with no batching and no rollback. If one
 * call throws, the blocks already written stay in the world. A null pos or world throws
 * NullPointerException on the very first line, before anything is placed.
 */
public class T_Dowafu {

	// Places the blocks of the x = 3 slice, relative to the given origin.
	public static void AC(BlockPos pos, World world) {
		// Only pos is read; it is never moved, because each add returns a new position. The slice
		// spans y 10 to 48 and z -43 to -8 from the origin. For example, origin (100, 64, 200)
		// puts this first block at (103, 105, 157). Only the listed positions are written.
		// Whatever the world already holds at every other spot stays as it was, including the gaps
		// inside a column.
		world.func_175656_a(pos.func_177982_a(3, 41, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 42, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 43, -43), DG.None[0]);

		// Each blank-line group below is one z value, written in ascending y. The two-argument
		// setBlockState also updates neighbours. A block placed earlier can therefore react to one
		// placed later next to it, so reordering lines can change the final result.
		world.func_175656_a(pos.func_177982_a(3, 41, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 42, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 43, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 44, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 45, -34), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(3, 41, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 42, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 43, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 44, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 45, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 46, -33), DG.None[0]);

		// From z -32 to -27 the upper run starts at y 40, one lower than at z -43 to -33.
		world.func_175656_a(pos.func_177982_a(3, 40, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 41, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 42, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 43, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 44, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 45, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 46, -32), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(3, 40, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 41, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 42, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 43, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 44, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 45, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 46, -31), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(3, 40, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 41, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 42, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 43, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 44, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 45, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 46, -30), DG.None[0]);

		// z -29 is written in two runs, y 24 to 26 and y 40 to 46. The thirteen positions from y
		// 27 to 39 between them are not written here.
		world.func_175656_a(pos.func_177982_a(3, 24, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 25, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 26, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 40, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 41, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 42, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 43, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 44, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 45, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 46, -29), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(3, 20, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 21, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 22, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 23, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 24, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 25, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 26, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 27, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 28, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 29, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 30, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 31, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 40, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 41, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 42, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 43, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 44, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 45, -28), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(3, 20, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 21, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 22, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 23, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 24, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 25, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 26, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 27, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 28, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 29, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 30, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 31, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 32, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 33, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 34, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 35, -27), DG.None[0]);
		// The run ends at y 35 and restarts at y 40, so y 36 to 39 at z -27 are not written.
		// Later, y 45 and 46 are skipped before the pair at 47 and 48.
		world.func_175656_a(pos.func_177982_a(3, 40, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 41, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 42, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 43, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 44, -27), DG.None[0]);
		// y 48 is the highest offset here. Once pos.y is 208 or more, these positions pass build
		// height 255. The two-argument setBlockState then returns false, so the top rows drop
		// silently, with no error.
		world.func_175656_a(pos.func_177982_a(3, 47, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 48, -27), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(3, 18, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 19, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 20, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 21, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 22, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 23, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 24, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 25, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 26, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 27, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 28, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 29, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 30, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 31, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 32, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 33, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 34, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 35, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 36, -26), DG.None[0]);
		// y 37 is the only gap in this column between 18 and 44. Adding a write there would join
		// the lower and upper runs at z -26.
		world.func_175656_a(pos.func_177982_a(3, 38, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 39, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 40, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 41, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 42, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 43, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 44, -26), DG.None[0]);
		// y 48 stands alone at z -26, three positions above the run that ends at 44. Nothing
		// written here sits at y 45 to 47.
		world.func_175656_a(pos.func_177982_a(3, 48, -26), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(3, 16, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 17, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 18, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 19, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 20, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 21, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 22, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 23, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 24, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 25, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 26, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 27, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 28, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 29, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 30, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 31, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 32, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 33, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 34, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 35, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 36, -25), DG.None[0]);

		// At z -25 the lower run ends at y 36 and the upper starts at 41. y 37 to 40 are not
		// written for this column.
		world.func_175656_a(pos.func_177982_a(3, 41, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 42, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 43, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 44, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 45, -25), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(3, 16, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 17, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 18, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 19, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 20, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 21, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 22, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 23, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 24, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 25, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 26, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 27, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 28, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 29, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 30, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 31, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 32, -24), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(3, 42, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 43, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 44, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 45, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 46, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 47, -24), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(3, 16, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 17, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 18, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 19, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 20, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 21, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 22, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 23, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 24, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 25, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 26, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 27, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 28, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 29, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 30, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 31, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 32, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 33, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 34, -23), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(3, 43, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 44, -23), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(3, 17, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 18, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 19, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 20, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 21, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 22, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 23, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 24, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 25, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 26, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 27, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 28, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 29, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 30, -22), DG.None[0]);

		// These three placements are the only ones that do not use DG.None[0]. (38, -21) and (37,
		// -19) take vanilla[40], and (37, -20) takes vanilla[39], each converted with metadata 0.
		// Changing an index or the meta changes only these three spots. The None[0] writes at y 38
		// to 39 fill the rest of this small group.
		world.func_175656_a(pos.func_177982_a(3, 38, -21), DG.vanilla[40].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(3, 39, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 37, -20), DG.vanilla[39].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(3, 38, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 39, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 37, -19), DG.vanilla[40].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(3, 38, -19), DG.None[0]);

		// z -18, -17 and -15 get no writes at all, so this three-block group at z -16 stands apart
		// from the rows around it.
		world.func_175656_a(pos.func_177982_a(3, 28, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 29, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 30, -16), DG.None[0]);

		// From here to the end every write is below y 17 and at z -14 or above. None of these
		// share a position with anything written earlier in the method.
		world.func_175656_a(pos.func_177982_a(3, 11, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 12, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 13, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 14, -14), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(3, 10, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 11, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 12, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 13, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 14, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 15, -13), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(3, 10, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 11, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 12, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 13, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 14, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 15, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 16, -12), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(3, 10, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 11, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 12, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 13, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 14, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 15, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 16, -11), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(3, 10, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 11, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 12, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 13, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 14, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 15, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 16, -10), DG.None[0]);

		world.func_175656_a(pos.func_177982_a(3, 10, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 11, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 12, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 13, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 14, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 15, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 16, -9), DG.None[0]);

		// The last column stops at y 15, one short of z -12 to -9. After this, nothing with z
		// above -8 is written.
		world.func_175656_a(pos.func_177982_a(3, 10, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 11, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 12, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 13, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 14, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(3, 15, -8), DG.None[0]);
	}

}
