package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Writes a fixed pattern of block states into the world, measured from a caller-chosen origin. The
 * class keeps no fields, so calling it again at the same origin writes the same states over
 * whatever is there.
 */
public class T_Dowafu
{
	/**
	 * Every offset has x = -6, so one call fills a single vertical plane at from.x - 6. That plane
	 * spans z from from.z - 45 to from.z - 4 and y from from.y + 14 to from.y + 48. For from =
	 * (100, 64, 200), the plane is x = 94, z 155..196, y 78..112. With a 0..255 build range,
	 * from.y must lie between -14 and 207 for every row to land. A write outside the world's
	 * height limit returns false and places nothing. Every return value is ignored here, so such
	 * losses go unreported. A null from or world throws a NullPointerException on the first
	 * statement, before any block changes. An exception on any later line leaves all earlier
	 * writes in place, because nothing is rolled back.
	 */
	public static void T(BlockPos from, World world)
	{
		// func_177982_a returns a new position and leaves from unchanged, so every offset is
		// measured from the original origin, not from the previous write. Lines are grouped by z,
		// from -45 upward, and within each z by y, from low to high. Each (y, z) pair is written
		// at most once, so no line overrides another. The two-argument func_175656_a notifies
		// neighbours and clients on every write. Moving a line therefore changes which
		// neighbouring states already exist when its updates run.
		world.func_175656_a(from.func_177982_a(-6, 32, -45), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -45), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -45), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -45), DG.None[0]);
		// Entries passed without func_176203_a, such as DG.None[0] and DG.Book[0], are already
		// block states. Entries followed by func_176203_a(n) are blocks whose state is chosen from
		// meta value n through that block's own meta mapping. Changing n changes the placed state
		// of the same block, not the block itself.
		world.func_175656_a(from.func_177982_a(-6, 32, -44), DG.Book[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -44), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -44), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -44), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -44), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -44), DG.None[0]);
		// KaidanWood[2] is written twice in this column: meta 3 here and meta 2 at z = -41, one
		// row apart along z. They are the same block in two different states.
		world.func_175656_a(from.func_177982_a(-6, 32, -43), DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(from.func_177982_a(-6, 33, -43), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -43), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -43), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -43), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -43), DG.None[0]);
		// Row z = -43 skips y 38 to 40 and resumes at 41..43. Those three positions keep their
		// existing contents.
		world.func_175656_a(from.func_177982_a(-6, 41, -43), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -43), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -43), DG.None[0]);
		// DG.vanilla is read at indices 2, 9, 85, 96 and 140, so it needs at least 141 slots, and
		// those slots must be non-null. Likewise, Door is read at index 7 and KaidanWood at 2 and
		// 5. A shorter array or a null slot throws partway through, and the blocks already placed
		// stay.
		world.func_175656_a(from.func_177982_a(-6, 32, -42), DG.vanilla[85].func_176203_a(0));
		// Carpet[0] goes directly above the state written at y = 32 on the previous line. Because
		// writes run bottom to top, the lower state already exists when this one triggers its
		// updates.
		world.func_175656_a(from.func_177982_a(-6, 33, -42), DG.Carpet[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -42), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -42), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -42), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -41), DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(from.func_177982_a(-6, 33, -41), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -41), DG.None[0]);
		// Row z = -40 starts at y = 33, so y = 32 at this z is not written and keeps whatever the
		// world holds. The five DG.BlockWood[0] writes form an unbroken run from y 33 to 37.
		world.func_175656_a(from.func_177982_a(-6, 33, -40), DG.BlockWood[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -40), DG.BlockWood[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -40), DG.BlockWood[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -40), DG.BlockWood[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -40), DG.BlockWood[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -39), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -39), DG.None[0]);
		// The only state in row z = -39 that is not DG.None[0] is SakuStone[0] with meta 2, at y =
		// 35. It sits two cells above the row's first write.
		world.func_175656_a(from.func_177982_a(-6, 35, -39), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(from.func_177982_a(-6, 36, -39), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -39), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 38, -39), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -38), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -38), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -38), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -38), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -38), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -38), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 38, -38), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -37), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -37), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -37), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -37), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -37), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -37), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -36), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -36), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -36), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -36), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -36), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -36), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -35), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -35), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -35), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -35), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -35), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -35), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -34), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -34), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -34), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -34), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -33), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -33), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -33), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -33), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -32), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -32), DG.None[0]);
		// From about here, a row can split into separate runs. At z = -32 the writes cover y
		// 34..35 and then 46..48, leaving 36..45 untouched at this z.
		world.func_175656_a(from.func_177982_a(-6, 46, -32), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 47, -32), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 48, -32), DG.None[0]);
		// Row z = -31 begins at y = 26. The following rows reach lower: 20, 20, 18, 17, 15 and
		// then 14 at z = -25. After that the start climbs back through 15, 16, 18, 19 and 19 by z
		// = -20. The written area is therefore deepest at z = -25.
		world.func_175656_a(from.func_177982_a(-6, 26, -31), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 27, -31), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 28, -31), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -31), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -31), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -31), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -31), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -31), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -31), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -31), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -31), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 46, -31), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 47, -31), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 48, -31), DG.None[0]);
		// From z = -30 through z = -20, each row writes an unbroken DG.None[0] run up to y = 48.
		// The exceptions are the base cell at z = -25 and one gap at z = -20.
		world.func_175656_a(from.func_177982_a(-6, 20, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 21, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 22, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 23, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 24, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 25, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 26, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 27, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 28, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 38, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 39, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 40, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 46, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 47, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 48, -30), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 20, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 21, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 22, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 23, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 24, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 25, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 26, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 27, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 28, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 38, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 39, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 40, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 46, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 47, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 48, -29), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 18, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 19, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 20, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 21, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 22, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 23, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 24, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 25, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 26, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 27, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 28, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 38, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 39, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 40, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 46, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 47, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 48, -28), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 17, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 18, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 19, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 20, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 21, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 22, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 23, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 24, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 25, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 26, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 27, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 28, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 38, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 39, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 40, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 46, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 47, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 48, -27), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 15, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 16, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 17, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 18, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 19, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 20, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 21, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 22, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 23, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 24, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 25, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 26, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 27, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 28, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 38, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 39, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 40, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 46, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 47, -26), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 48, -26), DG.None[0]);
		// This is the lowest write in the method, at from.y + 14, and it sets the lower bound on
		// from.y given above. It is also the only state in rows z = -31 to -16 that is not
		// DG.None[0]. It is built from vanilla[2] with meta 0.
		world.func_175656_a(from.func_177982_a(-6, 14, -25), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(from.func_177982_a(-6, 15, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 16, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 17, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 18, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 19, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 20, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 21, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 22, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 23, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 24, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 25, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 26, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 27, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 28, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 38, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 39, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 40, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 46, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 47, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 48, -25), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 15, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 16, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 17, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 18, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 19, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 20, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 21, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 22, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 23, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 24, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 25, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 26, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 27, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 28, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 38, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 39, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 40, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 46, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 47, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 48, -24), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 16, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 17, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 18, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 19, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 20, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 21, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 22, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 23, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 24, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 25, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 26, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 27, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 28, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 38, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 39, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 40, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 46, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 47, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 48, -23), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 18, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 19, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 20, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 21, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 22, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 23, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 24, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 25, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 26, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 27, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 28, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 38, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 39, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 40, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 46, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 47, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 48, -22), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 19, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 20, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 21, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 22, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 23, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 24, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 25, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 26, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 27, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 28, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 38, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 39, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 40, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 46, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 47, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 48, -21), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 19, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 20, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 21, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 22, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 23, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 24, -20), DG.None[0]);
		// Row z = -20 skips y = 25. Position (-6, 25, -20) is the only gap in the 19..48 run at
		// this z and keeps its previous contents.
		world.func_175656_a(from.func_177982_a(-6, 26, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 27, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 28, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 35, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 36, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 37, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 38, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 39, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 40, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 46, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 47, -20), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 48, -20), DG.None[0]);
		// Row z = -19 is sparse: only y 22, 31..33 and 39..48 are written. Every other height in
		// this row is left as found.
		world.func_175656_a(from.func_177982_a(-6, 22, -19), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -19), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -19), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -19), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 39, -19), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 40, -19), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -19), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -19), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -19), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -19), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -19), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 46, -19), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 47, -19), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 48, -19), DG.None[0]);
		// Rows z = -18 to -10 write two separate bands, roughly y 29..34 and y 40..46. The heights
		// between the bands are not written at these z values.
		world.func_175656_a(from.func_177982_a(-6, 29, -18), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -18), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -18), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -18), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -18), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -17), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -17), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -17), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -17), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -17), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 40, -17), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -17), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -17), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -17), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -16), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -16), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -16), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -16), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 40, -16), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -16), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -16), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -16), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -15), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -15), DG.None[0]);
		// Within row z = -15, this is the only write below the y 38..46 column. It uses
		// vanilla[96] with meta 12, and y 32..37 at this z are not written.
		world.func_175656_a(from.func_177982_a(-6, 31, -15), DG.vanilla[96].func_176203_a(12));
		// Eight writes of vanilla[9] with meta 8 fill y 38 to 45. The same block with meta 0 caps
		// them at y = 46, so the top cell is in a different state from the eight below it.
		world.func_175656_a(from.func_177982_a(-6, 38, -15), DG.vanilla[9].func_176203_a(8));
		world.func_175656_a(from.func_177982_a(-6, 39, -15), DG.vanilla[9].func_176203_a(8));
		world.func_175656_a(from.func_177982_a(-6, 40, -15), DG.vanilla[9].func_176203_a(8));
		world.func_175656_a(from.func_177982_a(-6, 41, -15), DG.vanilla[9].func_176203_a(8));
		world.func_175656_a(from.func_177982_a(-6, 42, -15), DG.vanilla[9].func_176203_a(8));
		world.func_175656_a(from.func_177982_a(-6, 43, -15), DG.vanilla[9].func_176203_a(8));
		world.func_175656_a(from.func_177982_a(-6, 44, -15), DG.vanilla[9].func_176203_a(8));
		world.func_175656_a(from.func_177982_a(-6, 45, -15), DG.vanilla[9].func_176203_a(8));
		world.func_175656_a(from.func_177982_a(-6, 46, -15), DG.vanilla[9].func_176203_a(0));
		// Row z = -14 places DG.BlockWood[0] at y 29 and y 31, with DG.BlockGlass[0] between them
		// at y 30. y = 32 above them is set to DG.None[0].
		world.func_175656_a(from.func_177982_a(-6, 29, -14), DG.BlockWood[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -14), DG.BlockGlass[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -14), DG.BlockWood[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -14), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -14), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -14), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -14), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -14), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -14), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -13), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -13), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -13), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -13), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -13), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -13), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -13), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -13), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -13), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -13), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -12), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -12), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -12), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -12), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -12), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -12), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -12), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -12), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -12), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -12), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -12), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -11), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -11), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -11), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -11), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -11), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 34, -11), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -11), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -11), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -11), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -11), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -11), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 46, -11), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -10), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -10), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -10), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -10), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -10), DG.None[0]);
		// The two Door[7] states share one column: meta 0 at y = 40 and meta 8 at y = 41. The
		// lower one is written first. Their meta values differ only in bit 3. When editing, keep
		// them at adjacent heights and change them together.
		world.func_175656_a(from.func_177982_a(-6, 40, -10), DG.Door[7].func_176203_a(0));
		world.func_175656_a(from.func_177982_a(-6, 41, -10), DG.Door[7].func_176203_a(8));
		world.func_175656_a(from.func_177982_a(-6, 42, -10), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -10), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -10), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -10), DG.None[0]);
		// KaidanWood[5] forms a run along z at y = 29: meta 6 at z = -9, then meta 4 at z = -8 and
		// z = -7. The first of the three differs from the other two only in meta.
		world.func_175656_a(from.func_177982_a(-6, 29, -9), DG.KaidanWood[5].func_176203_a(6));
		// vanilla[140] with meta 9 goes directly above the KaidanWood[5] state written on the line
		// before. That lower state is in place before this write triggers its updates.
		world.func_175656_a(from.func_177982_a(-6, 30, -9), DG.vanilla[140].func_176203_a(9));
		world.func_175656_a(from.func_177982_a(-6, 31, -9), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -9), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -9), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 41, -9), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 42, -9), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 43, -9), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 44, -9), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 45, -9), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -8), DG.KaidanWood[5].func_176203_a(4));
		// Row z = -8 skips y = 30, so the cell above the KaidanWood[5] state at this z keeps
		// whatever was there. Row z = -7 does write y = 30, setting it to DG.None[0].
		world.func_175656_a(from.func_177982_a(-6, 31, -8), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -8), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -8), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -7), DG.KaidanWood[5].func_176203_a(4));
		world.func_175656_a(from.func_177982_a(-6, 30, -7), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -7), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -7), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -7), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -6), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -6), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -6), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -6), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -6), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 29, -5), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -5), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -5), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -5), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 33, -5), DG.None[0]);
		// Final row z = -4 puts DG.Book[0] at y 29 and y 31, with DG.None[0] at y 30 and y 32. The
		// y = 32 write is the last block change in the method. No step after it touches the plane.
		world.func_175656_a(from.func_177982_a(-6, 29, -4), DG.Book[0]);
		world.func_175656_a(from.func_177982_a(-6, 30, -4), DG.None[0]);
		world.func_175656_a(from.func_177982_a(-6, 31, -4), DG.Book[0]);
		world.func_175656_a(from.func_177982_a(-6, 32, -4), DG.None[0]);
	}
}
