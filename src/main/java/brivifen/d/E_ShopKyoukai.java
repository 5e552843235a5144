package brivifen.d;

import brivifen.DG;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemMonsterPlacer;

/**
 * Builds a fixed layout through a single static method. The instance field is not used by A.
 */
public class E_ShopKyoukai {

    Random r = new Random();

    /**
     * Builds one fixed structure around pos. It first empties a box, then makes 1651 single
     * placements at hard-coded (x,y,z) offsets from pos. Nothing here reads the world, the field r
     * or any random source, so two calls with the same pos and the same DG contents issue exactly
     * the same calls. The offsets span x -1..13, y 0..22 and z -42..0, so pos's own row y=0 is
     * overwritten too (for example (0,0,0) gets BlockStone[11]); pos is the floor level, not a
     * cell above it. A null pos or world throws NullPointerException on the first call. Any
     * exception part-way leaves the world half built, because nothing here undoes earlier calls.
     */
    public static void A(BlockPos pos, World world) {
        // clear the whole building area to air first
        for(int x=-13; x<=13; x++) {
            // z runs -43..0. The lowest placed z is -42 (the Torch[2] at (12,3,-42)), so the z=-43
            // layer is emptied and left empty. A placement moved below -43 would keep whatever the
            // world had there before.
            for(int z=-43; z<=0; z++) {
                // y runs 0..22, and the highest placement, SakuStone[3] at (0,22,-15), sits
                // exactly on the top bound. Raising any part of the structure above y=22 needs
                // this bound raised as well, or the new cells are never cleared first.
                for(int y=0; y<=22; y++) {
                    // The one state in this method not taken from DG. Every later placement
                    // overwrites a cell this loop has already set.
                    world.func_175656_a(pos.func_177982_a(x,y,z), Blocks.field_150350_a.func_176203_a(0));
                }
            }
        }
        // Placements are sorted by x, then z, then y, so the entries for one column and z sit
        // together. No offset is listed twice, so no entry here overwrites another from this list.
        // In this list BlockStone, BlockDirt, BlockGlass, Carpet, Torch, Pot, BlockWood, NetherL
        // and None entries are always passed bare. KaidanStone, KaidanWood, SakuStone, SakuWood,
        // Door and vanilla entries always go through func_176203_a. The highest indices read are
        // vanilla[102], KaidanStone[16], BlockStone[12], BlockDirt[11] and Pot[10], so DG's arrays
        // must be filled to at least those lengths before A runs. A short array throws
        // ArrayIndexOutOfBoundsException. A null entry passed through func_176203_a throws
        // NullPointerException.
        world.func_175656_a(pos.func_177982_a(-1,11,-13), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(-1,12,-13), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(-1,13,-13), DG.KaidanStone[16].func_176203_a(3));
        // x=-1 holds only z -13..0: a short wall top at z=-13 (y 11..13), a stack at z=-12, a
        // strip along y=0, and a pair of KaidanStone[14] at z=0.
        world.func_175656_a(pos.func_177982_a(-1,0,-12), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(-1,1,-12), DG.BlockStone[9]);
        // Torch[2] at y=3 stands at z=-12, one z in front of the wall line z=-13. The same spot is
        // repeated at x=1.
        world.func_175656_a(pos.func_177982_a(-1,3,-12), DG.Torch[2]);
        world.func_175656_a(pos.func_177982_a(-1,5,-12), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(-1,6,-12), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(-1,0,-11), DG.BlockDirt[5]);
        // KaidanStone[14] value 3 at y=1 on z=-11 runs across x=-1, 0 and 1, with the y=0 cells
        // below still BlockDirt[5].
        world.func_175656_a(pos.func_177982_a(-1,1,-11), DG.KaidanStone[14].func_176203_a(3));
        // BlockStone[11] strip at y=0 for z -10..0, repeated at x=0 and x=1: 3 × 11 = 33 cells
        // with nothing placed above them at y=1.
        world.func_175656_a(pos.func_177982_a(-1,0,-10), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-1,0,-9), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-1,0,-8), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-1,0,-7), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-1,0,-6), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-1,0,-5), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-1,0,-4), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-1,0,-3), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-1,0,-2), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-1,0,-1), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-1,0,0), DG.BlockStone[11]);
        // KaidanStone[14] pair, value 5 under value 0. x=1 holds the counterpart with 4 under 1 at
        // the same y, framing x=0, where BlockStone[9] and three SakuStone[0] sit at y 4..7.
        world.func_175656_a(pos.func_177982_a(-1,3,0), DG.KaidanStone[14].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-1,4,0), DG.KaidanStone[14].func_176203_a(0));
        // SakuStone[0] value 15 at y=6 here and at x=1. x=0 carries the same value at y 5..7.
        world.func_175656_a(pos.func_177982_a(-1,6,0), DG.SakuStone[0].func_176203_a(15));
        // x=0 runs the full z span. z=-41 opens the back edge row, with the same three-high stack
        // (BlockDirt[5], BlockStone[9], SakuStone[0] value 15) used at every x from 0 to 11.
        world.func_175656_a(pos.func_177982_a(0,0,-41), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-41), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-41), DG.SakuStone[0].func_176203_a(15));
        // BlockDirt[0] at y=0 with vanilla[31] value 1 at y=1 above it. In this list every
        // vanilla[31], vanilla[37] and vanilla[38] sits at y=1 straight over a BlockDirt[0] cell,
        // so move both together.
        world.func_175656_a(pos.func_177982_a(0,0,-40), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(0,1,-40), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(0,0,-39), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(0,1,-39), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(0,0,-38), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(0,1,-38), DG.vanilla[31].func_176203_a(1));
        // KaidanStone[14] value 2 at y=1 on z=-37. At x=2 and 3 the same value moves to z=-36. The
        // row ends at x=4 with value 1.
        world.func_175656_a(pos.func_177982_a(0,0,-37), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-37), DG.KaidanStone[14].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0,0,-36), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-36), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,0,-35), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-35), DG.BlockStone[9]);
        // BlockGlass[0] fills y 2..5 at z=-35 for x=0. At x=1 only y=4 is glass between
        // BlockStone[9] cells, and x=2 and 3 are solid BlockStone[9] at those heights.
        world.func_175656_a(pos.func_177982_a(0,2,-35), DG.BlockGlass[0]);
        world.func_175656_a(pos.func_177982_a(0,3,-35), DG.BlockGlass[0]);
        world.func_175656_a(pos.func_177982_a(0,4,-35), DG.BlockGlass[0]);
        world.func_175656_a(pos.func_177982_a(0,5,-35), DG.BlockGlass[0]);
        // KaidanStone[16] value 2 at y=6 on z=-35, then at y=7 on z=-34, for x 0..3. The run steps
        // up one y over one z.
        world.func_175656_a(pos.func_177982_a(0,6,-35), DG.KaidanStone[16].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0,0,-34), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-34), DG.BlockStone[9]);
        // Carpet[0] at y=2 always rests on BlockStone[9] at y=1 in this area. The carpet run
        // covers z -34..-24 here, except where BlockStone[10], KaidanWood or BlockStone[9] take
        // y=2.
        world.func_175656_a(pos.func_177982_a(0,2,-34), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(0,7,-34), DG.KaidanStone[16].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0,0,-33), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-33), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-33), DG.Carpet[0]);
        // BlockStone[12] at y=7 spans z -33..-24 for x=0 and 1. At x=2 that height switches to
        // KaidanStone[16] value 1 over value 4 at y=6.
        world.func_175656_a(pos.func_177982_a(0,7,-33), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,0,-32), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-32), DG.BlockStone[9]);
        // KaidanWood[6] here uses value 2, facing the value 0 entries at x=1 and 2. Those sit
        // every other z (-29, -27, -25), with the gaps left empty after clearing.
        world.func_175656_a(pos.func_177982_a(0,2,-32), DG.KaidanWood[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0,7,-32), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,0,-31), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-31), DG.BlockStone[9]);
        // BlockStone[10] at y=2 on z=-31 for x=0 and 1. The SakuStone[7] value 2 above it exists
        // only at x=0.
        world.func_175656_a(pos.func_177982_a(0,2,-31), DG.BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(0,3,-31), DG.SakuStone[7].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0,7,-31), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,0,-30), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-30), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-30), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(0,7,-30), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,0,-29), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-29), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-29), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(0,7,-29), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,0,-28), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-28), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-28), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(0,7,-28), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,0,-27), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-27), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-27), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(0,7,-27), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,0,-26), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-26), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-26), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(0,7,-26), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,0,-25), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-25), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-25), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(0,7,-25), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,0,-24), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-24), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-24), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(0,7,-24), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,0,-23), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-23), DG.BlockStone[9]);
        // From z=-23 the y=5..6 BlockStone[9] and the KaidanStone[14] value 3 at y 6..7 cap the
        // top of the diagonal run below.
        world.func_175656_a(pos.func_177982_a(0,5,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,6,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,7,-23), DG.KaidanStone[14].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0,0,-22), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-22), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,5,-22), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,6,-22), DG.KaidanStone[14].func_176203_a(3));
        // None[0] at y=0 takes the place of the BlockDirt[5] used at every other z of this column,
        // leaving the floor at this one cell different.
        world.func_175656_a(pos.func_177982_a(0,0,-21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(0,1,-21), DG.BlockStone[9]);
        // Diagonal run of KaidanStone[14]. Each pair is value 6 with value 3 one above it, and it
        // drops one y for each z step toward 0: y 4/5 at z=-21, 3/4 at z=-20, 2/3 at z=-19, ending
        // with a single value 3 at (0,2,-18). x=1 repeats the value-6 steps at the same y for z
        // -21..-19.
        world.func_175656_a(pos.func_177982_a(0,4,-21), DG.KaidanStone[14].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(0,5,-21), DG.KaidanStone[14].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0,0,-20), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-20), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,3,-20), DG.KaidanStone[14].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(0,4,-20), DG.KaidanStone[14].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0,0,-19), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-19), DG.KaidanStone[14].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(0,3,-19), DG.KaidanStone[14].func_176203_a(3));
        // BlockStone[9] at y=7 for z -19..-14 is the floor under the upper level. Carpet[0] lies
        // on it at y=8 for z -16..-14, and the x=1 rows repeat this.
        world.func_175656_a(pos.func_177982_a(0,7,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,0,-18), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-18), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-18), DG.KaidanStone[14].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0,7,-18), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,0,-17), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,7,-17), DG.BlockStone[9]);
        // Door pair: Door[5] with value 1 at y=8 and value 8 directly above at y=9. The other two
        // doors follow the same shape: (0,2,-13) with 3 under 8, and (2,2,-16) with 2 under 8.
        // Moving or deleting one half without the other breaks the pairing this list keeps.
        world.func_175656_a(pos.func_177982_a(0,8,-17), DG.Door[5].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(0,9,-17), DG.Door[5].func_176203_a(8));
        // Above the door pair, BlockStone[9] at y=10 and BlockStone[12] at y 11..12 continue the
        // x=0..2 wall at z=-17 up to the KaidanStone[16] cap at y=13.
        world.func_175656_a(pos.func_177982_a(0,10,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,11,-17), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,12,-17), DG.BlockStone[12]);
        // KaidanStone[16] caps at y=13 and 16 over z -17..-13, with BlockStone[12] at y 14..15
        // between them. The values differ by position (2, 7, 6, 3 here; 4 and 1 at x=1), so copy
        // each value with its offset.
        world.func_175656_a(pos.func_177982_a(0,13,-17), DG.KaidanStone[16].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0,0,-16), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,7,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,8,-16), DG.Carpet[0]);
        // Value 7 appears only at this cell. At x=1 the same z and y use value 4.
        world.func_175656_a(pos.func_177982_a(0,13,-16), DG.KaidanStone[16].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(0,14,-16), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,15,-16), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,16,-16), DG.KaidanStone[16].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0,0,-15), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,7,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,8,-15), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(0,14,-15), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,15,-15), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,16,-15), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,17,-15), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,18,-15), DG.BlockStone[12]);
        // Column of SakuStone[3] value 7 from y=19 to y=22 at (0,*,-15). It holds the highest
        // cells of the structure and reaches the top of the cleared box. x=1 adds a single one at
        // y=21 on the same z.
        world.func_175656_a(pos.func_177982_a(0,19,-15), DG.SakuStone[3].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(0,20,-15), DG.SakuStone[3].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(0,21,-15), DG.SakuStone[3].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(0,22,-15), DG.SakuStone[3].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(0,0,-14), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,7,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,8,-14), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(0,13,-14), DG.KaidanStone[16].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(0,14,-14), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,15,-14), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,16,-14), DG.KaidanStone[16].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0,0,-13), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-13), DG.BlockStone[9]);
        // Door pair at the lower level, value 3 under value 8, in the z=-13 wall whose
        // BlockStone[9] cells continue from y=4 to y=8.
        world.func_175656_a(pos.func_177982_a(0,2,-13), DG.Door[5].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0,3,-13), DG.Door[5].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(0,4,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,6,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,7,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,8,-13), DG.BlockStone[9]);
        // vanilla[102] value 0 always comes in pairs stacked two high in this list: (0,9..10,-13),
        // (2,9..10,-15), (6,3..4,-18) and (6,3..4,-17). Each pair has BlockStone[9] directly below
        // it.
        world.func_175656_a(pos.func_177982_a(0,9,-13), DG.vanilla[102].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0,10,-13), DG.vanilla[102].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0,11,-13), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,12,-13), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(0,13,-13), DG.KaidanStone[16].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0,0,-12), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-12), DG.BlockStone[9]);
        // SakuStone[6] value 2 appears twice in this list: here on top of SakuStone[0] value 15,
        // and at (2,4,-11) on the same kind of stack.
        world.func_175656_a(pos.func_177982_a(0,6,-12), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(0,7,-12), DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0,0,-11), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0,1,-11), DG.KaidanStone[14].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0,0,-10), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(0,0,-9), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(0,0,-8), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(0,0,-7), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(0,0,-6), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(0,0,-5), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(0,0,-4), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(0,0,-3), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(0,0,-2), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(0,0,-1), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(0,0,0), DG.BlockStone[11]);
        // The z=0 end of x=0 stacks BlockStone[9] at y=4 under three SakuStone[0] value 15. It
        // sits between the two KaidanStone[14] pairs at x=-1 and x=1.
        world.func_175656_a(pos.func_177982_a(0,4,0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,5,0), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(0,6,0), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(0,7,0), DG.SakuStone[0].func_176203_a(15));
        // x=1 runs the full z span like x=0 and repeats most of its ground, carpet and y=7 rows.
        // It adds walls at z=-23..-20 and the x=1 side of the upper-level door frame.
        world.func_175656_a(pos.func_177982_a(1,0,-41), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-41), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-41), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(1,0,-40), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1,1,-40), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1,0,-39), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1,1,-39), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1,0,-38), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1,1,-38), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1,0,-37), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-37), DG.KaidanStone[14].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(1,0,-36), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-36), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-36), DG.BlockStone[9]);
        // KaidanStone[14] value 2 at y=3 over two BlockStone[9] at z=-36. Here the value-2 row
        // sits two cells higher than at x=0.
        world.func_175656_a(pos.func_177982_a(1,3,-36), DG.KaidanStone[14].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(1,0,-35), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-35), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-35), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,3,-35), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,4,-35), DG.BlockGlass[0]);
        world.func_175656_a(pos.func_177982_a(1,5,-35), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,6,-35), DG.KaidanStone[16].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(1,0,-34), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-34), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-34), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(1,7,-34), DG.KaidanStone[16].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(1,0,-33), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-33), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-33), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(1,7,-33), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,0,-32), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-32), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-32), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(1,7,-32), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,0,-31), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-31), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-31), DG.BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(1,7,-31), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,0,-30), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-30), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-30), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(1,7,-30), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,0,-29), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-29), DG.BlockStone[9]);
        // KaidanWood[6] value 0 at z -29, -27 and -25 for x=1 and 2. The even z in between get
        // nothing at y=2, so the cleared state stays there.
        world.func_175656_a(pos.func_177982_a(1,2,-29), DG.KaidanWood[6].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(1,7,-29), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,0,-28), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-28), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,7,-28), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,0,-27), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-27), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-27), DG.KaidanWood[6].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(1,7,-27), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,0,-26), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-26), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,7,-26), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,0,-25), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-25), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-25), DG.KaidanWood[6].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(1,7,-25), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,0,-24), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-24), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,7,-24), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,0,-23), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-23), DG.BlockStone[9]);
        // Torch[1] is used at (1,2,-23) and (2,2,-30). Every other torch in this list is Torch[2].
        world.func_175656_a(pos.func_177982_a(1,2,-23), DG.Torch[1]);
        world.func_175656_a(pos.func_177982_a(1,5,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,6,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,7,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-22), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-22), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,5,-22), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,6,-22), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,7,-22), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-21), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-21), DG.BlockStone[9]);
        // Value-6 KaidanStone[14] steps at x=1 match those at x=0, but BlockStone[9] fills the
        // cells above them up to y=7.
        world.func_175656_a(pos.func_177982_a(1,4,-21), DG.KaidanStone[14].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(1,5,-21), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,6,-21), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,7,-21), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-20), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-20), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,3,-20), DG.KaidanStone[14].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(1,4,-20), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,5,-20), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,6,-20), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,7,-20), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-19), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-19), DG.KaidanStone[14].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(1,3,-19), DG.KaidanStone[14].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(1,5,-19), DG.Torch[2]);
        world.func_175656_a(pos.func_177982_a(1,7,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-18), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-18), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-18), DG.KaidanStone[14].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(1,7,-18), DG.BlockStone[9]);
        // Torch[2] at y=9 on z=-18, on the upper level. It is the only torch above y=5 in this
        // list.
        world.func_175656_a(pos.func_177982_a(1,9,-18), DG.Torch[2]);
        world.func_175656_a(pos.func_177982_a(1,0,-17), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,3,-17), DG.Torch[2]);
        world.func_175656_a(pos.func_177982_a(1,7,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,8,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,9,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,10,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,11,-17), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,12,-17), DG.BlockStone[12]);
        // x=1 part of the z=-17 wall, solid BlockStone[9] from y=7 to 10, so the door at x=0 is
        // the only gap in that wall at y 8..9.
        world.func_175656_a(pos.func_177982_a(1,13,-17), DG.KaidanStone[16].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(1,0,-16), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,7,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,8,-16), DG.Carpet[0]);
        // KaidanStone[16] value 4 at y=13 and value 1 at y=16 for z -16 and -15. z=-14 uses 6 at
        // y=13, matching x=0 at that z.
        world.func_175656_a(pos.func_177982_a(1,13,-16), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(1,14,-16), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,15,-16), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,16,-16), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1,0,-15), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,3,-15), DG.Torch[2]);
        world.func_175656_a(pos.func_177982_a(1,7,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,8,-15), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(1,13,-15), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(1,14,-15), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,15,-15), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,16,-15), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1,21,-15), DG.SakuStone[3].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(1,0,-14), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,7,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,8,-14), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(1,13,-14), DG.KaidanStone[16].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(1,14,-14), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,15,-14), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,16,-14), DG.KaidanStone[16].func_176203_a(1));
        // Solid BlockStone[9] from y=1 to y=10 at z=-13, capped by BlockStone[12] and
        // KaidanStone[16] value 3 like x=0 and x=2.
        world.func_175656_a(pos.func_177982_a(1,0,-13), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,3,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,4,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,6,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,7,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,8,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,9,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,10,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,11,-13), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,12,-13), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(1,13,-13), DG.KaidanStone[16].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(1,0,-12), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,3,-12), DG.Torch[2]);
        world.func_175656_a(pos.func_177982_a(1,5,-12), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(1,6,-12), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(1,0,-11), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(1,1,-11), DG.KaidanStone[14].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(1,0,-10), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(1,0,-9), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(1,0,-8), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(1,0,-7), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(1,0,-6), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(1,0,-5), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(1,0,-4), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(1,0,-3), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(1,0,-2), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(1,0,-1), DG.BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(1,0,0), DG.BlockStone[11]);
        // KaidanStone[14] pair with value 4 under value 1, the counterpart of x=-1's 5-under-0
        // pair.
        world.func_175656_a(pos.func_177982_a(1,3,0), DG.KaidanStone[14].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(1,4,0), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1,6,0), DG.SakuStone[0].func_176203_a(15));
        // x=2 changes pattern past z=-11. Ground there alternates BlockDirt[0] with BlockStone[9]
        // posts at z=-7, -3 and 0, and each post from z=-7 to -3 carries SakuStone[0] value 15 at
        // y=4.
        world.func_175656_a(pos.func_177982_a(2,0,-41), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-41), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-41), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,0,-40), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2,1,-40), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-39), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2,1,-39), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-38), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2,1,-38), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-37), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2,1,-37), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-36), DG.BlockDirt[5]);
        // KaidanStone[14] value 2 at y=1 on z=-36 for x=2 and 3, next to x=4's value 1 at the same
        // z.
        world.func_175656_a(pos.func_177982_a(2,1,-36), DG.KaidanStone[14].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(2,0,-35), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-35), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-35), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,3,-35), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,4,-35), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-35), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,6,-35), DG.KaidanStone[16].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(2,0,-34), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-34), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-34), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(2,7,-34), DG.KaidanStone[16].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(2,0,-33), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-33), DG.BlockStone[9]);
        // NetherL[0] at y=2 with vanilla[51] value 15 directly above at (2,3,-33). The pair is
        // placed nowhere else, so move both together.
        world.func_175656_a(pos.func_177982_a(2,2,-33), DG.NetherL[0]);
        world.func_175656_a(pos.func_177982_a(2,3,-33), DG.vanilla[51].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,7,-33), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(2,0,-32), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-32), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-32), DG.Carpet[0]);
        // KaidanStone[16] value 3 at y=7 on z=-32 for x=2 and 3, one z before the value 1-over-4
        // run begins at z=-31.
        world.func_175656_a(pos.func_177982_a(2,7,-32), DG.KaidanStone[16].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(2,0,-31), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-31), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-31), DG.Carpet[0]);
        // From z=-31 to -24, x=2 holds KaidanStone[16] value 4 at y=6 under value 1 at y=7 at
        // every z. Change the pair together.
        world.func_175656_a(pos.func_177982_a(2,6,-31), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(2,7,-31), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-30), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-30), DG.BlockStone[9]);
        // Torch[1] sits at y=2 here, beside the KaidanWood[6] row at z=-29.
        world.func_175656_a(pos.func_177982_a(2,2,-30), DG.Torch[1]);
        world.func_175656_a(pos.func_177982_a(2,6,-30), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(2,7,-30), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-29), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-29), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-29), DG.KaidanWood[6].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(2,6,-29), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(2,7,-29), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-28), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-28), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,6,-28), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(2,7,-28), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-27), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-27), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-27), DG.KaidanWood[6].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(2,6,-27), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(2,7,-27), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-26), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-26), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,6,-26), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(2,7,-26), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-25), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-25), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-25), DG.KaidanWood[6].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(2,6,-25), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(2,7,-25), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-24), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-24), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,6,-24), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(2,7,-24), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-23), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-23), DG.BlockStone[9]);
        // z=-23 at x=2 is solid from y=1 to 7, with BlockStone[12] at y=6 in place of the
        // BlockStone[9] above and below it. SakuStone[0] value 15 tops it at y=8.
        world.func_175656_a(pos.func_177982_a(2,2,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,3,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,4,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,6,-23), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(2,7,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,8,-23), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,0,-22), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-22), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,6,-22), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,7,-22), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,8,-22), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,0,-21), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-21), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,6,-21), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,7,-21), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-20), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-20), DG.BlockStone[9]);
        // SakuStone[0] value 15 at y 4..6 on z=-20, with no placements at y=2..3 beneath it and
        // BlockStone[9] at y=7.
        world.func_175656_a(pos.func_177982_a(2,4,-20), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,5,-20), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,6,-20), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,7,-20), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-19), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-19), DG.BlockStone[9]);
        // z -19..-17 at x=2 are solid BlockStone[9] from y=1 to 7. z=-17 continues upward with
        // SakuStone[0] at y 8..10 and the roof cap.
        world.func_175656_a(pos.func_177982_a(2,2,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,3,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,4,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,6,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,7,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-18), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-18), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-18), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,3,-18), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,4,-18), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-18), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,6,-18), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,7,-18), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-17), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,3,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,4,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,6,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,7,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,8,-17), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,9,-17), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,10,-17), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,11,-17), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(2,12,-17), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(2,13,-17), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-16), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-16), DG.BlockStone[9]);
        // Door pair in the x=2 wall with value 2 under value 8, the only gap in this wall between
        // y=2 and y=10.
        world.func_175656_a(pos.func_177982_a(2,2,-16), DG.Door[5].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(2,3,-16), DG.Door[5].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(2,4,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,6,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,7,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,8,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,9,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,10,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,11,-16), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(2,12,-16), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(2,13,-16), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-15), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,3,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,4,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,6,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,7,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,8,-15), DG.BlockStone[9]);
        // vanilla[102] pair at y 9..10 in the x=2 wall at z=-15, on top of BlockStone[9] at y=8.
        world.func_175656_a(pos.func_177982_a(2,9,-15), DG.vanilla[102].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(2,10,-15), DG.vanilla[102].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(2,11,-15), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(2,12,-15), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(2,13,-15), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-14), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,3,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,4,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,6,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,7,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,8,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,9,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,10,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,11,-14), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(2,12,-14), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(2,13,-14), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-13), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,3,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,4,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,6,-13), DG.BlockStone[9]);
        // KaidanStone[14] value 1 at y=7 on z=-13, with SakuStone[0] at y 8..10 above it rather
        // than BlockStone[9].
        world.func_175656_a(pos.func_177982_a(2,7,-13), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,8,-13), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,9,-13), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,10,-13), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,11,-13), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(2,12,-13), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(2,13,-13), DG.KaidanStone[16].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(2,0,-12), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,3,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,4,-12), DG.BlockStone[9]);
        // Stacks at z -12 and -11 are capped with SakuStone at y=5 and y=4. At z=-10 the column
        // drops to a single KaidanStone[14] value 3 at y=1.
        world.func_175656_a(pos.func_177982_a(2,5,-12), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,0,-11), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-11), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,3,-11), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,4,-11), DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(2,0,-10), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-10), DG.KaidanStone[14].func_176203_a(3));
        // From z=-9 to -1 only y=0..1 are used at x=2, except for the posts at z=-7 and z=-3.
        world.func_175656_a(pos.func_177982_a(2,0,-9), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2,1,-9), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-8), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2,0,-7), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-7), DG.BlockStone[9]);
        // BlockStone[9] post y 1..3 topped by SakuStone[0] at y=4. Torch[2] at (3,3,-7) is beside
        // it at the same y=3, and the post at z=-3 has the same torch at (3,3,-3).
        world.func_175656_a(pos.func_177982_a(2,2,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,3,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,4,-7), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,0,-6), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2,0,-5), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2,1,-5), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-4), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2,0,-3), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,3,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,4,-3), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(2,0,-2), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2,0,-1), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2,1,-1), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,0), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(2,1,0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,0), DG.BlockStone[9]);
        // KaidanStone[14] value 1 at y=3 on z=0 over two BlockStone[9]. It is the only z=0 cell
        // from x=2 to 11 taller than y=2.
        world.func_175656_a(pos.func_177982_a(2,3,0), DG.KaidanStone[14].func_176203_a(1));
        // x=3 repeats the back edge row at z=-41 and the ground band. From z=-35 to -23 it holds
        // the stepped wall and roof rows between x=2 and x=4.
        world.func_175656_a(pos.func_177982_a(3,0,-41), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-41), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,-41), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(3,0,-40), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3,0,-39), DG.BlockDirt[0]);
        // vanilla[37] value 0 over BlockDirt[0]. It takes one ground cell in place of vanilla[31].
        world.func_175656_a(pos.func_177982_a(3,1,-39), DG.vanilla[37].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(3,0,-38), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3,0,-37), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3,0,-36), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-36), DG.KaidanStone[14].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(3,0,-35), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-35), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,-35), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,3,-35), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,4,-35), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-35), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,6,-35), DG.KaidanStone[16].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(3,0,-34), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-34), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,-34), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(3,7,-34), DG.KaidanStone[16].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(3,0,-33), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-33), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,-33), DG.Carpet[0]);
        // KaidanStone[16] at y=7 changes value along this row (2, 1, 3). Then at z=-31 the roof
        // drops to y=6 with value 1 over solid BlockStone[9] through z=-23.
        world.func_175656_a(pos.func_177982_a(3,7,-33), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,-32), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-32), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,-32), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(3,7,-32), DG.KaidanStone[16].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(3,0,-31), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-31), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,-31), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,3,-31), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,4,-31), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-31), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,6,-31), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,-30), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-30), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,-30), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,3,-30), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,4,-30), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-30), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,6,-30), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,-29), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-29), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,-29), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,3,-29), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,4,-29), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-29), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,6,-29), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,-28), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-28), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,-28), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,3,-28), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,4,-28), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-28), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,6,-28), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,-27), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-27), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,-27), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,3,-27), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,4,-27), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-27), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,6,-27), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,-26), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-26), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,-26), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,3,-26), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,4,-26), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-26), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,6,-26), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,-25), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-25), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,-25), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,3,-25), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,4,-25), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-25), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,6,-25), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,-24), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-24), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,-24), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,3,-24), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,4,-24), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-24), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,6,-24), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,-23), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,3,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,4,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,6,-23), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,-22), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-22), DG.BlockStone[9]);
        // BlockStone[12] at y=7 and SakuStone[0] value 15 at y=8 for z -22..-17. z -16..-14 switch
        // to KaidanStone[14] at y=8.
        world.func_175656_a(pos.func_177982_a(3,7,-22), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(3,8,-22), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(3,0,-21), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-21), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,7,-21), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(3,8,-21), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(3,0,-20), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-20), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,7,-20), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(3,8,-20), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(3,0,-19), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,7,-19), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(3,8,-19), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(3,0,-18), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-18), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,7,-18), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(3,8,-18), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(3,0,-17), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-17), DG.BlockStone[9]);
        // Torch[2] at y=3 at z=-17 and z=-15 on x=3, each next to the BlockStone[9] wall cells at
        // x=2.
        world.func_175656_a(pos.func_177982_a(3,3,-17), DG.Torch[2]);
        world.func_175656_a(pos.func_177982_a(3,7,-17), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(3,8,-17), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(3,0,-16), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,7,-16), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(3,8,-16), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,-15), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,3,-15), DG.Torch[2]);
        world.func_175656_a(pos.func_177982_a(3,7,-15), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(3,8,-15), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,-14), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-14), DG.BlockStone[9]);
        // BlockWood[6] at y=2 with None[0] at y=3 on the same cell. It is the only BlockWood[6] at
        // x=3, and x=4 and 5 hold further BlockWood[6] stacks.
        world.func_175656_a(pos.func_177982_a(3,2,-14), DG.BlockWood[6]);
        world.func_175656_a(pos.func_177982_a(3,3,-14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(3,7,-14), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(3,8,-14), DG.KaidanStone[14].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(3,0,-13), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,3,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,4,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,6,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,7,-13), DG.KaidanStone[16].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(3,0,-12), DG.BlockDirt[5]);
        // KaidanStone[14] at y=1 on z -12, -11 and -10 with values 3, 1, 3. Only the middle one
        // differs.
        world.func_175656_a(pos.func_177982_a(3,1,-12), DG.KaidanStone[14].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(3,0,-11), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-11), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,-10), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,-10), DG.KaidanStone[14].func_176203_a(3));
        // From z=-9 to -1 x=3 is open ground, with Torch[2] at y=3 next to the x=2 posts at z=-7
        // and z=-3.
        world.func_175656_a(pos.func_177982_a(3,0,-9), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3,0,-8), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3,1,-8), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,-7), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3,1,-7), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,3,-7), DG.Torch[2]);
        world.func_175656_a(pos.func_177982_a(3,0,-6), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3,0,-5), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3,1,-5), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,-4), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3,1,-4), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,-3), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3,1,-3), DG.vanilla[37].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(3,3,-3), DG.Torch[2]);
        world.func_175656_a(pos.func_177982_a(3,0,-2), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3,1,-2), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,-1), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3,1,-1), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3,0,0), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3,1,0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,0), DG.SakuStone[0].func_176203_a(15));
        // x=4 holds the outer wall faces: solid or SakuStone stacks y 2..5 at z -35..-31 and
        // z=-23, with open stepped ground between and KaidanStone[16] value 4/1 rows over z
        // -22..-14.
        world.func_175656_a(pos.func_177982_a(4,0,-41), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-41), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,2,-41), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(4,0,-40), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4,0,-39), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4,1,-39), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-38), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4,1,-38), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-37), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4,1,-37), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-36), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-36), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-35), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-35), DG.BlockStone[9]);
        // SakuStone[0] value 15 stacks at z=-35 and z=-31, with BlockStone[9] stacks between them.
        // Both ends carry KaidanStone[16] at y=6 (values 1 and 3).
        world.func_175656_a(pos.func_177982_a(4,2,-35), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(4,3,-35), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(4,4,-35), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(4,5,-35), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(4,6,-35), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-34), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-34), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,2,-34), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,3,-34), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,4,-34), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-34), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,6,-34), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-33), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-33), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,2,-33), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,3,-33), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,4,-33), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-33), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,6,-33), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-32), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-32), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,2,-32), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,3,-32), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,4,-32), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-32), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,6,-32), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-31), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-31), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,2,-31), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(4,3,-31), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(4,4,-31), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(4,5,-31), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(4,6,-31), DG.KaidanStone[16].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(4,0,-30), DG.BlockDirt[5]);
        // KaidanStone[14] value 1 at y=1 for z -30 and -29, then raised to y=3 over BlockStone[9]
        // at z -28 and -27, then back to y=1 at z -26 and -25.
        world.func_175656_a(pos.func_177982_a(4,1,-30), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-29), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-29), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-28), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-28), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,2,-28), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,3,-28), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-27), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-27), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,2,-27), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,3,-27), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-26), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-26), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-25), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-25), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-24), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-24), DG.KaidanStone[14].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(4,0,-23), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,2,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,3,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,4,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-23), DG.BlockStone[9]);
        // The z=-23 wall at x=4 and 5 reaches y=5 with KaidanStone[16] value 2 on top.
        world.func_175656_a(pos.func_177982_a(4,6,-23), DG.KaidanStone[16].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(4,0,-22), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-22), DG.BlockStone[9]);
        // Pot[10] at y=2 on z=-22 at x=4 and x=5, the only Pot entries in this list.
        world.func_175656_a(pos.func_177982_a(4,2,-22), DG.Pot[10]);
        // KaidanStone[16] value 4 at y=6 from z=-22 to -14. The cell above at y=7 alternates
        // between value 1 and BlockStone[12] along z.
        world.func_175656_a(pos.func_177982_a(4,6,-22), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(4,7,-22), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-21), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-21), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,6,-21), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(4,7,-21), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(4,0,-20), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-20), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,6,-20), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(4,7,-20), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(4,0,-19), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,6,-19), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(4,7,-19), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-18), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-18), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,6,-18), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(4,7,-18), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-17), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,6,-17), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(4,7,-17), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-16), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,6,-16), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(4,7,-16), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(4,0,-15), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,6,-15), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(4,7,-15), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(4,0,-14), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-14), DG.BlockStone[9]);
        // BlockWood[6] two high (y 2..3) at z=-14. x=5 repeats it at z=-14 and z=-19, with single
        // ones at z -20 and -18.
        world.func_175656_a(pos.func_177982_a(4,2,-14), DG.BlockWood[6]);
        world.func_175656_a(pos.func_177982_a(4,3,-14), DG.BlockWood[6]);
        world.func_175656_a(pos.func_177982_a(4,6,-14), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(4,7,-14), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-13), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,2,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,3,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,4,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,6,-13), DG.KaidanStone[16].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(4,0,-12), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,-12), DG.KaidanStone[14].func_176203_a(3));
        // From z=-11 x=4 is ground, and the patch edge starts at z=-8. SakuStone[0] value 15 at
        // y=1 on z=-8, -7, -5 and -4, with BlockStone[9] at y=0 under z -7..-5.
        world.func_175656_a(pos.func_177982_a(4,0,-11), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4,0,-10), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4,1,-10), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-9), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4,1,-9), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-8), DG.BlockDirt[0]);
        // At x=4, z=-6 has BlockStone[9] at y=0 but nothing at y=1. It is the only edge cell on
        // this side without a SakuStone cap.
        world.func_175656_a(pos.func_177982_a(4,1,-8), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(4,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,1,-7), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(4,0,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,0,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,1,-5), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(4,0,-4), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4,1,-4), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(4,0,-3), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4,1,-3), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-2), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4,1,-2), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,-1), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4,1,-1), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(4,0,0), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(4,1,0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,2,0), DG.SakuStone[0].func_176203_a(15));
        // x=5 holds the first patch row and, further back, the stepped KaidanStone[14] ground band
        // z -35..-24 between grass cells.
        world.func_175656_a(pos.func_177982_a(5,0,-41), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-41), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,2,-41), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(5,0,-40), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5,0,-39), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5,0,-38), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5,1,-38), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(5,0,-37), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5,1,-37), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(5,0,-36), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5,1,-36), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(5,0,-35), DG.BlockDirt[5]);
        // KaidanStone[14] value 2 at z=-35 and -24 frame runs of value 1 (z -34..-32 and
        // -28..-27), with value 3 at z=-31.
        world.func_175656_a(pos.func_177982_a(5,1,-35), DG.KaidanStone[14].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(5,0,-34), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-34), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(5,0,-33), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-33), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(5,0,-32), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-32), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(5,0,-31), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-31), DG.KaidanStone[14].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(5,0,-30), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5,1,-30), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(5,0,-29), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5,0,-28), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-28), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(5,0,-27), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-27), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(5,0,-26), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5,1,-26), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(5,0,-25), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5,0,-24), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-24), DG.KaidanStone[14].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(5,0,-23), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,2,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,3,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,4,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,5,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,6,-23), DG.KaidanStone[16].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(5,0,-22), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-22), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,2,-22), DG.Pot[10]);
        // KaidanStone[16] value 4 at y=5 for z -22..-14, one lower than at x=4, with
        // BlockStone[12] at y=6 and value 1 at y=7 at some z.
        world.func_175656_a(pos.func_177982_a(5,5,-22), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(5,6,-22), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(5,0,-21), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-21), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,5,-21), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(5,6,-21), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(5,7,-21), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(5,0,-20), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-20), DG.BlockStone[9]);
        // BlockWood[6] cells at y 2..3 between z -20 and -14. The None[0] entries at z -17 and -16
        // break the run.
        world.func_175656_a(pos.func_177982_a(5,2,-20), DG.BlockWood[6]);
        world.func_175656_a(pos.func_177982_a(5,5,-20), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(5,6,-20), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(5,7,-20), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(5,0,-19), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,2,-19), DG.BlockWood[6]);
        world.func_175656_a(pos.func_177982_a(5,3,-19), DG.BlockWood[6]);
        world.func_175656_a(pos.func_177982_a(5,5,-19), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(5,6,-19), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(5,0,-18), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-18), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,2,-18), DG.BlockWood[6]);
        world.func_175656_a(pos.func_177982_a(5,5,-18), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(5,6,-18), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(5,0,-17), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-17), DG.BlockStone[9]);
        // None[0] at y=2 on z=-17 and z=-16, inside the BlockWood[6] run.
        world.func_175656_a(pos.func_177982_a(5,2,-17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(5,5,-17), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(5,6,-17), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(5,0,-16), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,2,-16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(5,5,-16), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(5,6,-16), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(5,7,-16), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(5,0,-15), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,5,-15), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(5,6,-15), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(5,7,-15), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(5,0,-14), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,2,-14), DG.BlockWood[6]);
        world.func_175656_a(pos.func_177982_a(5,3,-14), DG.BlockWood[6]);
        world.func_175656_a(pos.func_177982_a(5,5,-14), DG.KaidanStone[16].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(5,6,-14), DG.BlockStone[12]);
        world.func_175656_a(pos.func_177982_a(5,0,-13), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,2,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,3,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,4,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,6,-13), DG.KaidanStone[16].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(5,0,-12), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,-12), DG.KaidanStone[14].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(5,0,-11), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5,0,-10), DG.BlockDirt[0]);
        // vanilla[37] sits at z=-10, one z before the SakuStone[0] edge of the patch starts at
        // z=-9.
        world.func_175656_a(pos.func_177982_a(5,1,-10), DG.vanilla[37].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(5,0,-9), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5,1,-9), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(5,0,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,1,-8), DG.SakuStone[0].func_176203_a(15));
        // Enclosed patch of vanilla[9] at y=0: 3 cells at x=5, 5 each at x=6, 7 and 8, and 3 at
        // x=9, 21 cells in all over z -8..-4. Its y=0 edge is BlockStone[9], and SakuStone[0]
        // value 15 stands on that edge at y=1. Widening the patch means moving those edge cells
        // outward too.
        world.func_175656_a(pos.func_177982_a(5,0,-7), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(5,0,-6), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(5,0,-5), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(5,0,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,1,-4), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(5,0,-3), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5,1,-3), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(5,0,-2), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5,1,-2), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(5,0,-1), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5,1,-1), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(5,0,0), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(5,1,0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,2,0), DG.SakuStone[0].func_176203_a(15));
        // x=6 is the widest patch row (z -8..-4) and holds the x=6 wall, solid from y=1 to 5 over
        // z -22..-13. Its KaidanStone[16] value 1 runs along y=6.
        world.func_175656_a(pos.func_177982_a(6,0,-41), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6,1,-41), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,2,-41), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(6,0,-40), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,1,-40), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-39), DG.BlockDirt[0]);
        // SakuWood[0] value 8 at y=1 over BlockDirt[0] on z -39..-37, on one side of the 3 × 3
        // BlockDirt[11] block at x 7..9.
        world.func_175656_a(pos.func_177982_a(6,1,-39), DG.SakuWood[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(6,0,-38), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,1,-38), DG.SakuWood[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(6,0,-37), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,1,-37), DG.SakuWood[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(6,0,-36), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,0,-35), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,0,-34), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,0,-33), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,0,-32), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,1,-32), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-31), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,1,-31), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-30), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,1,-30), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-29), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,1,-29), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-28), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,1,-28), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-27), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,1,-27), DG.vanilla[37].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6,0,-26), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,1,-26), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-25), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,1,-25), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-24), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6,1,-24), DG.KaidanStone[14].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(6,0,-23), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6,1,-23), DG.BlockStone[9]);
        // z=-23 at x=6 uses SakuStone[0] value 15 for y 2..5, while z -22..-13 use BlockStone[9],
        // except the vanilla[102] pairs at z -18 and -17.
        world.func_175656_a(pos.func_177982_a(6,2,-23), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(6,3,-23), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(6,4,-23), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(6,5,-23), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(6,6,-23), DG.KaidanStone[16].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(6,0,-22), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6,1,-22), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,2,-22), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,3,-22), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,4,-22), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,5,-22), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,6,-22), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-21), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6,1,-21), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,2,-21), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,3,-21), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,4,-21), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,5,-21), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,6,-21), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-20), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6,1,-20), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,2,-20), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,3,-20), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,4,-20), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,5,-20), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,6,-20), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-19), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6,1,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,2,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,3,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,4,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,5,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,6,-19), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-18), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6,1,-18), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,2,-18), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,3,-18), DG.vanilla[102].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6,4,-18), DG.vanilla[102].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6,5,-18), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,6,-18), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-17), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6,1,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,2,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,3,-17), DG.vanilla[102].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6,4,-17), DG.vanilla[102].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6,5,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,6,-17), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-16), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6,1,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,2,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,3,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,4,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,5,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,6,-16), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-15), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6,1,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,2,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,3,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,4,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,5,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,6,-15), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-14), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6,1,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,2,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,3,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,4,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,5,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,6,-14), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-13), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6,1,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,2,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,3,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,4,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,6,-13), DG.KaidanStone[16].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-12), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6,1,-12), DG.KaidanStone[14].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(6,0,-11), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,0,-10), DG.BlockDirt[0]);
        // vanilla[38] value 0 over BlockDirt[0]. The same entry appears at (7,1,-11), (8,1,-11)
        // and (9,1,-28).
        world.func_175656_a(pos.func_177982_a(6,1,-10), DG.vanilla[38].func_176203_a(0));
        // Patch edge: BlockStone[9] at y=0 on z=-9 and z=-3, each capped with SakuStone[0] value
        // 15 at y=1.
        world.func_175656_a(pos.func_177982_a(6,0,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,1,-9), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(6,0,-8), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6,0,-7), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6,0,-6), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6,0,-5), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6,0,-4), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6,0,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,1,-3), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(6,0,-2), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,1,-2), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-1), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6,0,0), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6,1,0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,2,0), DG.SakuStone[0].func_176203_a(15));
        // x=7 holds the middle of the 3 × 3 block and an outer band of KaidanStone[14] value 1 at
        // y=1. Over z -20..-19 and -16..-15 that band rises to y=3 on two BlockStone[9].
        world.func_175656_a(pos.func_177982_a(7,0,-41), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(7,1,-41), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,2,-41), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(7,0,-40), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7,1,-40), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-39), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7,1,-39), DG.SakuWood[0].func_176203_a(8));
        // 3 × 3 block at x 7..9, z -38..-36: BlockDirt[11] at y=0 under None[0] at y=1 at all nine
        // cells. SakuWood[0] value 8 placements lie next to it on the x=6, x=10, z=-39 and z=-35
        // sides, though not at every adjacent cell.
        world.func_175656_a(pos.func_177982_a(7,0,-38), DG.BlockDirt[11]);
        world.func_175656_a(pos.func_177982_a(7,1,-38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7,0,-37), DG.BlockDirt[11]);
        world.func_175656_a(pos.func_177982_a(7,1,-37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7,0,-36), DG.BlockDirt[11]);
        world.func_175656_a(pos.func_177982_a(7,1,-36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(7,0,-35), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7,0,-34), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7,0,-33), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7,0,-32), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7,0,-31), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7,1,-31), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-30), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7,1,-30), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-29), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7,1,-29), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-28), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7,0,-27), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7,1,-27), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-26), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7,1,-26), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-25), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7,1,-25), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-24), DG.BlockDirt[5]);
        // KaidanStone[14] value 2 at z=-24 for x 4..7 marks the near end of the band whose value-1
        // cells run toward z=-12.
        world.func_175656_a(pos.func_177982_a(7,1,-24), DG.KaidanStone[14].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(7,0,-23), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(7,1,-23), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-22), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(7,1,-22), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-21), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(7,1,-21), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-20), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(7,1,-20), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,2,-20), DG.BlockStone[9]);
        // The KaidanStone[14] value 1 steps at y=3 for z -20, -19, -16 and -15 match the raised
        // value-1 steps at x=4 on z -28 and -27.
        world.func_175656_a(pos.func_177982_a(7,3,-20), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-19), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(7,1,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,2,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,3,-19), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-18), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(7,1,-18), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-17), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(7,1,-17), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-16), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(7,1,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,2,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,3,-16), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-15), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(7,1,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,2,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,3,-15), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-14), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(7,1,-14), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-13), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(7,1,-13), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-12), DG.BlockDirt[5]);
        // KaidanStone[14] value 3 at y=1 on z=-12 for x 3..7, one z before the ground cells at
        // z=-11.
        world.func_175656_a(pos.func_177982_a(7,1,-12), DG.KaidanStone[14].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(7,0,-11), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7,1,-11), DG.vanilla[38].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7,0,-10), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7,1,-10), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,1,-9), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(7,0,-8), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7,0,-7), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7,0,-6), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7,0,-5), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7,0,-4), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7,0,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,1,-3), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(7,0,-2), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7,1,-2), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(7,0,-1), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7,0,0), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(7,1,0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,2,0), DG.SakuStone[0].func_176203_a(15));
        // x=8 is open ground apart from the edge rows, the 3 × 3 block, SakuWood at z=-39 and -35,
        // and KaidanStone[14] value 1 at z -20, -19, -16 and -15.
        world.func_175656_a(pos.func_177982_a(8,0,-41), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(8,1,-41), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,2,-41), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(8,0,-40), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-40), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-39), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-39), DG.SakuWood[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(8,0,-38), DG.BlockDirt[11]);
        world.func_175656_a(pos.func_177982_a(8,1,-38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(8,0,-37), DG.BlockDirt[11]);
        world.func_175656_a(pos.func_177982_a(8,1,-37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(8,0,-36), DG.BlockDirt[11]);
        world.func_175656_a(pos.func_177982_a(8,1,-36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(8,0,-35), DG.BlockDirt[0]);
        // SakuWood[0] value 8 at y=1 on z=-35 for x=8 and 9 closes the far side of the 3 × 3
        // block. No SakuWood is placed at (7,1,-35).
        world.func_175656_a(pos.func_177982_a(8,1,-35), DG.SakuWood[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(8,0,-34), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,0,-33), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-33), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-32), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-32), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-31), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-31), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-30), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-30), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-29), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-29), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-28), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-28), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-27), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-27), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-26), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-26), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-25), DG.BlockDirt[0]);
        // vanilla[37] at z=-25 and z=-24 side by side. Both sit over BlockDirt[0], so the
        // dirt/plant pairing holds here too.
        world.func_175656_a(pos.func_177982_a(8,1,-25), DG.vanilla[37].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8,0,-24), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-24), DG.vanilla[37].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8,0,-23), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-23), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-22), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-22), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-21), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,0,-20), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(8,1,-20), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-19), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(8,1,-19), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-18), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,0,-17), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-17), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-16), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(8,1,-16), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-15), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(8,1,-15), DG.KaidanStone[14].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-14), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-14), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-13), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-13), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-12), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-12), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-11), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-11), DG.vanilla[38].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8,0,-10), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-10), DG.vanilla[31].func_176203_a(1));
        // x=8 patch row: BlockStone[9] edges at z=-9 and z=-3 around five vanilla[9] cells, same
        // as x=6 and x=7.
        world.func_175656_a(pos.func_177982_a(8,0,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,1,-9), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(8,0,-8), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8,0,-7), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8,0,-6), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8,0,-5), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8,0,-4), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8,0,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,1,-3), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(8,0,-2), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,1,-2), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(8,0,-1), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8,0,0), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(8,1,0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,2,0), DG.SakuStone[0].func_176203_a(15));
        // x=9 is ground from z=-40 to -1, with the last row of the 3 × 3 block and the narrow
        // patch row (three cells, z -7..-5).
        world.func_175656_a(pos.func_177982_a(9,0,-41), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(9,1,-41), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(9,2,-41), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(9,0,-40), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,0,-39), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-39), DG.SakuWood[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(9,0,-38), DG.BlockDirt[11]);
        world.func_175656_a(pos.func_177982_a(9,1,-38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(9,0,-37), DG.BlockDirt[11]);
        world.func_175656_a(pos.func_177982_a(9,1,-37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(9,0,-36), DG.BlockDirt[11]);
        world.func_175656_a(pos.func_177982_a(9,1,-36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(9,0,-35), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-35), DG.SakuWood[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(9,0,-34), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-34), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-33), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-33), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-32), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-32), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-31), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-31), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-30), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,0,-29), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-29), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-28), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-28), DG.vanilla[38].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9,0,-27), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-27), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-26), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-26), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-25), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-25), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-24), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-24), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-23), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-23), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-22), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-22), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-21), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-21), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-20), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,0,-19), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,0,-18), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-18), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-17), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-17), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-16), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-16), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-15), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-15), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-14), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-14), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-13), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-13), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-12), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-12), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-11), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-11), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-10), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-10), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(9,0,-9), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-9), DG.SakuStone[0].func_176203_a(15));
        // BlockStone[9] edges at z=-8 and z=-4 narrow the patch back to three cells, matching x=5.
        world.func_175656_a(pos.func_177982_a(9,0,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(9,1,-8), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(9,0,-7), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9,0,-6), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9,0,-5), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9,0,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(9,1,-4), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(9,0,-3), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,1,-3), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(9,0,-2), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,0,-1), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9,0,0), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(9,1,0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(9,2,0), DG.SakuStone[0].func_176203_a(15));
        // x=10 has SakuWood[0] value 8 along z -39..-35, one side of the 3 × 3 block, and closes
        // the patch with BlockStone[9] at y=0 for z -7..-5.
        world.func_175656_a(pos.func_177982_a(10,0,-41), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(10,1,-41), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(10,2,-41), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(10,0,-40), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,0,-39), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-39), DG.SakuWood[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(10,0,-38), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-38), DG.SakuWood[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(10,0,-37), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-37), DG.SakuWood[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(10,0,-36), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-36), DG.SakuWood[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(10,0,-35), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-35), DG.SakuWood[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(10,0,-34), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-34), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-33), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-33), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-32), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-32), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-31), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-31), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-30), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,0,-29), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,0,-28), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-28), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-27), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-27), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-26), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-26), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-25), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-25), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-24), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-24), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-23), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-23), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-22), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-22), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-21), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-21), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-20), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-20), DG.vanilla[37].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10,0,-19), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-19), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-18), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-18), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-17), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-17), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-16), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-16), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-15), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,0,-14), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,0,-13), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-13), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-12), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-12), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-11), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-11), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(10,0,-10), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,0,-9), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,0,-8), DG.BlockDirt[0]);
        // SakuStone[0] value 15 at y=1 from z=-8 to -4 along x=10, so this side of the patch edge
        // is capped along its full length.
        world.func_175656_a(pos.func_177982_a(10,1,-8), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(10,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(10,1,-7), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(10,0,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(10,1,-6), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(10,0,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(10,1,-5), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(10,0,-4), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-4), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(10,0,-3), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,1,-3), DG.vanilla[37].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10,0,-2), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,0,-1), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(10,0,0), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(10,1,0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(10,2,0), DG.SakuStone[0].func_176203_a(15));
        // x=11 is ground only, between z=-40 and -1: BlockDirt[0] with vanilla[31] or [37] on some
        // cells, bounded by the edge rows at z=-41 and z=0.
        world.func_175656_a(pos.func_177982_a(11,0,-41), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(11,1,-41), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(11,2,-41), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(11,0,-40), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,0,-39), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,0,-38), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-38), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-37), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-37), DG.vanilla[37].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11,0,-36), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,0,-35), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-35), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-34), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-34), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-33), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-33), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-32), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-32), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-31), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,0,-30), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,0,-29), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-29), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-28), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,0,-27), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-27), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-26), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-26), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-25), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-25), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-24), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,0,-23), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-23), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-22), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-22), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-21), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-21), DG.vanilla[37].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11,0,-20), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-20), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-19), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-19), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-18), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-18), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-17), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,0,-16), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-16), DG.vanilla[37].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11,0,-15), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-15), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-14), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-14), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-13), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-13), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-12), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-12), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-11), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,0,-10), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-10), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-9), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,0,-8), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-8), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-7), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,0,-6), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-6), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-5), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,1,-5), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(11,0,-4), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,0,-3), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,0,-2), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,0,-1), DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(11,0,0), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(11,1,0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(11,2,0), DG.SakuStone[0].func_176203_a(15));
        // The only placement at z=-42. It sits at y=3 against the BlockStone[9] at (12,3,-41),
        // which is why the clearing loop has to reach at least z=-42.
        world.func_175656_a(pos.func_177982_a(12,3,-42), DG.Torch[2]);
        // x=12 holds the full side edge from z=-41 to 0. Every z has BlockDirt[5], BlockStone[9]
        // and SakuStone[0] value 15 at y 0..2. At the two ends, z=-41 and z=0, the stack is raised
        // to BlockStone[9] through y=3 with SakuStone at y=4.
        world.func_175656_a(pos.func_177982_a(12,0,-41), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-41), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-41), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,3,-41), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,4,-41), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-40), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-40), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-40), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-39), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-39), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-39), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-38), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-38), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-38), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-37), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-37), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-37), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-36), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-36), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-36), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-35), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-35), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-35), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-34), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-34), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-34), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-33), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-33), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-33), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-32), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-32), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-32), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-31), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-31), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-31), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-30), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-30), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-30), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-29), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-29), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-29), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-28), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-28), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-28), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-27), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-27), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-27), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-26), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-26), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-26), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-25), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-25), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-25), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-24), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-24), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-24), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-23), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-23), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-23), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-22), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-22), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-22), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-21), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-21), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-21), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-20), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-20), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-20), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-19), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-19), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-19), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-18), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-18), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-18), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-17), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-17), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-16), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-16), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-15), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-15), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-14), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-14), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-13), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-13), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-12), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-12), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-11), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-11), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-10), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-10), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-9), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-9), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-8), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-8), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-7), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-7), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-6), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-6), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-5), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-5), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-4), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-4), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-3), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-3), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-2), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-2), DG.SakuStone[0].func_176203_a(15));
        world.func_175656_a(pos.func_177982_a(12,0,-1), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,-1), DG.SakuStone[0].func_176203_a(15));
        // Raised corner at z=0, the counterpart of the one at z=-41. The torch at (13,3,0) stands
        // next to its y=3 BlockStone[9].
        world.func_175656_a(pos.func_177982_a(12,0,0), DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(12,1,0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,2,0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,3,0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(12,4,0), DG.SakuStone[0].func_176203_a(15));
        // x=13 holds only two Torch[2] at y=3, each next to a raised corner at x=12. They are the
        // highest-x placements, well inside the clearing bound x=13.
        world.func_175656_a(pos.func_177982_a(13,3,-41), DG.Torch[2]);
        world.func_175656_a(pos.func_177982_a(13,3,0), DG.Torch[2]);
    }

