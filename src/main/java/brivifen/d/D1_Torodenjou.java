/*
 * Writes a fixed arrangement of blocks into a World, placed relative to an origin that the caller
 * supplies. Every method is static and takes the same two arguments, the origin and the world to
 * write into. No fields exist, so calls share nothing except the world they change. Only L writes
 * anything: for each statement it adds a constant (x, y, z) offset to the origin and sets one
 * block state there, reading that state from the static arrays of DG at the moment of the call. A
 * through K write nothing, so calling them before or after L does not change what L leaves in the
 * world.
 */
package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only static methods and no fields, so there is nothing to construct or set up before a
 * call and nothing carried from one call to the next. All twelve methods take the origin first and
 * the world second, and the World passed in is the only object any of them changes.
 */
public class D1_Torodenjou {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * B through K, like A, never read either argument, so they return normally even when pos or
	 * world is null. L, by contrast, throws a NullPointerException on its very first statement in
	 * that case, before any block is placed.
	 */
	public static void B(BlockPos pos, World world) {}
	public static void C(BlockPos pos, World world) {}
	public static void D(BlockPos pos, World world) {}
	public static void E(BlockPos pos, World world) {}
	public static void F(BlockPos pos, World world) {}
	public static void G(BlockPos pos, World world) {}
	public static void H(BlockPos pos, World world) {}
	public static void I(BlockPos pos, World world) {}
	public static void J(BlockPos pos, World world) {}
	public static void K(BlockPos pos, World world) {}
	
