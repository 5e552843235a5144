/*
 * Writes one fixed arrangement of blocks into a World around a BlockPos that the caller supplies,
 * all through the static method A. A first overwrites a box with one uniform state: 19 positions
 * wide in x (-9 to 9), 20 tall in y (0 to 19) and 18 deep in z (-17 to 0). It then makes a long
 * hard-coded run of World.func_175656_a calls, and each one writes a single state at pos shifted
 * by literal offsets. Those states come from DG's static arrays and, in one place after the
 * clearing, from a Blocks constant. Nothing random or external is read, so a given pos always gets
 * the same layout. Where two writes hit one position, the later one wins.
 */
package brivifen.d;

import brivifen.DG;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A is static and reads only its two parameters and DG's static arrays, so callers run
 * E_Tower.A(pos, world) directly. No instance has to exist for the build, and two calls with the
 * same pos write the same states in the same order.
 */
public class E_Tower {

    Random random = new Random();

    /**
     * pos is the reference corner. Every write lands at pos plus an offset with x in -9..9, y in
     * 0..19 and z in -18..0, so the result sits at or above pos, at or behind it in z, and
     * symmetric about it in x. The offsets are literals, so the layout keeps one orientation
     * relative to pos. If pos or world is null, a NullPointerException is thrown on the first
     * clearing call, before any block changes. Every DG element used below must be filled in
     * before the call. A null element that has func_176203_a called on it, or an array that is too
     * short, throws partway and leaves the cleared box with only part of the layout. The boolean
     * each setter returns is ignored, so a write the world refuses is skipped silently.
     */
    public static void A(BlockPos pos, World world) {
        // clear the build area before placing the tower
        for(int xx=-9;xx<=9;xx++){
            // The nested loops visit 19 x values, 18 z values (-17 up to 0) and 20 y values, which
            // is 19 × 18 × 20 = 6840 writes in all. The z range stops at -17, one short of the -18
            // offset used by a handful of later writes. Those positions are never reset first, so
            // the states written there simply replace whatever the world already held.
            for(int zz=-17;zz<=0;zz++){
                // y is the innermost loop, so each (x, z) column is written bottom to top. y 19 is
                // the top of the box and also the highest offset any later write uses, so nothing
                // placed afterwards rises above the cleared volume.
                for(int yy=0;yy<=19;yy++){
                    // The clearing state is rebuilt with func_176203_a(0) on every pass. Each pass
                    // writes it through the two-argument setter, which uses the library's default
                    // update flags, so all 6840 positions trigger neighbour updates and client
                    // syncing. This pass has to come before the placements. Moved after them, it
                    // would erase the whole layout. Removed, it would leave old terrain in every
                    // offset that the hard-coded list skips, and those skipped offsets make up
                    // most of the box.
                    world.func_175656_a(pos.func_177982_a(xx, yy, zz), Blocks.field_150350_a.func_176203_a(0));
                }
            }
        }
        // The first writes put DG.vanilla[106] with metadata 8 into the x -9 plane, the box's
        // lowest x, at z -9 to -7 between y 13 and 18. The x -8 wall covers z -11 to -7, so each
        // of these touches that wall's outer face. Column z -8 runs unbroken from y 13 to 18. z -9
        // gets only y 13, 14 and 18, and z -7 gets only y 18, so the three columns meet in a row
        // at y 18.
        world.func_175656_a(pos.func_177982_a(-9,13,-9), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-9,14,-9), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-9,18,-9), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-9,13,-8), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-9,14,-8), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-9,15,-8), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-9,16,-8), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-9,17,-8), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-9,18,-8), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-9,18,-7), DG.vanilla[106].func_176203_a(8));
        // At x -8 but at z -13 and -12, beyond the z span of the x -8 wall, more DG.vanilla[106]
        // states stand beside the x -7 wall. Column z -13 has metadata 8 from y 7 to 13. Column z
        // -12 has metadata 8 from y 8 to 11 and metadata 1 from y 12 to 17, so one column holds
        // two states of the same block split at y 12.
        world.func_175656_a(pos.func_177982_a(-8,7,-13), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-8,8,-13), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-8,9,-13), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-8,10,-13), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-8,11,-13), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-8,12,-13), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-8,13,-13), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-8,8,-12), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-8,9,-12), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-8,10,-12), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-8,11,-12), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-8,12,-12), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-8,13,-12), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-8,14,-12), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-8,15,-12), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-8,16,-12), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-8,17,-12), DG.vanilla[106].func_176203_a(1));

        // From here the x -8 plane holds one wall: five z rows, -11 to -7, of DG.BlockStone[9].
        // This row is solid from y 0 to 18, 19 writes, and gets nothing at y 19. BlockStone[9] is
        // passed straight to the setter, which takes a block state, so that array holds ready
        // states. The SakuStone, KaidanStone, vanilla and Door entries instead go through
        // func_176203_a, which picks a state by metadata.
        world.func_175656_a(pos.func_177982_a(-8,0,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,1,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,2,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,3,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,4,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,5,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,6,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,7,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,8,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,9,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,10,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,11,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,12,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,13,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,14,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,15,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,16,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,17,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,18,-11), DG.BlockStone[9]);

        // Row z -10 repeats the y 0 to 18 column but leaves out y 10. (-8,10,-10) therefore keeps
        // the clearing state, the only position in this row that does, while the two rows beside
        // it are unbroken at that height.
        world.func_175656_a(pos.func_177982_a(-8,0,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,1,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,2,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,3,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,4,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,5,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,6,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,7,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,8,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,9,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,11,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,12,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,13,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,14,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,15,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,16,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,17,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,18,-10), DG.BlockStone[9]);
        // This row gets DG.SakuStone[0] with metadata 1 at y 19. It is one of 24 writes at y 19 in
        // the method, and every one of them uses that same element and metadata. In the x -8 plane
        // they go on rows z -10, -8, -7 and -6. z -11 and z -9 stop at y 18, so the topmost layer
        // along this wall has breaks.
        world.func_175656_a(pos.func_177982_a(-8,19,-10), DG.SakuStone[0].func_176203_a(1));

        // Row z -9 is the third unbroken column of the x -8 wall, after z -11 and z -10 (which
        // lacks only y 10). Its top is y 18, with no y-19 write above it.
        world.func_175656_a(pos.func_177982_a(-8,0,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,1,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,2,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,3,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,4,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,5,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,6,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,7,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,8,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,9,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,10,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,11,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,12,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,13,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,14,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,15,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,16,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,17,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,18,-9), DG.BlockStone[9]);

        world.func_175656_a(pos.func_177982_a(-8,0,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,1,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,2,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,3,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,4,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,5,-8), DG.BlockStone[9]);
        // Row z -8 stops its run after y 5. It leaves out y 6 and 7, then y 10 and 11, then y 13,
        // so five positions in this column keep the clearing state. These two-high breaks at y 6–7
        // and y 10–11 are the largest in the x -8 wall.
        world.func_175656_a(pos.func_177982_a(-8,8,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,9,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,12,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,14,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,15,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,16,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,17,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,18,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,19,-8), DG.SakuStone[0].func_176203_a(1));

        // Row z -7 is solid except at y 11. Together with y 10 at z -10 and the five heights at z
        // -8, these are the only breaks in the x -8 wall below y 19. A y-19 block caps this row.
        world.func_175656_a(pos.func_177982_a(-8,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,1,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,2,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,3,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,4,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,5,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,6,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,7,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,8,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,9,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,10,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,12,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,13,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,14,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,15,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,16,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,17,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,18,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8,19,-7), DG.SakuStone[0].func_176203_a(1));
        // (-8,19,-6) lies one step past the wall's z range, and no write in the x -8 plane puts
        // anything below it. The nearest solid columns are (-8,*,-7), written above, and
        // (-7,*,-6), written later and solid up to y 18.
        world.func_175656_a(pos.func_177982_a(-8,19,-6), DG.SakuStone[0].func_176203_a(1));

        // The x -7 plane starts with DG.vanilla[106] at z -14, against the outer face of this x's
        // far wall at z -13. Metadata 1 goes at y 10–11 and metadata 9 at y 12–14, which is
        // another single column holding two metadata values.
        world.func_175656_a(pos.func_177982_a(-7,10,-14), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-7,11,-14), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-7,12,-14), DG.vanilla[106].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(-7,13,-14), DG.vanilla[106].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(-7,14,-14), DG.vanilla[106].func_176203_a(9));
        // x -7 has two-thick walls at both ends of its z range: z -13 and -12 on the far side, z
        // -6 and -5 on the near side. By symmetry, x 7 gets the same four rows later. This z -13
        // column leaves out y 1 and y 7.
        world.func_175656_a(pos.func_177982_a(-7,0,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,2,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,3,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,4,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,6,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,8,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,9,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,10,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,11,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,12,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,13,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,14,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,15,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,16,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,17,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,18,-13), DG.BlockStone[9]);
        // z -12 is solid from y 0 to 18. Each height left out at z -13 (y 1 and y 7) is therefore
        // still written one step inward, so at those heights the two-thick wall is one block thick
        // rather than open.
        world.func_175656_a(pos.func_177982_a(-7,0,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,1,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,2,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,3,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,4,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,5,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,6,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,7,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,8,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,9,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,10,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,11,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,12,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,13,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,14,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,15,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,16,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,17,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,18,-12), DG.BlockStone[9]);
        // Between the two walls, the interior rows get BlockStone[9] only at chosen heights. The
        // heights that recur through the file are y 0, 5, 11 and 16, and they build four partial
        // horizontal layers. A position missing one of these heights keeps the clearing state
        // there. This row has all four, plus two vanilla[30] writes above.
        world.func_175656_a(pos.func_177982_a(-7,0,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,5,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,11,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,16,-11), DG.BlockStone[9]);
        // DG.vanilla[30] with metadata 0 stacks at y 17 and 18, directly on this position's y 16
        // layer cell. All 16 vanilla[30] writes in the method use metadata 0, and three of them
        // sit inside wall lines at y 13.
        world.func_175656_a(pos.func_177982_a(-7,17,-11), DG.vanilla[30].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7,18,-11), DG.vanilla[30].func_176203_a(0));
        // Row z -10 at x -7 has the usual four layer heights and nothing else, the pattern the
        // interior rows follow when no other state is written there.
        world.func_175656_a(pos.func_177982_a(-7,0,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,5,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,11,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,16,-10), DG.BlockStone[9]);
        // (-7,*,-9) gets only y 5 and y 16, so the y 0 and y 11 layers each have an unwritten
        // position here. (-7,0,-9) is one of the few places where the lowest layer is not filled.
        world.func_175656_a(pos.func_177982_a(-7,5,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,16,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,0,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,5,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,11,-8), DG.BlockStone[9]);
        // At (-7,*,-8), DG.vanilla[106] with metadata 4 fills y 15 and 16. y 16 is a layer height,
        // so at this position the y 16 layer holds that state instead of BlockStone[9]. The same
        // happens at several other positions below: a non-BlockStone write at a layer height takes
        // the layer cell rather than sitting on top of it.
        world.func_175656_a(pos.func_177982_a(-7,15,-8), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-7,16,-8), DG.vanilla[106].func_176203_a(4));
        // (-7,*,-7) has y 0, 11 and 16 but no y 5. The cell where the second layer would be stays
        // in the clearing state, between a filled y 0 cell and a filled y 11 cell.
        world.func_175656_a(pos.func_177982_a(-7,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,11,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,16,-7), DG.BlockStone[9]);
        // z -6 is the inner of the two near-side wall rows at x -7. It is solid from y 0 to 18 and
        // capped with the y-19 block.
        world.func_175656_a(pos.func_177982_a(-7,0,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,1,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,2,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,3,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,4,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,5,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,6,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,7,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,8,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,9,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,10,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,11,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,12,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,13,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,14,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,15,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,16,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,17,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,18,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,19,-6), DG.SakuStone[0].func_176203_a(1));
        // z -5 backs it and leaves out y 3 and y 9. As with the far side's z -13 and -12 pair,
        // each height left out of the outer row is still written in the inner row, here z -6.
        world.func_175656_a(pos.func_177982_a(-7,0,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,1,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,2,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,4,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,5,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,6,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,7,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,8,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,10,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,11,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,12,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,13,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,14,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,15,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,16,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,17,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,18,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7,19,-5), DG.SakuStone[0].func_176203_a(1));
        // Beyond the near wall, at z -4, DG.vanilla[106] with metadata 8 fills y 10 to 12,
        // touching the outer face of the z -5 row.
        world.func_175656_a(pos.func_177982_a(-7,10,-4), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-7,11,-4), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-7,12,-4), DG.vanilla[106].func_176203_a(8));

        // x -6 meets its walls in single rows, z -14 and z -4, not pairs. This far column leaves
        // out y 6, has DG.vanilla[30] at y 13 inside the wall line, and stops at y 17, with no y
        // 18 or y 19 write.
        world.func_175656_a(pos.func_177982_a(-6,0,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,1,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,2,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,3,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,4,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,5,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,7,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,8,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,9,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,10,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,11,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,12,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,13,-14), DG.vanilla[30].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6,14,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,15,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,16,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,17,-14), DG.BlockStone[9]);
        // (-6,*,-13) has y 0, 5, 11 and 16. It also puts vanilla[30] at y 1, directly on top of
        // its own y 0 layer cell.
        world.func_175656_a(pos.func_177982_a(-6,0,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,1,-13), DG.vanilla[30].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,11,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,16,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,0,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,5,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,11,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,16,-12), DG.BlockStone[9]);
        // Rows z -12 and -11 at x -6 follow the plain four-layer pattern, y 0, 5, 11 and 16, with
        // nothing in between.
        world.func_175656_a(pos.func_177982_a(-6,0,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,5,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,11,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,16,-11), DG.BlockStone[9]);
        // (-6,*,-10) has y 0, 5 and 16 but no y 11. That layer is also missing at z -9, -8 and -5
        // along this x.
        world.func_175656_a(pos.func_177982_a(-6,0,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,5,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,16,-10), DG.BlockStone[9]);
        // DG.vanilla[31] with metadata 1 takes the y 0 layer cell at (-6,0,-9). The method makes
        // six vanilla[31] writes, all at y 0 and all with metadata 1: this one, four at x -5 and
        // one at x 5.
        world.func_175656_a(pos.func_177982_a(-6,0,-9), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6,5,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,16,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,0,-8), DG.BlockStone[9]);
        // (-6,*,-8) stacks DG.vanilla[106] with metadata 1 on the y 0 layer from y 1 to 4, and
        // ends with metadata 5 at y 5. Since y 5 is the layer height, this position's layer cell
        // is that state. The column then has nothing until y 16.
        world.func_175656_a(pos.func_177982_a(-6,1,-8), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6,2,-8), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6,3,-8), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6,4,-8), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6,5,-8), DG.vanilla[106].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-6,16,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,5,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,11,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,16,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,0,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,5,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,11,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,16,-6), DG.BlockStone[9]);
        // (-6,*,-5) leaves out y 11, 17 and 18 but still gets the y-19 block. Two clearing-state
        // positions therefore sit between that block and the y 16 layer cell below it.
        world.func_175656_a(pos.func_177982_a(-6,0,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,5,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,16,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,19,-5), DG.SakuStone[0].func_176203_a(1));
        // z -4 is the near wall at x -6. It is solid except at y 10 and y 15 and is capped at y
        // 19. Because x -6 has no second near row, those two heights are the only breaks in the
        // wall line at this x.
        world.func_175656_a(pos.func_177982_a(-6,0,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,1,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,2,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,3,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,4,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,5,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,6,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,7,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,8,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,9,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,11,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,12,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,13,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,14,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,16,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,17,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,18,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6,19,-4), DG.SakuStone[0].func_176203_a(1));

        // Beyond that wall, at z -3, DG.vanilla[106] with metadata 12 fills y 9 to 14 against the
        // wall's outer face.
        world.func_175656_a(pos.func_177982_a(-6,9,-3), DG.vanilla[106].func_176203_a(12));
        world.func_175656_a(pos.func_177982_a(-6,10,-3), DG.vanilla[106].func_176203_a(12));
        world.func_175656_a(pos.func_177982_a(-6,11,-3), DG.vanilla[106].func_176203_a(12));
        world.func_175656_a(pos.func_177982_a(-6,12,-3), DG.vanilla[106].func_176203_a(12));
        world.func_175656_a(pos.func_177982_a(-6,13,-3), DG.vanilla[106].func_176203_a(12));
        world.func_175656_a(pos.func_177982_a(-6,14,-3), DG.vanilla[106].func_176203_a(12));

        // The x -5 plane begins beyond its far wall. DG.vanilla[106] with metadata 8 fills z -16
        // from y 4 to 12, the longest single-state run of that block so far.
        world.func_175656_a(pos.func_177982_a(-5,4,-16), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-5,5,-16), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-5,6,-16), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-5,7,-16), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-5,8,-16), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-5,9,-16), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-5,10,-16), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-5,11,-16), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-5,12,-16), DG.vanilla[106].func_176203_a(8));
        // The far wall column at z -15 leaves out y 4 and 5 and holds vanilla[30] at y 13, as the
        // x -6 wall did. The same y-13 placement inside a wall line occurs once more, at
        // (0,13,-1).
        world.func_175656_a(pos.func_177982_a(-5,0,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,1,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,2,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,3,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,6,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,7,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,8,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,9,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,10,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,11,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,12,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,13,-15), DG.vanilla[30].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5,14,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,15,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,16,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,17,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,18,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,0,-14), DG.BlockStone[9]);
        // (-5,4,-14) places vanilla[30] one step below where the y 5 layer would be. This position
        // gets no y-5 write, so the cell above the vanilla[30] stays in the clearing state. The y
        // 11 and y 16 layers are present here.
        world.func_175656_a(pos.func_177982_a(-5,4,-14), DG.vanilla[30].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5,11,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,16,-14), DG.BlockStone[9]);
        // Three y-0 layer cells in a row, z -13 to -11, take vanilla[31] instead of BlockStone[9],
        // and (-5,0,-8) is a fourth at this x. The layers above them vary: z -13 has 5, 11 and 16,
        // z -12 has 5 and 11, and z -11 has only 5.
        world.func_175656_a(pos.func_177982_a(-5,0,-13), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-5,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,11,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,16,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,0,-12), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-5,5,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,11,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,0,-11), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-5,5,-11), DG.BlockStone[9]);
        // From z -10 to -8 this x gets just y 0 and y 5. The upper layers at y 11 and y 16 are
        // absent in the middle of the x -5 plane.
        world.func_175656_a(pos.func_177982_a(-5,0,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,5,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,0,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,5,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,0,-8), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-5,5,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,5,-7), DG.BlockStone[9]);
        // (-5,*,-7) rises from its y 5 layer cell with DG.vanilla[106] at metadata 2, up to y 11.
        // The y 11 layer cell at this position is therefore that state, not BlockStone[9].
        world.func_175656_a(pos.func_177982_a(-5,6,-7), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-5,7,-7), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-5,8,-7), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-5,9,-7), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-5,10,-7), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-5,11,-7), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-5,0,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,5,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,11,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,0,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,5,-5), DG.BlockStone[9]);
        // (-5,11,-5) is another y 11 layer cell taken by vanilla[30]. It rests on nothing written
        // at y 6 to 10, with the y 5 cell below it.
        world.func_175656_a(pos.func_177982_a(-5,11,-5), DG.vanilla[30].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5,16,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,0,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,5,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,16,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,19,-4), DG.SakuStone[0].func_176203_a(1));
        // The near wall at z -3 for x -5 is solid from y 0 to 18 except y 2, and is capped at y
        // 19.
        world.func_175656_a(pos.func_177982_a(-5,0,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,1,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,3,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,4,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,5,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,6,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,7,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,8,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,9,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,10,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,11,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,12,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,13,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,14,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,15,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,16,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,17,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,18,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5,19,-3), DG.SakuStone[0].func_176203_a(1));

        // Beyond the wall, at z -2, one DG.vanilla[106] column uses three metadata values: 12 at y
        // 6, 8 at y 7–12 and 4 at y 13–14. The y-19 block at (-5,19,-2) sits over this column with
        // y 15 to 18 left in the clearing state.
        world.func_175656_a(pos.func_177982_a(-5,6,-2), DG.vanilla[106].func_176203_a(12));
        world.func_175656_a(pos.func_177982_a(-5,7,-2), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-5,8,-2), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-5,9,-2), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-5,10,-2), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-5,11,-2), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-5,12,-2), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-5,13,-2), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-5,14,-2), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-5,19,-2), DG.SakuStone[0].func_176203_a(1));

        // x -4's far wall at z -16 runs from y 0 to 17 with no y-18 write. That makes it one lower
        // than most full wall columns and leaves (-4,18,-16) in the clearing state.
        world.func_175656_a(pos.func_177982_a(-4,0,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,1,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,2,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,3,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,4,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,5,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,6,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,7,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,8,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,9,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,10,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,11,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,12,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,13,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,14,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,15,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,16,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,17,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,0,-15), DG.BlockStone[9]);
        // (-4,4,-15) puts DG.vanilla[106] with metadata 4 just under this position's y 5 layer
        // cell. Like the vanilla[30] at (-5,4,-14), it sits at y 4, between the two lowest layers.
        world.func_175656_a(pos.func_177982_a(-4,4,-15), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-4,5,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,16,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,0,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,5,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,11,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,16,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,0,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,11,-13), DG.BlockStone[9]);
        // From z -12 to z -6 this x gets only the y 0 and y 5 layers. In the interior of x -4, the
        // y 11 layer exists only at z -14 and -13. The y 16 layer exists only at z -15, -14, -4
        // and -3.
        world.func_175656_a(pos.func_177982_a(-4,0,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,5,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,0,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,5,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,0,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,5,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,0,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,5,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,0,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,5,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,5,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,0,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,5,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,0,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,5,-5), DG.BlockStone[9]);
        // KaidanStone[0] with metadata 1 at (-4,11,-5), (-4,11,-4) and (-4,11,-3) begins a run
        // that drops one y for each step in x: y = 7 − x. It goes on at (-3,10,-3) and then along
        // z -2 with y 9, 8, 7 and 6 for x -2 to 1. The run therefore covers the heights from the y
        // 11 layer down to just above the y 5 layer. Every step uses metadata 1.
        world.func_175656_a(pos.func_177982_a(-4,11,-5), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-4,0,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,5,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,11,-4), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-4,16,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,0,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,5,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,11,-3), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-4,16,-3), DG.BlockStone[9]);
        // The near wall at x -4, z -2, leaves out y 8, 13 and 14, which are some of the few breaks
        // in a near-wall column above the y 5 layer. It is capped at y 19.
        world.func_175656_a(pos.func_177982_a(-4,0,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,1,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,2,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,3,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,4,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,5,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,6,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,7,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,9,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,10,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,11,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,12,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,15,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,16,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,17,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,18,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4,19,-2), DG.SakuStone[0].func_176203_a(1));

        // x -3's far wall at z -16 leaves out y 2, 16 and 17 but has y 18. That leaves a single
        // block at y 18 with two clearing-state positions under it.
        world.func_175656_a(pos.func_177982_a(-3,0,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,1,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,3,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,4,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,5,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,6,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,7,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,8,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,9,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,10,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,11,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,12,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,13,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,14,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,15,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,18,-16), DG.BlockStone[9]);
        // Inside, x -3 follows the two-layer pattern, y 0 and y 5, from z -15 to -3. Apart from
        // its wall rows, it has y 16 only at z -15 and y 11 only at z -14.
        world.func_175656_a(pos.func_177982_a(-3,0,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,5,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,16,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,0,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,5,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,11,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,0,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,0,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,5,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,0,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,5,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,0,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,5,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,0,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,5,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,0,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,5,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,5,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,0,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,5,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,0,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,5,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,0,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,5,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,0,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,5,-3), DG.BlockStone[9]);
        // KaidanStone[4] with metadata 1 at (-3,10,-3) is the run's next step: 7 − (−3) = 10. It
        // lies one row in from the z -2 wall, in line with the three x -4 steps. A different
        // element of the same array still follows the run's single metadata.
        world.func_175656_a(pos.func_177982_a(-3,10,-3), DG.KaidanStone[4].func_176203_a(1));
        // The near wall at x -3, z -2, is solid from y 0 to 18 and capped at y 19. It backs the
        // run step at (-3,10,-3).
        world.func_175656_a(pos.func_177982_a(-3,0,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,1,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,2,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,3,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,4,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,5,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,6,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,7,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,8,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,9,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,10,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,11,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,12,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,13,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,14,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,15,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,16,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,17,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,18,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3,19,-2), DG.SakuStone[0].func_176203_a(1));

        // z -18 lies one row past the cleared box's −17 limit. These DG.vanilla[106] writes with
        // metadata 1, at x -2 for y 9–11, and the others at x -1, 0, 1 and 2, replace whatever the
        // world already held there, because the clearing loop never reaches this row.
        world.func_175656_a(pos.func_177982_a(-2,9,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-2,10,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-2,11,-18), DG.vanilla[106].func_176203_a(1));
        // The far wall for x -2 to 2 stands at z -17, eight rows from the near wall at z -1, so
        // the footprint is centred on z -9. Two checks: x ±8 covers z -11..-7, which is −9 ± 2,
        // and x ±7 has walls at z -13/-12 and -6/-5, which is −9 ± 4 and −9 ± 3. This x -2 column
        // is solid from y 0 to 18 with no y-19 write.
        world.func_175656_a(pos.func_177982_a(-2,0,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,1,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,2,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,3,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,4,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,5,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,6,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,7,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,8,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,9,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,10,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,11,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,12,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,13,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,14,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,15,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,16,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,17,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,18,-17), DG.BlockStone[9]);
        // Rows z -16 and -15 at x -2 carry all four layer heights, y 0, 5, 11 and 16, just inside
        // the far wall.
        world.func_175656_a(pos.func_177982_a(-2,0,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,5,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,11,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,16,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,0,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,5,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,11,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,16,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,0,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,5,-14), DG.BlockStone[9]);
        // (-2,*,-14) has DG.vanilla[106] with metadata 4 from y 6 to 11, on top of its y 5 layer
        // cell. The y 11 layer cell at this position is that state.
        world.func_175656_a(pos.func_177982_a(-2,6,-14), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-2,7,-14), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-2,8,-14), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-2,9,-14), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-2,10,-14), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-2,11,-14), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-2,0,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,11,-13), DG.BlockStone[9]);
        // (-2,0,-12) is the only write at that position, so y 5, 11 and 16 there stay in the
        // clearing state. (-2,0,-6), further on, is likewise the only write at its position.
        world.func_175656_a(pos.func_177982_a(-2,0,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,0,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,5,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,0,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,5,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,11,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,0,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,5,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,11,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,0,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,5,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,5,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,0,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,0,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,5,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,0,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,5,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,0,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,5,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,0,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,5,-2), DG.BlockStone[9]);
        // (-2,9,-2) continues the lower run: 7 − (−2) = 9. (-2,16,-2) starts an upper run with y =
        // 14 − x, giving 16, 15, 14 and 13 for x -2 to 1 along z -2 and ending at (2,12,-3). The
        // upper run starts at the y 16 layer height and ends one above y 11, as the lower run ends
        // one above y 5.
        world.func_175656_a(pos.func_177982_a(-2,9,-2), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-2,16,-2), DG.KaidanStone[0].func_176203_a(1));
        // The near wall at x -2, z -1, is solid from y 0 to 18 with no y-19 write, and it sits
        // right beside the three-wide break at x -1 to 1 described below.
        world.func_175656_a(pos.func_177982_a(-2,0,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,1,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,2,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,3,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,4,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,5,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,6,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,7,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,8,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,9,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,10,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,11,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,12,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,13,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,14,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,15,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,16,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,17,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2,18,-1), DG.BlockStone[9]);
        // (-2,0,0) starts the z 0 row at y 0 for x -2 to 1, using KaidanStone elements 0, 4, 4 and
        // 0, all with metadata 3. z 0 is the box's face toward positive z from pos. Every
        // KaidanStone write with metadata 3 is either in this row or on the diagonal run at x -1
        // to 1. Every one with metadata 1 is on the two x runs.
        world.func_175656_a(pos.func_177982_a(-2,0,0), DG.KaidanStone[0].func_176203_a(3));

        // At x -1, beyond the cleared box at z -18, DG.vanilla[106] with metadata 1 goes at y 4,
        // 5, 6 and 8, leaving y 7 unwritten between them.
        world.func_175656_a(pos.func_177982_a(-1,4,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-1,5,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-1,6,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-1,8,-18), DG.vanilla[106].func_176203_a(1));
        // The far wall column at x -1, z -17, is sparse: only y 0, 2, 4–9, 11, 15 and 17 are
        // written. That leaves eight heights in the clearing state, more than any other column of
        // that wall.
        world.func_175656_a(pos.func_177982_a(-1,0,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,2,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,4,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,5,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,6,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,7,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,8,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,9,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,11,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,15,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,17,-17), DG.BlockStone[9]);
        // Just inside the far wall, z -16 and -15 are solid from y 0 to 5 for x -1 to 1, under the
        // top of the diagonal run that starts at z -14. Each of these positions also has a y 11
        // cell, and (-1,16,-15) is the only y 16 cell among them.
        world.func_175656_a(pos.func_177982_a(-1,0,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,1,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,2,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,3,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,4,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,5,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,11,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,0,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,1,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,2,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,3,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,4,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,5,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,11,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,16,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,0,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,1,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,2,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,3,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,4,-14), DG.BlockStone[9]);
        // Diagonal run along z at x -1: (-1,5,-14), (-1,4,-13), (-1,3,-12) and (-1,1,-10),
        // following y = −z − 9, so z -14 gives 5 and z -10 gives 1. Each step sits on
        // BlockStone[9] fill, mostly up to one below it; for example, z -12 has y 0–2 under its
        // step at y 3. The same diagonal repeats at x 0 and x 1, with metadata 3 on every step.
        world.func_175656_a(pos.func_177982_a(-1,5,-14), DG.KaidanStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-1,11,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,0,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,1,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,3,-13), DG.BlockStone[9]);
        // (-1,*,-13) has fill at y 0, 1 and 3 but not y 2, so one clearing-state position lies
        // inside the fill under the step at y 4.
        world.func_175656_a(pos.func_177982_a(-1,4,-13), DG.KaidanStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-1,11,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,0,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,1,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,2,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,3,-12), DG.KaidanStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-1,11,-12), DG.BlockStone[9]);
        // (-1,*,-11) gets only y 1 and y 11. The diagonal's y 2 step and the y 0 fill are absent
        // at this x. x 0 has both at this z, and x 1 also lacks the y 0 write here.
        world.func_175656_a(pos.func_177982_a(-1,1,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,11,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,0,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,1,-10), DG.KaidanStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-1,11,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,0,-9), DG.BlockStone[9]);
        // From z -9 toward z -1, the usual layers at y 0 and 5 resume, starting just past the
        // diagonal's bottom step at z -10, y 1. The y 11 layer continues for two more rows, z -9
        // and -8.
        world.func_175656_a(pos.func_177982_a(-1,5,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,11,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,0,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,5,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,11,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,5,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,0,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,5,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,0,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,5,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,0,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,5,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,0,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,5,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,0,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,5,-2), DG.BlockStone[9]);
        // The lower run reaches 7 − (−1) = 8 and the upper run reaches 14 − (−1) = 15, both on z
        // -2, directly in front of the near wall.
        world.func_175656_a(pos.func_177982_a(-1,8,-2), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-1,15,-2), DG.KaidanStone[0].func_176203_a(1));
        // The near wall at x -1, z -1, leaves out y 1 and 2. x 0 and x 1 leave out the same
        // heights, so there is a break three wide and two high at y 1–2 directly behind the z 0
        // row's KaidanStone at y 0. x -2 and x 2 on either side are solid at those heights.
        world.func_175656_a(pos.func_177982_a(-1,0,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,3,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,4,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,5,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,6,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,7,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,8,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,9,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,10,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,11,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,12,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,13,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,14,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,15,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,16,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,17,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,18,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1,19,-1), DG.SakuStone[0].func_176203_a(1));
        // (-1,0,0) is the second entry of the z 0 row, KaidanStone[4] with metadata 3, in front of
        // the wall break at y 1–2.
        world.func_175656_a(pos.func_177982_a(-1,0,0), DG.KaidanStone[4].func_176203_a(3));
        // In front of the near wall, at z 0, DG.vanilla[106] with metadata 4 fills y 8 to 15 at x
        // -1. x 0, 1 and 2 follow with their own ranges, each starting at y 5 or higher, so none
        // of these writes lands at y 1–2, where the wall break is.
        world.func_175656_a(pos.func_177982_a(-1,8,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-1,9,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-1,10,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-1,11,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-1,12,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-1,13,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-1,14,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-1,15,0), DG.vanilla[106].func_176203_a(4));

        // (0,5,-18) is a single DG.vanilla[106] write with metadata 1, outside the cleared box, so
        // that position is not reset before it is written.
        world.func_175656_a(pos.func_177982_a(0,5,-18), DG.vanilla[106].func_176203_a(1));
        // The far wall at x 0, z -17, is written only at y 0, 2–5, 9–12, 16 and 17. y 1, 6–8,
        // 13–15 and 18 keep the clearing state.
        world.func_175656_a(pos.func_177982_a(0,0,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,3,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,4,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,5,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,9,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,10,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,11,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,12,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,16,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,17,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,0,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,1,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,3,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,4,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,5,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,11,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,0,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,1,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,3,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,4,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,5,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,11,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,0,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,1,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,3,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,4,-14), DG.BlockStone[9]);
        // x 0 repeats the diagonal but varies the element: KaidanStone[4] at y 5, [0] at y 4 and
        // 3, and [4] at y 2 and 1. Every step uses metadata 3, matching x -1 and x 1.
        world.func_175656_a(pos.func_177982_a(0,5,-14), DG.KaidanStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0,11,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,0,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,1,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,3,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,4,-13), DG.KaidanStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0,11,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,0,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,1,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,3,-12), DG.KaidanStone[0].func_176203_a(3));
        // Fill under the step at z -11: BlockStone[9] at y 0 and 1, then the step at y 2, since
        // −(−11) − 9 = 2. Every step at x 0 has fill beneath it all the way from y 0.
        world.func_175656_a(pos.func_177982_a(0,0,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,1,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,2,-11), DG.KaidanStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0,11,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,0,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,1,-10), DG.KaidanStone[4].func_176203_a(3));
        // (0,5,-10) starts the y 5 layer again at the z where the diagonal has come down to y 1.
        // The next rows continue the y 0 and y 5 pattern.
        world.func_175656_a(pos.func_177982_a(0,5,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,11,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,0,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,5,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,11,-9), DG.BlockStone[9]);
        // (0,*,-8) gets only y 0 and 5. From z -6 to z -2 the same two heights repeat, apart from
        // the z -2 run steps.
        world.func_175656_a(pos.func_177982_a(0,0,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,5,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,5,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,11,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,0,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,5,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,0,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,5,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,0,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,5,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,0,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,5,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,0,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,5,-2), DG.BlockStone[9]);
        // At x 0 the lower run has 7 − 0 = 7, using KaidanStone[4], and the upper run has 14 − 0 =
        // 14, using KaidanStone[0]. Both use metadata 1.
        world.func_175656_a(pos.func_177982_a(0,7,-2), DG.KaidanStone[4].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(0,14,-2), DG.KaidanStone[0].func_176203_a(1));
        // The near wall at x 0 leaves out y 1–2, has vanilla[30] at y 13 inside the wall line, and
        // is capped at y 19.
        world.func_175656_a(pos.func_177982_a(0,0,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,3,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,4,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,5,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,6,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,7,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,8,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,9,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,10,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,11,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,12,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,13,-1), DG.vanilla[30].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0,14,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,15,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,16,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,17,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,18,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0,19,-1), DG.SakuStone[0].func_176203_a(1));
        // (0,0,0) is the third entry of the z 0 row, KaidanStone[4] with metadata 3.
        world.func_175656_a(pos.func_177982_a(0,0,0), DG.KaidanStone[4].func_176203_a(3));
        // At z 0 for x 0, DG.vanilla[106] with metadata 4 fills y 7–10 and y 12, leaving y 11
        // unwritten. x 1 leaves out the same height.
        world.func_175656_a(pos.func_177982_a(0,7,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(0,8,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(0,9,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(0,10,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(0,12,0), DG.vanilla[106].func_176203_a(4));

        // At x 1, beyond the cleared box at z -18, DG.vanilla[106] with metadata 1 fills y 4–7 and
        // y 11–13, with y 8–10 left unwritten.
        world.func_175656_a(pos.func_177982_a(1,4,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1,5,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1,6,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1,7,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1,11,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1,12,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1,13,-18), DG.vanilla[106].func_176203_a(1));
        // The far wall at x 1, z -17, is solid from y 0 to 16 with no y 17 or y 18 write.
        world.func_175656_a(pos.func_177982_a(1,0,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,1,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,3,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,4,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,5,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,6,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,7,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,8,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,9,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,10,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,11,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,12,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,13,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,14,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,15,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,16,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,1,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,3,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,4,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,5,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,11,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,1,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,3,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,4,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,5,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,11,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,1,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,3,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,4,-14), DG.BlockStone[9]);
        // The x 1 diagonal uses [4], [4], [0], [4], [4] from z -14 to -10, all with metadata 3, on
        // the same solid fill as x -1 and x 0.
        world.func_175656_a(pos.func_177982_a(1,5,-14), DG.KaidanStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(1,11,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,1,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,3,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,4,-13), DG.KaidanStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(1,11,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,1,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,3,-12), DG.KaidanStone[0].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(1,11,-12), DG.BlockStone[9]);
        // (1,*,-11) has y 1, the step at y 2, and y 11, but no y 0. This matches (-1,*,-11), so
        // the diagonal's z -11 row has unwritten y-0 cells on both outer x positions.
        world.func_175656_a(pos.func_177982_a(1,1,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,2,-11), DG.KaidanStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(1,11,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,1,-10), DG.KaidanStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(1,5,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,11,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,5,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,11,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,5,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,11,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,5,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,11,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,5,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,11,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,5,-5), DG.BlockStone[9]);
        // (1,*,-5) has DG.vanilla[106] with metadata 4 at y 9–11 above its y 0 and y 5 cells. y 11
        // is a layer height, so that cell holds this state.
        world.func_175656_a(pos.func_177982_a(1,9,-5), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(1,10,-5), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(1,11,-5), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(1,0,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,5,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,5,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,0,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,5,-2), DG.BlockStone[9]);
        // At x 1 the lower run has 7 − 1 = 6 and the upper run has 14 − 1 = 13. The lower run's
        // last step sits one above the y 5 layer.
        world.func_175656_a(pos.func_177982_a(1,6,-2), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(1,13,-2), DG.KaidanStone[0].func_176203_a(1));
        // The near wall at x 1 leaves out y 1, 2 and 8. y 1–2 completes the three-wide break, and
        // y 8 is a separate single gap.
        world.func_175656_a(pos.func_177982_a(1,0,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,3,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,4,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,5,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,6,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,7,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,9,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,10,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,11,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,12,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,13,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,14,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,15,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,16,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,17,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,18,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1,19,-1), DG.SakuStone[0].func_176203_a(1));
        // (1,0,0) closes the z 0 row with KaidanStone[0] and metadata 3, mirroring the element at
        // (-2,0,0).
        world.func_175656_a(pos.func_177982_a(1,0,0), DG.KaidanStone[0].func_176203_a(3));
        // At z 0 for x 1, DG.vanilla[106] with metadata 4 fills y 5–10 and 12–16, leaving y 11
        // unwritten.
        world.func_175656_a(pos.func_177982_a(1,5,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(1,6,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(1,7,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(1,8,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(1,9,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(1,10,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(1,12,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(1,13,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(1,14,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(1,15,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(1,16,0), DG.vanilla[106].func_176203_a(4));

        // At x 2, z -18, metadata 1 runs from y 5 to 13. At nine blocks, this is the longest run
        // in the row outside the cleared box.
        world.func_175656_a(pos.func_177982_a(2,5,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,6,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,7,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,8,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,9,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,10,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,11,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,12,-18), DG.vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,13,-18), DG.vanilla[106].func_176203_a(1));
        // The far wall at x 2 covers y 0 and 2–18, leaving out only y 1.
        world.func_175656_a(pos.func_177982_a(2,0,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,3,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,4,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,6,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,7,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,8,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,9,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,10,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,11,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,12,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,13,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,14,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,15,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,16,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,17,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,18,-17), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-16), DG.BlockStone[9]);
        // vanilla[30] at (2,2,-16), (2,3,-16) and (2,4,-15) sits just inside the far wall, between
        // the y 0 and y 5 layers.
        world.func_175656_a(pos.func_177982_a(2,2,-16), DG.vanilla[30].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(2,3,-16), DG.vanilla[30].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(2,5,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,11,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,4,-15), DG.vanilla[30].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(2,5,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,11,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,11,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,11,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,11,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,11,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,11,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,11,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,0,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-3), DG.BlockStone[9]);
        // (2,12,-3) ends the upper run, since 14 − 2 = 12. It lies one row further in, at z -3
        // instead of z -2.
        world.func_175656_a(pos.func_177982_a(2,12,-3), DG.KaidanStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2,0,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-2), DG.BlockStone[9]);
        // The near wall at x 2 covers y 0–6, 9–15 and 17, leaving out 7, 8, 16 and 18. It is
        // capped at y 19, so that block sits over an unwritten y 18.
        world.func_175656_a(pos.func_177982_a(2,0,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,1,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,2,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,3,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,4,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,5,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,6,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,9,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,10,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,11,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,12,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,13,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,14,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,15,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,17,-1), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2,19,-1), DG.SakuStone[0].func_176203_a(1));
        // At z 0 for x 2, DG.vanilla[106] with metadata 4 fills y 5–9 and 14–17, leaving y 10–13
        // unwritten.
        world.func_175656_a(pos.func_177982_a(2,5,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(2,6,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(2,7,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(2,8,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(2,9,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(2,14,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(2,15,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(2,16,0), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(2,17,0), DG.vanilla[106].func_176203_a(4));

        // x 3, z -17, lies beyond this x's far wall at z -16. DG.vanilla[106] with metadata 2 goes
        // there at y 12–13.
        world.func_175656_a(pos.func_177982_a(3,12,-17), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(3,13,-17), DG.vanilla[106].func_176203_a(2));
        // The far wall at x 3 is solid from y 0 to 18, with no y-19 write.
        world.func_175656_a(pos.func_177982_a(3,0,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,1,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,3,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,4,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,6,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,7,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,8,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,9,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,10,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,11,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,12,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,13,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,14,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,15,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,16,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,17,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,18,-16), DG.BlockStone[9]);
        // The interior of x 3 mostly carries y 0, 5 and 11. y 16 appears only at z -15, and y 11
        // is absent at z -14 and -7.
        world.func_175656_a(pos.func_177982_a(3,0,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,11,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,16,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,0,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,0,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,11,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,0,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,11,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,0,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,11,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,0,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,11,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,0,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,11,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,0,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,11,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,0,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,11,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,0,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,11,-5), DG.BlockStone[9]);
        // Inside the ring, (3,17,-5)–(3,18,-5) and (3,14,-4)–(3,16,-4) take DG.vanilla[106] with
        // metadata 8. (3,*,-4) also has no y 5 layer cell.
        world.func_175656_a(pos.func_177982_a(3,17,-5), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(3,18,-5), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(3,0,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,11,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,14,-4), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(3,15,-4), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(3,16,-4), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(3,0,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,11,-3), DG.BlockStone[9]);
        // The near wall at x 3, z -2, covers y 0–6 and 9–17, leaving y 7–8 and y 18 unwritten. It
        // has no y-19 write.
        world.func_175656_a(pos.func_177982_a(3,0,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,1,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,2,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,3,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,4,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,5,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,6,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,9,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,10,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,11,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,12,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,13,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,14,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,15,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,16,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3,17,-2), DG.BlockStone[9]);
        // In front of that wall, at z -1, metadata 2 goes at y 5 and metadata 6 at y 16–17. x 3
        // has no wall at z -1, so these touch the z -2 row's outer face.
        world.func_175656_a(pos.func_177982_a(3,5,-1), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(3,16,-1), DG.vanilla[106].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(3,17,-1), DG.vanilla[106].func_176203_a(6));

        // The far wall at x 4 covers all of y 0–18 except y 2.
        world.func_175656_a(pos.func_177982_a(4,0,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,1,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,3,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,4,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,6,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,7,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,8,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,9,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,10,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,11,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,12,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,13,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,14,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,15,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,16,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,17,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,18,-16), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,0,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,11,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,16,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,0,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,11,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,0,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,11,-13), DG.BlockStone[9]);
        // (4,*,-12) and (4,*,-8) leave out the y 5 layer but have y 0 and y 11.
        world.func_175656_a(pos.func_177982_a(4,0,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,11,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,0,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,11,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,0,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,11,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,0,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,11,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,0,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,11,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,11,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,0,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,11,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,0,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,11,-5), DG.BlockStone[9]);
        // (4,*,-5) and (4,*,-4) rise solid from the y 16 layer through y 18, inside the ring and
        // next to the x 3 metadata-8 columns.
        world.func_175656_a(pos.func_177982_a(4,16,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,17,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,18,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,0,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,11,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,16,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,17,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,18,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,0,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,11,-3), DG.BlockStone[9]);
        // The near wall at x 4 leaves out y 8, 10 and 13, and has no y-19 write.
        world.func_175656_a(pos.func_177982_a(4,0,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,1,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,2,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,3,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,4,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,5,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,6,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,7,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,9,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,11,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,12,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,14,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,15,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,16,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,17,-2), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(4,18,-2), DG.BlockStone[9]);

        // x 5's far wall at z -15 covers y 0–1, 4–13 and 17–18, leaving y 2–3 and y 14–16
        // unwritten.
        world.func_175656_a(pos.func_177982_a(5,0,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,1,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,4,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,5,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,6,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,7,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,8,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,9,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,10,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,11,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,12,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,13,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,17,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,18,-15), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,0,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,5,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,11,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,0,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,11,-13), DG.BlockStone[9]);
        // DG.vanilla[106] with metadata 8 goes at (5,13..16,-13) and at (5,16,-12). The latter is
        // that position's y 16 layer cell.
        world.func_175656_a(pos.func_177982_a(5,13,-13), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(5,14,-13), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(5,15,-13), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(5,16,-13), DG.vanilla[106].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(5,0,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,5,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,11,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,16,-12), DG.vanilla[106].func_176203_a(8));
        // (5,0,-11) is the sixth and last vanilla[31] write, again taking a y 0 layer cell.
        world.func_175656_a(pos.func_177982_a(5,0,-11), DG.vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(5,5,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,11,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,0,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,5,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,0,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,5,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,11,-9), DG.BlockStone[9]);
        // (5,*,-8) has y 5 and 11 but no y 0 layer cell. (5,*,-10) has y 0 and 5 but no y 11.
        world.func_175656_a(pos.func_177982_a(5,5,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,11,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,5,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,11,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,0,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,5,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,11,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,16,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,0,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,5,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,11,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,0,-4), DG.BlockStone[9]);
        // (5,2,-4) and, later, (6,2,-5) are single BlockStone[9] writes at y 2, between the y 0
        // and y 5 layers.
        world.func_175656_a(pos.func_177982_a(5,2,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,5,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,11,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,16,-4), DG.BlockStone[9]);
        // vanilla[30] at (5,17,-4) sits between this position's y 16 layer cell and a
        // BlockStone[9] at y 18.
        world.func_175656_a(pos.func_177982_a(5,17,-4), DG.vanilla[30].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(5,18,-4), DG.BlockStone[9]);
        // The near wall at x 5, z -3, covers every height except y 7 and is capped at y 19.
        world.func_175656_a(pos.func_177982_a(5,0,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,1,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,2,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,3,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,4,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,5,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,6,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,8,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,9,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,10,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,11,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,12,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,13,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,14,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,15,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,16,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,17,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,18,-3), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(5,19,-3), DG.SakuStone[0].func_176203_a(1));

        // x 6's far wall at z -14 leaves out y 2, 10 and 16 and is capped at y 19.
        world.func_175656_a(pos.func_177982_a(6,0,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,1,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,3,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,4,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,5,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,6,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,7,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,8,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,9,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,11,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,12,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,13,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,14,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,15,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,17,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,18,-14), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,19,-14), DG.SakuStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,0,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,11,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,16,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,0,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,5,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,11,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,16,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,0,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,11,-11), DG.BlockStone[9]);
        // (6,16,-11) holds vanilla[30] in the y 16 layer. This position has no y 5 write.
        world.func_175656_a(pos.func_177982_a(6,16,-11), DG.vanilla[30].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6,0,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,5,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,11,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,0,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,5,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,11,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,0,-8), DG.BlockStone[9]);
        // vanilla[30] goes at (6,4,-8) and (6,5,-8), the second being the y 5 layer cell.
        world.func_175656_a(pos.func_177982_a(6,4,-8), DG.vanilla[30].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6,5,-8), DG.vanilla[30].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6,11,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,5,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,11,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,0,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,5,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,11,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,16,-6), DG.BlockStone[9]);
        // DG.Door[2] is written twice, both times here: metadata 1 at (6,17,-6) and metadata 8
        // directly above it at y 18, on the y 16 layer cell. Its neighbour at x+1, (7,17,-6), is
        // the one height the x 7 near-wall column leaves out.
        world.func_175656_a(pos.func_177982_a(6,17,-6), DG.Door[2].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6,18,-6), DG.Door[2].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(6,0,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,2,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,5,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,11,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,16,-5), DG.BlockStone[9]);
        // (6,17,-5) is the only write after the clearing pass that takes its state from Blocks
        // rather than DG. vanilla[30] sits above it at y 18 and the y 16 layer cell below.
        world.func_175656_a(pos.func_177982_a(6,17,-5), Blocks.field_150486_ae.func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6,18,-5), DG.vanilla[30].func_176203_a(0));
        // The near wall at x 6, z -4, is solid from y 0 to 18 with no y-19 write.
        world.func_175656_a(pos.func_177982_a(6,0,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,1,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,2,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,3,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,4,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,5,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,6,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,7,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,8,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,9,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,10,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,11,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,12,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,13,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,14,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,15,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,16,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,17,-4), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6,18,-4), DG.BlockStone[9]);
        // Beyond that wall, at (6,0,-3) and (6,1,-3), go two DG.vanilla[106] writes with metadata
        // 4.
        world.func_175656_a(pos.func_177982_a(6,0,-3), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(6,1,-3), DG.vanilla[106].func_176203_a(4));

        // x 7 mirrors x -7, with two solid far-wall rows at z -13 and -12, then interior layers,
        // then the near rows at z -6 and -5.
        world.func_175656_a(pos.func_177982_a(7,0,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,1,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,2,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,3,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,4,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,5,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,6,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,7,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,8,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,9,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,10,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,11,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,12,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,13,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,14,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,15,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,16,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,17,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,18,-13), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,0,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,1,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,2,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,3,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,4,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,5,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,6,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,7,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,8,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,9,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,10,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,11,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,12,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,13,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,14,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,15,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,16,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,17,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,18,-12), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,0,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,5,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,11,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,16,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,0,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,5,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,11,-10), DG.BlockStone[9]);
        // (7,*,-9) and (7,*,-8) leave out the y 5 layer. (7,*,-10) has no y 16.
        world.func_175656_a(pos.func_177982_a(7,0,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,11,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,0,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,11,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,5,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,11,-7), DG.BlockStone[9]);
        // z -6 at x 7 leaves out only y 17, beside the Door[2] state at (6,17,-6), and carries a
        // y-19 block.
        world.func_175656_a(pos.func_177982_a(7,0,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,1,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,2,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,3,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,4,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,5,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,6,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,7,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,8,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,9,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,10,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,11,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,12,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,13,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,14,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,15,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,16,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,18,-6), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,19,-6), DG.SakuStone[0].func_176203_a(1));
        // z -5 at x 7 is solid from y 0 to 18 with no y-19 write.
        world.func_175656_a(pos.func_177982_a(7,0,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,1,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,2,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,3,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,4,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,5,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,6,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,7,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,8,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,9,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,10,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,11,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,12,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,13,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,14,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,15,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,16,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,17,-5), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(7,18,-5), DG.BlockStone[9]);
        // Beyond the near wall, at (7,*,-4), metadata 6 goes at y 0–1 and metadata 4 at y 2.
        world.func_175656_a(pos.func_177982_a(7,0,-4), DG.vanilla[106].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(7,1,-4), DG.vanilla[106].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(7,2,-4), DG.vanilla[106].func_176203_a(4));

        // The x 8 wall rows, z -11 to -7, cover the same span as the x -8 wall but leave out more
        // heights. z -11 has only y 0, 4, 9–14 and 16–18.
        world.func_175656_a(pos.func_177982_a(8,0,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,4,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,9,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,10,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,11,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,12,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,13,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,14,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,16,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,17,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,18,-11), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,19,-11), DG.SakuStone[0].func_176203_a(1));
        // At x 8, z -10 has y 0–2, 4, 9–14 and 16–18, plus the y-19 block.
        world.func_175656_a(pos.func_177982_a(8,0,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,1,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,2,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,4,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,9,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,10,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,11,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,12,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,13,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,14,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,16,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,17,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,18,-10), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,19,-10), DG.SakuStone[0].func_176203_a(1));
        // At x 8, z -9 has y 0–2, 6–14 and 16–18, plus the y-19 block.
        world.func_175656_a(pos.func_177982_a(8,0,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,1,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,2,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,6,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,7,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,8,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,9,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,10,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,11,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,12,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,13,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,14,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,16,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,17,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,18,-9), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,19,-9), DG.SakuStone[0].func_176203_a(1));
        // At x 8, z -8 has y 0–4, 6, 8–13 and 15–18, plus the y-19 block.
        world.func_175656_a(pos.func_177982_a(8,0,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,1,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,2,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,3,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,4,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,6,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,8,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,9,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,10,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,11,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,12,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,13,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,15,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,16,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,17,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,18,-8), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,19,-8), DG.SakuStone[0].func_176203_a(1));
        // At x 8, z -7 has y 0–13 and 15–18. Unlike the other four x 8 rows, it has no y-19 write.
        // On the x -8 side, the rows without one are z -11 and z -9.
        world.func_175656_a(pos.func_177982_a(8,0,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,1,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,2,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,3,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,4,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,5,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,6,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,7,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,8,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,9,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,10,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,11,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,12,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,13,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,15,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,16,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,17,-7), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(8,18,-7), DG.BlockStone[9]);
        // At (8,*,-6) and (8,*,-5), outside the wall's z range, DG.vanilla[106] goes in. It has
        // metadata 2 at y 1–3, metadata 4 at y 4 and metadata 6 at y 5 for z -6, and metadata 2 at
        // y 0–2 for z -5.
        world.func_175656_a(pos.func_177982_a(8,1,-6), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(8,2,-6), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(8,3,-6), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(8,4,-6), DG.vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(8,5,-6), DG.vanilla[106].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(8,0,-5), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(8,1,-5), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(8,2,-5), DG.vanilla[106].func_176203_a(2));

        // x 9 is the cleared box's highest x. Every write in this plane is DG.vanilla[106] with
        // metadata 2, at z -10 to -7, against the outer face of the x 8 wall. These are the
        // method's last statements, so their states are the final writes.
        world.func_175656_a(pos.func_177982_a(9,12,-10), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,13,-10), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,14,-10), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,16,-10), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,18,-10), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,8,-9), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,14,-9), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,15,-9), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,16,-9), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,17,-9), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,18,-9), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,7,-8), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,8,-8), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,13,-8), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,14,-8), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,15,-8), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,16,-8), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,17,-8), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,18,-8), DG.vanilla[106].func_176203_a(2));
        // (9,*,-7) is this plane's longest run, unbroken from y 1 to 8.
        world.func_175656_a(pos.func_177982_a(9,1,-7), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,2,-7), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,3,-7), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,4,-7), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,5,-7), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,6,-7), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,7,-7), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,8,-7), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,16,-7), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,17,-7), DG.vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9,18,-7), DG.vanilla[106].func_176203_a(2));
    }
}
