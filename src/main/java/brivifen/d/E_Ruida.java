/*
 * Builds one fixed structure in a World around a base position. The static method A first sets
 * every cell of the offset box x −14..0, y 0..11, z −10..10 (15 × 12 × 21 = 3,780 cells) to the
 * air state. It then writes a hardcoded list of block states column by column, from x = −14 to x =
 * 0, each column ordered by z and then by y. Nothing is random, so the same pos and the same DG
 * entries always give the same layout. Cells the list never names end up as air only because the
 * clearing pass runs first.
 */
package brivifen.d;

import brivifen.DG;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the single static builder A, which callers run as E_Ruida.A(pos, world) without creating
 * an instance.
 */
public class E_Ruida{

	Random random = new Random();

	/**
	 * Builds with pos as the high-x edge of the structure. Every x offset is 0 or negative, every
	 * z offset lies in −10..10 and every y offset in 0..11, so the building spans pos.y to pos.y +
	 * 11. Writes go straight to the world in source order; nothing checks loaded chunks or height
	 * limits. A null pos or world throws NullPointerException on the first loop pass, before any
	 * cell changes. A later exception, such as a DG array shorter than an index used here, leaves
	 * every earlier write in place, because nothing is undone.
	 */
	public static void A(BlockPos pos,World world){

		// 建てる範囲をいったん空気にする
		for(int x = -14; x <= 0; x++){
		// Loop order is x, then z, then y, and all bounds are inclusive: 15 x values, 21 z values
		// and 12 y values. These bounds equal the extremes used by the placements further down, so
		// every later write lands inside the box cleared here.
		for(int z = -10; z <= 10; z++){
		for(int y = 0; y<= 11; y++){

			// Meta 0 of the air block is written into every cell, replacing terrain or anything
			// built there before. The placement list leaves many cells out, for example the room
			// interiors, the opening above the two-wide run at x −13..−12, z 4..9, and the gap in
			// the x = 0 wall at z 8..9, y 1..3. Those cells become air only through this pass, so
			// it has to stay ahead of the placements.
			world.func_175656_a(pos.func_177982_a(x,y,z), Blocks.field_150350_a.func_176203_a(0));
		}
		}
		}

// Column x = −14 is the low-x end wall, written for z from −10 to 10, each z as a run from y 0
// upward. Every perimeter cell at y 0, in both x walls and both z walls, is BlockStone[9]. Inside
// the walls, y 0 holds BlockWood[0] except for one BlockStone[9] patch at x −13..−12, z 1..5.
world.func_175656_a(pos.func_177982_a(-14,0,-10), DG.BlockStone[9]);
// Every wall cell carries vanilla[17] at y 1, 5 and 9. The meta depends on where the cell sits: 1
// in the four corner columns, 9 in the x = −14 and x = 0 walls, and 5 in the z = −10 and z = 10
// walls. For example, (−14,1,−10) uses 1, (−14,1,−9) uses 9 and (−13,1,−10) uses 5. The wood stack
// at (0,·,7) also uses 1 at y 1 and 5. Keeping to this split preserves the pattern when wall cells
// are added or moved.
world.func_175656_a(pos.func_177982_a(-14,1,-10), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-14,2,-10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-14,3,-10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-14,4,-10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-14,5,-10), DG.vanilla[17].func_176203_a(1));
// Between the bands, a corner column is BlockWood[0] at y 2–4 and y 6–8, so no stone appears in it
// above y 0. The corners at (−14,·,10), (0,·,−10) and (0,·,10) repeat this stack cell for cell.
world.func_175656_a(pos.func_177982_a(-14,6,-10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-14,7,-10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-14,8,-10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-14,9,-10), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-14,10,-10), DG.vanilla[17].func_176203_a(1));
// HBlockWood[0] meta 7 at y 11 is placed in only six cells: the four corners and the middle, z =
// 0, of the x = −14 and x = 0 walls. These six are the only writes at y 11, so they set the top of
// the structure at pos.y + 11.
world.func_175656_a(pos.func_177982_a(-14,11,-10), DG.HBlockWood[0].func_176203_a(7));

// Wall cells between the corners follow one stack. It runs BlockStone[9] at y 0, the band at y 1,
// stone or KaidanStone[9] at y 2–4, the band at y 5, stone or KaidanStone[9] at y 6–8, the band at
// y 9 and SakuStone[0] meta 1 at y 10. Apart from the midpoint at z = 0, these cells get nothing
// at y 11, so that cell keeps the air from the clearing pass.
world.func_175656_a(pos.func_177982_a(-14,0,-9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,-9), DG.vanilla[17].func_176203_a(9));
// On this wall, odd z (−9, −7, …, 9) get KaidanStone[9] at y 2 with meta 0 and at y 8 with meta 4,
// while even z keep plain BlockStone[9]. The y 8 meta is always the y 2 meta plus 4, and each wall
// has its own pair. The pairs are 0/4 here, 1/5 on x = 0, 2/6 on z = −10 and 3/7 on z = 10; on the
// z walls the KaidanStone cells sit at even x.
world.func_175656_a(pos.func_177982_a(-14,2,-9), DG.KaidanStone[9].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-14,3,-9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,-9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,-9), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,-9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,-9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,-9), DG.KaidanStone[9].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-14,9,-9), DG.vanilla[17].func_176203_a(9));
// SakuStone[0] meta 1 fills y 10 along every wall between the corners, one cell above the y 9
// band. The corners carry vanilla[17] meta 1 at y 10 instead. Inside the walls, the only cells at
// y 10 are the two Entotu[1] above (−10,9,5) and (−4,9,5).
world.func_175656_a(pos.func_177982_a(-14,10,-9), DG.SakuStone[0].func_176203_a(1));

// An even z keeps BlockStone[9] at both y 2 and y 8. The wall therefore alternates KaidanStone and
// plain stone along z, giving ten KaidanStone cells at each of those heights (z = −9, −7, …, 9).
world.func_175656_a(pos.func_177982_a(-14,0,-8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,-8), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,-8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,3,-8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,-8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,-8), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,-8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,-8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,-8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,9,-8), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,-8), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-14,0,-7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,-7), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,-7), DG.KaidanStone[9].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-14,3,-7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,-7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,-7), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,-7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,-7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,-7), DG.KaidanStone[9].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-14,9,-7), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,-7), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-14,0,-6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,-6), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,-6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,3,-6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,-6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,-6), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,-6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,-6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,-6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,9,-6), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,-6), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-14,0,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,-5), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,-5), DG.KaidanStone[9].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-14,3,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,-5), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,-5), DG.KaidanStone[9].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-14,9,-5), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,-5), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-14,0,-4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,-4), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,-4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,3,-4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,-4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,-4), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,-4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,-4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,-4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,9,-4), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,-4), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-14,0,-3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,-3), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,-3), DG.KaidanStone[9].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-14,3,-3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,-3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,-3), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,-3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,-3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,-3), DG.KaidanStone[9].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-14,9,-3), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,-3), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-14,0,-2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,-2), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,-2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,3,-2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,-2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,-2), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,-2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,-2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,-2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,9,-2), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,-2), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-14,0,-1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,-1), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,-1), DG.KaidanStone[9].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-14,3,-1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,-1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,-1), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,-1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,-1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,-1), DG.KaidanStone[9].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-14,9,-1), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,-1), DG.SakuStone[0].func_176203_a(1));

