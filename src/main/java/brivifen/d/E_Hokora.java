/*
 * Rolls a weighted chest id and writes a fixed multi-level stone structure into a World, as two
 * static calls that share no state. Chest maps one Random.nextInt(100) roll onto one of four ids,
 * with the rarest id taking the top three rolls. A first fills a 15 by 18 by 13 box in front of
 * pos with air. It then places each structure block with its own write, sweeping x from -7 up to 7
 * and, within each x, z from 0 upward. The clear must come before the block writes, because any
 * later write to a cell replaces what an earlier one put there.
 */
package brivifen.d;

import brivifen.DG;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Both methods are static and work only on their arguments: Chest on the Random it is given, and A
 * on pos and world. A never calls Chest, so nothing A builds depends on a rolled id.
 */
public class E_Hokora {
    Random random = new Random();

    // Weighted pick of a chest block id: rarer ids for higher rolls
    public static int Chest(Random random) {
        // nextInt(100) gives 0 to 99 inclusive, one hundred equally likely values, so each band
        // below has a chance equal to its width in percent. The Random comes from the caller, so a
        // Random seeded the same way and called in the same order gives the same ids each run.
        int ran = random.nextInt(100);
        int block;
        // The bands are tested from the top down, so each else-if only sees rolls already below
        // the previous threshold. Worked through: 97, 98 and 99 give 1897 (3 in 100), 92 to 96
        // give 1896 (5 in 100), and 85 to 91 give 1895 (7 in 100). If the 85 test came first it
        // would catch every roll from 85 to 99, and the two higher ids could never be returned.
        if (ran >= 97) {
            block = 1897;
        } else if (ran >= 92) {
            block = 1896;
        } else if (ran >= 85) {
            block = 1895;
        } else {
            // Reached for rolls 0 to 84, so 1894 comes back 85 times in 100. Every roll lands in
            // exactly one band, so block is always assigned before the return and no fallback
            // value is needed.
            block = 1894;
        }
        // Only the integer is returned. Chest writes nothing to any world, so turning the id into
        // a block is left to whoever calls it.
        return block;
    }