	// Places the blocks of this section at fixed offsets from pos
	public static void L(BlockPos pos, World worldIn) {
	// Each statement adds its constant offset to the origin and writes one block at the sum. With
	// an origin of (100, 70, 200), this first write lands at (126, 92, 144) and the next two stack
	// directly above it at y 93 and 94. These three are the only writes at x offset 26 and z
	// offset -56, so they float above the columns that follow rather than resting on a run from
	// the ground.
	worldIn.func_175656_a(pos.func_177982_a(26,22, -56),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,23, -56),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,24, -56),DG.BlockStone[13]);

	// From here on, the x = 26 rows run one z slice at a time, each slice filling a vertical run
	// from y offset -1 upward. The boolean result of the setter is never checked, so a target
	// outside the world's build height is skipped without notice. With an origin at y 0, for
	// example, the y = -1 write of every slice is lost that way while the writes above it still
	// land.
	worldIn.func_175656_a(pos.func_177982_a(26, -1, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 17, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 18, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 19, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 20, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 21, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 22, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 23, -55),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 24, -55),DG.BlockStone[13]);
	// The column at z -55 ends its DG.BlockStone[13] run at y 24 and caps it one higher, at y 25,
	// with a different block. DG.SakuStone[3] is turned into a state by func_176203_a with the
	// number 7, whereas the DG.BlockStone entries are passed as they are. This cap appears only
	// here and at z -54.
	worldIn.func_175656_a(pos.func_177982_a(26, 25, -55),DG.SakuStone[3].func_176203_a(7));

	// Slice z -54 repeats z -55 block for block, including the capped top at y 25, so the two
	// slices form a pair two wide along z. A change meant for this pair has to be made in both
	// slices, or they stop matching.
	worldIn.func_175656_a(pos.func_177982_a(26, -1, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 17, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 18, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 19, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 20, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 21, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 22, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 23, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 24, -54),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 25, -54),DG.SakuStone[3].func_176203_a(7));

	// Slice z -53 has the same y -1 to 24 run but no cap at y 25. From z -52 onward, the top of
	// the x = 26 run falls by one every two slices: top 23 at z -52 and -51, 22 at -50 and -49,
	// and so on down to 16 at -38 and -37.
	worldIn.func_175656_a(pos.func_177982_a(26, -1, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 17, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 18, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 19, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 20, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 21, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 22, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 23, -53),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 24, -53),DG.BlockStone[13]);

	// Slice z -52 ends at y 23, one below z -53, and starts the stepped descent. Its run is not
	// uniform: heights 18 and 19 are taken by two states of DG.KaidanStone[6] instead of
	// DG.BlockStone[13], while the stone resumes at y 20 through 23 above them.
	worldIn.func_175656_a(pos.func_177982_a(26, -1, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 17, -52),DG.BlockStone[13]);
	// The pair at y 18 and 19 uses one block with the numbers 1 and 5, giving two different states
	// stacked one on the other. The same stacked pair recurs only at z -49, three slices further
	// on, at the same two heights.
	worldIn.func_175656_a(pos.func_177982_a(26, 18, -52),DG.KaidanStone[6].func_176203_a(1));
	worldIn.func_175656_a(pos.func_177982_a(26, 19, -52),DG.KaidanStone[6].func_176203_a(5));
	worldIn.func_175656_a(pos.func_177982_a(26, 20, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 21, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 22, -52),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 23, -52),DG.BlockStone[13]);

	// Slice z -51 is a plain DG.BlockStone[13] run from y -1 to 23. It has the same top height as
	// z -52, so the two slices together form one step of the descent, two slices deep.
	worldIn.func_175656_a(pos.func_177982_a(26, -1, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 17, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 18, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 19, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 20, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 21, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 22, -51),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 23, -51),DG.BlockStone[13]);

	// Slice z -50 drops the top to y 22, the next step down. By the stepping rule, slices -50 and
	// -49 share a top of 22, which is two below the 24 of z -53 after two steps of one each.
	worldIn.func_175656_a(pos.func_177982_a(26, -1, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 17, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 18, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 19, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 20, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 21, -50),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 22, -50),DG.BlockStone[13]);

	// Slice z -49 mixes three kinds of block in one column: DG.BlockStone[13] for the run,
	// DG.BlockGlass[0] at y 2, 3, 7 and 8, and the DG.KaidanStone[6] pair at y 18 and 19. With an
	// origin of (100, 70, 200), the glass lands at x 126 and z 151, at heights 72, 73, 77 and 78.
	worldIn.func_175656_a(pos.func_177982_a(26, -1, -49),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0, -49),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -49),DG.BlockStone[13]);
	// The glass comes in two stacked pairs, y 2–3 and y 7–8, with three stone heights (4 to 6)
	// between them. Exactly the same pattern is repeated at z -41, eight slices further on.
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -49),DG.BlockGlass[0]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -49),DG.BlockGlass[0]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -49),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5, -49),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6, -49),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7, -49),DG.BlockGlass[0]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8, -49),DG.BlockGlass[0]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9, -49),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10, -49),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11, -49),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12, -49),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13, -49),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14, -49),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15, -49),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16, -49),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 17, -49),DG.BlockStone[13]);
	// These are the same two states at the same heights as in slice z -52, so the two slices
	// mirror each other. An edit to one of these pairs needs the same edit in the other to keep
	// them alike.
	worldIn.func_175656_a(pos.func_177982_a(26, 18, -49),DG.KaidanStone[6].func_176203_a(1));
	worldIn.func_175656_a(pos.func_177982_a(26, 19, -49),DG.KaidanStone[6].func_176203_a(5));
	worldIn.func_175656_a(pos.func_177982_a(26, 20, -49),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 21, -49),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 22, -49),DG.BlockStone[13]);

	// Slice z -48 begins the next step, with its top at y 21, a height it shares with z -47. For
	// an origin at y 70, the highest block of each of these two slices therefore sits at world y
	// 91.
	worldIn.func_175656_a(pos.func_177982_a(26, -1, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 17, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 18, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 19, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 20, -48),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 21, -48),DG.BlockStone[13]);

	// Slice z -47 repeats the run of z -48 exactly, from y -1 to 21, and closes that step of the
	// descent.
	worldIn.func_175656_a(pos.func_177982_a(26, -1, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 17, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 18, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 19, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 20, -47),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 21, -47),DG.BlockStone[13]);

	// Slices z -46 and -45 both top out at y 20. Traced for an origin of (100, 70, 200), slice -46
	// covers x 126, z 154, heights 69 through 90.
	worldIn.func_175656_a(pos.func_177982_a(26, -1, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 17, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 18, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 19, -46),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 20, -46),DG.BlockStone[13]);

	worldIn.func_175656_a(pos.func_177982_a(26, -1,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 17,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 18,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 19,-45),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 20,-45),DG.BlockStone[13]);

	// Slices z -44 and -43 top out at y 19, five below the 24 of z -53 after five steps of one, as
	// the stepping rule predicts.
	worldIn.func_175656_a(pos.func_177982_a(26, -1,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 17,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 18,-44),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 19,-44),DG.BlockStone[13]);

	worldIn.func_175656_a(pos.func_177982_a(26, -1, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 17, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 18, -43),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 19, -43),DG.BlockStone[13]);

	// Slices z -42 and -41 top out at y 18. Of the two, only z -41 carries the glass pairs, the
	// second of the two glass-bearing slices.
	worldIn.func_175656_a(pos.func_177982_a(26, -1,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 17,-42),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 18,-42),DG.BlockStone[13]);

	worldIn.func_175656_a(pos.func_177982_a(26, -1,-41),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-41),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-41),DG.BlockStone[13]);
	// This is the same glass layout as at z -49: DG.BlockGlass[0] at y 2, 3, 7 and 8. With an
	// origin of (100, 70, 200), it lands at x 126 and z 159.
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-41),DG.BlockGlass[0]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-41),DG.BlockGlass[0]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-41),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-41),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-41),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-41),DG.BlockGlass[0]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-41),DG.BlockGlass[0]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-41),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-41),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11,-41),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12,-41),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13,-41),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14,-41),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15,-41),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16,-41),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 17,-41),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 18,-41),DG.BlockStone[13]);

	// Slices z -40 and -39 top out at y 17. Like their neighbours, they are plain
	// DG.BlockStone[13] from y -1 to the top.
	worldIn.func_175656_a(pos.func_177982_a(26, -1,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16,-40),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 17,-40),DG.BlockStone[13]);

	worldIn.func_175656_a(pos.func_177982_a(26, -1,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16,-39),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 17,-39),DG.BlockStone[13]);

	// Slices z -38 and -37 top out at y 16, the lowest height of the stepped part. The next slice,
	// z -36, switches to a much shorter column.
	worldIn.func_175656_a(pos.func_177982_a(26, -1,-38),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-38),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-38),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-38),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-38),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-38),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-38),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-38),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-38),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-38),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-38),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-38),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11,-38),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12,-38),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13,-38),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14,-38),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15,-38),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16,-38),DG.BlockStone[13]);

	worldIn.func_175656_a(pos.func_177982_a(26, -1,-37),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-37),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-37),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-37),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-37),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-37),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-37),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-37),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-37),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-37),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-37),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-37),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 11,-37),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 12,-37),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 13,-37),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 14,-37),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 15,-37),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 16,-37),DG.BlockStone[13]);

	// Slice z -36 breaks the stepped pattern. Its DG.BlockStone[13] run ends at y 9, y 10 gets
	// DG.KaidanStone[22] in state 1, and y 15 gets DG.SakuStone[0] in state 8. Heights 11 to 14
	// are not written, so whatever the world already holds at those heights stays.
	worldIn.func_175656_a(pos.func_177982_a(26, -1,-36),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-36),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-36),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-36),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-36),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-36),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-36),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-36),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-36),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-36),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-36),DG.BlockStone[13]);
	// From z -36 to z -23, each slice ends with this same state at y 10, fourteen slices in a row.
	// Slice z -22 uses DG.KaidanStone[6] at that height instead.
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-36),DG.KaidanStone[22].func_176203_a(1));
	// This y 15 write is the only one above y 10 in slices z -36 through z -22 at x 26. It
	// therefore stands alone, with four unwritten heights between it and the top of the run below.
	worldIn.func_175656_a(pos.func_177982_a(26, 15,-36),DG.SakuStone[0].func_176203_a(8));

	// Slices z -35 through z -23 share one shape: DG.BlockStone[13] from y -1 to 9, topped by the
	// y 10 state, which makes eleven stone writes and one top write per slice. For an origin of
	// (100, 70, 200) and slice z -30, the stone fills y 69 to 79 at x 126, z 170, and the top
	// lands at y 80.
	worldIn.func_175656_a(pos.func_177982_a(26, -1,-35),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-35),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-35),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-35),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-35),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-35),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-35),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-35),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-35),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-35),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-35),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-35),DG.KaidanStone[22].func_176203_a(1));

	worldIn.func_175656_a(pos.func_177982_a(26, -1,-34),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-34),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-34),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-34),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-34),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-34),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-34),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-34),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-34),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-34),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-34),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-34),DG.KaidanStone[22].func_176203_a(1));

	worldIn.func_175656_a(pos.func_177982_a(26, -1,-33),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-33),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-33),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-33),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-33),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-33),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-33),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-33),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-33),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-33),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-33),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-33),DG.KaidanStone[22].func_176203_a(1));

	// Slice z -32 is one more repeat of the same twelve-write shape. Each of these slices differs
	// from its neighbours only in the z offset.
	worldIn.func_175656_a(pos.func_177982_a(26, -1,-32),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-32),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-32),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-32),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-32),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-32),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-32),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-32),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-32),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-32),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-32),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-32),DG.KaidanStone[22].func_176203_a(1));

	worldIn.func_175656_a(pos.func_177982_a(26, -1,-31),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-31),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-31),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-31),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-31),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-31),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-31),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-31),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-31),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-31),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-31),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-31),DG.KaidanStone[22].func_176203_a(1));

	worldIn.func_175656_a(pos.func_177982_a(26, -1,-30),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-30),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-30),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-30),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-30),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-30),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-30),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-30),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-30),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-30),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-30),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-30),DG.KaidanStone[22].func_176203_a(1));

	worldIn.func_175656_a(pos.func_177982_a(26, -1,-29),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-29),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-29),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-29),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-29),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-29),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-29),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-29),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-29),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-29),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-29),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-29),DG.KaidanStone[22].func_176203_a(1));

	worldIn.func_175656_a(pos.func_177982_a(26, -1,-28),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-28),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-28),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-28),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-28),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-28),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-28),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-28),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-28),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-28),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-28),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-28),DG.KaidanStone[22].func_176203_a(1));

	worldIn.func_175656_a(pos.func_177982_a(26, -1,-27),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-27),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-27),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-27),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-27),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-27),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-27),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-27),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-27),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-27),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-27),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-27),DG.KaidanStone[22].func_176203_a(1));

	worldIn.func_175656_a(pos.func_177982_a(26, -1,-26),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-26),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-26),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-26),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-26),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-26),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-26),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-26),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-26),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-26),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-26),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-26),DG.KaidanStone[22].func_176203_a(1));

	worldIn.func_175656_a(pos.func_177982_a(26, -1,-25),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-25),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-25),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-25),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-25),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-25),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-25),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-25),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-25),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-25),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-25),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-25),DG.KaidanStone[22].func_176203_a(1));

	worldIn.func_175656_a(pos.func_177982_a(26, -1,-24),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-24),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-24),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-24),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-24),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-24),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-24),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-24),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-24),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-24),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-24),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-24),DG.KaidanStone[22].func_176203_a(1));

	worldIn.func_175656_a(pos.func_177982_a(26, -1,-23),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-23),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-23),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-23),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-23),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-23),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-23),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-23),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-23),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-23),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-23),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-23),DG.KaidanStone[22].func_176203_a(1));

	// Slice z -22 keeps the y -1 to 9 run but closes it with DG.KaidanStone[6] in state 1 instead
	// of DG.KaidanStone[22]. It is the last x = 26 slice that starts at y -1.
	worldIn.func_175656_a(pos.func_177982_a(26, -1,-22),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  0,-22),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  1,-22),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2,-22),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3,-22),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4,-22),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5,-22),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  6,-22),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  7,-22),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  8,-22),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9,-22),DG.BlockStone[13]);
	// State 1 of DG.KaidanStone[6] is also the lower of the two stacked states at y 18 of slices z
	// -52 and -49. Here it appears alone, with no state-5 block above it.
	worldIn.func_175656_a(pos.func_177982_a(26, 10,-22),DG.KaidanStone[6].func_176203_a(1));

	// From z -21 on, the x = 26 slices start at y 0 with DG.vanilla[2] in state 0 instead of at y
	// -1, and each slice from z -21 to z -12 has that write. In slice z -21, heights 2 to 4 and 8
	// are not written at all.
	worldIn.func_175656_a(pos.func_177982_a(26,  0, -21),DG.vanilla[2].func_176203_a(0));
	// DG.None[0] is passed as it is, with no state number, in the same way as the DG.BlockStone
	// and DG.BlockGlass entries. In this slice it is written at y 1 and again at y 7.
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -21),DG.None[0]);
	// Slice z -21 gets DG.SakuStone[0] in state 8 at y 5 and 9, with DG.KaidanStone[1] in state 5
	// at y 6 between them. With an origin of (100, 70, 200), these three land at x 126 and z 179,
	// at heights 75, 76 and 79.
	worldIn.func_175656_a(pos.func_177982_a(26,  5, -21),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(26,  6, -21),DG.KaidanStone[1].func_176203_a(5));
	worldIn.func_175656_a(pos.func_177982_a(26,  7, -21),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(26,  9, -21),DG.SakuStone[0].func_176203_a(8));

	// Slices z -20 and -19 fill y 1 to 5 with DG.BlockStone[13]. Slice z -18 fills 1 to 4 and puts
	// DG.SakuStone[0] in state 8 at y 5, while z -17, -16 and -15 fill only 1 to 4.
	worldIn.func_175656_a(pos.func_177982_a(26,  0, -20),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -20),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -20),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -20),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -20),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5, -20),DG.BlockStone[13]);
	// State 5 of DG.KaidanStone[1] at y 6 repeats the block of z -21 at the same height. The next
	// slice, z -19, uses state 7 of that block there instead.
	worldIn.func_175656_a(pos.func_177982_a(26,  6, -20),DG.KaidanStone[1].func_176203_a(5));

	worldIn.func_175656_a(pos.func_177982_a(26,  0, -19),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -19),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -19),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -19),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -19),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5, -19),DG.BlockStone[13]);
	// This is the only use of state 7 for DG.KaidanStone[1] in L. Every other write of that block
	// uses state 5.
	worldIn.func_175656_a(pos.func_177982_a(26,  6, -19),DG.KaidanStone[1].func_176203_a(7));

	worldIn.func_175656_a(pos.func_177982_a(26,  0, -18),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -18),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -18),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -18),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -18),DG.BlockStone[13]);
	// At z -18, the y 5 height gets DG.SakuStone[0] in state 8 in place of the stone used at y 5
	// in z -20 and -19. The run below it stops at y 4.
	worldIn.func_175656_a(pos.func_177982_a(26,  5, -18),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(26,  0, -17),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -17),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -17),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -17),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -17),DG.BlockStone[13]);

	worldIn.func_175656_a(pos.func_177982_a(26,  0, -16),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -16),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -16),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -16),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -16),DG.BlockStone[13]);

	worldIn.func_175656_a(pos.func_177982_a(26,  0, -15),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -15),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -15),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -15),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -15),DG.BlockStone[13]);

	// Slice z -14 runs DG.BlockStone[13] up to y 5 and places DG.vanilla[101] in state 0 at y 6.
	// With an origin of (100, 70, 200), that top block lands at (126, 76, 186).
	worldIn.func_175656_a(pos.func_177982_a(26,  0, -14),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -14),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  2, -14),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  3, -14),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  4, -14),DG.BlockStone[13]);
	worldIn.func_175656_a(pos.func_177982_a(26,  5, -14),DG.BlockStone[13]);
	// DG.vanilla[101] is used nowhere else in L, so this single write is the only place to change
	// if that block needs to differ.
	worldIn.func_175656_a(pos.func_177982_a(26,  6, -14),DG.vanilla[101].func_176203_a(0));

	// Slice z -13 puts DG.None[0] at y 1 above its y 0 write. Slice z -12 has the y 0 write alone,
	// and no x = 26 write in L lies at a z above -12.
	worldIn.func_175656_a(pos.func_177982_a(26,  0, -13),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(26,  1, -13),DG.None[0]);

	worldIn.func_175656_a(pos.func_177982_a(26,  0, -12),DG.vanilla[2].func_176203_a(0));

	// The x = 27 rows start here at z -73, the lowest z offset L uses, and run up to z -13. Every
	// slice from -73 to -13 writes DG.vanilla[2] in state 0 at y 0. Together with x 26, this gives
	// a y 0 layer of that block two wide over z -21 to -13 and one wide elsewhere.
	worldIn.func_175656_a(pos.func_177982_a(27,  0,-73),DG.vanilla[2].func_176203_a(0));

	// Every x = 27 slice from z -72 to z -22, and again at z -20 and -19, writes DG.None[0] at y 1
	// and DG.SakuStone[0] in state 8 at y 5. Slices z -73 and z -21 write only the y 0 block.
	worldIn.func_175656_a(pos.func_177982_a(27,  0,-72),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-72),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-72),DG.SakuStone[0].func_176203_a(8));
	// A second line of DG.SakuStone[0] in state 8 starts here at y 16, over z -72 and -71, and
	// climbs toward higher z. With an origin of (100, 70, 200), this write lands at (127, 86,
	// 128).
	worldIn.func_175656_a(pos.func_177982_a(27,  16,-72),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-71),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-71),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-71),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  16,-71),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-70),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-70),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-70),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  16,-70),DG.SakuStone[0].func_176203_a(8));
	// Wherever the climbing line changes height, that slice writes both the old and the new
	// height, so consecutive blocks of the line touch. For example, z -70 writes 16 and 17, then z
	// -69 writes only 17, and z -68 writes 17 and 18.
	worldIn.func_175656_a(pos.func_177982_a(27,  17,-70),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-69),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-69),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-69),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  17,-69),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-68),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-68),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-68),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  17,-68),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  18,-68),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-67),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-67),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-67),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  18,-67),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-66),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-66),DG.None[0]);
	// Heights 3 and 8 receive DG.None[0] only in some slices: y 3 at z -66, -56 and -50 through
	// -41, and y 8 at z -66, -49 and -41. The y 3 and y 8 writes at -49 and -41 sit directly
	// beside the x 26 glass at the same heights and z.
	worldIn.func_175656_a(pos.func_177982_a(27,  3,-66),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-66),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  8,-66),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  18,-66),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  19,-66),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-65),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-65),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-65),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  19,-65),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-64),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-64),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-64),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  19,-64),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  20,-64),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-63),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-63),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-63),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  20,-63),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-62),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-62),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-62),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  20,-62),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  21,-62),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-61),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-61),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-61),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  21,-61),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-60),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-60),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-60),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  21,-60),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  22,-60),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-59),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-59),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-59),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  22,-59),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-58),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-58),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-58),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  22,-58),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  23,-58),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-57),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-57),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-57),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  23,-57),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-56),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-56),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  3,-56),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-56),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  23,-56),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  24,-56),DG.SakuStone[0].func_176203_a(8));

	// The climbing line peaks at y 24 over z -56 to -53, eight above its start at 16. It then
	// descends the same way it rose, as z -53 writes 23 and 24 and z -52 writes only 23.
	worldIn.func_175656_a(pos.func_177982_a(27,  0,-55),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-55),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-55),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  24,-55),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-54),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-54),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-54),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  24,-54),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-53),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-53),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-53),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  23,-53),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  24,-53),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-52),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-52),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-52),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  23,-52),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-51),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-51),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-51),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  22,-51),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  23,-51),DG.SakuStone[0].func_176203_a(8));

	// Slice z -50 starts the run of y 3 DG.None[0] writes that continues through every slice up to
	// z -41. This run lines up along z with the x 26 slices that hold the glass pairs.
	worldIn.func_175656_a(pos.func_177982_a(27,  0,-50),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-50),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  3,-50),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-50),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  22,-50),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-49),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-49),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  3,-49),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-49),DG.SakuStone[0].func_176203_a(8));
	// This y 8 write, and the one at z -41, match the upper glass pair of x 26. For an origin of
	// (100, 70, 200), it lands at (127, 78, 151), next to the glass at (126, 78, 151).
	worldIn.func_175656_a(pos.func_177982_a(27,  8,-49),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  21,-49),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  22,-49),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-48),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-48),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  3,-48),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-48),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  21,-48),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-47),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-47),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  3,-47),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-47),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  20,-47),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  21,-47),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-46),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-46),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  3,-46),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-46),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  20,-46),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-45),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-45),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  3,-45),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-45),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  19,-45),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  20,-45),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-44),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-44),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  3,-44),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-44),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  19,-44),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-43),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-43),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  3,-43),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-43),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  18,-43),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  19,-43),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-42),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-42),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  3,-42),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-42),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  18,-42),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-41),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-41),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  3,-41),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-41),DG.SakuStone[0].func_176203_a(8));
	// This is the last y 8 write at x 27. Slice z -41 also carries the last y 3 write, so both of
	// those heights are left unwritten from z -40 on.
	worldIn.func_175656_a(pos.func_177982_a(27,  8,-41),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  17,-41),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  18,-41),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-40),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-40),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-40),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  17,-40),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-39),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-39),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-39),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  16,-39),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  17,-39),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-38),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-38),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-38),DG.SakuStone[0].func_176203_a(8));
	// The descending line returns to y 16 at z -38 and -37, the height it started from at z -72.
	// Its rise and its fall therefore mirror each other around the peak.
	worldIn.func_175656_a(pos.func_177982_a(27,  16,-38),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-37),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-37),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-37),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  16,-37),DG.SakuStone[0].func_176203_a(8));

	// From z -36 to -22, the upper line sits level at y 9, seven below its last height of 16 at z
	// -37. With an origin of (100, 70, 200), these fifteen writes run from (127, 79, 164) through
	// (127, 79, 178).
	worldIn.func_175656_a(pos.func_177982_a(27,  0,-36),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-36),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-36),DG.SakuStone[0].func_176203_a(8));
	// The level y 9 line matches the z range of the x 26 slices that end at y 10. Each of these
	// writes sits one height lower than the top block of the x 26 slice beside it.
	worldIn.func_175656_a(pos.func_177982_a(27,  9,-36),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-35),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-35),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-35),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  9,-35),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-34),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-34),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-34),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  9,-34),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-33),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-33),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-33),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  9,-33),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-32),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-32),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-32),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  9,-32),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-31),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-31),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-31),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  9,-31),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-30),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-30),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-30),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  9,-30),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-29),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-29),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-29),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  9,-29),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-28),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-28),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-28),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  9,-28),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-27),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-27),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-27),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  9,-27),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-26),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-26),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-26),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  9,-26),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-25),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-25),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-25),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  9,-25),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-24),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-24),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-24),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  9,-24),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-23),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-23),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-23),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  9,-23),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-22),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-22),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-22),DG.SakuStone[0].func_176203_a(8));
	worldIn.func_175656_a(pos.func_177982_a(27,  9,-22),DG.SakuStone[0].func_176203_a(8));

	// Slice z -21 at x 27 writes only the y 0 block, so y 1 and y 5 there keep whatever the world
	// already holds. This is also the z at which the x 26 rows switch to starting at y 0.
	worldIn.func_175656_a(pos.func_177982_a(27,  0,-21),DG.vanilla[2].func_176203_a(0));

	// Slices z -20 and -19 again write DG.None[0] at y 1 and DG.SakuStone[0] in state 8 at y 5.
	// These are the last x = 27 writes at y 5.
	worldIn.func_175656_a(pos.func_177982_a(27,  0,-20),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-20),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-20),DG.SakuStone[0].func_176203_a(8));

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-19),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-19),DG.None[0]);
	worldIn.func_175656_a(pos.func_177982_a(27,  5,-19),DG.SakuStone[0].func_176203_a(8));

	// Slices z -18 to -14 write DG.None[0] at y 1 with nothing above it. Slice z -13, the highest
	// z offset at x 27, writes only y 0.
	worldIn.func_175656_a(pos.func_177982_a(27,  0,-18),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-18),DG.None[0]);

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-17),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-17),DG.None[0]);

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-16),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-16),DG.None[0]);

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-15),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-15),DG.None[0]);

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-14),DG.vanilla[2].func_176203_a(0));
	worldIn.func_175656_a(pos.func_177982_a(27,  1,-14),DG.None[0]);

	worldIn.func_175656_a(pos.func_177982_a(27,  0,-13),DG.vanilla[2].func_176203_a(0));

	// The closing rows leave the x 26 and 27 band and are listed in no coordinate order. Every one
	// uses DG.vanilla[69] with a state number except the two DG.Uemukikabe[0] writes. Together
	// they stretch L's reach to x -13, y -5 and z -7, so L as a whole writes within offsets x
	// -13..27, y -5..25, z -73..-7.
	worldIn.func_175656_a(pos.func_177982_a( 0,  12, -71),DG.vanilla[69].func_176203_a(2));
	// Two writes sit at z -63, y 2: x 1 with state 10 and x 3 with state 9. They are two apart,
	// with x 2 left unwritten between them.
	worldIn.func_175656_a(pos.func_177982_a( 1,   2, -63),DG.vanilla[69].func_176203_a(10));
	// Sixteen of these writes fall on z -71, eight at y 3 and eight at y 12, spread across x from
	// -13 to 11. The state numbers used there are 1, 2, 9 and 10, and none of them is shared by
	// all, so each write must keep its own number.
	worldIn.func_175656_a(pos.func_177982_a( 1,   3, -71),DG.vanilla[69].func_176203_a(1));
	worldIn.func_175656_a(pos.func_177982_a(-1,   3, -71),DG.vanilla[69].func_176203_a(10));
	// Two writes at z -47, y 12 sit at x -11 and -9, with states 10 and 9. With an origin of (100,
	// 70, 200), they land at (89, 82, 153) and (91, 82, 153).
	worldIn.func_175656_a(pos.func_177982_a(-11, 12, -47),DG.vanilla[69].func_176203_a(10));
	worldIn.func_175656_a(pos.func_177982_a(11, 12, -71),DG.vanilla[69].func_176203_a(9));
	worldIn.func_175656_a(pos.func_177982_a(-11, 3, -71),DG.vanilla[69].func_176203_a(9));
	worldIn.func_175656_a(pos.func_177982_a(-13, 3, -71),DG.vanilla[69].func_176203_a(10));
	// This is the lowest write in L, at y offset -5, and with z -7 it also has the largest z
	// offset. For an origin of (100, 70, 200), it lands at (114, 65, 193). With an origin below y
	// 5, it falls under the build range and, because the result is ignored, is dropped.
	worldIn.func_175656_a(pos.func_177982_a(14,-5,-7),DG.Uemukikabe[0]);
	// This is the only place L uses state 6 for DG.vanilla[69]. State 5, used at (6, 1, -36), also
	// appears only once.
	worldIn.func_175656_a(pos.func_177982_a(16,-3,-8),DG.vanilla[69].func_176203_a(6));
	worldIn.func_175656_a(pos.func_177982_a( 2, 12,-71),DG.vanilla[69].func_176203_a(1));
	// The second DG.Uemukikabe[0] write, at (3, -1, -34), is passed as it is without a state
	// number, like the first at (14, -5, -7).
	worldIn.func_175656_a(pos.func_177982_a( 3, -1,-34),DG.Uemukikabe[0]);
	worldIn.func_175656_a(pos.func_177982_a( 3, 12, -71),DG.vanilla[69].func_176203_a(10));
	worldIn.func_175656_a(pos.func_177982_a( 3,  2,-63),DG.vanilla[69].func_176203_a(9));
	worldIn.func_175656_a(pos.func_177982_a( 5, 12,-71),DG.vanilla[69].func_176203_a(9));
	worldIn.func_175656_a(pos.func_177982_a( 5,  3,-71),DG.vanilla[69].func_176203_a(2));
	worldIn.func_175656_a(pos.func_177982_a(-5, 3,-71),DG.vanilla[69].func_176203_a(9));
	worldIn.func_175656_a(pos.func_177982_a( 6,  1,-36),DG.vanilla[69].func_176203_a(5));
	worldIn.func_175656_a(pos.func_177982_a( 6, 12,-71),DG.vanilla[69].func_176203_a(2));
	worldIn.func_175656_a(pos.func_177982_a(-7,  3,-71),DG.vanilla[69].func_176203_a(2));
	worldIn.func_175656_a(pos.func_177982_a( 7, 3,-71),DG.vanilla[69].func_176203_a(9));
	worldIn.func_175656_a(pos.func_177982_a( 8, 12,-71),DG.vanilla[69].func_176203_a(9));
	worldIn.func_175656_a(pos.func_177982_a(-9, 12,-47),DG.vanilla[69].func_176203_a(9));
	// Being the last statement, this write runs only if every earlier one returned normally. Any
	// exception earlier in L, such as from a DG array that is null or too short, stops L and
	// leaves the blocks already written in place, since nothing here catches or undoes them.
	worldIn.func_175656_a(pos.func_177982_a( 9, 12,-71),DG.vanilla[69].func_176203_a(10));
}

}