// z = 0 is the middle of the 21-cell wall and an even z, so its y 2 and y 8 cells stay plain
// stone. The extra y 11 cell is all that sets it apart from its even neighbours.
world.func_175656_a(pos.func_177982_a(-14,0,0), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,0), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,0), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,3,0), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,0), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,0), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,0), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,0), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,0), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,9,0), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,0), DG.SakuStone[0].func_176203_a(1));
// Together with the two corners, this gives three y 11 cells along the wall, at z −10, 0 and 10,
// ten cells apart.
world.func_175656_a(pos.func_177982_a(-14,11,0), DG.HBlockWood[0].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-14,0,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,1), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,1), DG.KaidanStone[9].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-14,3,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,1), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,1), DG.KaidanStone[9].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-14,9,1), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,1), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-14,0,2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,2), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,3,2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,2), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,9,2), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,2), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-14,0,3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,3), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,3), DG.KaidanStone[9].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-14,3,3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,3), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,3), DG.KaidanStone[9].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-14,9,3), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,3), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-14,0,4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,4), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,3,4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,4), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,9,4), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,4), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-14,0,5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,5), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,5), DG.KaidanStone[9].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-14,3,5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,5), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,5), DG.KaidanStone[9].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-14,9,5), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,5), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-14,0,6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,6), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,3,6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,6), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,9,6), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,6), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-14,0,7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,7), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,7), DG.KaidanStone[9].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-14,3,7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,7), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,7), DG.KaidanStone[9].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-14,9,7), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,7), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-14,0,8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,8), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,3,8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,8), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,9,8), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,8), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-14,0,9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,9), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,2,9), DG.KaidanStone[9].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-14,3,9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,4,9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,5,9), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,6,9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,7,9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,8,9), DG.KaidanStone[9].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-14,9,9), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-14,10,9), DG.SakuStone[0].func_176203_a(1));

// The far corner repeats the stack of (−14,·,−10) cell for cell and closes the x = −14 wall.
world.func_175656_a(pos.func_177982_a(-14,0,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-14,1,10), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-14,2,10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-14,3,10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-14,4,10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-14,5,10), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-14,6,10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-14,7,10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-14,8,10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-14,9,10), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-14,10,10), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-14,11,10), DG.HBlockWood[0].func_176203_a(7));

// Column x = −13 starts the inner columns. Each inner column from x = −13 to −1 opens with its z =
// −10 wall cell and closes with its z = 10 wall cell. Between them, interior cells use y 0 as the
// ground floor, y 5 as the upper floor and y 9 as the ceiling layer. Odd x, as here, has plain
// BlockStone[9] at y 2 and y 8 in both z walls.
world.func_175656_a(pos.func_177982_a(-13,0,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,1,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-13,2,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,3,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,4,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,5,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-13,6,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,7,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,8,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,9,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-13,10,-10), DG.SakuStone[0].func_176203_a(1));

// Most interior cells repeat this frame: BlockWood[0] at y 0 and y 5, and HBlockStone[2] meta 7 at
// y 9. Here vanilla[50] sits between the two floors, at y 1 with meta 5 and at y 4 with meta 1.
world.func_175656_a(pos.func_177982_a(-13,0,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,1,-9), DG.vanilla[50].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-13,4,-9), DG.vanilla[50].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-13,5,-9), DG.BlockWood[0]);
// BlockStone[9] at y 6–8 for z −9 and −8 in this column, together with the x = −11 stone at the
// same heights, walls in the upper-floor cell (−12,·,−9). Its only side neighbour that is not
// stone is the Door[7] pair at (−12,6..7,−8).
world.func_175656_a(pos.func_177982_a(-13,6,-9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,7,-9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,8,-9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,9,-9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-13,0,-8), DG.BlockWood[0]);
// Along the ground floor of this column, from z −9 to 1, Book[0], vanilla[50], Pot[11],
// BlockWood[6] and a torch are spread over y 1, y 3 and y 4. At y 2, only (−13,2,1) is written in
// that range, so the rest of y 2 there stays air.
world.func_175656_a(pos.func_177982_a(-13,1,-8), DG.Book[0]);
world.func_175656_a(pos.func_177982_a(-13,3,-8), DG.Book[0]);
world.func_175656_a(pos.func_177982_a(-13,5,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,6,-8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,7,-8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,8,-8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,9,-8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-13,0,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,1,-7), DG.vanilla[50].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-13,3,-7), DG.Pot[11]);
world.func_175656_a(pos.func_177982_a(-13,4,-7), DG.BlockWood[6]);
world.func_175656_a(pos.func_177982_a(-13,5,-7), DG.BlockWood[0]);
// From z −7 to 9, this column has nothing at y 6–8 except Torch[2] at y 7 for z −6, −2 and 2. The
// upper floor along the x = −14 wall is therefore open. These torch z values are the same as the
// Door[5] cells in the x = −11 wall.
world.func_175656_a(pos.func_177982_a(-13,9,-7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-13,0,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,1,-6), DG.Book[0]);
world.func_175656_a(pos.func_177982_a(-13,4,-6), DG.vanilla[50].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-13,5,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,7,-6), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-13,9,-6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-13,0,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,3,-5), DG.Book[0]);
world.func_175656_a(pos.func_177982_a(-13,5,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,9,-5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-13,0,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,1,-4), DG.Book[0]);
world.func_175656_a(pos.func_177982_a(-13,5,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,9,-4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-13,0,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,1,-3), DG.vanilla[50].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-13,3,-3), DG.Book[0]);
world.func_175656_a(pos.func_177982_a(-13,5,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,9,-3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-13,0,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,1,-2), DG.Book[0]);
world.func_175656_a(pos.func_177982_a(-13,4,-2), DG.vanilla[50].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-13,5,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,7,-2), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-13,9,-2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-13,0,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,3,-1), DG.Book[0]);
world.func_175656_a(pos.func_177982_a(-13,5,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,9,-1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-13,0,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,1,0), DG.Book[0]);
// This Torch[2] is at y 3, two cells below the y 5 floor. Nothing is written at (−13,2,0) beneath
// it.
world.func_175656_a(pos.func_177982_a(-13,3,0), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-13,5,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,9,0), DG.HBlockStone[2].func_176203_a(7));

// For z 1 to 5, the ground floor at x = −13 and x = −12 is BlockStone[9] instead of BlockWood[0].
// x = −11 uses wood again at these z, so the stone patch is exactly 2 × 5 cells. Cells above the
// patch exist only in this column (vanilla[61], vanilla[151], KaidanStone[7], vanilla[146] and
// others). At x = −12, nothing stands between y 1 and the steps.
world.func_175656_a(pos.func_177982_a(-13,0,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,1,1), DG.vanilla[61].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-13,2,1), DG.vanilla[151].func_176203_a(13));
world.func_175656_a(pos.func_177982_a(-13,3,1), DG.Book[0]);
world.func_175656_a(pos.func_177982_a(-13,5,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,9,1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-13,0,2), DG.BlockStone[9]);
// KaidanStone[7] takes meta 7, 5 and 6 at z 2, 3 and 4, one value per cell. Moving one of these
// cells means carrying its own meta with it.
world.func_175656_a(pos.func_177982_a(-13,1,2), DG.KaidanStone[7].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-13,2,2), DG.vanilla[72].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-13,3,2), DG.vanilla[47].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-13,5,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,7,2), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-13,9,2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-13,0,3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,1,3), DG.KaidanStone[7].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-13,3,3), DG.vanilla[53].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-13,4,3), DG.SakuStone[6].func_176203_a(1));
// A two-wide run of KaidanWood[3] meta 3 at x = −13 and x = −12 drops one cell in y for each cell
// in +z, following y = 8 − z: z 3 → y 5, z 4 → y 4, z 5 → y 3, z 6 → y 2, z 7 → y 1. The top step
// at z = 3 takes the place of the y 5 floor cell. y 5 stays empty for z 4..9 in these two columns,
// leaving an opening above the run.
world.func_175656_a(pos.func_177982_a(-13,5,3), DG.KaidanWood[3].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-13,9,3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-13,0,4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,1,4), DG.KaidanStone[7].func_176203_a(6));
// Each other cell at x = −13 under the run stays below the step at its z. At z = 3 the step is at
// y 5 and SakuStone[6] is at y 4. At z = 4 the step is at y 4 and BlockWood[6] is at y 3. At z = 5
// the step is at y 3 and vanilla[146] fills y 1–2. Steps and these cells never share a position.
world.func_175656_a(pos.func_177982_a(-13,3,4), DG.BlockWood[6]);
world.func_175656_a(pos.func_177982_a(-13,4,4), DG.KaidanWood[3].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-13,9,4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-13,0,5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,1,5), DG.vanilla[146].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-13,2,5), DG.vanilla[146].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-13,3,5), DG.KaidanWood[3].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-13,9,5), DG.HBlockStone[2].func_176203_a(7));

// At z = 6, BlockWood[0] fills y 1 under the y 2 step in both x = −13 and x = −12. At z = 7, the
// lowest step rests directly on the y 0 floor.
world.func_175656_a(pos.func_177982_a(-13,0,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,1,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,2,6), DG.KaidanWood[3].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-13,9,6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-13,0,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,1,7), DG.KaidanWood[3].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-13,9,7), DG.HBlockStone[2].func_176203_a(7));

