package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class T_Dowafu {
    /**
     * Writes a fixed set of block states into the world. Each position is offset from pos, and
     * every offset has x = -14, so the whole method touches one plane at pos.x - 14. Positions
     * that are not listed keep whatever the world already holds. The method has no state of its
     * own, so calling it again with the same pos writes the same states again.
     */
    public static void L(BlockPos pos, World world) {
        // The offsets span y +14 to +47 and z -42 to -3. For example, pos (100, 64, 200) makes
        // this first write land at (86, 98, 158). setBlockState ignores positions outside the
        // world's height range and reports that only through a boolean these calls discard. If
        // pos.y is above 208 on a 0 to 255 world, the top of this plane is dropped silently. The
        // 40 z values always cross at least three chunks along z, and can cross four.
        world.func_175656_a(pos.func_177982_a(-14, 34, -42), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -42), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -42), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 32, -41), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-14, 33, -41), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -41), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -41), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -41), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 37, -41), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 38, -41), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 32, -40), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-14, 33, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 37, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 38, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 32, -39), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-14, 33, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 37, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 38, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 32, -38), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-14, 33, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 37, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 38, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 32, -37), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-14, 33, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 37, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 38, -37), DG.None[0]);
        // In this column y 39 to 41 are never written, so whatever the world has there stays
        // between the lower run (y 32 to 38) and this upper run (y 42 to 45).
        world.func_175656_a(pos.func_177982_a(-14, 42, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 43, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 44, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 45, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 32, -36), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-14, 33, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 37, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 41, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 42, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 43, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 44, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 45, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 46, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 47, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 41, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 42, -35), DG.Kanban[0]);
        world.func_175656_a(pos.func_177982_a(-14, 43, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 44, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 45, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 46, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 47, -35), DG.None[0]);
        // Only this z row carries solid states across y 41 to 47: three DG.BlockStone[10] below
        // and four DG.BlockWood[0] above. It sits between z -35 and z -33, which are written with
        // DG.None[0] over the same heights.
        world.func_175656_a(pos.func_177982_a(-14, 41, -34), DG.BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-14, 42, -34), DG.BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-14, 43, -34), DG.BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-14, 44, -34), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-14, 45, -34), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-14, 46, -34), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-14, 47, -34), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-14, 41, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 42, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 43, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 44, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 45, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 46, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 47, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 41, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 42, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 43, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 44, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 45, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 46, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 47, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 41, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 42, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 43, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 44, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 45, -31), DG.None[0]);
        // The plane has no writes at z -30 and -29, so that band keeps the existing world blocks
        // at every height. The layout resumes at z -28 with a run starting at y 16.
        world.func_175656_a(pos.func_177982_a(-14, 16, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 17, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 18, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 19, -28), DG.None[0]);
        // Each column is written from the lowest y upward, and columns follow in rising z order.
        // That puts this block in place before the DG.Carpet[0] written directly above it. Each
        // setBlockState call with no flags argument notifies neighbours as it runs, so a block
        // placed above something not yet written sees whatever stood there before. Keep the
        // supporting block earlier in the list if these lines are reordered.
        world.func_175656_a(pos.func_177982_a(-14, 26, -28), DG.KaidanWood[2].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-14, 27, -28), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(-14, 28, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 15, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 16, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 17, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 18, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 19, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 20, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 21, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 26, -27), DG.KaidanWood[2].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-14, 27, -27), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(-14, 28, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 29, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 30, -27), DG.None[0]);
        // The lowest writes in the method, at y 14 and DG.vanilla[2] meta 0, appear only at z -26
        // to -23. Most of the DG.None[0] writes above them in these columns run without a break up
        // to y 21 or y 20.
        world.func_175656_a(pos.func_177982_a(-14, 14, -26), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-14, 15, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 16, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 17, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 18, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 19, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 20, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 21, -26), DG.None[0]);
        // From here to z -24 the column has a gap at y 22 to 24 that is never written. It then
        // restarts with DG.BlockWood[0] at y 25.
        world.func_175656_a(pos.func_177982_a(-14, 25, -26), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-14, 26, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 27, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 28, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 29, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 30, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 31, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 14, -25), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-14, 15, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 16, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 17, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 18, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 19, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 20, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 21, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 25, -25), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-14, 26, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 27, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 28, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 29, -25), DG.BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-14, 30, -25), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-14, 31, -25), DG.BlockWood[0]);
        // A DG.vanilla entry is chosen by index, and getStateFromMeta turns the meta number into a
        // state. The same meta, for example 9 here and below, can select different properties on
        // different entries. Copy the index and the meta together when moving a line.
        world.func_175656_a(pos.func_177982_a(-14, 35, -25), DG.vanilla[17].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(-14, 36, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 37, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 38, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 14, -24), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-14, 15, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 16, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 17, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 18, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 19, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 20, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 21, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 25, -24), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-14, 26, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 27, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 28, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 29, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 30, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 31, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -24), DG.vanilla[17].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(-14, 35, -24), DG.vanilla[17].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(-14, 36, -24), DG.vanilla[40].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-14, 37, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 38, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 14, -23), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-14, 15, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 16, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 17, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 18, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 19, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 20, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 26, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 27, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 28, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 29, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 30, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 31, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -23), DG.vanilla[17].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(-14, 35, -23), DG.vanilla[40].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-14, 36, -23), DG.None[0]);
        // Two identical states are stacked at y 37 and 38 in this column, with the DG.None[0]
        // write at y 36 below them. Changing one without the other breaks the pair.
        world.func_175656_a(pos.func_177982_a(-14, 37, -23), DG.vanilla[127].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(-14, 38, -23), DG.vanilla[127].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(-14, 39, -23), DG.None[0]);
        // This column mixes two stone-family entries, DG.KaidanStone[5] meta 2 and DG.SakuStone[6]
        // meta 0, directly above each other. It is the only column in the plane that uses either.
        world.func_175656_a(pos.func_177982_a(-14, 15, -22), DG.KaidanStone[5].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-14, 16, -22), DG.SakuStone[6].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-14, 17, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 18, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 19, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 20, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 26, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 27, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 28, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 29, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 30, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 37, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 38, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 39, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 40, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 37, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 38, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 39, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 40, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 41, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 37, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 38, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 39, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 40, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 41, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 37, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 38, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 39, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 40, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 41, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 37, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 38, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 39, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 40, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 41, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 37, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 38, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 39, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 40, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 41, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 37, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 38, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 39, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 40, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 41, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 37, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 38, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 39, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 40, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 41, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 42, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 37, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 38, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 39, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 40, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 41, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 42, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -13), DG.None[0]);
        // These two writes fill one column at y 34 and 35 from the same DG.Door[7] block, with
        // metas 1 and 8. Treat them as one pair: move, drop or reorder them together, and keep the
        // meta 1 state directly below the meta 8 one, as written here.
        world.func_175656_a(pos.func_177982_a(-14, 34, -12), DG.Door[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-14, 35, -12), DG.Door[7].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-14, 34, -11), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -11), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -11), DG.None[0]);
        // The write at y 31 above this state is DG.None[0], and y 32 and 33 in this column are
        // never written.
        world.func_175656_a(pos.func_177982_a(-14, 30, -10), DG.vanilla[140].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(-14, 31, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 35, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 36, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 37, -10), DG.None[0]);
        // z -9 and z -7 both take DG.KaidanWood[5], with metas 3 and 2 respectively. Between them
        // at z -8 sits the glass and carpet column. The two metas differ, so swapping the
        // positions without swapping the metas gives different states at each spot.
        world.func_175656_a(pos.func_177982_a(-14, 29, -9), DG.KaidanWood[5].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-14, 30, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 31, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 32, -9), DG.None[0]);
        // Same bottom-up order as above: the DG.BlockGlass[0] at y 29 is written before the
        // DG.Carpet[0] at y 30 on top of it.
        world.func_175656_a(pos.func_177982_a(-14, 29, -8), DG.BlockGlass[0]);
        world.func_175656_a(pos.func_177982_a(-14, 30, -8), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(-14, 31, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 32, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 33, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 29, -7), DG.KaidanWood[5].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-14, 30, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 31, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 32, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 33, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 29, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 30, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 31, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 32, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 33, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 29, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 30, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 31, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 32, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 33, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 29, -4), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 30, -4), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 31, -4), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 32, -4), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 33, -4), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 34, -4), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-14, 30, -3), DG.None[0]);
        // The last column skips y 31: only y 30 and y 32 are written at z -3, so y 31 there keeps
        // its existing block.
        world.func_175656_a(pos.func_177982_a(-14, 32, -3), DG.None[0]);
    }
}