/**
 * B writes the same block states at the same offsets from
 * tpos on every call, with no randomness, so two calls at one tpos write the same cells again and
 * spawn a second villager.
 */
	// Places the blocks of the shop relative to tpos and spawns a villager inside it at the end.
	public static void B(BlockPos tpos, World world)
	{
		// There are 1,470 separate block writes, from here to the last column at x -1. Each is an
		// offset from tpos, and tpos itself is never written. Offsets stay within x -13..-1, y
		// 0..21 and z -42..0, so the layout lies wholly toward -x and -z of tpos, at or above its
		// height. Example: tpos (100, 64, 200) covers x 87..99, y 64..85 and z 158..200.
		world.func_175656_a(tpos.func_177982_a(-13, 3, -41), DG.Torch[2]);
		// The two Torch[2] at x -13 sit at z -41 and z 0. Those are the z of the two corner
		// pillars at x -12, and y 3 is the height of each pillar's top BlockStone[9]. Move a
		// pillar and these torches must move with it.
		world.func_175656_a(tpos.func_177982_a(-13, 3, 0), DG.Torch[2]);
		// This torch at z -42 is the farthest write toward -z. With z running -42..0, the writes
		// cover 43 z columns, which spans 3 or 4 sixteen-block chunks depending on where tpos
		// falls. The 13 x columns span 1 or 2 chunks, so up to 8 chunks are touched by one call.
		world.func_175656_a(tpos.func_177982_a(-12, 3, -42), DG.Torch[2]);
		// From here on the calls are sorted by x, then z, then y. Within each column the y 0
		// ground goes in before anything above it, so a block that reacts to a neighbour update
		// from below already finds its ground set. Keep that order when adding cells.
		world.func_175656_a(tpos.func_177982_a(-12, 0, -41), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -41), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -41), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 3, -41), DG.BlockStone[9]);
		// The corner pillar is two blocks taller than the wall run beside it: BlockStone[9] at y
		// 1..3 and the SakuStone[0] meta 15 cap at y 4, against the cap at y 2 on the plain wall.
		world.func_175656_a(tpos.func_177982_a(-12, 4, -41), DG.SakuStone[0].func_176203_a(15));
		// The x -12 wall runs z -40..-1 as a fixed triple: BlockDirt[5] at y 0, BlockStone[9] at y
		// 1, SakuStone[0] meta 15 at y 2. The same triple is used along z -41 for x -11..-1 and
		// along z 0 for x -11..-3. Changing the wall material means editing all three runs.
		world.func_175656_a(tpos.func_177982_a(-12, 0, -40), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -40), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -40), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -39), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -39), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -39), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -38), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -38), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -38), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -37), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -37), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -37), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -36), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -36), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -36), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -35), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -35), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -35), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -34), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -34), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -34), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -33), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -33), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -33), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -32), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -32), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -32), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -31), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -31), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -31), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -30), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -30), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -30), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -29), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -29), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -29), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -28), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -28), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -28), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -27), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -27), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -27), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -26), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -26), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -26), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -25), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -25), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -25), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -24), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -24), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -24), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -23), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -23), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -22), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -22), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -22), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -21), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -21), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -21), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -20), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -20), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -19), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -19), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -18), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -18), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -18), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -17), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -17), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -17), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -16), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -16), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -15), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -15), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -14), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -14), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -13), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -13), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -12), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -12), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -12), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -11), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -11), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -11), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -10), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -10), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -10), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -9), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -9), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -9), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -8), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -8), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -8), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -7), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -7), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -7), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -6), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -6), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -6), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -5), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -5), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -5), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -4), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -4), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -4), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -3), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -3), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -3), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -2), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -2), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -2), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-12, 0, -1), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, -1), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, -1), DG.SakuStone[0].func_176203_a(15));
		// Second corner pillar at z 0, the same five-block stack as the one at z -41. Keep both
		// alike, because the x -13 torches are placed against them at y 3.
		world.func_175656_a(tpos.func_177982_a(-12, 0, 0), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-12, 1, 0), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 2, 0), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 3, 0), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-12, 4, 0), DG.SakuStone[0].func_176203_a(15));
		// Each x column from -11 to -1 opens with its z -41 wall triple. Interior cells not
		// listed, such as y 1 at (-11, -40) or (-11, -36), are left as the world had them, because
		// nothing clears the footprint before writing.
		world.func_175656_a(tpos.func_177982_a(-11, 0, -41), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -41), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-11, 2, -41), DG.SakuStone[0].func_176203_a(15));
		// Ground rule kept across this layout: cells whose y 1 block is BlockStone or KaidanStone
		// stand on BlockDirt[5]. Open ground, the scattered plants and the SakuWood[0] ring use
		// BlockDirt[0]. When a cell changes from open to built, change its y 0 block too.
		world.func_175656_a(tpos.func_177982_a(-11, 0, -40), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 0, -39), DG.BlockDirt[0]);
		// The vanilla[31] meta 1 and vanilla[37] meta 0 cells are a fixed pattern, not a random
		// scatter. They only ever sit on BlockDirt[0], and some BlockDirt[0] cells get no y 1
		// block at all.
		world.func_175656_a(tpos.func_177982_a(-11, 1, -39), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -38), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -38), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -37), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -37), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -36), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 0, -35), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -35), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -34), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -34), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -33), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -33), DG.vanilla[37].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -32), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 0, -31), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -31), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -30), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -30), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -29), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -29), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -28), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 0, -27), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -27), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -26), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -26), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -25), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -25), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -24), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -24), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -23), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -23), DG.vanilla[37].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -22), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 0, -21), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -21), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -20), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 0, -19), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 0, -18), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -18), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -17), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -17), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -16), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 0, -15), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -15), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -14), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -14), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -13), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -13), DG.vanilla[37].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -12), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -12), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -11), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -11), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -10), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -10), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -9), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -9), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -8), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -8), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -7), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -7), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -6), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -6), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -5), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 0, -4), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -4), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -3), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -3), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -2), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -2), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-11, 0, -1), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, -1), DG.vanilla[31].func_176203_a(1));
		// Each column from x -11 to -3 closes with the z 0 wall triple. The x -2 column ends
		// differently, with a taller stack capped by KaidanStone[14].
		world.func_175656_a(tpos.func_177982_a(-11, 0, 0), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-11, 1, 0), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-11, 2, 0), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -41), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -41), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-10, 2, -41), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -40), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -40), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -39), DG.BlockDirt[0]);
		// Start of a ring of SakuWood[0] meta 8 around the 3 by 3 patch at x -9..-7, z -38..-36.
		// The ring covers x -10 for z -39..-35, z -39 for x -9..-6, and x -6 for z -38..-37, plus
		// (-9, -35) and (-8, -35). Cells (-7, -35), (-6, -36) and (-6, -35) get ground only.
		world.func_175656_a(tpos.func_177982_a(-10, 1, -39), DG.SakuWood[0].func_176203_a(8));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -38), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -38), DG.SakuWood[0].func_176203_a(8));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -37), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -37), DG.SakuWood[0].func_176203_a(8));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -36), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -36), DG.SakuWood[0].func_176203_a(8));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -35), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -35), DG.SakuWood[0].func_176203_a(8));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -34), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 0, -33), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 0, -32), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -32), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -31), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -31), DG.vanilla[37].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -30), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -30), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -29), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -29), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -28), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -28), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -27), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -27), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -26), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -26), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -25), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -25), DG.vanilla[38].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -24), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -24), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -23), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -23), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -22), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -22), DG.vanilla[37].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -21), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -21), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -20), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -20), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -19), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 0, -18), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -18), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -17), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -17), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -16), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -16), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -15), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -15), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -14), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 0, -13), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -13), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -12), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -12), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -11), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -11), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -10), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -10), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -9), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -9), DG.vanilla[31].func_176203_a(1));
		// Row of KaidanStone[14] meta 3 along z -8 for x -10..-6, each on BlockDirt[5]. It pairs
		// with the meta 2 row along z -4 over the same x. The Onpu[0] cells at z -6 sit between
		// the two rows.
		world.func_175656_a(tpos.func_177982_a(-10, 0, -8), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -8), DG.KaidanStone[14].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -7), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -7), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -6), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -6), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -5), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -5), DG.vanilla[31].func_176203_a(1));
		// Meta 2 here against meta 3 at z -8: the two rows use different states. Keep each row's
		// meta uniform when extending it.
		world.func_175656_a(tpos.func_177982_a(-10, 0, -4), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -4), DG.KaidanStone[14].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -3), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -3), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -2), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -2), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-10, 0, -1), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, -1), DG.vanilla[37].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-10, 0, 0), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-10, 1, 0), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-10, 2, 0), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -41), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -41), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-9, 2, -41), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -40), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -40), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -39), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -39), DG.SakuWood[0].func_176203_a(8));
		// BlockDirt[11] at y 0 and None[0] at y 1 are always written as a pair for the nine cells
		// x -9..-7, z -38..-36. No other ground index is used under None[0] here.
		world.func_175656_a(tpos.func_177982_a(-9, 0, -38), DG.BlockDirt[11]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -38), DG.None[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 0, -37), DG.BlockDirt[11]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -37), DG.None[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 0, -36), DG.BlockDirt[11]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -36), DG.None[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 0, -35), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -35), DG.SakuWood[0].func_176203_a(8));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -34), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -34), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -33), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -33), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -32), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -32), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -31), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -31), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -30), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -30), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -29), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -29), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -28), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -28), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -27), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -27), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -26), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -26), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -25), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -25), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -24), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -24), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -23), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -23), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -22), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -22), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -21), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -21), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -20), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -20), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -19), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -19), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -18), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -18), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -17), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -17), DG.vanilla[37].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -16), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -16), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -15), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -15), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -14), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 0, -13), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -13), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -12), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 0, -11), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -11), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -10), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -10), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -9), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -9), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -8), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -8), DG.KaidanStone[14].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -7), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -7), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -6), DG.BlockDirt[0]);
		// Onpu[0] at y 1 with Torch[0] at y 2 appears twice, at x -9 and x -7 on z -6. The cell
		// between them at x -8 gets ground only. The torch is written after the block it stands
		// on.
		world.func_175656_a(tpos.func_177982_a(-9, 1, -6), DG.Onpu[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 2, -6), DG.Torch[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 0, -5), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -5), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -4), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -4), DG.KaidanStone[14].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -3), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -3), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -2), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -2), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, -1), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, -1), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-9, 0, 0), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-9, 1, 0), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-9, 2, 0), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -41), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -41), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-8, 2, -41), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -40), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -40), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -39), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -39), DG.SakuWood[0].func_176203_a(8));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -38), DG.BlockDirt[11]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -38), DG.None[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 0, -37), DG.BlockDirt[11]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -37), DG.None[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 0, -36), DG.BlockDirt[11]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -36), DG.None[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 0, -35), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -35), DG.SakuWood[0].func_176203_a(8));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -34), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 0, -33), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 0, -32), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -32), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -31), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -31), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -30), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -30), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -29), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 0, -28), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 0, -27), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -27), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -26), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -26), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -25), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -25), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -24), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -24), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -23), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -23), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -22), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 0, -21), DG.BlockDirt[0]);
		// The KaidanStone[14] meta 0 cells at x -8 for z -20, -19, -16 and -15 line up with the
		// only x -7 cells raised to y 3. Moving one set without the other breaks the alignment.
		world.func_175656_a(tpos.func_177982_a(-8, 0, -20), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -20), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -19), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -19), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -18), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 0, -17), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 0, -16), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -16), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -15), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -15), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -14), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 0, -13), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 0, -12), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -12), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -11), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -11), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -10), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -10), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -9), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -9), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -8), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -8), DG.KaidanStone[14].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -7), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -7), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -6), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 0, -5), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 0, -4), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -4), DG.KaidanStone[14].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -3), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -3), DG.vanilla[38].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -2), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -2), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-8, 0, -1), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, -1), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-8, 0, 0), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-8, 1, 0), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-8, 2, 0), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -41), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -41), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-7, 2, -41), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -40), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 0, -39), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -39), DG.SakuWood[0].func_176203_a(8));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -38), DG.BlockDirt[11]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -38), DG.None[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 0, -37), DG.BlockDirt[11]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -37), DG.None[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 0, -36), DG.BlockDirt[11]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -36), DG.None[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 0, -35), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 0, -34), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -34), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -33), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 0, -32), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -32), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -31), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -31), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -30), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -30), DG.vanilla[37].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -29), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 0, -28), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -28), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -27), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -27), DG.vanilla[37].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -26), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -26), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -25), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -25), DG.vanilla[31].func_176203_a(1));
		// x -7 for z -24..-12 is a continuous band of BlockDirt[5] with stone on top, running
		// along the -x face of the x -6 wall. The band uses meta 0 except the meta 3 end at z -12.
		world.func_175656_a(tpos.func_177982_a(-7, 0, -24), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -24), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -23), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -23), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -22), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -22), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -21), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -21), DG.KaidanStone[14].func_176203_a(0));
		// Raised pair: BlockStone[9] at y 1 and 2 with KaidanStone[14] meta 0 at y 3. The same
		// stack is repeated at z -19, -16 and -15 in this column, and at x -4 for z -28 and -27.
		world.func_175656_a(tpos.func_177982_a(-7, 0, -20), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-7, 2, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-7, 3, -20), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -19), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-7, 2, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-7, 3, -19), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -18), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -18), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -17), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -17), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -16), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-7, 2, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-7, 3, -16), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -15), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-7, 2, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-7, 3, -15), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -14), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -14), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -13), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -13), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -12), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -12), DG.KaidanStone[14].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -11), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -11), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -10), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -10), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -9), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -9), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -8), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -8), DG.KaidanStone[14].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -7), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -7), DG.vanilla[37].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -6), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -6), DG.Onpu[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 2, -6), DG.Torch[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 0, -5), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 0, -4), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -4), DG.KaidanStone[14].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -3), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -3), DG.vanilla[37].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -2), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -2), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-7, 0, -1), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, -1), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-7, 0, 0), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-7, 1, 0), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-7, 2, 0), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -41), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -41), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 2, -41), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -40), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -40), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -39), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -39), DG.SakuWood[0].func_176203_a(8));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -38), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -38), DG.SakuWood[0].func_176203_a(8));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -37), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -37), DG.SakuWood[0].func_176203_a(8));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -36), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 0, -35), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 0, -34), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -34), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -33), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -33), DG.vanilla[38].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -32), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 0, -31), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 0, -30), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -30), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -29), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 0, -28), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -28), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -27), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -27), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -26), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -26), DG.vanilla[37].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -25), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -25), DG.vanilla[37].func_176203_a(0));
		// The corner step at (-6, -24) uses meta 2, matching the meta 2 steps at x -5 and -4 on
		// the same z. The x -7 band on this z uses meta 0.
		world.func_175656_a(tpos.func_177982_a(-6, 0, -24), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -24), DG.KaidanStone[14].func_176203_a(2));
		// The x -6 wall spans z -23..-13, with blocks at y 1..5 and a KaidanStone[16] meta 0 cap
		// at y 6. Only the z -23 end column uses SakuStone[0] meta 15 for y 2..5. The second
		// building's end columns at x -4 do the same.
		world.func_175656_a(tpos.func_177982_a(-6, 0, -23), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 2, -23), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-6, 3, -23), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-6, 4, -23), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-6, 5, -23), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-6, 6, -23), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -22), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -22), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 2, -22), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 3, -22), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 4, -22), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 5, -22), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 6, -22), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -21), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -21), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 2, -21), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 3, -21), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 4, -21), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 5, -21), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 6, -21), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -20), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 2, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 3, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 4, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 5, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 6, -20), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -19), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 2, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 3, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 4, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 5, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 6, -19), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -18), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -18), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 2, -18), DG.BlockStone[9]);
		// A 2 by 2 of vanilla[102] meta 0 at y 3..4, z -18..-17, is the only break in this wall.
		// The y 2 and y 5 cells around it stay BlockStone[9]. The same block and meta appear one
		// column wide in the x -2 upper wall at z -15.
		world.func_175656_a(tpos.func_177982_a(-6, 3, -18), DG.vanilla[102].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 4, -18), DG.vanilla[102].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 5, -18), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 6, -18), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -17), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -17), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 2, -17), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 3, -17), DG.vanilla[102].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 4, -17), DG.vanilla[102].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 5, -17), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 6, -17), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -16), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 2, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 3, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 4, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 5, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 6, -16), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -15), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 2, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 3, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 4, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 5, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 6, -15), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -14), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 2, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 3, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 4, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 5, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 6, -14), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -13), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 2, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 3, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 4, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 5, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 6, -13), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -12), DG.BlockDirt[5]);
		// The KaidanStone[14] meta 3 row along z -12 runs from x -7 to -4. At x -3 it turns into a
		// meta 0 run over z -12..-10, and x -2 ends it with meta 3 at z -10.
		world.func_175656_a(tpos.func_177982_a(-6, 1, -12), DG.KaidanStone[14].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -11), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 0, -10), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -10), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -9), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 0, -8), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -8), DG.KaidanStone[14].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -7), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -7), DG.vanilla[37].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -6), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -6), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -5), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -5), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -4), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -4), DG.KaidanStone[14].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -3), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -3), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -2), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -2), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-6, 0, -1), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, -1), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-6, 0, 0), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-6, 1, 0), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-6, 2, 0), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -41), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -41), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 2, -41), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -40), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -40), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -39), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -39), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -38), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -38), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -37), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -37), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -36), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -36), DG.vanilla[31].func_176203_a(1));
		// Steps around the second building's -x side: meta 2 at z -35, meta 0 for z -34..-32, meta
		// 3 at z -31. The building's own wall starts one column further, at x -4.
		world.func_175656_a(tpos.func_177982_a(-5, 0, -35), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -35), DG.KaidanStone[14].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -34), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -34), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -33), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -33), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -32), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -32), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -31), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -31), DG.KaidanStone[14].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -30), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 0, -29), DG.BlockDirt[0]);
		// The x -5 steps at z -28 and -27 face the raised pair at x -4 on the same z, the pattern
		// also used between x -8 and x -7.
		world.func_175656_a(tpos.func_177982_a(-5, 0, -28), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -28), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -27), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -27), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -26), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -26), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -25), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 0, -24), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -24), DG.KaidanStone[14].func_176203_a(2));
		// The end columns of the main building use KaidanStone[16] meta 2 at y 6 on z -23 and meta
		// 3 on z -13, where the side walls use meta 0. x -4 repeats this pairing at the same two
		// z.
		world.func_175656_a(tpos.func_177982_a(-5, 0, -23), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 2, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 3, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 4, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 5, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 6, -23), DG.KaidanStone[16].func_176203_a(2));
		// Interior at x -5: BlockStone[9] floor at y 1, furniture at y 2, KaidanStone[16] meta 5
		// at y 5, BlockStone[12] at y 6. Cells at y 2..4 that are not listed are never written, so
		// the room is only empty if the site already was.
		world.func_175656_a(tpos.func_177982_a(-5, 0, -22), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -22), DG.BlockStone[9]);
		// Pot[11] here, while the two cells beside it at x -4 and -3 use Pot[10]. These are
		// different DG.Pot entries, so keep the indexes when moving them.
		world.func_175656_a(tpos.func_177982_a(-5, 2, -22), DG.Pot[11]);
		world.func_175656_a(tpos.func_177982_a(-5, 5, -22), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-5, 6, -22), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-5, 0, -21), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -21), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 5, -21), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-5, 6, -21), DG.BlockStone[12]);
		// At x -5 the y 7 KaidanStone[16] meta 0 appears only at z -21, -20, -16 and -15. At x -4
		// the y 7 layer is the complement: meta 0 at z -22, -19..-17 and -14, and BlockStone[12]
		// at z -21, -20, -16 and -15. Edit the two columns together to keep that alternation.
		world.func_175656_a(tpos.func_177982_a(-5, 7, -21), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -20), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 5, -20), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-5, 6, -20), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-5, 7, -20), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -19), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 2, -19), DG.Book[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 5, -19), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-5, 6, -19), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-5, 0, -18), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -18), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 5, -18), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-5, 6, -18), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-5, 0, -17), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -17), DG.BlockStone[9]);
		// None[0] is written at y 2 here among the furniture. Another sits at (-4, 4, -14).
		world.func_175656_a(tpos.func_177982_a(-5, 2, -17), DG.None[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 5, -17), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-5, 6, -17), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-5, 0, -16), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 5, -16), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-5, 6, -16), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-5, 7, -16), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -15), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 2, -15), DG.Book[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 5, -15), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-5, 6, -15), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-5, 7, -15), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -14), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 5, -14), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-5, 6, -14), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-5, 0, -13), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 2, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 3, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 4, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 5, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 6, -13), DG.KaidanStone[16].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -12), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -12), DG.KaidanStone[14].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -11), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -11), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -10), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -10), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -9), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -9), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -8), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -8), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -7), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -7), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -6), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -6), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -5), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -5), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -4), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -4), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -3), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -3), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -2), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -2), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-5, 0, -1), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, -1), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-5, 0, 0), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-5, 1, 0), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-5, 2, 0), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -41), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -41), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 2, -41), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -40), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -40), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -39), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -39), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -38), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -38), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -37), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -37), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -36), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -36), DG.KaidanStone[14].func_176203_a(0));
		// The second building's -x wall runs x -4, z -35..-31. Its end columns use SakuStone[0]
		// meta 15 for y 2..5, and the three between use BlockStone[9]. The caps are meta 0, except
		// meta 3 on z -31.
		world.func_175656_a(tpos.func_177982_a(-4, 0, -35), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -35), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 2, -35), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-4, 3, -35), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-4, 4, -35), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-4, 5, -35), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-4, 6, -35), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -34), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -34), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 2, -34), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 3, -34), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 4, -34), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 5, -34), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 6, -34), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -33), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -33), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 2, -33), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 3, -33), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 4, -33), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 5, -33), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 6, -33), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -32), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -32), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 2, -32), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 3, -32), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 4, -32), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 5, -32), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 6, -32), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -31), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -31), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 2, -31), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-4, 3, -31), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-4, 4, -31), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-4, 5, -31), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-4, 6, -31), DG.KaidanStone[16].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -30), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -30), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -29), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -29), DG.KaidanStone[14].func_176203_a(0));
		// Raised pair at x -4 for z -28 and -27, flanked along z by meta 0 steps at z -30, -29,
		// -26 and -25, and along x by the x -5 steps.
		world.func_175656_a(tpos.func_177982_a(-4, 0, -28), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -28), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 2, -28), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 3, -28), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -27), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -27), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 2, -27), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 3, -27), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -26), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -26), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -25), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -25), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -24), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -24), DG.KaidanStone[14].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -23), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 2, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 3, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 4, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 5, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 6, -23), DG.KaidanStone[16].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -22), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -22), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 2, -22), DG.Pot[10]);
		world.func_175656_a(tpos.func_177982_a(-4, 6, -22), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-4, 7, -22), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -21), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -21), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 6, -21), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-4, 7, -21), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-4, 0, -20), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 6, -20), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-4, 7, -20), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-4, 0, -19), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 6, -19), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-4, 7, -19), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -18), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -18), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 6, -18), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-4, 7, -18), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -17), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -17), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 6, -17), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-4, 7, -17), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -16), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 6, -16), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-4, 7, -16), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-4, 0, -15), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 6, -15), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-4, 7, -15), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-4, 0, -14), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -14), DG.BlockStone[9]);
		// A lone None[0] at y 4 inside the room. Nothing else is written at (-4, 2..5, -14) except
		// the y 1 floor.
		world.func_175656_a(tpos.func_177982_a(-4, 4, -14), DG.None[0]);
		world.func_175656_a(tpos.func_177982_a(-4, 6, -14), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-4, 7, -14), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -13), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 2, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 3, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 4, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 5, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 6, -13), DG.KaidanStone[16].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -12), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -12), DG.KaidanStone[14].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -11), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-4, 0, -10), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -10), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -9), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -9), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -8), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -8), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -7), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -7), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -6), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -6), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -5), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -5), DG.vanilla[37].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -4), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -4), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -3), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -3), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -2), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, -2), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-4, 0, -1), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-4, 0, 0), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-4, 1, 0), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-4, 2, 0), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -41), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -41), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 2, -41), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -40), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -40), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -39), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -39), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -38), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -38), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -37), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-3, 0, -36), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -36), DG.KaidanStone[14].func_176203_a(2));
		// At x -3 the z -35 end column is solid from y 1 to y 5, capped by KaidanStone[16] meta 2
		// at y 6. Between it and z -31 only the y 2 Carpet[0] cells and the y 7 roof are written.
		world.func_175656_a(tpos.func_177982_a(-3, 0, -35), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -35), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 2, -35), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 3, -35), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 4, -35), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 5, -35), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 6, -35), DG.KaidanStone[16].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -34), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -34), DG.BlockStone[9]);
		// Carpet[0] at y 2 on BlockStone[9] covers z -34..-32 across x -3..-1. The exceptions in
		// that block of cells are NetherL[0] at (-2, -33) and, on z -31, BlockStone[10] at x -1.
		world.func_175656_a(tpos.func_177982_a(-3, 2, -34), DG.Carpet[0]);
		world.func_175656_a(tpos.func_177982_a(-3, 7, -34), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -33), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -33), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 2, -33), DG.Carpet[0]);
		world.func_175656_a(tpos.func_177982_a(-3, 7, -33), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -32), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -32), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 2, -32), DG.Carpet[0]);
		world.func_175656_a(tpos.func_177982_a(-3, 7, -32), DG.KaidanStone[16].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -31), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -31), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 2, -31), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 3, -31), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 4, -31), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 5, -31), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 6, -31), DG.KaidanStone[16].func_176203_a(0));
		// x -3 from z -30 to -24 is solid BlockStone[9] for y 1..5 with a meta 0 cap at y 6. It
		// joins the second building's z -31 wall to the main building's z -23 wall. Together with
		// x -2..-1 over the same z it forms a covered strip roofed at y 6..7.
		world.func_175656_a(tpos.func_177982_a(-3, 0, -30), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -30), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 2, -30), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 3, -30), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 4, -30), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 5, -30), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 6, -30), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -29), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -29), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 2, -29), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 3, -29), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 4, -29), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 5, -29), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 6, -29), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -28), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -28), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 2, -28), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 3, -28), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 4, -28), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 5, -28), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 6, -28), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -27), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -27), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 2, -27), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 3, -27), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 4, -27), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 5, -27), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 6, -27), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -26), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -26), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 2, -26), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 3, -26), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 4, -26), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 5, -26), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 6, -26), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -25), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -25), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 2, -25), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 3, -25), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 4, -25), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 5, -25), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 6, -25), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -24), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -24), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 2, -24), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 3, -24), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 4, -24), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 5, -24), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 6, -24), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -23), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 2, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 3, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 4, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 5, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 6, -23), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -22), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -22), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 2, -22), DG.Pot[10]);
		// The roof rises one level per column toward x -3: x -5 at y 5..6, x -4 at y 6..7, x -3 at
		// y 7 with SakuStone[0] meta 15 at y 8. Over z -22..-17 this column is the highest part of
		// the main roof.
		world.func_175656_a(tpos.func_177982_a(-3, 7, -22), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-3, 8, -22), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -21), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -21), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 7, -21), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-3, 8, -21), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -20), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 7, -20), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-3, 8, -20), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -19), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 7, -19), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-3, 8, -19), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -18), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -18), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 7, -18), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-3, 8, -18), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -17), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -17), DG.BlockStone[9]);
		// The Torch[2] cells at z -17 and -15 sit one column toward -x from the door at (-2, 2..3,
		// -16), one on each side, at the height of the door's upper state. Move the door and these
		// move with it.
		world.func_175656_a(tpos.func_177982_a(-3, 3, -17), DG.Torch[2]);
		world.func_175656_a(tpos.func_177982_a(-3, 7, -17), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-3, 8, -17), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -16), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 7, -16), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-3, 8, -16), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -15), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 3, -15), DG.Torch[2]);
		world.func_175656_a(tpos.func_177982_a(-3, 7, -15), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-3, 8, -15), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -14), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 2, -14), DG.Book[0]);
		world.func_175656_a(tpos.func_177982_a(-3, 7, -14), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-3, 8, -14), DG.KaidanStone[14].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -13), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 2, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 3, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 4, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 5, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 6, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 7, -13), DG.KaidanStone[16].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -12), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -12), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -11), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -11), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -10), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -10), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -9), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -9), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -8), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -8), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -7), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -7), DG.vanilla[31].func_176203_a(1));
		// The torches at (-3, 3, -7) and (-3, 3, -3) stand beside the free-standing wall pieces at
		// (-2, 1..4, -7) and (-2, 1..4, -3), at the pieces' y 3.
		world.func_175656_a(tpos.func_177982_a(-3, 3, -7), DG.Torch[2]);
		world.func_175656_a(tpos.func_177982_a(-3, 0, -6), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -6), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -5), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -5), DG.vanilla[37].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -4), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -4), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -3), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -3), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-3, 3, -3), DG.Torch[2]);
		world.func_175656_a(tpos.func_177982_a(-3, 0, -2), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -2), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-3, 0, -1), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, -1), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-3, 0, 0), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-3, 1, 0), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-3, 2, 0), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -41), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -41), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -41), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -40), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-2, 0, -39), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -39), DG.vanilla[37].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -38), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -38), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -37), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-2, 0, -36), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -36), DG.KaidanStone[14].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -35), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -35), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -35), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 3, -35), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 4, -35), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 5, -35), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 6, -35), DG.KaidanStone[16].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -34), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -34), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -34), DG.Carpet[0]);
		world.func_175656_a(tpos.func_177982_a(-2, 7, -34), DG.KaidanStone[16].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -33), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -33), DG.BlockStone[9]);
		// NetherL[0] at y 2 with vanilla[51] meta 15 directly above form a stacked pair. This is
		// the only non-carpet cell in the carpet rows at z -34..-32, so keep the two together.
		world.func_175656_a(tpos.func_177982_a(-2, 2, -33), DG.NetherL[0]);
		world.func_175656_a(tpos.func_177982_a(-2, 3, -33), DG.vanilla[51].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 7, -33), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-2, 0, -32), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -32), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -32), DG.Carpet[0]);
		world.func_175656_a(tpos.func_177982_a(-2, 7, -32), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -31), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -31), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -31), DG.Carpet[0]);
		// Along x -2 for z -31..-24 the strip's roof is KaidanStone[16] meta 5 at y 6 under meta 0
		// at y 7. The x -1 side of the same strip uses BlockStone[12] at y 7.
		world.func_175656_a(tpos.func_177982_a(-2, 6, -31), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-2, 7, -31), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -30), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -30), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -30), DG.Torch[1]);
		world.func_175656_a(tpos.func_177982_a(-2, 6, -30), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-2, 7, -30), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -29), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -29), DG.BlockStone[9]);
		// KaidanWood[6] meta 0 sits on z -29, -27 and -25, at both x -2 and x -1. The cells
		// between them on z -28 and -26 get nothing at y 2.
		world.func_175656_a(tpos.func_177982_a(-2, 2, -29), DG.KaidanWood[6].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 6, -29), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-2, 7, -29), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -28), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -28), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 6, -28), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-2, 7, -28), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -27), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -27), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -27), DG.KaidanWood[6].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 6, -27), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-2, 7, -27), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -26), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -26), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 6, -26), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-2, 7, -26), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -25), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -25), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -25), DG.KaidanWood[6].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 6, -25), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-2, 7, -25), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -24), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -24), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 6, -24), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-2, 7, -24), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -23), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 3, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 4, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 5, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 6, -23), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-2, 7, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 8, -23), DG.SakuStone[0].func_176203_a(15));
		// The x -2 wall is left open from y 2 to 5 at z -22 and -21, and for y 2..3 at z -20. This
		// matches the top end of the x -1 stair, which climbs toward -z.
		world.func_175656_a(tpos.func_177982_a(-2, 0, -22), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -22), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 6, -22), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 7, -22), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 8, -22), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -21), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -21), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 6, -21), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 7, -21), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 0, -20), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 4, -20), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 5, -20), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 6, -20), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 7, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 0, -19), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 3, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 4, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 5, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 6, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 7, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 0, -18), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -18), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -18), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 3, -18), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 4, -18), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 5, -18), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 6, -18), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 7, -18), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 0, -17), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -17), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -17), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 3, -17), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 4, -17), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 5, -17), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 6, -17), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 7, -17), DG.BlockStone[9]);
		// From z -17 to -13 the x -2 wall rises to y 13, forming the upper storey. SakuStone[0]
		// meta 15 or BlockStone[9] fill y 8..10, BlockStone[12] fills y 11..12, and
		// KaidanStone[16] caps at y 13.
		world.func_175656_a(tpos.func_177982_a(-2, 8, -17), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 9, -17), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 10, -17), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 11, -17), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-2, 12, -17), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-2, 13, -17), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -16), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -16), DG.BlockStone[9]);
		// Door[5] is written as two stacked states, meta 0 at y 2 and meta 8 at y 3. The two
		// writes belong together, and the lower one is written first.
		world.func_175656_a(tpos.func_177982_a(-2, 2, -16), DG.Door[5].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 3, -16), DG.Door[5].func_176203_a(8));
		world.func_175656_a(tpos.func_177982_a(-2, 4, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 5, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 6, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 7, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 8, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 9, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 10, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 11, -16), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-2, 12, -16), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-2, 13, -16), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -15), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 3, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 4, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 5, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 6, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 7, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 8, -15), DG.BlockStone[9]);
		// The upper-wall opening: vanilla[102] meta 0 at y 9 and 10, one column wide, with
		// BlockStone[9] below and BlockStone[12] above.
		world.func_175656_a(tpos.func_177982_a(-2, 9, -15), DG.vanilla[102].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 10, -15), DG.vanilla[102].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 11, -15), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-2, 12, -15), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-2, 13, -15), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -14), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 3, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 4, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 5, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 6, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 7, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 8, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 9, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 10, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 11, -14), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-2, 12, -14), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-2, 13, -14), DG.KaidanStone[16].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -13), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 3, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 4, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 5, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 6, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 7, -13), DG.KaidanStone[14].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-2, 8, -13), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 9, -13), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 10, -13), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 11, -13), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-2, 12, -13), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-2, 13, -13), DG.KaidanStone[16].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -12), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -12), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -12), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 3, -12), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 4, -12), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 5, -12), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -11), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -11), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -11), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 3, -11), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 4, -11), DG.SakuStone[6].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -10), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -10), DG.KaidanStone[14].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -9), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -9), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -8), DG.BlockDirt[0]);
		// A free-standing piece at z -7 made of BlockDirt[5], BlockStone[9] at y 1..3 and
		// SakuStone[0] meta 15 at y 4. An identical piece stands at z -3, and each has a Torch[2]
		// beside it at x -3.
		world.func_175656_a(tpos.func_177982_a(-2, 0, -7), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -7), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -7), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 3, -7), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 4, -7), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -6), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -6), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -5), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -5), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -4), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -4), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -3), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -3), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, -3), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 3, -3), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 4, -3), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -2), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -2), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-2, 0, -1), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, -1), DG.vanilla[31].func_176203_a(1));
		// The last z 0 column is taller than the wall run beside it: BlockStone[9] at y 1..2 and
		// KaidanStone[14] meta 0 at y 3, in place of the SakuStone cap at y 2. Nothing is written
		// at (-1, *, 0).
		world.func_175656_a(tpos.func_177982_a(-2, 0, 0), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-2, 1, 0), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 2, 0), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-2, 3, 0), DG.KaidanStone[14].func_176203_a(0));
		// x -1 is the last column. After its z -41 wall triple and a few ground cells, every write
		// belongs to the two buildings and ends at z -13.
		world.func_175656_a(tpos.func_177982_a(-1, 0, -41), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -41), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 2, -41), DG.SakuStone[0].func_176203_a(15));
		world.func_175656_a(tpos.func_177982_a(-1, 0, -40), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -40), DG.vanilla[31].func_176203_a(1));
		world.func_175656_a(tpos.func_177982_a(-1, 0, -39), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-1, 0, -38), DG.BlockDirt[0]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -38), DG.vanilla[31].func_176203_a(1));
		// Steps with meta 2 at (-1, 1, -37) and (-1, 3, -36). The upper one stands on two
		// BlockStone[9], so it sits two blocks higher than the one before it.
		world.func_175656_a(tpos.func_177982_a(-1, 0, -37), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -37), DG.KaidanStone[14].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-1, 0, -36), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -36), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 2, -36), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 3, -36), DG.KaidanStone[14].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-1, 0, -35), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -35), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 2, -35), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 3, -35), DG.BlockStone[9]);
		// BlockGlass[0] at y 4 is the only glass in the layout. The rest of this z -35 wall column
		// is BlockStone[9] at y 1..3 and y 5.
		world.func_175656_a(tpos.func_177982_a(-1, 4, -35), DG.BlockGlass[0]);
		world.func_175656_a(tpos.func_177982_a(-1, 5, -35), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 6, -35), DG.KaidanStone[16].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-1, 0, -34), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -34), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 2, -34), DG.Carpet[0]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -34), DG.KaidanStone[16].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-1, 0, -33), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -33), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 2, -33), DG.Carpet[0]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -33), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 0, -32), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -32), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 2, -32), DG.Carpet[0]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -32), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 0, -31), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -31), DG.BlockStone[9]);
		// BlockStone[10] at floor height y 2, where the neighbouring x -1 cells hold Carpet[0].
		world.func_175656_a(tpos.func_177982_a(-1, 2, -31), DG.BlockStone[10]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -31), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 0, -30), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -30), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 2, -30), DG.Carpet[0]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -30), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 0, -29), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -29), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 2, -29), DG.KaidanWood[6].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-1, 7, -29), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 0, -28), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -28), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -28), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 0, -27), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -27), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 2, -27), DG.KaidanWood[6].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-1, 7, -27), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 0, -26), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -26), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -26), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 0, -25), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -25), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 2, -25), DG.KaidanWood[6].func_176203_a(0));
		world.func_175656_a(tpos.func_177982_a(-1, 7, -25), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 0, -24), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -24), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -24), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 0, -23), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 2, -23), DG.Torch[1]);
		world.func_175656_a(tpos.func_177982_a(-1, 5, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 6, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -23), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 0, -22), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -22), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 5, -22), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 6, -22), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -22), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 0, -21), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -21), DG.BlockStone[9]);
		// The stair at x -1 descends toward +z: meta 6 at y 4 on z -21, y 3 on z -20, and y 2 on z
		// -19. Meta 3 cells sit at (-1, 3, -19) and (-1, 2, -18). Change one step's height and the
		// run no longer climbs by one block per cell.
		world.func_175656_a(tpos.func_177982_a(-1, 4, -21), DG.KaidanStone[14].func_176203_a(6));
		world.func_175656_a(tpos.func_177982_a(-1, 5, -21), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 6, -21), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -21), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 0, -20), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 3, -20), DG.KaidanStone[14].func_176203_a(6));
		world.func_175656_a(tpos.func_177982_a(-1, 4, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 5, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 6, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -20), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 0, -19), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 2, -19), DG.KaidanStone[14].func_176203_a(6));
		world.func_175656_a(tpos.func_177982_a(-1, 3, -19), DG.KaidanStone[14].func_176203_a(3));
		// Torch[2] at (-1, 5, -19) sits above the stair. Another at (-1, 9, -18) sits one level
		// above the upper floor base at y 7.
		world.func_175656_a(tpos.func_177982_a(-1, 5, -19), DG.Torch[2]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -19), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 0, -18), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -18), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 2, -18), DG.KaidanStone[14].func_176203_a(3));
		world.func_175656_a(tpos.func_177982_a(-1, 7, -18), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 9, -18), DG.Torch[2]);
		world.func_175656_a(tpos.func_177982_a(-1, 0, -17), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -17), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 3, -17), DG.Torch[2]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -17), DG.BlockStone[9]);
		// The upper floor's base is BlockStone[9] at y 7 over z -19..-14, with Carpet[0] at y 8
		// for z -16..-14. The z -17 and z -13 cells at x -1 are raised as solid walls.
		world.func_175656_a(tpos.func_177982_a(-1, 8, -17), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 9, -17), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 10, -17), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 11, -17), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 12, -17), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 13, -17), DG.KaidanStone[16].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-1, 0, -16), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -16), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 8, -16), DG.Carpet[0]);
		// The upper roof at x -1 for z -16..-14 is KaidanStone[16] meta 5 at y 13, BlockStone[12]
		// at y 14..15, and caps at y 16 with meta 2, 0 and 3 from -z to +z.
		world.func_175656_a(tpos.func_177982_a(-1, 13, -16), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-1, 14, -16), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 15, -16), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 16, -16), DG.KaidanStone[16].func_176203_a(2));
		world.func_175656_a(tpos.func_177982_a(-1, 0, -15), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 3, -15), DG.Torch[2]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -15), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 8, -15), DG.Carpet[0]);
		world.func_175656_a(tpos.func_177982_a(-1, 13, -15), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-1, 14, -15), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 15, -15), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 16, -15), DG.KaidanStone[16].func_176203_a(0));
		// This is the highest write, 21 above tpos, and nothing is written at y 17..20 in this
		// column. The world ignores block writes above y 255, so tpos.y must be 234 or less for
		// this cell to appear. For example, tpos.y 240 puts it at 261 and it is not written.
		world.func_175656_a(tpos.func_177982_a(-1, 21, -15), DG.SakuStone[3].func_176203_a(7));
		world.func_175656_a(tpos.func_177982_a(-1, 0, -14), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -14), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 8, -14), DG.Carpet[0]);
		world.func_175656_a(tpos.func_177982_a(-1, 13, -14), DG.KaidanStone[16].func_176203_a(5));
		world.func_175656_a(tpos.func_177982_a(-1, 14, -14), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 15, -14), DG.BlockStone[12]);
		world.func_175656_a(tpos.func_177982_a(-1, 16, -14), DG.KaidanStone[16].func_176203_a(3));
		// The final cell column, z -13, is solid BlockStone[9] from y 1 to y 10. Nothing is
		// written at x -1 for z -12..0, so those cells keep whatever the world held.
		world.func_175656_a(tpos.func_177982_a(-1, 0, -13), DG.BlockDirt[5]);
		world.func_175656_a(tpos.func_177982_a(-1, 1, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 2, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 3, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 4, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 5, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 6, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 7, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 8, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 9, -13), DG.BlockStone[9]);
		world.func_175656_a(tpos.func_177982_a(-1, 10, -13), DG.BlockStone[9]);

		// Spawned after the last block write, so no write in this method lands after the villager
		// exists. The position is tpos plus (0.5, 4.1, -32.0), since 1.1 + 3.0 = 4.1 and 0.5 -
		// 32.5 = -32.0. Example: tpos (100, 64, 200) gives (100.5, 68.1, 168.0). x is centred in
		// column offset 0, one beyond the highest x offset written (-1). z lands exactly on the
		// line between offsets -33 and -32. The returned entity is not used.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), tpos.func_177958_n() + 0.5,
				tpos.func_177956_o() + 1.1 + 3.0, tpos.func_177952_p() + 0.5 - 32.5);
	}

}
