/*
 * Builds two fixed block layouts relative to a position the caller passes in, one per static
 * method, with no randomness and no state kept between calls. A covers x -9..9 and z -13..0, and B
 * covers x -9..9 and z 0..13. Each layout has a y=0 surface layer, a y=1 edge ring of vanilla[85]
 * with gaps, short stone pillars and HBlockStone pairs at y=1 and y=2, and a 7x10x2 cavity at
 * y=-4..-3 over a y=-5 BlockStone[9] floor. Each method fills its cavity with air before placing
 * anything, because several later placements sit inside that box and would otherwise be erased.
 * The two footprints meet on the z=0 row, which both methods write with identical blocks, so
 * calling both in either order gives one continuous 19 by 27 layout.
 */
package brivifen.d;

import brivifen.DG;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the two builders as static methods, so no instance is needed and callers pass the anchor
 * and the world directly. Neither method reads the world before writing, so whatever already
 * occupies a target cell has no effect on what is written there.
 */
public class E_Haka {

    Random random = new Random();

    /**
     * Writes the z -13..0 half: first 140 air cells, then a fixed run of single-block writes
     * ordered by x from -9 to 9, then by z from -13 to 0 within each x, then by y upward. Every
     * target is pos plus constant offsets. With pos at (100,64,200), the first Pot[5] lands at
     * (91,60,190) and the last vanilla[85] at (109,65,200). A null pos or world throws
     * NullPointerException on the very first write, before any block is placed.
     */
    public static void A(BlockPos pos, World world){

       // hollow out the underground chamber with air
       for(int x = -9; x <= -3; x++){
           // The cavity spans x -9..-3 (7 values) and z -10..-1 (10 values). This is exactly the x
           // and z range of the y=-5 BlockStone[9] floor written further down, so every cleared
           // cell has floor stone one layer beneath it.
           for(int z = -10; z <= -1; z++){
               // Only y=-4 and y=-3 are cleared, which gives 7*10*2 = 140 air writes. Layers y=-2
               // and y=-1 are not written here, and below only the x=-6 column at z=-10 and z=-9
               // touches them. The material between the cavity and the y=0 surface is therefore
               // whatever the world already holds.
               for(int y = -4; y <= -3; y++){
                   // This fill must run before the placements. The Pot[5], HBlockStone, SakuStone,
                   // BlockStone[9], vanilla[65] and Blocks.field_150486_ae cells written later at
                   // y=-4 and y=-3 all lie inside this box. Moving the loop after them would turn
                   // every one of those cells back into air.
                   world.func_175656_a(pos.func_177982_a(x,y,z), Blocks.field_150350_a.func_176203_a(0));
               }
           }
       }

        // Column x=-9 is the cavity-side edge of the layout. Every z from -13 to 0 gets
        // BlockDirt[0] at y=0. vanilla[85] state 0 goes at y=1 for all of those z except -10 and
        // -9, which leaves a two-cell gap in the ring on this edge.
        world.func_175656_a(pos.func_177982_a(-9, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, -13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, -12),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, -11),DG.vanilla[85].func_176203_a(0));
        // This is the first cell of the cavity floor. The same y=-5 BlockStone[9] is written for
        // each z from -10 to -1 in each column from x=-9 to x=-3, 70 cells in all, matching the
        // air box written above.
        world.func_175656_a(pos.func_177982_a(-9, -5, -10),DG.BlockStone[9]);
        // Pot[5] sits at y=-4 on the z=-10 end of the cavity. A writes four such cells, at x -9,
        // -8, -4 and -3. Of the x values between them, x=-7 and x=-5 stay air, while x=-6 holds
        // the stone column.
        world.func_175656_a(pos.func_177982_a(-9, -4, -10),DG.Pot[5]);
        // No y=1 block is written at this z or at z=-9, the two gap cells on the x=-9 edge. Those
        // y=1 cells keep whatever the world had.
        world.func_175656_a(pos.func_177982_a(-9, 0, -10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, -5, -9),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-9, 0, -9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, -5, -8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-9, 0, -8),DG.BlockDirt[0]);
        // The ring on the x=-9 edge resumes at z=-8 and continues without a break to z=0. That
        // corner is also the first cell of the shared z=0 row that B writes identically.
        world.func_175656_a(pos.func_177982_a(-9, 1, -8),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -5, -7),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-9, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, -7),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -5, -6),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-9, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, -6),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -5, -5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-9, 0, -5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, -5),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -5, -4),DG.BlockStone[9]);
        // HBlockStone[0] state 1 fills y=-4 at z=-4 and z=-3. The same pair appears in the cavity
        // at x=-6 and x=-3, so these blocks recur every third column along the cavity's x range.
        // At x=-6 and x=-3 they sit directly under the y=1 HBlockStone pairs at the same z.
        world.func_175656_a(pos.func_177982_a(-9, -4, -4),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-9, 0, -4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, -4),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -5, -3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-9, -4, -3),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-9, 0, -3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, -3),DG.vanilla[85].func_176203_a(0));
        // Row z=-2 at x -9, -6 and -3 gets BlockStone[9] at y=-4 topped by SakuStone[6] state 0 at
        // y=-3, both inside the air box. At x -8, -7, -5 and -4, this row keeps only the floor,
        // with air above it.
        world.func_175656_a(pos.func_177982_a(-9, -5, -2),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-9, -4, -2),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-9, -3, -2),DG.SakuStone[6].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, -2),DG.vanilla[85].func_176203_a(0));
        // Row z=-1 closes the z end of the cavity. Here x=-9 holds Blocks.field_150486_ae state 0
        // at y=-4 under BlockStone[9] at y=-3. Columns x -8, -7, -5 and -4 fill both layers with
        // BlockStone[9]. Columns x -6 and -3 fill only y=-3, leaving a one-high air cell at y=-4.
        world.func_175656_a(pos.func_177982_a(-9, -5, -1),DG.BlockStone[9]);
        // This is the only Blocks.field_150486_ae cell A writes inside the cavity. The other one A
        // writes is on the surface at (6,0,-4), where it replaces a y=0 dirt cell.
        world.func_175656_a(pos.func_177982_a(-9, -4, -1),Blocks.field_150486_ae.func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -3, -1),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-9, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, -1),DG.vanilla[85].func_176203_a(0));
        // BlockStone[46] at (-9,-5,0) lies outside the cavity, one step past the z=-1 floor edge
        // and under the shared z=0 row. B writes its own single BlockStone[46] at (0,-5,13), so
        // the two cells never coincide.
        world.func_175656_a(pos.func_177982_a(-9, -5, 0),DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-9, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, 0),DG.vanilla[85].func_176203_a(0));
        // Columns x=-8, -7, -5 and -4 follow one plan. Each gets BlockDirt[0] from z=-13 to 0 at
        // y=0, vanilla[85] only at z=-13 and z=0 on y=1, floor stone for z -10..-1, and a two-high
        // BlockStone[9] at z=-1. Among them, only x=-8 and x=-4 add a Pot[5] at z=-10.
        world.func_175656_a(pos.func_177982_a(-8, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, 1, -13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -12),DG.BlockDirt[0]);
        // From z=-12 to z=-1, these inner columns get nothing at y=1. The ring exists only on the
        // outer edges and at the z=-13 and z=0 ends, with the interior left open above the
        // surface.
        world.func_175656_a(pos.func_177982_a(-8, 0, -11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, -5, -10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8, -4, -10),DG.Pot[5]);
        world.func_175656_a(pos.func_177982_a(-8, 0, -10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, -5, -9),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8, 0, -9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, -5, -8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8, 0, -8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, -5, -7),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, -5, -6),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, -5, -5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8, 0, -5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, -5, -4),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8, 0, -4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, -5, -3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8, 0, -3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, -5, -2),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, -5, -1),DG.BlockStone[9]);
        // These BlockStone[9] cells at y=-4 and y=-3 fill this column's z=-1 end of the cavity,
        // which the loop cleared to air just before. Because they are written after the fill, they
        // stay as stone.
        world.func_175656_a(pos.func_177982_a(-8, -4, -1),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8, -3, -1),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-8, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, 1, 0),DG.vanilla[85].func_176203_a(0));
        // x=-7 follows the x=-8 plan without the Pot[5]. Its z=-10 cavity cell stays air, next to
        // the x=-6 stone column.
        world.func_175656_a(pos.func_177982_a(-7, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, -5, -10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, -5, -9),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, -5, -8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, -5, -7),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, -5, -6),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, -5, -5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, -5, -4),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, -5, -3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, -5, -2),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -2),DG.BlockDirt[0]);
        // This is the same two-high z=-1 block as in x=-8. Together with x=-5 and x=-4, it makes
        // the z=-1 row solid across both cavity layers everywhere except x -9, -6 and -3.
        world.func_175656_a(pos.func_177982_a(-7, -5, -1),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7, -4, -1),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7, -3, -1),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-7, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 1, 0),DG.vanilla[85].func_176203_a(0));
        // Column x=-6 holds A's only vertical connection between the cavity layers and the
        // surface. It consists of a solid BlockStone[9] column at z=-10 and a vanilla[65] column
        // beside it at z=-9, plus surface pillars and HBlockStone pairs at the same positions the
        // other feature columns use.
        world.func_175656_a(pos.func_177982_a(-6, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -11),DG.BlockDirt[0]);
        // Every cell at (-6, y, -10) from y=-5 to y=1 is BlockStone[9], seven blocks in all. The
        // y=-4 and y=-3 cells override the air fill, and y=-2, -1 and 0 replace whatever the world
        // held. As a result, (-6,0,-10) is stone rather than dirt.
        world.func_175656_a(pos.func_177982_a(-6, -5, -10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, -4, -10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, -3, -10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, -2, -10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -10),DG.BlockStone[9]);
        // SakuStone[6] state 2 caps the stone column at y=2. The same pairing of BlockStone[9] at
        // y=1 under a SakuStone[6] state 2 cap appears at several z=-10 and z=-5 cells in the x
        // -3, 0, 3 and 6 columns. Here the cap sits on the taller seven-block column instead.
        world.func_175656_a(pos.func_177982_a(-6, 2, -10),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-6, -5, -9),DG.BlockStone[9]);
        // vanilla[65] state 3 fills (-6, y, -9) for y from -4 to 0, five cells directly beside the
        // stone column. It runs from the cavity's lower layer up through the y=0 surface layer,
        // and no dirt is written at (-6,0,-9).
        world.func_175656_a(pos.func_177982_a(-6, -4, -9),DG.vanilla[65].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-6, -3, -9),DG.vanilla[65].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-6, -2, -9),DG.vanilla[65].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-6, -1, -9),DG.vanilla[65].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-6, 0, -9),DG.vanilla[65].func_176203_a(3));
        // HBlockStone[0] state 1 at y=1 sits on top of the vanilla[65] column. It lines up with
        // the HBlockStone pairs at z=-9 and z=-8 in the x -3, 0, 3 and 6 columns, so this column
        // keeps the same y=1 pattern as the others.
        world.func_175656_a(pos.func_177982_a(-6, 1, -9),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6, -5, -8),DG.BlockStone[9]);
        // BlockDirt[5] replaces BlockDirt[0] under many y=1 feature cells, but the choice is fixed
        // per cell and follows no rule. For example, (-6,0,-8) is [5] while (-6,0,-4) and
        // (-6,0,-3) stay [0], so changing one surface cell means checking its explicit index.
        world.func_175656_a(pos.func_177982_a(-6, 0, -8),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -8),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6, -5, -7),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-6, -5, -6),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-6, -5, -5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -5),DG.BlockDirt[0]);
        // The second pillar in this column stands at z=-5, five cells along z from the first at
        // z=-10. It is BlockStone[9] at y=1 capped by SakuStone[6] state 2, placed over
        // BlockDirt[0].
        world.func_175656_a(pos.func_177982_a(-6, 1, -5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -5),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-6, -5, -4),DG.BlockStone[9]);
        // These cavity HBlockStone cells at y=-4, for z=-4 and z=-3, sit directly under the
        // surface HBlockStone pair written at y=1 for the same x and z.
        world.func_175656_a(pos.func_177982_a(-6, -4, -4),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6, 0, -4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -4),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6, -5, -3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, -4, -3),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6, 0, -3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -3),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6, -5, -2),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, -4, -2),DG.BlockStone[9]);
        // This is z=-2 stone with SakuStone[6] state 0 on top, as at x=-9 and x=-3. Every
        // SakuStone placed inside a cavity, in A or B, uses state 0. Every cap at y=2 uses state
        // 2.
        world.func_175656_a(pos.func_177982_a(-6, -3, -2),DG.SakuStone[6].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-6, -5, -1),DG.BlockStone[9]);
        // At z=-1 only y=-3 is stone here, so (-6,-4,-1) keeps the air from the fill. This leaves
        // a one-cell recess in the end row, which x=-3 repeats.
        world.func_175656_a(pos.func_177982_a(-6, -3, -1),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 0),DG.vanilla[85].func_176203_a(0));
        // x=-5 follows the plain inner-column plan: floor stone, BlockDirt[0], ring blocks only at
        // z=-13 and z=0, and the two-high stone at z=-1. It has no Pot[5] and no surface features.
        world.func_175656_a(pos.func_177982_a(-5, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, -5, -10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, -5, -9),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, -5, -8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, -5, -7),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, -5, -6),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, -5, -5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, -5, -4),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, -5, -3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, -5, -2),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, -5, -1),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, -4, -1),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, -3, -1),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-5, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 1, 0),DG.vanilla[85].func_176203_a(0));
        // x=-4 repeats x=-8 exactly, including a Pot[5] at (-4,-4,-10), so the two Pot pairs sit
        // symmetrically at x -9/-8 and -4/-3.
        world.func_175656_a(pos.func_177982_a(-4, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 0, -11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, -5, -10),DG.BlockStone[9]);
        // Because this Pot[5] is written after the air fill, it survives. With pos at (0,64,0), it
        // occupies (-4,60,-10), the cavity's lower layer at its z=-10 end.
        world.func_175656_a(pos.func_177982_a(-4, -4, -10),DG.Pot[5]);
        world.func_175656_a(pos.func_177982_a(-4, 0, -10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, -5, -9),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, -9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, -5, -8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, -8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, -5, -7),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, -5, -6),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, -5, -5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, -5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, -5, -4),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, -4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, -5, -3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, -3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, -5, -2),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, -5, -1),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, -4, -1),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, -3, -1),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-4, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 1, 0),DG.vanilla[85].func_176203_a(0));
        // x=-3 is the last cavity column and matches x=-9 inside the cavity: Pot[5] at z=-10,
        // HBlockStone at z=-4 and -3, and stone with SakuStone at z=-2. At z=-1 it leaves the y=-4
        // recess where x=-9 has Blocks.field_150486_ae. It also carries the surface pillars that
        // x=-9 lacks.
        world.func_175656_a(pos.func_177982_a(-3, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-3, 0, -11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-3, -5, -10),DG.BlockStone[9]);
        // Pot[5] at (-3,-4,-10) completes the four Pot cells on the cavity's z=-10 end.
        world.func_175656_a(pos.func_177982_a(-3, -4, -10),DG.Pot[5]);
        // From here on, the surface columns x -3, 0, 3 and 6 place BlockStone[9] at y=1 on z=-10
        // and z=-5, and HBlockStone pairs at z -9, -8, -4 and -3. The y=0 block under each is
        // chosen cell by cell.
        world.func_175656_a(pos.func_177982_a(-3, 0, -10),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 2, -10),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-3, -5, -9),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, -9),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -9),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, -5, -8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, -8),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -8),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, -5, -7),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-3, -5, -6),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-3, -5, -5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, -5),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 2, -5),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-3, -5, -4),DG.BlockStone[9]);
        // This cavity HBlockStone pair at x=-3 again sits directly beneath the y=1 HBlockStone
        // pair in the same column, as at x=-9 and x=-6.
        world.func_175656_a(pos.func_177982_a(-3, -4, -4),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, 0, -4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -4),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, -5, -3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, -4, -3),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, 0, -3),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -3),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, -5, -2),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, -4, -2),DG.BlockStone[9]);
        // z=-2 in the cavity gets stone at y=-4 and SakuStone state 0 at y=-3, the third and last
        // such pair in A.
        world.func_175656_a(pos.func_177982_a(-3, -3, -2),DG.SakuStone[6].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-3, -5, -1),DG.BlockStone[9]);
        // Only y=-3 is stone at z=-1, so (-3,-4,-1) is an air recess like (-6,-4,-1).
        world.func_175656_a(pos.func_177982_a(-3, -3, -1),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-3, 1, 0),DG.vanilla[85].func_176203_a(0));
        // x=-2 has no features: BlockDirt[0] for z -13..0 at y=0, and vanilla[85] only at the two
        // ends. Nothing is written below y=0, because the cavity stops at x=-3.
        world.func_175656_a(pos.func_177982_a(-2, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 1, -13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 0, -11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 0, -10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 0, -9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 0, -8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 0, -5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 0, -4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 0, -3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 1, 0),DG.vanilla[85].func_176203_a(0));
        // Columns x -1..1 get no y=1 block at z=-13 or at z=0, so each end of the ring has a
        // three-wide gap centred on x=0. B leaves the same gap on z=0 and on z=13.
        world.func_175656_a(pos.func_177982_a(-1, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, 0, -11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, 0, -10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, 0, -9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, 0, -8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, 0, -5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, 0, -4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, 0, -3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 0),DG.BlockDirt[0]);
        // x=0 is a surface-only feature column. It has the pillars and HBlockStone pairs with no
        // cavity beneath, unlike B, where x=0 also holds the vanilla[65] column.
        world.func_175656_a(pos.func_177982_a(0, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(0, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(0, 0, -11),DG.BlockDirt[0]);
        // At x=0, the z=-10 pillar stands on BlockDirt[5] and is a single BlockStone[9] at y=1
        // with its cap. Only x=-6 extends the z=-10 stone down into the ground.
        world.func_175656_a(pos.func_177982_a(0, 0, -10),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0, 1, -10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 2, -10),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0, 0, -9),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0, 1, -9),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(0, 0, -8),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0, 1, -8),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(0, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(0, 0, -6),DG.BlockDirt[0]);
        // (0,0,-5) stays BlockDirt[0] even under the z=-5 pillar, one of the per-cell dirt choices
        // described above.
        world.func_175656_a(pos.func_177982_a(0, 0, -5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(0, 1, -5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 2, -5),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0, 0, -4),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0, 1, -4),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(0, 0, -3),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0, 1, -3),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(0, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(0, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(0, 0, 0),DG.BlockDirt[0]);
        // x=1 is plain dirt like x=-1, with no y=1 block at either end, completing the central
        // three-wide gaps.
        world.func_175656_a(pos.func_177982_a(1, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, 0, -11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, 0, -10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, 0, -9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, 0, -8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, 0, -5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, 0, -4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, 0, -3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, 0, 0),DG.BlockDirt[0]);
        // x=2 restarts the ring segments at z=-13 and z=0 and keeps the inner z values open at
        // y=1, like x=-2.
        world.func_175656_a(pos.func_177982_a(2, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 1, -13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(2, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 0, -11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 0, -10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 0, -9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 0, -8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 0, -5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 0, -4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 0, -3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 1, 0),DG.vanilla[85].func_176203_a(0));
        // x=3 repeats the x=-3 surface positions with its own dirt indices: [0] at z -8, -5 and
        // -3, and [5] at z -10, -9 and -4.
        world.func_175656_a(pos.func_177982_a(3, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, 1, -13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(3, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, 0, -11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, 0, -10),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3, 1, -10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 2, -10),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(3, 0, -9),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3, 1, -9),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3, 0, -8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, 1, -8),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, 0, -5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, 1, -5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 2, -5),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(3, 0, -4),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3, 1, -4),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3, 0, -3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, 1, -3),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, 1, 0),DG.vanilla[85].func_176203_a(0));
        // x=4 is a plain column like x=-2, with BlockDirt[0] across z -13..0 and vanilla[85] only
        // at the ends. x=5 follows the same plan.
        world.func_175656_a(pos.func_177982_a(4, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 1, -13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(4, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, -11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, -10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, -9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, -8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, -5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, -4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, -3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(5, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 1, -13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(5, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, -11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, -10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, -9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, -8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, -5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, -4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, -3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 1, 0),DG.vanilla[85].func_176203_a(0));
        // x=6 is the last feature column. Its y=0 cells under the features are BlockDirt[5],
        // except z=-4, which holds Blocks.field_150486_ae.
        world.func_175656_a(pos.func_177982_a(6, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6, 1, -13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6, 0, -11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6, 0, -10),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6, 1, -10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6, 2, -10),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(6, 0, -9),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6, 1, -9),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6, 0, -8),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6, 1, -8),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6, 0, -5),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6, 1, -5),DG.BlockStone[9]);
        // This is the only surface Blocks.field_150486_ae in A. It takes the place of the y=0 dirt
        // at (6,0,-4), directly beneath an HBlockStone at y=1.
        world.func_175656_a(pos.func_177982_a(6, 0, -4),Blocks.field_150486_ae.func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6, 1, -4),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6, 0, -3),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6, 1, -3),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6, 1, 0),DG.vanilla[85].func_176203_a(0));
        // x=7 and x=8 are plain columns like x=4, which puts two plain columns between the x=6
        // features and the x=9 edge.
        world.func_175656_a(pos.func_177982_a(7, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 1, -13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, -11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, -10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, -9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, -8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, -5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, -4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, -3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 1, -13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, -11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, -10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, -9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, -8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, -5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, -4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, -3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 1, 0),DG.vanilla[85].func_176203_a(0));
        // x=9 is the far edge. BlockDirt[0] fills z -13..0, and vanilla[85] goes at y=1 for every
        // z except -4.
        world.func_175656_a(pos.func_177982_a(9, 0, -13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, -13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, -12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, -12),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, -11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, -11),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, -10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, -10),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, -9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, -9),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, -8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, -8),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, -7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, -7),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, -6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, -6),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, -5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, -5),DG.vanilla[85].func_176203_a(0));
        // (9,1,-4) is left unwritten, the single gap on this edge, so the ring has openings on all
        // four sides.
        world.func_175656_a(pos.func_177982_a(9, 0, -4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 0, -3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, -3),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, -2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, -2),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, -1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, -1),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, 0),DG.vanilla[85].func_176203_a(0));

    }

    /**
     * Writes the z 0..13 half in the same style as A, but with the cavity moved to x -3..3 and z
     * 3..12, and the stone and vanilla[65] columns at x=0 instead of x=-6. With pos at
     * (100,64,200), the air fill covers x 97..103, y 60..61, z 203..212, and BlockStone[46] lands
     * at (100,59,213). Its z=0 row repeats A's block for block.
     */
    public static void B(BlockPos pos, World world){

        // hollow out the underground chamber with air
        for(int x = -3; x <= 3; x++){
            // z starts at 3 rather than 0, so rows z 0..2 get only the surface layer, and no
            // cavity sits under the row shared with A.
            for(int z = 3; z <= 12; z++){
                // As in A, only y=-4 and y=-3 are cleared, 140 air writes. Only the x=0 stone and
                // vanilla[65] columns reach y=-2 and y=-1.
                for(int y = -4; y <= -3; y++){
                    // This must run first, because the later Pot[5], HBlockStone, SakuStone,
                    // BlockStone[9], vanilla[65] and Blocks.field_150486_ae cells at y=-4 and y=-3
                    // all fall inside this box.
                    world.func_175656_a(pos.func_177982_a(x,y,z), Blocks.field_150350_a.func_176203_a(0));
                }
            }
        }

        // This is the x=-9 edge: BlockDirt[0] for z 0..13, and vanilla[85] at y=1 for every z
        // except 3 and 4, a two-cell gap.
        world.func_175656_a(pos.func_177982_a(-9, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, 1),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, 2),DG.vanilla[85].func_176203_a(0));
        // (-9,1,3) and (-9,1,4) are the unwritten gap cells, so those two y=1 cells keep whatever
        // the world holds.
        world.func_175656_a(pos.func_177982_a(-9, 0, 3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 0, 4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 0, 5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, 5),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, 6),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, 7),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, 8),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, 9),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, 10),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, 11),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, 12),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-9, 1, 13),DG.vanilla[85].func_176203_a(0));
        // The plain columns x -8, -7, -5, -4, 4, 5, 7 and 8 carry BlockDirt[0] at y=0 for z 0..13
        // and vanilla[85] only at z=0 and z=13. None of them reaches the cavity.
        world.func_175656_a(pos.func_177982_a(-8, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, 0, 13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-8, 1, 13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 0, 13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-7, 1, 13),DG.vanilla[85].func_176203_a(0));
        // x=-6 here is a surface-only feature column: pillars at z=3 and z=8, and HBlockStone
        // pairs at z 4, 5 and 9, 10. Every y=0 cell under those features is BlockDirt[5].
        world.func_175656_a(pos.func_177982_a(-6, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 2),DG.BlockDirt[0]);
        // Pillars in B sit at z=3 and z=8, five apart as in A, with the HBlockStone pair at the
        // next two z values after each pillar. For example, pillar 3 is followed by the pair at 4
        // and 5.
        world.func_175656_a(pos.func_177982_a(-6, 0, 3),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 2, 3),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-6, 0, 4),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 4),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6, 0, 5),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 5),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 8),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-6, 2, 8),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-6, 0, 9),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 9),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6, 0, 10),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 10),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-6, 0, 13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-6, 1, 13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 0, 13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-5, 1, 13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 0, 13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-4, 1, 13),DG.vanilla[85].func_176203_a(0));
        // x=-3 is the cavity's first column. It has floor stone for z 3..12, Pot[5] at the z=3
        // end, HBlockStone at y=-4 for z 9 and 10, and stone with SakuStone at z=11. Its surface
        // carries the pillars and pairs like x=-6.
        world.func_175656_a(pos.func_177982_a(-3, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-3, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 2),DG.BlockDirt[0]);
        // The floor at (-3,-5,3) starts the B floor run, which continues for each z up to 12 in
        // each column from x=-3 to x=3.
        world.func_175656_a(pos.func_177982_a(-3, -5, 3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, -4, 3),DG.Pot[5]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 3),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(-3, 1, 3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 2, 3),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-3, -5, 4),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-3, 1, 4),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, -5, 5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 5),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(-3, 1, 5),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, -5, 6),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-3, -5, 7),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-3, -5, 8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 8),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(-3, 1, 8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, -5, 9),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, -4, 9),DG.HBlockStone[0].func_176203_a(1));
        // (-3,0,9) puts Blocks.field_150486_ae at y=0 instead of dirt, under an HBlockStone, as A
        // does at (6,0,-4).
        world.func_175656_a(pos.func_177982_a(-3, 0, 9),Blocks.field_150486_ae.func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 1, 9),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, -5, 10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, -4, 10),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, 0, 10),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(-3, 1, 10),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, -5, 11),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, -4, 11),DG.BlockStone[9]);
        // Row z=11 in B carries stone at y=-4 across all of x -3..3, but SakuStone[6] state 0 at
        // y=-3 only at x=-3 and x=3. In A, the matching z=-2 row had stone only under its three
        // SakuStone cells.
        world.func_175656_a(pos.func_177982_a(-3, -3, 11),DG.SakuStone[6].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-3, -5, 12),DG.BlockStone[9]);
        // At z=12, x=-3 gets stone only at y=-3, leaving an air cell at (-3,-4,12). x=3 does the
        // same, and x=0 holds Blocks.field_150486_ae in that layer.
        world.func_175656_a(pos.func_177982_a(-3, -3, 12),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-3, 0, 13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-3, 1, 13),DG.vanilla[85].func_176203_a(0));
        // x=-2 and x=2 are cavity columns with Pot[5] at z=3 and no surface features. Their z=11
        // cell is stone one high and their z=12 cell stone two high.
        world.func_175656_a(pos.func_177982_a(-2, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, -5, 3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, -4, 3),DG.Pot[5]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, -5, 4),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, -5, 5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, -5, 6),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, -5, 7),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, -5, 8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, -5, 9),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, -5, 10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, -5, 11),DG.BlockStone[9]);
        // Only y=-4 is stone at z=11 in this column, so (-2,-3,11) keeps the air from the fill, a
        // one-high gap above the stone.
        world.func_175656_a(pos.func_177982_a(-2, -4, 11),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, -5, 12),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, -4, 12),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, -3, 12),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 0, 13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-2, 1, 13),DG.vanilla[85].func_176203_a(0));
        // x=-1 and x=1 are cavity columns with no Pot[5] but the same z=11 and z=12 stone as x=±2.
        // On the surface they have only BlockDirt[0], with no y=1 block at z=0 or 13, forming the
        // central ring gaps.
        world.func_175656_a(pos.func_177982_a(-1, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, -5, 3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, -5, 4),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, -5, 5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, -5, 6),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, -5, 7),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, -5, 8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, -5, 9),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, -5, 10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, -5, 11),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, -4, 11),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, -5, 12),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, -4, 12),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, -3, 12),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(-1, 0, 13),DG.BlockDirt[0]);
        // x=0 combines the cavity with B's vertical connection: a stone column at z=3, vanilla[65]
        // at z=4, and the surface pillars and pairs above.
        world.func_175656_a(pos.func_177982_a(0, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(0, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(0, 0, 2),DG.BlockDirt[0]);
        // (0, y, 3) is BlockStone[9] for y from -5 to 1, seven blocks, capped by SakuStone[6]
        // state 2 at y=2. It is the counterpart of A's (-6, y, -10) column.
        world.func_175656_a(pos.func_177982_a(0, -5, 3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, -4, 3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, -3, 3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, -2, 3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, -1, 3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 0, 3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 1, 3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 2, 3),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0, -5, 4),DG.BlockStone[9]);
        // vanilla[65] state 3 fills (0, y, 4) for y from -4 to 0, running from the cavity's lower
        // layer straight through the surface layer with no dirt at (0,0,4).
        world.func_175656_a(pos.func_177982_a(0, -4, 4),DG.vanilla[65].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0, -3, 4),DG.vanilla[65].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0, -2, 4),DG.vanilla[65].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0, -1, 4),DG.vanilla[65].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0, 0, 4),DG.vanilla[65].func_176203_a(3));
        // HBlockStone at (0,1,4) tops the vanilla[65] column, as (-6,1,-9) does in A.
        world.func_175656_a(pos.func_177982_a(0, 1, 4),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(0, -5, 5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 0, 5),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0, 1, 5),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(0, -5, 6),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(0, -5, 7),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(0, -5, 8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 0, 8),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0, 1, 8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 2, 8),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0, -5, 9),DG.BlockStone[9]);
        // These cavity HBlockStone cells at (0,-4,9) and (0,-4,10) sit under the y=1 pair at the
        // same x and z. The same pair appears at x=-3 and x=3.
        world.func_175656_a(pos.func_177982_a(0, -4, 9),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(0, 0, 9),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0, 1, 9),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(0, -5, 10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, -4, 10),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(0, 0, 10),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(0, 1, 10),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(0, -5, 11),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, -4, 11),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(0, -5, 12),DG.BlockStone[9]);
        // This is B's single in-cavity Blocks.field_150486_ae, at the far z end. It has stone
        // above it at y=-3, between the air recesses at x=-3 and x=3.
        world.func_175656_a(pos.func_177982_a(0, -4, 12),Blocks.field_150486_ae.func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -3, 12),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(0, 0, 12),DG.BlockDirt[0]);
        // BlockStone[46] at (0,-5,13) lies one step past the z=12 floor row, outside the air box
        // and under the z=13 surface row.
        world.func_175656_a(pos.func_177982_a(0, -5, 13),DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(0, 0, 13),DG.BlockDirt[0]);
        // x=1 matches x=-1 in both the cavity and on the surface, with no y=1 block at either end.
        world.func_175656_a(pos.func_177982_a(1, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, 0, 2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, -5, 3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 0, 3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, -5, 4),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 0, 4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, -5, 5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 0, 5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, -5, 6),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, -5, 7),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, -5, 8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 0, 8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, -5, 9),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 0, 9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, -5, 10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 0, 10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, -5, 11),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, -4, 11),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, -5, 12),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, -4, 12),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, -3, 12),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(1, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(1, 0, 13),DG.BlockDirt[0]);
        // x=2 restarts the ring at z=0 and z=13 and mirrors x=-2 in the cavity, including the
        // Pot[5] at z=3.
        world.func_175656_a(pos.func_177982_a(2, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(2, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 0, 2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, -5, 3),DG.BlockStone[9]);
        // With x -3, -2, 2 and 3 each holding a Pot[5] at (x,-4,3), the z=3 end has four Pot cells
        // split by the x=0 stone column and the open x=±1 cells.
        world.func_175656_a(pos.func_177982_a(2, -4, 3),DG.Pot[5]);
        world.func_175656_a(pos.func_177982_a(2, 0, 3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, -5, 4),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 0, 4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, -5, 5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 0, 5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, -5, 6),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, -5, 7),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, -5, 8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 0, 8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, -5, 9),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 0, 9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, -5, 10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 0, 10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, -5, 11),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, -4, 11),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, -5, 12),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, -4, 12),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, -3, 12),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(2, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 0, 13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(2, 1, 13),DG.vanilla[85].func_176203_a(0));
        // x=3 follows x=-3 in the cavity, with Pot[5] at z=3, HBlockStone at z 9 and 10, stone and
        // SakuStone at z=11, and the z=12 recess. On the surface, every y=0 cell under a feature
        // is BlockDirt[5].
        world.func_175656_a(pos.func_177982_a(3, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(3, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, 0, 2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, -5, 3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, -4, 3),DG.Pot[5]);
        world.func_175656_a(pos.func_177982_a(3, 0, 3),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3, 1, 3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 2, 3),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(3, -5, 4),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 4),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3, 1, 4),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3, -5, 5),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 5),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3, 1, 5),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3, -5, 6),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, -5, 7),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, -5, 8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 8),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3, 1, 8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 2, 8),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(3, -5, 9),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, -4, 9),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3, 0, 9),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3, 1, 9),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3, -5, 10),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, -4, 10),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3, 0, 10),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(3, 1, 10),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(3, -5, 11),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, -4, 11),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, -3, 11),DG.SakuStone[6].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(3, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, -5, 12),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, -3, 12),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(3, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, 0, 13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(3, 1, 13),DG.vanilla[85].func_176203_a(0));
        // x=4 and x=5 are plain columns, and so are x=7 and x=8 further on, all with BlockDirt[0]
        // at y=0 and vanilla[85] only at z=0 and z=13.
        world.func_175656_a(pos.func_177982_a(4, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(4, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, 2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, 3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, 4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, 5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, 8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, 9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, 10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 0, 13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(4, 1, 13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(5, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(5, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, 2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, 3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, 4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, 5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, 8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, 9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, 10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 0, 13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(5, 1, 13),DG.vanilla[85].func_176203_a(0));
        // x=6 repeats x=-6 block for block, so B's surface features are symmetric across x=0 in
        // their positions.
        world.func_175656_a(pos.func_177982_a(6, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6, 0, 2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6, 0, 3),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6, 1, 3),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6, 2, 3),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(6, 0, 4),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6, 1, 4),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6, 0, 5),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6, 1, 5),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6, 0, 8),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6, 1, 8),DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(6, 2, 8),DG.SakuStone[6].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(6, 0, 9),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6, 1, 9),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6, 0, 10),DG.BlockDirt[5]);
        world.func_175656_a(pos.func_177982_a(6, 1, 10),DG.HBlockStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(6, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6, 0, 13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(6, 1, 13),DG.vanilla[85].func_176203_a(0));
        // x=7 is a plain column between the x=6 features and the far edge.
        world.func_175656_a(pos.func_177982_a(7, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, 2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, 3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, 4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, 5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, 8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, 9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, 10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 0, 13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(7, 1, 13),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, 2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, 3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, 4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, 5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, 8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, 9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, 10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 0, 13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(8, 1, 13),DG.vanilla[85].func_176203_a(0));
        // This is the x=9 edge: BlockDirt[0] for z 0..13, and vanilla[85] at y=1 for every z
        // except 9.
        world.func_175656_a(pos.func_177982_a(9, 0, 0),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, 0),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, 1),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, 1),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, 2),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, 2),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, 3),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, 3),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, 4),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, 4),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, 5),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, 5),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, 6),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, 6),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, 7),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, 7),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, 8),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, 8),DG.vanilla[85].func_176203_a(0));
        // (9,1,9) is left unwritten, the single gap on this edge, just as A leaves one at
        // (9,1,-4).
        world.func_175656_a(pos.func_177982_a(9, 0, 9),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 0, 10),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, 10),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, 11),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, 11),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, 12),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, 12),DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, 13),DG.BlockDirt[0]);
        world.func_175656_a(pos.func_177982_a(9, 1, 13),DG.vanilla[85].func_176203_a(0));

    }

}
