package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Each call writes one fixed offset from pos, and no offset repeats, so no later call overwrites
 * an earlier one. The calls run z ascending, then y ascending.
 */
public class T_Dowafu {

    // Sets the blocks of the x = 7 slice of the structure, relative to pos.
    public static void AG(BlockPos pos, World world) {
        // Offsets are relative to pos, so pos (100, 64, 200) puts this entry at (107, 105, 157).
        // Only the listed cells are written; every other cell of the slice keeps whatever was
        // there. A null pos or world fails on this first call, before any block is written.
        world.func_175656_a(pos.func_177982_a(7, 41, -43), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 42, -43), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 43, -43), DG.None[0]);
        // The highest offset in this method is y + 47 and the lowest is y + 11. For every block to
        // land, pos must sit at least 48 below the top of the world and 11 or more above its
        // bottom.
        world.func_175656_a(pos.func_177982_a(7, 41, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 42, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 43, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 44, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 45, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 46, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 41, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 42, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 43, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 44, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 45, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 46, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 47, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 41, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 42, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 43, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 44, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 45, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 46, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 47, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 41, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 42, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 43, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 44, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 45, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 46, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 47, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 41, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 42, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 43, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 44, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 45, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 46, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 47, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 41, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 42, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 43, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 44, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 45, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 46, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 42, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 43, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 44, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 45, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 46, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 43, -30), DG.None[0]);
        // Entries from vanilla and SakuStone go through func_176203_a with a meta number before
        // being placed. Entries from None and Kanban are passed as they stand. A new entry has to
        // follow the same split for the array it comes from.
        world.func_175656_a(pos.func_177982_a(7, 26, -28), DG.vanilla[140].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(7, 27, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 28, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 29, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 30, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 18, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 19, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 20, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 26, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 27, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 28, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 29, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 30, -27), DG.None[0]);
        // vanilla[17] with meta 9 appears only at y = 16, here and at z = -22. These two cells
        // bracket the filled column between them.
        world.func_175656_a(pos.func_177982_a(7, 16, -26), DG.vanilla[17].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(7, 17, -26), DG.vanilla[40].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, 18, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 19, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 20, -26), DG.None[0]);
        // vanilla[2] with meta 0 fills y = 25 for z = -26, -25 and -24 only. The three must stay
        // on the same meta to match.
        world.func_175656_a(pos.func_177982_a(7, 25, -26), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, 26, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 27, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 28, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 29, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 30, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 31, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 16, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 17, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 18, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 19, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 20, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 21, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 25, -25), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, 26, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 27, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 28, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 29, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 30, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 31, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 16, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 17, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 18, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 19, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 20, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 21, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 25, -24), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, 26, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 27, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 28, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 29, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 30, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 31, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 16, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 17, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 18, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 19, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 20, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 21, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 26, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 27, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 28, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 29, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 30, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 16, -22), DG.vanilla[17].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(7, 17, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 18, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 19, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 20, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 30, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 18, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 19, -21), DG.None[0]);
        // z runs from -21 to -16 with no cell written except these two at y = 26 and 27. Those
        // cells keep their prior contents.
        world.func_175656_a(pos.func_177982_a(7, 26, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 27, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 12, -12), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 13, -12), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 14, -12), DG.None[0]);
        // SakuStone[0] with meta 2 repeats at y = 15 for every z from -12 to -6, making one
        // unbroken row of seven. Changing one of them breaks the row unless the others change with
        // it.
        world.func_175656_a(pos.func_177982_a(7, 15, -12), DG.SakuStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(7, 16, -12), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 11, -11), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 12, -11), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 13, -11), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 14, -11), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 15, -11), DG.SakuStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(7, 16, -11), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 17, -11), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 18, -11), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 11, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 12, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 13, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 14, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 15, -10), DG.SakuStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(7, 16, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 17, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 11, -9), DG.None[0]);
        // This is the only Kanban entry in the slice. It sits at y = 12 inside a block of None
        // cells, so moving it means also filling the cell it leaves.
        world.func_175656_a(pos.func_177982_a(7, 12, -9), DG.Kanban[3]);
        world.func_175656_a(pos.func_177982_a(7, 13, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 14, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 15, -9), DG.SakuStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(7, 16, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 17, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 18, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 11, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 12, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 13, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 14, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 15, -8), DG.SakuStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(7, 16, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 17, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 18, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 12, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 13, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 14, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 15, -7), DG.SakuStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(7, 16, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 12, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 13, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 14, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7, 15, -6), DG.SakuStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(7, 16, -6), DG.None[0]);
    }
}