// In this column, z = 8 and z = 9 hold only the floor and ceiling cells. With y 5 empty there, the
// space from y 1 to y 8 is open at the foot of the run.
world.func_175656_a(pos.func_177982_a(-13,0,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,9,8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-13,0,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-13,9,9), DG.HBlockStone[2].func_176203_a(7));

// A z = 10 wall cell for odd x has plain BlockStone[9] at y 2 and y 8, the same stack as
// (−13,·,−10).
world.func_175656_a(pos.func_177982_a(-13,0,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,1,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-13,2,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,3,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,4,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,5,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-13,6,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,7,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,8,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-13,9,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-13,10,10), DG.SakuStone[0].func_176203_a(1));

// An even x such as −12 puts KaidanStone[9] meta 2 at y 2 and meta 6 at y 8 in the z = −10 wall.
// The same x uses meta 3 and 7 in the z = 10 wall, at (−12,2,10) and (−12,8,10).
world.func_175656_a(pos.func_177982_a(-12,0,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-12,1,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-12,2,-10), DG.KaidanStone[9].func_176203_a(2));
world.func_175656_a(pos.func_177982_a(-12,3,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-12,4,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-12,5,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-12,6,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-12,7,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-12,8,-10), DG.KaidanStone[9].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-12,9,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-12,10,-10), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-12,0,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,5,-9), DG.BlockWood[0]);
// The walled cell (−12,·,−9) holds vanilla[65] meta 3 at y 7 and y 8. At y 9 it holds vanilla[96]
// meta 1 instead of HBlockStone[2]. It is the only interior ceiling cell filled by neither
// HBlockStone[2] nor BlockStone[10].
world.func_175656_a(pos.func_177982_a(-12,7,-9), DG.vanilla[65].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-12,8,-9), DG.vanilla[65].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-12,9,-9), DG.vanilla[96].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-12,0,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,5,-8), DG.BlockWood[0]);
// Door[7] is written as a vertical pair, the lower cell at y 6 with meta 3 and the upper at y 7
// with meta 8. BlockStone[11] fills the cell above at y 8. Every door pair in this method follows
// the same form: a meta below 8 in the lower cell and 8 or 9 in the upper one.
world.func_175656_a(pos.func_177982_a(-12,6,-8), DG.Door[7].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-12,7,-8), DG.Door[7].func_176203_a(8));
world.func_175656_a(pos.func_177982_a(-12,8,-8), DG.BlockStone[11]);
world.func_175656_a(pos.func_177982_a(-12,9,-8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-12,0,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,5,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,9,-7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-12,0,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,5,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,9,-6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-12,0,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,5,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,9,-5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-12,0,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,5,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,9,-4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-12,0,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,5,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,9,-3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-12,0,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,5,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,9,-2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-12,0,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,5,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,9,-1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-12,0,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,5,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,9,0), DG.HBlockStone[2].func_176203_a(7));

// z 1 to 5 at x = −12 continue the BlockStone[9] floor patch. The y 5 floor here still runs
// through z = 2, one cell short of the top step.
world.func_175656_a(pos.func_177982_a(-12,0,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-12,5,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,9,1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-12,0,2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-12,5,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,9,2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-12,0,3), DG.BlockStone[9]);
// This is the second lane of the run, with the same height and meta as the x = −13 lane at each z,
// so the two lanes form one two-cell-wide run.
world.func_175656_a(pos.func_177982_a(-12,5,3), DG.KaidanWood[3].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-12,9,3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-12,0,4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-12,4,4), DG.KaidanWood[3].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-12,9,4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-12,0,5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-12,3,5), DG.KaidanWood[3].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-12,9,5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-12,0,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,1,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,2,6), DG.KaidanWood[3].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-12,9,6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-12,0,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,1,7), DG.KaidanWood[3].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-12,9,7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-12,0,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-12,9,8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-12,0,9), DG.BlockWood[0]);
// Torch[2] at y 7 stands over the open foot of the run. Nothing is written at (−12,5,9) or
// (−12,6,9) beneath it.
world.func_175656_a(pos.func_177982_a(-12,7,9), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-12,9,9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-12,0,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-12,1,10), DG.vanilla[17].func_176203_a(5));
// In the z = 10 wall, an even x has KaidanStone[9] meta 3 at y 2 and meta 7 at y 8, the z = 10
// pair of the plus-4 rule.
world.func_175656_a(pos.func_177982_a(-12,2,10), DG.KaidanStone[9].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-12,3,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-12,4,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-12,5,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-12,6,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-12,7,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-12,8,10), DG.KaidanStone[9].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-12,9,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-12,10,10), DG.SakuStone[0].func_176203_a(1));

// Column x = −11 carries the upper-floor wall: BlockStone[9] at y 6–8 for every z from −9 to 9,
// except at z = −6, −2 and 2. There a Door[5] pair fills y 6–7 and stone stays at y 8. Its ground
// floor, y 1–4, is empty from z −9 to 3. As an odd x, it has plain stone at y 2 and y 8 in both z
// walls.
world.func_175656_a(pos.func_177982_a(-11,0,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,1,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-11,2,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,3,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,4,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,5,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-11,6,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-11,10,-10), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-11,0,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,-9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,-9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,-9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,-9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,-8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,-8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,-8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,-8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,-7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,-7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,-7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,-7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,-6), DG.BlockWood[0]);
// The Door[5] pairs at z −6, −2 and 2 are four cells apart, each with lower meta 2 and upper meta
// 8. Together with the stone walls at z = −5 and z = 1, they give each upper room between x = −10
// and −1 exactly one of these doors. The rooms span z −9..−6, −4..0 and 2..9.
world.func_175656_a(pos.func_177982_a(-11,6,-6), DG.Door[5].func_176203_a(2));
world.func_175656_a(pos.func_177982_a(-11,7,-6), DG.Door[5].func_176203_a(8));
// Stone at y 8 above each Door[5] pair keeps the wall solid up to the y 9 ceiling, so each doorway
// is two cells high.
world.func_175656_a(pos.func_177982_a(-11,8,-6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,-6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,-5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,-4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,-4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,-4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,-4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,-3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,-3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,-3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,-3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,-2), DG.Door[5].func_176203_a(2));
world.func_175656_a(pos.func_177982_a(-11,7,-2), DG.Door[5].func_176203_a(8));
world.func_175656_a(pos.func_177982_a(-11,8,-2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,-2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,-1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,-1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,-1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,-1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,0), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,0), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,0), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,0), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,2), DG.Door[5].func_176203_a(2));
world.func_175656_a(pos.func_177982_a(-11,7,2), DG.Door[5].func_176203_a(8));
world.func_175656_a(pos.func_177982_a(-11,8,2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,4), DG.BlockWood[0]);
// Beside the run, x = −11 is filled from each step's height up to y 5. At z = 4 the fill starts at
// y 4, at z = 5 at y 3, at z = 6 at y 2 and at z = 7 at y 1. At each z, the lowest filled cell
// equals the step's y at x = −12.
world.func_175656_a(pos.func_177982_a(-11,4,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,3,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,4,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,6), DG.BlockWood[0]);
// At z = 6, vanilla[118] meta 3 takes y 1, below the KaidanWood[3] meta 6 that starts the fill at
// y 2. BlockWood[0] then continues through y 5.
world.func_175656_a(pos.func_177982_a(-11,1,6), DG.vanilla[118].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-11,2,6), DG.KaidanWood[3].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-11,3,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,4,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,7), DG.BlockWood[0]);
// vanilla[17] meta 1 stacked from y 1 to y 4 at z = 7 uses the corner columns' meta. It is the
// only interior stack of vanilla[17], with BlockWood[0] above it at y 5.
world.func_175656_a(pos.func_177982_a(-11,1,7), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-11,2,7), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-11,3,7), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-11,4,7), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-11,5,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-11,0,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,5,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-11,6,9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,9), DG.HBlockStone[2].func_176203_a(7));

