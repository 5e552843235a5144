package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class T_Dowafu {

    // Places a set of blocks in the world, each offset from the given position.
    public static void R(BlockPos pos, World worldObj) {
        worldObj.func_175656_a(pos.func_177982_a(-8, 41, -43), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 42, -43), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 43, -43), DG.None[0]);
        // z offsets -42 and -41 are never written, so the y 41 to 43 run at z -43 is cut off from
        // the runs that start here at z -40.
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -40), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -40), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 35, -40), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 36, -40), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 37, -40), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -39), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -39), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 35, -39), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 36, -39), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 37, -39), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 38, -39), DG.None[0]);
        // From z -38 to -35 each column covers y 32 to 38. The columns at z -40, -39 and -34 start
        // at 33 instead.
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -38), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -38), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -38), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 35, -38), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 36, -38), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 37, -38), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 38, -38), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -37), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -37), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -37), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 35, -37), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 36, -37), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 37, -37), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 38, -37), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -36), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -36), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -36), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 35, -36), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 36, -36), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 37, -36), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 38, -36), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -35), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -35), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -35), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 35, -35), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 36, -35), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 37, -35), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 38, -35), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -34), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -34), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 35, -34), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 36, -34), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 37, -34), DG.None[0]);
        // This is the only BlockWood[6] write. It lies at y 42, one below the None[0] run from 43
        // to 45 in this column.
        worldObj.func_175656_a(pos.func_177982_a(-8, 42, -33), DG.BlockWood[6]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 43, -33), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 44, -33), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 45, -33), DG.None[0]);
        // From z -33 to -31 the run climbs by one each column: 43 to 45, then 43 to 46, then 44 to
        // 47. No z of -30 is written after it.
        worldObj.func_175656_a(pos.func_177982_a(-8, 43, -32), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 44, -32), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 45, -32), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 46, -32), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 44, -31), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 45, -31), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 46, -31), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 47, -31), DG.None[0]);
        // At z -29 the writes fall into three separate runs: 23 to 25, 29 to 33 and 39 to 45. The
        // gaps between them are never touched.
        worldObj.func_175656_a(pos.func_177982_a(-8, 23, -29), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 24, -29), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 25, -29), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 29, -29), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 30, -29), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 31, -29), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -29), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -29), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 39, -29), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 40, -29), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 41, -29), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 42, -29), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 43, -29), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 44, -29), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 45, -29), DG.None[0]);
        // At z -28, y 19 to 21 are skipped between the 16 to 18 run and the 22 to 48 run.
        worldObj.func_175656_a(pos.func_177982_a(-8, 16, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 17, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 18, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 22, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 23, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 24, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 25, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 26, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 27, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 28, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 29, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 30, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 31, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 35, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 36, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 37, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 38, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 39, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 40, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 41, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 42, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 43, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 44, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 45, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 46, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 47, -28), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 48, -28), DG.None[0]);
        // From z -27 to -22 most columns start at y 15 and run to y 48. z -26 is the only one with
        // no gap, and z -25 adds y 14 below its run.
        worldObj.func_175656_a(pos.func_177982_a(-8, 15, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 16, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 17, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 18, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 19, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 20, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 22, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 23, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 24, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 25, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 26, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 27, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 28, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 29, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 30, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 31, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 35, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 36, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 37, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 38, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 39, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 40, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 41, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 42, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 43, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 44, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 45, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 46, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 47, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 48, -27), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 15, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 16, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 17, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 18, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 19, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 20, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 21, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 22, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 23, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 24, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 25, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 26, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 27, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 28, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 29, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 30, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 31, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 35, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 36, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 37, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 38, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 39, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 40, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 41, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 42, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 43, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 44, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 45, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 46, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 47, -26), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 48, -26), DG.None[0]);
        // This is the only write at y 14 and the only use of vanilla[2]. It passes 0 to the same
        // call that the KaidanWood entries receive their integers through. It sits one below the
        // run of None[0] that starts at y 15 in this column.
        worldObj.func_175656_a(pos.func_177982_a(-8, 14, -25), DG.vanilla[2].func_176203_a(0));
        worldObj.func_175656_a(pos.func_177982_a(-8, 15, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 16, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 17, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 18, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 19, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 20, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 21, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 22, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 23, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 24, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 25, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 26, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 27, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 28, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 29, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 30, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 31, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 35, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 36, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 37, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 38, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 39, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 40, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 41, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 42, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 43, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 44, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 45, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 46, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 47, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 48, -25), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 15, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 16, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 17, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 18, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 19, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 20, -24), DG.None[0]);
        // At z -24, y 21 to 23 are skipped, so those three positions keep their current contents.
        // Neighbouring columns skip only y 21, or y 19 to 21.
        worldObj.func_175656_a(pos.func_177982_a(-8, 24, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 25, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 26, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 27, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 28, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 29, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 30, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 31, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 35, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 36, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 37, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 38, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 39, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 40, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 41, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 42, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 43, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 44, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 45, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 46, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 47, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 48, -24), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 15, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 16, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 17, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 18, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 19, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 20, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 22, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 23, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 24, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 25, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 26, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 27, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 28, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 29, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 30, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 31, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 35, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 36, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 37, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 38, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 39, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 40, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 41, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 42, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 43, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 44, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 45, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 46, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 47, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 48, -23), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 15, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 16, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 17, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 18, -22), DG.None[0]);
        // At z -22, y 19 is skipped here and y 21 right after. A full run from 15 to 48 would
        // overwrite those two positions.
        worldObj.func_175656_a(pos.func_177982_a(-8, 20, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 22, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 23, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 24, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 25, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 26, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 27, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 28, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 29, -22), DG.None[0]);
        // At z -22, y 30 is also skipped, leaving a third untouched slot in this column.
        worldObj.func_175656_a(pos.func_177982_a(-8, 31, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 35, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 36, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 37, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 38, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 39, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 40, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 41, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 42, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 43, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 44, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 45, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 46, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 47, -22), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 48, -22), DG.None[0]);
        // At z -21 the run starts at 31 and skips y 34.
        worldObj.func_175656_a(pos.func_177982_a(-8, 31, -21), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -21), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -21), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 35, -21), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 36, -21), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 37, -21), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 38, -21), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 39, -21), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 40, -21), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 41, -21), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 42, -21), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 43, -21), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 44, -21), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 45, -21), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 46, -21), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 47, -21), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 48, -21), DG.None[0]);
        // At z -20 only y 43 to 48 are written. This is the last column before the unwritten
        // stretch.
        worldObj.func_175656_a(pos.func_177982_a(-8, 43, -20), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 44, -20), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 45, -20), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 46, -20), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 47, -20), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 48, -20), DG.None[0]);
        // No z offset from -19 to -12 is written at all, so that stretch of the plane is left as
        // it was.
        worldObj.func_175656_a(pos.func_177982_a(-8, 29, -11), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 30, -11), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 31, -11), DG.None[0]);
        // At z -10 there are two runs, 29 to 33 and 38 to 41, with y 34 to 37 skipped.
        worldObj.func_175656_a(pos.func_177982_a(-8, 29, -10), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 30, -10), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 31, -10), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -10), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -10), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 38, -10), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 39, -10), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 40, -10), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 41, -10), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 29, -9), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 30, -9), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 31, -9), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -9), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -9), DG.None[0]);
        // At z -8 the y 29 slot uses KaidanWood[2] with 3, not KaidanWood[5] as in the next four
        // columns. Only this column differs in both index and argument.
        worldObj.func_175656_a(pos.func_177982_a(-8, 29, -8), DG.KaidanWood[2].func_176203_a(3));
        worldObj.func_175656_a(pos.func_177982_a(-8, 30, -8), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 31, -8), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -8), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -8), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -8), DG.None[0]);
        // From z -7 to -4, y 29 takes KaidanWood[5] and y 30 takes Carpet[0]. The integer passed
        // here is 6, while the three columns after it pass 4. Keep each value paired with its own
        // z, because matching them up would change this first column.
        worldObj.func_175656_a(pos.func_177982_a(-8, 29, -7), DG.KaidanWood[5].func_176203_a(6));
        // Carpet[0] goes only at y 30, from z -7 to -4. Each one is directly above the
        // KaidanWood[5] written on the line before.
        worldObj.func_175656_a(pos.func_177982_a(-8, 30, -7), DG.Carpet[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 31, -7), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -7), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -7), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -7), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 29, -6), DG.KaidanWood[5].func_176203_a(4));
        worldObj.func_175656_a(pos.func_177982_a(-8, 30, -6), DG.Carpet[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 31, -6), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -6), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -6), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -6), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 29, -5), DG.KaidanWood[5].func_176203_a(4));
        worldObj.func_175656_a(pos.func_177982_a(-8, 30, -5), DG.Carpet[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 31, -5), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -5), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -5), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 34, -5), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 29, -4), DG.KaidanWood[5].func_176203_a(4));
        worldObj.func_175656_a(pos.func_177982_a(-8, 30, -4), DG.Carpet[0]);
        // This is the only Torch[2] write. It sits at y 31, directly above the Carpet[0] at y 30
        // in the same column. That carpet is written on the line before, so it is already in place
        // when this call runs. Keep that order if the lines are reshuffled.
        worldObj.func_175656_a(pos.func_177982_a(-8, 31, -4), DG.Torch[2]);
        // At z -4 the None[0] writes stop at y 33. The four columns before this one go up to y 34.
        worldObj.func_175656_a(pos.func_177982_a(-8, 32, -4), DG.None[0]);
        worldObj.func_175656_a(pos.func_177982_a(-8, 33, -4), DG.None[0]);
    }
}