    /**
     * Builds at fixed offsets from pos: x runs -7 to 7 around it, z runs 0 to 16 away from it, and
     * y runs 0 to 11 above it, so pos itself is the middle cell of the front floor row. Nothing in
     * the world is read first, so whatever stood in the box is lost. Calling it twice with the
     * same pos writes the same blocks again.
     */
    public static void A(BlockPos pos, World world) {
        // The clear box is 15 wide (x -7 to 7), 18 deep (z 0 to 17) and 13 tall (y 0 to 12), which
        // is 15 * 18 * 13 = 3510 writes. It reaches one row past the deepest block written below
        // (z 16) and one layer above the highest (y 11), so those outer cells stay air.
        for (int xx = -7; xx <= 7; ++xx) {
            for (int zz = 0; zz <= 17; ++zz) {
                for (int yy = 0; yy <= 12; ++yy) {
                    // Writes Blocks.field_150350_a with meta 0 into each cell. The writes that
                    // follow set only the cells they list and never reset any others, so this pass
                    // is what leaves the open spaces between the written pieces empty. Moving it
                    // after the placement code would erase the whole build.
                    world.func_175656_a((pos.func_177982_a(xx, yy, zz)), Blocks.field_150350_a.func_176203_a(0));
                }
            }
        }
        // The y 0 floor begins with its narrowest row: x -7 spans only z 4 to 15, x -6 spans z 1
        // to 16, and x -5 to 5 span z 0 to 16, so the footprint steps in at all four corners. Edge
        // cells use HBlockStone[1] meta 3, except the three front cells at x -1 to 1, which hold
        // steps instead.
        world.func_175656_a(pos.func_177982_a(-7, 0, 4), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-7, 0, 5), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-7, 0, 6), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-7, 0, 7), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-7, 0, 8), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-7, 0, 9), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-7, 0, 10), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-7, 0, 11), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-7, 0, 12), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-7, 0, 13), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-7, 0, 14), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-7, 0, 15), DG.HBlockStone[1].func_176203_a(3));
        // x -6 has meta 3 at z 1 to 3, where x -7 has no block, then BlockStone[9] from z 4 to 15
        // and meta 3 again at z 16. x 6 repeats exactly this run.
        world.func_175656_a(pos.func_177982_a(-6, 0, 1), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-6, 0, 2), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-6, 0, 3), DG.HBlockStone[1].func_176203_a(3));
        // BlockStone[9] is the fill of the floor. Every y 0 cell that is not an edge, a front step
        // or part of the BlockStone[28] block at x -1 to 1, z 9 to 11 uses it.
        world.func_175656_a(pos.func_177982_a(-6, 0, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 16), DG.HBlockStone[1].func_176203_a(3));
        // From x -5 on, the floor spans the full depth: meta 3 at z 0 and z 16 with BlockStone[9]
        // between. The same holds for x -4 to -2 and 2 to 5. Only x -1 to 1 replace the z 0 cell
        // and the z 9 to 11 cells.
        world.func_175656_a(pos.func_177982_a(-5, 0, 0), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-5, 0, 1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 5), DG.BlockStone[9]);
        // Low rail at y 1 along x -5, made of HBlockStone[1] meta 3 over z 5 to 14. The same run
        // appears at x 5. The rail sits one block above the floor, so it
        // depends on the floor cell beneath it being written as well.
        world.func_175656_a(pos.func_177982_a(-5, 1, 5), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-5, 0, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 1, 6), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-5, 0, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 1, 7), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-5, 0, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 1, 8), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-5, 0, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 1, 9), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-5, 0, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 1, 10), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-5, 0, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 1, 11), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-5, 0, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 1, 12), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-5, 0, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 1, 13), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-5, 0, 14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 1, 14), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-5, 0, 15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 16), DG.HBlockStone[1].func_176203_a(3));
        // For x -4 the y 1 layer has meta 3 at z 2 to 5 and z 14, with BlockStone[9] from z 6 to
        // 13. On every row from x -4 to 4, the y 1 layer ends with meta 3 at z 14, one short of
        // the last BlockStone[9] floor cell at z 15.
        world.func_175656_a(pos.func_177982_a(-4, 0, 0), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-4, 0, 1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 2), DG.BlockStone[9]);
        // At the front, the y 1 layer starts at z 2 with meta 3 on x -4, -3, -2, 2, 3 and 4. On x
        // -1 to 1 that cell is BlockStone[9] instead, behind the front steps.
        world.func_175656_a(pos.func_177982_a(-4, 1, 2), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-4, 0, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 1, 3), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-4, 0, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 1, 4), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-4, 0, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 1, 5), DG.HBlockStone[1].func_176203_a(3));
        // First cell of the y 6 BlockStone[9] layer. It spans z 5 to 13 on x -4 and x 4 and z 3 to
        // 13 on x -3 to 3, so each column below has a y 6 cell directly above its top piece.
        // Between this layer and y 1, only the columns and the central pieces at x -2 to 2 are
        // written.
        world.func_175656_a(pos.func_177982_a(-4, 6, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 1, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 6, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 1, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 6, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 1, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 6, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 1, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 6, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 1, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 6, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 1, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 6, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 1, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 6, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 1, 13), DG.BlockStone[9]);
        // One of six columns, each four cells high: Hasira[3] at y 2, Hasira[2] at y 3 and 4, and
        // Hasira[5] at y 5. Each stands on BlockStone[9] at y 1 and has a BlockStone[9] cell above
        // it at y 6. The columns are at (x, z) = (-4, 13), (-3, 6), (-2, 3), (2, 3), (4, 6) and
        // (4, 13). A column made taller would lose its y 6 piece to the slab cell written right
        // after it.
        world.func_175656_a(pos.func_177982_a(-4, 2, 13), DG.Hasira[3]);
        world.func_175656_a(pos.func_177982_a(-4, 3, 13), DG.Hasira[2]);
        world.func_175656_a(pos.func_177982_a(-4, 4, 13), DG.Hasira[2]);
        world.func_175656_a(pos.func_177982_a(-4, 5, 13), DG.Hasira[5]);
        world.func_175656_a(pos.func_177982_a(-4, 6, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 1, 14), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-4, 0, 15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 16), DG.HBlockStone[1].func_176203_a(3));
        // On x -3 the y 1 layer is stone only at z 3 to 6 and at z 13, with meta 3 at z 2 and z
        // 14. Cells z 7 to 12 at y 1 are left as air from the clear pass.
        world.func_175656_a(pos.func_177982_a(-3, 0, 0), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-3, 0, 1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 1, 2), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-3, 0, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 1, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 6, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 1, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 6, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 1, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 6, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 1, 6), DG.BlockStone[9]);
        // This column at (-3, 6) stands on the y 1 stone at z 6, the last cell of the z 3 to 6 run
        // on this row.
        world.func_175656_a(pos.func_177982_a(-3, 2, 6), DG.Hasira[3]);
        world.func_175656_a(pos.func_177982_a(-3, 3, 6), DG.Hasira[2]);
        world.func_175656_a(pos.func_177982_a(-3, 4, 6), DG.Hasira[2]);
        world.func_175656_a(pos.func_177982_a(-3, 5, 6), DG.Hasira[5]);
        world.func_175656_a(pos.func_177982_a(-3, 6, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 6, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 6, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 6, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 6, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 6, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 6, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 13), DG.BlockStone[9]);
        // Every row from x -4 to 4 has BlockStone[9] at (x, 1, 13). That gives the z 13 columns at
        // x -4 and 4 their base, and it forms a solid strip just in front of the meta 3 cells at z
        // 14.
        world.func_175656_a(pos.func_177982_a(-3, 1, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 6, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 1, 14), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-3, 0, 15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 16), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-2, 0, 0), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-2, 0, 1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 1, 2), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-2, 0, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 1, 3), DG.BlockStone[9]);
        // Column at (-2, 3), matched by the one at (2, 3). On this row the y 1 layer has a single
        // BlockStone[9] at z 3 to carry it, between meta 3 at z 2 and air from z 4 to 8.
        world.func_175656_a(pos.func_177982_a(-2, 2, 3), DG.Hasira[3]);
        world.func_175656_a(pos.func_177982_a(-2, 3, 3), DG.Hasira[2]);
        world.func_175656_a(pos.func_177982_a(-2, 4, 3), DG.Hasira[2]);
        world.func_175656_a(pos.func_177982_a(-2, 5, 3), DG.Hasira[5]);
        world.func_175656_a(pos.func_177982_a(-2, 6, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 6, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 6, 5), DG.BlockStone[9]);
        // Start of two KaidanStone[10] rings at y 7 and y 10 around x -2 to 2 and z 5 to 12,
        // written cell by cell as each x row is reached. The z 5 edge uses meta 2 on x -2 to 1 and
        // meta 1 on x 2. The z 12 edge uses meta 3 on x -1 to 2, and on x -2 at y 10, while (-2,
        // 7, 12) takes meta 0. No ring cells are written at y 8 or y 9.
        world.func_175656_a(pos.func_177982_a(-2, 7, 5), DG.KaidanStone[10].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-2, 10, 5), DG.KaidanStone[10].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-2, 0, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 6, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 7, 6), DG.KaidanStone[10].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 10, 6), DG.KaidanStone[10].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 6, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 7, 7), DG.KaidanStone[10].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 10, 7), DG.KaidanStone[10].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 6, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 7, 8), DG.KaidanStone[10].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 10, 8), DG.KaidanStone[10].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 1, 9), DG.BlockStone[9]);
        // KaidanStone[9] with 0 at y 2 on x -2, over z 9 to 11. It sits on the y 1 stone and runs
        // alongside the BlockStone[28] block at x -1. The same run at x 2 uses 1, the same pairing
        // of 0 with the x -2 side and 1 with the x 2 side as the upper ring.
        world.func_175656_a(pos.func_177982_a(-2, 2, 9), DG.KaidanStone[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 6, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 7, 9), DG.KaidanStone[10].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 10, 9), DG.KaidanStone[10].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 1, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 2, 10), DG.KaidanStone[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 6, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 7, 10), DG.KaidanStone[10].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 10, 10), DG.KaidanStone[10].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 1, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 2, 11), DG.KaidanStone[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 6, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 7, 11), DG.KaidanStone[10].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 10, 11), DG.KaidanStone[10].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 6, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 7, 12), DG.KaidanStone[10].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 10, 12), DG.KaidanStone[10].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-2, 0, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 1, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 6, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 1, 14), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-2, 0, 15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 16), DG.HBlockStone[1].func_176203_a(3));
        // Front steps: KaidanStone[11] meta 2 at y 0, z 0 and again at y 1, z 1 on each of x -1 to
        // 1, so the second step is one up and one in from the first. Behind them, y 1 holds
        // BlockStone[9] at z 2 and KaidanStone[11] meta 3 at z 3. The floor cell at y 0, z 1 holds
        // up the second step.
        world.func_175656_a(pos.func_177982_a(-1, 0, 0), DG.KaidanStone[11].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-1, 0, 1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 1, 1), DG.KaidanStone[11].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-1, 0, 2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 1, 2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 1, 3), DG.KaidanStone[11].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-1, 6, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 6, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 6, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 7, 5), DG.KaidanStone[10].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-1, 10, 5), DG.KaidanStone[10].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-1, 0, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 6, 6), DG.BlockStone[9]);
        // Inside the rings, BlockStone[9] fills y 7 to 10 at (-1, 6), (-1, 11), (1, 6) and (1,
        // 11). These four stacks are the only written cells at y 8 on any row. Elsewhere the space
        // between the y 7 and y 10 ring pieces stays air.
        world.func_175656_a(pos.func_177982_a(-1, 7, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 8, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 9, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 10, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 6, 7), DG.BlockStone[9]);
        // From z 7 to 10 on x -1, only y 9 and y 10 are stone. That leaves y 7 and y 8 open
        // between the z 6 and z 11 stacks, under a band two cells thick.
        world.func_175656_a(pos.func_177982_a(-1, 9, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 10, 7), DG.BlockStone[9]);
        // Top course at y 11: KaidanStone[10] meta 0 along x -1 and meta 1 along x 1 for z 7 to
        // 10, each resting on the y 10 stone of its row. x 0 carries meta 2 at z 6, BlockStone[9]
        // at z 7 to 10, and meta 3 at z 11.
        world.func_175656_a(pos.func_177982_a(-1, 11, 7), DG.KaidanStone[10].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 8), DG.BlockStone[9]);
        // Sousyoku[5] sits at (-1, 1, 8) and (1, 1, 8), the same block on both sides of x 0. (0,
        // 1, 8) is not written and stays air.
        world.func_175656_a(pos.func_177982_a(-1, 1, 8), DG.Sousyoku[5]);
        // KaidanStone[9] at y 3 starts here: meta 2 at z 8 on x -1 and 0, and meta 1 at (1, 3, 8).
        // Then x -1 takes meta 0 and x 1 takes meta 1 for z 9 to 11, and those cells sit on the y
        // 2 top of the BlockStone[28] stacks.
        world.func_175656_a(pos.func_177982_a(-1, 3, 8), DG.KaidanStone[9].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-1, 6, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 9, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 10, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 11, 8), DG.KaidanStone[10].func_176203_a(0));
        // BlockStone[28] block at x -1 to 1, z 9 to 11. On x -1 and 1 it fills y 0 to 2, nine
        // cells per row, and replaces the BlockStone[9] floor there. On x 0 it is only y 0 and y 3
        // at z 9 and 10, plus y 0 to 3 at z 11, so y 1 and 2 at z 9 and 10 stay air.
        world.func_175656_a(pos.func_177982_a(-1, 0, 9), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(-1, 1, 9), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(-1, 2, 9), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(-1, 3, 9), DG.KaidanStone[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 6, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 9, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 10, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 11, 9), DG.KaidanStone[10].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 10), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(-1, 1, 10), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(-1, 2, 10), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(-1, 3, 10), DG.KaidanStone[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 6, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 9, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 10, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 11, 10), DG.KaidanStone[10].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 11), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(-1, 1, 11), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(-1, 2, 11), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(-1, 3, 11), DG.KaidanStone[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 6, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 7, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 8, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 9, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 10, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 6, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 7, 12), DG.KaidanStone[10].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-1, 10, 12), DG.KaidanStone[10].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-1, 0, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 1, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 6, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 1, 14), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-1, 0, 15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 16), DG.HBlockStone[1].func_176203_a(3));
        // Offset (0, 0, 0) is pos itself, so the cell at pos becomes the middle front step. The
        // floor cell behind it at (0, 0, 1) is BlockStone[9].
        world.func_175656_a(pos.func_177982_a(0, 0, 0), DG.KaidanStone[11].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0, 0, 1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 1, 1), DG.KaidanStone[11].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0, 0, 2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 1, 2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 0, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 1, 3), DG.KaidanStone[11].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0, 6, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 0, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 6, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 0, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 6, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 7, 5), DG.KaidanStone[10].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0, 10, 5), DG.KaidanStone[10].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0, 0, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 6, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 9, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 10, 6), DG.BlockStone[9]);
        // (0, 11, 6) takes KaidanStone[10] meta 2 and (0, 11, 11) takes meta 3. These are the same
        // meta values as the ring's z 5 and z 12 edges, placed at y 11 and one cell further in.
        world.func_175656_a(pos.func_177982_a(0, 11, 6), DG.KaidanStone[10].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0, 0, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 6, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 11, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 0, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 3, 8), DG.KaidanStone[9].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0, 6, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 11, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 0, 9), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(0, 3, 9), DG.BlockStone[28]);
        // HBlockStone[1] with meta 2 at (0, 4, 9) and (0, 4, 10); these are the only cells where
        // this file uses meta 2 on it. They sit on the y 3 BlockStone[28] cells written just
        // before.
        world.func_175656_a(pos.func_177982_a(0, 4, 9), DG.HBlockStone[1].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0, 6, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 11, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 0, 10), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(0, 3, 10), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(0, 4, 10), DG.HBlockStone[1].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0, 6, 10), DG.BlockStone[9]);
        // x 0 at z 10 gets stone from y 9 to 11. At z 11 it gets stone only at y 10, below the
        // meta 3 piece at y 11.
        world.func_175656_a(pos.func_177982_a(0, 9, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 10, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 11, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 0, 11), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(0, 1, 11), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(0, 2, 11), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(0, 3, 11), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(0, 6, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 10, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 11, 11), DG.KaidanStone[10].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0, 0, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 6, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 7, 12), DG.KaidanStone[10].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0, 10, 12), DG.KaidanStone[10].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0, 0, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 1, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 6, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 0, 14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 1, 14), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0, 0, 15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 0, 16), DG.HBlockStone[1].func_176203_a(3));
        // x 1 repeats x -1 cell for cell in position: the same Sousyoku[5], the same
        // BlockStone[28] stack and the same y 7 to 10 stacks. KaidanStone[10] at y 11 and
        // KaidanStone[9] at y 3 use meta 1 where x -1 uses 0 or 2.
        world.func_175656_a(pos.func_177982_a(1, 0, 0), DG.KaidanStone[11].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(1, 0, 1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 1, 1), DG.KaidanStone[11].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(1, 0, 2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 1, 2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 0, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 1, 3), DG.KaidanStone[11].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(1, 6, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 0, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 6, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 0, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 6, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 7, 5), DG.KaidanStone[10].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(1, 10, 5), DG.KaidanStone[10].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(1, 0, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 6, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 7, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 8, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 9, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 10, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 0, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 6, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 9, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 10, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 11, 7), DG.KaidanStone[10].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1, 0, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 1, 8), DG.Sousyoku[5]);
        world.func_175656_a(pos.func_177982_a(1, 3, 8), DG.KaidanStone[9].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1, 6, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 9, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 10, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 11, 8), DG.KaidanStone[10].func_176203_a(1));
        // BlockStone[28] at y 0 to 2 on x 1 matches the x -1 stack, so both outer rows of the
        // block are three cells tall, while x 0 between them reaches y 3.
        world.func_175656_a(pos.func_177982_a(1, 0, 9), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(1, 1, 9), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(1, 2, 9), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(1, 3, 9), DG.KaidanStone[9].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1, 6, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 9, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 10, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 11, 9), DG.KaidanStone[10].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1, 0, 10), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(1, 1, 10), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(1, 2, 10), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(1, 3, 10), DG.KaidanStone[9].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1, 6, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 9, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 10, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 11, 10), DG.KaidanStone[10].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1, 0, 11), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(1, 1, 11), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(1, 2, 11), DG.BlockStone[28]);
        world.func_175656_a(pos.func_177982_a(1, 3, 11), DG.KaidanStone[9].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1, 6, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 7, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 8, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 9, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 10, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 0, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 6, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 7, 12), DG.KaidanStone[10].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(1, 10, 12), DG.KaidanStone[10].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(1, 0, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 1, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 6, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 0, 14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 1, 14), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(1, 0, 15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 0, 16), DG.HBlockStone[1].func_176203_a(3));
        // x 2 repeats the x -2 layout: the same y 1 cells, a column at z 3, y 6 stone from z 3 to
        // 13, and ring pieces at y 7 and y 10. Its KaidanStone[9] at y 2 and its ring cells use
        // meta 1, including at z 5.
        world.func_175656_a(pos.func_177982_a(2, 0, 0), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(2, 0, 1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 0, 2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 1, 2), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(2, 0, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 1, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 2, 3), DG.Hasira[3]);
        world.func_175656_a(pos.func_177982_a(2, 3, 3), DG.Hasira[2]);
        world.func_175656_a(pos.func_177982_a(2, 4, 3), DG.Hasira[2]);
        world.func_175656_a(pos.func_177982_a(2, 5, 3), DG.Hasira[5]);
        world.func_175656_a(pos.func_177982_a(2, 6, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 0, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 6, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 0, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 6, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 7, 5), DG.KaidanStone[10].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 10, 5), DG.KaidanStone[10].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 0, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 6, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 7, 6), DG.KaidanStone[10].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 10, 6), DG.KaidanStone[10].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 0, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 6, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 7, 7), DG.KaidanStone[10].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 10, 7), DG.KaidanStone[10].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 0, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 6, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 7, 8), DG.KaidanStone[10].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 10, 8), DG.KaidanStone[10].func_176203_a(1));
        // The y 1 stone at z 9 to 11 on x 2 sits beside the BlockStone[28] stack at x 1 and
        // carries the KaidanStone[9] meta 1 cells at y 2.
        world.func_175656_a(pos.func_177982_a(2, 0, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 1, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 2, 9), DG.KaidanStone[9].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 6, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 7, 9), DG.KaidanStone[10].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 10, 9), DG.KaidanStone[10].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 0, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 1, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 2, 10), DG.KaidanStone[9].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 6, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 7, 10), DG.KaidanStone[10].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 10, 10), DG.KaidanStone[10].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 0, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 1, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 2, 11), DG.KaidanStone[9].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 6, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 7, 11), DG.KaidanStone[10].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 10, 11), DG.KaidanStone[10].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 0, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 6, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 7, 12), DG.KaidanStone[10].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(2, 10, 12), DG.KaidanStone[10].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(2, 0, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 1, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 6, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 0, 14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 1, 14), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(2, 0, 15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 0, 16), DG.HBlockStone[1].func_176203_a(3));
        // x 3 keeps the floor and y 6 runs of x -3, but its y 1 stone covers z 3 to 5 plus z 13.
        // No column stands on this row; the nearest is at (4, 6).
        world.func_175656_a(pos.func_177982_a(3, 0, 0), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(3, 0, 1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 1, 2), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(3, 0, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 1, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 6, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 1, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 6, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 1, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 6, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 6, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 6, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 6, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 6, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 6, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 6, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 6, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 1, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 6, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 1, 14), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(3, 0, 15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 16), DG.HBlockStone[1].func_176203_a(3));
        // On x 4 the y 1 layer has meta 3 at z 2 to 4 and z 14, and BlockStone[9] from z 5 to 13,
        // which carries the columns at z 6 and z 13. The y 6 layer spans z 5 to 13, as on x -4.
        world.func_175656_a(pos.func_177982_a(4, 0, 0), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(4, 0, 1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 0, 2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 1, 2), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(4, 0, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 1, 3), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(4, 0, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 1, 4), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(4, 0, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 1, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 6, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 0, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 1, 6), DG.BlockStone[9]);
        // Column at (4, 6), written in the same order as every other column: base stone at y 1,
        // Hasira[3], two Hasira[2], Hasira[5], then the y 6 cap.
        world.func_175656_a(pos.func_177982_a(4, 2, 6), DG.Hasira[3]);
        world.func_175656_a(pos.func_177982_a(4, 3, 6), DG.Hasira[2]);
        world.func_175656_a(pos.func_177982_a(4, 4, 6), DG.Hasira[2]);
        world.func_175656_a(pos.func_177982_a(4, 5, 6), DG.Hasira[5]);
        world.func_175656_a(pos.func_177982_a(4, 6, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 0, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 1, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 6, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 0, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 1, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 6, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 0, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 1, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 6, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 0, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 1, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 6, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 0, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 1, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 6, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 0, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 1, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 6, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 0, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 1, 13), DG.BlockStone[9]);
        // Last column, at (4, 13), matching the one at (-4, 13) across x 0.
        world.func_175656_a(pos.func_177982_a(4, 2, 13), DG.Hasira[3]);
        world.func_175656_a(pos.func_177982_a(4, 3, 13), DG.Hasira[2]);
        world.func_175656_a(pos.func_177982_a(4, 4, 13), DG.Hasira[2]);
        world.func_175656_a(pos.func_177982_a(4, 5, 13), DG.Hasira[5]);
        world.func_175656_a(pos.func_177982_a(4, 6, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 0, 14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 1, 14), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(4, 0, 15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4, 0, 16), DG.HBlockStone[1].func_176203_a(3));
        // x 5 repeats x -5: a floor from z 0 to 16 with meta 3 at both ends, and the meta 3 run at
        // y 1 over z 5 to 14.
        world.func_175656_a(pos.func_177982_a(5, 0, 0), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(5, 0, 1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5, 0, 2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5, 0, 3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5, 0, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5, 0, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5, 1, 5), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(5, 0, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5, 1, 6), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(5, 0, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5, 1, 7), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(5, 0, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5, 1, 8), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(5, 0, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5, 1, 9), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(5, 0, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5, 1, 10), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(5, 0, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5, 1, 11), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(5, 0, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5, 1, 12), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(5, 0, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5, 1, 13), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(5, 0, 14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5, 1, 14), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(5, 0, 15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5, 0, 16), DG.HBlockStone[1].func_176203_a(3));
        // x 6 repeats x -6: meta 3 at z 1 to 3 and z 16 around BlockStone[9] at z 4 to 15.
        world.func_175656_a(pos.func_177982_a(6, 0, 1), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(6, 0, 2), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(6, 0, 3), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(6, 0, 4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6, 0, 5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6, 0, 6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6, 0, 7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6, 0, 8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6, 0, 9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6, 0, 10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6, 0, 11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6, 0, 12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6, 0, 13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6, 0, 14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6, 0, 15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6, 0, 16), DG.HBlockStone[1].func_176203_a(3));
        // x 7 closes the floor with meta 3 from z 4 to 15, matching x -7. This run ends the
        // method, so x 6 and 7 hold only y 0 cells, and A places no chest or other block beyond
        // those listed.
        world.func_175656_a(pos.func_177982_a(7, 0, 4), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(7, 0, 5), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(7, 0, 6), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(7, 0, 7), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(7, 0, 8), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(7, 0, 9), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(7, 0, 10), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(7, 0, 11), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(7, 0, 12), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(7, 0, 13), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(7, 0, 14), DG.HBlockStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(7, 0, 15), DG.HBlockStone[1].func_176203_a(3));
    }
}