// This z = 10 cell is for odd x. From here the inner columns keep alternating odd and even x,
// which decides whether the z walls get KaidanStone[9] or plain stone at y 2 and y 8.
world.func_175656_a(pos.func_177982_a(-11,0,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,1,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-11,2,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,3,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,4,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,5,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-11,6,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,7,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,8,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-11,9,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-11,10,10), DG.SakuStone[0].func_176203_a(1));

// Column x = −10 is the first column inside the upper rooms. Its y 6–8 cells hold either room
// contents or, at z = −5 and z = 1, the BlockStone[9] walls that split the upper floor. Those two
// walls run at the same z through every column up to x = −1.
world.func_175656_a(pos.func_177982_a(-10,0,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-10,1,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,2,-10), DG.KaidanStone[9].func_176203_a(2));
world.func_175656_a(pos.func_177982_a(-10,3,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-10,4,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-10,5,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,6,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-10,7,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-10,8,-10), DG.KaidanStone[9].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-10,9,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,10,-10), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-10,0,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,5,-9), DG.BlockWood[0]);
// KaidanStone[10] at y 8 lines room edges next to a wall, and its meta follows the side the wall
// is on. It is 5 when the wall is at lower x (this column, beside x = −11) and 4 at higher x (x =
// −1, beside x = 0). It is 7 when the wall is at lower z (rows −9, −4, 2) and 6 at higher z (rows
// −6, 0, 9). Corner cells take one of the two values: (−10,8,−9) uses 5 and (−10,8,−4) uses 7.
world.func_175656_a(pos.func_177982_a(-10,8,-9), DG.KaidanStone[10].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,9,-9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,5,-8), DG.BlockWood[0]);
// Book[0] at (−10,6,−8) and (−10,6,−4), and vanilla[72] at z −6, −2 and 2, sit in the first cell
// inside the x = −11 wall. Each vanilla[72] is directly beside a Door[5] cell at the same z.
world.func_175656_a(pos.func_177982_a(-10,6,-8), DG.Book[0]);
world.func_175656_a(pos.func_177982_a(-10,8,-8), DG.KaidanStone[10].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,9,-8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,5,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,8,-7), DG.KaidanStone[10].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,9,-7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,5,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,6,-6), DG.vanilla[72].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-10,8,-6), DG.KaidanStone[10].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,9,-6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,5,-5), DG.BlockWood[0]);
// The z = −5 wall is BlockStone[9] at y 6–8 from x = −10 to −1, and the z = 1 wall matches it.
// Both meet the x = −11 wall at stone cells (−11,·,−5) and (−11,·,1). Each room therefore opens
// only through its Door[5] and through a Door[1] pair in the x = 0 wall, at z −8, −2 and 4.
world.func_175656_a(pos.func_177982_a(-10,6,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-10,7,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-10,8,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-10,9,-5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,5,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,6,-4), DG.Book[0]);
world.func_175656_a(pos.func_177982_a(-10,8,-4), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-10,9,-4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,5,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,8,-3), DG.KaidanStone[10].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,9,-3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,5,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,6,-2), DG.vanilla[72].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-10,8,-2), DG.KaidanStone[10].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,9,-2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,5,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,8,-1), DG.KaidanStone[10].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,9,-1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,5,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,8,0), DG.KaidanStone[10].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,9,0), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,5,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,6,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-10,7,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-10,8,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-10,9,1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,5,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,6,2), DG.vanilla[72].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-10,8,2), DG.KaidanStone[10].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,9,2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,5,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,8,3), DG.KaidanStone[10].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,9,3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,5,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,8,4), DG.KaidanStone[10].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,9,4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,5,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,8,5), DG.KaidanStone[10].func_176203_a(5));
// BlockStone[10] replaces the ceiling cell here, with Entotu[1] one cell above at y 10. The same
// pair appears at (−4,9,5), six cells along x, also at z = 5. These two are the only interior
// cells written at y 10.
world.func_175656_a(pos.func_177982_a(-10,9,5), DG.BlockStone[10]);
world.func_175656_a(pos.func_177982_a(-10,10,5), DG.Entotu[1]);

world.func_175656_a(pos.func_177982_a(-10,0,6), DG.BlockWood[0]);
// Pot[11] stands on the ground floor. Above it, at y 6, KaidanWood[3] meta 5 carries Torch[0] at y
// 7. Each of the three Torch[0] cells has a KaidanWood cell directly below it: (−10,6,6),
// (−10,1,7) and (−9,1,−2).
world.func_175656_a(pos.func_177982_a(-10,1,6), DG.Pot[11]);
world.func_175656_a(pos.func_177982_a(-10,5,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,6,6), DG.KaidanWood[3].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,7,6), DG.Torch[0]);
world.func_175656_a(pos.func_177982_a(-10,8,6), DG.KaidanStone[10].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,9,6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,7), DG.BlockWood[0]);
// KaidanWood[0] meta 7 at (−10,1,7) lines up with (−9,1,7), also meta 7, at the z = 7 end of the
// meta 5 run along x = −9.
world.func_175656_a(pos.func_177982_a(-10,1,7), DG.KaidanWood[0].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-10,2,7), DG.Torch[0]);
world.func_175656_a(pos.func_177982_a(-10,5,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,8,7), DG.KaidanStone[10].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,9,7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,5,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,8,8), DG.KaidanStone[10].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,9,8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,5,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-10,6,9), DG.KaidanWood[3].func_176203_a(5));
// vanilla[140] meta 9 sits on KaidanWood[3] meta 5. vanilla[140] is stacked directly on a
// KaidanWood cell in all three of its placements: here, (−9,2,7) and (−1,7,−4).
world.func_175656_a(pos.func_177982_a(-10,7,9), DG.vanilla[140].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-10,8,9), DG.KaidanStone[10].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,9,9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-10,0,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-10,1,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,2,10), DG.KaidanStone[9].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-10,3,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-10,4,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-10,5,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,6,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-10,7,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-10,8,10), DG.KaidanStone[9].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-10,9,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-10,10,10), DG.SakuStone[0].func_176203_a(1));

// Column x = −9 is an odd x, so both z walls have plain stone at y 2 and y 8. Its ground floor
// holds KaidanWood[0] at y 1 for every z from −8 to 7.
world.func_175656_a(pos.func_177982_a(-9,0,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,1,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,2,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,3,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,4,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,5,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,6,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,7,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,8,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,9,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,10,-10), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-9,0,-9), DG.BlockWood[0]);
// vanilla[96] appears twice: here on the ground floor with meta 9, and in the ceiling of
// (−12,·,−9) with meta 1.
world.func_175656_a(pos.func_177982_a(-9,1,-9), DG.vanilla[96].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-9,5,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,8,-9), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-9,9,-9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,-8), DG.BlockWood[0]);
// KaidanWood[0] meta 5 runs at y 1 from z = −8 to 6, fifteen cells, then changes to meta 7 at z =
// 7, where (−10,1,7) continues it. The cells on top of the run at y 2 are DG.None[0] at z −8,
// vanilla[92] at −6, Torch[0] at −2 and vanilla[140] at 7.
world.func_175656_a(pos.func_177982_a(-9,1,-8), DG.KaidanWood[0].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,2,-8), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-9,5,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,9,-8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,1,-7), DG.KaidanWood[0].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,5,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,9,-7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,1,-6), DG.KaidanWood[0].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,2,-6), DG.vanilla[92].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-9,5,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,8,-6), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-9,9,-6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,1,-5), DG.KaidanWood[0].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,5,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,6,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,7,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,8,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,9,-5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,1,-4), DG.KaidanWood[0].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,5,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,8,-4), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-9,9,-4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,1,-3), DG.KaidanWood[0].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,5,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,9,-3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,1,-2), DG.KaidanWood[0].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,2,-2), DG.Torch[0]);
world.func_175656_a(pos.func_177982_a(-9,5,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,9,-2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,1,-1), DG.KaidanWood[0].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,5,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,9,-1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,1,0), DG.KaidanWood[0].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,5,0), DG.BlockWood[0]);
// Row z = 0 of the middle upper room gets meta 6 at y 8 from x −9 through −1, because its wall, z
// = 1, is at the next higher z. (−10,8,0) keeps meta 5 from the x = −10 column rule.
world.func_175656_a(pos.func_177982_a(-9,8,0), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-9,9,0), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,1,1), DG.KaidanWood[0].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,5,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,6,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,7,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,8,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,9,1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,1,2), DG.KaidanWood[0].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,5,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,8,2), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-9,9,2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,1,3), DG.KaidanWood[0].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,5,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,9,3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,1,4), DG.KaidanWood[0].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,5,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,9,4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,1,5), DG.KaidanWood[0].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,5,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,9,5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,1,6), DG.KaidanWood[0].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,5,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,9,6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,1,7), DG.KaidanWood[0].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-9,2,7), DG.vanilla[140].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-9,5,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,9,7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,5,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,9,8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-9,5,9), DG.BlockWood[0]);
// The z = 9 edge row of the upper room spanning z 2..9 uses meta 6, because the z = 10 wall is at
// the next higher z. The row stops at x = −5, where the z = 9 partition begins at x = −4.
world.func_175656_a(pos.func_177982_a(-9,8,9), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-9,9,9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-9,0,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,1,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,2,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,3,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,4,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,5,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,6,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,7,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,8,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-9,9,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-9,10,10), DG.SakuStone[0].func_176203_a(1));

