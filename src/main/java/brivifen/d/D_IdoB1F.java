package brivifen.d;

import brivifen.DG;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places one vertical shaft structure relative to a given position. All offsets are added to pos
 * without changing it, so the same pos can be reused by the caller.
 */
public class D_IdoB1F {

	Random r = new Random();
	
    // Clears the shaft column with air, then builds the four walls around it
    public static void F(BlockPos pos, World world) {
        // The i and j loops each take a single value (i=0, j=-1), so only the one column at offset
        // (0, k, -1) is cleared. The cleared cells never coincide with any wall cell, so swapping
        // the clearing and wall-building phases would give the same result.
        for (int i = 0; i <= 0; ++i)
         {
             for (int j = -1; j <= -1; ++j)
             {
                 // k runs from -2 to 28 inclusive, which clears 31 cells. That reaches two blocks
                 // below the wall bases at y=0 and one above the highest stone at y=27, so the
                 // shaft opens below and above the walled part.
                 for (int k = -2; k <= 28; ++k)
                 {   
                     world.func_175656_a(pos.func_177982_a(i, k, j), Blocks.field_150350_a.func_176203_a(0));
                 }
             }
         }
        // West wall at x-1 beside the shaft column (0, *, -1). Each of the four walls follows the
        // same pattern: DG.vanilla[89] at meta 0 at y=0, then DG.BlockStone[13] for y=1..27, which
        // is 28 blocks per wall. Keep the heights of the four walls in step if the shaft height
        // changes.
        world.func_175656_a(pos.func_177982_a(-1, 0, -1), DG.vanilla[89].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 1, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 2, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 3, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 4, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 5, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 6, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 7, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 8, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 9, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 10, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 11, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 12, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 13, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 14, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 15, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 16, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 17, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 18, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 19, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 20, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 21, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 22, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 23, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 24, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 25, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 26, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(-1, 27, -1), DG.BlockStone[13]);
        // Only this west wall has a block at y=28. The other three walls stop at y=27, so at y=28
        // the cells around the shaft are left as they were, apart from this one.
        world.func_175656_a(pos.func_177982_a(-1, 28, -1), DG.Oogama[0]);
        // North wall at z-2, directly on the -z side of the shaft column, from y=0 to y=27.
        world.func_175656_a(pos.func_177982_a(0, 0, -2), DG.vanilla[89].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 1, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 2, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 3, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 4, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 5, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 6, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 7, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 8, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 9, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 10, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 11, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 12, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 13, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 14, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 15, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 16, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 17, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 18, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 19, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 20, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 21, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 22, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 23, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 24, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 25, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 26, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 27, -2), DG.BlockStone[13]);
        // This wall sits at offset (0, y, 0), so it overwrites pos itself and the 27 blocks above
        // it. The shaft is one block toward -z of pos, so callers must pass the cell beside the
        // shaft, not the shaft itself.
        world.func_175656_a(pos.func_177982_a(0, 0, 0), DG.vanilla[89].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 1, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 2, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 3, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 4, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 5, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 6, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 7, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 8, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 9, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 10, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 11, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 12, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 13, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 14, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 15, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 16, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 17, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 18, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 19, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 20, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 21, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 22, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 23, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 24, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 25, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 26, 0), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(0, 27, 0), DG.BlockStone[13]);
        // East wall at x+1 beside the shaft column, the same 28-block pattern as the west wall but
        // without the extra y=28 block.
        world.func_175656_a(pos.func_177982_a(1, 0, -1), DG.vanilla[89].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(1, 1, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 2, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 3, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 4, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 5, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 6, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 7, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 8, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 9, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 10, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 11, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 12, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 13, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 14, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 15, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 16, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 17, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 18, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 19, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 20, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 21, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 22, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 23, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 24, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 25, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 26, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(1, 27, -1), DG.BlockStone[13]);
    }
    
}
