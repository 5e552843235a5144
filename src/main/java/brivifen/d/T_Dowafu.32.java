package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class T_Dowafu {

      /**
       * Writes the whole layout relative to pos and never reads the world first. Every offset uses
       * x = 13, so only the plane at pos.x + 13 is touched. For pos (100, 64, 200) the first write
       * lands at (113, 105, 159), since 100 + 13 = 113, 64 + 41 = 105 and 200 - 41 = 159. The y
       * offsets reach 47, so pos.y + 47 must stay within build height, or the world will not place
       * the top cells. An out-of-range index into any DG array throws partway through, and the
       * cells already written stay as they are.
       */
      public static void AM(BlockPos pos, World world){
            
            // Writes run in the listed order, each with the world's default update flags. A block
            // therefore sees only the neighbours written before it, so keep this order when moving
            // lines. Rows are grouped by z, ascending in y within each z.
            world.func_175656_a(pos.func_177982_a(13, 41, -41), DG.vanilla[17].func_176203_a(5));
            world.func_175656_a(pos.func_177982_a(13, 42, -41), DG.vanilla[40].func_176203_a(0));
            // Cells given DG.None[0] are still written, not skipped, so whatever stood at that
            // spot is replaced by that state.
            world.func_175656_a(pos.func_177982_a(13, 43, -41), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 44, -41), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 45, -41), DG.None[0]);
            // The z -40 to -21 rows fill two separate y bands, roughly 16 to 24 and 41 to 47.
            // Offsets between those bands are never written, so whatever stands there survives.
            world.func_175656_a(pos.func_177982_a(13, 19, -40), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -40), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -40), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 22, -40), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 23, -40), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 41, -40), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 42, -40), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 43, -40), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 44, -40), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 45, -40), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 46, -40), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -39), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -39), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -39), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -39), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 22, -39), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 23, -39), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 41, -39), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 42, -39), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 43, -39), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 44, -39), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 45, -39), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 46, -39), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 47, -39), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -38), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -38), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -38), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -38), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 22, -38), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 23, -38), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 24, -38), DG.None[0]);
            // At z -38 the y 41 to 43 cells get solid states instead of DG.None[0], with the
            // vanilla[39] state on top at y 43.
            world.func_175656_a(pos.func_177982_a(13, 41, -38), DG.vanilla[17].func_176203_a(5));
            world.func_175656_a(pos.func_177982_a(13, 42, -38), DG.vanilla[17].func_176203_a(5));
            world.func_175656_a(pos.func_177982_a(13, 43, -38), DG.vanilla[39].func_176203_a(0));
            world.func_175656_a(pos.func_177982_a(13, 44, -38), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 45, -38), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 46, -38), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 47, -38), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -37), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -37), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -37), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -37), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 22, -37), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 23, -37), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 24, -37), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 41, -37), DG.vanilla[17].func_176203_a(5));
            world.func_175656_a(pos.func_177982_a(13, 42, -37), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 43, -37), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 44, -37), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 45, -37), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 46, -37), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -36), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -36), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -36), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -36), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 22, -36), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 23, -36), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 24, -36), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 41, -36), DG.vanilla[17].func_176203_a(5));
            world.func_175656_a(pos.func_177982_a(13, 42, -36), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 43, -36), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 44, -36), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 45, -36), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 46, -36), DG.None[0]);
            // This KaidanWood[2] state at y 18 is the only entry in the z -40 to -21 lower band
            // that is not DG.None[0], apart from the z -32 and z -31 rows.
            world.func_175656_a(pos.func_177982_a(13, 18, -35), DG.KaidanWood[2].func_176203_a(7));
            world.func_175656_a(pos.func_177982_a(13, 19, -35), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -35), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -35), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 22, -35), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 23, -35), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 24, -35), DG.None[0]);
            // At z -35 the upper band shrinks to y 43 to 45, and it stops entirely after this row.
            // The z -34 and later rows write only the lower band.
            world.func_175656_a(pos.func_177982_a(13, 43, -35), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 44, -35), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 45, -35), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -34), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -34), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -34), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -34), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 22, -34), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 23, -34), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -33), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -33), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -33), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -33), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 22, -33), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 23, -33), DG.None[0]);
            // The two Door[7] states sit stacked at y 18 and y 19 in the same z with different
            // meta values. Move or edit them as a pair so they stay one above the other.
            world.func_175656_a(pos.func_177982_a(13, 18, -32), DG.Door[7].func_176203_a(3));
            world.func_175656_a(pos.func_177982_a(13, 19, -32), DG.Door[7].func_176203_a(8));
            // The z -32 row has no DG.None[0] cells. It is BlockStone[10] at y 20 with
            // BlockWood[0] above it up to y 23, right on top of the Door[7] pair.
            world.func_175656_a(pos.func_177982_a(13, 20, -32), DG.BlockStone[10]);
            world.func_175656_a(pos.func_177982_a(13, 21, -32), DG.BlockWood[0]);
            world.func_175656_a(pos.func_177982_a(13, 22, -32), DG.BlockWood[0]);
            world.func_175656_a(pos.func_177982_a(13, 23, -32), DG.BlockWood[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -31), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -31), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -31), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -31), DG.None[0]);
            // In the z -31 row only y 22 differs from DG.None[0], with a SakuStone[0] state placed
            // between cleared cells.
            world.func_175656_a(pos.func_177982_a(13, 22, -31), DG.SakuStone[0].func_176203_a(2));
            world.func_175656_a(pos.func_177982_a(13, 23, -31), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -30), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -30), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -30), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -30), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 22, -30), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 23, -30), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -29), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -29), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -29), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -29), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 22, -29), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -28), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -28), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -28), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -28), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 22, -28), DG.None[0]);
            // From here the lower band shifts down to start at y 17, then y 16 at z -25 to -23.
            // Cells below the listed y in each row are not written.
            world.func_175656_a(pos.func_177982_a(13, 17, -27), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -27), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -27), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -27), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -27), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 17, -26), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -26), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -26), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -26), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -26), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 16, -25), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 17, -25), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -25), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -25), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -25), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -25), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 22, -25), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 16, -24), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 17, -24), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -24), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -24), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -24), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -24), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 22, -24), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 16, -23), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 17, -23), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -23), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -23), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -23), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -23), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 22, -23), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 17, -22), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -22), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -22), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -22), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -22), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 17, -21), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -21), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -21), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -21), DG.None[0]);
            
            
            // The same KaidanWood[5] state with meta 4 repeats at y 11 for z -11 to -7. Edit these
            // as a group to keep the run uniform along z.
            world.func_175656_a(pos.func_177982_a(13, 11, -11), DG.KaidanWood[5].func_176203_a(4));
            world.func_175656_a(pos.func_177982_a(13, 12, -11), DG.vanilla[140].func_176203_a(9));
            world.func_175656_a(pos.func_177982_a(13, 13, -11), DG.None[0]);
            // y 15 gets no write at z -11 to -6, and y 14 gets none at z -11 and -10. Those cells
            // keep their prior contents.
            world.func_175656_a(pos.func_177982_a(13, 16, -11), DG.vanilla[26].func_176203_a(11));
            world.func_175656_a(pos.func_177982_a(13, 17, -11), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -11), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 11, -10), DG.KaidanWood[5].func_176203_a(4));
            world.func_175656_a(pos.func_177982_a(13, 12, -10), DG.vanilla[70].func_176203_a(0));
            world.func_175656_a(pos.func_177982_a(13, 13, -10), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 16, -10), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 17, -10), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -10), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -10), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 11, -9), DG.KaidanWood[5].func_176203_a(4));
            world.func_175656_a(pos.func_177982_a(13, 12, -9), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 13, -9), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 14, -9), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 16, -9), DG.vanilla[26].func_176203_a(11));
            world.func_175656_a(pos.func_177982_a(13, 17, -9), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -9), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -9), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -9), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -9), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 11, -8), DG.KaidanWood[5].func_176203_a(4));
            world.func_175656_a(pos.func_177982_a(13, 12, -8), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 13, -8), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 14, -8), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 16, -8), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 17, -8), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -8), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -8), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -8), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -8), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 11, -7), DG.KaidanWood[5].func_176203_a(4));
            world.func_175656_a(pos.func_177982_a(13, 12, -7), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 13, -7), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 14, -7), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 16, -7), DG.Book[0]);
            world.func_175656_a(pos.func_177982_a(13, 17, -7), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -7), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -7), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -7), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -7), DG.None[0]);
            // At z -6 the y 11 cell takes vanilla[96] instead of the KaidanWood[5] state, which
            // ends the run started at z -11.
            world.func_175656_a(pos.func_177982_a(13, 11, -6), DG.vanilla[96].func_176203_a(8));
            world.func_175656_a(pos.func_177982_a(13, 12, -6), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 13, -6), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 14, -6), DG.None[0]);
            // BlockWood[0] fills y 16 to 21 at z -6 as one solid column, directly beside the z -7
            // row.
            world.func_175656_a(pos.func_177982_a(13, 16, -6), DG.BlockWood[0]);
            world.func_175656_a(pos.func_177982_a(13, 17, -6), DG.BlockWood[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -6), DG.BlockWood[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -6), DG.BlockWood[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -6), DG.BlockWood[0]);
            world.func_175656_a(pos.func_177982_a(13, 21, -6), DG.BlockWood[0]);
            // The last row starts at y 13, with no y 11 or y 12 entries, so those two cells at z
            // -5 are left as found.
            world.func_175656_a(pos.func_177982_a(13, 13, -5), DG.KaidanWood[5].func_176203_a(0));
            world.func_175656_a(pos.func_177982_a(13, 14, -5), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 15, -5), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 16, -5), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 17, -5), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 18, -5), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 19, -5), DG.None[0]);
            world.func_175656_a(pos.func_177982_a(13, 20, -5), DG.None[0]);
      }
}