// Column x = −8 is an even x, so the z walls have KaidanStone[9] with metas 2/6 at z = −10 and 3/7
// at z = 10.
world.func_175656_a(pos.func_177982_a(-8,0,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-8,1,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-8,2,-10), DG.KaidanStone[9].func_176203_a(2));
world.func_175656_a(pos.func_177982_a(-8,3,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-8,4,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-8,5,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-8,6,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-8,7,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-8,8,-10), DG.KaidanStone[9].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-8,9,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-8,10,-10), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-8,0,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,5,-9), DG.BlockWood[0]);
// KaidanWood[0] meta 1 on the low-x side and meta 0 at (−6,6,−9) on the high-x side flank
// vanilla[85] at (−7,6,−9). The group at z −4..−3 repeats this, with meta 1 at x = −7 and meta 0
// at x = −5 around vanilla[85] at x = −6.
world.func_175656_a(pos.func_177982_a(-8,6,-9), DG.KaidanWood[0].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-8,8,-9), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-8,9,-9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,5,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,9,-8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,-7), DG.BlockWood[0]);
// KaidanWood[6] meta 3 at y 1 sits on every odd z from −7 to 5, seven cells, and leaves the even z
// beside the x = −9 run empty.
world.func_175656_a(pos.func_177982_a(-8,1,-7), DG.KaidanWood[6].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-8,5,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,9,-7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,5,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,8,-6), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-8,9,-6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,1,-5), DG.KaidanWood[6].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-8,5,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,6,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-8,7,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-8,8,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-8,9,-5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,5,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,7,-4), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-8,8,-4), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-8,9,-4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,1,-3), DG.KaidanWood[6].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-8,5,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,9,-3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,5,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,9,-2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,1,-1), DG.KaidanWood[6].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-8,5,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,9,-1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,5,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,8,0), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-8,9,0), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,1,1), DG.KaidanWood[6].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-8,5,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,6,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-8,7,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-8,8,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-8,9,1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,5,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,8,2), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-8,9,2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,1,3), DG.KaidanWood[6].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-8,5,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,9,3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,5,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,9,4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,1,5), DG.KaidanWood[6].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-8,5,5), DG.BlockWood[0]);
// Bed[0] at (−8,6,5) and Bed[1] at (−8,6,8) share x and height, three cells apart in z, in the
// room spanning z 2..9. The other pair, Bed[1] and Bed[0] at x = −3, sits at z −7 and −1, one in
// each of the other two rooms.
world.func_175656_a(pos.func_177982_a(-8,6,5), DG.Bed[0]);
world.func_175656_a(pos.func_177982_a(-8,9,5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,5,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,9,6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,5,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,9,7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,5,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,6,8), DG.Bed[1]);
world.func_175656_a(pos.func_177982_a(-8,9,8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,9), DG.BlockWood[0]);
// Every ground-floor Torch[2] is at y 3, two cells under the y 5 floor. The two ground-floor
// Torch[0] cells are at y 2, on top of KaidanWood cells.
world.func_175656_a(pos.func_177982_a(-8,3,9), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-8,5,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-8,8,9), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-8,9,9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-8,0,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-8,1,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-8,2,10), DG.KaidanStone[9].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-8,3,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-8,4,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-8,5,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-8,6,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-8,7,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-8,8,10), DG.KaidanStone[9].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-8,9,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-8,10,10), DG.SakuStone[0].func_176203_a(1));

// Column x = −7 is an odd x. Its upper cells hold the vanilla[85]/vanilla[92] stack at z = −9 and
// KaidanWood[0] meta 1 at z −4 and −3.
world.func_175656_a(pos.func_177982_a(-7,0,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,1,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-7,2,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,3,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,4,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,5,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-7,6,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,7,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,8,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,9,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-7,10,-10), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-7,0,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,3,-9), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-7,5,-9), DG.BlockWood[0]);
// vanilla[92] rests on vanilla[85] here. Everywhere else, vanilla[85] carries Carpet[0] instead: x
// = −6 at z −4..−3 and x = −5 at z 4..6.
world.func_175656_a(pos.func_177982_a(-7,6,-9), DG.vanilla[85].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-7,7,-9), DG.vanilla[92].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-7,8,-9), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-7,9,-9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,9,-8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,9,-7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,7,-6), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-7,8,-6), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-7,9,-6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,6,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,7,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,8,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,9,-5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,-4), DG.BlockWood[0]);
// This is the low-x flank, meta 1, of the vanilla[85] pair at (−6,6,−4..−3). The high-x flank is
// at x = −5 with meta 0.
world.func_175656_a(pos.func_177982_a(-7,6,-4), DG.KaidanWood[0].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-7,8,-4), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-7,9,-4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,6,-3), DG.KaidanWood[0].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-7,9,-3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,9,-2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,9,-1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,8,0), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-7,9,0), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,6,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,7,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,8,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,9,1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,8,2), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-7,9,2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,9,3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,9,4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,9,5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,9,6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,9,7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,9,8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-7,5,9), DG.BlockWood[0]);
// Every upstairs Torch[2] is at y 7, two cells under the y 9 ceiling. Together with the
// ground-floor ones at y 3, no Torch[2] appears at any other height.
world.func_175656_a(pos.func_177982_a(-7,7,9), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-7,8,9), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-7,9,9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-7,0,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,1,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-7,2,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,3,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,4,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,5,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-7,6,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,7,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,8,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-7,9,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-7,10,10), DG.SakuStone[0].func_176203_a(1));

// Column x = −6 is an even x. Its y 4 cells at z −5 and 1 belong to the hanging
// vanilla[101]/vanilla[89] crosses centred on x = −5.
world.func_175656_a(pos.func_177982_a(-6,0,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-6,1,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-6,2,-10), DG.KaidanStone[9].func_176203_a(2));
world.func_175656_a(pos.func_177982_a(-6,3,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-6,4,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-6,5,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-6,6,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-6,7,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-6,8,-10), DG.KaidanStone[9].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-6,9,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-6,10,-10), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-6,0,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,5,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,6,-9), DG.KaidanWood[0].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-6,7,-9), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-6,8,-9), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-6,9,-9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,5,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,9,-8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,5,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,9,-7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,5,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,8,-6), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-6,9,-6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,-5), DG.BlockWood[0]);
// vanilla[101] at y 4 hangs directly under the y 5 floor. With (−5,4,−6), (−5,4,−4) and (−4,4,−5),
// it surrounds vanilla[89] at (−5,4,−5) on all four sides. The same cross repeats six cells
// further along z, around (−5,4,1).
world.func_175656_a(pos.func_177982_a(-6,4,-5), DG.vanilla[101].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-6,5,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,6,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-6,7,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-6,8,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-6,9,-5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,5,-4), DG.BlockWood[0]);
// vanilla[85] with Carpet[0] above sits at z −4 and −3. At y 6 it is flanked by KaidanWood[0] meta
// 1 at x = −7 and meta 0 at x = −5.
world.func_175656_a(pos.func_177982_a(-6,6,-4), DG.vanilla[85].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-6,7,-4), DG.Carpet[0]);
world.func_175656_a(pos.func_177982_a(-6,8,-4), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-6,9,-4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,5,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,6,-3), DG.vanilla[85].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-6,7,-3), DG.Carpet[0]);
world.func_175656_a(pos.func_177982_a(-6,9,-3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,5,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,9,-2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,5,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,9,-1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,5,0), DG.BlockWood[0]);
// Torch[2] at (−6,7,0) and (−6,7,2) sit on either side of the z = 1 wall, one in each room. The
// pair (−3,7,−6) and (−3,7,−4) does the same around the z = −5 wall.
world.func_175656_a(pos.func_177982_a(-6,7,0), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-6,8,0), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-6,9,0), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,4,1), DG.vanilla[101].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-6,5,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,6,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-6,7,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-6,8,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-6,9,1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,5,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,7,2), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-6,8,2), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-6,9,2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,5,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,9,3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,5,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,9,4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,5,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,9,5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,5,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,9,6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,5,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,9,7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,5,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,9,8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,5,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-6,8,9), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-6,9,9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-6,0,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-6,1,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-6,2,10), DG.KaidanStone[9].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-6,3,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-6,4,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-6,5,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-6,6,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-6,7,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-6,8,10), DG.KaidanStone[9].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-6,9,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-6,10,10), DG.SakuStone[0].func_176203_a(1));

