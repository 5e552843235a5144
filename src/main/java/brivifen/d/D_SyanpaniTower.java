/*
 * Writes a fixed arrangement of block states into a World at integer offsets from an origin
 * supplied by the caller. The code has no loops, no randomness and no fields, and it reads nothing
 * back from the world. All three static methods take the same (BlockPos, World) pair, and C is the
 * one that changes the world. C works through slices of constant x offset from 22 to 28, and
 * inside each slice through rows of constant z in ascending order. Every block choice except one
 * is read from arrays on DG. Those arrays must exist and be long enough for the indices used (13,
 * 1, 0 and 4) before C runs, or the array access throws.
 */
package brivifen.d;

import brivifen.DG;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class D_SyanpaniTower {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	public static void B(BlockPos pos, World world) {}
    /**
     * Each call builds a new BlockPos with pos.func_177982_a(dx, dy, dz), leaving pos itself
     * unchanged, and passes it to the two-argument world.func_175656_a setter. That setter uses
     * the default update flags, so each placement notifies neighbours and is sent to clients. With
     * pos at (100, 64, 200), the first write lands at (122, 77, 206). Offsets span dx 22 to 28, dy
     * 0 to 24 and dz -11 to 12. A null pos or world throws on the first call.
     */
    public static void C(BlockPos pos, World world) {

        // The dx = 22 slice runs from dz 6 to dz 12. At dz 6 only two BlockStone[13] cells are
        // written, at dy 13 and dy 18, and both heights recur as horizontal layers in the rows
        // that follow.
        world.func_175656_a(pos.func_177982_a(22, 13, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 18, 6), DG.BlockStone[13]);

        // Interior rows write BlockStone[13] at dy 0, 4, 9 and 13 only, and leave the cells
        // between them unwritten. These four heights are the horizontal layers found across the
        // interior rows of dx 22 to 26.
        world.func_175656_a(pos.func_177982_a(22, 0, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 4, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 9, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 13, 7), DG.BlockStone[13]);
        // The row ends at dy 18 in a DG.KaidanStone[1] state rather than stone. func_176203_a
        // turns the integer 7 into a state through that block's own metadata decoding, so each
        // number used with it has meaning only against that block's code.
        world.func_175656_a(pos.func_177982_a(22, 18, 7), DG.KaidanStone[1].func_176203_a(7));

        // This row and the one at dz 7 reach dy 18, while dz 9 stops at dy 13. That leaves dz 6 to
        // 8 as the full extent of the dy 18 layer inside this slice.
        world.func_175656_a(pos.func_177982_a(22, 0, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 4, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 9, 8), DG.BlockStone[13]);
        // dy 10 to 12 are filled here as well, joining the dy 9 and dy 13 layers into a solid run
        // of five blocks. The same filled band appears at dz -7, -6, 7 and 8 of dx 23.
        world.func_175656_a(pos.func_177982_a(22, 10, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 11, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 12, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 13, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 18, 8), DG.KaidanStone[1].func_176203_a(5));

        // A plain interior row with only the four layer heights. It sits between the filled dz 8
        // row and the Hasira run at dz 10.
        world.func_175656_a(pos.func_177982_a(22, 0, 9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 4, 9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 9, 9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 13, 9), DG.BlockStone[13]);

        // The ground layer at dy 0 is written first, and the run that starts on the next line
        // stands on it.
        world.func_175656_a(pos.func_177982_a(22, 0, 10), DG.BlockStone[13]);
        // This begins a vertical run of thirteen Hasira states from dy 1 to dy 13. Index 0 sits at
        // the bottom, index 4 at dy 4, 9 and 13 where the layers are, and index 1 fills every
        // other height. The elements are passed straight to the setter with no metadata call, so
        // the Hasira array holds block states. The identical sequence is written nine times in C,
        // at dz 10 here and at one dz on each side of dx 23 to 26, so any change has to be copied
        // to all nine.
        world.func_175656_a(pos.func_177982_a(22, 1, 10), DG.Hasira[0]);
        world.func_175656_a(pos.func_177982_a(22, 2, 10), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(22, 3, 10), DG.Hasira[1]);
        // Index 4 rather than 1 at dy 4, so the run's cell at this height differs from the cells
        // above and below it. The same swap is made at dy 9 and dy 13.
        world.func_175656_a(pos.func_177982_a(22, 4, 10), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(22, 5, 10), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(22, 6, 10), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(22, 7, 10), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(22, 8, 10), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(22, 9, 10), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(22, 10, 10), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(22, 11, 10), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(22, 12, 10), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(22, 13, 10), DG.Hasira[4]);

        // A solid wall of BlockStone[13] runs from dy 0 to dy 9 between the Hasira run and the
        // outer row. Unlike interior rows it stops at dy 9, so nothing is written at dy 13 in wall
        // rows.
        world.func_175656_a(pos.func_177982_a(22, 0, 11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 1, 11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 2, 11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 3, 11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 4, 11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 5, 11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 6, 11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 7, 11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 8, 11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(22, 9, 11), DG.BlockStone[13]);

        // The outermost rows have stone only at dy 0. Above it sits a DG.KaidanStone[1] state at
        // dy 1, a DG.SakuStone[0] state at dy 4 in most edge rows, and another KaidanStone[1]
        // state at dy 9, each chosen by metadata. The three heights are one above the ground
        // layer, level with the dy 4 layer, and level with the dy 9 layer.
        world.func_175656_a(pos.func_177982_a(22, 0, 12), DG.BlockStone[13]);
        // The dy 1 piece's metadata varies with the row's place along the edge. Across C,
        // KaidanStone[1] is given the values 1, 2, 3, 5, 6 and 7, and SakuStone[0] only 2 and 3.
        world.func_175656_a(pos.func_177982_a(22, 1, 12), DG.KaidanStone[1].func_176203_a(3));
        // The SakuStone[0] piece at dy 4 sits level with the interior dy 4 layer, and its metadata
        // here matches the dy 4 piece at the same dz in the next slice out.
        world.func_175656_a(pos.func_177982_a(22, 4, 12), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(22, 9, 12), DG.KaidanStone[1].func_176203_a(7));


        // The dx = 23 slice covers dz -11 to 12, which is 24 rows. Its extent is mirrored about dz
        // 0.5, as the first and last dz add up to 1. The later slices keep that sum while
        // narrowing: dx 24 covers -10 to 11, dx 25 -9 to 10, dx 26 -7 to 8, dx 27 -5 to 6 and dx
        // 28 -3 to 4. The row widths are therefore 24, 22, 20, 16, 12 and 8.
        world.func_175656_a(pos.func_177982_a(23, 0, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -11), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(23, 9, -11), DG.KaidanStone[1].func_176203_a(5));

        // The second edge row on the negative side pairs KaidanStone[1] metadata 2 at dy 1 with 6
        // at dy 9, and has a SakuStone[0] piece at dy 4, which the outer dz -11 row lacks.
        world.func_175656_a(pos.func_177982_a(23, 0, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -10), DG.KaidanStone[1].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(23, 4, -10), DG.SakuStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(23, 9, -10), DG.KaidanStone[1].func_176203_a(6));


        // A single wall row, dy 0 to 9, divides the two negative edge rows from the Hasira run. It
        // mirrors the dz 10 wall row on the positive side of this slice.
        world.func_175656_a(pos.func_177982_a(23, 0, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 3, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 5, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 7, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 8, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, -9), DG.BlockStone[13]);

        // This is the negative-side copy of the thirteen-block Hasira run. Its dz of -8 pairs with
        // +9 further down, and the pair adds up to 1 just as the slice's extent does.
        world.func_175656_a(pos.func_177982_a(23, 0, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, -8), DG.Hasira[0]);
        world.func_175656_a(pos.func_177982_a(23, 2, -8), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 3, -8), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 4, -8), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(23, 5, -8), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 6, -8), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 7, -8), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 8, -8), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 9, -8), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(23, 10, -8), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 11, -8), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 12, -8), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 13, -8), DG.Hasira[4]);

        // dz -7 and -6 carry the filled dy 9 to 13 band, mirroring the dz 7 and 8 rows. The band
        // sits just inside the Hasira run.
        world.func_175656_a(pos.func_177982_a(23, 0, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, -7), DG.BlockStone[13]);
        // Filling dy 10 to 12 in these rows while leaving dy 14 and above empty keeps the band
        // capped by the shared dy 13 layer.
        world.func_175656_a(pos.func_177982_a(23, 10, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 11, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 12, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 13, -7), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 10, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 11, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 12, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 13, -6), DG.BlockStone[13]);

        // Rows dz -5 and -4 hold only the four layer heights in the lower part.
        world.func_175656_a(pos.func_177982_a(23, 0, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 13, -5), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 13, -4), DG.BlockStone[13]);
        // The dy 18 layer of this slice starts here at dz -4 with KaidanStone[1] metadata 5 and
        // then 6 at dz -3. Stone follows from dz -2 to 5, and dz 6 and 7 end the layer with
        // metadata 7 and 5. The layer therefore spans dz -4 to 7, much wider than the dz 6 to 8
        // span at dx 22.
        world.func_175656_a(pos.func_177982_a(23, 18, -4), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(23, 0, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 13, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 18, -3), DG.KaidanStone[1].func_176203_a(6));

        // From dz -2 the dy 18 cell is BlockStone[13] instead of a metadata-chosen piece. The
        // layer stays plain stone until dz 5.
        world.func_175656_a(pos.func_177982_a(23, 0, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 13, -2), DG.BlockStone[13]);
        // A stone cell at dy 18 with nothing written between dy 13 and dy 18 in this row, so the
        // layer spans open height above the dy 13 layer here.
        world.func_175656_a(pos.func_177982_a(23, 18, -2), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 13, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 18, -1), DG.BlockStone[13]);

        // dz 0 is one of two rows in this slice that rise well above the dy 18 layer. The other is
        // dz 3.
        world.func_175656_a(pos.func_177982_a(23, 0, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 13, 0), DG.BlockStone[13]);
        // A short Hasira run, index 0, 1, 1 and then 4, stands on the dy 13 layer from dy 14 to dy
        // 17 and ends just below the dy 18 stone. The same four-state run repeats at dz 3, so the
        // raised block above rests on two runs of equal height.
        world.func_175656_a(pos.func_177982_a(23, 14, 0), DG.Hasira[0]);
        world.func_175656_a(pos.func_177982_a(23, 15, 0), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 16, 0), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 17, 0), DG.Hasira[4]);
        // Stone is stacked from dy 18 to dy 23 in each of dz 0 to 3, making a solid block four
        // rows wide and six high on top of the dy 18 layer.
        world.func_175656_a(pos.func_177982_a(23, 18, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 19, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 20, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 21, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 22, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 23, 0), DG.BlockStone[13]);
        // The topmost writes of C are at dy 24: a KaidanStone[1] state with metadata 1 caps each
        // of dz 0 to 3. For an origin at y 64 that row is at y 88. If the origin is at y 232 or
        // higher, this row falls outside the build height and the setter returns false; the result
        // is ignored, so the row is skipped without notice.
        world.func_175656_a(pos.func_177982_a(23, 24, 0), DG.KaidanStone[1].func_176203_a(1));

        // In each of dx 23 to 26, dz 1 has dy 10 to 13 filled while dz 0 does not. This is the one
        // point where the lower interior departs from the mirror about dz 0.5.
        world.func_175656_a(pos.func_177982_a(23, 0, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, 1), DG.BlockStone[13]);
        // The filled band at dz 1 turns dy 9 through 13 into a solid run, in the same way as the
        // bands next to the Hasira runs.
        world.func_175656_a(pos.func_177982_a(23, 10, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 11, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 12, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 13, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 18, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 19, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 20, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 21, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 22, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 23, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 24, 1), DG.KaidanStone[1].func_176203_a(1));

        // dz 2 continues the raised block from dy 18 to 24 but has no Hasira run beneath it. The
        // block is carried by the two runs at dz 0 and dz 3.
        world.func_175656_a(pos.func_177982_a(23, 0, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 13, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 18, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 19, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 20, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 21, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 22, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 23, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 24, 2), DG.KaidanStone[1].func_176203_a(1));

        // dz 3 is the second supporting row. It repeats the dz 0 pattern of layers, a short run,
        // six stones and a dy 24 cap.
        world.func_175656_a(pos.func_177982_a(23, 0, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 13, 3), DG.BlockStone[13]);
        // Second copy of the short four-state Hasira run, at the same dy 14 to 17 as the one at dz
        // 0.
        world.func_175656_a(pos.func_177982_a(23, 14, 3), DG.Hasira[0]);
        world.func_175656_a(pos.func_177982_a(23, 15, 3), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 16, 3), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 17, 3), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(23, 18, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 19, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 20, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 21, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 22, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 23, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 24, 3), DG.KaidanStone[1].func_176203_a(1));

        // Row dz 4 has the one write in C that does not come from DG.
        world.func_175656_a(pos.func_177982_a(23, 0, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, 4), DG.BlockStone[13]);
        // A vanilla block from net.minecraft.init.Blocks in its metadata-0 state is placed at dy
        // 10, directly on the dy 9 stone of this row. dy 11 and 12 stay unwritten beneath the dy
        // 13 layer. It is the only non-DG block in the method.
        world.func_175656_a(pos.func_177982_a(23, 10, 4), Blocks.field_150486_ae.func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(23, 13, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 18, 4), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(23, 0, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 13, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 18, 5), DG.BlockStone[13]);

        // dz 5 is the last row of this slice with a plain stone cell at dy 18. From dz 6 the dy 18
        // layer ends in metadata-chosen pieces.
        world.func_175656_a(pos.func_177982_a(23, 0, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 13, 6), DG.BlockStone[13]);
        // dy 18 uses KaidanStone[1] metadata 7 here and metadata 5 in the next row. These are the
        // two cells at the positive end of the layer.
        world.func_175656_a(pos.func_177982_a(23, 18, 6), DG.KaidanStone[1].func_176203_a(7));

        // dz 7 and 8 form the filled dy 9 to 13 band on the positive side, matching dz -6 and -7.
        world.func_175656_a(pos.func_177982_a(23, 0, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 10, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 11, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 12, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 13, 7), DG.BlockStone[13]);
        // Only dz 7 of the filled pair also reaches the dy 18 layer, as that layer stops at dz 7.
        world.func_175656_a(pos.func_177982_a(23, 18, 7), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(23, 0, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 10, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 11, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 12, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 13, 8), DG.BlockStone[13]);

        // The positive-side Hasira run of dx 23, written as the same thirteen-block sequence as
        // the dz -8 copy.
        world.func_175656_a(pos.func_177982_a(23, 0, 9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, 9), DG.Hasira[0]);
        world.func_175656_a(pos.func_177982_a(23, 2, 9), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 3, 9), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 4, 9), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(23, 5, 9), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 6, 9), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 7, 9), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 8, 9), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 9, 9), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(23, 10, 9), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 11, 9), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 12, 9), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(23, 13, 9), DG.Hasira[4]);

        // The single positive wall row, dy 0 to 9, mirroring dz -9.
        world.func_175656_a(pos.func_177982_a(23, 0, 10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, 10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 2, 10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 3, 10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 4, 10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 5, 10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 6, 10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 7, 10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 8, 10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 9, 10), DG.BlockStone[13]);

        // The two positive edge rows. dz 11 pairs metadata 1 at dy 1 with 5 at dy 9 and has a
        // SakuStone[0] piece at dy 4.
        world.func_175656_a(pos.func_177982_a(23, 0, 11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, 11), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(23, 4, 11), DG.SakuStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(23, 9, 11), DG.KaidanStone[1].func_176203_a(5));

        // The outermost positive row, dz 12, has no dy 4 piece. This matches the outermost
        // negative row dz -11.
        world.func_175656_a(pos.func_177982_a(23, 0, 12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(23, 1, 12), DG.KaidanStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(23, 9, 12), DG.KaidanStone[1].func_176203_a(5));


        // The dx = 24 slice covers dz -10 to 11, two rows narrower than dx 23. In this slice both
        // outer edge rows keep a SakuStone[0] piece at dy 4.
        world.func_175656_a(pos.func_177982_a(24, 0, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -10), DG.KaidanStone[1].func_176203_a(1));
        // The SakuStone[0] metadata alternates between 3 on this row and 2 on the next. The
        // positive side repeats the pair in swapped order, 2 then 3.
        world.func_175656_a(pos.func_177982_a(24, 4, -10), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(24, 9, -10), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(24, 0, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -9), DG.KaidanStone[1].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(24, 4, -9), DG.SakuStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(24, 9, -9), DG.KaidanStone[1].func_176203_a(6));

        // This slice has two solid wall rows per side, dz -8 and -7 here, so the Hasira run moves
        // inward to dz -6.
        world.func_175656_a(pos.func_177982_a(24, 0, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 2, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 3, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 5, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 7, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 8, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 9, -8), DG.BlockStone[13]);

        // The second wall row repeats dy 0 to 9 exactly, so the wall between the edge rows and the
        // Hasira run is two blocks thick.
        world.func_175656_a(pos.func_177982_a(24, 0, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 2, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 3, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 5, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 7, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 8, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 9, -7), DG.BlockStone[13]);

        // Negative-side Hasira run of dx 24 at dz -6, paired with dz 7, again adding up to 1.
        world.func_175656_a(pos.func_177982_a(24, 0, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, -6), DG.Hasira[0]);
        world.func_175656_a(pos.func_177982_a(24, 2, -6), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 3, -6), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 4, -6), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(24, 5, -6), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 6, -6), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 7, -6), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 8, -6), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 9, -6), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(24, 10, -6), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 11, -6), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 12, -6), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 13, -6), DG.Hasira[4]);

        // Filled band rows dz -5 and -4 sit just inside the Hasira run, as at dx 23.
        world.func_175656_a(pos.func_177982_a(24, 0, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 9, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 10, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 11, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 12, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 13, -5), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 9, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 10, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 11, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 12, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 13, -4), DG.BlockStone[13]);

        // Plain layered rows begin at dz -3, where the dy 18 layer of this slice also starts.
        world.func_175656_a(pos.func_177982_a(24, 0, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 9, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 13, -3), DG.BlockStone[13]);
        // In this slice the dy 18 layer runs from dz -3 to 6, with metadata pieces at -3, -2 and
        // -1 and again at 4, 5 and 6, and stone from dz 0 to 3. It sits one row inside the dx 23
        // layer on both ends.
        world.func_175656_a(pos.func_177982_a(24, 18, -3), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(24, 0, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 9, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 13, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 18, -2), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(24, 0, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 9, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 13, -1), DG.BlockStone[13]);
        // Metadata 6 marks the last metadata piece before the stone run of the layer. The same
        // ordering, 5 and then 6 next to the stone, appears at dz -4 and -3 of dx 23.
        world.func_175656_a(pos.func_177982_a(24, 18, -1), DG.KaidanStone[1].func_176203_a(6));

        // dz 0 to 3 of the dy 18 layer are stone here, directly beside the raised stone block at
        // dx 23. Nothing above dy 18 is written in this slice.
        world.func_175656_a(pos.func_177982_a(24, 0, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 9, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 13, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 18, 0), DG.BlockStone[13]);

        // dz 1 carries the filled dy 10 to 13 band, matching dz 1 in the neighbouring slices.
        world.func_175656_a(pos.func_177982_a(24, 0, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 9, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 10, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 11, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 12, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 13, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 18, 1), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 9, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 13, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 18, 2), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 9, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 13, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 18, 3), DG.BlockStone[13]);

        // The positive end of the dy 18 layer begins at dz 4 with metadata 7, followed by 5 and 5.
        world.func_175656_a(pos.func_177982_a(24, 0, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 9, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 13, 4), DG.BlockStone[13]);
        // Metadata 7 follows the stone run here, matching the order at dx 23 dz 6, where 7 also
        // comes first after stone.
        world.func_175656_a(pos.func_177982_a(24, 18, 4), DG.KaidanStone[1].func_176203_a(7));

        // dz 5 and 6 are the filled band next to the positive Hasira run, and both also carry dy
        // 18 pieces.
        world.func_175656_a(pos.func_177982_a(24, 0, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 9, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 10, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 11, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 12, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 13, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 18, 5), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(24, 0, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 9, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 10, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 11, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 12, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 13, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 18, 6), DG.KaidanStone[1].func_176203_a(5));

        // Positive-side Hasira run of dx 24, the same thirteen states as every long run.
        world.func_175656_a(pos.func_177982_a(24, 0, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, 7), DG.Hasira[0]);
        world.func_175656_a(pos.func_177982_a(24, 2, 7), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 3, 7), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 4, 7), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(24, 5, 7), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 6, 7), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 7, 7), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 8, 7), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 9, 7), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(24, 10, 7), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 11, 7), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 12, 7), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(24, 13, 7), DG.Hasira[4]);

        // The two positive wall rows, dz 8 and 9, mirror dz -7 and -8.
        world.func_175656_a(pos.func_177982_a(24, 0, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 2, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 3, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 5, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 7, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 8, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 9, 8), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(24, 0, 9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, 9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 2, 9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 3, 9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 4, 9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 5, 9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 6, 9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 7, 9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 8, 9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 9, 9), DG.BlockStone[13]);

        // The positive edge rows of dx 24 both have a dy 4 SakuStone[0] piece, with metadata 2 and
        // then 3.
        world.func_175656_a(pos.func_177982_a(24, 0, 10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, 10), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(24, 4, 10), DG.SakuStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(24, 9, 10), DG.KaidanStone[1].func_176203_a(5));

        // The last row of this slice, dz 11, uses KaidanStone[1] metadata 3 and 7 at dy 1 and dy
        // 9.
        world.func_175656_a(pos.func_177982_a(24, 0, 11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(24, 1, 11), DG.KaidanStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(24, 4, 11), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(24, 9, 11), DG.KaidanStone[1].func_176203_a(7));


        // The dx = 25 slice covers dz -9 to 10. It has three edge rows on each side, and the
        // outermost of each trio lacks the dy 4 piece.
        world.func_175656_a(pos.func_177982_a(25, 0, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -9), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(25, 9, -9), DG.KaidanStone[1].func_176203_a(5));

        // The middle edge row repeats metadata 1 and 5 from the outer row and adds a dy 4 piece.
        world.func_175656_a(pos.func_177982_a(25, 0, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -8), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(25, 4, -8), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(25, 9, -8), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(25, 0, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -7), DG.KaidanStone[1].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(25, 4, -7), DG.SakuStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(25, 9, -7), DG.KaidanStone[1].func_176203_a(6));


        // Two wall rows per side again, dz -6 and -5 here, push the Hasira run in to dz -4.
        world.func_175656_a(pos.func_177982_a(25, 0, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 7, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 8, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 9, -6), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 7, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 8, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 9, -5), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -4), DG.BlockStone[13]);
        // Negative-side Hasira run of dx 25 at dz -4, paired with dz 5.
        world.func_175656_a(pos.func_177982_a(25, 1, -4), DG.Hasira[0]);
        world.func_175656_a(pos.func_177982_a(25, 2, -4), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 3, -4), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 4, -4), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(25, 5, -4), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 6, -4), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 7, -4), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 8, -4), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 9, -4), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(25, 10, -4), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 11, -4), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 12, -4), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 13, -4), DG.Hasira[4]);

        // Filled band rows dz -3 and -2 sit directly inside the Hasira run.
        world.func_175656_a(pos.func_177982_a(25, 0, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 9, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 10, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 11, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 12, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 13, -3), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 9, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 10, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 11, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 12, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 13, -2), DG.BlockStone[13]);

        // Plain rows dz -1 and 0 start the dy 18 layer of this slice. This layer is all
        // KaidanStone[1] metadata 5, from dz -1 to 4, with no stone cells.
        world.func_175656_a(pos.func_177982_a(25, 0, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 9, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 13, -1), DG.BlockStone[13]);
        // With every dy 18 cell in this slice using the same metadata, this slice's part of the
        // layer differs from the stone-centred layers at dx 23 and 24.
        world.func_175656_a(pos.func_177982_a(25, 18, -1), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(25, 0, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 9, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 13, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 18, 0), DG.KaidanStone[1].func_176203_a(5));

        // dz 1 is filled from dy 10 to 13, as at dx 23, 24 and 26, while dz 0 beside it is not.
        world.func_175656_a(pos.func_177982_a(25, 0, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 9, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 10, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 11, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 12, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 13, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 18, 1), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(25, 0, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 9, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 13, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 18, 2), DG.KaidanStone[1].func_176203_a(5));

        // dz 3 and 4 are the filled band next to the positive Hasira run. In this slice it reaches
        // to dz 1 with only dz 2 left plain between them.
        world.func_175656_a(pos.func_177982_a(25, 0, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 9, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 10, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 11, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 12, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 13, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 18, 3), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(25, 0, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 9, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 10, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 11, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 12, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 13, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 18, 4), DG.KaidanStone[1].func_176203_a(5));

        // Positive-side Hasira run of dx 25 at dz 5, the last row before the walls.
        world.func_175656_a(pos.func_177982_a(25, 0, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, 5), DG.Hasira[0]);
        world.func_175656_a(pos.func_177982_a(25, 2, 5), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 3, 5), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 4, 5), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(25, 5, 5), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 6, 5), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 7, 5), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 8, 5), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 9, 5), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(25, 10, 5), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 11, 5), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 12, 5), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(25, 13, 5), DG.Hasira[4]);

        // Positive wall rows dz 6 and 7, dy 0 to 9, mirror dz -5 and -6.
        world.func_175656_a(pos.func_177982_a(25, 0, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 7, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 8, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 9, 6), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(25, 0, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 2, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 3, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 4, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 5, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 6, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 7, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 8, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 9, 7), DG.BlockStone[13]);

        // Three positive edge rows, dz 8 to 10. The first two take dy 4 pieces with metadata 2 and
        // 3.
        world.func_175656_a(pos.func_177982_a(25, 0, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, 8), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(25, 4, 8), DG.SakuStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(25, 9, 8), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(25, 0, 9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, 9), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(25, 4, 9), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(25, 9, 9), DG.KaidanStone[1].func_176203_a(5));

        // The outermost row, dz 10, has KaidanStone[1] at dy 1 and dy 9 only, as dz -9 does on the
        // other side.
        world.func_175656_a(pos.func_177982_a(25, 0, 10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(25, 1, 10), DG.KaidanStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(25, 9, 10), DG.KaidanStone[1].func_176203_a(7));


        // The dx = 26 slice covers dz -7 to 8 and writes nothing above dy 13. Three edge rows per
        // side surround two wall rows, a Hasira run, and four filled rows in the middle.
        world.func_175656_a(pos.func_177982_a(26, 0, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 1, -7), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(26, 9, -7), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(26, 0, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 1, -6), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(26, 4, -6), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(26, 9, -6), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(26, 0, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 1, -5), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(26, 4, -5), DG.SakuStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(26, 9, -5), DG.KaidanStone[1].func_176203_a(6));


        // Wall rows dz -4 and -3 put the Hasira run at dz -2.
        world.func_175656_a(pos.func_177982_a(26, 0, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 1, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 2, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 3, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 4, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 5, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 6, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 7, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 8, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 9, -4), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(26, 0, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 1, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 2, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 3, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 4, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 5, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 6, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 7, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 8, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 9, -3), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(26, 0, -2), DG.BlockStone[13]);
        // Negative-side Hasira run of dx 26 at dz -2, paired with dz 3. These two, with the runs
        // at dz -8/9, -6/7 and -4/5 in the earlier slices, close in on the centre line as dx
        // grows.
        world.func_175656_a(pos.func_177982_a(26, 1, -2), DG.Hasira[0]);
        world.func_175656_a(pos.func_177982_a(26, 2, -2), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 3, -2), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 4, -2), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(26, 5, -2), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 6, -2), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 7, -2), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 8, -2), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 9, -2), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(26, 10, -2), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 11, -2), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 12, -2), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 13, -2), DG.Hasira[4]);

        // All four rows between the runs, dz -1 to 2, are filled from dy 9 to 13. No plain layered
        // row remains between them in this slice.
        world.func_175656_a(pos.func_177982_a(26, 0, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 4, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 9, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 10, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 11, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 12, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 13, -1), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(26, 0, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 4, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 9, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 10, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 11, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 12, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 13, 0), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(26, 0, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 4, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 9, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 10, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 11, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 12, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 13, 1), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(26, 0, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 4, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 9, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 10, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 11, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 12, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 13, 2), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(26, 0, 3), DG.BlockStone[13]);
        // Positive-side Hasira run of dx 26 at dz 3. This is the last copy of the thirteen-block
        // sequence in C.
        world.func_175656_a(pos.func_177982_a(26, 1, 3), DG.Hasira[0]);
        world.func_175656_a(pos.func_177982_a(26, 2, 3), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 3, 3), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 4, 3), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(26, 5, 3), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 6, 3), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 7, 3), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 8, 3), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 9, 3), DG.Hasira[4]);
        world.func_175656_a(pos.func_177982_a(26, 10, 3), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 11, 3), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 12, 3), DG.Hasira[1]);
        world.func_175656_a(pos.func_177982_a(26, 13, 3), DG.Hasira[4]);

        // Positive wall rows dz 4 and 5 mirror dz -3 and -4.
        world.func_175656_a(pos.func_177982_a(26, 0, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 1, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 2, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 3, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 4, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 5, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 6, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 7, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 8, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 9, 4), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(26, 0, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 1, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 2, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 3, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 4, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 5, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 6, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 7, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 8, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 9, 5), DG.BlockStone[13]);

        // Positive edge rows dz 6 to 8. The two inner ones carry dy 4 pieces with metadata 2 and
        // 3.
        world.func_175656_a(pos.func_177982_a(26, 0, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 1, 6), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(26, 4, 6), DG.SakuStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(26, 9, 6), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(26, 0, 7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 1, 7), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(26, 4, 7), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(26, 9, 7), DG.KaidanStone[1].func_176203_a(5));

        // The outermost row, dz 8, closes the slice with KaidanStone[1] metadata 3 and 7.
        world.func_175656_a(pos.func_177982_a(26, 0, 8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(26, 1, 8), DG.KaidanStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(26, 9, 8), DG.KaidanStone[1].func_176203_a(7));


        // The dx = 27 slice covers dz -5 to 6 with no Hasira run and no writes above dy 9. Three
        // edge rows per side enclose a solid wall block.
        world.func_175656_a(pos.func_177982_a(27, 0, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 1, -5), DG.KaidanStone[1].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(27, 9, -5), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(27, 0, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 1, -4), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(27, 4, -4), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(27, 9, -4), DG.KaidanStone[1].func_176203_a(5));

        // dz -3 is the only negative row in C that writes a second SakuStone[0] piece, stacked at
        // dy 5 above the one at dy 4.
        world.func_175656_a(pos.func_177982_a(27, 0, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 1, -3), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(27, 4, -3), DG.SakuStone[0].func_176203_a(2));
        // Metadata 3 sits directly on metadata 2 in the same column. dz 4 repeats this pair on the
        // positive side.
        world.func_175656_a(pos.func_177982_a(27, 5, -3), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(27, 9, -3), DG.KaidanStone[1].func_176203_a(6));

        // Six consecutive rows, dz -2 to 3, are solid from dy 0 to dy 9, filling the whole space
        // between the edge trios.
        world.func_175656_a(pos.func_177982_a(27, 0, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 1, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 2, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 3, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 4, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 5, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 6, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 7, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 8, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 9, -2), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(27, 0, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 1, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 2, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 3, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 4, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 5, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 6, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 7, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 8, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 9, -1), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(27, 0, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 1, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 2, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 3, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 4, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 5, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 6, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 7, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 8, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 9, 0), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(27, 0, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 1, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 2, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 3, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 4, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 5, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 6, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 7, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 8, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 9, 1), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(27, 0, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 1, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 2, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 3, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 4, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 5, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 6, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 7, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 8, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 9, 2), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(27, 0, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 1, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 2, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 3, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 4, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 5, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 6, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 7, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 8, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 9, 3), DG.BlockStone[13]);

        // The first positive edge row, dz 4, also has the doubled dy 4 and dy 5 SakuStone[0]
        // pieces, matching dz -3.
        world.func_175656_a(pos.func_177982_a(27, 0, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 1, 4), DG.KaidanStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(27, 4, 4), DG.SakuStone[0].func_176203_a(2));
        // dy 5 piece with metadata 3 above metadata 2, the same stacking as dz -3.
        world.func_175656_a(pos.func_177982_a(27, 5, 4), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(27, 9, 4), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(27, 0, 5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 1, 5), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(27, 4, 5), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(27, 9, 5), DG.KaidanStone[1].func_176203_a(5));

        // The outermost positive row, dz 6, has only the dy 1 and dy 9 pieces.
        world.func_175656_a(pos.func_177982_a(27, 0, 6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(27, 1, 6), DG.KaidanStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(27, 9, 6), DG.KaidanStone[1].func_176203_a(7));


        // The dx = 28 slice covers dz -3 to 4 and consists only of edge rows. Each row has stone
        // at dy 0, KaidanStone[1] at dy 1, SakuStone[0] metadata 3 at dy 4 and KaidanStone[1] at
        // dy 9.
        world.func_175656_a(pos.func_177982_a(28, 0, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(28, 1, -3), DG.KaidanStone[1].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(28, 4, -3), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(28, 9, -3), DG.KaidanStone[1].func_176203_a(5));

        // The six middle rows, dz -2 to 3, repeat metadata 1 at dy 1 and 5 at dy 9 without change.
        // Only the two end rows use other values.
        world.func_175656_a(pos.func_177982_a(28, 0, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(28, 1, -2), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(28, 4, -2), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(28, 9, -2), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(28, 0, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(28, 1, -1), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(28, 4, -1), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(28, 9, -1), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(28, 0, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(28, 1, 0), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(28, 4, 0), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(28, 9, 0), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(28, 0, 1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(28, 1, 1), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(28, 4, 1), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(28, 9, 1), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(28, 0, 2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(28, 1, 2), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(28, 4, 2), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(28, 9, 2), DG.KaidanStone[1].func_176203_a(5));

        world.func_175656_a(pos.func_177982_a(28, 0, 3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(28, 1, 3), DG.KaidanStone[1].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(28, 4, 3), DG.SakuStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(28, 9, 3), DG.KaidanStone[1].func_176203_a(5));

        // The last row of the slice, dz 4, switches to metadata 3 at dy 1 and 7 at dy 9, as the
        // positive-end rows of the other slices do.
        world.func_175656_a(pos.func_177982_a(28, 0, 4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(28, 1, 4), DG.KaidanStone[1].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(28, 4, 4), DG.SakuStone[0].func_176203_a(3));
        // The final write of C. No target offset repeats anywhere in the method, so no cell is
        // overwritten by a later call. The only order-dependent effect is neighbour notification
        // from cells already placed.
        world.func_175656_a(pos.func_177982_a(28, 9, 4), DG.KaidanStone[1].func_176203_a(7));
    }
}
