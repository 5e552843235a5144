package brivifen.d;

import brivifen.DG;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Clears an area and places the castle's blocks relative to a given position.
public class T_Tenkuunosiro{
	
  /**
   * Builds the structure with pos as the front-centre block. The footprint runs x -6..6 and z
   * 0..12 relative to pos (13 by 13, extending only toward +z) and y 0..4 above it. There are no
   * bounds or occupancy checks, and a null pos or world throws on the first call. The clearing
   * pass runs first and then 371 placements, so 726 + 371 = 1097 block writes in total. Each
   * two-argument set notifies neighbours and clients, and the footprint can straddle chunk
   * borders.
   */
  public static void E(BlockPos pos, World world)
  {
	//清理區域
	for(int xx = -5; xx <= 5; xx ++) {
	// The cleared box is x -5..5, z 1..11, y 0..5, which is 11 * 11 * 6 = 726 positions. It is one
	// block narrower than the footprint on every side, so the rim at x = ±6, z = 0 and z = 12 is
	// never cleared. Only the y 0 and y 1 blocks placed there overwrite what was standing.
	for(int zz = 1; zz <= 11; zz ++) {
	// The highest placed block is at y 4, so y 5 leaves one empty layer above the top. Anything at
	// y 6 and higher is kept as it was.
	for(int yy = 0; yy <= 5; yy ++) {
	// Writes air through its meta-0 state. This must run before the placements below: moved after
	// them, it would erase every placed block inside the box. Positions above the build height are
	// refused by the world without an error, so a pos near the top or bottom gives a partial
	// structure.
	world.func_175656_a(pos.func_177982_a(xx, yy, zz), Blocks.field_150350_a.func_176203_a(0));} } }
	
	//生成建築本體
	world.func_175656_a(pos.func_177982_a(-6, 0, 1), DG.BlockStone[9]);
	// Placement phase. Every (x, z) column gets BlockStone[9] at y 0, then its y 1 block, walking
	// x from -6 to 6 and z upward. No position is set twice in this phase, so the lines here can
	// be reordered freely as long as all of them stay after the clearing loop. The four corners
	// (±6, 0) and (±6, 12) are never set and keep whatever blocks were there.
	world.func_175656_a(pos.func_177982_a(-6, 1, 1), DG.KaidanStone[13].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(-6, 0, 2), DG.BlockStone[9]);
	// Along the x = -6 edge the y 1 row is KaidanStone[13] meta 0 from z 2 to 10. It has meta 2 at
	// z 1 and meta 3 at z 11, matching the metas used on the z 0 and z 12 rows.
	world.func_175656_a(pos.func_177982_a(-6, 1, 2), DG.KaidanStone[13].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-6, 0, 3), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6, 1, 3), DG.KaidanStone[13].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-6, 0, 4), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6, 1, 4), DG.KaidanStone[13].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-6, 0, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6, 1, 5), DG.KaidanStone[13].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-6, 0, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6, 1, 6), DG.KaidanStone[13].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-6, 0, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6, 1, 7), DG.KaidanStone[13].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-6, 0, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6, 1, 8), DG.KaidanStone[13].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-6, 0, 9), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6, 1, 9), DG.KaidanStone[13].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-6, 0, 10), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6, 1, 10), DG.KaidanStone[13].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-6, 0, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6, 1, 11), DG.KaidanStone[13].func_176203_a(3));
	// The x -5..5 columns start at z 0 and end at z 12, one step past the cleared box at each end.
	world.func_175656_a(pos.func_177982_a(-5, 0, 0), DG.BlockStone[9]);
	// The z 0 row at y 1 is KaidanStone[13]: meta 0 at x -5, and meta 2 for x -4..5. The z 12 row
	// uses meta 3 for x -5..4 and meta 1 at x 5.
	world.func_175656_a(pos.func_177982_a(-5, 1, 0), DG.KaidanStone[13].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-5, 0, 1), DG.BlockStone[9]);
	// The inner corner blocks at x = -5 and x = 5 (z 1, 11, 12) use their own metas, separate from
	// the straight edge rows next to them. Keep them when editing an edge.
	world.func_175656_a(pos.func_177982_a(-5, 1, 1), DG.KaidanStone[13].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(-5, 0, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 1, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 0, 3), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 1, 3), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 0, 4), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 1, 4), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 0, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 1, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 0, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 1, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 0, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 1, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 0, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 1, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 0, 9), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 1, 9), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 0, 10), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 1, 10), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 0, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 1, 11), DG.KaidanStone[13].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-5, 0, 12), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5, 1, 12), DG.KaidanStone[13].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-4, 0, 0), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4, 1, 0), DG.KaidanStone[13].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(-4, 0, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4, 1, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4, 0, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4, 1, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4, 0, 3), DG.BlockStone[9]);
	// vanilla[9] meta 0 fills the y 1 layer in the space between the solid BlockStone[9] border
	// ring (z 1, z 11, x = ±5) and the raised centre. In the rows x = ±4 it runs z 3..9. In x = ±3
	// it runs z 2..10, except that x = 3 also covers z 5..8 while x = -3 does too. In x -2..2 it
	// only fills z 2..4 and z 9..10 where no raised block stands.
	world.func_175656_a(pos.func_177982_a(-4, 1, 3), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-4, 0, 4), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4, 1, 4), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-4, 0, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4, 1, 5), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-4, 0, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4, 1, 6), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-4, 0, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4, 1, 7), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-4, 0, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4, 1, 8), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-4, 0, 9), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4, 1, 9), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-4, 0, 10), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4, 1, 10), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4, 0, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4, 1, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4, 0, 12), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4, 1, 12), DG.KaidanStone[13].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-3, 0, 0), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3, 1, 0), DG.KaidanStone[13].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(-3, 0, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3, 1, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3, 0, 2), DG.BlockStone[9]);
	// From x = -3 to 3 this layer starts at z 2 rather than z 3. The x = -1, 0 and 1 rows are
	// solid BlockStone[9] from z 1 to 8 instead, which leaves a solid strip along the centre line.
	world.func_175656_a(pos.func_177982_a(-3, 1, 2), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-3, 0, 3), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3, 1, 3), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-3, 0, 4), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3, 1, 4), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-3, 0, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3, 1, 5), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-3, 0, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3, 1, 6), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-3, 0, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3, 1, 7), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-3, 0, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3, 1, 8), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-3, 0, 9), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3, 1, 9), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-3, 0, 10), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3, 1, 10), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-3, 0, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3, 1, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3, 0, 12), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3, 1, 12), DG.KaidanStone[13].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-2, 0, 0), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 1, 0), DG.KaidanStone[13].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(-2, 0, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 1, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 0, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 1, 2), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2, 0, 3), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 1, 3), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2, 0, 4), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 1, 4), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2, 0, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 1, 5), DG.BlockStone[9]);
	// Start of the raised centre. It spans x -2..2 and z 4..8, with its solid core stacked to y 3
	// at x = ±1 and x = 0 (z 7). Each stack is capped by one KaidanStone[13] block, one position
	// above the last BlockStone[9].
	world.func_175656_a(pos.func_177982_a(-2, 2, 5), DG.KaidanStone[13].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(-2, 0, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 1, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 2, 6), DG.BlockStone[9]);
	// Metas 0 and 1 swap across the x = 0 mirror, and 2 and 3 do not. For example, (-2, 3, 6) has
	// meta 0 and (2, 3, 6) has meta 1, while (-2, 2, 5) and (2, 2, 5) both have meta 2. Any change
	// on one side needs the swapped meta on the other side to stay symmetric.
	world.func_175656_a(pos.func_177982_a(-2, 3, 6), DG.KaidanStone[13].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2, 0, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 1, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 2, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 3, 7), DG.KaidanStone[13].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2, 0, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 1, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 2, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 3, 8), DG.KaidanStone[13].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2, 0, 9), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 1, 9), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2, 0, 10), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 1, 10), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2, 0, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 1, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 0, 12), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2, 1, 12), DG.KaidanStone[13].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-1, 0, 0), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 1, 0), DG.KaidanStone[13].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(-1, 0, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 1, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 0, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 1, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 0, 3), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 1, 3), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 0, 4), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 1, 4), DG.BlockStone[9]);
	// This is mirrored by (1, 2, 4) with meta 1. Both sit one block in front (lower z) of the y 2
	// BlockStone[9] at z 5.
	world.func_175656_a(pos.func_177982_a(-1, 2, 4), DG.KaidanStone[13].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-1, 0, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 1, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 2, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 3, 5), DG.KaidanStone[13].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(-1, 0, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 1, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 2, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 3, 6), DG.BlockStone[9]);
	// The y 4 layer is the top of the structure: (-1, 4, 6), (-1, 4, 7), (0, 4, 7), (1, 4, 6) and
	// (1, 4, 7). The clearing height of 5 leaves exactly one air layer above it.
	world.func_175656_a(pos.func_177982_a(-1, 4, 6), DG.KaidanStone[13].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-1, 0, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 1, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 2, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 3, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 4, 7), DG.KaidanStone[13].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-1, 0, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 1, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 2, 8), DG.BlockStone[9]);
	// At z 8 the stacks step down to y 3 with meta 3 caps across x -2..2. This matches the meta 3
	// used on the z 12 edge.
	world.func_175656_a(pos.func_177982_a(-1, 3, 8), DG.KaidanStone[13].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-1, 0, 9), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 1, 9), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-1, 0, 10), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 1, 10), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-1, 0, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 1, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 0, 12), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 1, 12), DG.KaidanStone[13].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(0, 0, 0), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 1, 0), DG.KaidanStone[13].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(0, 0, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 1, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 0, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 1, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 0, 3), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 1, 3), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 0, 4), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 1, 4), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 0, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 1, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 0, 6), DG.BlockStone[9]);
	// This is the only Jamp[9] in the structure. Its four neighbours at y 1 are BlockStone[9].
	// Nothing is placed above it at (0, 2..4, 6), so those stay air from the clearing pass. (0, 2,
	// 5) is also left air, which opens that space toward z 5.
	world.func_175656_a(pos.func_177982_a(0, 1, 6), DG.Jamp[9]);
	world.func_175656_a(pos.func_177982_a(0, 0, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 1, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 2, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 3, 7), DG.BlockStone[9]);
	// This cap at (0, 4, 7) sits behind the open column above Jamp[9]. The x = 0 stack is only
	// solid from z 7 back; at z 5 and z 6 x = 0 has nothing above y 1.
	world.func_175656_a(pos.func_177982_a(0, 4, 7), DG.KaidanStone[13].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(0, 0, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 1, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 2, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 3, 8), DG.KaidanStone[13].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(0, 0, 9), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 1, 9), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(0, 0, 10), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 1, 10), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(0, 0, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 1, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 0, 12), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(0, 1, 12), DG.KaidanStone[13].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(1, 0, 0), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 1, 0), DG.KaidanStone[13].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(1, 0, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 1, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 0, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 1, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 0, 3), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 1, 3), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 0, 4), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 1, 4), DG.BlockStone[9]);
	// This is the mirror of (-1, 2, 4), with meta 1 instead of 0.
	world.func_175656_a(pos.func_177982_a(1, 2, 4), DG.KaidanStone[13].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a(1, 0, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 1, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 2, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 3, 5), DG.KaidanStone[13].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(1, 0, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 1, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 2, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 3, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 4, 6), DG.KaidanStone[13].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a(1, 0, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 1, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 2, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 3, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 4, 7), DG.KaidanStone[13].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a(1, 0, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 1, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 2, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 3, 8), DG.KaidanStone[13].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(1, 0, 9), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 1, 9), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(1, 0, 10), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 1, 10), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(1, 0, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 1, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 0, 12), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(1, 1, 12), DG.KaidanStone[13].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(2, 0, 0), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 1, 0), DG.KaidanStone[13].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(2, 0, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 1, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 0, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 1, 2), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(2, 0, 3), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 1, 3), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(2, 0, 4), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 1, 4), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(2, 0, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 1, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 2, 5), DG.KaidanStone[13].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(2, 0, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 1, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 2, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 3, 6), DG.KaidanStone[13].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a(2, 0, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 1, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 2, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 3, 7), DG.KaidanStone[13].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a(2, 0, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 1, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 2, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 3, 8), DG.KaidanStone[13].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(2, 0, 9), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 1, 9), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(2, 0, 10), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 1, 10), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(2, 0, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 1, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 0, 12), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(2, 1, 12), DG.KaidanStone[13].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(3, 0, 0), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(3, 1, 0), DG.KaidanStone[13].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(3, 0, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(3, 1, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(3, 0, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(3, 1, 2), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(3, 0, 3), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(3, 1, 3), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(3, 0, 4), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(3, 1, 4), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(3, 0, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(3, 1, 5), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(3, 0, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(3, 1, 6), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(3, 0, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(3, 1, 7), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(3, 0, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(3, 1, 8), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(3, 0, 9), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(3, 1, 9), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(3, 0, 10), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(3, 1, 10), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(3, 0, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(3, 1, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(3, 0, 12), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(3, 1, 12), DG.KaidanStone[13].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(4, 0, 0), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(4, 1, 0), DG.KaidanStone[13].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(4, 0, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(4, 1, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(4, 0, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(4, 1, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(4, 0, 3), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(4, 1, 3), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(4, 0, 4), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(4, 1, 4), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(4, 0, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(4, 1, 5), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(4, 0, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(4, 1, 6), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(4, 0, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(4, 1, 7), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(4, 0, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(4, 1, 8), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(4, 0, 9), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(4, 1, 9), DG.vanilla[9].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(4, 0, 10), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(4, 1, 10), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(4, 0, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(4, 1, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(4, 0, 12), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(4, 1, 12), DG.KaidanStone[13].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(5, 0, 0), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 1, 0), DG.KaidanStone[13].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(5, 0, 1), DG.BlockStone[9]);
	// On the x = 5 column, z 1 uses meta 1 where x = -5 uses meta 2. z 11 and z 12 use metas 3 and
	// 1 where x = -5 uses 0 and 3.
	world.func_175656_a(pos.func_177982_a(5, 1, 1), DG.KaidanStone[13].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a(5, 0, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 1, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 0, 3), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 1, 3), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 0, 4), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 1, 4), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 0, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 1, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 0, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 1, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 0, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 1, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 0, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 1, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 0, 9), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 1, 9), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 0, 10), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 1, 10), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 0, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 1, 11), DG.KaidanStone[13].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(5, 0, 12), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(5, 1, 12), DG.KaidanStone[13].func_176203_a(1));
	// The x = 6 edge mirrors x = -6 only partly. It uses meta 2 at z 1 and meta 1 for every z from
	// 2 to 11, including z 11, where x = -6 uses meta 3.
	world.func_175656_a(pos.func_177982_a(6, 0, 1), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(6, 1, 1), DG.KaidanStone[13].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(6, 0, 2), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(6, 1, 2), DG.KaidanStone[13].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a(6, 0, 3), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(6, 1, 3), DG.KaidanStone[13].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a(6, 0, 4), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(6, 1, 4), DG.KaidanStone[13].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a(6, 0, 5), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(6, 1, 5), DG.KaidanStone[13].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a(6, 0, 6), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(6, 1, 6), DG.KaidanStone[13].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a(6, 0, 7), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(6, 1, 7), DG.KaidanStone[13].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a(6, 0, 8), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(6, 1, 8), DG.KaidanStone[13].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a(6, 0, 9), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(6, 1, 9), DG.KaidanStone[13].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a(6, 0, 10), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(6, 1, 10), DG.KaidanStone[13].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a(6, 0, 11), DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(6, 1, 11), DG.KaidanStone[13].func_176203_a(1));
	
  }
}