// Column x = −5 is an odd x and the centre line of both y 4 crosses.
world.func_175656_a(pos.func_177982_a(-5,0,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,1,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-5,2,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,3,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,4,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,5,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-5,6,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,7,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,8,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,9,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-5,10,-10), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-5,0,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,5,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,8,-9), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-5,9,-9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,5,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,9,-8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,-7), DG.BlockWood[0]);
// Onpu[2] stands on the ground floor at x −5 and x −2 for z −7, −3, 1 and 5. That makes eight
// cells on a grid with steps of 3 in x and 4 in z.
world.func_175656_a(pos.func_177982_a(-5,1,-7), DG.Onpu[2]);
world.func_175656_a(pos.func_177982_a(-5,5,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,9,-7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,4,-6), DG.vanilla[101].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-5,5,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,8,-6), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-5,9,-6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,-5), DG.BlockWood[0]);
// vanilla[89] is the centre of the first y 4 cross. Its four vanilla[101] neighbours are written
// in the columns x = −6, −5 and −4, so the cross spans three columns of the list.
world.func_175656_a(pos.func_177982_a(-5,4,-5), DG.vanilla[89].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-5,5,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,6,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,7,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,8,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,9,-5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,4,-4), DG.vanilla[101].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-5,5,-4), DG.BlockWood[0]);
// KaidanWood[0] meta 0 at z −4 and −3 is the high-x flank of the vanilla[85] pair at x = −6.
world.func_175656_a(pos.func_177982_a(-5,6,-4), DG.KaidanWood[0].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-5,8,-4), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-5,9,-4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,1,-3), DG.Onpu[2]);
world.func_175656_a(pos.func_177982_a(-5,5,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,6,-3), DG.KaidanWood[0].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-5,9,-3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,5,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,9,-2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,5,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,9,-1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,4,0), DG.vanilla[101].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-5,5,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,8,0), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-5,9,0), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,1,1), DG.Onpu[2]);
world.func_175656_a(pos.func_177982_a(-5,4,1), DG.vanilla[89].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-5,5,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,6,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,7,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,8,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,9,1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,4,2), DG.vanilla[101].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-5,5,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,8,2), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-5,9,2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,5,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,9,3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,5,4), DG.BlockWood[0]);
// vanilla[85] with Carpet[0] above runs for z 4 to 6. Nearby KaidanWood[0] sits at (−4,6,3) with
// meta 3 and at x = −3 for z 3 to 6 with meta 0.
world.func_175656_a(pos.func_177982_a(-5,6,4), DG.vanilla[85].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-5,7,4), DG.Carpet[0]);
world.func_175656_a(pos.func_177982_a(-5,9,4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,1,5), DG.Onpu[2]);
world.func_175656_a(pos.func_177982_a(-5,5,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,6,5), DG.vanilla[85].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-5,7,5), DG.Carpet[0]);
world.func_175656_a(pos.func_177982_a(-5,9,5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,5,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,6,6), DG.vanilla[85].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-5,7,6), DG.Carpet[0]);
world.func_175656_a(pos.func_177982_a(-5,9,6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,5,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,9,7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,5,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,9,8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-5,5,9), DG.BlockWood[0]);
// This Book[0] is upstairs, in the room spanning z 2..9, next to the z = 10 wall. The other
// upstairs Book[0] cells are at (−10,6,−8) and (−10,6,−4).
world.func_175656_a(pos.func_177982_a(-5,6,9), DG.Book[0]);
world.func_175656_a(pos.func_177982_a(-5,8,9), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-5,9,9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-5,0,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,1,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-5,2,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,3,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,4,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,5,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-5,6,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,7,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,8,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-5,9,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-5,10,10), DG.SakuStone[0].func_176203_a(1));

// Column x = −4 is an even x. It carries the second BlockStone[10] ceiling cell and the low-x end
// of the z = 9 partition on the upper floor.
world.func_175656_a(pos.func_177982_a(-4,0,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-4,1,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-4,2,-10), DG.KaidanStone[9].func_176203_a(2));
world.func_175656_a(pos.func_177982_a(-4,3,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-4,4,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-4,5,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-4,6,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-4,7,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-4,8,-10), DG.KaidanStone[9].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-4,9,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-4,10,-10), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-4,0,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,5,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,8,-9), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-4,9,-9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,5,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,9,-8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,5,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,9,-7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,5,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,8,-6), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-4,9,-6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,4,-5), DG.vanilla[101].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-4,5,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,6,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-4,7,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-4,8,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-4,9,-5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,5,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,8,-4), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-4,9,-4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,5,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,9,-3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,5,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,9,-2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,5,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,9,-1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,5,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,8,0), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-4,9,0), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,4,1), DG.vanilla[101].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-4,5,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,6,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-4,7,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-4,8,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-4,9,1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,5,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,8,2), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-4,9,2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,5,3), DG.BlockWood[0]);
// KaidanWood[0] meta 3 at (−4,6,3) sits at the low-z end of the meta 0 line along x = −3, z 3..6.
world.func_175656_a(pos.func_177982_a(-4,6,3), DG.KaidanWood[0].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-4,9,3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,5,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,9,4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,5,5), DG.BlockWood[0]);
// This is the second BlockStone[10]/Entotu[1] pair, six cells along x from the one at (−10,9,5).
world.func_175656_a(pos.func_177982_a(-4,9,5), DG.BlockStone[10]);
world.func_175656_a(pos.func_177982_a(-4,10,5), DG.Entotu[1]);

world.func_175656_a(pos.func_177982_a(-4,0,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,5,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,9,6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,5,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,9,7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,5,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,9,8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,5,9), DG.BlockWood[0]);
// At z = 9, the upper floor gets a partition from x = −4 to −1. It has BlockWood[0] at y 6–7 at
// both ends, a Door[7] pair in each of x = −3 and −2, and HBlockWood[0] meta 2 at y 8 across all
// four cells.
world.func_175656_a(pos.func_177982_a(-4,6,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,7,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-4,8,9), DG.HBlockWood[0].func_176203_a(2));
world.func_175656_a(pos.func_177982_a(-4,9,9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-4,0,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-4,1,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-4,2,10), DG.KaidanStone[9].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-4,3,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-4,4,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-4,5,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-4,6,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-4,7,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-4,8,10), DG.KaidanStone[9].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-4,9,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-4,10,10), DG.SakuStone[0].func_176203_a(1));

