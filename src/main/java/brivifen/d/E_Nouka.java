/*
 * Writes one fixed arrangement of block states into a World around a position the caller picks,
 * with no randomness and no reads of what is already there. The static method A runs through
 * hard-coded offsets in x order from -27 up to 0, and within each x mostly in rising z and then
 * rising y. For each offset it builds a target with at.func_177982_a and passes it to
 * world.func_175656_a with a state taken from the DG tables, sometimes narrowed by func_176203_a.
 * The part from x -27 to -12 stacks BlockWood, SakuWood and KaidanWood states up to twelve blocks
 * above at, while x -11 to 0 is mostly one ground layer at y 0 with low rows at y 1. Only the
 * listed cells are written, so every other cell in the box keeps what the world held before.
 */
package brivifen.d;

import brivifen.DG;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Everything A needs arrives through its two parameters, and A is static, so callers run E_Nouka.A
 * directly without making an instance. Two calls with the same at and world write the same cells
 * with the same states in the same order, because nothing in the method depends on time, random
 * values or existing world contents.
 */
public class E_Nouka {
	Random random = new Random();
	/**
	 * Both parameters must be non-null, since every statement dereferences at and world; a null
	 * throws NullPointerException on the first statement, before any cell is written. Every
	 * touched offset lies in the box from (-27,0,-10) to (0,12,9) relative to at: 28 cells in x,
	 * 13 in y and 20 in z, all at or below at's x and at or above at's y. With at = (100,64,200),
	 * the first write lands at (73,64,191) and the last at (100,64,209). If an offset were ever
	 * listed twice, the later statement's state would be the one left in place.
	 */
	public static void A(BlockPos at,World world){

		// The x = -27 slice is a three-high edge, the same for each z from -9 to 9: vanilla[3]
		// with meta 0 at y 0, BlockWood[0] at y 1 and SakuWood[0] with meta 7 at y 2. With at =
		// (100,64,200), this first line fills (73,64,191), (73,65,191) and (73,66,191). The y 0
		// and y 1 pair runs as an unbroken base under every x from -27 to -12.
		world.func_175656_a(at.func_177982_a(-27,0,-9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,-9),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-27,0,-8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,-8),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-27,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,-7),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-27,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,-6),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-27,0,-5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,-5),DG.SakuWood[0].func_176203_a(7));
		// z = -4 is the one break in the x = -27 edge: KaidanWood[2] with meta 0 takes the place
		// of BlockWood[0] at y 1, and y 2 is left unwritten. The SakuWood line at y 2 along this
		// edge therefore has exactly one opening. Adding a y 2 write here would close it.
		world.func_175656_a(at.func_177982_a(-27,0,-4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,-4),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-27,0,-3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,-3),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-27,0,-2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,-2),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-27,0,-1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,-1),DG.SakuWood[0].func_176203_a(7));
		// z = 0 on the x = -27 edge carries the normal three-high pattern, so the only irregular
		// cell on this face is the z = -4 one above.
		world.func_175656_a(at.func_177982_a(-27,0,0),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,0),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-27,0,1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,1),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-27,0,2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,2),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-27,0,3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,3),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-27,0,4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,4),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-27,0,5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,5),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-27,0,6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,6),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-27,0,7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,7),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-27,0,8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,8),DG.SakuWood[0].func_176203_a(7));
		// z = 9 closes the x = -27 edge. Its SakuWood cell at (-27,2,9) is the corner where this
		// edge meets the y 2 SakuWood row that runs along z = 9 up to x = -12.
		world.func_175656_a(at.func_177982_a(-27,0,9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-27,1,9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-27,2,9),DG.SakuWood[0].func_176203_a(7));
		// From x = -26 on, SakuWood at y 2 appears only on the outer rows z = -9 and z = 9, so the
		// y 2 line forms a border around the base slab instead of a full layer. This z = -9 cell
		// starts that row on the low-z side.
		world.func_175656_a(at.func_177982_a(-26,0,-9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-26,2,-9),DG.SakuWood[0].func_176203_a(7));
		// For z from -8 to 8 at x = -26, only the y 0 and y 1 base pair is written; y 2 and above
		// are left as the world had them. The same holds for every inner z at x = -25, apart from
		// the few higher KaidanWood cells written there.
		world.func_175656_a(at.func_177982_a(-26,0,-8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,-8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-26,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,-7),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-26,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,-6),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-26,0,-5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,-5),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-26,0,-4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,-4),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-26,0,-3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,-3),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-26,0,-2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,-2),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-26,0,-1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,-1),DG.BlockWood[0]);
		// z = 0 at x = -26 is plain base, like its neighbours; the x = -27 edge is the only part
		// so far with anything above y 1 at the middle of the slab.
		world.func_175656_a(at.func_177982_a(-26,0,0),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,0),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-26,0,1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,1),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-26,0,2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,2),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-26,0,3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,3),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-26,0,4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,4),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-26,0,5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,5),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-26,0,6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,6),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-26,0,7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,7),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-26,0,8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,8),DG.BlockWood[0]);
		// The y 2 cell at z = 9 for x = -26 is not on this line but on the next statement. Since
		// the two statements target different cells, their order does not change the result.
		world.func_175656_a(at.func_177982_a(-26,0,9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-26,1,9),DG.BlockWood[0]);
		// Written as its own statement after z = 9's base pair, this cell continues the y 2
		// SakuWood row along z = 9. It can move anywhere in the method without changing the
		// outcome, provided no other statement targets (-26,2,9).
		world.func_175656_a(at.func_177982_a(-26,2,9),DG.SakuWood[0].func_176203_a(7));
		// x = -25 keeps the base pair for every z and y 2 SakuWood only at z = -9 and z = 9, and
		// adds the first cells above y 2: a KaidanWood[2] row at y 8 and three at y 4, all resting
		// on nothing written directly beneath them.
		world.func_175656_a(at.func_177982_a(-25,0,-9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-25,2,-9),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-25,0,-8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,-8),DG.BlockWood[0]);
		// (-25,8,-7) starts a KaidanWood[2] row at y 8 along z = -7, all with meta 2, that
		// continues one cell per x up to x = -14, twelve cells in total. The cells under it at x =
		// -25, y 2 to 7, are left unwritten.
		world.func_175656_a(at.func_177982_a(-25,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-25,8,-7),DG.KaidanWood[2].func_176203_a(2));
		// For z from -6 to -2 at x = -25, y 8 uses KaidanWood[2] with meta 0 instead of meta 2,
		// five cells in a line along z. This is the only place meta 0 is used at y 8; the matching
		// run on the far side, at x = -14, uses meta 1.
		world.func_175656_a(at.func_177982_a(-25,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-25,8,-6),DG.KaidanWood[2].func_176203_a(0));
		// Three KaidanWood[2] cells with meta 0 at y 4 for z -5, -4 and -3 sit against the x = -24
		// column, whose y 4 cells at those z are BlockWood[0]. (-25,4,-4) lies next to the cell
		// above the vanilla[64] pair written at (-24,2,-4) and (-24,3,-4).
		world.func_175656_a(at.func_177982_a(-25,0,-5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-25,4,-5),DG.KaidanWood[2].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,8,-5),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-25,0,-4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-25,4,-4),DG.KaidanWood[2].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,8,-4),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-25,0,-3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-25,4,-3),DG.KaidanWood[2].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,8,-3),DG.KaidanWood[2].func_176203_a(0));
		// (-25,8,-2) is the last of the meta 0 run at y 8; from z = -1 onward x = -25 gets nothing
		// above y 1 except the closing y 2 cell at z = 9.
		world.func_175656_a(at.func_177982_a(-25,0,-2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-25,8,-2),DG.KaidanWood[2].func_176203_a(0));
		// z from -1 to 8 at x = -25 is base only. Anything built on these cells later keeps
		// whatever the world already had from y 2 up.
		world.func_175656_a(at.func_177982_a(-25,0,-1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,-1),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-25,0,0),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,0),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-25,0,1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,1),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-25,0,2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,2),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-25,0,3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,3),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-25,0,4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,4),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-25,0,5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,5),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-25,0,6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,6),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-25,0,7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,7),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-25,0,8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-25,0,9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-25,1,9),DG.BlockWood[0]);
		// (-25,2,9) continues the y 2 border row along z = 9. Like (-26,2,9) it is a separate
		// statement written after the base pair for the same column.
		world.func_175656_a(at.func_177982_a(-25,2,9),DG.SakuWood[0].func_176203_a(7));
		// z = -10 appears only at y 5 and only for x -24 to -12, thirteen KaidanWood[2] cells with
		// meta 2, and it sits one row outside the base slab, which stops at z = -9. This statement
		// comes before z = -9 so that within x = -24 the z values are still written in rising
		// order.
		world.func_175656_a(at.func_177982_a(-24,5,-10),DG.KaidanWood[2].func_176203_a(2));
		// At x = -24 the z = -9 column stacks SakuWood at y 2 to 4, BlockWood[0] at y 5 and
		// SakuWood again at y 6. For x -23 to -13 the same z = -9 column has SakuWood only at y 2
		// and y 6, leaving y 3 and y 4 empty, so x = -24 and x = -12 are the only places on this
		// row with SakuWood filling y 3 and y 4.
		world.func_175656_a(at.func_177982_a(-24,0,-9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,2,-9),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-24,3,-9),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-24,4,-9),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-24,5,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,6,-9),DG.SakuWood[0].func_176203_a(7));
		// The BlockWood[0] at y 5 starts a horizontal layer spanning x -24 to -13 and z -9 to 6, a
		// 12 by 16 footprint in which only four cells at x = -23 are taken by other writes.
		// SakuWood at y 6 on z = -8 only appears at x = -24 and x = -13.
		world.func_175656_a(at.func_177982_a(-24,0,-8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,5,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,6,-8),DG.SakuWood[0].func_176203_a(7));
		// (-24,8,-7) continues the meta 2 KaidanWood row at y 8 along z = -7 begun at x = -25.
		// Below it, y 2 to 4 and y 6 to 7 stay unwritten at x = -24.
		world.func_175656_a(at.func_177982_a(-24,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,5,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,6,-7),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-24,8,-7),DG.KaidanWood[2].func_176203_a(2));
		// z = -6 at x = -24 is a solid column of BlockWood[0] from y 1 to y 8 with KaidanWood[2]
		// meta 2 on y 9. Across z -6 to 6, x = -24 forms a vertical sheet from y 1 to y 8 with
		// just one unwritten cell, at (-24,7,-4).
		world.func_175656_a(at.func_177982_a(-24,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,2,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,3,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,4,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,5,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,6,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,7,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,8,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,9,-6),DG.KaidanWood[2].func_176203_a(2));
		// Along x = -24 the y 9 caps use KaidanWood[2] with meta 2 at z = -6, meta 0 for z -5 to 5
		// and meta 3 at z = 6, so the caps at the two z ends differ from the run between them.
		world.func_175656_a(at.func_177982_a(-24,0,-5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,2,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,3,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,4,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,5,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,6,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,7,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,8,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,9,-5),DG.KaidanWood[2].func_176203_a(0));
		// vanilla[64] is written here as a vertical pair, meta 0 at y 2 and meta 8 at y 3; every
		// vanilla[64] write in this method comes as such a pair, a lower state and a meta 8 state
		// directly above. (-24,7,-4) is skipped, the one cell in this sheet left untouched, while
		// y 8 is still filled above it.
		world.func_175656_a(at.func_177982_a(-24,0,-4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,2,-4),DG.vanilla[64].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,3,-4),DG.vanilla[64].func_176203_a(8));world.func_175656_a(at.func_177982_a(-24,4,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,5,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,6,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,8,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,9,-4),DG.KaidanWood[2].func_176203_a(0));
		// z = -3 returns to the full BlockWood column from y 1 to y 8 with a meta 0 cap at y 9.
		// Every z from -3 to 5 at x = -24 repeats exactly this pattern.
		world.func_175656_a(at.func_177982_a(-24,0,-3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,2,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,3,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,4,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,5,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,6,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,7,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,8,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,9,-3),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-24,0,-2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,2,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,3,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,4,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,5,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,6,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,7,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,8,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,9,-2),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-24,0,-1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,2,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,3,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,4,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,5,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,6,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,7,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,8,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,9,-1),DG.KaidanWood[2].func_176203_a(0));
		// At z = 0 the x = -24 column is the same full stack. With at = (100,64,200) it fills x =
		// 76, z = 200, from y 64 to 72 with BlockWood[0] and puts the KaidanWood cap at y 73.
		world.func_175656_a(at.func_177982_a(-24,0,0),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,2,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,3,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,4,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,5,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,6,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,7,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,8,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,9,0),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-24,0,1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,2,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,3,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,4,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,5,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,6,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,7,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,8,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,9,1),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-24,0,2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,2,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,3,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,4,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,5,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,6,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,7,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,8,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,9,2),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-24,0,3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,2,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,3,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,4,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,5,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,6,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,7,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,8,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,9,3),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-24,0,4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,2,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,3,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,4,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,5,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,6,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,7,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,8,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,9,4),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-24,0,5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,2,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,3,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,4,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,5,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,6,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,7,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,8,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,9,5),DG.KaidanWood[2].func_176203_a(0));
		// (-24,9,6) takes meta 3, closing the high-z end of the cap run. Together with meta 2 at z
		// = -6 it brackets the meta 0 caps between.
		world.func_175656_a(at.func_177982_a(-24,0,6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,2,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,3,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,4,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,5,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,6,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,7,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,8,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,9,6),DG.KaidanWood[2].func_176203_a(3));
		// z = 7 sits one row outside the z = 6 sheet. At x = -24 it carries SakuWood at y 2 to 4
		// with KaidanWood[2] meta 3 on y 5; for x -23 to -13 the same row gets only the meta 3
		// cell at y 5, so this column at x = -24 pairs with the similar one at (-12,2..4,7).
		world.func_175656_a(at.func_177982_a(-24,0,7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,2,7),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-24,3,7),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-24,4,7),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-24,5,7),DG.KaidanWood[2].func_176203_a(3));
		// z = 8 at x = -24 is base only; nothing between the y 5 row at z = 7 and the y 2 border
		// at z = 9 is written.
		world.func_175656_a(at.func_177982_a(-24,0,8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,8),DG.BlockWood[0]);
		// The y 2 SakuWood at z = 9 continues the border row. Every x from -27 to -12 writes
		// (x,2,9), so the row runs unbroken for 16 cells.
		world.func_175656_a(at.func_177982_a(-24,0,9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-24,1,9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-24,2,9),DG.SakuWood[0].func_176203_a(7));
		// x = -23 through -16 share an inner layout: base pair, the y 5 layer, sheets at z = -6
		// and z = 6, a y 9 layer for z -5 to 5, and KaidanWood cells above it that step up toward
		// the middle. This line adds the z = -10 cell for x = -23.
		world.func_175656_a(at.func_177982_a(-23,5,-10),DG.KaidanWood[2].func_176203_a(2));
		// For x -23 to -13 the z = -9 column is SakuWood at y 2, BlockWood[0] at y 5 and SakuWood
		// at y 6, leaving y 3 and y 4 open. Changing one of these x values breaks the repeat that
		// the z = -9 face otherwise keeps from x = -23 to -13.
		world.func_175656_a(at.func_177982_a(-23,0,-9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,2,-9),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-23,5,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,6,-9),DG.SakuWood[0].func_176203_a(7));
		// vanilla[140] with meta 1 at y 6 on z = -8 appears at x -23, -22 and -21, each sitting on
		// a BlockWood cell of the y 5 layer. The same block and meta is also written at (-21,7,1)
		// and (-16,7,-1), each with BlockWood[0] directly beneath.
		world.func_175656_a(at.func_177982_a(-23,0,-8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,5,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,6,-8),DG.vanilla[140].func_176203_a(1));
		// z = -7 at x = -23 carries only the y 5 layer and the meta 2 KaidanWood at y 8, so y 6
		// and y 7 between them stay as they were.
		world.func_175656_a(at.func_177982_a(-23,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,5,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,8,-7),DG.KaidanWood[2].func_176203_a(2));
		// The z = -6 sheet at x = -23 is full from y 1 to y 8 with a meta 2 cap at y 9. For x -22
		// to -18 the same sheet has gaps at y 3 or y 7, listed below, so this column and those at
		// x -17 and -16 are the only full ones on this side between x -23 and -16.
		world.func_175656_a(at.func_177982_a(-23,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,2,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,3,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,4,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,5,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,6,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,7,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,8,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,9,-6),DG.KaidanWood[2].func_176203_a(2));
		// The BlockWood at y 9 here begins a layer across x -23 to -16 and z -5 to 5. At x = -23
		// it is capped at y 10 by KaidanWood[2]: meta 2 at z = -5, meta 0 for z -4 to 4 and meta 3
		// at z = 5.
		world.func_175656_a(at.func_177982_a(-23,0,-5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,5,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,9,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,10,-5),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-23,0,-4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,5,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,9,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,10,-4),DG.KaidanWood[2].func_176203_a(0));
		// Bed[1] at y 6 rests on the y 5 layer. The only other Bed[1] is at (-20,6,-3), three
		// cells along x on the same row and height, so editing one without the other breaks that
		// pairing.
		world.func_175656_a(at.func_177982_a(-23,0,-3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,5,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,6,-3),DG.Bed[1]);world.func_175656_a(at.func_177982_a(-23,9,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,10,-3),DG.KaidanWood[2].func_176203_a(0));
		// vanilla[50] with meta 1 is placed at y 7 with (-23,6,-2) left unwritten. There are five
		// vanilla[50] writes in this method, each at y 3 or y 7, with metas 1, 4, 3, 2 and 2.
		world.func_175656_a(at.func_177982_a(-23,0,-2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,5,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,7,-2),DG.vanilla[50].func_176203_a(1));world.func_175656_a(at.func_177982_a(-23,9,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,10,-2),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-23,0,-1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,5,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,9,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,10,-1),DG.KaidanWood[2].func_176203_a(0));
		// KaidanWood[2] meta 2 at (-23,2,0) is the first of four cells that rise one step in y for
		// each step in z: (−23,2,0), (−23,3,1), (−23,4,2), (−23,5,3). The BlockWood column at y 6
		// to 9 on z = 0 starts a run along z = 0 above the y 5 layer through x = -16; at x = -23
		// its y 5 cell is not written.
		world.func_175656_a(at.func_177982_a(-23,0,0),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,2,0),DG.KaidanWood[2].func_176203_a(2));world.func_175656_a(at.func_177982_a(-23,6,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,7,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,8,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,9,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,10,0),DG.KaidanWood[2].func_176203_a(0));
		// Second step of the rising run: BlockWood[0] at y 2 holds KaidanWood[2] meta 2 at y 3. In
		// general for z = k with k from 1 to 3, BlockWood sits at y 1 + k under KaidanWood at y 2
		// + k, so k = 2 gives BlockWood at y 3 and KaidanWood at y 4. y 5 stays unwritten for this
		// z.
		world.func_175656_a(at.func_177982_a(-23,0,1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,2,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,3,1),DG.KaidanWood[2].func_176203_a(2));world.func_175656_a(at.func_177982_a(-23,9,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,10,1),DG.KaidanWood[2].func_176203_a(0));
		// None[0] at y 2 sits under the BlockWood of the third step, which lies at y 3 with
		// KaidanWood at y 4. The y 5 layer is skipped here too, so the opening over the run spans
		// z 0 to 2.
		world.func_175656_a(at.func_177982_a(-23,0,2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,2,2),DG.None[0]);world.func_175656_a(at.func_177982_a(-23,3,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,4,2),DG.KaidanWood[2].func_176203_a(2));world.func_175656_a(at.func_177982_a(-23,9,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,10,2),DG.KaidanWood[2].func_176203_a(0));
		// The top step puts KaidanWood[2] meta 2 at y 5, inside the y 5 layer where BlockWood[0]
		// would otherwise go; this is the fourth of the four x = -23 cells that the layer gives
		// up. Pot[11] at y 2 and the next Pot[11] at z = 4 are the only two cells of that entry.
		world.func_175656_a(at.func_177982_a(-23,0,3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,2,3),DG.Pot[11]);world.func_175656_a(at.func_177982_a(-23,4,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,5,3),DG.KaidanWood[2].func_176203_a(2));world.func_175656_a(at.func_177982_a(-23,9,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,10,3),DG.KaidanWood[2].func_176203_a(0));
		// From z = 4 the y 5 layer resumes at x = -23. Pot[11] here has nothing written above it
		// at y 3 or y 4.
		world.func_175656_a(at.func_177982_a(-23,0,4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,2,4),DG.Pot[11]);world.func_175656_a(at.func_177982_a(-23,5,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,9,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,10,4),DG.KaidanWood[2].func_176203_a(0));
		// BlockWood[6] at y 2 holds Pot[10] at y 3. The same BlockWood[6]-at-y 2 pattern recurs at
		// (-17,2,5) with None[0] above it, so the two ends of this z = 5 row mirror each other in
		// shape.
		world.func_175656_a(at.func_177982_a(-23,0,5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,2,5),DG.BlockWood[6]);world.func_175656_a(at.func_177982_a(-23,3,5),DG.Pot[10]);world.func_175656_a(at.func_177982_a(-23,5,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,9,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,10,5),DG.KaidanWood[2].func_176203_a(3));
		// The z = 6 sheet at x = -23 is full from y 1 to y 8 with meta 3 on y 9, the counterpart
		// of the z = -6 column at this x. Between x -21 and -18 this sheet has gaps at both y 3
		// and y 7.
		world.func_175656_a(at.func_177982_a(-23,0,6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,2,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,3,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,4,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,5,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,6,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,7,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,8,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,9,6),DG.KaidanWood[2].func_176203_a(3));
		// KaidanWood[2] meta 3 at (x,5,7) forms a row for x -24 to -13, one cell outside the z = 6
		// sheet at the height of the y 5 layer. At x = -12 the same position takes meta 1 instead.
		world.func_175656_a(at.func_177982_a(-23,0,7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,5,7),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-23,0,8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,8),DG.BlockWood[0]);
		// Another cell of the z = 9 border at y 2; z 8 at this x gets only the base pair.
		world.func_175656_a(at.func_177982_a(-23,0,9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-23,1,9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-23,2,9),DG.SakuWood[0].func_176203_a(7));
		// x = -22 adds the z = -10 cell for its column; from here to x = -17 the roof cells rise
		// higher toward the middle.
		world.func_175656_a(at.func_177982_a(-22,5,-10),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-22,0,-9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,2,-9),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-22,5,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,6,-9),DG.SakuWood[0].func_176203_a(7));
		// Second of the three vanilla[140] meta 1 cells on row z = -8, at y 6 on the y 5 layer.
		world.func_175656_a(at.func_177982_a(-22,0,-8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,5,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,6,-8),DG.vanilla[140].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-22,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,5,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,8,-7),DG.KaidanWood[2].func_176203_a(2));
		// At x = -22 the z = -6 sheet skips y 7 but still fills y 8 above it. The same y 7 gap
		// repeats at x = -21 and -20, while y 3 gaps appear at x -21 to -18.
		world.func_175656_a(at.func_177982_a(-22,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,2,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,3,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,4,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,5,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,6,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,8,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,9,-6),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-22,0,-5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,5,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,9,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,10,-5),DG.KaidanWood[2].func_176203_a(2));
		// x = -22 stacks a second layer: BlockWood[0] at y 10 over the y 9 layer for z -4 to 4,
		// capped at y 11 by KaidanWood[2] meta 0. At z = -5 and z = 5 the cap drops to y 10 with
		// meta 2 and meta 3.
		world.func_175656_a(at.func_177982_a(-22,0,-4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,5,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,9,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,10,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,11,-4),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-22,0,-3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,5,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,9,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,10,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,11,-3),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-22,0,-2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,5,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,9,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,10,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,11,-2),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-22,0,-1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,5,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,9,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,10,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,11,-1),DG.KaidanWood[2].func_176203_a(0));
		// At x = -22 the z = 0 column is BlockWood from y 5 through y 10, linking the y 5 layer,
		// the y 9 layer and the y 10 layer without a break. At x = -23 the same run starts at y 6,
		// since y 5 there was left for the rising cells.
		world.func_175656_a(at.func_177982_a(-22,0,0),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,5,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,6,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,7,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,8,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,9,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,10,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,11,0),DG.KaidanWood[2].func_176203_a(0));
		// SakuWood meta 7 at y 6 for z 1, 2 and 3 on x = -22 forms a short line on the y 5 layer,
		// right beside the z = 0 column at this x.
		world.func_175656_a(at.func_177982_a(-22,0,1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,5,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,6,1),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-22,9,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,10,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,11,1),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-22,0,2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,5,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,6,2),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-22,9,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,10,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,11,2),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-22,0,3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,5,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,6,3),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-22,9,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,10,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,11,3),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-22,0,4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,5,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,9,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,10,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,11,4),DG.KaidanWood[2].func_176203_a(0));
		// vanilla[50] meta 4 at y 7 with (-22,6,5) unwritten, next to the z = 6 sheet cell at
		// (-22,7,6). The y 10 cap at z = 5 takes meta 3, matching the meta 3 used on every high-z
		// end cap.
		world.func_175656_a(at.func_177982_a(-22,0,5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,5,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,7,5),DG.vanilla[50].func_176203_a(4));world.func_175656_a(at.func_177982_a(-22,9,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,10,5),DG.KaidanWood[2].func_176203_a(3));
		// The z = 6 sheet at x = -22 is full from y 1 to y 8, unlike z = -6 at this x, which skips
		// y 7; the two sheets are not mirror images.
		world.func_175656_a(at.func_177982_a(-22,0,6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,2,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,3,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,4,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,5,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,6,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,7,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,8,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,9,6),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-22,0,7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,5,7),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-22,0,8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-22,0,9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-22,1,9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-22,2,9),DG.SakuWood[0].func_176203_a(7));
		// x = -21 through -18 form the middle band, where both the z = -6 and z = 6 sheets carry
		// gaps and the y 10 level is left open over z -3 to 3.
		world.func_175656_a(at.func_177982_a(-21,5,-10),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-21,0,-9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,2,-9),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-21,5,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,6,-9),DG.SakuWood[0].func_176203_a(7));
		// Third and last vanilla[140] meta 1 cell on row z = -8.
		world.func_175656_a(at.func_177982_a(-21,0,-8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,5,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,6,-8),DG.vanilla[140].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-21,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,5,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,8,-7),DG.KaidanWood[2].func_176203_a(2));
		// Here the z = -6 sheet skips both y 3 and y 7, filling y 2, y 4 to 6 and y 8. With at =
		// (100,64,200) the cells at (79,67,194) and (79,71,194) are left untouched.
		world.func_175656_a(at.func_177982_a(-21,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,2,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,4,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,5,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,6,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,8,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,9,-6),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-21,0,-5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,5,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,9,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,10,-5),DG.KaidanWood[2].func_176203_a(2));
		// KaidanWood[6] meta 1 at (-21,2,-4) is one of two at this x; its partners with meta 3 are
		// at (-17,2,-4) and (-17,2,-2), symmetric about x = -19. The y 11 cap at z = -4 uses meta
		// 2 on BlockWood at y 10.
		world.func_175656_a(at.func_177982_a(-21,0,-4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,2,-4),DG.KaidanWood[6].func_176203_a(1));world.func_175656_a(at.func_177982_a(-21,5,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,9,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,10,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,11,-4),DG.KaidanWood[2].func_176203_a(2));
		// For z -3 to 3 at x = -21, y 11 is BlockWood with y 10 unwritten between it and the y 9
		// layer. The same holds for x -20, -19 and -18, leaving a 4 by 7 block of untouched cells
		// at y 10.
		world.func_175656_a(at.func_177982_a(-21,0,-3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,5,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,9,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,11,-3),DG.BlockWood[0]);
		// Second KaidanWood[6] meta 1, two cells along z from the first, with (-21,2,-3) left
		// unwritten between them.
		world.func_175656_a(at.func_177982_a(-21,0,-2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,2,-2),DG.KaidanWood[6].func_176203_a(1));world.func_175656_a(at.func_177982_a(-21,5,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,9,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,11,-2),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-21,0,-1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,5,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,9,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,11,-1),DG.BlockWood[0]);
		// The z = 0 column reaches y 9 and then, past the untouched y 10, continues at y 11, so at
		// this x the run along z = 0 does not join the y 11 layer directly.
		world.func_175656_a(at.func_177982_a(-21,0,0),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,5,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,6,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,7,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,8,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,9,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,11,0),DG.BlockWood[0]);
		// BlockWood[0] at y 6 carries vanilla[140] meta 1 at y 7, the same stacking used at
		// (-16,6,-1) and (-16,7,-1).
		world.func_175656_a(at.func_177982_a(-21,0,1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,5,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,6,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,7,1),DG.vanilla[140].func_176203_a(1));world.func_175656_a(at.func_177982_a(-21,9,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,11,1),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-21,0,2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,5,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,9,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,11,2),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-21,0,3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,5,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,9,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,11,3),DG.BlockWood[0]);
		// At z = 4, y 10 is BlockWood and y 11 is KaidanWood[2] meta 3, closing the high-z end of
		// the y 11 layer for x = -21.
		world.func_175656_a(at.func_177982_a(-21,0,4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,5,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,9,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,10,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,11,4),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-21,0,5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,5,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,9,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,10,5),DG.KaidanWood[2].func_176203_a(3));
		// The z = 6 sheet at x = -21 skips y 3 and y 7, the same gaps as z = -6 at this x. This
		// pair of gaps repeats at x -20, -19 and -18.
		world.func_175656_a(at.func_177982_a(-21,0,6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,2,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,4,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,5,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,6,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,8,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,9,6),DG.KaidanWood[2].func_176203_a(3));
		// Besides the meta 3 cell at y 5, z = 7 gets KaidanWood[2] meta 3 at y 8 for x -21 to -18,
		// four cells one row outside the y 7 gaps of the z = 6 sheet.
		world.func_175656_a(at.func_177982_a(-21,0,7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,5,7),DG.KaidanWood[2].func_176203_a(3));world.func_175656_a(at.func_177982_a(-21,8,7),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-21,0,8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-21,0,9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-21,1,9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-21,2,9),DG.SakuWood[0].func_176203_a(7));
		// x = -20 carries the top of the arrangement: at y 12 it and x = -19 are the only two x
		// values with writes.
		world.func_175656_a(at.func_177982_a(-20,5,-10),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-20,0,-9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,2,-9),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-20,5,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,6,-9),DG.SakuWood[0].func_176203_a(7));
		// For x -20 to -14 the z = -8 column has only the base pair and the y 5 layer; the
		// vanilla[140] cells stop at x = -21, and SakuWood at y 6 returns only at x = -13.
		world.func_175656_a(at.func_177982_a(-20,0,-8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,5,-8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-20,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,5,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,8,-7),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-20,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,2,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,4,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,5,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,6,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,8,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,9,-6),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-20,0,-5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,5,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,9,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,10,-5),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-20,0,-4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,5,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,9,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,10,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,11,-4),DG.KaidanWood[2].func_176203_a(2));
		// Second Bed[1], at (-20,6,-3), three cells along x from the one at (-23,6,-3), both at y
		// 6 on z = -3.
		world.func_175656_a(at.func_177982_a(-20,0,-3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,5,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,6,-3),DG.Bed[1]);world.func_175656_a(at.func_177982_a(-20,9,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,11,-3),DG.BlockWood[0]);
		// y 12 is the highest level written. At x = -20 it holds KaidanWood[2] meta 2 at z = -2
		// and meta 0 from z -1 to 2; at x = -19 it holds meta 2 at z = -2, meta 1 from z -1 to 1
		// and meta 3 at z = 2. With at.y = 64 these sit at y 76.
		world.func_175656_a(at.func_177982_a(-20,0,-2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,5,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,9,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,11,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,12,-2),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-20,0,-1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,5,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,9,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,11,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,12,-1),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-20,0,0),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,5,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,6,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,7,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,8,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,9,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,11,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,12,0),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-20,0,1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,5,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,9,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,11,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,12,1),DG.KaidanWood[2].func_176203_a(0));
		world.func_175656_a(at.func_177982_a(-20,0,2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,5,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,9,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,11,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,12,2),DG.KaidanWood[2].func_176203_a(0));
		// z = 3 at x = -20 has BlockWood at y 11 but no y 12 cell, so the y 12 run covers z -2 to
		// 2 only.
		world.func_175656_a(at.func_177982_a(-20,0,3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,5,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,9,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,11,3),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-20,0,4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,5,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,9,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,10,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,11,4),DG.KaidanWood[2].func_176203_a(3));
		// BlockWood[0] at (-20,2,5) stands alone at y 2 beside the z = 6 sheet cell (-20,2,6).
		world.func_175656_a(at.func_177982_a(-20,0,5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,2,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,5,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,9,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,10,5),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-20,0,6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,2,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,4,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,5,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,6,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,8,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,9,6),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-20,0,7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,5,7),DG.KaidanWood[2].func_176203_a(3));world.func_175656_a(at.func_177982_a(-20,8,7),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-20,0,8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-20,0,9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-20,1,9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-20,2,9),DG.SakuWood[0].func_176203_a(7));
		// x = -19 is the middle of the band x -21 to -17; the KaidanWood[6] pairs sit two cells on
		// either side of it.
		world.func_175656_a(at.func_177982_a(-19,5,-10),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-19,0,-9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,2,-9),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-19,5,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,6,-9),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-19,0,-8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,5,-8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-19,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,5,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,8,-7),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-19,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,2,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,4,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,5,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,6,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,7,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,8,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,9,-6),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-19,0,-5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,5,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,9,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,10,-5),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-19,0,-4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,5,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,9,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,10,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,11,-4),DG.KaidanWood[2].func_176203_a(2));
		// Onpu[1] at (-19,2,-3) is the only cell of that entry, set on the base and halfway along
		// x between the meta 1 pair at x = -21 and the meta 3 pair at x = -17, and on the z
		// between their z values -4 and -2.
		world.func_175656_a(at.func_177982_a(-19,0,-3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,2,-3),DG.Onpu[1]);world.func_175656_a(at.func_177982_a(-19,5,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,9,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,11,-3),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-19,0,-2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,5,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,9,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,11,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,12,-2),DG.KaidanWood[2].func_176203_a(2));
		// y 12 at x = -19 switches to meta 1 for z -1 to 1, while x = -20 uses meta 0 for the same
		// z; the two adjacent rows at the top carry different metas.
		world.func_175656_a(at.func_177982_a(-19,0,-1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,5,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,9,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,11,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,12,-1),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-19,0,0),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,5,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,6,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,7,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,8,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,9,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,11,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,12,0),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-19,0,1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,5,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,9,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,11,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,12,1),DG.KaidanWood[2].func_176203_a(1));
		// (-19,12,2) takes meta 3, the high-z end of the y 12 run at this x; at x = -20 the same z
		// keeps meta 0.
		world.func_175656_a(at.func_177982_a(-19,0,2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,5,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,9,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,11,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,12,2),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-19,0,3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,5,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,9,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,11,3),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-19,0,4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,5,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,9,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,10,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,11,4),DG.KaidanWood[2].func_176203_a(3));
		// HBlockStone[1] meta 12 is written only at (-19,2,5) and (-18,2,5), two adjacent cells on
		// the base beside the z = 6 sheet.
		world.func_175656_a(at.func_177982_a(-19,0,5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,2,5),DG.HBlockStone[1].func_176203_a(12));world.func_175656_a(at.func_177982_a(-19,5,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,9,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,10,5),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-19,0,6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,2,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,4,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,5,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,6,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,8,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,9,6),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-19,0,7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,5,7),DG.KaidanWood[2].func_176203_a(3));world.func_175656_a(at.func_177982_a(-19,8,7),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-19,0,8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-19,0,9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-19,1,9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-19,2,9),DG.SakuWood[0].func_176203_a(7));
		// x = -18 is the last x with gaps in the z = 6 sheet and the last whose z = 7 row has a y
		// 8 KaidanWood cell.
		world.func_175656_a(at.func_177982_a(-18,5,-10),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-18,0,-9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,2,-9),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-18,5,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,6,-9),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-18,0,-8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,5,-8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-18,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,5,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,8,-7),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-18,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,2,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,4,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,5,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,6,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,7,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,8,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,9,-6),DG.KaidanWood[2].func_176203_a(2));
		// vanilla[50] meta 3 at y 7 with (-18,6,-5) unwritten, next to (-18,7,-6) of the z = -6
		// sheet, which is BlockWood at this x.
		world.func_175656_a(at.func_177982_a(-18,0,-5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,5,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,7,-5),DG.vanilla[50].func_176203_a(3));world.func_175656_a(at.func_177982_a(-18,9,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,10,-5),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-18,0,-4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,5,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,9,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,10,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,11,-4),DG.KaidanWood[2].func_176203_a(2));
		// At x = -18 the y 11 layer for z -3 to 3 has no cap above, since y 12 is written only at
		// x -20 and -19.
		world.func_175656_a(at.func_177982_a(-18,0,-3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,5,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,9,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,11,-3),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-18,0,-2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,5,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,9,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,11,-2),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-18,0,-1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,5,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,9,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,11,-1),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-18,0,0),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,5,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,6,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,7,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,8,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,9,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,11,0),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-18,0,1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,5,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,9,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,11,1),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-18,0,2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,5,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,9,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,11,2),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-18,0,3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,5,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,9,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,11,3),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-18,0,4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,5,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,9,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,10,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,11,4),DG.KaidanWood[2].func_176203_a(3));
		// Second HBlockStone[1] meta 12 cell; this row at z = 5 holds, from x = -23 to -16,
		// BlockWood[6], BlockWood[0], two HBlockStone[1], BlockWood[6] and vanilla[118], with x =
		// -22 and -21 left empty at y 2.
		world.func_175656_a(at.func_177982_a(-18,0,5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,2,5),DG.HBlockStone[1].func_176203_a(12));world.func_175656_a(at.func_177982_a(-18,5,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,9,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,10,5),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-18,0,6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,2,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,4,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,5,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,6,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,8,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,9,6),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-18,0,7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,5,7),DG.KaidanWood[2].func_176203_a(3));world.func_175656_a(at.func_177982_a(-18,8,7),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-18,0,8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-18,0,9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-18,1,9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-18,2,9),DG.SakuWood[0].func_176203_a(7));
		// x = -17 and -16 close the inner band: both sheets are full again from y 1 to y 8 and the
		// y 10 level is filled.
		world.func_175656_a(at.func_177982_a(-17,5,-10),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-17,0,-9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,2,-9),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-17,5,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,6,-9),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-17,0,-8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,5,-8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-17,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,5,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,8,-7),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-17,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,2,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,3,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,4,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,5,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,6,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,7,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,8,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,9,-6),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-17,0,-5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,5,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,9,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,10,-5),DG.KaidanWood[2].func_176203_a(2));
		// KaidanWood[6] meta 3 at (-17,2,-4), the counterpart of meta 1 at (-21,2,-4). Changing
		// the z of one pair without the other breaks the symmetry about x = -19.
		world.func_175656_a(at.func_177982_a(-17,0,-4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,2,-4),DG.KaidanWood[6].func_176203_a(3));world.func_175656_a(at.func_177982_a(-17,5,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,9,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,10,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,11,-4),DG.KaidanWood[2].func_176203_a(2));
		// At x = -17, y 11 holds KaidanWood[2] meta 1 for z -3 to 3 on BlockWood at y 10, while x
		// = -22 uses meta 0 at the same height; the y 11 layer between them is BlockWood[0].
		world.func_175656_a(at.func_177982_a(-17,0,-3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,5,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,9,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,10,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,11,-3),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-17,0,-2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,2,-2),DG.KaidanWood[6].func_176203_a(3));world.func_175656_a(at.func_177982_a(-17,5,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,9,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,10,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,11,-2),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-17,0,-1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,5,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,9,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,10,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,11,-1),DG.KaidanWood[2].func_176203_a(1));
		// Inside the z = 0 run at x = -17 the cells at y 6 and y 7 are a vanilla[64] pair, meta 3
		// below and meta 8 above, between the y 5 layer and BlockWood at y 8 to 10.
		world.func_175656_a(at.func_177982_a(-17,0,0),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,5,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,6,0),DG.vanilla[64].func_176203_a(3));world.func_175656_a(at.func_177982_a(-17,7,0),DG.vanilla[64].func_176203_a(8));world.func_175656_a(at.func_177982_a(-17,8,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,9,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,10,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,11,0),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-17,0,1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,5,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,9,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,10,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,11,1),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-17,0,2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,5,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,9,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,10,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,11,2),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-17,0,3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,5,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,9,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,10,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,11,3),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-17,0,4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,5,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,9,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,10,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,11,4),DG.KaidanWood[2].func_176203_a(3));
		// BlockWood[6] at y 2 with None[0] above at y 3 matches the x = -23 cell at z = 5 that
		// carries Pot[10]; None[0] also appears once at (-23,2,2).
		world.func_175656_a(at.func_177982_a(-17,0,5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,2,5),DG.BlockWood[6]);world.func_175656_a(at.func_177982_a(-17,3,5),DG.None[0]);world.func_175656_a(at.func_177982_a(-17,5,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,9,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,10,5),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-17,0,6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,2,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,3,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,4,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,5,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,6,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,7,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,8,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,9,6),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-17,0,7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,5,7),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-17,0,8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-17,0,9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-17,1,9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-17,2,9),DG.SakuWood[0].func_176203_a(7));
		// x = -16 is the last column of the inner band; its y 10 cap row uses meta 1 for z -4 to 5
		// and meta 2 at z = -5, one level lower than the y 11 caps at x = -17.
		world.func_175656_a(at.func_177982_a(-16,5,-10),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-16,0,-9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,2,-9),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-16,5,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,6,-9),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-16,0,-8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,5,-8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-16,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,5,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,8,-7),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-16,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,2,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,3,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,4,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,5,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,6,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,7,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,8,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,9,-6),DG.KaidanWood[2].func_176203_a(2));
		// Book[0] at (-16,6,-5) is the only cell of that entry, set on the y 5 layer next to the z
		// = -6 sheet.
		world.func_175656_a(at.func_177982_a(-16,0,-5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,5,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,6,-5),DG.Book[0]);world.func_175656_a(at.func_177982_a(-16,9,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,10,-5),DG.KaidanWood[2].func_176203_a(2));
		// vanilla[50] meta 2 at (-16,3,-4) has (-16,2,-4) unwritten below and lies beside
		// (-15,3,-4), a BlockWood cell of the x = -15 sheet. The other meta 2 cell is at
		// (-16,3,3).
		world.func_175656_a(at.func_177982_a(-16,0,-4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,3,-4),DG.vanilla[50].func_176203_a(2));world.func_175656_a(at.func_177982_a(-16,5,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,9,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,10,-4),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-16,0,-3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,5,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,9,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,10,-3),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-16,0,-2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,5,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,9,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,10,-2),DG.KaidanWood[2].func_176203_a(1));
		// BlockWood[0] at y 6 holding vanilla[140] meta 1 at y 7 repeats the stacking at (-21,6,1)
		// and (-21,7,1).
		world.func_175656_a(at.func_177982_a(-16,0,-1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,5,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,6,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,7,-1),DG.vanilla[140].func_176203_a(1));world.func_175656_a(at.func_177982_a(-16,9,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,10,-1),DG.KaidanWood[2].func_176203_a(1));
		// The z = 0 column at x = -16 runs y 5 to y 9 and is capped at y 10 by meta 1, the last
		// column of the run that started at x = -23.
		world.func_175656_a(at.func_177982_a(-16,0,0),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,5,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,6,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,7,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,8,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,9,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,10,0),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-16,0,1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,5,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,9,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,10,1),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-16,0,2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,5,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,9,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,10,2),DG.KaidanWood[2].func_176203_a(1));
		// Second vanilla[50] meta 2, again at y 3 with y 2 unwritten, and beside (-15,3,3) of the
		// x = -15 sheet.
		world.func_175656_a(at.func_177982_a(-16,0,3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,3,3),DG.vanilla[50].func_176203_a(2));world.func_175656_a(at.func_177982_a(-16,5,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,9,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,10,3),DG.KaidanWood[2].func_176203_a(1));
		// BlockWood[6] at (-16,6,4) and (-16,6,5) sit side by side on the y 5 layer.
		world.func_175656_a(at.func_177982_a(-16,0,4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,5,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,6,4),DG.BlockWood[6]);world.func_175656_a(at.func_177982_a(-16,9,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,10,4),DG.KaidanWood[2].func_176203_a(1));
		// vanilla[118] meta 0 at (-16,2,5) closes the z = 5 row of single cells on the base that
		// starts at x = -23.
		world.func_175656_a(at.func_177982_a(-16,0,5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,2,5),DG.vanilla[118].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,5,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,6,5),DG.BlockWood[6]);world.func_175656_a(at.func_177982_a(-16,9,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,10,5),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-16,0,6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,2,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,3,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,4,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,5,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,6,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,7,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,8,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,9,6),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-16,0,7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,5,7),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-16,0,8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-16,0,9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-16,1,9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-16,2,9),DG.SakuWood[0].func_176203_a(7));
		// x = -15 is a solid sheet across z -6 to 6 from y 1 to y 8, with two vanilla[64] pairs as
		// the only cells that are not BlockWood[0] below y 9.
		world.func_175656_a(at.func_177982_a(-15,5,-10),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-15,0,-9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,2,-9),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-15,5,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,6,-9),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-15,0,-8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,5,-8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-15,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,5,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,8,-7),DG.KaidanWood[2].func_176203_a(2));
		// Each z from -6 to 6 at x = -15 fills y 1 to y 8; the y 9 cap is KaidanWood[2] meta 1 for
		// z -6 to 5 and meta 3 at z = 6, 13 cap cells in all.
		world.func_175656_a(at.func_177982_a(-15,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,2,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,3,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,4,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,5,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,6,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,7,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,8,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,9,-6),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-15,0,-5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,2,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,3,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,4,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,5,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,6,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,7,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,8,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,9,-5),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-15,0,-4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,2,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,3,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,4,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,5,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,6,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,7,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,8,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,9,-4),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-15,0,-3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,2,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,3,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,4,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,5,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,6,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,7,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,8,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,9,-3),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-15,0,-2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,2,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,3,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,4,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,5,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,6,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,7,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,8,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,9,-2),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-15,0,-1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,2,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,3,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,4,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,5,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,6,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,7,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,8,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,9,-1),DG.KaidanWood[2].func_176203_a(1));
		// vanilla[64] pair at (-15,2,0) and (-15,3,0): meta 2 below and meta 8 above. With at =
		// (100,64,200) these fill (85,66,200) and (85,67,200).
		world.func_175656_a(at.func_177982_a(-15,0,0),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,2,0),DG.vanilla[64].func_176203_a(2));world.func_175656_a(at.func_177982_a(-15,3,0),DG.vanilla[64].func_176203_a(8));world.func_175656_a(at.func_177982_a(-15,4,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,5,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,6,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,7,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,8,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,9,0),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-15,0,1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,2,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,3,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,4,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,5,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,6,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,7,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,8,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,9,1),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-15,0,2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,2,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,3,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,4,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,5,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,6,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,7,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,8,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,9,2),DG.KaidanWood[2].func_176203_a(1));
		// Second pair in this sheet, at (-15,6,3) and (-15,7,3), again meta 2 below and meta 8
		// above, on the level of the y 5 layer plus one.
		world.func_175656_a(at.func_177982_a(-15,0,3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,2,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,3,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,4,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,5,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,6,3),DG.vanilla[64].func_176203_a(2));world.func_175656_a(at.func_177982_a(-15,7,3),DG.vanilla[64].func_176203_a(8));world.func_175656_a(at.func_177982_a(-15,8,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,9,3),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-15,0,4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,2,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,3,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,4,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,5,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,6,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,7,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,8,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,9,4),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-15,0,5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,2,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,3,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,4,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,5,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,6,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,7,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,8,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,9,5),DG.KaidanWood[2].func_176203_a(1));
		// The high-z end cap at (-15,9,6) takes meta 3 while the rest of this cap row is meta 1.
		world.func_175656_a(at.func_177982_a(-15,0,6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,2,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,3,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,4,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,5,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,6,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,7,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,8,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,9,6),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-15,0,7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,5,7),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-15,0,8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-15,0,9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-15,1,9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-15,2,9),DG.SakuWood[0].func_176203_a(7));
		// x = -14 drops to a thinner pattern: the base, the y 5 layer and a KaidanWood row at y 8
		// with y 6 and y 7 left unwritten.
		world.func_175656_a(at.func_177982_a(-14,5,-10),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-14,0,-9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,2,-9),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-14,5,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,6,-9),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-14,0,-8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,5,-8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-14,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,5,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,8,-7),DG.KaidanWood[2].func_176203_a(2));
		// KaidanWood[2] meta 1 at y 8 runs from z = -6 to 4, eleven cells, one x beyond the y 8
		// cells of the x = -15 sheet; at z = -7 the y 8 cell carries meta 2 from the z = -7 row.
		world.func_175656_a(at.func_177982_a(-14,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,5,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,8,-6),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-14,0,-5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,5,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,8,-5),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-14,0,-4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,5,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,8,-4),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-14,0,-3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,5,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,8,-3),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-14,0,-2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,5,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,8,-2),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-14,0,-1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,5,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,8,-1),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-14,0,0),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,5,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,8,0),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-14,0,1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,5,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,8,1),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-14,0,2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,5,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,8,2),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-14,0,3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,5,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,8,3),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-14,0,4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,5,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,8,4),DG.KaidanWood[2].func_176203_a(1));
		// z = 5 at x = -14 has no y 8 cell, so the meta 1 run at y 8 stops at z = 4.
		world.func_175656_a(at.func_177982_a(-14,0,5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,5,5),DG.BlockWood[0]);
		// SakuWood meta 7 at (-14,6,6) is the only y 6 cell at x = -14.
		world.func_175656_a(at.func_177982_a(-14,0,6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,5,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,6,6),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-14,0,7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,5,7),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-14,0,8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-14,0,9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-14,1,9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-14,2,9),DG.SakuWood[0].func_176203_a(7));
		// x = -13 is the last column with the y 5 BlockWood layer; its y 6 carries a continuous
		// SakuWood line.
		world.func_175656_a(at.func_177982_a(-13,5,-10),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(at.func_177982_a(-13,0,-9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,2,-9),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-13,5,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,6,-9),DG.SakuWood[0].func_176203_a(7));
		// SakuWood meta 7 at y 6 runs along x = -13 from z = -9 to 6, sixteen cells, directly on
		// the y 5 layer.
		world.func_175656_a(at.func_177982_a(-13,0,-8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,5,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,6,-8),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-13,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,5,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,6,-7),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-13,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,5,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,6,-6),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-13,0,-5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,5,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,6,-5),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-13,0,-4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,5,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,6,-4),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-13,0,-3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,5,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,6,-3),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-13,0,-2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,5,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,6,-2),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-13,0,-1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,5,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,6,-1),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-13,0,0),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,5,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,6,0),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-13,0,1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,5,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,6,1),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-13,0,2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,5,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,6,2),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-13,0,3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,5,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,6,3),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-13,0,4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,5,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,6,4),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-13,0,5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,5,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,6,5),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-13,0,6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,5,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,6,6),DG.SakuWood[0].func_176203_a(7));
		// (-13,5,7) is the last meta 3 cell of the z = 7 row; at x = -12 that position uses meta
		// 1.
		world.func_175656_a(at.func_177982_a(-13,0,7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,5,7),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(at.func_177982_a(-13,0,8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,8),DG.BlockWood[0]);
		world.func_175656_a(at.func_177982_a(-13,0,9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-13,1,9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-13,2,9),DG.SakuWood[0].func_176203_a(7));
		// (-12,5,-10) is the last cell of the z = -10 row, giving it thirteen cells from x = -24
		// to -12.
		world.func_175656_a(at.func_177982_a(-12,5,-10),DG.KaidanWood[2].func_176203_a(2));
		// At x = -12 the z = -9 column stacks SakuWood at y 2 to 4 and KaidanWood[2] meta 1 at y
		// 5, matching the x = -24 column at z = -9 except for the cap.
		world.func_175656_a(at.func_177982_a(-12,0,-9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,-9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,2,-9),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,3,-9),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,4,-9),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,5,-9),DG.KaidanWood[2].func_176203_a(1));
		// KaidanWood[2] meta 1 at y 5 runs along x = -12 from z = -9 to 7, seventeen cells, with
		// no BlockWood layer under it at this x.
		world.func_175656_a(at.func_177982_a(-12,0,-8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,-8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,2,-8),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,5,-8),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-12,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,-7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,2,-7),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,5,-7),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-12,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,-6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,2,-6),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,5,-6),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-12,0,-5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,-5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,2,-5),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,5,-5),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-12,0,-4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,-4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,2,-4),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,5,-4),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-12,0,-3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,-3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,2,-3),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,5,-3),DG.KaidanWood[2].func_176203_a(1));
		// SakuWood at y 2 to 4 at z = -2 makes a column beside the opening at z -1 to 1.
		world.func_175656_a(at.func_177982_a(-12,0,-2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,-2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,2,-2),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,3,-2),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,4,-2),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,5,-2),DG.KaidanWood[2].func_176203_a(1));
		// For z -1, 0 and 1 at x = -12, only the base pair and the y 5 KaidanWood are written; the
		// y 2 SakuWood line that runs along this x is left open here. The x = -11 cells at the
		// same z continue this opening.
		world.func_175656_a(at.func_177982_a(-12,0,-1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,-1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,5,-1),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-12,0,0),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,0),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,5,0),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-12,0,1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,1),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,5,1),DG.KaidanWood[2].func_176203_a(1));
		// z = 2 carries the matching column at y 2 to 4, so the opening at z -1 to 1 is flanked by
		// columns at z = -2 and z = 2.
		world.func_175656_a(at.func_177982_a(-12,0,2),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,2),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,2,2),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,3,2),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,4,2),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,5,2),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-12,0,3),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,3),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,2,3),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,5,3),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-12,0,4),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,4),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,2,4),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,5,4),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-12,0,5),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,5),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,2,5),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,5,5),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-12,0,6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,6),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,2,6),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,5,6),DG.KaidanWood[2].func_176203_a(1));
		// SakuWood at y 2 to 4 at z = 7 makes the fourth column on this x; together with those at
		// z -9, -2 and 2 they are the only SakuWood cells at y 3 and y 4 on x = -12.
		world.func_175656_a(at.func_177982_a(-12,0,7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,7),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,2,7),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,3,7),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,4,7),DG.SakuWood[0].func_176203_a(7));world.func_175656_a(at.func_177982_a(-12,5,7),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-12,0,8),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,8),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,2,8),DG.SakuWood[0].func_176203_a(7));
		// (-12,2,9) closes the y 2 border at its high-x, high-z corner. Past this line the
		// vanilla[3] and BlockWood[0] base ends; from x = -11 on, only y 0 to y 2 are written.
		world.func_175656_a(at.func_177982_a(-12,0,9),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-12,1,9),DG.BlockWood[0]);world.func_175656_a(at.func_177982_a(-12,2,9),DG.SakuWood[0].func_176203_a(7));
		// From x = -11 to 0 every z from -9 to 9 gets a y 0 cell, so the y 0 layer covers 28 by 19
		// = 532 cells across the whole method.
		world.func_175656_a(at.func_177982_a(-11,0,-9),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-11,0,-8),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-11,0,-7),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-11,0,-6),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-11,0,-5),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-11,0,-4),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-11,0,-3),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-11,0,-2),DG.BlockDirt[0]);
		// z -1 to 1 at x = -11 use vanilla[3] at y 0 instead of BlockDirt[0], with KaidanWood[2]
		// meta 1 on top at y 1. These three cells line up with the opening at the same z on x =
		// -12.
		world.func_175656_a(at.func_177982_a(-11,0,-1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-11,1,-1),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-11,0,0),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-11,1,0),DG.KaidanWood[2].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-11,0,1),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-11,1,1),DG.KaidanWood[2].func_176203_a(1));
		// z = 2 returns to plain BlockDirt[0] at y 0 with nothing above, the same through z = 9.
		world.func_175656_a(at.func_177982_a(-11,0,2),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-11,0,3),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-11,0,4),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-11,0,5),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-11,0,6),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-11,0,7),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-11,0,8),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-11,0,9),DG.BlockDirt[0]);
		// x = -10 is a plain row of nineteen BlockDirt[0] cells at y 0 with nothing above.
		world.func_175656_a(at.func_177982_a(-10,0,-9),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,-8),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,-7),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,-6),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,-5),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,-4),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,-3),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,-2),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,-1),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,0),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,1),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,2),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,3),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,4),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,5),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,6),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,7),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,8),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-10,0,9),DG.BlockDirt[0]);
		// x = -9 carries SakuWood meta 7 at y 1 for every z from -9 to 9 except z = 0, eighteen
		// cells, all on BlockDirt[0].
		world.func_175656_a(at.func_177982_a(-9,0,-9),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,-9),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-9,0,-8),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,-8),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-9,0,-7),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,-7),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-9,0,-6),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,-6),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-9,0,-5),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,-5),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-9,0,-4),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,-4),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-9,0,-3),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,-3),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-9,0,-2),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,-2),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-9,0,-1),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,-1),DG.SakuWood[0].func_176203_a(7));
		// z = 0 at x = -9 has no y 1 cell, leaving one opening in the line; the same z is left
		// open at x = -5 and x = 0.
		world.func_175656_a(at.func_177982_a(-9,0,0),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-9,0,1),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,1),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-9,0,2),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,2),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-9,0,3),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,3),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-9,0,4),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,4),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-9,0,5),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,5),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-9,0,6),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,6),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-9,0,7),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,7),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-9,0,8),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,8),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-9,0,9),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-9,1,9),DG.SakuWood[0].func_176203_a(7));
		// x -8 to -6 switch to BlockDirt[6] at y 0 for every z from -9 to 9, a 3 by 19 strip of 57
		// cells with nothing written above.
		world.func_175656_a(at.func_177982_a(-8,0,-9),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,-8),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,-7),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,-6),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,-5),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,-4),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,-3),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,-2),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,-1),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,0),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,1),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,2),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,3),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,4),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,5),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,6),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,7),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,8),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-8,0,9),DG.BlockDirt[6]);
		// Second row of the BlockDirt[6] strip, identical to x = -8.
		world.func_175656_a(at.func_177982_a(-7,0,-9),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,-8),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,-7),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,-6),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,-5),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,-4),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,-3),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,-2),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,-1),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,0),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,1),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,2),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,3),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,4),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,5),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,6),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,7),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,8),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-7,0,9),DG.BlockDirt[6]);
		// Third and last row of the BlockDirt[6] strip.
		world.func_175656_a(at.func_177982_a(-6,0,-9),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,-8),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,-7),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,-6),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,-5),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,-4),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,-3),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,-2),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,-1),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,0),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,1),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,2),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,3),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,4),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,5),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,6),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,7),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,8),DG.BlockDirt[6]);
		world.func_175656_a(at.func_177982_a(-6,0,9),DG.BlockDirt[6]);
		// x = -5 returns to BlockDirt[0] and starts a SakuWood outline at y 1 that frames the area
		// from x = -5 to 0 and z = -4 to 7.
		world.func_175656_a(at.func_177982_a(-5,0,-9),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-5,0,-8),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-5,0,-7),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-5,0,-6),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-5,0,-5),DG.BlockDirt[0]);
		// SakuWood at (-5,1,-4) is a corner of that y 1 outline; the x = -5 side covers z -4 to 7
		// except z = 0, eleven cells.
		world.func_175656_a(at.func_177982_a(-5,0,-4),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-5,1,-4),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-5,0,-3),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-5,1,-3),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-5,0,-2),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-5,1,-2),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-5,0,-1),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-5,1,-1),DG.SakuWood[0].func_176203_a(7));
		// z = 0 at x = -5 is left open at y 1, matching the opening at (0,1,0) on the opposite
		// side of the outline.
		world.func_175656_a(at.func_177982_a(-5,0,0),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-5,0,1),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-5,1,1),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-5,0,2),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-5,1,2),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-5,0,3),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-5,1,3),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-5,0,4),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-5,1,4),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-5,0,5),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-5,1,5),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-5,0,6),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-5,1,6),DG.SakuWood[0].func_176203_a(7));
		// (-5,1,7) is the high-z corner of the outline; the z = 7 side continues at x -4 to -1.
		world.func_175656_a(at.func_177982_a(-5,0,7),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-5,1,7),DG.SakuWood[0].func_176203_a(7));
		// z = 8 and 9 at x = -5 are outside the outline and get only BlockDirt[0] at y 0.
		world.func_175656_a(at.func_177982_a(-5,0,8),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-5,0,9),DG.BlockDirt[0]);
		// x = -4 to -1 share a pattern: BlockDirt[0] from z -9 to -4 and 7 to 9, BlockDirt[11]
		// from z -3 to 6, and SakuWood at y 1 on z = -4 and z = 7.
		world.func_175656_a(at.func_177982_a(-4,0,-9),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-4,0,-8),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-4,0,-7),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-4,0,-6),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-4,0,-5),DG.BlockDirt[0]);
		// (-4,1,-4) is part of the z = -4 side of the outline, one cell outside the BlockDirt[11]
		// area.
		world.func_175656_a(at.func_177982_a(-4,0,-4),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-4,1,-4),DG.SakuWood[0].func_176203_a(7));
		// BlockDirt[11] covers x -4 to -1 and z -3 to 6, a 4 by 10 area of 40 cells at y 0, one
		// cell inside the SakuWood outline on every side.
		world.func_175656_a(at.func_177982_a(-4,0,-3),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-4,0,-2),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-4,0,-1),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-4,0,0),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-4,0,1),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-4,0,2),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-4,0,3),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-4,0,4),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-4,0,5),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-4,0,6),DG.BlockDirt[11]);
		// (-4,1,7) on z = 7 is part of the high-z side of the outline, one cell beyond the last
		// BlockDirt[11] at z = 6.
		world.func_175656_a(at.func_177982_a(-4,0,7),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-4,1,7),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-4,0,8),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-4,0,9),DG.BlockDirt[0]);
		// x = -3 follows the x = -4 pattern, apart from the two cells at z = -7 and -6.
		world.func_175656_a(at.func_177982_a(-3,0,-9),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-3,0,-8),DG.BlockDirt[0]);
		// vanilla[3] at y 0 with vanilla[17] meta 1 at y 1 fills a 2 by 2 group at x -3 to -2 and
		// z -7 to -6. ArmorS[10] at (-3,2,-7) is the only y 2 cell written east of x = -12.
		world.func_175656_a(at.func_177982_a(-3,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-3,1,-7),DG.vanilla[17].func_176203_a(1));world.func_175656_a(at.func_177982_a(-3,2,-7),DG.ArmorS[10]);
		// Second cell of the 2 by 2 group, with no y 2 cell above it.
		world.func_175656_a(at.func_177982_a(-3,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-3,1,-6),DG.vanilla[17].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-3,0,-5),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-3,0,-4),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-3,1,-4),DG.SakuWood[0].func_176203_a(7));
		// BlockDirt[11] continues at x = -3 for z -3 to 6, the second row of the 40-cell area.
		world.func_175656_a(at.func_177982_a(-3,0,-3),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-3,0,-2),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-3,0,-1),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-3,0,0),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-3,0,1),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-3,0,2),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-3,0,3),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-3,0,4),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-3,0,5),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-3,0,6),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-3,0,7),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-3,1,7),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-3,0,8),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-3,0,9),DG.BlockDirt[0]);
		// x = -2 mirrors x = -3, including the two vanilla[3] and vanilla[17] cells at z = -7 and
		// -6.
		world.func_175656_a(at.func_177982_a(-2,0,-9),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-2,0,-8),DG.BlockDirt[0]);
		// The x = -2 half of the 2 by 2 group; like (-3,1,-6) it has nothing at y 2.
		world.func_175656_a(at.func_177982_a(-2,0,-7),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-2,1,-7),DG.vanilla[17].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-2,0,-6),DG.vanilla[3].func_176203_a(0));world.func_175656_a(at.func_177982_a(-2,1,-6),DG.vanilla[17].func_176203_a(1));
		world.func_175656_a(at.func_177982_a(-2,0,-5),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-2,0,-4),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-2,1,-4),DG.SakuWood[0].func_176203_a(7));
		// Third row of the BlockDirt[11] area.
		world.func_175656_a(at.func_177982_a(-2,0,-3),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-2,0,-2),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-2,0,-1),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-2,0,0),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-2,0,1),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-2,0,2),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-2,0,3),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-2,0,4),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-2,0,5),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-2,0,6),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-2,0,7),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-2,1,7),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-2,0,8),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-2,0,9),DG.BlockDirt[0]);
		// x = -1 repeats the x = -4 pattern without the 2 by 2 group, and is the last row of the
		// BlockDirt[11] area.
		world.func_175656_a(at.func_177982_a(-1,0,-9),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-1,0,-8),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-1,0,-7),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-1,0,-6),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-1,0,-5),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-1,0,-4),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-1,1,-4),DG.SakuWood[0].func_176203_a(7));
		// Fourth and last row of the BlockDirt[11] area, so the area ends one x before the x = 0
		// side of the outline.
		world.func_175656_a(at.func_177982_a(-1,0,-3),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-1,0,-2),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-1,0,-1),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-1,0,0),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-1,0,1),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-1,0,2),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-1,0,3),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-1,0,4),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-1,0,5),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-1,0,6),DG.BlockDirt[11]);
		world.func_175656_a(at.func_177982_a(-1,0,7),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(-1,1,7),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(-1,0,8),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(-1,0,9),DG.BlockDirt[0]);
		// x = 0 is the final slice and the high-x side of the SakuWood outline at y 1, running z
		// -4 to 7 except z = 0, mirroring x = -5.
		world.func_175656_a(at.func_177982_a(0,0,-9),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(0,0,-8),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(0,0,-7),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(0,0,-6),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(0,0,-5),DG.BlockDirt[0]);
		// (0,1,-4) is the high-x, low-z corner of the outline; with at = (100,64,200) it lands at
		// (100,65,196).
		world.func_175656_a(at.func_177982_a(0,0,-4),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(0,1,-4),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(0,0,-3),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(0,1,-3),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(0,0,-2),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(0,1,-2),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(0,0,-1),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(0,1,-1),DG.SakuWood[0].func_176203_a(7));
		// z = 0 at x = 0 has no y 1 cell, the second opening in the outline, directly across from
		// (-5,1,0).
		world.func_175656_a(at.func_177982_a(0,0,0),DG.BlockDirt[0]);
		world.func_175656_a(at.func_177982_a(0,0,1),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(0,1,1),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(0,0,2),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(0,1,2),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(0,0,3),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(0,1,3),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(0,0,4),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(0,1,4),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(0,0,5),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(0,1,5),DG.SakuWood[0].func_176203_a(7));
		world.func_175656_a(at.func_177982_a(0,0,6),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(0,1,6),DG.SakuWood[0].func_176203_a(7));
		// (0,1,7) closes the outline at its high-x, high-z corner.
		world.func_175656_a(at.func_177982_a(0,0,7),DG.BlockDirt[0]);world.func_175656_a(at.func_177982_a(0,1,7),DG.SakuWood[0].func_176203_a(7));
		// z = 8 and 9 at x = 0 lie outside the outline and get only the y 0 cell.
		world.func_175656_a(at.func_177982_a(0,0,8),DG.BlockDirt[0]);
		// This is the last write; with at = (100,64,200) it lands at (100,64,209), the high-x,
		// high-z corner of the y 0 layer.
		world.func_175656_a(at.func_177982_a(0,0,9),DG.BlockDirt[0]);

	}

}
