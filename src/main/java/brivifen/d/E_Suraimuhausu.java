/*
 * Builds one fixed structure into a World around a caller-given origin. A first writes one state
 * over a box 17 wide in x, 19 deep in z and 19 tall, then writes over a thousand hard-coded states
 * at fixed offsets from pos, grouped by x slice from -7 to 8. Every piece offset lies inside that
 * box, so each piece replaces the uniform fill rather than whatever the world held. Nothing is
 * read back or returned; the outcome depends only on pos and on the states in the DG arrays the
 * calls index.
 */
package brivifen.d;

import brivifen.DG;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A is static, so callers invoke E_Suraimuhausu.A(pos, world) without creating an instance.
 * Calling A twice at the same pos repeats the same sequence of writes, because the fill pass
 * rewrites the whole box before any piece is placed.
 */
public class E_Suraimuhausu {
   Random random = new Random();
   
   /**
    * pos is the origin of the layout. The row nearest it is z = 0, the body extends toward
    * negative z, y = 0 is the ground layer and everything else rises above it. x runs from -7 to
    * 8, so the shape is centred between x = 0 and x = 1 rather than on pos. Neither argument is
    * checked: a null pos or world throws NullPointerException on the first write of the fill loop,
    * before any cell changes. For pos = (100, 64, 200) the pieces cover x 93 to 108, y 64 to 81
    * and z 184 to 200.
    */
   public static void A(BlockPos pos, World world) { 
      //先にAirEffect
      for(int x = -8; x <= 8; x++) {
         // For each x, z is walked from -18 up to the pos row at 0. The order has no effect on the
         // result, because every cell in the box gets the same state.
         for(int z = -18; z <= 0; z++) {
            // y is the innermost loop, so each vertical column from the pos level up to 18 above
            // it is written bottom to top before the loop moves one step in z.
            for(int y = 0; y <= 18; y++) {
               // The state comes from calling func_176203_a(0) on Blocks.field_150350_a once per
               // cell, so all 6137 writes use what that call returns for argument 0. Because this
               // pass runs before any piece write, a cell in the box that no later line names ends
               // up holding this state.
               world.func_175656_a(pos.func_177982_a(x, y, z), Blocks.field_150350_a.func_176203_a(0));
            }
         }
      }

      // Slice x = -7 is the outermost on the negative side. It is a solid band of
      // DG.BlockStone[35] from y 1 to 6 in every row from z -13 to -4, which is 10 rows × 6 layers
      // = 60 writes. It has no y = 0 or roof entries, so the ground and upper layers of this slice
      // keep the fill state. Each row is written bottom to top, the order the later slices also
      // follow.
      world.func_175656_a(pos.func_177982_a(-7, 1, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 2, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 3, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 4, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 5, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 6, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 1, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 2, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 3, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 4, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 5, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 6, -12), DG.BlockStone[35]);
      // Rows -11 to -4 repeat the same six-layer column with no openings, unlike the inner slices,
      // where pieces interrupt the band.
      world.func_175656_a(pos.func_177982_a(-7, 1, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 2, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 3, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 4, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 5, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 6, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 1, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 2, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 3, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 4, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 5, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 6, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 1, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 2, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 3, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 4, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 5, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 6, -9), DG.BlockStone[35]);
      // Every row in this slice is identical. Changing the band height here means editing all ten
      // six-line groups, and slice x = 8 at the end of the method repeats the same 60 writes, so
      // the two outer edges only stay alike if both are edited.
      world.func_175656_a(pos.func_177982_a(-7, 1, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 2, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 3, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 4, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 5, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 6, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 1, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 2, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 3, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 4, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 5, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 6, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 1, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 2, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 3, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 4, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 5, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 6, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 1, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 2, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 3, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 4, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 5, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 6, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 1, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 2, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 3, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 4, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 5, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-7, 6, -4), DG.BlockStone[35]);
      
      // Slice x = -6 begins with its own end wall at z = -14, one row further out than slice -7
      // reaches. Each slice toward the middle moves its end walls one row outward until x = -4,
      // giving the outline stepped corners: the band spans -13 to -4 for x = -7, and the end walls
      // sit at -14 and -3 for x = -6, at -15 and -2 for x = -5, and at -16 and -1 for x = -4.
      world.func_175656_a(pos.func_177982_a(-6, 1, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 2, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 3, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 4, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 5, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 6, -14), DG.BlockStone[35]);
      // Between its two end walls, every row of this slice gets DG.BlockStone[35] at y = 0 and at
      // y = 7 and 8, which forms a ground layer and a two-layer roof. Cells from y 1 to 6 stay at
      // the fill state unless a piece names them. Row -13 has this pattern plus one pot at y = 1.
      world.func_175656_a(pos.func_177982_a(-6, 0, -13), DG.BlockStone[35]);
      // DG.Pot[11] here and DG.Pot[10] one row on sit on the ground layer in the two rows next to
      // the z = -14 wall. Slice x = 7 places the same pair at the same rows.
      world.func_175656_a(pos.func_177982_a(-6, 1, -13), DG.Pot[11]);
      world.func_175656_a(pos.func_177982_a(-6, 7, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 8, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 0, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 1, -12), DG.Pot[10]);
      world.func_175656_a(pos.func_177982_a(-6, 7, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 8, -12), DG.BlockStone[35]);
      // Row -11 carries only the ground and the two roof layers, the plain form of the row pattern
      // that every row without pieces in this slice follows.
      world.func_175656_a(pos.func_177982_a(-6, 0, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 7, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 8, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 0, -10), DG.BlockStone[35]);
      // In row -10 a column of DG.vanilla[5] (argument 0) fills y 1 to 3. Rows -9 to -7 carry the
      // same state only at y = 3, forming a level run at height 3 with open cells at y 1 and 2
      // below it. Slices -5, 6 and 7 repeat this arrangement at the same rows and heights.
      world.func_175656_a(pos.func_177982_a(-6, 1, -10), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-6, 2, -10), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-6, 3, -10), DG.vanilla[5].func_176203_a(0));
      // DG.Torch[0] goes at y = 5 above the column, leaving y = 4 at the fill state between them.
      // Slice x = 7 has the matching torch at the same height and row.
      world.func_175656_a(pos.func_177982_a(-6, 5, -10), DG.Torch[0]);
      world.func_175656_a(pos.func_177982_a(-6, 7, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 8, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 0, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 3, -9), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-6, 7, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 8, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 0, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 3, -8), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-6, 7, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 8, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 0, -7), DG.BlockStone[35]);
      // DG.Bed[1] is written at y = 1 under the height-3 run and again at y = 4 on top of it, both
      // in row -7. Only slices -6 and 6 make these two writes. Slices -5 and 7 share the rest of
      // the arrangement but leave those two cells at the fill state.
      world.func_175656_a(pos.func_177982_a(-6, 1, -7), DG.Bed[1]);
      world.func_175656_a(pos.func_177982_a(-6, 3, -7), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-6, 4, -7), DG.Bed[1]);
      world.func_175656_a(pos.func_177982_a(-6, 7, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 8, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 0, -6), DG.BlockStone[35]);
      // Row -6 closes the arrangement: one DG.vanilla[5] at y = 1 with DG.vanilla[85] (argument 0)
      // at y 2 and 3. Rows -10 and -6 therefore both reach y = 3 at the two ends of the height-3
      // run.
      world.func_175656_a(pos.func_177982_a(-6, 1, -6), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-6, 2, -6), DG.vanilla[85].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-6, 3, -6), DG.vanilla[85].func_176203_a(0));
      // A second DG.Torch[0] sits directly on that column at y = 4. Slice 7 has one here too;
      // slices -5 and 6 do not.
      world.func_175656_a(pos.func_177982_a(-6, 4, -6), DG.Torch[0]);
      world.func_175656_a(pos.func_177982_a(-6, 7, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 8, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 0, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 7, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 8, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 0, -4), DG.BlockStone[35]);
      // Row -4 holds DG.Book[0] at y = 1 and y = 3, with y = 2 left at the fill state between
      // them. Slice x = 7 has its pair one row further in, at z = -5, so the two sides differ
      // here.
      world.func_175656_a(pos.func_177982_a(-6, 1, -4), DG.Book[0]);
      world.func_175656_a(pos.func_177982_a(-6, 3, -4), DG.Book[0]);
      world.func_175656_a(pos.func_177982_a(-6, 7, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 8, -4), DG.BlockStone[35]);
      // The end wall at z = -3 has the same six-layer band as z = -14. Like every end wall it has
      // no y = 0 or roof cells, so the ground and roof of this slice stop one row short of it.
      world.func_175656_a(pos.func_177982_a(-6, 1, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 2, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 3, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 4, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 5, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-6, 6, -3), DG.BlockStone[35]);
      
      // Slice x = -5 widens by one more row at each end: end walls at -15 and -2, and ground and
      // roof over the 12 rows from -14 to -3 between them.
      world.func_175656_a(pos.func_177982_a(-5, 1, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 2, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 3, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 4, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 5, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 6, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 0, -14), DG.BlockStone[35]);
      // DG.Torch[0] at y = 3 in row -14, and the one at the same height in row -3, mark the two
      // ends of this slice. Slice 6 places both at the same rows.
      world.func_175656_a(pos.func_177982_a(-5, 3, -14), DG.Torch[0]);
      world.func_175656_a(pos.func_177982_a(-5, 7, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 8, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 0, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 7, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 8, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 0, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 7, -12), DG.BlockStone[35]);
      // Rows -12 and -11 carry only the ground and roof; slice -5 has no pots, so the corner rows
      // here stay plain.
      world.func_175656_a(pos.func_177982_a(-5, 8, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 0, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 7, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 8, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 0, -10), DG.BlockStone[35]);
      // Rows -10 to -6 repeat the arrangement from slice -6 without the beds or the torches, so
      // the two slices together make that arrangement two wide in x (x = -6 and -5).
      world.func_175656_a(pos.func_177982_a(-5, 1, -10), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-5, 2, -10), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-5, 3, -10), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-5, 7, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 8, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 0, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 3, -9), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-5, 7, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 8, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 0, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 3, -8), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-5, 7, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 8, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 0, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 3, -7), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-5, 7, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 8, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 0, -6), DG.BlockStone[35]);
      // Same closing column as in slice -6: one DG.vanilla[5] at y = 1 under DG.vanilla[85] at y 2
      // and 3.
      world.func_175656_a(pos.func_177982_a(-5, 1, -6), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-5, 2, -6), DG.vanilla[85].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-5, 3, -6), DG.vanilla[85].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-5, 7, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 8, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 0, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 7, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 8, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 0, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 7, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 8, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 0, -3), DG.BlockStone[35]);
      // The second torch of this slice is at the same height as the one in row -14, one row in
      // from the z = -2 wall.
      world.func_175656_a(pos.func_177982_a(-5, 3, -3), DG.Torch[0]);
      world.func_175656_a(pos.func_177982_a(-5, 7, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 8, -3), DG.BlockStone[35]);
      // End wall z = -2. The next slice moves its wall to z = -1, the row nearest pos that any
      // wall in the method uses.
      world.func_175656_a(pos.func_177982_a(-5, 1, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 2, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 3, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 4, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 5, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-5, 6, -2), DG.BlockStone[35]);
      
      // Slice x = -4 reaches the full depth: walls at z = -16 and -1, with 14 rows from -15 to -2
      // between them. Every slice from here to x = 5 spans the same rows, so the stepped corners
      // exist only in slices -7 to -5 and 6 to 8.
      world.func_175656_a(pos.func_177982_a(-4, 1, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 2, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 3, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 4, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 5, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 6, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 0, -15), DG.BlockStone[35]);
      // DG.Book[0] sits on the ground in row -15, next to the back wall. Slices -2, 0, 2 and 4
      // place the same state in the same row, giving one at every second x from -4 to 4.
      world.func_175656_a(pos.func_177982_a(-4, 1, -15), DG.Book[0]);
      world.func_175656_a(pos.func_177982_a(-4, 7, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 8, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 0, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 7, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 8, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 0, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 7, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 8, -13), DG.BlockStone[35]);
      // Rows -13 to -4 rise two more layers to y = 10, so slice -4 forms the first step of the
      // raised middle part. The roof is two layers (7 and 8) at rows -15, -14, -3 and -2, and four
      // layers (7 to 10) between them. Slice 5 builds the matching step.
      world.func_175656_a(pos.func_177982_a(-4, 9, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 10, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 0, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 7, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 8, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 9, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 10, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 0, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 7, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 8, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 9, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 10, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 0, -10), DG.BlockStone[35]);
      // Row -10 gets a column of DG.vanilla[65] from y 1 to 3, built with argument 5 here and with
      // argument 4 in the same row of slice 5. The two columns are therefore different states, so
      // keep the pair consistent when editing either one.
      world.func_175656_a(pos.func_177982_a(-4, 1, -10), DG.vanilla[65].func_176203_a(5));
      world.func_175656_a(pos.func_177982_a(-4, 2, -10), DG.vanilla[65].func_176203_a(5));
      world.func_175656_a(pos.func_177982_a(-4, 3, -10), DG.vanilla[65].func_176203_a(5));
      world.func_175656_a(pos.func_177982_a(-4, 7, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 8, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 9, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 10, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 0, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 7, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 8, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 9, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 10, -9), DG.BlockStone[35]);
      // Rows -8 to -4 continue the four-layer roof with nothing inside the slice below it, so
      // those cells from y 1 to 6 keep the fill state.
      world.func_175656_a(pos.func_177982_a(-4, 0, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 7, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 8, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 9, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 10, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 0, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 7, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 8, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 9, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 10, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 0, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 7, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 8, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 9, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 10, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 0, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 7, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 8, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 9, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 10, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 0, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 7, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 8, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 9, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 10, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 0, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 7, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 8, -3), DG.BlockStone[35]);
      // Rows -3 and -2 have only the ground and the two lower roof layers. This matches the
      // two-layer edge at rows -15 and -14 at the other end of the slice.
      world.func_175656_a(pos.func_177982_a(-4, 0, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 7, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 8, -2), DG.BlockStone[35]);
      // The z = -1 wall of this slice is solid from y 1 to 6, as in slices -3, 4 and 5. Slices -2
      // to 3 replace parts of the same row with other states.
      world.func_175656_a(pos.func_177982_a(-4, 1, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 2, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 3, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 4, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 5, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-4, 6, -1), DG.BlockStone[35]);
      
      // Slice x = -3 repeats slice -4's rows but climbs higher: rows -13 and -4 reach y = 10, and
      // rows -12 to -5 go on to y = 12. Together with slice 4 this forms the solid sides of the
      // upper room that slice -2 opens.
      world.func_175656_a(pos.func_177982_a(-3, 1, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 2, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 3, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 4, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 5, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 6, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 0, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 7, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 8, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 0, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 7, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 8, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 0, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 7, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 8, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 9, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 10, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 0, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 7, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 8, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 9, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 10, -12), DG.BlockStone[35]);
      // y 11 and 12 appear only in rows -12 to -5, so the raised part narrows by one row at each
      // end per step. Four roof layers span rows -13 to -4, and six span rows -12 to -5; for row
      // -12 that means the full column from y 7 to 12, six writes.
      world.func_175656_a(pos.func_177982_a(-3, 11, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 12, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 0, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 7, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 8, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 9, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 10, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 11, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 12, -11), DG.BlockStone[35]);
      // Rows -10 to -5 keep the full y 7 to 12 column. The cells that slice -2 leaves hollow
      // between y 8 and 11 are walled off by these writes on the negative-x side.
      world.func_175656_a(pos.func_177982_a(-3, 0, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 7, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 8, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 9, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 10, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 11, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 12, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 0, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 7, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 8, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 9, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 10, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 11, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 12, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 0, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 7, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 8, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 9, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 10, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 11, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 12, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 0, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 7, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 8, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 9, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 10, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 11, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 12, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 0, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 7, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 8, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 9, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 10, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 11, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 12, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 0, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 7, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 8, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 9, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 10, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 11, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 12, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 0, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 7, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 8, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 9, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 10, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 0, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 7, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 8, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 0, -2), DG.BlockStone[35]);
      // DG.Pot[11] on the ground in row -2, next to the z = -1 wall. Slice -2 places another
      // beside it, while slices 3 and 4 use DG.BlockWood[6] topped with DG.Pot[10] in the same
      // row.
      world.func_175656_a(pos.func_177982_a(-3, 1, -2), DG.Pot[11]);
      world.func_175656_a(pos.func_177982_a(-3, 7, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 8, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 1, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 2, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 3, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 4, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 5, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-3, 6, -1), DG.BlockStone[35]);
      
      // Slice x = -2 is the first with a hollow upper part. In rows -11 to -6 the column is
      // written at y = 7 and y = 12 and left at the fill state from y 8 to 11, unless a piece
      // names a cell. Across x -2 to 3 those cells form a room six wide, six deep (rows -11 to -6)
      // and four tall (y 8 to 11), closed by slices -3 and 4 at the sides and by rows -12 and -5
      // at the ends.
      world.func_175656_a(pos.func_177982_a(-2, 1, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 2, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 3, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 4, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 5, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 6, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 0, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 1, -15), DG.Book[0]);
      world.func_175656_a(pos.func_177982_a(-2, 7, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 8, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 0, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 7, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 8, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 0, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 7, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 8, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 9, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 10, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 0, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 7, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 8, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 9, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 10, -12), DG.BlockStone[35]);
      // Row -12 is the solid end of the room, y 7 to 12; row -5 further down is the other end.
      world.func_175656_a(pos.func_177982_a(-2, 11, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 12, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 0, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 7, -11), DG.BlockStone[35]);
      // DG.vanilla[30] (argument 0) sits at scattered cells inside the room, here at y = 10 in
      // rows -11 and -8. Other slices add more at heights from 8 to 14, some of them in the shaft
      // above. Each position is a separate line, so moving one means editing only that write.
      world.func_175656_a(pos.func_177982_a(-2, 10, -11), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-2, 12, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 0, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 7, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 12, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 0, -9), DG.BlockStone[35]);
      // The room's y = 7 floor is not all DG.BlockStone[35]: some cells use DG.vanilla[35] built
      // with argument 14, 0 or 15. Across slices -2 to 3, every cell of rows -11 to -6 at y = 7 is
      // still written, so the floor has no gaps; only the state varies.
      world.func_175656_a(pos.func_177982_a(-2, 7, -9), DG.vanilla[35].func_176203_a(14));
      world.func_175656_a(pos.func_177982_a(-2, 12, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 0, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 7, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 10, -8), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-2, 12, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 0, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 7, -7), DG.vanilla[35].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-2, 12, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 0, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 7, -6), DG.BlockStone[35]);
      // A state from Blocks.field_150486_ae (argument 0) stands on the room floor at y = 8 in row
      // -6. Slice 3 places the second one at the same row and height.
      world.func_175656_a(pos.func_177982_a(-2, 8, -6), Blocks.field_150486_ae.func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-2, 12, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 0, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 7, -5), DG.BlockStone[35]);
      // Row -5 is solid from y 7 to 12 in slices -2 to 3 and closes the room on the pos side. Row
      // -4 then falls back to y 10, and rows -3 and -2 to y 8, the same steps as in slices -4 and
      // -3.
      world.func_175656_a(pos.func_177982_a(-2, 8, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 9, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 10, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 11, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 12, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 0, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 7, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 8, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 9, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 10, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 0, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 7, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 8, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 0, -2), DG.BlockStone[35]);
      // Second DG.Pot[11], beside the one in slice -3 and in the same row.
      world.func_175656_a(pos.func_177982_a(-2, 1, -2), DG.Pot[11]);
      world.func_175656_a(pos.func_177982_a(-2, 7, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 8, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 1, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 2, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-2, 3, -1), DG.BlockStone[35]);
      // In slices -2, -1, 2 and 3 the z = -1 wall holds DG.vanilla[102] (argument 0) at y 4 and 5,
      // with the wall state below up to y 3 and again at y 6. Slices 0 and 1 have no piece at
      // these heights and carry the wall state from y 3 to 6 instead.
      world.func_175656_a(pos.func_177982_a(-2, 4, -1), DG.vanilla[102].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-2, 5, -1), DG.vanilla[102].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-2, 6, -1), DG.BlockStone[35]);
      
      // Slice x = -1 keeps the walls, ground and roof steps of slice -2 and adds ground-level
      // pieces near the middle plus one side of the tall shaft above the room.
      world.func_175656_a(pos.func_177982_a(-1, 1, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 2, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 3, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 4, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 5, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 6, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 0, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 7, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 8, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 0, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 7, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 8, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 0, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 7, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 8, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 9, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 10, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 0, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 7, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 8, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 9, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 10, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 11, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 12, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 0, -11), DG.BlockStone[35]);
      // DG.KaidanWood[6] with argument 2 sits on the ground in row -11, and the same entry with
      // argument 0 sits in row -5. Slice 2 repeats both, so the four stand at the corners of the
      // rectangle from x -1 to 2 and rows -11 to -5.
      world.func_175656_a(pos.func_177982_a(-1, 1, -11), DG.KaidanWood[6].func_176203_a(2));
      world.func_175656_a(pos.func_177982_a(-1, 7, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 12, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 0, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 7, -10), DG.vanilla[35].func_176203_a(14));
      world.func_175656_a(pos.func_177982_a(-1, 10, -10), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-1, 12, -10), DG.BlockStone[35]);
      // In slices -1 and 2, rows -10 to -7 continue above the room roof from y 12 up to y 17.
      // Slices 0 and 1 do the same only for rows -10 and -7. This gives a shaft four by four on
      // the outside with a two by two hollow at x 0 to 1 and rows -9 to -8. For pos.y = 64 its top
      // layer is at y 81.
      world.func_175656_a(pos.func_177982_a(-1, 13, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 14, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 15, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 16, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 17, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 0, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 7, -9), DG.BlockStone[35]);
      // DG.vanilla[30] at y = 8 in row -9, one layer above the room floor.
      world.func_175656_a(pos.func_177982_a(-1, 8, -9), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-1, 12, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 13, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 14, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 15, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 16, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 17, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 0, -8), DG.BlockStone[35]);
      // DG.Onpu[1] on the ground in row -8; slice 2 has the other one at the same row.
      world.func_175656_a(pos.func_177982_a(-1, 1, -8), DG.Onpu[1]);
      world.func_175656_a(pos.func_177982_a(-1, 7, -8), DG.vanilla[35].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-1, 10, -8), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-1, 12, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 13, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 14, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 15, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 16, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 17, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 0, -7), DG.BlockStone[35]);
      // Argument 15 for DG.vanilla[35] appears only in row -7 of slices -1 and 2. Rows -8 and -6
      // of those slices use argument 0 and row -10 uses 14, while row -9 stays DG.BlockStone[35].
      world.func_175656_a(pos.func_177982_a(-1, 7, -7), DG.vanilla[35].func_176203_a(15));
      world.func_175656_a(pos.func_177982_a(-1, 12, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 13, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 14, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 15, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 16, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 17, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 0, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 7, -6), DG.vanilla[35].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-1, 12, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 0, -5), DG.BlockStone[35]);
      // Argument 0 on this row -5 piece, against 2 on the row -11 one, so the two ends of the
      // rectangle get different states.
      world.func_175656_a(pos.func_177982_a(-1, 1, -5), DG.KaidanWood[6].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-1, 7, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 8, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 9, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 10, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 11, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 12, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 0, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 7, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 8, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 9, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 10, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 0, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 7, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 8, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 0, -2), DG.BlockStone[35]);
      // DG.Torch[0] at y = 3 in row -2, just inside the z = -1 wall. Slice 2 places its own at the
      // same spot, so the two flank the gap that slices 0 and 1 leave in that wall.
      world.func_175656_a(pos.func_177982_a(-1, 3, -2), DG.Torch[0]);
      world.func_175656_a(pos.func_177982_a(-1, 7, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 8, -2), DG.BlockStone[35]);
      // The z = -1 row of slices -1 and 2 begins at y = 0 with DG.vanilla[43] (argument 0) instead
      // of the wall state, and runs DG.BlockStone[35] from y 1 to 3 below the y 4 and 5 pieces.
      // Slices 0 and 1 write nothing at y 1 and 2 of this row, so those four cells keep the fill
      // state and form an opening two wide and two tall.
      world.func_175656_a(pos.func_177982_a(-1, 0, -1), DG.vanilla[43].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-1, 1, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 2, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 3, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(-1, 4, -1), DG.vanilla[102].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-1, 5, -1), DG.vanilla[102].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(-1, 6, -1), DG.BlockStone[35]);
      // Row z = 0 lies outside every wall. Slices -1 to 2 each place one DG.vanilla[44] (argument
      // 0) on its ground layer, the only pieces in that row. In slices 0 and 1 the same state also
      // covers z = -1, so it runs from the opening out to the pos row.
      world.func_175656_a(pos.func_177982_a(-1, 0, 0), DG.vanilla[44].func_176203_a(0));
      
      // Slice x = 0 lies under the open part of the shaft: rows -9 and -8 have no y = 12 write, so
      // the room below connects upward into the hollow.
      world.func_175656_a(pos.func_177982_a(0, 1, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 2, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 3, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 4, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 5, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 6, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 0, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 1, -15), DG.Book[0]);
      world.func_175656_a(pos.func_177982_a(0, 7, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 8, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 0, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 7, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 8, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 0, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 7, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 8, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 9, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 10, -13), DG.BlockStone[35]);
      // Row -12 closes the room end from y 7 to 12, the same as in every slice from -3 to 4.
      world.func_175656_a(pos.func_177982_a(0, 0, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 7, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 8, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 9, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 10, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 11, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 12, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 0, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 7, -11), DG.BlockStone[35]);
      // Pieces at y 11 in rows -11 and -9 hang inside the room. With no y = 12 roof at rows -9 and
      // -8, the y = 13 piece in row -8 sits in the shaft hollow.
      world.func_175656_a(pos.func_177982_a(0, 11, -11), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(0, 12, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 0, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 7, -10), DG.vanilla[35].func_176203_a(14));
      world.func_175656_a(pos.func_177982_a(0, 12, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 13, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 14, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 15, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 16, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 17, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 0, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 7, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 11, -9), DG.vanilla[30].func_176203_a(0));
      // DG.Entotu[4] caps the hollow at y = 17 in rows -9 and -8, and slice 1 adds the other two.
      // Together they close the two by two opening in the top layer, the highest cells any call in
      // the method writes.
      world.func_175656_a(pos.func_177982_a(0, 17, -9), DG.Entotu[4]);
      world.func_175656_a(pos.func_177982_a(0, 0, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 7, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 13, -8), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(0, 17, -8), DG.Entotu[4]);
      world.func_175656_a(pos.func_177982_a(0, 0, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 7, -7), DG.vanilla[35].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(0, 12, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 13, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 14, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 15, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 16, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 17, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 0, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 7, -6), DG.BlockStone[35]);
      // DG.vanilla[30] at y = 8 in row -6, on top of the room floor. The other cells of this row
      // stay at the fill state up to the y = 12 roof.
      world.func_175656_a(pos.func_177982_a(0, 8, -6), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(0, 12, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 0, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 7, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 8, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 9, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 10, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 11, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 12, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 0, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 7, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 8, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 9, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 10, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 0, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 7, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 8, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 0, -2), DG.BlockStone[35]);
      // Row -2 holds two DG.vanilla[64] states, argument 3 at y = 1 and 8 at y = 2, directly
      // inside the opening at z = -1. Slice 1 uses 3 and 9. The upper argument differs between the
      // two columns, so copying one column to the other would change which state lands at y = 2.
      world.func_175656_a(pos.func_177982_a(0, 1, -2), DG.vanilla[64].func_176203_a(3));
      world.func_175656_a(pos.func_177982_a(0, 2, -2), DG.vanilla[64].func_176203_a(8));
      world.func_175656_a(pos.func_177982_a(0, 7, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 8, -2), DG.BlockStone[35]);
      // DG.vanilla[44] at y = 0 in row -1 forms the ground of the opening, where slices -1 and 2
      // use DG.vanilla[43] instead.
      world.func_175656_a(pos.func_177982_a(0, 0, -1), DG.vanilla[44].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(0, 3, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 4, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 5, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 6, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(0, 0, 0), DG.vanilla[44].func_176203_a(0));
      
      // Slice x = 1 matches slice 0's frame — end walls, ground, roof steps and the shaft walls at
      // rows -10 and -7 — with its own set of DG.vanilla[30] positions.
      world.func_175656_a(pos.func_177982_a(1, 1, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 2, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 3, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 4, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 5, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 6, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 0, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 7, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 8, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 0, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 7, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 8, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 0, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 7, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 8, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 9, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 10, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 0, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 7, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 8, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 9, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 10, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 11, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 12, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 0, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 7, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 12, -11), DG.BlockStone[35]);
      // Rows -10 and -7 rise to y 17 in this slice as well, the shaft walls facing slices -1 and 2
      // across the hollow.
      world.func_175656_a(pos.func_177982_a(1, 0, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 7, -10), DG.vanilla[35].func_176203_a(14));
      world.func_175656_a(pos.func_177982_a(1, 8, -10), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(1, 12, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 13, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 14, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 15, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 16, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 17, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 0, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 7, -9), DG.BlockStone[35]);
      // Two pieces in row -9 (y 11 and 13) and two in row -8 (y 13 and 14) carry this slice's
      // DG.vanilla[30] through the roof gap into the shaft.
      world.func_175656_a(pos.func_177982_a(1, 11, -9), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(1, 13, -9), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(1, 17, -9), DG.Entotu[4]);
      world.func_175656_a(pos.func_177982_a(1, 0, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 7, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 13, -8), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(1, 14, -8), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(1, 17, -8), DG.Entotu[4]);
      world.func_175656_a(pos.func_177982_a(1, 0, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 7, -7), DG.vanilla[35].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(1, 12, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 13, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 14, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 15, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 16, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 17, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 0, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 7, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 10, -6), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(1, 12, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 0, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 7, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 8, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 9, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 10, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 11, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 12, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 0, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 7, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 8, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 9, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 10, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 0, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 7, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 8, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 0, -2), DG.BlockStone[35]);
      // Same two-state column as slice 0 but with argument 9 instead of 8 at y = 2.
      world.func_175656_a(pos.func_177982_a(1, 1, -2), DG.vanilla[64].func_176203_a(3));
      world.func_175656_a(pos.func_177982_a(1, 2, -2), DG.vanilla[64].func_176203_a(9));
      world.func_175656_a(pos.func_177982_a(1, 7, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 8, -2), DG.BlockStone[35]);
      // Ground of the opening and the pos row, the same as in slice 0.
      world.func_175656_a(pos.func_177982_a(1, 0, -1), DG.vanilla[44].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(1, 3, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 4, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 5, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 6, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(1, 0, 0), DG.vanilla[44].func_176203_a(0));
      
      // Slice x = 2 follows slice -1 row for row — the KaidanWood, Onpu, torch, vanilla[43],
      // vanilla[102] and shaft positions and the vanilla[35] arguments 14, 0, 15, 0 — apart from
      // the DG.Book[0] in row -15 and its DG.vanilla[30] cells, which are at y 8 in row -7 and y
      // 10 in row -6 instead of slice -1's y 10 in rows -10 and -8 and y 8 in row -9.
      world.func_175656_a(pos.func_177982_a(2, 1, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 2, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 3, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 4, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 5, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 6, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 0, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 1, -15), DG.Book[0]);
      world.func_175656_a(pos.func_177982_a(2, 7, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 8, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 0, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 7, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 8, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 0, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 7, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 8, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 9, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 10, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 0, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 7, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 8, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 9, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 10, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 11, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 12, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 0, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 1, -11), DG.KaidanWood[6].func_176203_a(2));
      world.func_175656_a(pos.func_177982_a(2, 7, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 12, -11), DG.BlockStone[35]);
      // Rows -10 to -7 each run from y 12 to 17 here, the far side wall of the shaft.
      world.func_175656_a(pos.func_177982_a(2, 0, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 7, -10), DG.vanilla[35].func_176203_a(14));
      world.func_175656_a(pos.func_177982_a(2, 12, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 13, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 14, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 15, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 16, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 17, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 0, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 7, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 12, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 13, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 14, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 15, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 16, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 17, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 0, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 1, -8), DG.Onpu[1]);
      world.func_175656_a(pos.func_177982_a(2, 7, -8), DG.vanilla[35].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(2, 12, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 13, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 14, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 15, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 16, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 17, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 0, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 7, -7), DG.vanilla[35].func_176203_a(15));
      world.func_175656_a(pos.func_177982_a(2, 8, -7), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(2, 12, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 13, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 14, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 15, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 16, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 17, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 0, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 7, -6), DG.vanilla[35].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(2, 10, -6), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(2, 12, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 0, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 1, -5), DG.KaidanWood[6].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(2, 7, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 8, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 9, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 10, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 11, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 12, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 0, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 7, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 8, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 9, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 10, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 0, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 7, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 8, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 0, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 3, -2), DG.Torch[0]);
      world.func_175656_a(pos.func_177982_a(2, 7, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 8, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 0, -1), DG.vanilla[43].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(2, 1, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 2, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 3, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 4, -1), DG.vanilla[102].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(2, 5, -1), DG.vanilla[102].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(2, 6, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(2, 0, 0), DG.vanilla[44].func_176203_a(0));
      
      // Slice x = 3 is the far side of the room. Its floor uses argument 14 at row -9 and 0 at row
      // -7, as in slice -2, and it has three DG.vanilla[30] pieces at y 8, 10 and 9 in rows -11,
      // -10 and -9.
      world.func_175656_a(pos.func_177982_a(3, 1, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 2, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 3, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 4, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 5, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 6, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 0, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 7, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 8, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 0, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 7, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 8, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 0, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 7, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 8, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 9, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 10, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 0, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 7, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 8, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 9, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 10, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 11, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 12, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 0, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 7, -11), DG.BlockStone[35]);
      // These pieces step down and up across three rows (8, 10, 9), so each must be moved
      // separately if the room floor or roof height changes.
      world.func_175656_a(pos.func_177982_a(3, 8, -11), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(3, 12, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 0, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 7, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 10, -10), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(3, 12, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 0, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 7, -9), DG.vanilla[35].func_176203_a(14));
      world.func_175656_a(pos.func_177982_a(3, 9, -9), DG.vanilla[30].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(3, 12, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 0, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 7, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 12, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 0, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 7, -7), DG.vanilla[35].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(3, 12, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 0, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 7, -6), DG.BlockStone[35]);
      // Second state from Blocks.field_150486_ae, at the same height and row as the one in slice
      // -2, so the two stand five apart in x at the two side edges of the room.
      world.func_175656_a(pos.func_177982_a(3, 8, -6), Blocks.field_150486_ae.func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(3, 12, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 0, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 7, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 8, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 9, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 10, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 11, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 12, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 0, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 7, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 8, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 9, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 10, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 0, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 7, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 8, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 0, -2), DG.BlockStone[35]);
      // DG.BlockWood[6] on the ground with DG.Pot[10] above it in row -2. Slice 4 repeats the
      // pair, opposite the two DG.Pot[11] in slices -3 and -2.
      world.func_175656_a(pos.func_177982_a(3, 1, -2), DG.BlockWood[6]);
      world.func_175656_a(pos.func_177982_a(3, 2, -2), DG.Pot[10]);
      world.func_175656_a(pos.func_177982_a(3, 7, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 8, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 1, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 2, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 3, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(3, 4, -1), DG.vanilla[102].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(3, 5, -1), DG.vanilla[102].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(3, 6, -1), DG.BlockStone[35]);
      
      // Slice x = 4 is the solid side of the upper room, like slice -3: rows -12 to -5 are filled
      // from y 7 to 12, and rows -13 and -4 to y 10. Unlike slice -3 it also has DG.Book[0] in row
      // -15.
      world.func_175656_a(pos.func_177982_a(4, 1, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 2, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 3, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 4, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 5, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 6, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 0, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 1, -15), DG.Book[0]);
      world.func_175656_a(pos.func_177982_a(4, 7, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 8, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 0, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 7, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 8, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 0, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 7, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 8, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 9, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 10, -13), DG.BlockStone[35]);
      // Row -12 starts the six-layer band that runs unbroken to row -5 in this slice.
      world.func_175656_a(pos.func_177982_a(4, 0, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 7, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 8, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 9, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 10, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 11, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 12, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 0, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 7, -11), DG.BlockStone[35]);
      // In this slice and in slice -3, y 8 to 11 are written for rows -11 to -6. These are the
      // writes that close the room at x = 4 and x = -3.
      world.func_175656_a(pos.func_177982_a(4, 8, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 9, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 10, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 11, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 12, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 0, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 7, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 8, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 9, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 10, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 11, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 12, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 0, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 7, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 8, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 9, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 10, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 11, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 12, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 0, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 7, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 8, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 9, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 10, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 11, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 12, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 0, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 7, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 8, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 9, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 10, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 11, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 12, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 0, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 7, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 8, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 9, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 10, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 11, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 12, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 0, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 7, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 8, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 9, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 10, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 11, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 12, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 0, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 7, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 8, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 9, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 10, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 0, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 7, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 8, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 0, -2), DG.BlockStone[35]);
      // DG.BlockWood[6] and DG.Pot[10] again, the second half of the pair begun in slice 3.
      world.func_175656_a(pos.func_177982_a(4, 1, -2), DG.BlockWood[6]);
      world.func_175656_a(pos.func_177982_a(4, 2, -2), DG.Pot[10]);
      world.func_175656_a(pos.func_177982_a(4, 7, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 8, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 1, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 2, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 3, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 4, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 5, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(4, 6, -1), DG.BlockStone[35]);
      
      // Slice x = 5 matches slice -4 except that it has no DG.Book[0] in row -15 and uses a
      // different argument for DG.vanilla[65].
      world.func_175656_a(pos.func_177982_a(5, 1, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 2, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 3, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 4, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 5, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 6, -16), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 0, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 7, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 8, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 0, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 7, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 8, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 0, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 7, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 8, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 9, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 10, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 0, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 7, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 8, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 9, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 10, -12), DG.BlockStone[35]);
      // Rows -11 to -4 stop at y 10, so slice 5 is the outer step of the raised part on this side,
      // as slice -4 is on the other.
      world.func_175656_a(pos.func_177982_a(5, 0, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 7, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 8, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 9, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 10, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 0, -10), DG.BlockStone[35]);
      // Same row and heights (row -10, y 1 to 3) as slice -4's column, nine apart in x, but built
      // with argument 4 instead of 5.
      world.func_175656_a(pos.func_177982_a(5, 1, -10), DG.vanilla[65].func_176203_a(4));
      world.func_175656_a(pos.func_177982_a(5, 2, -10), DG.vanilla[65].func_176203_a(4));
      world.func_175656_a(pos.func_177982_a(5, 3, -10), DG.vanilla[65].func_176203_a(4));
      world.func_175656_a(pos.func_177982_a(5, 7, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 8, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 9, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 10, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 0, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 7, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 8, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 9, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 10, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 0, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 7, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 8, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 9, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 10, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 0, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 7, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 8, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 9, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 10, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 0, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 7, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 8, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 9, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 10, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 0, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 7, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 8, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 9, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 10, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 0, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 7, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 8, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 9, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 10, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 0, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 7, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 8, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 0, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 7, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 8, -2), DG.BlockStone[35]);
      // The z = -1 wall of slice 5 is solid from y 1 to 6; it is the last slice to reach that row.
      world.func_175656_a(pos.func_177982_a(5, 1, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 2, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 3, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 4, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 5, -1), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(5, 6, -1), DG.BlockStone[35]);
      
      // Slice x = 6 matches slice -5 — walls at rows -15 and -2, torches at y 3 in rows -14 and
      // -3, and the vanilla[5] and vanilla[85] arrangement — plus the two DG.Bed[1] writes that
      // slice -5 lacks.
      world.func_175656_a(pos.func_177982_a(6, 1, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 2, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 3, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 4, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 5, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 6, -15), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 0, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 3, -14), DG.Torch[0]);
      world.func_175656_a(pos.func_177982_a(6, 7, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 8, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 0, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 7, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 8, -13), DG.BlockStone[35]);
      // Rows -12 and -11 carry only the ground and roof, as in slice -5.
      world.func_175656_a(pos.func_177982_a(6, 0, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 7, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 8, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 0, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 7, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 8, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 0, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 1, -10), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(6, 2, -10), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(6, 3, -10), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(6, 7, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 8, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 0, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 3, -9), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(6, 7, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 8, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 0, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 3, -8), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(6, 7, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 8, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 0, -7), DG.BlockStone[35]);
      // Beds at y 1 and 4 in row -7, the same two cells as in slice -6. The bed columns therefore
      // sit at x = -6 and x = 6, not in the outer slices -6 and 7, which share the rest of the
      // arrangement.
      world.func_175656_a(pos.func_177982_a(6, 1, -7), DG.Bed[1]);
      world.func_175656_a(pos.func_177982_a(6, 3, -7), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(6, 4, -7), DG.Bed[1]);
      world.func_175656_a(pos.func_177982_a(6, 7, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 8, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 0, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 1, -6), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(6, 2, -6), DG.vanilla[85].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(6, 3, -6), DG.vanilla[85].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(6, 7, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 8, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 0, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 7, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 8, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 0, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 7, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 8, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 0, -3), DG.BlockStone[35]);
      // The second torch of this slice matches the one in row -14 and the row -3 torch of slice
      // -5.
      world.func_175656_a(pos.func_177982_a(6, 3, -3), DG.Torch[0]);
      world.func_175656_a(pos.func_177982_a(6, 7, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 8, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 1, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 2, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 3, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 4, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 5, -2), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(6, 6, -2), DG.BlockStone[35]);
      
      // Slice x = 7 matches slice -6, except that it has no beds and its DG.Book[0] pair is in row
      // -5 rather than -4.
      world.func_175656_a(pos.func_177982_a(7, 1, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 2, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 3, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 4, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 5, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 6, -14), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 0, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 1, -13), DG.Pot[11]);
      world.func_175656_a(pos.func_177982_a(7, 7, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 8, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 0, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 1, -12), DG.Pot[10]);
      world.func_175656_a(pos.func_177982_a(7, 7, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 8, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 0, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 7, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 8, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 0, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 1, -10), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(7, 2, -10), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(7, 3, -10), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(7, 5, -10), DG.Torch[0]);
      world.func_175656_a(pos.func_177982_a(7, 7, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 8, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 0, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 3, -9), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(7, 7, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 8, -9), DG.BlockStone[35]);
      // Rows -9 to -7 hold the height-3 run with nothing below it. Unlike slice -6, row -7 here
      // has no DG.Bed[1] above or below.
      world.func_175656_a(pos.func_177982_a(7, 0, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 3, -8), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(7, 7, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 8, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 0, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 3, -7), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(7, 7, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 8, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 0, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 1, -6), DG.vanilla[5].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(7, 2, -6), DG.vanilla[85].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(7, 3, -6), DG.vanilla[85].func_176203_a(0));
      world.func_175656_a(pos.func_177982_a(7, 4, -6), DG.Torch[0]);
      world.func_175656_a(pos.func_177982_a(7, 7, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 8, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 0, -5), DG.BlockStone[35]);
      // DG.Book[0] at y 1 and 3 one row further in than in slice -6, leaving row -4 of this slice
      // with only its ground and roof.
      world.func_175656_a(pos.func_177982_a(7, 1, -5), DG.Book[0]);
      world.func_175656_a(pos.func_177982_a(7, 3, -5), DG.Book[0]);
      world.func_175656_a(pos.func_177982_a(7, 7, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 8, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 0, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 7, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 8, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 1, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 2, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 3, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 4, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 5, -3), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(7, 6, -3), DG.BlockStone[35]);
      
      // Slice x = 8 is the same 60-write band as slice -7: y 1 to 6 over rows -13 to -4, with no
      // ground or roof layer. It is the last group, so every piece is in place once it finishes.
      // The fill cells at x = -8 have no counterpart, because the box ends at x = 8.
      world.func_175656_a(pos.func_177982_a(8, 1, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 2, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 3, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 4, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 5, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 6, -13), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 1, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 2, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 3, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 4, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 5, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 6, -12), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 1, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 2, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 3, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 4, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 5, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 6, -11), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 1, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 2, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 3, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 4, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 5, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 6, -10), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 1, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 2, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 3, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 4, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 5, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 6, -9), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 1, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 2, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 3, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 4, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 5, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 6, -8), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 1, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 2, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 3, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 4, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 5, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 6, -7), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 1, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 2, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 3, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 4, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 5, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 6, -6), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 1, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 2, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 3, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 4, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 5, -5), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 6, -5), DG.BlockStone[35]);
      // The final row -4 column ends the method. A returns right after this write, so anything the
      // caller wants added on top of the structure must follow the call.
      world.func_175656_a(pos.func_177982_a(8, 1, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 2, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 3, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 4, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 5, -4), DG.BlockStone[35]);
      world.func_175656_a(pos.func_177982_a(8, 6, -4), DG.BlockStone[35]);
   }
}