// Column x = −3 is an odd x. Its cell in the z = 1 wall at y 8 is KaidanStone[10] rather than
// BlockStone[9].
world.func_175656_a(pos.func_177982_a(-3,0,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,1,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-3,2,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,3,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,4,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,5,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-3,6,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,7,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,8,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,9,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-3,10,-10), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-3,0,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,8,-9), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-3,9,-9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,9,-8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,-7), DG.BlockWood[0]);
// Bed[1] here and Bed[0] at (−3,6,−1) share x and height and sit six cells apart in z, one in each
// of the two rooms on either side of the z = −5 wall.
world.func_175656_a(pos.func_177982_a(-3,6,-7), DG.Bed[1]);
world.func_175656_a(pos.func_177982_a(-3,9,-7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,7,-6), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-3,8,-6), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-3,9,-6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,6,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,7,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,8,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,9,-5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,7,-4), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-3,8,-4), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-3,9,-4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,9,-3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,9,-2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,6,-1), DG.Bed[0]);
world.func_175656_a(pos.func_177982_a(-3,9,-1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,8,0), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-3,9,0), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,6,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,7,1), DG.BlockStone[9]);
// This y 8 cell, KaidanStone[10] meta 4, is the only cell of the z = 1 wall at y 6–8 that is not
// BlockStone[9].
world.func_175656_a(pos.func_177982_a(-3,8,1), DG.KaidanStone[10].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-3,9,1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,8,2), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-3,9,2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,3), DG.BlockWood[0]);
// KaidanWood[0] meta 0 at y 6 forms a four-cell line along x = −3 for z 3 to 6.
world.func_175656_a(pos.func_177982_a(-3,6,3), DG.KaidanWood[0].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-3,9,3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,6,4), DG.KaidanWood[0].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-3,9,4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,6,5), DG.KaidanWood[0].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-3,9,5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,6,6), DG.KaidanWood[0].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(-3,9,6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,9,7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,9,8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-3,5,9), DG.BlockWood[0]);
// This Door[7] pair uses upper meta 9, while the neighbouring pair at x = −2 uses 8. Both lower
// cells use meta 1.
world.func_175656_a(pos.func_177982_a(-3,6,9), DG.Door[7].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-3,7,9), DG.Door[7].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-3,8,9), DG.HBlockWood[0].func_176203_a(2));
world.func_175656_a(pos.func_177982_a(-3,9,9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-3,0,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,1,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-3,2,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,3,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,4,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,5,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-3,6,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,7,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,8,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-3,9,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-3,10,10), DG.SakuStone[0].func_176203_a(1));

// Column x = −2 is an even x, so the z walls have KaidanStone[9] with metas 2/6 and 3/7. It
// repeats the Onpu[2] cells of x = −5 at z −7, −3, 1 and 5.
world.func_175656_a(pos.func_177982_a(-2,0,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-2,1,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-2,2,-10), DG.KaidanStone[9].func_176203_a(2));
world.func_175656_a(pos.func_177982_a(-2,3,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-2,4,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-2,5,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-2,6,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-2,7,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-2,8,-10), DG.KaidanStone[9].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-2,9,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-2,10,-10), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-2,0,-9), DG.BlockWood[0]);
// Pot[11] sits in the z = −9 row at x −2 and x −1 on both floors, at y 1 and y 6, each directly on
// its floor. Torch[2] at (−2,3,−9) lies between the lower pots and the y 5 floor.
world.func_175656_a(pos.func_177982_a(-2,1,-9), DG.Pot[11]);
world.func_175656_a(pos.func_177982_a(-2,3,-9), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-2,5,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,6,-9), DG.Pot[11]);
world.func_175656_a(pos.func_177982_a(-2,8,-9), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-2,9,-9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,5,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,9,-8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,1,-7), DG.Onpu[2]);
world.func_175656_a(pos.func_177982_a(-2,5,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,9,-7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,5,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,8,-6), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-2,9,-6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,5,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,6,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-2,7,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-2,8,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-2,9,-5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,5,-4), DG.BlockWood[0]);
// KaidanWood[3] meta 7 sits at y 6 for x −2 and x −1 at z = −4. The x = −1 cell carries
// vanilla[140] meta 5.
world.func_175656_a(pos.func_177982_a(-2,6,-4), DG.KaidanWood[3].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-2,8,-4), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-2,9,-4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,1,-3), DG.Onpu[2]);
world.func_175656_a(pos.func_177982_a(-2,5,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,9,-3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,5,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,9,-2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,5,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,9,-1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,5,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,8,0), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-2,9,0), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,1,1), DG.Onpu[2]);
world.func_175656_a(pos.func_177982_a(-2,5,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,6,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-2,7,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-2,8,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-2,9,1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,5,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,8,2), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-2,9,2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,5,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,9,3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,5,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,9,4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,1,5), DG.Onpu[2]);
world.func_175656_a(pos.func_177982_a(-2,5,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,9,5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,5,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,9,6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,5,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,9,7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,5,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,9,8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,5,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-2,6,9), DG.Door[7].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-2,7,9), DG.Door[7].func_176203_a(8));
world.func_175656_a(pos.func_177982_a(-2,8,9), DG.HBlockWood[0].func_176203_a(2));
world.func_175656_a(pos.func_177982_a(-2,9,9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-2,0,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-2,1,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-2,2,10), DG.KaidanStone[9].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-2,3,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-2,4,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-2,5,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-2,6,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-2,7,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-2,8,10), DG.KaidanStone[9].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-2,9,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-2,10,10), DG.SakuStone[0].func_176203_a(1));

// Column x = −1 is the last inner column, beside the x = 0 wall. Most of its y 8 edge cells
// therefore use KaidanStone[10] meta 4.
world.func_175656_a(pos.func_177982_a(-1,0,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,1,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-1,2,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,3,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,4,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,5,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-1,6,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,7,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,8,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,9,-10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-1,10,-10), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(-1,0,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,1,-9), DG.Pot[11]);
world.func_175656_a(pos.func_177982_a(-1,5,-9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,6,-9), DG.Pot[11]);
// The meta 4 column runs through the upper rooms at x = −1. Its exceptions are z −6 and 0, which
// take row meta 6, z = 2, which takes row meta 7, and z = 9, where the partition's HBlockWood[0]
// is.
world.func_175656_a(pos.func_177982_a(-1,8,-9), DG.KaidanStone[10].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-1,9,-9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,5,-8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,8,-8), DG.KaidanStone[10].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-1,9,-8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,5,-7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,8,-7), DG.KaidanStone[10].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-1,9,-7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,5,-6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,8,-6), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-1,9,-6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,-5), DG.BlockWood[0]);
// Torch[2] sits at y 3 on the ground floor at z −5, 1 and 6, plus at y 7 upstairs at z = 6,
// directly above the y 3 one.
world.func_175656_a(pos.func_177982_a(-1,3,-5), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-1,5,-5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,6,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,7,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,8,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,9,-5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,5,-4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,6,-4), DG.KaidanWood[3].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-1,7,-4), DG.vanilla[140].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-1,8,-4), DG.KaidanStone[10].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-1,9,-4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,5,-3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,8,-3), DG.KaidanStone[10].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-1,9,-3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,5,-2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,8,-2), DG.KaidanStone[10].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-1,9,-2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,5,-1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,8,-1), DG.KaidanStone[10].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-1,9,-1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,5,0), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,8,0), DG.KaidanStone[10].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(-1,9,0), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,3,1), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-1,5,1), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,6,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,7,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,8,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,9,1), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,5,2), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,8,2), DG.KaidanStone[10].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-1,9,2), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,5,3), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,8,3), DG.KaidanStone[10].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-1,9,3), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,5,4), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,8,4), DG.KaidanStone[10].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-1,9,4), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,5,5), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,8,5), DG.KaidanStone[10].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-1,9,5), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,3,6), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-1,5,6), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,7,6), DG.Torch[2]);
world.func_175656_a(pos.func_177982_a(-1,8,6), DG.KaidanStone[10].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-1,9,6), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,5,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,8,7), DG.KaidanStone[10].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-1,9,7), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,5,8), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,8,8), DG.KaidanStone[10].func_176203_a(4));
world.func_175656_a(pos.func_177982_a(-1,9,8), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,5,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,6,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,7,9), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-1,8,9), DG.HBlockWood[0].func_176203_a(2));
world.func_175656_a(pos.func_177982_a(-1,9,9), DG.HBlockStone[2].func_176203_a(7));

world.func_175656_a(pos.func_177982_a(-1,0,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,1,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-1,2,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,3,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,4,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,5,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-1,6,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,7,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,8,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(-1,9,10), DG.vanilla[17].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(-1,10,10), DG.SakuStone[0].func_176203_a(1));

// Column x = 0 is the high-x end wall at pos.x itself. It repeats the x = −14 stack with band meta
// 9 and KaidanStone pair 1/5. It differs in three ways: Door[1] pairs at z −8, −2 and 4, extra
// KaidanStone[9] at y 4 and y 6 beside them, and the opening at z 8..9.
world.func_175656_a(pos.func_177982_a(0,0,-10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,-10), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,2,-10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,3,-10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,4,-10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,5,-10), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,6,-10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,7,-10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,8,-10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,9,-10), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,10,-10), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,11,-10), DG.HBlockWood[0].func_176203_a(7));

