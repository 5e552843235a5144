package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places one fixed slice of the structure. Every write lands at x = pos.x + 14, with z offsets
 * from -40 to -4 and y offsets from 11 to 46. The method therefore touches only this
 * one-block-thick plane.
 */
public class T_Dowafu {
    /**
     * Writes each block state at pos plus a fixed offset, in source order. pos itself never
     * changes, because each add returns a new position. With pos at (100, 64, 200), the first
     * write lands at (114, 84, 160). No position appears twice, so reordering the calls leaves the
     * same final blocks. Each write still sends its own neighbour updates as it lands. The boolean
     * from each write is discarded, so a refused write fails silently and the remaining writes
     * still run. One such case is a cell above build height when pos.y + 46 exceeds it. A null
     * worldIn or pos throws on the first call, before anything is placed.
     */
    public static void AN(BlockPos pos, World worldIn) {

        // Calls are grouped by z offset, one group per column, running from -40 towards -4, with y
        // rising inside each group. A group may skip y values. Cells that are not listed keep
        // whatever block the world already had there.
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -40), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -40), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 22, -40), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 23, -40), DG.None[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 18, -39), DG.ArmorS[10]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -39), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -39), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -39), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 22, -39), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 23, -39), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 24, -39), DG.None[0]);

        // The upper band, y 42 to 46, is written only for z -39 to -37. Each of those cells is
        // placed in the same group as the lower cells of its z. func_176203_a(n) picks the block's
        // state for metadata n, while entries used without it place the block's default state.
        worldIn.func_175656_a(pos.func_177982_a(14, 42, -39), DG.vanilla[39].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(14, 43, -39), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 44, -39), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 45, -39), DG.None[0]);


        worldIn.func_175656_a(pos.func_177982_a(14, 18, -38), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -38), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -38), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -38), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 22, -38), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 23, -38), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 24, -38), DG.None[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 42, -38), DG.vanilla[17].func_176203_a(5));
        worldIn.func_175656_a(pos.func_177982_a(14, 43, -38), DG.vanilla[39].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(14, 44, -38), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 45, -38), DG.None[0]);


        worldIn.func_175656_a(pos.func_177982_a(14, 18, -37), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -37), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -37), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -37), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 22, -37), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 23, -37), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 24, -37), DG.None[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 42, -37), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 43, -37), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 44, -37), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 45, -37), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 46, -37), DG.None[0]);


        worldIn.func_175656_a(pos.func_177982_a(14, 18, -36), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -36), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -36), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -36), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 22, -36), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 23, -36), DG.None[0]);


        worldIn.func_175656_a(pos.func_177982_a(14, 18, -35), DG.KaidanWood[2].func_176203_a(7));
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -35), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -35), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -35), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 22, -35), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 23, -35), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 24, -35), DG.None[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 18, -34), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -34), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -34), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -34), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 22, -34), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 23, -34), DG.None[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 18, -33), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -33), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -33), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -33), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 22, -33), DG.None[0]);

        // At z -32, stone fills y 18 to 20 and wood fills y 21 to 22. Between z -40 and -21, this
        // is the only column with no DG.None[0] entry.
        worldIn.func_175656_a(pos.func_177982_a(14, 18, -32), DG.BlockStone[10]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -32), DG.BlockStone[10]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -32), DG.BlockStone[10]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -32), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 22, -32), DG.BlockWood[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 18, -31), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -31), DG.Kanban[1]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -31), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -31), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 22, -31), DG.SakuStone[0].func_176203_a(2));
        worldIn.func_175656_a(pos.func_177982_a(14, 23, -31), DG.None[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 18, -30), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -30), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -30), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -30), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 22, -30), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 23, -30), DG.None[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 18, -29), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -29), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -29), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -29), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 22, -29), DG.None[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 18, -28), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -28), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -28), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -28), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 22, -28), DG.None[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 18, -27), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -27), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -27), DG.None[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 17, -26), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 18, -26), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -26), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -26), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -26), DG.None[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 17, -25), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 18, -25), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -25), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -25), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -25), DG.None[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 16, -24), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 17, -24), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 18, -24), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -24), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -24), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -24), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 22, -24), DG.None[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 16, -23), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 17, -23), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 18, -23), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -23), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -23), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -23), DG.None[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 17, -22), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 18, -22), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -22), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -22), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -22), DG.None[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 18, -21), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -21), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -21), DG.None[0]);

        // The z offsets jump here from -21 to -11, so this method never writes the columns -20 to
        // -12.
        worldIn.func_175656_a(pos.func_177982_a(14, 11, -11), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 12, -11), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 13, -11), DG.None[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 11, -10), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 12, -10), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 13, -10), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 16, -10), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 17, -10), DG.BlockWood[0]);
        // From z -10 through -5, y 18 is always BlockStone[10] with BlockWood[0] at y 19. Keep
        // that row at the same height in every column so the wall stays level.
        worldIn.func_175656_a(pos.func_177982_a(14, 18, -10), DG.BlockStone[10]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -10), DG.BlockWood[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 11, -9), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 12, -9), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 13, -9), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 14, -9), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 16, -9), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 17, -9), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 18, -9), DG.BlockStone[10]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -9), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -9), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -9), DG.BlockWood[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 11, -8), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 12, -8), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 13, -8), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 14, -8), DG.None[0]);
        // The two Door[5] entries form one pair in the same x and z column: meta 2 at y 16 and
        // meta 8 directly above at y 17. Move, drop or change them together so the column never
        // holds one half without the other.
        worldIn.func_175656_a(pos.func_177982_a(14, 16, -8), DG.Door[5].func_176203_a(2));
        worldIn.func_175656_a(pos.func_177982_a(14, 17, -8), DG.Door[5].func_176203_a(8));
        worldIn.func_175656_a(pos.func_177982_a(14, 18, -8), DG.BlockStone[10]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -8), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -8), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -8), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 22, -8), DG.BlockWood[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 11, -7), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 12, -7), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 13, -7), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 14, -7), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 16, -7), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 17, -7), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 18, -7), DG.BlockStone[10]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -7), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -7), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -7), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 22, -7), DG.BlockWood[0]);

        worldIn.func_175656_a(pos.func_177982_a(14, 11, -6), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 12, -6), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 13, -6), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 14, -6), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 16, -6), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 17, -6), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 18, -6), DG.BlockStone[10]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -6), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -6), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -6), DG.BlockWood[0]);
        // Column z -5 follows z -6 with no blank separator. It starts at y 14 and leaves y 15 to
        // 17 as DG.None[0] above that entry. It then repeats the stone and wood stack of the
        // columns before it.
        worldIn.func_175656_a(pos.func_177982_a(14, 14, -5), DG.KaidanWood[5].func_176203_a(0));
        worldIn.func_175656_a(pos.func_177982_a(14, 15, -5), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 16, -5), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 17, -5), DG.None[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 18, -5), DG.BlockStone[10]);
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -5), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 20, -5), DG.BlockWood[0]);
        worldIn.func_175656_a(pos.func_177982_a(14, 21, -5), DG.BlockWood[0]);
        // This single cell at z -4 is the last write and the only one at that z.
        worldIn.func_175656_a(pos.func_177982_a(14, 19, -4), DG.BlockWood[0]);

    }

}
