/*
 * Writes one fixed stone structure into a World around a caller-chosen BlockPos, making one
 * world.func_175656_a call per block, each aimed at pos.func_177982_a of a hard-coded offset
 * triple. All layout data lives inline in the static method A: there are no loops, branches, reads
 * of the world or state kept between calls, so repeated calls make the same writes while DG's
 * arrays hold the same values. Offsets run -7 to 7 in the first argument, 0 to 11 in the second
 * and 0 to 16 in the third, giving a 15 by 17 footprint twelve levels high. Cells that no call
 * names are left alone.
 */
package brivifen.d;

import brivifen.DG;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A is static and the class has no other methods, so callers reach the builder through the class
 * itself without creating an instance.
 */
public class E_Tabinotobira {
	
	Random random =new Random();
	// Places the structure block by block at fixed offsets from pos
	public static void A(BlockPos pos,World world){
	// Below, "band" means the first offset, "level" the second and plain "offset" the third. Calls
	// are grouped by band from -7 up to 7; inside a band they go by offset, and each offset's
	// levels are listed bottom to top, so to find a cell, look up its band and then its offset.
	// Worked example: with pos at (100, 64, 200), this call targets (93, 64, 204). A null pos
	// fails in the first func_177982_a call and a null world at the first func_175656_a call, both
	// before any block is written.
	world.func_175656_a(pos.func_177982_a(-7,  0,  4),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-7,  0,  5),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-7,  0,  6),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-7,  0,  7),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-7,  0,  8),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-7,  0,  9),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-7,  0, 10),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-7,  0, 11),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-7,  0, 12),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-7,  0, 13),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-7,  0, 14),DG.HBlockStone[1].func_176203_a(3));
	// Band -7 writes only level 0, at offsets 4 to 15, all with
	// DG.HBlockStone[1].func_176203_a(3). Offsets 0 to 3 and 16 get no call here, and band -6
	// skips only offset 0, so the ground outline is cut back at its four corners.
	world.func_175656_a(pos.func_177982_a(-7,  0, 15),DG.HBlockStone[1].func_176203_a(3));

	// Band -6, level 0 only: DG.HBlockStone[1].func_176203_a(3) at offsets 1 to 3 and 16, and
	// DG.BlockStone[9] at 4 to 15. On the ground level that HBlockStone value, called the edge
	// value below, lines the outline and BlockStone[9] fills the inside; bands -1 to 1 at offset 0
	// are the one break in this.
	world.func_175656_a(pos.func_177982_a(-6,  0,  1),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-6,  0,  2),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-6,  0,  3),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-6,  0,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6,  0,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6,  0,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6,  0,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6,  0,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6,  0,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6,  0, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6,  0, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6,  0, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6,  0, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6,  0, 14),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-6,  0, 15),DG.BlockStone[9]);
	// Ends band -6 at offset 16 with the edge value. Band 6 repeats this band call for call, as
	// band 7 repeats -7 and band 5 repeats -5; from bands ±4 inward the two sides differ in
	// places, so an edit to one side of the inner bands does not carry over to the other.
	world.func_175656_a(pos.func_177982_a(-6,  0, 16),DG.HBlockStone[1].func_176203_a(3));

	// Band -5 is the first whose ground row spans offsets 0 to 16: the edge value at both ends and
	// BlockStone[9] from 1 to 15. Each call evaluates DG.HBlockStone[1].func_176203_a(3) again
	// rather than sharing one result, so changing the edge block means editing every such call.
	world.func_175656_a(pos.func_177982_a(-5,  0,  0),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-5,  0,  1),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5,  0,  2),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5,  0,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5,  0,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5,  0,  5),DG.BlockStone[9]);
	// Level 1 first appears here. Band -5 gets the edge value at offsets 5 to 14, a ten-block run
	// one level up, interleaved with the ground row so that each offset's column reads bottom to
	// top.
	world.func_175656_a(pos.func_177982_a(-5,  1,  5),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-5,  0,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5,  1,  6),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-5,  0,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5,  1,  7),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-5,  0,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5,  1,  8),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-5,  0,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5,  1,  9),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-5,  0, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5,  1, 10),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-5,  0, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5,  1, 11),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-5,  0, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5,  1, 12),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-5,  0, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5,  1, 13),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-5,  0, 14),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-5,  1, 14),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-5,  0, 15),DG.BlockStone[9]);
	// Band -5 has no level-1 block at offsets 0 to 4, 15 or 16, so its level-1 run stops one
	// offset before the ground row's last BlockStone[9] at 15.
	world.func_175656_a(pos.func_177982_a(-5,  0, 16),DG.HBlockStone[1].func_176203_a(3));

	// Band -4: level 1 takes the edge value at offsets 2 to 5 and 14, with BlockStone[9] from 6 to
	// 13. Band 4 instead uses the edge value only at 2 to 4 and has BlockStone[9] at 5. Level-1
	// offset 14 takes the edge value on every band from -4 to 4.
	world.func_175656_a(pos.func_177982_a(-4,  0,  0),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-4,  0,  1),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  0,  2),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  1,  2),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-4,  0,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  1,  3),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-4,  0,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  1,  4),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-4,  0,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  1,  5),DG.HBlockStone[1].func_176203_a(3));
	// Level 6, the upper floor, starts here. On bands -4 and 4 it covers offsets 5 to 13 with
	// BlockStone[9], while bands -3 to 3 run it from 3 to 13. Levels 2 to 5 between the two floors
	// get only the column blocks and the raised block around offsets 8 to 11.
	world.func_175656_a(pos.func_177982_a(-4,  6,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  0,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  1,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  6,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  0,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  1,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  6,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  0,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  1,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  6,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  0,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  1,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  6,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  0, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  1, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  6, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  0, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  1, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  6, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  0, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  1, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  6, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  0, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  1, 13),DG.BlockStone[9]);
	// One of six identical four-block stacks: DG.Hasira[3] at level 2, [2] at levels 3 and 4 and
	// [5] at level 5. Each stands on BlockStone[9] at level 1 and has the level-6 BlockStone[9]
	// directly above. They sit at band/offset pairs (-4, 13), (-3, 6), (-2, 3), (2, 3), (4, 6) and
	// (4, 13). Each stack is four separate calls, so moving one means changing all four, plus the
	// level-1 block under its new spot.
	world.func_175656_a(pos.func_177982_a(-4,  2, 13),DG.Hasira[3]);
	world.func_175656_a(pos.func_177982_a(-4,  3, 13),DG.Hasira[2]);
	world.func_175656_a(pos.func_177982_a(-4,  4, 13),DG.Hasira[2]);
	world.func_175656_a(pos.func_177982_a(-4,  5, 13),DG.Hasira[5]);
	world.func_175656_a(pos.func_177982_a(-4,  6, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-4,  0, 14),DG.BlockStone[9]);
	// Level 1 ends here at offset 14 with the edge value. Level 6 ends at 13 on every band from -4
	// to 4, so the upper floor stops one offset short of the level-1 run below it.
	world.func_175656_a(pos.func_177982_a(-4,  1, 14),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-4,  0, 15),DG.BlockStone[9]);
	// Offset 16 takes the edge value on every band from -6 to 6, closing the ground row at that
	// end.
	world.func_175656_a(pos.func_177982_a(-4,  0, 16),DG.HBlockStone[1].func_176203_a(3));

	// Band -3: level 1 has the edge value only at offsets 2 and 14, BlockStone[9] at 3 to 11 and
	// 13, and nothing at 12. No band from -3 to 3 writes level 1 at offset 12. Bands -2 to 2 also
	// skip level 1 at offsets 4 to 7, and bands -2, 0 and 2 skip offset 8 as well, so this method
	// writes nothing to those cells.
	world.func_175656_a(pos.func_177982_a(-3,  0,  0),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-3,  0,  1),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  0,  2),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  1,  2),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-3,  0,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  1,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  6,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  0,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  1,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  6,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  0,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  1,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  6,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  0,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  1,  6),DG.BlockStone[9]);
	// Column on band -3 at offset 6. Band 3 has no column and no level-1 block at offsets 6 and 7,
	// while band 4 carries a column at offset 6.
	world.func_175656_a(pos.func_177982_a(-3,  2,  6),DG.Hasira[3]);
	world.func_175656_a(pos.func_177982_a(-3,  3,  6),DG.Hasira[2]);
	world.func_175656_a(pos.func_177982_a(-3,  4,  6),DG.Hasira[2]);
	world.func_175656_a(pos.func_177982_a(-3,  5,  6),DG.Hasira[5]);
	world.func_175656_a(pos.func_177982_a(-3,  6,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  0,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  1,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  6,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  0,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  1,  8),DG.BlockStone[9]);
	// Bands -3 to 3 build a raised block around offsets 8 to 11, levels 1 to 3. Odd bands (-3, -1,
	// 1, 3) put BlockStone[9] at level 1 of offsets 8 to 11, KaidanStone[11].func_176203_a(2) at
	// level 2 of offset 8 and BlockStone[9] at level 2 of offsets 9 and 10. Even bands (-2, 0, 2)
	// leave levels 1 to 5 of offset 8 and level 2 of offset 9 empty. All seven bands put
	// KaidanStone[11] value 3 at level 2 of offset 11.
	world.func_175656_a(pos.func_177982_a(-3,  2,  8),DG.KaidanStone[11].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(-3,  6,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  0,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  1,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  2,  9),DG.BlockStone[9]);
	// Level 3 over offsets 9 and 10 differs by band. Band -3 uses KaidanStone[11] value 0 at both.
	// Band 3 uses value 1 then 3, and bands -2, 0 and 2 use value 2 then 3. Bands -1 and 1 use the
	// edge value then KaidanStone[11] value 3.
	world.func_175656_a(pos.func_177982_a(-3,  3,  9),DG.KaidanStone[11].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-3,  6,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  0, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  1, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  2, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  3, 10),DG.KaidanStone[11].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-3,  6, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  0, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  1, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  2, 11),DG.KaidanStone[11].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-3,  6, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  0, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  6, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  0, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  1, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  6, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  0, 14),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  1, 14),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-3,  0, 15),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-3,  0, 16),DG.HBlockStone[1].func_176203_a(3));

	// Band -2, level 1: the edge value at offset 2, BlockStone[9] at 3, DG.Tabinotobira[0] at 9,
	// BlockStone[9] at 10, 11 and 13, and the edge value at 14. Its column at offset 3 stands on
	// the level-1 BlockStone[9].
	world.func_175656_a(pos.func_177982_a(-2,  0,  0),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-2,  0,  1),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  0,  2),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  1,  2),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-2,  0,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  1,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  2,  3),DG.Hasira[3]);
	world.func_175656_a(pos.func_177982_a(-2,  3,  3),DG.Hasira[2]);
	world.func_175656_a(pos.func_177982_a(-2,  4,  3),DG.Hasira[2]);
	world.func_175656_a(pos.func_177982_a(-2,  5,  3),DG.Hasira[5]);
	world.func_175656_a(pos.func_177982_a(-2,  6,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  0,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  6,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  0,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  6,  5),DG.BlockStone[9]);
	// Levels 7 and 10 of bands -2 and 2 hold KaidanStone[10] over offsets 5 to 12. Band -2 uses
	// value 2 at offset 5 and 0 from 6 onward, except at level 10 of offset 12, which is 3. Band 2
	// uses value 1 from 5 to 11 and 3 at 12 on both levels. These two bands have no calls at
	// levels 8 and 9.
	world.func_175656_a(pos.func_177982_a(-2,  7,  5),DG.KaidanStone[10].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(-2, 10,  5),DG.KaidanStone[10].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(-2,  0,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  6,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  7,  6),DG.KaidanStone[10].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2, 10,  6),DG.KaidanStone[10].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2,  0,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  6,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  7,  7),DG.KaidanStone[10].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2, 10,  7),DG.KaidanStone[10].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2,  0,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  6,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  7,  8),DG.KaidanStone[10].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2, 10,  8),DG.KaidanStone[10].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2,  0,  9),DG.BlockStone[9]);
	// First of three DG.Tabinotobira[0] blocks, each at level 1 of offset 9 on bands -2, 0 and 2.
	// Level 2 above each one has no call, and level 3 takes KaidanStone[11].func_176203_a(2). The
	// odd bands on either side have BlockStone[9] at levels 1 and 2 of that offset.
	world.func_175656_a(pos.func_177982_a(-2,  1,  9),DG.Tabinotobira[0]);
	world.func_175656_a(pos.func_177982_a(-2,  3,  9),DG.KaidanStone[11].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(-2,  6,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  7,  9),DG.KaidanStone[10].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2, 10,  9),DG.KaidanStone[10].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2,  0, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  1, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  2, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  3, 10),DG.KaidanStone[11].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-2,  6, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  7, 10),DG.KaidanStone[10].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2, 10, 10),DG.KaidanStone[10].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2,  0, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  1, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  2, 11),DG.KaidanStone[11].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-2,  6, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  7, 11),DG.KaidanStone[10].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2, 10, 11),DG.KaidanStone[10].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2,  0, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  6, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  7, 12),DG.KaidanStone[10].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-2, 10, 12),DG.KaidanStone[10].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-2,  0, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  1, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  6, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  0, 14),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  1, 14),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-2,  0, 15),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-2,  0, 16),DG.HBlockStone[1].func_176203_a(3));

	// Of the bands that write offset 0, bands -1, 0 and 1 are the only ones whose ground row does
	// not start with the edge value. Their offset 0 is KaidanStone[11].func_176203_a(2), repeated
	// at level 1 of offset 1, followed by BlockStone[9] at level 1 of offset 2. Bands ±2 to ±4
	// have the edge value at level 1 of offset 2.
	world.func_175656_a(pos.func_177982_a(-1,  0,  0),DG.KaidanStone[11].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(-1,  0,  1),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  1,  1),DG.KaidanStone[11].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(-1,  0,  2),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  1,  2),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  0,  3),DG.BlockStone[9]);
	// Bands -1 to 1 put KaidanStone[11] value 3 at level 1 of offset 3, where bands ±2 and ±3 have
	// BlockStone[9]. The level-6 floor on these bands also starts at offset 3.
	world.func_175656_a(pos.func_177982_a(-1,  1,  3),DG.KaidanStone[11].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-1,  6,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  0,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  6,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  0,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  6,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  7,  5),DG.KaidanStone[10].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(-1, 10,  5),DG.KaidanStone[10].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(-1,  0,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  6,  6),DG.BlockStone[9]);
	// Bands -1 and 1 stack BlockStone[9] at levels 7 to 10 of offset 6 here, and of offset 11
	// further on, and fill levels 9 and 10 of offsets 7 to 10. Levels 7 and 8 of offsets 7 to 10
	// get no call. Levels 7 and 10 of offsets 5 and 12 take KaidanStone[10], value 2 at 5 and 3 at
	// 12.
	world.func_175656_a(pos.func_177982_a(-1,  7,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  8,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  9,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 10,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  0,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  6,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  9,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 10,  7),DG.BlockStone[9]);
	// Level 11 over offsets 7 to 10 on band -1 is KaidanStone[10] value 0. Band 1 uses value 1 at
	// the same cells, and band 0 between them uses BlockStone[9]. Level 11 is the highest level
	// any call writes, and only bands -1 to 1 reach it.
	world.func_175656_a(pos.func_177982_a(-1, 11,  7),DG.KaidanStone[10].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-1,  0,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  1,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  2,  8),DG.KaidanStone[11].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a(-1,  6,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  9,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 10,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 11,  8),DG.KaidanStone[10].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-1,  0,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  1,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  2,  9),DG.BlockStone[9]);
	// Level 3 of offset 9 on bands -1 and 1 takes the edge value
	// DG.HBlockStone[1].func_176203_a(3). These are the only places that value appears above level
	// 1.
	world.func_175656_a(pos.func_177982_a(-1,  3,  9),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-1,  6,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  9,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 10,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 11,  9),DG.KaidanStone[10].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-1,  0, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  1, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  2, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  3, 10),DG.KaidanStone[11].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-1,  6, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  9, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 10, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 11, 10),DG.KaidanStone[10].func_176203_a(0));
	world.func_175656_a(pos.func_177982_a(-1,  0, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  1, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  2, 11),DG.KaidanStone[11].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-1,  6, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  7, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  8, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  9, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1, 10, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  0, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  6, 12),DG.BlockStone[9]);
	// At offset 12, level 7 is KaidanStone[10] value 3 on bands -1 to 2 and value 0 on band -2.
	// Level 10 is value 3 on all five bands from -2 to 2.
	world.func_175656_a(pos.func_177982_a(-1,  7, 12),DG.KaidanStone[10].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-1, 10, 12),DG.KaidanStone[10].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-1,  0, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  1, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  6, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  0, 14),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  1, 14),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a(-1,  0, 15),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a(-1,  0, 16),DG.HBlockStone[1].func_176203_a(3));

	// Band 0 matches bands -2 and 2 from level 0 to level 6 at offsets 8 to 11, including the
	// DG.Tabinotobira[0] at level 1 of offset 9. Above level 6 it differs from every other band:
	// offset 6 has BlockStone[9] only at levels 9 and 10, and offsets 7 to 9 have nothing at
	// levels 7 to 10 except one block at level 7 of offset 9.
	world.func_175656_a(pos.func_177982_a( 0,  0,  0),DG.KaidanStone[11].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a( 0,  0,  1),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  1,  1),DG.KaidanStone[11].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a( 0,  0,  2),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  1,  2),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  0,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  1,  3),DG.KaidanStone[11].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 0,  6,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  0,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  6,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  0,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  6,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  7,  5),DG.KaidanStone[10].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a( 0, 10,  5),DG.KaidanStone[10].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a( 0,  0,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  6,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  9,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0, 10,  6),DG.BlockStone[9]);
	// Level 11 on band 0 runs KaidanStone[10] value 2 at offset 6, BlockStone[9] at 7 to 10 and
	// KaidanStone[10] value 3 at 11. Below that, offset 10 has BlockStone[9] at levels 9 to 11,
	// and offset 11 has it at level 10 only.
	world.func_175656_a(pos.func_177982_a( 0, 11,  6),DG.KaidanStone[10].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a( 0,  0,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  6,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0, 11,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  0,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  6,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0, 11,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  0,  9),DG.BlockStone[9]);
	// Second DG.Tabinotobira[0], on the centre band. The three sit two bands apart, on the even
	// bands whose level 2 at offset 9 has no call.
	world.func_175656_a(pos.func_177982_a( 0,  1,  9),DG.Tabinotobira[0]);
	world.func_175656_a(pos.func_177982_a( 0,  3,  9),DG.KaidanStone[11].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a( 0,  6,  9),DG.BlockStone[9]);
	// The only block taken from Blocks instead of DG is field_150486_ae, turned into a value with
	// func_176203_a(0) like the DG entries. It goes at level 7 of offset 9 on band 0, directly
	// above the level-6 BlockStone[9]. No other call in the method targets this cell.
	world.func_175656_a(pos.func_177982_a( 0,  7,  9),Blocks.field_150486_ae.func_176203_a(0));
	world.func_175656_a(pos.func_177982_a( 0, 11,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  0, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  1, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  2, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  3, 10),DG.KaidanStone[11].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 0,  6, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  9, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0, 10, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0, 11, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  0, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  1, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  2, 11),DG.KaidanStone[11].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 0,  6, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0, 10, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0, 11, 11),DG.KaidanStone[10].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 0,  0, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  6, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  7, 12),DG.KaidanStone[10].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 0, 10, 12),DG.KaidanStone[10].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 0,  0, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  1, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  6, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  0, 14),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  1, 14),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 0,  0, 15),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 0,  0, 16),DG.HBlockStone[1].func_176203_a(3));

	// Band 1 repeats band -1 call for call except at level 11 of offsets 7 to 10, where
	// KaidanStone[10] takes value 1 instead of 0. The ground row, the raised block and the walls
	// from level 7 to level 10 are the same on both bands.
	world.func_175656_a(pos.func_177982_a( 1,  0,  0),DG.KaidanStone[11].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a( 1,  0,  1),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  1,  1),DG.KaidanStone[11].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a( 1,  0,  2),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  1,  2),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  0,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  1,  3),DG.KaidanStone[11].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 1,  6,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  0,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  6,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  0,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  6,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  7,  5),DG.KaidanStone[10].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a( 1, 10,  5),DG.KaidanStone[10].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a( 1,  0,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  6,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  7,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  8,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  9,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1, 10,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  0,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  6,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  9,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1, 10,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1, 11,  7),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 1,  0,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  1,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  2,  8),DG.KaidanStone[11].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a( 1,  6,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  9,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1, 10,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1, 11,  8),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 1,  0,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  1,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  2,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  3,  9),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 1,  6,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  9,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1, 10,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1, 11,  9),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 1,  0, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  1, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  2, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  3, 10),DG.KaidanStone[11].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 1,  6, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  9, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1, 10, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1, 11, 10),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 1,  0, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  1, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  2, 11),DG.KaidanStone[11].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 1,  6, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  7, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  8, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  9, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1, 10, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  0, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  6, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  7, 12),DG.KaidanStone[10].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 1, 10, 12),DG.KaidanStone[10].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 1,  0, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  1, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  6, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  0, 14),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  1, 14),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 1,  0, 15),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 1,  0, 16),DG.HBlockStone[1].func_176203_a(3));

	// Band 2 repeats band -2 except for the KaidanStone[10] values at levels 7 and 10. Band 2 has
	// value 1 from offset 5 to 11, where band -2 has 2 at 5 and 0 after. It also has value 3 at
	// level 7 of offset 12, where band -2 has 0.
	world.func_175656_a(pos.func_177982_a( 2,  0,  0),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 2,  0,  1),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  0,  2),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  1,  2),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 2,  0,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  1,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  2,  3),DG.Hasira[3]);
	world.func_175656_a(pos.func_177982_a( 2,  3,  3),DG.Hasira[2]);
	world.func_175656_a(pos.func_177982_a( 2,  4,  3),DG.Hasira[2]);
	world.func_175656_a(pos.func_177982_a( 2,  5,  3),DG.Hasira[5]);
	world.func_175656_a(pos.func_177982_a( 2,  6,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  0,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  6,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  0,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  6,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  7,  5),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 2, 10,  5),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 2,  0,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  6,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  7,  6),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 2, 10,  6),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 2,  0,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  6,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  7,  7),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 2, 10,  7),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 2,  0,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  6,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  7,  8),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 2, 10,  8),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 2,  0,  9),DG.BlockStone[9]);
	// Third DG.Tabinotobira[0]. As on bands -2 and 0, level 2 above it has no call and level 3
	// takes KaidanStone[11] value 2.
	world.func_175656_a(pos.func_177982_a( 2,  1,  9),DG.Tabinotobira[0]);
	world.func_175656_a(pos.func_177982_a( 2,  3,  9),DG.KaidanStone[11].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a( 2,  6,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  7,  9),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 2, 10,  9),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 2,  0, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  1, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  2, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  3, 10),DG.KaidanStone[11].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 2,  6, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  7, 10),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 2, 10, 10),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 2,  0, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  1, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  2, 11),DG.KaidanStone[11].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 2,  6, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  7, 11),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 2, 10, 11),DG.KaidanStone[10].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 2,  0, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  6, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  7, 12),DG.KaidanStone[10].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 2, 10, 12),DG.KaidanStone[10].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 2,  0, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  1, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  6, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  0, 14),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  1, 14),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 2,  0, 15),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 2,  0, 16),DG.HBlockStone[1].func_176203_a(3));

	// Band 3 matches band -3 at levels 0 and 6, and at levels 1 and 2 of offsets 8 to 11. Its
	// level 1 skips offsets 6 and 7 as well as 12, it has no column, and level 3 over offsets 9
	// and 10 uses KaidanStone[11] values 1 and 3.
	world.func_175656_a(pos.func_177982_a( 3,  0,  0),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 3,  0,  1),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  0,  2),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  1,  2),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 3,  0,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  1,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  6,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  0,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  1,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  6,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  0,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  1,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  6,  5),DG.BlockStone[9]);
	// Offsets 6 and 7 on band 3 get only level 0 and level 6; levels 1 to 5 between them have no
	// call.
	world.func_175656_a(pos.func_177982_a( 3,  0,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  6,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  0,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  6,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  0,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  1,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  2,  8),DG.KaidanStone[11].func_176203_a(2));
	world.func_175656_a(pos.func_177982_a( 3,  6,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  0,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  1,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  2,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  3,  9),DG.KaidanStone[11].func_176203_a(1));
	world.func_175656_a(pos.func_177982_a( 3,  6,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  0, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  1, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  2, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  3, 10),DG.KaidanStone[11].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 3,  6, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  0, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  1, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  2, 11),DG.KaidanStone[11].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 3,  6, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  0, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  6, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  0, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  1, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  6, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  0, 14),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  1, 14),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 3,  0, 15),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 3,  0, 16),DG.HBlockStone[1].func_176203_a(3));

	// Band 4, level 1: the edge value at offsets 2 to 4 and 14, with BlockStone[9] from 5 to 13,
	// one more BlockStone[9] than band -4. It carries two columns, at offsets 6 and 13, where band
	// -4 has a single column at 13.
	world.func_175656_a(pos.func_177982_a( 4,  0,  0),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 4,  0,  1),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  0,  2),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  1,  2),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 4,  0,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  1,  3),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 4,  0,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  1,  4),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 4,  0,  5),DG.BlockStone[9]);
	// Level 1 of offset 5 is BlockStone[9] here but the edge value on band -4. The level-1 edge
	// run starting at offset 2 is three blocks long on this band and four on band -4.
	world.func_175656_a(pos.func_177982_a( 4,  1,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  6,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  0,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  1,  6),DG.BlockStone[9]);
	// Column at band 4, offset 6, standing on the level-1 BlockStone[9] with the level-6
	// BlockStone[9] above it. Band -4 has no column at this offset.
	world.func_175656_a(pos.func_177982_a( 4,  2,  6),DG.Hasira[3]);
	world.func_175656_a(pos.func_177982_a( 4,  3,  6),DG.Hasira[2]);
	world.func_175656_a(pos.func_177982_a( 4,  4,  6),DG.Hasira[2]);
	world.func_175656_a(pos.func_177982_a( 4,  5,  6),DG.Hasira[5]);
	world.func_175656_a(pos.func_177982_a( 4,  6,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  0,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  1,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  6,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  0,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  1,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  6,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  0,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  1,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  6,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  0, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  1, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  6, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  0, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  1, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  6, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  0, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  1, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  6, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  0, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  1, 13),DG.BlockStone[9]);
	// Column at band 4, offset 13, at the same offset as the column on band -4.
	world.func_175656_a(pos.func_177982_a( 4,  2, 13),DG.Hasira[3]);
	world.func_175656_a(pos.func_177982_a( 4,  3, 13),DG.Hasira[2]);
	world.func_175656_a(pos.func_177982_a( 4,  4, 13),DG.Hasira[2]);
	world.func_175656_a(pos.func_177982_a( 4,  5, 13),DG.Hasira[5]);
	world.func_175656_a(pos.func_177982_a( 4,  6, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  0, 14),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  1, 14),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 4,  0, 15),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 4,  0, 16),DG.HBlockStone[1].func_176203_a(3));

	// Band 5 repeats band -5 exactly: the edge value at offsets 0 and 16, BlockStone[9] between
	// them, and the level-1 edge run from 5 to 14.
	world.func_175656_a(pos.func_177982_a( 5,  0,  0),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 5,  0,  1),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 5,  0,  2),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 5,  0,  3),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 5,  0,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 5,  0,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 5,  1,  5),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 5,  0,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 5,  1,  6),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 5,  0,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 5,  1,  7),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 5,  0,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 5,  1,  8),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 5,  0,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 5,  1,  9),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 5,  0, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 5,  1, 10),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 5,  0, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 5,  1, 11),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 5,  0, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 5,  1, 12),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 5,  0, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 5,  1, 13),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 5,  0, 14),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 5,  1, 14),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 5,  0, 15),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 5,  0, 16),DG.HBlockStone[1].func_176203_a(3));

	// Band 6 repeats band -6: level 0 only, offset 0 skipped, and the edge value at 1 to 3 and 16.
	world.func_175656_a(pos.func_177982_a( 6,  0,  1),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 6,  0,  2),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 6,  0,  3),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 6,  0,  4),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 6,  0,  5),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 6,  0,  6),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 6,  0,  7),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 6,  0,  8),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 6,  0,  9),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 6,  0, 10),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 6,  0, 11),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 6,  0, 12),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 6,  0, 13),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 6,  0, 14),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 6,  0, 15),DG.BlockStone[9]);
	world.func_175656_a(pos.func_177982_a( 6,  0, 16),DG.HBlockStone[1].func_176203_a(3));

	// Band 7 repeats band -7, closing this side of the footprint with the edge value from offset 4
	// to 15.
	world.func_175656_a(pos.func_177982_a( 7,  0,  4),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 7,  0,  5),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 7,  0,  6),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 7,  0,  7),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 7,  0,  8),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 7,  0,  9),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 7,  0, 10),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 7,  0, 11),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 7,  0, 12),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 7,  0, 13),DG.HBlockStone[1].func_176203_a(3));
	world.func_175656_a(pos.func_177982_a( 7,  0, 14),DG.HBlockStone[1].func_176203_a(3));
	// Last write. A returns nothing and checks nothing, so callers get no signal of how many
	// blocks were set. If a DG array is shorter than an index used here, or a world call throws,
	// the method stops at that point and does not undo the calls already made.
	world.func_175656_a(pos.func_177982_a( 7,  0, 15),DG.HBlockStone[1].func_176203_a(3));
	
	}
}