// The cells flanking the door at z = −8 differ. z = −9 uses metas 1, 7, 3, 5 at y 2, 4, 6, 8, and
// z = −7 uses 1, 6, 2, 5. So at y 4 and y 6, the low-z flank is one higher than the high-z flank.
// The same two stacks repeat around the doors at z = −2 and 4.
world.func_175656_a(pos.func_177982_a(0,0,-9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,-9), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,2,-9), DG.KaidanStone[9].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,3,-9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,4,-9), DG.KaidanStone[9].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(0,5,-9), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,-9), DG.KaidanStone[9].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(0,7,-9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,8,-9), DG.KaidanStone[9].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(0,9,-9), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,-9), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(0,0,-8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,-8), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,2,-8), DG.BlockStone[9]);
// Door[1] pairs sit at y 3–4 and y 6–7, each with lower meta 0 and upper meta 8. The lower pair
// lies between stone at y 2 and the band at y 5, the upper between that band and stone at y 8. The
// three door z values, −8, −2 and 4, are six apart, and each falls in a different upper room.
world.func_175656_a(pos.func_177982_a(0,3,-8), DG.Door[1].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(0,4,-8), DG.Door[1].func_176203_a(8));
world.func_175656_a(pos.func_177982_a(0,5,-8), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,-8), DG.Door[1].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(0,7,-8), DG.Door[1].func_176203_a(8));
world.func_175656_a(pos.func_177982_a(0,8,-8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,9,-8), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,-8), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(0,0,-7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,-7), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,2,-7), DG.KaidanStone[9].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,3,-7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,4,-7), DG.KaidanStone[9].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(0,5,-7), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,-7), DG.KaidanStone[9].func_176203_a(2));
world.func_175656_a(pos.func_177982_a(0,7,-7), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,8,-7), DG.KaidanStone[9].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(0,9,-7), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,-7), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(0,0,-6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,-6), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,2,-6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,3,-6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,4,-6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,5,-6), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,-6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,7,-6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,8,-6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,9,-6), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,-6), DG.SakuStone[0].func_176203_a(1));

// z = −5 lines up with the upper-floor wall inside. Like the odd z on x = −14, it has
// KaidanStone[9] only at y 2 and y 8, and z = 1 matches it.
world.func_175656_a(pos.func_177982_a(0,0,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,-5), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,2,-5), DG.KaidanStone[9].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,3,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,4,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,5,-5), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,7,-5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,8,-5), DG.KaidanStone[9].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(0,9,-5), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,-5), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(0,0,-4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,-4), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,2,-4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,3,-4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,4,-4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,5,-4), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,-4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,7,-4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,8,-4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,9,-4), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,-4), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(0,0,-3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,-3), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,2,-3), DG.KaidanStone[9].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,3,-3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,4,-3), DG.KaidanStone[9].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(0,5,-3), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,-3), DG.KaidanStone[9].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(0,7,-3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,8,-3), DG.KaidanStone[9].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(0,9,-3), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,-3), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(0,0,-2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,-2), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,2,-2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,3,-2), DG.Door[1].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(0,4,-2), DG.Door[1].func_176203_a(8));
world.func_175656_a(pos.func_177982_a(0,5,-2), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,-2), DG.Door[1].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(0,7,-2), DG.Door[1].func_176203_a(8));
world.func_175656_a(pos.func_177982_a(0,8,-2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,9,-2), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,-2), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(0,0,-1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,-1), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,2,-1), DG.KaidanStone[9].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,3,-1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,4,-1), DG.KaidanStone[9].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(0,5,-1), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,-1), DG.KaidanStone[9].func_176203_a(2));
world.func_175656_a(pos.func_177982_a(0,7,-1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,8,-1), DG.KaidanStone[9].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(0,9,-1), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,-1), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(0,0,0), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,0), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,2,0), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,3,0), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,4,0), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,5,0), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,0), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,7,0), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,8,0), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,9,0), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,0), DG.SakuStone[0].func_176203_a(1));
// This middle top cell of the x = 0 wall mirrors (−14,11,0).
world.func_175656_a(pos.func_177982_a(0,11,0), DG.HBlockWood[0].func_176203_a(7));

// z = 1 lines up with the second upper-floor wall and repeats the z = −5 stack: KaidanStone[9]
// meta 1 at y 2 and meta 5 at y 8, and plain stone elsewhere.
world.func_175656_a(pos.func_177982_a(0,0,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,1), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,2,1), DG.KaidanStone[9].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,3,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,4,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,5,1), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,7,1), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,8,1), DG.KaidanStone[9].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(0,9,1), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,1), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(0,0,2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,2), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,2,2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,3,2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,4,2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,5,2), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,7,2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,8,2), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,9,2), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,2), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(0,0,3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,3), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,2,3), DG.KaidanStone[9].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,3,3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,4,3), DG.KaidanStone[9].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(0,5,3), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,3), DG.KaidanStone[9].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(0,7,3), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,8,3), DG.KaidanStone[9].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(0,9,3), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,3), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(0,0,4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,4), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,2,4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,3,4), DG.Door[1].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(0,4,4), DG.Door[1].func_176203_a(8));
world.func_175656_a(pos.func_177982_a(0,5,4), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,4), DG.Door[1].func_176203_a(0));
world.func_175656_a(pos.func_177982_a(0,7,4), DG.Door[1].func_176203_a(8));
world.func_175656_a(pos.func_177982_a(0,8,4), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,9,4), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,4), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(0,0,5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,5), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,2,5), DG.KaidanStone[9].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,3,5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,4,5), DG.KaidanStone[9].func_176203_a(6));
world.func_175656_a(pos.func_177982_a(0,5,5), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,5), DG.KaidanStone[9].func_176203_a(2));
world.func_175656_a(pos.func_177982_a(0,7,5), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,8,5), DG.KaidanStone[9].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(0,9,5), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,5), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(0,0,6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,6), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,2,6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,3,6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,4,6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,5,6), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,7,6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,8,6), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,9,6), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,6), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(0,0,7), DG.BlockStone[9]);
// At z = 7 the wall changes to a wood stack: BlockWood[0] at y 2–4 and y 6–8, and vanilla[17] meta
// 1 at y 1 and y 5, as in the corner columns. y 9 uses meta 9 and y 10 uses SakuStone[0], as in
// ordinary wall cells.
world.func_175656_a(pos.func_177982_a(0,1,7), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,2,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,3,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,4,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,5,7), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,6,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,7,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,8,7), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,9,7), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,7), DG.SakuStone[0].func_176203_a(1));

// z = 8 and z = 9 have nothing written from y 1 to y 3. With the clearing pass, this leaves a 2 ×
// 3 opening into the ground floor, spanned at y 4 by BlockStone[10]. From y 5 up the stack is
// ordinary wall again.
world.func_175656_a(pos.func_177982_a(0,0,8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,4,8), DG.BlockStone[10]);
world.func_175656_a(pos.func_177982_a(0,5,8), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,7,8), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,8,8), DG.KaidanStone[9].func_176203_a(5));
world.func_175656_a(pos.func_177982_a(0,9,8), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,8), DG.SakuStone[0].func_176203_a(1));

world.func_175656_a(pos.func_177982_a(0,0,9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,4,9), DG.BlockStone[10]);
world.func_175656_a(pos.func_177982_a(0,5,9), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,6,9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,7,9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,8,9), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,9,9), DG.vanilla[17].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(0,10,9), DG.SakuStone[0].func_176203_a(1));

// The last corner has the same stack as the other three, and its final cell at y 11 is the last
// write of A.
world.func_175656_a(pos.func_177982_a(0,0,10), DG.BlockStone[9]);
world.func_175656_a(pos.func_177982_a(0,1,10), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,2,10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,3,10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,4,10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,5,10), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,6,10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,7,10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,8,10), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(0,9,10), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,10,10), DG.vanilla[17].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(0,11,10), DG.HBlockWood[0].func_176203_a(7));

	}
}
