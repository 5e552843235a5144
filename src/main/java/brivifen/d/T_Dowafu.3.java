package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places a fixed set of block states at offsets from an anchor position. Every state comes from
 * DG's static arrays, and the class keeps no fields of its own.
 */
public class T_Dowafu {


    /**
     * Writes the plane x = pos.x - 16, one call per cell, with every offset taken from pos. Only
     * the listed cells change. Cells skipped inside a column keep whatever block the world already
     * had there. Example: with pos at (100, 64, 200), the first call targets (84, 97, 160).
     * Offsets reach y+47, so pos.y + 47 has to stay within the world's height for the top rows to
     * land. No coordinate is written twice, so reordering calls within a section leaves the final
     * blocks the same as long as that stays true.
     */
    public static void J(BlockPos pos, World world) {
     //壁・屋根 west
        //上端
        world.func_175656_a(pos.func_177982_a(-16, 33, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 35, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 36, -40), DG.None[0]);
        // y+37 is never written at z-40. So this DG.vanilla[9] state with metadata 0 sits one cell
        // above the cleared run, with an untouched cell between them.
        world.func_175656_a(pos.func_177982_a(-16, 38, -40), DG.vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-16, 33, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 35, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 36, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 35, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 36, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 37, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 43, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 44, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 45, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 41, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 42, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 43, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 44, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 45, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 46, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 41, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 42, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 43, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 44, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 45, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 46, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 41, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 42, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 43, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 44, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 45, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 46, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 41, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 42, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 43, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 44, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 45, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 46, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 47, -33), DG.None[0]);
        // At z-32 and z-31 the slices switch from DG.None[0] to DG.BlockWood[0]. These two slices
        // form the only wood run in this section.
        world.func_175656_a(pos.func_177982_a(-16, 41, -32), DG.BlockWood[0]);
        // A single DG.BlockGlass[0] interrupts the wood column at y+42. Moving it changes where
        // the gap in the wood appears.
        world.func_175656_a(pos.func_177982_a(-16, 42, -32), DG.BlockGlass[0]);
        world.func_175656_a(pos.func_177982_a(-16, 43, -32), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-16, 44, -32), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-16, 45, -32), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-16, 46, -32), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-16, 41, -31), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-16, 42, -31), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-16, 43, -31), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-16, 44, -31), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-16, 45, -31), DG.BlockWood[0]);
        // From z-28 to z-22 each slice is written in two bands, roughly y+14..y+21 and y+25..y+31.
        // y+22..y+24 is never touched in this range.
        world.func_175656_a(pos.func_177982_a(-16, 16, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 17, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 18, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 19, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 26, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 27, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 28, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 29, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 30, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 15, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 16, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 17, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 18, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 19, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 20, -27), DG.None[0]);
        // Metadata 7 is passed explicitly. Changing it changes the state placed here, not the
        // block.
        world.func_175656_a(pos.func_177982_a(-16, 26, -27), DG.KaidanWood[2].func_176203_a(7));
        // DG.Carpet[0] goes directly on top of the state placed at y+26 in the same slice.
        world.func_175656_a(pos.func_177982_a(-16, 27, -27), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(-16, 28, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 29, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 30, -27), DG.None[0]);
        // DG.vanilla[2] with metadata 0 is laid at y+14 only on z-26, z-24 and z-23. z-25 has no
        // entry at y+14, so the block already there stays.
        world.func_175656_a(pos.func_177982_a(-16, 14, -26), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-16, 15, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 16, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 17, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 18, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 19, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 20, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 21, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 25, -26), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-16, 26, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 27, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 28, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 29, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 30, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 31, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 15, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 16, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 17, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 18, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 19, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 20, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 21, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 25, -25), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-16, 26, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 27, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 28, -25), DG.None[0]);
        // The upper band of z-25 ends with DG.BlockStone[10] at y+29, then two DG.BlockWood[0]
        // cells. It is the only slice in this band whose top three cells are not DG.None[0].
        world.func_175656_a(pos.func_177982_a(-16, 29, -25), DG.BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(-16, 30, -25), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-16, 31, -25), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-16, 14, -24), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-16, 15, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 16, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 17, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 18, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 19, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 20, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 21, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 25, -24), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-16, 26, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 27, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 28, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 29, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 30, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 31, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 14, -23), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-16, 15, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 16, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 17, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 18, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 19, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 20, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 21, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 26, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 27, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 28, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 29, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 30, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 31, -23), DG.None[0]);
        // At z-23 a third band begins at y+36..y+38. From z-22 to z-13 it starts at y+34. Its top
        // rises from y+39 to y+43 around z-18..z-16, then drops back to y+40 at z-13.
        world.func_175656_a(pos.func_177982_a(-16, 36, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 37, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 38, -23), DG.None[0]);
        // The z-22 slice starts one cell higher than its neighbours, at y+15. It places a
        // DG.KaidanStone[5] state with metadata 2 below a DG.SakuStone[6] state with metadata 0,
        // and its lower band stops at y+19.
        world.func_175656_a(pos.func_177982_a(-16, 15, -22), DG.KaidanStone[5].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-16, 16, -22), DG.SakuStone[6].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-16, 17, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 18, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 19, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 26, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 27, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 28, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 35, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 36, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 37, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 38, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 39, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 35, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 36, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 37, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 38, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 39, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 35, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 36, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 37, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 38, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 39, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 40, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 35, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 36, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 37, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 38, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 39, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 40, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 41, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 42, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 35, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 36, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 37, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 38, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 39, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 40, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 41, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 42, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 43, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 35, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 36, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 37, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 38, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 39, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 40, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 41, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 42, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 43, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 35, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 36, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 37, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 38, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 39, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 40, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 41, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 42, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 43, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 35, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 36, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 37, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 38, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 39, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 40, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 41, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 42, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 35, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 36, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 37, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 38, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 39, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 40, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 41, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 42, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 35, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 36, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 37, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 38, -13), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 39, -13), DG.None[0]);
        // This is the last cell of the upper section. z-12 and z-11 are never written, so a
        // two-slice gap separates it from the edge section below.
        world.func_175656_a(pos.func_177982_a(-16, 40, -13), DG.None[0]);
///////縁　west
        world.func_175656_a(pos.func_177982_a(-16, 32, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 33, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 35, -10), DG.None[0]);
        // Runs here start lower as z increases: y+32 at z-10, y+31 at z-8, then y+29 from z-7 to
        // z-4. The tops stay at y+34 or y+35.
        world.func_175656_a(pos.func_177982_a(-16, 31, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 32, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 33, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 29, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 30, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 31, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 32, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 33, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 29, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 30, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 31, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 32, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 33, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 29, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 30, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 31, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 32, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 33, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 29, -4), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 30, -4), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 31, -4), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 32, -4), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 33, -4), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-16, 34, -4), DG.None[0]);
        // The cell at y+30 is written just before the DG.Torch[2] state above it. So it already
        // holds DG.None[0] when the torch is placed.
        world.func_175656_a(pos.func_177982_a(-16, 30, -3), DG.None[0]);
        // This is the final write of the method. Nothing after it touches z-3, so the torch is the
        // last state set in this plane.
        world.func_175656_a(pos.func_177982_a(-16, 31, -3), DG.Torch[2]);


    }


}
