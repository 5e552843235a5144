/*
 * Builds a fixed walled structure around a caller-supplied origin by writing block states directly
 * into a World, with no randomness and no stored state. The single static method A first fills a
 * 15 × 11 × 10 box with air. It then overwrites that box, one hand-listed position at a time, with
 * several layers: a BlockStone[10] base, rear and front walls, side walls whose height steps up
 * toward the middle, a one-block roof shell that follows the same steps, and a Carpet[0] interior
 * floor. A raised 5 × 5 platform in the middle carries four Torch[1] states and a centre stack
 * topped by a Blocks.field_150486_ae state. A two-block DG.Door[5] opening sits in the front wall,
 * with a single KaidanStone[19] state just outside it at the origin. Every coordinate is an offset
 * from the origin, so the layout is identical wherever it is placed, provided the air pass runs
 * before the placements.
 */
package brivifen.d;

import brivifen.DG;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A is static and takes both the origin and the World as parameters. It reads only the shared DG
 * arrays and vanilla Blocks, so callers invoke E_ChestBeya.A(pos, world) without constructing an
 * instance.
 */
public class E_ChestBeya {
	
	Random random = new Random();
	
	/**
	 * xyz is the centre of the front step. x runs from −7 to 7 across the structure, z runs from 0
	 * at the step back to −10 at the rear wall, and y runs from 0 (the base layer) up to 9 (the
	 * roof ridge). Each position is xyz.func_177982_a(dx,dy,dz): for xyz = (100,64,200), the
	 * rear-left base corner (−7,0,−10) lands at (93,64,190). A null w or xyz fails on the very
	 * first call, before anything changes. An exception part-way through leaves every block
	 * already written in place, because nothing is undone.
	 */
	public static void A(BlockPos xyz, World w) {
		// clear the room volume with air before placing the structure
		for(int x = -7; x <= 7; x++) {
			// z runs up to 0, not −1, so the row in front of the front wall is cleared as well.
			// That leaves open space above the step at (0,0,0), outside the doorway.
			for(int z = -10; z <= 0; z++) {
				// y starts at 1, so this pass never touches y=0. Every y=0 position from z=−10 to
				// −1 is overwritten later by the BlockStone[10] base. Along z=0, the existing
				// terrain at y=0 stays, except for the single step at x=0. Clearing reaches y=10,
				// one above the highest roof block at y=9, so a layer of air always covers the
				// ridge.
				for(int y = 1; y <= 10; y++) {
					// Writes Blocks.field_150350_a with metadata 0 at 15 × 11 × 10 = 1650
					// positions. This pass must come first. The placements below overwrite many of
					// these positions, and running the air pass after them would erase everything
					// the method builds between y=1 and y=10.
					w.func_175656_a(xyz.func_177982_a(x,y,z), Blocks.field_150350_a.func_176203_a(0));
				}
			}
		}
		// Left side wall at x=−7, written column by column from the rear toward the front. Each
		// column is solid from y=0 up to a height that traces the roof: 6 at z=−10, 7 at −9, 8 at
		// −8, 9 from −7 through −4, then 8, 7 and 6 toward z=−1. That is 7+8+9+10·4+9+8+7 = 88
		// blocks in all.
		w.func_175656_a(xyz.func_177982_a(-7,0,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,1,-10), DG.BlockStone[10]);
		// The rear column z=−10 stops at y=6, the same top as the rear wall segment that every
		// inner column writes at z=−10.
		w.func_175656_a(xyz.func_177982_a(-7,2,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,3,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,4,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,5,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,6,-10), DG.BlockStone[10]);
		// The z=−9 column rises one block higher, to y=7, level with the roof block each inner
		// column places at (x,7,−9). The side wall therefore meets the roof edge at every step of
		// the profile.
		w.func_175656_a(xyz.func_177982_a(-7,0,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,1,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,2,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,3,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,4,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,5,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,6,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,7,-9), DG.BlockStone[10]);
		// z=−8 reaches y=8, the second roof step, again matching the inner roof height at that
		// row.
		w.func_175656_a(xyz.func_177982_a(-7,0,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,1,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,2,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,3,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,4,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,5,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,6,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,7,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,8,-8), DG.BlockStone[10]);
		// From z=−7 through −4 the wall reaches y=9, the ridge height. These four columns are the
		// tallest part of the side wall and line up with the four ridge blocks each inner column
		// writes at y=9.
		w.func_175656_a(xyz.func_177982_a(-7,0,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,1,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,2,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,3,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,4,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,5,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,6,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,7,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,8,-7), DG.BlockStone[10]);
		// y=9 is the highest block the method places anywhere. The air pass ends at y=10, so the
		// position directly above is always empty.
		w.func_175656_a(xyz.func_177982_a(-7,9,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,0,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,1,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,2,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,3,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,4,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,5,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,6,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,7,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,8,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,9,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,0,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,1,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,2,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,3,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,4,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,5,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,6,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,7,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,8,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,9,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,0,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,1,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,2,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,3,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,4,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,5,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,6,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,7,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,8,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,9,-4), DG.BlockStone[10]);
		// Past the ridge the profile steps back down. z=−3 stops at y=8, mirroring z=−8 about the
		// centre of the z=−9..−2 span (pairs −9/−2, −8/−3, −7/−4, −6/−5).
		w.func_175656_a(xyz.func_177982_a(-7,0,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,1,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,2,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,3,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,4,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,5,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,6,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,7,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,8,-3), DG.BlockStone[10]);
		// z=−2 tops out at y=7, mirroring z=−9 on the rear side.
		w.func_175656_a(xyz.func_177982_a(-7,0,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,1,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,2,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,3,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,4,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,5,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,6,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,7,-2), DG.BlockStone[10]);
		// The front column at z=−1 matches the rear column (y=0..6) and forms the left end of the
		// front wall, which runs at that height across all fifteen x values.
		w.func_175656_a(xyz.func_177982_a(-7,0,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,1,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,2,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,3,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,4,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,5,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-7,6,-1), DG.BlockStone[10]);
		// Inner column x=−6. Columns x=−5..−3 and x=3..6 repeat this plain pattern: rear wall at
		// z=−10 for y=0..6, a base block at y=0 for each interior row, one Carpet[0] state at y=1
		// per row, one roof block per row at the profile height, and the front wall at z=−1 for
		// y=0..6. That makes 7+8+8+8+7 = 38 placements per plain column.
		w.func_175656_a(xyz.func_177982_a(-6,0,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,1,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,2,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,3,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,4,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,5,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,6,-10), DG.BlockStone[10]);
		// Base block under the first interior row. Interior rows are z=−9..−2, the eight rows
		// between the rear wall at −10 and the front wall at −1.
		w.func_175656_a(xyz.func_177982_a(-6,0,-9), DG.BlockStone[10]);
		// Interior floor covering at y=1. Only y=1 is filled inside the walls. Everything from y=2
		// up to the roof stays as the air written by the first pass.
		w.func_175656_a(xyz.func_177982_a(-6,1,-9), DG.Carpet[0]);
		// Roof block for row z=−9 at y=7. The roof is a single block per row, placed exactly at
		// the top height of the side-wall column in the same row, so roof and walls join at
		// matching levels.
		w.func_175656_a(xyz.func_177982_a(-6,7,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,0,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,1,-8), DG.Carpet[0]);
		// Roof for z=−8 at y=8. Consecutive roof blocks differ by one in both y and z, giving the
		// stepped outline.
		w.func_175656_a(xyz.func_177982_a(-6,8,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,0,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,1,-7), DG.Carpet[0]);
		// Ridge blocks at y=9 cover rows z=−7 to −4, four rows in every inner column.
		w.func_175656_a(xyz.func_177982_a(-6,9,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,0,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,1,-6), DG.Carpet[0]);
		// Second ridge row. With the floor covering at y=1, the interior under the ridge is open
		// from y=2 to y=8, seven blocks high.
		w.func_175656_a(xyz.func_177982_a(-6,9,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,0,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,1,-5), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-6,9,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,0,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,1,-4), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-6,9,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,0,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,1,-3), DG.Carpet[0]);
		// The roof descends on the front side: y=8 at z=−3.
		w.func_175656_a(xyz.func_177982_a(-6,8,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,0,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,1,-2), DG.Carpet[0]);
		// Last roof block, y=7 at z=−2. The front wall below this row stops at y=6.
		w.func_175656_a(xyz.func_177982_a(-6,7,-2), DG.BlockStone[10]);
		// Front wall segment for this column, solid from y=0 to y=6. The same seven-block segment
		// appears in every inner column except x=0, where y=1 and y=2 hold the doorway instead.
		w.func_175656_a(xyz.func_177982_a(-6,0,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,1,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,2,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,3,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,4,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,5,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-6,6,-1), DG.BlockStone[10]);
		// x=−5 repeats x=−6 exactly: rear wall, base, a full Carpet[0] row from z=−9 to −2, the
		// stepped roof and the front wall.
		w.func_175656_a(xyz.func_177982_a(-5,0,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,1,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,2,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,3,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,4,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,5,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,6,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,0,-9), DG.BlockStone[10]);
		// Carpet[0] continues for all eight interior rows here. Only columns x=−2..2 replace part
		// of this row with the platform.
		w.func_175656_a(xyz.func_177982_a(-5,1,-9), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-5,7,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,0,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,1,-8), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-5,8,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,0,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,1,-7), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-5,9,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,0,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,1,-6), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-5,9,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,0,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,1,-5), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-5,9,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,0,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,1,-4), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-5,9,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,0,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,1,-3), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-5,8,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,0,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,1,-2), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-5,7,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,0,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,1,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,2,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,3,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,4,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,5,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-5,6,-1), DG.BlockStone[10]);
		// x=−4, another plain column with the same 38 placements.
		w.func_175656_a(xyz.func_177982_a(-4,0,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,1,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,2,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,3,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,4,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,5,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,6,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,0,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,1,-9), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-4,7,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,0,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,1,-8), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-4,8,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,0,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,1,-7), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-4,9,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,0,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,1,-6), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-4,9,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,0,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,1,-5), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-4,9,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,0,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,1,-4), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-4,9,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,0,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,1,-3), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-4,8,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,0,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,1,-2), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-4,7,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,0,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,1,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,2,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,3,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,4,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,5,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-4,6,-1), DG.BlockStone[10]);
		// x=−3 is the last plain column on the left. The next five columns, x=−2 through 2,
		// replace the carpet between z=−9 and −5 with the raised platform.
		w.func_175656_a(xyz.func_177982_a(-3,0,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,1,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,2,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,3,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,4,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,5,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,6,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,0,-9), DG.BlockStone[10]);
		// Carpet[0] at (−3,1,−9) borders the platform's rear-left corner at (−2,1,−9).
		w.func_175656_a(xyz.func_177982_a(-3,1,-9), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-3,7,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,0,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,1,-8), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-3,8,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,0,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,1,-7), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-3,9,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,0,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,1,-6), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-3,9,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,0,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,1,-5), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-3,9,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,0,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,1,-4), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-3,9,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,0,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,1,-3), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-3,8,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,0,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,1,-2), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-3,7,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,0,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,1,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,2,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,3,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,4,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,5,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-3,6,-1), DG.BlockStone[10]);
		// x=−2 is the platform's left edge. From the rear, its y=1 row holds BlockStone[11] at
		// z=−9, KaidanStone[12] with metadata 0 at z=−8..−6, BlockStone[11] at z=−5, then
		// Carpet[0] at z=−4..−2. Across x=−2..2 and z=−9..−5, the platform forms a 5 × 5 square
		// centred on (0,−7). This column has 40 placements: the plain 38 plus two torches.
		w.func_175656_a(xyz.func_177982_a(-2,0,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,1,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,2,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,3,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,4,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,5,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,6,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,0,-9), DG.BlockStone[10]);
		// Rear-left corner of the platform. All four corners, at x=±2 with z=−9 or z=−5, use
		// BlockStone[11] and carry a Torch[1] state directly above at y=2.
		w.func_175656_a(xyz.func_177982_a(-2,1,-9), DG.BlockStone[11]);
		// The torch is written after the corner block beneath it, so the block below is already
		// set when the torch is placed. Moving a torch means moving its corner as well.
		w.func_175656_a(xyz.func_177982_a(-2,2,-9), DG.Torch[1]);
		w.func_175656_a(xyz.func_177982_a(-2,7,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,0,-8), DG.BlockStone[10]);
		// Left-edge cells use KaidanStone[12] with metadata 0. Each side of the platform has its
		// own value: 0 on x=−2, 1 on x=2, 2 on the rear row z=−9, and 3 on the front row z=−5. A
		// cell added to an edge takes the value of that side.
		w.func_175656_a(xyz.func_177982_a(-2,1,-8), DG.KaidanStone[12].func_176203_a(0));
		w.func_175656_a(xyz.func_177982_a(-2,8,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,0,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,1,-7), DG.KaidanStone[12].func_176203_a(0));
		w.func_175656_a(xyz.func_177982_a(-2,9,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,0,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,1,-6), DG.KaidanStone[12].func_176203_a(0));
		w.func_175656_a(xyz.func_177982_a(-2,9,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,0,-5), DG.BlockStone[10]);
		// Front-left corner at z=−5, paired with its Torch[1] at (−2,2,−5). The two front torches
		// sit three rows in front of the centre stack.
		w.func_175656_a(xyz.func_177982_a(-2,1,-5), DG.BlockStone[11]);
		w.func_175656_a(xyz.func_177982_a(-2,2,-5), DG.Torch[1]);
		w.func_175656_a(xyz.func_177982_a(-2,9,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,0,-4), DG.BlockStone[10]);
		// From z=−4 to −2 this column returns to Carpet[0]. Together with x=−1..2, these rows form
		// the open floor between the platform's front edge and the front wall.
		w.func_175656_a(xyz.func_177982_a(-2,1,-4), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-2,9,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,0,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,1,-3), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-2,8,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,0,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,1,-2), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-2,7,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,0,-1), DG.BlockStone[10]);
		// Front wall for x=−2, full height y=0..6. The door opening is confined to x=0.
		w.func_175656_a(xyz.func_177982_a(-2,1,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,2,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,3,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,4,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,5,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-2,6,-1), DG.BlockStone[10]);
		// x=−1 has no corners or torches. Its y=1 row is the rear edge (metadata 2) at z=−9,
		// BlockStone[11] for the inner cells z=−8..−6, the front edge (metadata 3) at z=−5, and
		// Carpet[0] for the last three rows.
		w.func_175656_a(xyz.func_177982_a(-1,0,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,1,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,2,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,3,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,4,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,5,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,6,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,0,-9), DG.BlockStone[10]);
		// Metadata 2 marks the rear row and is shared by x=−1, 0 and 1 at z=−9.
		w.func_175656_a(xyz.func_177982_a(-1,1,-9), DG.KaidanStone[12].func_176203_a(2));
		w.func_175656_a(xyz.func_177982_a(-1,7,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,0,-8), DG.BlockStone[10]);
		// The inner 3 × 3 of the platform (x=−1..1, z=−8..−6) is BlockStone[11], except its centre
		// at (0,1,−7).
		w.func_175656_a(xyz.func_177982_a(-1,1,-8), DG.BlockStone[11]);
		w.func_175656_a(xyz.func_177982_a(-1,8,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,0,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,1,-7), DG.BlockStone[11]);
		w.func_175656_a(xyz.func_177982_a(-1,9,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,0,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,1,-6), DG.BlockStone[11]);
		w.func_175656_a(xyz.func_177982_a(-1,9,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,0,-5), DG.BlockStone[10]);
		// Front-row metadata 3. The KaidanStone[19] step at the origin uses the same value.
		w.func_175656_a(xyz.func_177982_a(-1,1,-5), DG.KaidanStone[12].func_176203_a(3));
		w.func_175656_a(xyz.func_177982_a(-1,9,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,0,-4), DG.BlockStone[10]);
		// Carpet[0] resumes directly in front of the platform's front row.
		w.func_175656_a(xyz.func_177982_a(-1,1,-4), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-1,9,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,0,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,1,-3), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-1,8,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,0,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,1,-2), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(-1,7,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,0,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,1,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,2,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,3,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,4,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,5,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(-1,6,-1), DG.BlockStone[10]);
		// x=0 is the centre column. It differs from the plain pattern in three places: the stack
		// at the platform centre (z=−7), the doorway in the front wall, and the one placement
		// outside the walls at z=0. It totals 41 placements.
		w.func_175656_a(xyz.func_177982_a(0,0,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,1,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,2,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,3,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,4,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,5,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,6,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,0,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,1,-9), DG.KaidanStone[12].func_176203_a(2));
		w.func_175656_a(xyz.func_177982_a(0,7,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,0,-8), DG.BlockStone[10]);
		// Inner platform cell between the rear edge and the centre stack.
		w.func_175656_a(xyz.func_177982_a(0,1,-8), DG.BlockStone[11]);
		w.func_175656_a(xyz.func_177982_a(0,8,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,0,-7), DG.BlockStone[10]);
		// The platform centre uses BlockStone[9] rather than [11]. It is the only BlockStone[9] in
		// the structure and forms the base of a three-high stack at x=0, z=−7.
		w.func_175656_a(xyz.func_177982_a(0,1,-7), DG.BlockStone[9]);
		// Daiza[17] sits at y=2 on top of the centre block, which lifts the next state to y=3.
		w.func_175656_a(xyz.func_177982_a(0,2,-7), DG.Daiza[17]);
		// Blocks.field_150486_ae with metadata 0 tops the centre stack. It is the only state taken
		// from Blocks other than air. Its position is fixed relative to the origin: for xyz =
		// (100,64,200) it lands at (100,67,193).
		w.func_175656_a(xyz.func_177982_a(0,3,-7), Blocks.field_150486_ae.func_176203_a(0));
		w.func_175656_a(xyz.func_177982_a(0,9,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,0,-6), DG.BlockStone[10]);
		// Inner cell in front of the centre stack. The stack is surrounded on all four sides at
		// y=1 by BlockStone[11].
		w.func_175656_a(xyz.func_177982_a(0,1,-6), DG.BlockStone[11]);
		w.func_175656_a(xyz.func_177982_a(0,9,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,0,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,1,-5), DG.KaidanStone[12].func_176203_a(3));
		w.func_175656_a(xyz.func_177982_a(0,9,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,0,-4), DG.BlockStone[10]);
		// Three carpet rows, z=−4..−2, run from the platform's front edge to the doorway at z=−1.
		w.func_175656_a(xyz.func_177982_a(0,1,-4), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(0,9,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,0,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,1,-3), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(0,8,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,0,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,1,-2), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(0,7,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,0,-1), DG.BlockStone[10]);
		// Doorway in the front wall: DG.Door[5] with metadata 3 at y=1 and metadata 8 at y=2.
		// These replace the BlockStone[10] that other columns place here. The lower state is
		// written first, and the two stay paired at the same x and z.
		w.func_175656_a(xyz.func_177982_a(0,1,-1), DG.Door[5].func_176203_a(3));
		w.func_175656_a(xyz.func_177982_a(0,2,-1), DG.Door[5].func_176203_a(8));
		// Above the doorway the wall resumes from y=3 to y=6, so the opening is two blocks high
		// and one block wide.
		w.func_175656_a(xyz.func_177982_a(0,3,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,4,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,5,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(0,6,-1), DG.BlockStone[10]);
		// The only placement at z=0 is the origin itself: KaidanStone[19] with metadata 3. It sits
		// level with the base layer, one block in front of the door's lower half. The air pass has
		// already emptied (0,1..10,0), so the space above it is open.
		w.func_175656_a(xyz.func_177982_a(0,0, 0), DG.KaidanStone[19].func_176203_a(3));
		// x=1 mirrors x=−1. It has the rear edge with metadata 2, inner BlockStone[11] cells, the
		// front edge with metadata 3, and no torches.
		w.func_175656_a(xyz.func_177982_a(1,0,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,1,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,2,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,3,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,4,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,5,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,6,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,0,-9), DG.BlockStone[10]);
		// Rear-row edge cell, metadata 2, completing the three-cell rear side between the corners
		// at x=±2.
		w.func_175656_a(xyz.func_177982_a(1,1,-9), DG.KaidanStone[12].func_176203_a(2));
		w.func_175656_a(xyz.func_177982_a(1,7,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,0,-8), DG.BlockStone[10]);
		// Inner cell. Together with (−1..1, 1, −8..−6) it fills the platform's 3 × 3 core around
		// the BlockStone[9] centre.
		w.func_175656_a(xyz.func_177982_a(1,1,-8), DG.BlockStone[11]);
		w.func_175656_a(xyz.func_177982_a(1,8,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,0,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,1,-7), DG.BlockStone[11]);
		w.func_175656_a(xyz.func_177982_a(1,9,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,0,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,1,-6), DG.BlockStone[11]);
		w.func_175656_a(xyz.func_177982_a(1,9,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,0,-5), DG.BlockStone[10]);
		// Front-row edge cell with metadata 3, the third of three on the z=−5 side.
		w.func_175656_a(xyz.func_177982_a(1,1,-5), DG.KaidanStone[12].func_176203_a(3));
		w.func_175656_a(xyz.func_177982_a(1,9,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,0,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,1,-4), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(1,9,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,0,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,1,-3), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(1,8,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,0,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,1,-2), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(1,7,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,0,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,1,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,2,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,3,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,4,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,5,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(1,6,-1), DG.BlockStone[10]);
		// x=2, the platform's right edge, mirrors x=−2: corner blocks with torches at z=−9 and
		// z=−5, and three edge cells between them. Here the edge cells use KaidanStone[12]
		// metadata 1 instead of 0.
		w.func_175656_a(xyz.func_177982_a(2,0,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,1,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,2,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,3,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,4,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,5,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,6,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,0,-9), DG.BlockStone[10]);
		// Rear-right corner BlockStone[11], the last of the four torch bases at z=−9.
		w.func_175656_a(xyz.func_177982_a(2,1,-9), DG.BlockStone[11]);
		// Torch[1] above the rear-right corner. The four torches sit at (±2, 2, −9) and (±2, 2,
		// −5).
		w.func_175656_a(xyz.func_177982_a(2,2,-9), DG.Torch[1]);
		w.func_175656_a(xyz.func_177982_a(2,7,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,0,-8), DG.BlockStone[10]);
		// Right-edge cells at z=−8..−6 all use metadata 1.
		w.func_175656_a(xyz.func_177982_a(2,1,-8), DG.KaidanStone[12].func_176203_a(1));
		w.func_175656_a(xyz.func_177982_a(2,8,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,0,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,1,-7), DG.KaidanStone[12].func_176203_a(1));
		w.func_175656_a(xyz.func_177982_a(2,9,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,0,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,1,-6), DG.KaidanStone[12].func_176203_a(1));
		w.func_175656_a(xyz.func_177982_a(2,9,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,0,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,1,-5), DG.BlockStone[11]);
		// Front-right torch, written right after the corner block below it, as with the other
		// three.
		w.func_175656_a(xyz.func_177982_a(2,2,-5), DG.Torch[1]);
		w.func_175656_a(xyz.func_177982_a(2,9,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,0,-4), DG.BlockStone[10]);
		// Carpet rows z=−4..−2 again, finishing the strip that spans x=−2..2 in front of the
		// platform.
		w.func_175656_a(xyz.func_177982_a(2,1,-4), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(2,9,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,0,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,1,-3), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(2,8,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,0,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,1,-2), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(2,7,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,0,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,1,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,2,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,3,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,4,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,5,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(2,6,-1), DG.BlockStone[10]);
		// x=3 resumes the plain column pattern used by x=−6..−3.
		w.func_175656_a(xyz.func_177982_a(3,0,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,1,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,2,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,3,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,4,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,5,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,6,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,0,-9), DG.BlockStone[10]);
		// The Carpet[0] row here is unbroken from z=−9 to −2, since the platform stops at x=2.
		w.func_175656_a(xyz.func_177982_a(3,1,-9), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(3,7,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,0,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,1,-8), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(3,8,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,0,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,1,-7), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(3,9,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,0,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,1,-6), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(3,9,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,0,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,1,-5), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(3,9,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,0,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,1,-4), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(3,9,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,0,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,1,-3), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(3,8,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,0,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,1,-2), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(3,7,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,0,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,1,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,2,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,3,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,4,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,5,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(3,6,-1), DG.BlockStone[10]);
		// x=4, plain column: 38 placements in the same order as x=−6.
		w.func_175656_a(xyz.func_177982_a(4,0,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,1,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,2,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,3,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,4,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,5,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,6,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,0,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,1,-9), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(4,7,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,0,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,1,-8), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(4,8,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,0,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,1,-7), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(4,9,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,0,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,1,-6), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(4,9,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,0,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,1,-5), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(4,9,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,0,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,1,-4), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(4,9,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,0,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,1,-3), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(4,8,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,0,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,1,-2), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(4,7,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,0,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,1,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,2,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,3,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,4,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,5,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(4,6,-1), DG.BlockStone[10]);
		// x=5, plain column.
		w.func_175656_a(xyz.func_177982_a(5,0,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,1,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,2,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,3,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,4,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,5,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,6,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,0,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,1,-9), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(5,7,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,0,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,1,-8), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(5,8,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,0,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,1,-7), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(5,9,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,0,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,1,-6), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(5,9,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,0,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,1,-5), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(5,9,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,0,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,1,-4), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(5,9,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,0,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,1,-3), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(5,8,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,0,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,1,-2), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(5,7,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,0,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,1,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,2,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,3,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,4,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,5,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(5,6,-1), DG.BlockStone[10]);
		// x=6, the last inner column, next to the right side wall.
		w.func_175656_a(xyz.func_177982_a(6,0,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,1,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,2,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,3,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,4,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,5,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,6,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,0,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,1,-9), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(6,7,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,0,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,1,-8), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(6,8,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,0,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,1,-7), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(6,9,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,0,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,1,-6), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(6,9,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,0,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,1,-5), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(6,9,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,0,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,1,-4), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(6,9,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,0,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,1,-3), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(6,8,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,0,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,1,-2), DG.Carpet[0]);
		w.func_175656_a(xyz.func_177982_a(6,7,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,0,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,1,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,2,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,3,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,4,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,5,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(6,6,-1), DG.BlockStone[10]);
		// Right side wall at x=7. It uses the same 88-block stepped profile as x=−7, written in
		// the same rear-to-front order. Together with the rear wall at z=−10 and the front wall at
		// z=−1, it closes the 15 × 10 footprint from y=0 up to the roof line.
		w.func_175656_a(xyz.func_177982_a(7,0,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,1,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,2,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,3,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,4,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,5,-10), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,6,-10), DG.BlockStone[10]);
		// z=−9 rises to y=7, level with the roof step of the inner columns in this row.
		w.func_175656_a(xyz.func_177982_a(7,0,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,1,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,2,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,3,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,4,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,5,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,6,-9), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,7,-9), DG.BlockStone[10]);
		// z=−8 rises to y=8.
		w.func_175656_a(xyz.func_177982_a(7,0,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,1,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,2,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,3,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,4,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,5,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,6,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,7,-8), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,8,-8), DG.BlockStone[10]);
		// Ridge columns z=−7..−4 reach y=9, matching the four ridge rows of the roof.
		w.func_175656_a(xyz.func_177982_a(7,0,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,1,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,2,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,3,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,4,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,5,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,6,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,7,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,8,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,9,-7), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,0,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,1,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,2,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,3,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,4,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,5,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,6,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,7,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,8,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,9,-6), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,0,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,1,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,2,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,3,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,4,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,5,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,6,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,7,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,8,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,9,-5), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,0,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,1,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,2,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,3,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,4,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,5,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,6,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,7,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,8,-4), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,9,-4), DG.BlockStone[10]);
		// Descending side: z=−3 stops at y=8, mirroring z=−8.
		w.func_175656_a(xyz.func_177982_a(7,0,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,1,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,2,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,3,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,4,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,5,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,6,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,7,-3), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,8,-3), DG.BlockStone[10]);
		// z=−2 stops at y=7, mirroring z=−9.
		w.func_175656_a(xyz.func_177982_a(7,0,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,1,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,2,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,3,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,4,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,5,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,6,-2), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,7,-2), DG.BlockStone[10]);
		// The front column at z=−1 stops at y=6 and forms the right end of the front wall.
		w.func_175656_a(xyz.func_177982_a(7,0,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,1,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,2,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,3,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,4,-1), DG.BlockStone[10]);
		w.func_175656_a(xyz.func_177982_a(7,5,-1), DG.BlockStone[10]);
		// Last placement. A returns nothing, so callers can see what was built only by reading the
		// world.
		w.func_175656_a(xyz.func_177982_a(7,6,-1), DG.BlockStone[10]);
 
	}
	
}
