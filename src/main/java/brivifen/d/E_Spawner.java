/*
 * Builds a fixed structure around a given origin in two passes. First, every position in a box 13
 * wide in x, 8 high and 13 deep in z, just in front of the origin, is overwritten with one
 * repeated state. Then several hundred hard-coded offsets each receive a chosen value from DG
 * arrays or Blocks. The footprint is centred on offset (0, -8) in x and z, reaches eight blocks
 * out along both axes, and rises from pos's own y level to eight above it. Writes happen in source
 * order, so the clearing pass must run before the placements or it would erase every placement
 * inside the box.
 */
package brivifen.d;

import brivifen.DG;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Callers reach A statically, with no instance needed. Because A takes no direction or size
 * argument, each call lays out the same pattern relative to pos, stretching from pos's own row
 * toward negative z.
 */
public class E_Spawner {

	Random random = new Random();

	/**
	 * Every write passes pos.func_177982_a with an (x, y, z) offset, and world.func_175656_a with
	 * the value to place, so moving pos moves the whole pattern. Both pos and world are
	 * dereferenced on the very first loop step, so a null for either throws NullPointerException
	 * before any block changes. Offsets stay within x -8..8, y 0..8 and z -16..0, so nothing below
	 * pos's level is touched. A returns nothing and never reads what a position held before
	 * overwriting it.
	 */
	public static void A(BlockPos pos, World world){
		//空間作製
		for(int xx=-6;xx<=6;xx++){
			// The z range -14 to -2 covers 13 rows. That is two rows short at each end of the
			// -16..0 span the x = 0 row reaches later, so the outer stair rows at z -16, -15, -1
			// and 0 are written over whatever the world already holds there.
			for(int zz=-14;zz<=-2;zz++){
				// There are eight layers, yy 0 to 7, starting at pos's own level. With 13 x
				// columns and 13 z rows that makes 13 × 13 × 8 = 1352 writes. The top layer placed
				// later at y = 8 lies above this range, so it lands on positions that were never
				// cleared.
				for(int yy=0;yy<=7;yy++){
					// Each write passes the same Blocks.field_150350_a.func_176203_a(0) result.
					// The x range -6..6 also stops short of the footprint's -8..8, so the x = ±7
					// and ±8 rows below are not cleared first. Any position inside this box that
					// the list below does not name keeps this state.
					world.func_175656_a(pos.func_177982_a(xx,yy,zz), Blocks.field_150350_a.func_176203_a(0));
				}
			}
		}

		//ここから座標指定による建築作業

        world.func_175656_a(pos.func_177982_a(-8, 0, -10), DG.KaidanStone[5].func_176203_a(2));
        // The x = -8 row, whose first write is the line above, spans z -10 to -6: five positions
        // centred on z = -8, the centre of the whole footprint in z. Every later row is centred
        // the same way: x = -7 spans -12..-4, x = -6 spans -13..-3, x = -5 spans -14..-2, x = -4
        // and -3 span -15..-1, and x = -2 through 2 span -16..0. This gives a rounded outline of
        // radius eight around offset (0, -8).
        world.func_175656_a(pos.func_177982_a(-8, 0, -9), DG.KaidanStone[5].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -8), DG.KaidanStone[5].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -7), DG.KaidanStone[5].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -6), DG.KaidanStone[5].func_176203_a(3));

        // In the stair ring, the meta passed to func_176203_a follows the side of the centre (0,
        // -8) a piece sits on. Meta 0 appears only at negative x, 1 only at positive x, 2 only at
        // z of -10 or less, and 3 only at z of -6 or more. At x = -7 the run here uses 0, 0, 2,
        // and the far end of the row at z = -4 takes 3.
        world.func_175656_a(pos.func_177982_a(-7, 0, -12), DG.KaidanStone[5].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -11), DG.KaidanStone[5].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -10), DG.KaidanStone[5].func_176203_a(2));

        // The x = -7 row lies outside xx -6..6, so none of it was cleared. At z -9 to -7 only y 0
        // to 3 are written, and (-7, 1..2, -8) is never written, so those two positions keep
        // whatever the world held before A ran.
        world.func_175656_a(pos.func_177982_a(-7, 0, -9), DG.BlockStone[45]);
        // SakuStone[0] with meta 6 forms two-high posts at z = -9 and -7, and stair pieces at y =
        // 3 span all three z positions over them, framing the unwritten gap at z = -8. The same
        // frame appears on every side of the footprint, each seven blocks from the centre: at x =
        // 7 below, and at z = -15 and -1 along x = -1..1.
        world.func_175656_a(pos.func_177982_a(-7, 1, -9), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-7, 2, -9), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-7, 3, -9), DG.KaidanStone[5].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(-7, 0, -8), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -8), DG.KaidanStone[5].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(-7, 0, -7), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -7), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-7, 2, -7), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-7, 3, -7), DG.KaidanStone[5].func_176203_a(0));

        // These three stair pieces close the x = -7 row at z -6 to -4. They mirror the -12..-10
        // run on the other side of z = -8, with metas 0, 0, 3 against 0, 0, 2.
        world.func_175656_a(pos.func_177982_a(-7, 0, -6), DG.KaidanStone[5].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -5), DG.KaidanStone[5].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -4), DG.KaidanStone[5].func_176203_a(3));

        // The x = -6 row is the first inside the clearing box. It is laid out as two stair pieces,
        // a floor of BlockStone[45] at y = 0 from z -11 to -5, a four-high wall standing on that
        // floor, and two more stair pieces, each group in z order.
        world.func_175656_a(pos.func_177982_a(-6, 0, -13), DG.KaidanStone[5].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -12), DG.KaidanStone[5].func_176203_a(2));

        // Wall runs here are capped at both ends by SakuStone[0] meta 6 and filled between with
        // BlockStone[46]. At x = -6 the run is z -11 to -5, so the caps sit at -11 and -5, each
        // four high (y 1..4).
        world.func_175656_a(pos.func_177982_a(-6, 0, -11), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -11), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-6, 2, -11), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-6, 3, -11), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-6, 4, -11), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-6, 0, -10), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -10), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -10), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -10), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -10), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-6, 0, -9), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -9), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -9), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -9), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -9), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-6, 0, -8), DG.BlockStone[45]);
        // At the centre line z = -8, y 1 and 2 take DG.vanilla[101] meta 0 instead of
        // BlockStone[46], with BlockStone[46] above at y 3 and 4. The matching pair at x = 6 is
        // written by the last two lines of A, and the same two-high pair is set at (0, 1..2, -14)
        // and (0, 1..2, -2). Each axis therefore carries one such pair at distance six from the
        // centre and an unwritten gap at distance seven.
        world.func_175656_a(pos.func_177982_a(-6, 1, -8), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 2, -8), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 3, -8), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -8), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-6, 0, -7), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -7), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -7), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -7), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -7), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-6, 0, -6), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -6), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -6), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -6), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -6), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-6, 0, -5), DG.BlockStone[45]);
        // The closing cap at z = -5 repeats the one at -11. Every y 1..4 position at x = -6
        // between the two stair runs is therefore written, while y 5 to 7 above it keep the
        // cleared state.
        world.func_175656_a(pos.func_177982_a(-6, 1, -5), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-6, 2, -5), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-6, 3, -5), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-6, 4, -5), DG.SakuStone[0].func_176203_a(6));

        // Both trailing stair metas fit the side pattern: 0 for negative x, 3 for z of -6 or more.
        world.func_175656_a(pos.func_177982_a(-6, 0, -4), DG.KaidanStone[5].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -3), DG.KaidanStone[5].func_176203_a(3));

        // From x = -5 inward, each row has two separate wall runs, one at each z end, and the
        // shell steps inward as it rises instead of standing as a single face.
        world.func_175656_a(pos.func_177982_a(-5, 0, -14), DG.KaidanStone[5].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -13), DG.KaidanStone[5].func_176203_a(2));

        // The far wall at x = -5 is two deep: a SakuStone cap at z = -12 backed by BlockStone[46]
        // at -11, both four high.
        world.func_175656_a(pos.func_177982_a(-5, 0, -12), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -12), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-5, 2, -12), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-5, 3, -12), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-5, 4, -12), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-5, 0, -11), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -11), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -11), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-5, 3, -11), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-5, 4, -11), DG.BlockStone[46]);
        // At y 5 and 6 the shell steps one row inward: the caps move to z -11 and -5, and
        // BlockStone[46] spans -10 to -6 between them, closing the top of this row. Traced along x
        // = 0 further down, the same stepping runs: z = -14 for y 1..4, -13 for y 5..6, -12 and
        // -11 for y 7, and -10 to -6 for y 8, then back out symmetrically to -2.
        world.func_175656_a(pos.func_177982_a(-5, 5, -11), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-5, 6, -11), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-5, 0, -10), DG.BlockStone[45]);
        // Between the two walls only y = 0 and y 5..6 are written at z -10 to -6. The positions
        // (-5, 1..4, -10..-6) therefore keep the state from the clearing pass.
        world.func_175656_a(pos.func_177982_a(-5, 5, -10), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-5, 6, -10), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-5, 0, -9), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-5, 5, -9), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-5, 6, -9), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-5, 0, -8), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-5, 5, -8), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-5, 6, -8), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-5, 0, -7), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-5, 5, -7), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-5, 6, -7), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-5, 0, -6), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-5, 5, -6), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-5, 6, -6), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-5, 0, -5), DG.BlockStone[45]);
        // The near wall mirrors the far one about z = -8: BlockStone[46] at -5, then the SakuStone
        // cap at -4. The caps at -12 and -4 are each four from the centre.
        world.func_175656_a(pos.func_177982_a(-5, 1, -5), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -5), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-5, 3, -5), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-5, 4, -5), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-5, 5, -5), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-5, 6, -5), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-5, 0, -4), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -4), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-5, 2, -4), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-5, 3, -4), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-5, 4, -4), DG.SakuStone[0].func_176203_a(6));

        // The x = -5 span -14..-2 matches the clearing box's z range exactly. Rows x = -5 and 5
        // are the widest written entirely over cleared positions; every row between them reaches
        // farther in z.
        world.func_175656_a(pos.func_177982_a(-5, 0, -3), DG.KaidanStone[5].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -2), DG.KaidanStone[5].func_176203_a(3));

        // From x = -4 to 4 the rows reach past the clearing box in z, so their outer stair pieces,
        // here at z -15, -14 and -1, overwrite uncleared positions.
        world.func_175656_a(pos.func_177982_a(-4, 0, -15), DG.KaidanStone[5].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -14), DG.KaidanStone[5].func_176203_a(2));

        world.func_175656_a(pos.func_177982_a(-4, 0, -13), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -13), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-4, 2, -13), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-4, 3, -13), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-4, 4, -13), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-4, 0, -12), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -12), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-4, 2, -12), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-4, 3, -12), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-4, 4, -12), DG.BlockStone[46]);
        // At y 5..6 the x = -4 row has caps at z -12 and -4, with BlockStone[46] only at -11, -10,
        // -6 and -5. The open stretch at -9..-7 is covered one level higher.
        world.func_175656_a(pos.func_177982_a(-4, 5, -12), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-4, 6, -12), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-4, 0, -11), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-4, 5, -11), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-4, 6, -11), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-4, 0, -10), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-4, 5, -10), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-4, 6, -10), DG.BlockStone[46]);
        // A third tier starts at y = 7: SakuStone caps at z -10 and -6 with BlockStone[46] at -9
        // to -7. This is the top of the row, and the last layer the clearing pass touched.
        world.func_175656_a(pos.func_177982_a(-4, 7, -10), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-4, 0, -9), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-4, 7, -9), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-4, 0, -8), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-4, 7, -8), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-4, 0, -7), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-4, 7, -7), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-4, 0, -6), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-4, 5, -6), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-4, 6, -6), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-4, 7, -6), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-4, 0, -5), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-4, 5, -5), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-4, 6, -5), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-4, 0, -4), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -4), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-4, 2, -4), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-4, 3, -4), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-4, 4, -4), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-4, 5, -4), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-4, 6, -4), DG.SakuStone[0].func_176203_a(6));

        // The near wall, SakuStone at -3 backed by BlockStone[46] at -4, mirrors the far pair at
        // -13 and -12 about z = -8.
        world.func_175656_a(pos.func_177982_a(-4, 0, -3), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -3), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-4, 2, -3), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-4, 3, -3), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-4, 4, -3), DG.SakuStone[0].func_176203_a(6));

        // Both trailing stair pieces take meta 0, which fits the negative-x side.
        world.func_175656_a(pos.func_177982_a(-4, 0, -2), DG.KaidanStone[5].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -1), DG.KaidanStone[5].func_176203_a(0));

        // x = -3 has one stair piece at each end: z = -15 with meta 2 and z = -1 with meta 3.
        world.func_175656_a(pos.func_177982_a(-3, 0, -15), DG.KaidanStone[5].func_176203_a(2));

        // x = -3's far wall sits one row further out than x = -4's: a SakuStone cap at z -14 and
        // BlockStone[46] at -13, both y 1..4.
        world.func_175656_a(pos.func_177982_a(-3, 0, -14), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -14), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-3, 2, -14), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-3, 3, -14), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-3, 4, -14), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-3, 0, -13), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -13), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-3, 2, -13), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-3, 3, -13), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-3, 4, -13), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-3, 5, -13), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-3, 6, -13), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-3, 0, -12), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-3, 5, -12), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-3, 6, -12), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-3, 0, -11), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-3, 5, -11), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-3, 6, -11), DG.BlockStone[46]);
        // Tier y = 7 for x = -3 spans z -11 to -5, wider than the -10..-6 at x = -4 because this
        // row is nearer the x centre. It is SakuStone at the ends and BlockStone[46] between.
        world.func_175656_a(pos.func_177982_a(-3, 7, -11), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-3, 0, -10), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-3, 7, -10), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-3, 0, -9), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-3, 7, -9), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-3, 0, -8), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-3, 7, -8), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-3, 0, -7), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-3, 7, -7), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-3, 0, -6), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-3, 7, -6), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-3, 0, -5), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-3, 5, -5), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-3, 6, -5), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-3, 7, -5), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-3, 0, -4), DG.BlockStone[45]);
        // Blocks.field_150486_ae with meta 0 is written at three offsets in A: here at (-3, 1,
        // -4), at (0, 4, -8) above the core, and at (4, 1, -11). All three lie inside the clearing
        // box, so each goes onto a cleared position.
        world.func_175656_a(pos.func_177982_a(-3, 1, -4), Blocks.field_150486_ae.func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 5, -4), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-3, 6, -4), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-3, 0, -3), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -3), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-3, 2, -3), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-3, 3, -3), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-3, 4, -3), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-3, 5, -3), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-3, 6, -3), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-3, 0, -2), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -2), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-3, 2, -2), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-3, 3, -2), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-3, 4, -2), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-3, 0, -1), DG.KaidanStone[5].func_176203_a(3));

        // x = -2 reaches z -16..0, the full depth of the footprint, and its far stair pieces take
        // metas 0 and 2. It is the first row whose y 1..4 walls have no SakuStone cap, only
        // BlockStone[46] at z -14 and -2.
        world.func_175656_a(pos.func_177982_a(-2, 0, -16), DG.KaidanStone[5].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -15), DG.KaidanStone[5].func_176203_a(2));

        world.func_175656_a(pos.func_177982_a(-2, 0, -14), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-2, 1, -14), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-2, 2, -14), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-2, 3, -14), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-2, 4, -14), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-2, 0, -13), DG.BlockStone[45]);
        // Tier y 5..6 at x = -2 covers z -13, -12, -4 and -3, again BlockStone[46] without caps.
        world.func_175656_a(pos.func_177982_a(-2, 5, -13), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-2, 6, -13), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-2, 0, -12), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-2, 5, -12), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-2, 6, -12), DG.BlockStone[46]);
        // At y = 7 the SakuStone caps sit at z -12 and -4, with BlockStone[46] at -11, -10, -6 and
        // -5.
        world.func_175656_a(pos.func_177982_a(-2, 7, -12), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-2, 0, -11), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-2, 7, -11), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-2, 0, -10), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-2, 7, -10), DG.BlockStone[46]);
        // y = 8 is written only for x -2 to 2 and z -10 to -6, above the cleared yy 0..7, so these
        // writes land on whatever the world held. At x = ±2 the corners at z -10 and -6 take
        // SakuStone and -9..-7 take BlockStone[46]. x -1..1 are BlockStone[46] across the whole
        // span.
        world.func_175656_a(pos.func_177982_a(-2, 8, -10), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-2, 0, -9), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-2, 8, -9), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-2, 0, -8), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-2, 8, -8), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-2, 0, -7), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-2, 8, -7), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-2, 0, -6), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-2, 7, -6), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-2, 8, -6), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-2, 0, -5), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-2, 7, -5), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-2, 0, -4), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-2, 5, -4), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-2, 6, -4), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-2, 7, -4), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(-2, 0, -3), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-2, 5, -3), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-2, 6, -3), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-2, 0, -2), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-2, 1, -2), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-2, 2, -2), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-2, 3, -2), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-2, 4, -2), DG.BlockStone[46]);

        // The near stair pieces of x = -2 sit at z -1 and 0, both outside the clearing box; z = 0
        // is level with pos's own row.
        world.func_175656_a(pos.func_177982_a(-2, 0, -1), DG.KaidanStone[5].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 0), DG.KaidanStone[5].func_176203_a(3));

        // x = -1 has one outer stair piece at each end: z = -16 with meta 2 and z = 0 with meta 3.
        // Rows x = -1 to 1 share the span -16..0 and a floor from -15 to -1.
        world.func_175656_a(pos.func_177982_a(-1, 0, -16), DG.KaidanStone[5].func_176203_a(2));

        // The post at (-1, 1..2, -15), topped by a meta-2 stair piece at y = 3, is one side of the
        // frame around the gap at (0, 1..2, -15). z = -15 is outside zz -14..-2, so this post's
        // position and the gap were not cleared.
        world.func_175656_a(pos.func_177982_a(-1, 0, -15), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-1, 1, -15), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-1, 2, -15), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-1, 3, -15), DG.KaidanStone[5].func_176203_a(2));

        world.func_175656_a(pos.func_177982_a(-1, 0, -14), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-1, 1, -14), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-1, 2, -14), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-1, 3, -14), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-1, 4, -14), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -13), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-1, 5, -13), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-1, 6, -13), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -12), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-1, 7, -12), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -11), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-1, 7, -11), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -10), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-1, 8, -10), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -9), DG.BlockStone[45]);
        // The core begins here: a 3 by 3 column at x -1..1, z -9..-7, y 1..4, whose middle is the
        // footprint centre (0, -8). Its four corners are BlockStone[46] at y 1..3. The four
        // edge-middles hold DG.vanilla[101] at y 1..2 with BlockStone[46] at y 3. All eight outer
        // positions at y 4 take DG.vanilla[101].
        world.func_175656_a(pos.func_177982_a(-1, 1, -9), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-1, 2, -9), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-1, 3, -9), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-1, 4, -9), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 8, -9), DG.BlockStone[46]);

        // DG.Damage[0] replaces the floor at five positions forming a plus around the centre: (-1,
        // 0, -8), (0, 0, -9), (0, 0, -8), (0, 0, -7) and (1, 0, -8). Each sits directly under the
        // core's middle or one of its edge-middle columns.
        world.func_175656_a(pos.func_177982_a(-1, 0, -8), DG.Damage[0]);
        world.func_175656_a(pos.func_177982_a(-1, 1, -8), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 2, -8), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 3, -8), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-1, 4, -8), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 8, -8), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -7), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-1, 1, -7), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-1, 2, -7), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-1, 3, -7), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-1, 4, -7), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 8, -7), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -6), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-1, 8, -6), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -5), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-1, 7, -5), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -4), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-1, 7, -4), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -3), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-1, 5, -3), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-1, 6, -3), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -2), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-1, 1, -2), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-1, 2, -2), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-1, 3, -2), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(-1, 4, -2), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -1), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(-1, 1, -1), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-1, 2, -1), DG.SakuStone[0].func_176203_a(6));
        // The near frame at z = -1 mirrors the far one at -15: SakuStone posts at x = ±1, y 1..2,
        // and stair pieces at y = 3 across x -1..1, here with meta 3 instead of 2.
        world.func_175656_a(pos.func_177982_a(-1, 3, -1), DG.KaidanStone[5].func_176203_a(3));

        world.func_175656_a(pos.func_177982_a(-1, 0, 0), DG.KaidanStone[5].func_176203_a(3));

        world.func_175656_a(pos.func_177982_a(0, 0, -16), DG.KaidanStone[5].func_176203_a(2));

        world.func_175656_a(pos.func_177982_a(0, 0, -15), DG.BlockStone[45]);
        // At (0, y, -15) only y 0 and 3 are written. y 1 and 2 are skipped and lie outside the
        // clearing box, so the gap keeps the world's previous contents. The same holds at (0,
        // 1..2, -1) and at (±7, 1..2, -8).
        world.func_175656_a(pos.func_177982_a(0, 3, -15), DG.KaidanStone[5].func_176203_a(2));

        world.func_175656_a(pos.func_177982_a(0, 0, -14), DG.BlockStone[45]);
        // (0, 1..2, -14) takes DG.vanilla[101], one row inside the gap at -15. It is one of the
        // four axis pairs set six from the centre.
        world.func_175656_a(pos.func_177982_a(0, 1, -14), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 2, -14), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 3, -14), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(0, 4, -14), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(0, 0, -13), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(0, 5, -13), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(0, 6, -13), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(0, 0, -12), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(0, 7, -12), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(0, 0, -11), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(0, 7, -11), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(0, 0, -10), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(0, 8, -10), DG.BlockStone[46]);

        // Three of the five DG.Damage[0] floor positions lie on this x = 0 row, at z -9, -8 and
        // -7.
        world.func_175656_a(pos.func_177982_a(0, 0, -9), DG.Damage[0]);
        world.func_175656_a(pos.func_177982_a(0, 1, -9), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 2, -9), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 3, -9), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(0, 4, -9), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 8, -9), DG.BlockStone[46]);

        // The middle column (0, y, -8) is written only at y 0, 3, 4 and 8. y 1, 2 and 5 to 7 keep
        // the state from the clearing pass.
        world.func_175656_a(pos.func_177982_a(0, 0, -8), DG.Damage[0]);
        // DG.Water[1] is written only here, at the core's middle at y = 3. It sits over the two
        // cleared positions at y 1 and 2 and under the Blocks.field_150486_ae write at y = 4.
        world.func_175656_a(pos.func_177982_a(0, 3, -8), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(0, 4, -8), Blocks.field_150486_ae.func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 8, -8), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(0, 0, -7), DG.Damage[0]);
        world.func_175656_a(pos.func_177982_a(0, 1, -7), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 2, -7), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 3, -7), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(0, 4, -7), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 8, -7), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(0, 0, -6), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(0, 8, -6), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(0, 0, -5), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(0, 7, -5), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(0, 0, -4), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(0, 7, -4), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(0, 0, -3), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(0, 5, -3), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(0, 6, -3), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(0, 0, -2), DG.BlockStone[45]);
        // (0, 1..2, -2) mirrors (0, 1..2, -14) about z = -8, with BlockStone[46] above at y 3 and
        // 4.
        world.func_175656_a(pos.func_177982_a(0, 1, -2), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 2, -2), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 3, -2), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(0, 4, -2), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(0, 0, -1), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(0, 3, -1), DG.KaidanStone[5].func_176203_a(3));

        // Offset (0, 0, 0) is pos itself, so the block at the origin is replaced by this stair
        // piece. No other y at pos's own x and z is written.
        world.func_175656_a(pos.func_177982_a(0, 0, 0), DG.KaidanStone[5].func_176203_a(3));

        // Row x = 1 mirrors x = -1 about x = 0, including the frames at z -15 and -1. Its only
        // DG.Damage[0] position is at z = -8.
        world.func_175656_a(pos.func_177982_a(1, 0, -16), DG.KaidanStone[5].func_176203_a(2));

        world.func_175656_a(pos.func_177982_a(1, 0, -15), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(1, 1, -15), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(1, 2, -15), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(1, 3, -15), DG.KaidanStone[5].func_176203_a(2));

        world.func_175656_a(pos.func_177982_a(1, 0, -14), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(1, 1, -14), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(1, 2, -14), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(1, 3, -14), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(1, 4, -14), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(1, 0, -13), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(1, 5, -13), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(1, 6, -13), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(1, 0, -12), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(1, 7, -12), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(1, 0, -11), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(1, 7, -11), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(1, 0, -10), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(1, 8, -10), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(1, 0, -9), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(1, 1, -9), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(1, 2, -9), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(1, 3, -9), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(1, 4, -9), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(1, 8, -9), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(1, 0, -8), DG.Damage[0]);
        world.func_175656_a(pos.func_177982_a(1, 1, -8), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(1, 2, -8), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(1, 3, -8), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(1, 4, -8), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(1, 8, -8), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(1, 0, -7), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(1, 1, -7), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(1, 2, -7), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(1, 3, -7), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(1, 4, -7), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(1, 8, -7), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(1, 0, -6), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(1, 8, -6), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(1, 0, -5), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(1, 7, -5), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(1, 0, -4), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(1, 7, -4), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(1, 0, -3), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(1, 5, -3), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(1, 6, -3), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(1, 0, -2), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(1, 1, -2), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(1, 2, -2), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(1, 3, -2), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(1, 4, -2), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(1, 0, -1), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(1, 1, -1), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(1, 2, -1), DG.SakuStone[0].func_176203_a(6));
        // This meta-3 stair piece at y = 3 over the near post closes the x = 1 side of the z = -1
        // frame.
        world.func_175656_a(pos.func_177982_a(1, 3, -1), DG.KaidanStone[5].func_176203_a(3));

        world.func_175656_a(pos.func_177982_a(1, 0, 0), DG.KaidanStone[5].func_176203_a(3));

        // x = 2 uses metas 2 and 1 at z -16 and -15, where x = -2 used 0 and 2. Both fit the side
        // pattern, so the two rows differ in stair metas while their walls and tiers match.
        world.func_175656_a(pos.func_177982_a(2, 0, -16), DG.KaidanStone[5].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(2, 0, -15), DG.KaidanStone[5].func_176203_a(1));

        world.func_175656_a(pos.func_177982_a(2, 0, -14), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(2, 1, -14), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(2, 2, -14), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(2, 3, -14), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(2, 4, -14), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(2, 0, -13), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(2, 5, -13), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(2, 6, -13), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(2, 0, -12), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(2, 5, -12), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(2, 6, -12), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(2, 7, -12), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(2, 0, -11), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(2, 7, -11), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(2, 0, -10), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(2, 7, -10), DG.BlockStone[46]);
        // This is another y = 8 position above the cleared range. x = 2's top layer is SakuStone
        // at z -10 and -6 with BlockStone[46] between.
        world.func_175656_a(pos.func_177982_a(2, 8, -10), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(2, 0, -9), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(2, 8, -9), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(2, 0, -8), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(2, 8, -8), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(2, 0, -7), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(2, 8, -7), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(2, 0, -6), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(2, 7, -6), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(2, 8, -6), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(2, 0, -5), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(2, 7, -5), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(2, 0, -4), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(2, 5, -4), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(2, 6, -4), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(2, 7, -4), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(2, 0, -3), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(2, 5, -3), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(2, 6, -3), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(2, 0, -2), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(2, 1, -2), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(2, 2, -2), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(2, 3, -2), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(2, 4, -2), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(2, 0, -1), DG.KaidanStone[5].func_176203_a(3));

        // x = 2's last stair piece at z = 0 takes meta 1 rather than 3; both fit the side pattern,
        // since x is positive and z is at least -6.
        world.func_175656_a(pos.func_177982_a(2, 0, 0), DG.KaidanStone[5].func_176203_a(1));

        // Rows x = 3 to 7 mirror x = -3 to -7 in floor, walls and tiers, but not in their stair
        // metas or in where Blocks.field_150486_ae is placed.
        world.func_175656_a(pos.func_177982_a(3, 0, -15), DG.KaidanStone[5].func_176203_a(2));

        world.func_175656_a(pos.func_177982_a(3, 0, -14), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(3, 1, -14), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(3, 2, -14), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(3, 3, -14), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(3, 4, -14), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(3, 0, -13), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(3, 1, -13), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(3, 2, -13), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(3, 3, -13), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(3, 4, -13), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(3, 5, -13), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(3, 6, -13), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(3, 0, -12), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(3, 5, -12), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(3, 6, -12), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(3, 0, -11), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(3, 5, -11), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(3, 6, -11), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(3, 7, -11), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(3, 0, -10), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(3, 7, -10), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(3, 0, -9), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(3, 7, -9), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(3, 0, -8), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(3, 7, -8), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(3, 0, -7), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(3, 7, -7), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(3, 0, -6), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(3, 7, -6), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(3, 0, -5), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(3, 5, -5), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(3, 6, -5), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(3, 7, -5), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(3, 0, -4), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(3, 5, -4), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(3, 6, -4), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(3, 0, -3), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(3, 1, -3), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(3, 2, -3), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(3, 3, -3), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(3, 4, -3), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(3, 5, -3), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(3, 6, -3), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(3, 0, -2), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(3, 1, -2), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(3, 2, -2), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(3, 3, -2), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(3, 4, -2), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(3, 0, -1), DG.KaidanStone[5].func_176203_a(3));

        // x = 4's two far stair pieces both take meta 1, where x = -4 used 0 and 2.
        world.func_175656_a(pos.func_177982_a(4, 0, -15), DG.KaidanStone[5].func_176203_a(1));

        world.func_175656_a(pos.func_177982_a(4, 0, -14), DG.KaidanStone[5].func_176203_a(1));

        world.func_175656_a(pos.func_177982_a(4, 0, -13), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(4, 1, -13), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(4, 2, -13), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(4, 3, -13), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(4, 4, -13), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(4, 0, -12), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(4, 1, -12), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(4, 2, -12), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(4, 3, -12), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(4, 4, -12), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(4, 5, -12), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(4, 6, -12), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(4, 0, -11), DG.BlockStone[45]);
        // This is the third Blocks.field_150486_ae write. x = -3 holds one just inside its near
        // wall at z = -4, and x = 4 holds one just inside its far wall at z = -11. Neither x = 3
        // nor x = -4 holds one.
        world.func_175656_a(pos.func_177982_a(4, 1, -11), Blocks.field_150486_ae.func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(4, 5, -11), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(4, 6, -11), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(4, 0, -10), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(4, 5, -10), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(4, 6, -10), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(4, 7, -10), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(4, 0, -9), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(4, 7, -9), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(4, 0, -8), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(4, 7, -8), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(4, 0, -7), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(4, 7, -7), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(4, 0, -6), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(4, 5, -6), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(4, 6, -6), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(4, 7, -6), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(4, 0, -5), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(4, 5, -5), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(4, 6, -5), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(4, 0, -4), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(4, 1, -4), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(4, 2, -4), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(4, 3, -4), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(4, 4, -4), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(4, 5, -4), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(4, 6, -4), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(4, 0, -3), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(4, 1, -3), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(4, 2, -3), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(4, 3, -3), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(4, 4, -3), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(4, 0, -2), DG.KaidanStone[5].func_176203_a(3));

        world.func_175656_a(pos.func_177982_a(4, 0, -1), DG.KaidanStone[5].func_176203_a(1));

        world.func_175656_a(pos.func_177982_a(5, 0, -14), DG.KaidanStone[5].func_176203_a(2));

        world.func_175656_a(pos.func_177982_a(5, 0, -13), DG.KaidanStone[5].func_176203_a(1));

        world.func_175656_a(pos.func_177982_a(5, 0, -12), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(5, 1, -12), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(5, 2, -12), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(5, 3, -12), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(5, 4, -12), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(5, 0, -11), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(5, 1, -11), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(5, 2, -11), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(5, 3, -11), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(5, 4, -11), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(5, 5, -11), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(5, 6, -11), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(5, 0, -10), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(5, 5, -10), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(5, 6, -10), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(5, 0, -9), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(5, 5, -9), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(5, 6, -9), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(5, 0, -8), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(5, 5, -8), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(5, 6, -8), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(5, 0, -7), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(5, 5, -7), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(5, 6, -7), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(5, 0, -6), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(5, 5, -6), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(5, 6, -6), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(5, 0, -5), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(5, 1, -5), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(5, 2, -5), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(5, 3, -5), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(5, 4, -5), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(5, 5, -5), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(5, 6, -5), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(5, 0, -4), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(5, 1, -4), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(5, 2, -4), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(5, 3, -4), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(5, 4, -4), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(5, 0, -3), DG.KaidanStone[5].func_176203_a(3));

        world.func_175656_a(pos.func_177982_a(5, 0, -2), DG.KaidanStone[5].func_176203_a(1));

        // x = 6 is laid out like x = -6, but its z = -8 run writes only y 0, 3 and 4 here. y 1 and
        // 2 are filled by the final two lines of A.
        world.func_175656_a(pos.func_177982_a(6, 0, -13), DG.KaidanStone[5].func_176203_a(2));

        world.func_175656_a(pos.func_177982_a(6, 0, -12), DG.KaidanStone[5].func_176203_a(1));

        world.func_175656_a(pos.func_177982_a(6, 0, -11), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(6, 1, -11), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(6, 2, -11), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(6, 3, -11), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(6, 4, -11), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(6, 0, -10), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(6, 1, -10), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(6, 2, -10), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(6, 3, -10), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(6, 4, -10), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(6, 0, -9), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(6, 1, -9), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(6, 2, -9), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(6, 3, -9), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(6, 4, -9), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(6, 0, -8), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(6, 3, -8), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(6, 4, -8), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(6, 0, -7), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(6, 1, -7), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(6, 2, -7), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(6, 3, -7), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(6, 4, -7), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(6, 0, -6), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(6, 1, -6), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(6, 2, -6), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(6, 3, -6), DG.BlockStone[46]);
        world.func_175656_a(pos.func_177982_a(6, 4, -6), DG.BlockStone[46]);

        world.func_175656_a(pos.func_177982_a(6, 0, -5), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(6, 1, -5), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(6, 2, -5), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(6, 3, -5), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(6, 4, -5), DG.SakuStone[0].func_176203_a(6));

        world.func_175656_a(pos.func_177982_a(6, 0, -4), DG.KaidanStone[5].func_176203_a(3));

        world.func_175656_a(pos.func_177982_a(6, 0, -3), DG.KaidanStone[5].func_176203_a(1));

        // x = 7 has three stair pieces at its far end (z -12, -11, -10, metas 2, 1, 2) and three
        // at its near end (-6, -5, -4, metas 3, 1, 3). Like x = -7, it lies outside the clearing
        // box.
        world.func_175656_a(pos.func_177982_a(7, 0, -12), DG.KaidanStone[5].func_176203_a(2));

        world.func_175656_a(pos.func_177982_a(7, 0, -11), DG.KaidanStone[5].func_176203_a(1));

        world.func_175656_a(pos.func_177982_a(7, 0, -10), DG.KaidanStone[5].func_176203_a(2));

        // Posts at z -9 and -7, with stair pieces at y 3 across -9..-7, frame the unwritten gap at
        // (7, 1..2, -8), matching x = -7.
        world.func_175656_a(pos.func_177982_a(7, 0, -9), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(7, 1, -9), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(7, 2, -9), DG.SakuStone[0].func_176203_a(6));
        // All three y = 3 pieces on this side use meta 1, against meta 0 at x = -7, following the
        // side pattern.
        world.func_175656_a(pos.func_177982_a(7, 3, -9), DG.KaidanStone[5].func_176203_a(1));

        world.func_175656_a(pos.func_177982_a(7, 0, -8), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(7, 3, -8), DG.KaidanStone[5].func_176203_a(1));

        world.func_175656_a(pos.func_177982_a(7, 0, -7), DG.BlockStone[45]);
        world.func_175656_a(pos.func_177982_a(7, 1, -7), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(7, 2, -7), DG.SakuStone[0].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(7, 3, -7), DG.KaidanStone[5].func_176203_a(1));

        world.func_175656_a(pos.func_177982_a(7, 0, -6), DG.KaidanStone[5].func_176203_a(3));

        world.func_175656_a(pos.func_177982_a(7, 0, -5), DG.KaidanStone[5].func_176203_a(1));

        world.func_175656_a(pos.func_177982_a(7, 0, -4), DG.KaidanStone[5].func_176203_a(3));

        // x = 8 closes the outline with five stair pieces from z -10 to -6. Every position in this
        // row lies outside the clearing box.
        world.func_175656_a(pos.func_177982_a(8, 0, -10), DG.KaidanStone[5].func_176203_a(2));

        world.func_175656_a(pos.func_177982_a(8, 0, -9), DG.KaidanStone[5].func_176203_a(1));

        world.func_175656_a(pos.func_177982_a(8, 0, -8), DG.KaidanStone[5].func_176203_a(1));

        world.func_175656_a(pos.func_177982_a(8, 0, -7), DG.KaidanStone[5].func_176203_a(1));

        world.func_175656_a(pos.func_177982_a(8, 0, -6), DG.KaidanStone[5].func_176203_a(1));

        // These two writes complete the (6, y, -8) column left partial above, putting
        // DG.vanilla[101] at y 1 and 2 to match (-6, 1..2, -8). They touch no position written
        // elsewhere in A.
        world.func_175656_a(pos.func_177982_a(6, 1, -8), DG.vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6, 2, -8), DG.vanilla[101].func_176203_a(0));

	}
}
