/*
 * Places one fixed, hand-laid structure into a World around a single anchor position, in one
 * static call that returns nothing. The work runs in two passes. Nested loops first set every
 * position in an 18-wide (x −17..0), 15-tall (y 0..14), 17-deep (z −8..8) box to air. More than a
 * thousand explicit placements then lay floor, walls, pillars, a stepped roof and interior
 * fittings, slice by slice from x=−17 to x=0. Pillar, wall and torch positions repeat under two
 * mirrors, z to 1−z and x to −17−x, though block metadata and the hanging stacks inside do not
 * always follow them.
 */
package brivifen.d;

import brivifen.DG;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the builder for this one structure. A is static, so callers reach it through the class
 * name and need no instance to run a build.
 */
public class E_TokinoTobira {
	Random random = new Random();

/**
 * Builds the structure with pos as the anchor. Every block goes at pos plus a constant offset,
 * with no rotation or mirroring, so the body always runs from x=0 toward x=−17 and pos itself ends
 * up in the x=0 step row. A null world or pos fails with a NullPointerException on the first
 * placement, before anything is changed. Every offset used below stays inside the cleared box: the
 * largest y placed is 13 and z stays within −7..8, so nothing outside that box is written.
 */
public static void A(BlockPos pos, World world) {
	// clear the whole area with air first
	for(int xx = -17; xx <= 0; xx++) {
	for(int zz = -8; zz <= 8; zz++) {
	for(int yy = 0; yy <= 14; yy++) {
		  // A new offset position is built from pos on every pass and pos itself is left
		  // unchanged, so the same anchor serves every later placement. The air state is taken
		  // from the air block at metadata 0.
		  world.func_175656_a(pos.func_177982_a(xx, yy, zz), Blocks.field_150350_a.func_176203_a(0));
	}
	}
	}
	
	  // The x=−17 end is a single row of four KaidanStone[1] blocks at y=0 spanning z −1..2. The
	  // outer two use metadata 2 and 3 and the inner two use 0. The x=0 end at the close of the
	  // method is the same row with the inner pair at metadata 1. This matches the wider split in
	  // which the x ≤ −9 half uses 0 where the x ≥ −8 half uses 1.
	  world.func_175656_a(pos.func_177982_a(-17, 0, -1), DG.KaidanStone[1].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-17, 0, 0), DG.KaidanStone[1].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-17, 0, 1), DG.KaidanStone[1].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-17, 0, 2), DG.KaidanStone[1].func_176203_a(3));
	
	  // Torches flank the x=−16 face just outside its pillars, at z=−3 here and z=4 further down;
	  // they form a pair under the z to 1−z mirror (1 − (−3) = 4). The x=−1 face repeats both at
	  // the mirrored x, since −17 − (−16) = −1.
	  world.func_175656_a(pos.func_177982_a(-16, 2, -3), DG.Torch[2]);
	
	  // Pillar stack, reused at every Hasira[0] position in this method: Hasira[0] at y0,
	  // Hasira[1] for y1–4 and Hasira[4] at y5, then two BlockStone[11] and a KaidanStone[0] cap
	  // at y8, nine blocks in all. Plain walls and doorway columns carry the same y6–8 top, so the
	  // BlockStone[11] band and the y8 cap run along the whole outline whatever stands below them.
	  world.func_175656_a(pos.func_177982_a(-16, 0, -2), DG.Hasira[0]);
	  world.func_175656_a(pos.func_177982_a(-16, 1, -2), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-16, 2, -2), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-16, 3, -2), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-16, 4, -2), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-16, 5, -2), DG.Hasira[4]);
	  world.func_175656_a(pos.func_177982_a(-16, 6, -2), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-16, 7, -2), DG.BlockStone[11]);
	  // On this face the KaidanStone[0] caps at y8 take metadata 2 at the z=−2 pillar, 3 at the
	  // z=3 pillar and 0 on the four columns between. The x=−1 face uses 1 in place of 0.
	  world.func_175656_a(pos.func_177982_a(-16, 8, -2), DG.KaidanStone[0].func_176203_a(2));
	
	  // Plain wall column: BlockStone[9] from y0 to y5 under the same BlockStone[11] band and
	  // KaidanStone[0] cap used on pillars. Wall columns fill the outline between pillars. On
	  // x=−16 they stand at z=−1 and z=2, one on each side of the doorway.
	  world.func_175656_a(pos.func_177982_a(-16, 0, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-16, 1, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-16, 2, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-16, 3, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-16, 4, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-16, 5, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-16, 6, -1), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-16, 7, -1), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-16, 8, -1), DG.KaidanStone[0].func_176203_a(0));
	
	  // Doorway column: only y0 and y3..8 are placed, so y1 and y2 keep the air from the clearing
	  // pass. With z=1 built the same way, this leaves an opening two blocks wide (z 0..1) and two
	  // high through the x=−16 face. The x=−1 face has the matching opening at the far end, so a
	  // straight path runs along z 0..1 through the whole build.
	  world.func_175656_a(pos.func_177982_a(-16, 0, 0), DG.BlockStone[9]);
	  // KaidanStone[1] fills the three blocks above the opening: metadata 0 directly over it and 4
	  // for the two above that. The x=−1 face uses 1 and 5 in the same places.
	  world.func_175656_a(pos.func_177982_a(-16, 3, 0), DG.KaidanStone[1].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-16, 4, 0), DG.KaidanStone[1].func_176203_a(4));
	  world.func_175656_a(pos.func_177982_a(-16, 5, 0), DG.KaidanStone[1].func_176203_a(4));
	  world.func_175656_a(pos.func_177982_a(-16, 6, 0), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-16, 7, 0), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-16, 8, 0), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-16, 0, 1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-16, 3, 1), DG.KaidanStone[1].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-16, 4, 1), DG.KaidanStone[1].func_176203_a(4));
	  world.func_175656_a(pos.func_177982_a(-16, 5, 1), DG.KaidanStone[1].func_176203_a(4));
	  world.func_175656_a(pos.func_177982_a(-16, 6, 1), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-16, 7, 1), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-16, 8, 1), DG.KaidanStone[0].func_176203_a(0));
	
	  // z=2 mirrors z=−1 under z to 1−z, so it repeats the full wall column. Keeping such pairs
	  // identical is what keeps the doorway centred between z=0 and z=1.
	  world.func_175656_a(pos.func_177982_a(-16, 0, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-16, 1, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-16, 2, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-16, 3, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-16, 4, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-16, 5, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-16, 6, 2), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-16, 7, 2), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-16, 8, 2), DG.KaidanStone[0].func_176203_a(0));
	
	  // Second pillar of the x=−16 face at z=3, the mirror of z=−2, so the face spans z −2..3, six
	  // columns.
	  world.func_175656_a(pos.func_177982_a(-16, 0, 3), DG.Hasira[0]);
	  world.func_175656_a(pos.func_177982_a(-16, 1, 3), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-16, 2, 3), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-16, 3, 3), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-16, 4, 3), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-16, 5, 3), DG.Hasira[4]);
	  world.func_175656_a(pos.func_177982_a(-16, 6, 3), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-16, 7, 3), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-16, 8, 3), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-16, 2, 4), DG.Torch[2]);
	
	  // x=−15 widens the outline to z −4..5, with pillars at the ends, two wall columns on each
	  // side (z −3, −2 and 3, 4) and four interior columns, z −1..2, behind the doorway. From here
	  // on each x slice lists its columns in rising z order, and most columns list their blocks
	  // from low y to high y.
	  world.func_175656_a(pos.func_177982_a(-15, 0, -4), DG.Hasira[0]);
	  world.func_175656_a(pos.func_177982_a(-15, 1, -4), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-15, 2, -4), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-15, 3, -4), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-15, 4, -4), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-15, 5, -4), DG.Hasira[4]);
	  world.func_175656_a(pos.func_177982_a(-15, 6, -4), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-15, 7, -4), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-15, 8, -4), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-15, 0, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 1, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 2, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 3, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 4, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 5, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 6, -3), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-15, 7, -3), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-15, 8, -3), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-15, 0, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 1, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 2, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 3, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 4, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 5, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 6, -2), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-15, 7, -2), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-15, 8, -2), DG.KaidanStone[0].func_176203_a(0));
	
	  // First interior column: a floor block at y0 and nothing at y1..5, so the passage from the
	  // doorway is open up to the hanging stack. Each interior column in this method gets a y0
	  // floor block and a y8 ceiling block; what lies between them varies from column to column.
	  world.func_175656_a(pos.func_177982_a(-15, 0, -1), DG.BlockStone[9]);
	
	  // Hanging stack: vanilla[132] at the lowest placed height, vanilla[106] above it up to y7,
	  // then the y8 ceiling block and a KaidanStone[0] roof at y9. At x=−15 the stacks begin at y6
	  // for z −1 and 0, y5 for z 1 and y3 for z 2. These stacks do not follow the z mirror the way
	  // the outline does, so changing one z does not imply the same change at 1−z.
	  world.func_175656_a(pos.func_177982_a(-15, 6, -1), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-15, 7, -1), DG.vanilla[106].func_176203_a(2));
	  // Ceiling layer at y8 over the interior. It uses HBlockStone[5] with metadata 0, 1 or 2,
	  // HBlockStone[2] with meta 5, HBlockStone[3] with meta 6, or vanilla[89] in four spots.
	  // Between this layer and the roof, any position not listed stays air.
	  world.func_175656_a(pos.func_177982_a(-15, 8, -1), DG.HBlockStone[5].func_176203_a(2));
	  // Roof height grows toward the middle of the build. Outline columns cap at y8, while the
	  // interior columns at x=−15 put KaidanStone[0] at y9, directly on the ceiling with no air
	  // gap between.
	  world.func_175656_a(pos.func_177982_a(-15, 9, -1), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-15, 0, 0), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-15, 6, 0), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-15, 7, 0), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-15, 8, 0), DG.HBlockStone[5].func_176203_a(2));
	  // Metadata on KaidanStone[0] splits by half. Slices x −16..−9 use only 0, 2 and 3, and
	  // slices x −8..−1 use only 1, 2 and 3. Where one half has 0, the matching spot on the other
	  // half has 1: for example, this (−15, 9, 0) has 0 and its mirror (−2, 9, 0) has 1.
	  world.func_175656_a(pos.func_177982_a(-15, 9, 0), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-15, 0, 1), DG.BlockStone[9]);
	 
	  // The z=1 stack starts one lower, at y5, and has two vanilla[106] above it. Its ceiling
	  // block, like the one at z=2, is HBlockStone[5] with metadata 1 rather than the 2 used at z
	  // −1 and 0.
	  world.func_175656_a(pos.func_177982_a(-15, 5, 1), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-15, 6, 1), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-15, 7, 1), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-15, 8, 1), DG.HBlockStone[5].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-15, 9, 1), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-15, 0, 2), DG.BlockStone[9]);
	
	  // Tallest stack of this slice: vanilla[132] at y3 and four vanilla[106] from y4 to y7. Only
	  // y1 and y2 stay open above the floor at z=2.
	  world.func_175656_a(pos.func_177982_a(-15, 3, 2), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-15, 4, 2), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-15, 5, 2), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-15, 6, 2), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-15, 7, 2), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-15, 8, 2), DG.HBlockStone[5].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-15, 9, 2), DG.KaidanStone[0].func_176203_a(0));
	
	  // Back to the outline: z=3 and z=4 are wall columns mirroring z=−2 and z=−3, and the pillar
	  // at z=5 mirrors z=−4.
	  world.func_175656_a(pos.func_177982_a(-15, 0, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 1, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 2, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 3, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 4, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 5, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 6, 3), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-15, 7, 3), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-15, 8, 3), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-15, 0, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 1, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 2, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 3, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 4, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 5, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-15, 6, 4), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-15, 7, 4), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-15, 8, 4), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-15, 0, 5), DG.Hasira[0]);
	  world.func_175656_a(pos.func_177982_a(-15, 1, 5), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-15, 2, 5), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-15, 3, 5), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-15, 4, 5), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-15, 5, 5), DG.Hasira[4]);
	  world.func_175656_a(pos.func_177982_a(-15, 6, 5), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-15, 7, 5), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-15, 8, 5), DG.KaidanStone[0].func_176203_a(0));
	
	  // x=−14 has no pillars. Its outline is wall columns at z=−4 and z=5, in line with the x=−15
	  // pillars, so the z span −4..5 holds for two slices before the next widening.
	  world.func_175656_a(pos.func_177982_a(-14, 0, -4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-14, 1, -4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-14, 2, -4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-14, 3, -4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-14, 4, -4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-14, 5, -4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-14, 6, -4), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-14, 7, -4), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-14, 8, -4), DG.KaidanStone[0].func_176203_a(2));
	
	  // The interior at x=−14 covers z −3..4, eight columns between the two walls.
	  world.func_175656_a(pos.func_177982_a(-14, 0, -3), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-14, 5, -3), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-14, 6, -3), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-14, 7, -3), DG.vanilla[106].func_176203_a(2));
	  // HBlockStone[2] with metadata 5 is one of the ceiling variants. At x=−14 it covers z −3 and
	  // −2, and HBlockStone[5] takes over from z=−1.
	  world.func_175656_a(pos.func_177982_a(-14, 8, -3), DG.HBlockStone[2].func_176203_a(5));
	  world.func_175656_a(pos.func_177982_a(-14, 9, -3), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-14, 0, -2), DG.BlockStone[9]);
	  
	  // Only y7 is hung here, so y1..6 stay air between the floor and this single vanilla[106]
	  // block.
	  world.func_175656_a(pos.func_177982_a(-14, 7, -2), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-14, 8, -2), DG.HBlockStone[2].func_176203_a(5));
	  world.func_175656_a(pos.func_177982_a(-14, 9, -2), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-14, 0, -1), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-14, 8, -1), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-14, 9, -1), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-14, 0, 0), DG.BlockStone[9]);
	  
	  // The roof jumps to y10 for z 0 and 1, leaving (−14, 9, 0) and (−14, 9, 1) as air under it.
	  // Reading the x=−14 caps from z=−4 to z=5 gives heights 8, 9, 9, 9, 10, 10, 9, 9, 9, 8,
	  // which is symmetric about the z=0/z=1 midline.
	  world.func_175656_a(pos.func_177982_a(-14, 8, 0), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-14, 10, 0), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-14, 0, 1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-14, 8, 1), DG.HBlockStone[5].func_176203_a(0));
	  
	  world.func_175656_a(pos.func_177982_a(-14, 10, 1), DG.KaidanStone[0].func_176203_a(0));
	  // BlockStone[12] floor. Every column in this method with a BlockStone[12] floor also has
	  // HBlockStone[3] with meta 6 at y8, as at (−14, 8, 2) just below, so keep the two together
	  // when editing a tile. The reverse does not hold everywhere: (−10, *, 1) and (−7, *, 0)
	  // carry that ceiling block over a BlockStone[9] floor.
	  world.func_175656_a(pos.func_177982_a(-14, 0, 2), DG.BlockStone[12]);
	  world.func_175656_a(pos.func_177982_a(-14, 8, 2), DG.HBlockStone[3].func_176203_a(6));
	
	  world.func_175656_a(pos.func_177982_a(-14, 9, 2), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-14, 0, 3), DG.BlockStone[9]);
	  
	  // A stack from y5 at z=3, then a taller one from y2 at z=4 right against the z=5 wall.
	  world.func_175656_a(pos.func_177982_a(-14, 5, 3), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-14, 6, 3), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-14, 7, 3), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-14, 8, 3), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-14, 9, 3), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-14, 0, 4), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-14, 2, 4), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-14, 3, 4), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-14, 4, 4), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-14, 5, 4), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-14, 6, 4), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-14, 7, 4), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-14, 8, 4), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-14, 9, 4), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-14, 0, 5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-14, 1, 5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-14, 2, 5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-14, 3, 5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-14, 4, 5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-14, 5, 5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-14, 6, 5), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-14, 7, 5), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-14, 8, 5), DG.KaidanStone[0].func_176203_a(3));
	//5
	  world.func_175656_a(pos.func_177982_a(-13, 0, -6), DG.Hasira[0]);
	  world.func_175656_a(pos.func_177982_a(-13, 1, -6), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-13, 2, -6), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-13, 3, -6), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-13, 4, -6), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-13, 5, -6), DG.Hasira[4]);
	  world.func_175656_a(pos.func_177982_a(-13, 6, -6), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-13, 7, -6), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-13, 8, -6), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-13, 0, -5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-13, 1, -5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-13, 2, -5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-13, 3, -5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-13, 4, -5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-13, 5, -5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-13, 6, -5), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-13, 7, -5), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-13, 8, -5), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-13, 0, -4), DG.BlockStone[9]);
	  
	  // A lone vanilla[132] at y4 with nothing placed at y5..7, so unlike the other stacks it does
	  // not reach the block at y8.
	  world.func_175656_a(pos.func_177982_a(-13, 4, -4), DG.vanilla[132].func_176203_a(2));
	  
	  // vanilla[89] at y8 appears at four spots only: (−13, 8, −4), (−13, 8, 5), (−4, 8, −4) and
	  // (−4, 8, 5). Each maps onto another under the mirrors, z to 1−z and x to −17−x, so the four
	  // mark the corners of one rectangle in the ceiling.
	  world.func_175656_a(pos.func_177982_a(-13, 8, -4), DG.vanilla[89].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-13, 9, -4), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-13, 0, -3), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-13, 8, -3), DG.HBlockStone[2].func_176203_a(5));
	  world.func_175656_a(pos.func_177982_a(-13, 9, -3), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-13, 0, -2), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-13, 8, -2), DG.HBlockStone[5].func_176203_a(2));
	  // The roof steps to y10 at z=−2 and stays there through z=3. The x=−13 heights from z=−6 to
	  // z=7 are 8, 8, 9, 9, 10, 10, 10, 10, 10, 10, 9, 9, 8, 8.
	  world.func_175656_a(pos.func_177982_a(-13, 10, -2), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-13, 0, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-13, 8, -1), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-13, 10, -1), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-13, 0, 0), DG.BlockStone[12]);
	  // Two BlockStone[12] floor tiles at z 0 and 1, each under the matching HBlockStone[3] meta 6
	  // ceiling. Together they sit across the midline between the two mirrored halves.
	  world.func_175656_a(pos.func_177982_a(-13, 8, 0), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-13, 10, 0), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-13, 0, 1), DG.BlockStone[12]);
	  
	  world.func_175656_a(pos.func_177982_a(-13, 8, 1), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-13, 10, 1), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-13, 0, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-13, 8, 2), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-13, 10, 2), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-13, 0, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-13, 8, 3), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-13, 10, 3), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-13, 0, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-13, 8, 4), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-13, 9, 4), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-13, 0, 5), DG.BlockStone[9]);
	  
	  // This stack's vanilla[106] blocks carry metadata 1, where the x=−14 stacks at z 3 and 4 use
	  // 2. The y8 block above is the second vanilla[89] corner.
	  world.func_175656_a(pos.func_177982_a(-13, 3, 5), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-13, 4, 5), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-13, 5, 5), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-13, 6, 5), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-13, 7, 5), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-13, 8, 5), DG.vanilla[89].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-13, 9, 5), DG.KaidanStone[0].func_176203_a(0));
	
	  // The wall column at z=6 and the pillar at z=7 mirror z=−5 and z=−6, closing the x=−13
	  // slice.
	  world.func_175656_a(pos.func_177982_a(-13, 0, 6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-13, 1, 6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-13, 2, 6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-13, 3, 6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-13, 4, 6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-13, 5, 6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-13, 6, 6), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-13, 7, 6), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-13, 8, 6), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-13, 0, 7), DG.Hasira[0]);
	  world.func_175656_a(pos.func_177982_a(-13, 1, 7), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-13, 2, 7), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-13, 3, 7), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-13, 4, 7), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-13, 5, 7), DG.Hasira[4]);
	  world.func_175656_a(pos.func_177982_a(-13, 6, 7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-13, 7, 7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-13, 8, 7), DG.KaidanStone[0].func_176203_a(0));
	//6
	  world.func_175656_a(pos.func_177982_a(-12, 2, -7), DG.Torch[2]);
	
	  // x=−12 keeps the z −6..7 span of x=−13, but with plain wall columns at both ends and no
	  // pillar.
	  world.func_175656_a(pos.func_177982_a(-12, 0, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-12, 1, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-12, 2, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-12, 3, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-12, 4, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-12, 5, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-12, 6, -6), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-12, 7, -6), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-12, 8, -6), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-12, 0, -5), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-12, 5, -5), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-12, 6, -5), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-12, 7, -5), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-12, 8, -5), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-12, 9, -5), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-12, 0, -4), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-12, 8, -4), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-12, 9, -4), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-12, 0, -3), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-12, 8, -3), DG.HBlockStone[5].func_176203_a(2));
	  // The roof climbs again toward the middle: y9 at z −5 and −4, y10 at −3 and −2, and y11 from
	  // −1 to 2, so x=−12 peaks one block higher than x=−13.
	  world.func_175656_a(pos.func_177982_a(-12, 10, -3), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-12, 0, -2), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-12, 8, -2), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-12, 10, -2), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-12, 0, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-12, 8, -1), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-12, 11, -1), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-12, 0, 0), DG.BlockStone[12]);
	  // The centre tile and its ceiling pair sit at (−12, 0, 0) and (−12, 8, 0). The z=1 column
	  // beside them has a plain floor and an HBlockStone[5] ceiling, so here the pair is on one
	  // side of the midline only.
	  world.func_175656_a(pos.func_177982_a(-12, 8, 0), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-12, 11, 0), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-12, 0, 1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-12, 8, 1), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-12, 11, 1), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-12, 0, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-12, 8, 2), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-12, 11, 2), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-12, 0, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-12, 8, 3), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-12, 10, 3), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-12, 0, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-12, 8, 4), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-12, 10, 4), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-12, 0, 5), DG.BlockStone[9]);
	  // HBlockStone[2] meta 5 ceilings cover z 5 and 6 on the positive side, where the negative
	  // side of this slice uses HBlockStone[5] meta 2 at z −5 and −4.
	  world.func_175656_a(pos.func_177982_a(-12, 8, 5), DG.HBlockStone[2].func_176203_a(5));
	  world.func_175656_a(pos.func_177982_a(-12, 9, 5), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-12, 0, 6), DG.BlockStone[9]);
	  
	  // A stack from y4 at z=6, beside the z=7 wall, with three vanilla[106] above the
	  // vanilla[132].
	  world.func_175656_a(pos.func_177982_a(-12, 4, 6), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-12, 5, 6), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-12, 6, 6), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-12, 7, 6), DG.vanilla[106].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-12, 8, 6), DG.HBlockStone[2].func_176203_a(5));
	  world.func_175656_a(pos.func_177982_a(-12, 9, 6), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-12, 0, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-12, 1, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-12, 2, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-12, 3, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-12, 4, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-12, 5, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-12, 6, 7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-12, 7, 7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-12, 8, 7), DG.KaidanStone[0].func_176203_a(3));
	  
	  world.func_175656_a(pos.func_177982_a(-12, 2, 8), DG.Torch[2]);
	//7
	  world.func_175656_a(pos.func_177982_a(-11, 0, -7), DG.Hasira[0]);
	  world.func_175656_a(pos.func_177982_a(-11, 1, -7), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-11, 2, -7), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-11, 3, -7), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-11, 4, -7), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-11, 5, -7), DG.Hasira[4]);
	  world.func_175656_a(pos.func_177982_a(-11, 6, -7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-11, 7, -7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-11, 8, -7), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-11, 0, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 1, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 2, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 3, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 4, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 5, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 6, -6), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-11, 7, -6), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-11, 8, -6), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-11, 0, -5), DG.BlockStone[9]);
	  
	  // Here the hang is two vanilla[106] blocks with metadata 4 and no vanilla[132] beneath them.
	  // Metadata 4 on vanilla[106] appears only on the negative-z side of slices x −11..−4.
	  world.func_175656_a(pos.func_177982_a(-11, 6, -5), DG.vanilla[106].func_176203_a(4));
	  world.func_175656_a(pos.func_177982_a(-11, 7, -5), DG.vanilla[106].func_176203_a(4));
	  world.func_175656_a(pos.func_177982_a(-11, 8, -5), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-11, 9, -5), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-11, 0, -4), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-11, 8, -4), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-11, 10, -4), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-11, 0, -3), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-11, 8, -3), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-11, 10, -3), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-11, 0, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 8, -2), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-11, 11, -2), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-11, 0, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 8, -1), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-11, 11, -1), DG.KaidanStone[0].func_176203_a(0));
	
	  // Centre feature column on a BlockStone[12] tile: Hasira[9] at y1, Hasira[7] for y2–4,
	  // Hasira[11] at y5, NetherL[0] at y6 and vanilla[51] meta 15 at y7, then the y8 ceiling, so
	  // it fills the column from floor to ceiling. It stands at z=0 only, with a plain interior
	  // column at z=1, which makes it one of the few features not repeated under the z mirror. Its
	  // twin under the x mirror is at x=−6.
	  world.func_175656_a(pos.func_177982_a(-11, 0, 0), DG.BlockStone[12]);
	  
	  world.func_175656_a(pos.func_177982_a(-11, 1, 0), DG.Hasira[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 2, 0), DG.Hasira[7]);
	  world.func_175656_a(pos.func_177982_a(-11, 3, 0), DG.Hasira[7]);
	  world.func_175656_a(pos.func_177982_a(-11, 4, 0), DG.Hasira[7]);
	  world.func_175656_a(pos.func_177982_a(-11, 5, 0), DG.Hasira[11]);
	  world.func_175656_a(pos.func_177982_a(-11, 6, 0), DG.NetherL[0]);
	  world.func_175656_a(pos.func_177982_a(-11, 7, 0), DG.vanilla[51].func_176203_a(15));
	  world.func_175656_a(pos.func_177982_a(-11, 8, 0), DG.HBlockStone[3].func_176203_a(6));
	  
	  // The roof for x=−11 peaks at y12 over z 0 and 1, leaving y9..11 above the ceiling as air.
	  // The caps across the slice from z=−7 to z=8 are 8, 8, 9, 10, 10, 11, 11, 12, 12, 11, 11,
	  // 10, 10, 9, 8, 8. The list reads the same reversed, which is what the z to 1−z mirror
	  // requires.
	  world.func_175656_a(pos.func_177982_a(-11, 12, 0), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-11, 0, 1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 8, 1), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-11, 12, 1), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-11, 0, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 8, 2), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-11, 11, 2), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-11, 0, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 8, 3), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-11, 11, 3), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-11, 0, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 8, 4), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-11, 10, 4), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-11, 0, 5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 8, 5), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-11, 10, 5), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-11, 0, 6), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-11, 5, 6), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-11, 6, 6), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-11, 7, 6), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-11, 8, 6), DG.HBlockStone[2].func_176203_a(5));
	  world.func_175656_a(pos.func_177982_a(-11, 9, 6), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-11, 0, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 1, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 2, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 3, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 4, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 5, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-11, 6, 7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-11, 7, 7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-11, 8, 7), DG.KaidanStone[0].func_176203_a(3));
	  
	  // The pillar at z=8 closes the x=−11 slice and mirrors the z=−7 pillar that opened it.
	  world.func_175656_a(pos.func_177982_a(-11, 0, 8), DG.Hasira[0]);
	  world.func_175656_a(pos.func_177982_a(-11, 1, 8), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-11, 2, 8), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-11, 3, 8), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-11, 4, 8), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-11, 5, 8), DG.Hasira[4]);
	  world.func_175656_a(pos.func_177982_a(-11, 6, 8), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-11, 7, 8), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-11, 8, 8), DG.KaidanStone[0].func_176203_a(0));
	//8
	  world.func_175656_a(pos.func_177982_a(-10, 0, -7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 1, -7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 2, -7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 3, -7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 4, -7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 5, -7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 6, -7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-10, 7, -7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-10, 8, -7), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-10, 0, -6), DG.BlockStone[9]);
	  
	  // A stack from y4 with three vanilla[106] (meta 4) under an HBlockStone[5] meta 1 ceiling at
	  // z=−6.
	  world.func_175656_a(pos.func_177982_a(-10, 4, -6), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-10, 5, -6), DG.vanilla[106].func_176203_a(4));
	  world.func_175656_a(pos.func_177982_a(-10, 6, -6), DG.vanilla[106].func_176203_a(4));
	  world.func_175656_a(pos.func_177982_a(-10, 7, -6), DG.vanilla[106].func_176203_a(4));
	  world.func_175656_a(pos.func_177982_a(-10, 8, -6), DG.HBlockStone[5].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-10, 9, -6), DG.KaidanStone[0].func_176203_a(2));
	
	  // A BlockStone[12] tile at z=−5 with its HBlockStone[3] ceiling. Across the mirror, z=6
	  // keeps a BlockStone[9] floor, so floor tiles are not mirrored even where the outline is.
	  world.func_175656_a(pos.func_177982_a(-10, 0, -5), DG.BlockStone[12]);
	  
	  world.func_175656_a(pos.func_177982_a(-10, 8, -5), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-10, 9, -5), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-10, 0, -4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 8, -4), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-10, 10, -4), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-10, 0, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 8, -3), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-10, 11, -3), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-10, 0, -2), DG.BlockStone[9]);
	  
	  // Ground-level fittings at y1 on this slice: Torch[1] at z=−2 and z=2, vanilla[86] meta 2 at
	  // z=−1 and vanilla[91] meta 0 at z=1, with z=0 left open. Each stands on the y0 floor
	  // directly below it. x=−7 repeats the set with vanilla[86] and vanilla[91] swapped, each z
	  // keeping its metadata.
	  world.func_175656_a(pos.func_177982_a(-10, 1, -2), DG.Torch[1]);
	  world.func_175656_a(pos.func_177982_a(-10, 8, -2), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-10, 11, -2), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-10, 0, -1), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-10, 1, -1), DG.vanilla[86].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-10, 8, -1), DG.HBlockStone[5].func_176203_a(0));
	  // The roof reaches y12 at z −1..2 on x=−10. The next two slices carry the ridge, which rises
	  // one block higher.
	  world.func_175656_a(pos.func_177982_a(-10, 12, -1), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-10, 0, 0), DG.BlockStone[9]);
	  // HBlockStone[5] meta 1 at z=0 over a BlockStone[9] floor.
	  world.func_175656_a(pos.func_177982_a(-10, 8, 0), DG.HBlockStone[5].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-10, 12, 0), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-10, 0, 1), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-10, 1, 1), DG.vanilla[91].func_176203_a(0));
	  // HBlockStone[3] meta 6 over a BlockStone[9] floor. This is one of the two exceptions to the
	  // floor and ceiling pairing described at x=−14.
	  world.func_175656_a(pos.func_177982_a(-10, 8, 1), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-10, 12, 1), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-10, 0, 2), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-10, 1, 2), DG.Torch[1]);
	  world.func_175656_a(pos.func_177982_a(-10, 8, 2), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-10, 12, 2), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-10, 0, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 8, 3), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-10, 11, 3), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-10, 0, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 8, 4), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-10, 11, 4), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-10, 0, 5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 8, 5), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-10, 10, 5), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-10, 0, 6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 8, 6), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-10, 9, 6), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-10, 0, 7), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-10, 5, 7), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-10, 6, 7), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-10, 7, 7), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-10, 8, 7), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-10, 9, 7), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-10, 0, 8), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 1, 8), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 2, 8), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 3, 8), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 4, 8), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 5, 8), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-10, 6, 8), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-10, 7, 8), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-10, 8, 8), DG.KaidanStone[0].func_176203_a(3));
	//-9
	  world.func_175656_a(pos.func_177982_a(-9, 0, -7), DG.KaidanStone[1].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-9, 1, -7), DG.KaidanStone[1].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-9, 2, -7), DG.KaidanStone[1].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-9, 3, -7), DG.KaidanStone[1].func_176203_a(6));
	  
	  world.func_175656_a(pos.func_177982_a(-9, 4, -7), DG.KaidanStone[1].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-9, 5, -7), DG.KaidanStone[1].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-9, 6, -7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-9, 7, -7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-9, 8, -7), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-9, 0, -6), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-9, 5, -6), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-9, 6, -6), DG.vanilla[106].func_176203_a(4));
	  world.func_175656_a(pos.func_177982_a(-9, 7, -6), DG.vanilla[106].func_176203_a(4));
	  world.func_175656_a(pos.func_177982_a(-9, 8, -6), DG.HBlockStone[5].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-9, 9, -6), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-9, 0, -5), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-9, 8, -5), DG.HBlockStone[5].func_176203_a(0));
	  // Roof heights on x=−9 rise from y8 at z=−7 through y9, y10, y10 and y11 to y12 at z −2 and
	  // −1, then to the ridge over z 0..1.
	  world.func_175656_a(pos.func_177982_a(-9, 10, -5), DG.KaidanStone[0].func_176203_a(0));
	
	  // The x=−9 floor carries BlockStone[12] at z −4, −1, 0, 1, 3, 4 and 5, each under an
	  // HBlockStone[3] meta 6 ceiling. Its other floor columns stay BlockStone[9].
	  world.func_175656_a(pos.func_177982_a(-9, 0, -4), DG.BlockStone[12]);
	  
	  world.func_175656_a(pos.func_177982_a(-9, 8, -4), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-9, 10, -4), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-9, 0, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-9, 8, -3), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-9, 11, -3), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-9, 0, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-9, 8, -2), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-9, 12, -2), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-9, 0, -1), DG.BlockStone[12]);
	  
	  // KaidanStone[4] meta 2 sits at y1 on z=−1 and KaidanStone[3] meta 3 at y1 on z=1, with z=0
	  // open between them. At x=−8 the two types trade places, each z keeping its metadata, the
	  // same swap as the x=−10 and x=−7 fittings.
	  world.func_175656_a(pos.func_177982_a(-9, 1, -1), DG.KaidanStone[4].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-9, 8, -1), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-9, 12, -1), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-9, 0, 0), DG.BlockStone[12]);
	  
	  world.func_175656_a(pos.func_177982_a(-9, 8, 0), DG.HBlockStone[3].func_176203_a(6));
	  // Ridge over z 0 and 1 on x=−9 and x=−8: HBlockStone[3] meta 12 at y12 with meta 4 above it
	  // at y13. These are the highest blocks placed, one below the top of the cleared box at y14.
	  // The columns at z=−1 and z=2 cap at y12 with KaidanStone[0], so the ridge stands one block
	  // above them.
	  world.func_175656_a(pos.func_177982_a(-9, 12, 0), DG.HBlockStone[3].func_176203_a(12));
	  world.func_175656_a(pos.func_177982_a(-9, 13, 0), DG.HBlockStone[3].func_176203_a(4));
	
	  world.func_175656_a(pos.func_177982_a(-9, 0, 1), DG.BlockStone[12]);
	  
	  world.func_175656_a(pos.func_177982_a(-9, 1, 1), DG.KaidanStone[3].func_176203_a(3));
	  world.func_175656_a(pos.func_177982_a(-9, 8, 1), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-9, 12, 1), DG.HBlockStone[3].func_176203_a(12));
	  world.func_175656_a(pos.func_177982_a(-9, 13, 1), DG.HBlockStone[3].func_176203_a(4));
	
	  world.func_175656_a(pos.func_177982_a(-9, 0, 2), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-9, 8, 2), DG.HBlockStone[5].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-9, 12, 2), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-9, 0, 3), DG.BlockStone[12]);
	  world.func_175656_a(pos.func_177982_a(-9, 8, 3), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-9, 12, 3), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-9, 0, 4), DG.BlockStone[12]);
	  world.func_175656_a(pos.func_177982_a(-9, 8, 4), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-9, 11, 4), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-9, 0, 5), DG.BlockStone[12]);
	  world.func_175656_a(pos.func_177982_a(-9, 8, 5), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-9, 10, 5), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-9, 0, 6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-9, 8, 6), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-9, 10, 6), DG.KaidanStone[0].func_176203_a(0));
	
	  world.func_175656_a(pos.func_177982_a(-9, 0, 7), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-9, 5, 7), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-9, 6, 7), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-9, 7, 7), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-9, 8, 7), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-9, 9, 7), DG.KaidanStone[0].func_176203_a(3));
	
	  // The positive-z wall of x=−9 uses KaidanStone[1], with the per-side metadata set out at
	  // this slice's z=−7 wall.
	  world.func_175656_a(pos.func_177982_a(-9, 0, 8), DG.KaidanStone[1].func_176203_a(3));
	  world.func_175656_a(pos.func_177982_a(-9, 1, 8), DG.KaidanStone[1].func_176203_a(3));
	  world.func_175656_a(pos.func_177982_a(-9, 2, 8), DG.KaidanStone[1].func_176203_a(3));
	  world.func_175656_a(pos.func_177982_a(-9, 3, 8), DG.KaidanStone[1].func_176203_a(7));
	  
	  world.func_175656_a(pos.func_177982_a(-9, 4, 8), DG.KaidanStone[1].func_176203_a(7));
	  world.func_175656_a(pos.func_177982_a(-9, 5, 8), DG.KaidanStone[1].func_176203_a(7));
	  world.func_175656_a(pos.func_177982_a(-9, 6, 8), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-9, 7, 8), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-9, 8, 8), DG.KaidanStone[0].func_176203_a(3));
	//-8
	  world.func_175656_a(pos.func_177982_a(-8, 0, -7), DG.KaidanStone[1].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-8, 1, -7), DG.KaidanStone[1].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-8, 2, -7), DG.KaidanStone[1].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-8, 3, -7), DG.KaidanStone[1].func_176203_a(6));
	  
	  world.func_175656_a(pos.func_177982_a(-8, 4, -7), DG.KaidanStone[1].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-8, 5, -7), DG.KaidanStone[1].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-8, 6, -7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-8, 7, -7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-8, 8, -7), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-8, 0, -6), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-8, 5, -6), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-8, 6, -6), DG.vanilla[106].func_176203_a(4));
	  world.func_175656_a(pos.func_177982_a(-8, 7, -6), DG.vanilla[106].func_176203_a(4));
	  world.func_175656_a(pos.func_177982_a(-8, 8, -6), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-8, 9, -6), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-8, 0, -5), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-8, 8, -5), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-8, 10, -5), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-8, 0, -4), DG.BlockStone[12]);
	  
	  world.func_175656_a(pos.func_177982_a(-8, 8, -4), DG.HBlockStone[3].func_176203_a(6));
	  // First KaidanStone[0] with metadata 1. From this slice on, roof caps use 1, 2 and 3 and
	  // never 0, the split described at x=−15.
	  world.func_175656_a(pos.func_177982_a(-8, 10, -4), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-8, 0, -3), DG.BlockStone[12]);
	  
	  world.func_175656_a(pos.func_177982_a(-8, 8, -3), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-8, 11, -3), DG.KaidanStone[0].func_176203_a(2));
	
	  // Here BlockStone[12] tiles run along z −4..−2, then 0..2 and 5. The floor pattern of x=−8
	  // therefore differs from that of x=−9 even though the two slices mirror in outline.
	  world.func_175656_a(pos.func_177982_a(-8, 0, -2), DG.BlockStone[12]);
	  world.func_175656_a(pos.func_177982_a(-8, 8, -2), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-8, 12, -2), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-8, 0, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-8, 1, -1), DG.KaidanStone[3].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-8, 8, -1), DG.HBlockStone[5].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-8, 12, -1), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-8, 0, 0), DG.BlockStone[12]);
	  world.func_175656_a(pos.func_177982_a(-8, 8, 0), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-8, 12, 0), DG.HBlockStone[3].func_176203_a(12));
	  world.func_175656_a(pos.func_177982_a(-8, 13, 0), DG.HBlockStone[3].func_176203_a(4));
	
	  world.func_175656_a(pos.func_177982_a(-8, 0, 1), DG.BlockStone[12]);
	  
	  world.func_175656_a(pos.func_177982_a(-8, 1, 1), DG.KaidanStone[4].func_176203_a(3));
	  world.func_175656_a(pos.func_177982_a(-8, 8, 1), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-8, 12, 1), DG.HBlockStone[3].func_176203_a(12));
	  world.func_175656_a(pos.func_177982_a(-8, 13, 1), DG.HBlockStone[3].func_176203_a(4));
	
	  world.func_175656_a(pos.func_177982_a(-8, 0, 2), DG.BlockStone[12]);
	  
	  world.func_175656_a(pos.func_177982_a(-8, 8, 2), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-8, 12, 2), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-8, 0, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-8, 8, 3), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-8, 12, 3), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-8, 0, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-8, 8, 4), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-8, 11, 4), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-8, 0, 5), DG.BlockStone[12]);
	  world.func_175656_a(pos.func_177982_a(-8, 8, 5), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-8, 10, 5), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-8, 0, 6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-8, 8, 6), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-8, 10, 6), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-8, 0, 7), DG.BlockStone[9]);
	  
	  // The hang at z=7 starts at y6, with a single vanilla[106] at y7 under the ceiling.
	  world.func_175656_a(pos.func_177982_a(-8, 6, 7), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-8, 7, 7), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-8, 8, 7), DG.HBlockStone[5].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-8, 9, 7), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-8, 0, 8), DG.KaidanStone[1].func_176203_a(3));
	  world.func_175656_a(pos.func_177982_a(-8, 1, 8), DG.KaidanStone[1].func_176203_a(3));
	  world.func_175656_a(pos.func_177982_a(-8, 2, 8), DG.KaidanStone[1].func_176203_a(3));
	  world.func_175656_a(pos.func_177982_a(-8, 3, 8), DG.KaidanStone[1].func_176203_a(7));
	  
	  world.func_175656_a(pos.func_177982_a(-8, 4, 8), DG.KaidanStone[1].func_176203_a(7));
	  world.func_175656_a(pos.func_177982_a(-8, 5, 8), DG.KaidanStone[1].func_176203_a(7));
	  world.func_175656_a(pos.func_177982_a(-8, 6, 8), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-8, 7, 8), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-8, 8, 8), DG.KaidanStone[0].func_176203_a(3));
	//-7
	  world.func_175656_a(pos.func_177982_a(-7, 0, -7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 1, -7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 2, -7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 3, -7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 4, -7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 5, -7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 6, -7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-7, 7, -7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-7, 8, -7), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-7, 0, -6), DG.BlockStone[9]);
	  
	  // A single vanilla[106] (meta 4) at y7, with nothing below it down to the floor.
	  world.func_175656_a(pos.func_177982_a(-7, 7, -6), DG.vanilla[106].func_176203_a(4));
	  world.func_175656_a(pos.func_177982_a(-7, 8, -6), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-7, 9, -6), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-7, 0, -5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 8, -5), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-7, 9, -5), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-7, 0, -4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 8, -4), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-7, 10, -4), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-7, 0, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 8, -3), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-7, 11, -3), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-7, 0, -2), DG.BlockStone[9]);
	  
	  // Torch[1] on the floor at (−7, 1, −2), the mirror of (−10, 1, −2) under x to −17−x.
	  world.func_175656_a(pos.func_177982_a(-7, 1, -2), DG.Torch[1]);
	  
	  world.func_175656_a(pos.func_177982_a(-7, 8, -2), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-7, 11, -2), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-7, 0, -1), DG.BlockStone[9]);
	  
	  // vanilla[91] meta 2 at z=−1 and, two columns on, vanilla[86] meta 0 at z=1. This is the
	  // swapped pair from x=−10.
	  world.func_175656_a(pos.func_177982_a(-7, 1, -1), DG.vanilla[91].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-7, 8, -1), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-7, 12, -1), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-7, 0, 0), DG.BlockStone[9]);
	  // HBlockStone[3] meta 6 over a BlockStone[9] floor at (−7, *, 0), the second exception to
	  // the floor and ceiling pairing.
	  world.func_175656_a(pos.func_177982_a(-7, 8, 0), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-7, 12, 0), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-7, 0, 1), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-7, 1, 1), DG.vanilla[86].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-7, 8, 1), DG.HBlockStone[5].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-7, 12, 1), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-7, 0, 2), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-7, 1, 2), DG.Torch[1]);
	  world.func_175656_a(pos.func_177982_a(-7, 8, 2), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-7, 12, 2), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-7, 0, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 8, 3), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-7, 11, 3), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-7, 0, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 8, 4), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-7, 11, 4), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-7, 0, 5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 8, 5), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-7, 10, 5), DG.KaidanStone[0].func_176203_a(3));
	
	  // A BlockStone[12] tile at z=6 with its matching ceiling, the only such tile on this slice.
	  world.func_175656_a(pos.func_177982_a(-7, 0, 6), DG.BlockStone[12]);
	  world.func_175656_a(pos.func_177982_a(-7, 8, 6), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-7, 9, 6), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-7, 0, 7), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-7, 5, 7), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-7, 6, 7), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-7, 7, 7), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-7, 8, 7), DG.HBlockStone[5].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-7, 9, 7), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-7, 0, 8), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 1, 8), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 2, 8), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 3, 8), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 4, 8), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 5, 8), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-7, 6, 8), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-7, 7, 8), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-7, 8, 8), DG.KaidanStone[0].func_176203_a(3));
	//-6
	  world.func_175656_a(pos.func_177982_a(-6, 0, -7), DG.Hasira[0]);
	  world.func_175656_a(pos.func_177982_a(-6, 1, -7), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-6, 2, -7), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-6, 3, -7), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-6, 4, -7), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-6, 5, -7), DG.Hasira[4]);
	  world.func_175656_a(pos.func_177982_a(-6, 6, -7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-6, 7, -7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-6, 8, -7), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-6, 0, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 1, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 2, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 3, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 4, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 5, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 6, -6), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-6, 7, -6), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-6, 8, -6), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-6, 0, -5), DG.BlockStone[9]);
	  
	  // vanilla[132] at y5 and vanilla[106] at y7, with y6 left as air between them, unlike the
	  // other stacks on this slice.
	  world.func_175656_a(pos.func_177982_a(-6, 5, -5), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-6, 7, -5), DG.vanilla[106].func_176203_a(4));
	  world.func_175656_a(pos.func_177982_a(-6, 8, -5), DG.HBlockStone[2].func_176203_a(5));
	  world.func_175656_a(pos.func_177982_a(-6, 9, -5), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-6, 0, -4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 8, -4), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-6, 10, -4), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-6, 0, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 8, -3), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-6, 10, -3), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-6, 0, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 8, -2), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-6, 11, -2), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-6, 0, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 8, -1), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-6, 11, -1), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-6, 0, 0), DG.BlockStone[9]);
	  // Twin of the x=−11 centre column, with the same blocks from y1 to y7 at z=0. Its y8 block
	  // is HBlockStone[5] meta 2 rather than HBlockStone[3] meta 6, in line with the floor
	  // pairing, because the floor here is BlockStone[9].
	  world.func_175656_a(pos.func_177982_a(-6, 1, 0), DG.Hasira[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 2, 0), DG.Hasira[7]);
	  world.func_175656_a(pos.func_177982_a(-6, 3, 0), DG.Hasira[7]);
	  world.func_175656_a(pos.func_177982_a(-6, 4, 0), DG.Hasira[7]);
	  world.func_175656_a(pos.func_177982_a(-6, 5, 0), DG.Hasira[11]);
	  world.func_175656_a(pos.func_177982_a(-6, 6, 0), DG.NetherL[0]);
	  world.func_175656_a(pos.func_177982_a(-6, 7, 0), DG.vanilla[51].func_176203_a(15));
	  world.func_175656_a(pos.func_177982_a(-6, 8, 0), DG.HBlockStone[5].func_176203_a(2));
	  // The roof on x=−6 peaks at y12 over z 0 and 1, matching x=−11 height for height across the
	  // whole slice.
	  world.func_175656_a(pos.func_177982_a(-6, 12, 0), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-6, 0, 1), DG.BlockStone[12]);
	  world.func_175656_a(pos.func_177982_a(-6, 8, 1), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-6, 12, 1), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-6, 0, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 8, 2), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-6, 11, 2), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-6, 0, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 8, 3), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-6, 11, 3), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-6, 0, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 8, 4), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-6, 10, 4), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-6, 0, 5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 8, 5), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-6, 10, 5), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-6, 0, 6), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-6, 5, 6), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-6, 6, 6), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-6, 7, 6), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-6, 8, 6), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-6, 9, 6), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-6, 0, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 1, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 2, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 3, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 4, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 5, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-6, 6, 7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-6, 7, 7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-6, 8, 7), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-6, 0, 8), DG.Hasira[0]);
	  world.func_175656_a(pos.func_177982_a(-6, 1, 8), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-6, 2, 8), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-6, 3, 8), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-6, 4, 8), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-6, 5, 8), DG.Hasira[4]);
	  world.func_175656_a(pos.func_177982_a(-6, 6, 8), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-6, 7, 8), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-6, 8, 8), DG.KaidanStone[0].func_176203_a(1));
	//-5
	  world.func_175656_a(pos.func_177982_a(-5, 2, -7), DG.Torch[2]);
	
	  world.func_175656_a(pos.func_177982_a(-5, 0, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 1, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 2, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 3, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 4, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 5, -6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 6, -6), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-5, 7, -6), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-5, 8, -6), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-5, 0, -5), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-5, 7, -5), DG.vanilla[106].func_176203_a(4));
	  world.func_175656_a(pos.func_177982_a(-5, 8, -5), DG.HBlockStone[2].func_176203_a(5));
	  // From x=−5 the roof descends again: y9 at z −5 and −4, y10 at −3 and −2 and y11 from −1 to
	  // 2, the same heights as x=−12.
	  world.func_175656_a(pos.func_177982_a(-5, 9, -5), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-5, 0, -4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 8, -4), DG.HBlockStone[2].func_176203_a(5));
	  world.func_175656_a(pos.func_177982_a(-5, 9, -4), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-5, 0, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 8, -3), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-5, 10, -3), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-5, 0, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 8, -2), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-5, 10, -2), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-5, 0, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 8, -1), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-5, 11, -1), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-5, 0, 0), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 8, 0), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-5, 11, 0), DG.KaidanStone[0].func_176203_a(1));
	
	  // The one BlockStone[12] tile on this slice, at z=1, with its ceiling pair.
	  world.func_175656_a(pos.func_177982_a(-5, 0, 1), DG.BlockStone[12]);
	  world.func_175656_a(pos.func_177982_a(-5, 8, 1), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-5, 11, 1), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-5, 0, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 8, 2), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-5, 11, 2), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-5, 0, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 8, 3), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-5, 10, 3), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-5, 0, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 8, 4), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-5, 10, 4), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-5, 0, 5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 8, 5), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-5, 9, 5), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-5, 0, 6), DG.BlockStone[9]);
	  
	  // A stack from y3 at z=6 against the wall, four vanilla[106] high.
	  world.func_175656_a(pos.func_177982_a(-5, 3, 6), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-5, 4, 6), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-5, 5, 6), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-5, 6, 6), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-5, 7, 6), DG.vanilla[106].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-5, 8, 6), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-5, 9, 6), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-5, 0, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 1, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 2, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 3, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 4, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 5, 7), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-5, 6, 7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-5, 7, 7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-5, 8, 7), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-5, 2, 8), DG.Torch[2]);
	//-4
	  world.func_175656_a(pos.func_177982_a(-4, 0, -6), DG.Hasira[0]);
	  world.func_175656_a(pos.func_177982_a(-4, 1, -6), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-4, 2, -6), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-4, 3, -6), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-4, 4, -6), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-4, 5, -6), DG.Hasira[4]);
	  world.func_175656_a(pos.func_177982_a(-4, 6, -6), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-4, 7, -6), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-4, 8, -6), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-4, 0, -5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 1, -5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 2, -5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 3, -5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 4, -5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 5, -5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 6, -5), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-4, 7, -5), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-4, 8, -5), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-4, 0, -4), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-4, 6, -4), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-4, 7, -4), DG.vanilla[106].func_176203_a(4));
	  // The third vanilla[89] ceiling corner, at (−4, 8, −4). The fourth is at (−4, 8, 5) on this
	  // slice's last interior column.
	  world.func_175656_a(pos.func_177982_a(-4, 8, -4), DG.vanilla[89].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-4, 9, -4), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-4, 0, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 8, -3), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-4, 9, -3), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-4, 0, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 8, -2), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-4, 10, -2), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-4, 0, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 8, -1), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-4, 10, -1), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-4, 0, 0), DG.BlockStone[12]);
	  world.func_175656_a(pos.func_177982_a(-4, 8, 0), DG.HBlockStone[3].func_176203_a(6));
	  // The x=−4 roof runs 8, 8, 9, 9, 10 ×6, 9, 9, 8, 8 from z=−6 to z=7, the same heights as
	  // x=−13.
	  world.func_175656_a(pos.func_177982_a(-4, 10, 0), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-4, 0, 1), DG.BlockStone[12]);
	  world.func_175656_a(pos.func_177982_a(-4, 8, 1), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-4, 10, 1), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-4, 0, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 8, 2), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-4, 10, 2), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-4, 0, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 8, 3), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-4, 10, 3), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-4, 0, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 8, 4), DG.HBlockStone[2].func_176203_a(5));
	  world.func_175656_a(pos.func_177982_a(-4, 9, 4), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-4, 0, 5), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-4, 2, 5), DG.vanilla[132].func_176203_a(2));
	  // vanilla[106] here takes metadata 8, which is also used on every hanging block of x=−3 and
	  // x=−2.
	  world.func_175656_a(pos.func_177982_a(-4, 3, 5), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-4, 4, 5), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-4, 5, 5), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-4, 6, 5), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-4, 7, 5), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-4, 8, 5), DG.vanilla[89].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-4, 9, 5), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-4, 0, 6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 1, 6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 2, 6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 3, 6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 4, 6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 5, 6), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-4, 6, 6), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-4, 7, 6), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-4, 8, 6), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-4, 0, 7), DG.Hasira[0]);
	  world.func_175656_a(pos.func_177982_a(-4, 1, 7), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-4, 2, 7), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-4, 3, 7), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-4, 4, 7), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-4, 5, 7), DG.Hasira[4]);
	  world.func_175656_a(pos.func_177982_a(-4, 6, 7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-4, 7, 7), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-4, 8, 7), DG.KaidanStone[0].func_176203_a(1));
	//-3
	  world.func_175656_a(pos.func_177982_a(-3, 0, -4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-3, 1, -4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-3, 2, -4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-3, 3, -4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-3, 4, -4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-3, 5, -4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-3, 6, -4), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-3, 7, -4), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-3, 8, -4), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-3, 0, -3), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-3, 6, -3), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-3, 7, -3), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-3, 8, -3), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-3, 9, -3), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-3, 0, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-3, 7, -2), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-3, 8, -2), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-3, 9, -2), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-3, 0, -1), DG.BlockStone[12]);
	  // A tile at z=−1 with its ceiling pair. No BlockStone[12] is placed on the slices nearer the
	  // x=−1 face.
	  world.func_175656_a(pos.func_177982_a(-3, 8, -1), DG.HBlockStone[3].func_176203_a(6));
	  world.func_175656_a(pos.func_177982_a(-3, 9, -1), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-3, 0, 0), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-3, 8, 0), DG.HBlockStone[5].func_176203_a(0));
	  // The roof on x=−3 tops out at y10 over z 0 and 1, matching x=−14.
	  world.func_175656_a(pos.func_177982_a(-3, 10, 0), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-3, 0, 1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-3, 8, 1), DG.HBlockStone[5].func_176203_a(0));
	  world.func_175656_a(pos.func_177982_a(-3, 10, 1), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-3, 0, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-3, 8, 2), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-3, 9, 2), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-3, 0, 3), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-3, 5, 3), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-3, 6, 3), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-3, 7, 3), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-3, 8, 3), DG.HBlockStone[2].func_176203_a(5));
	  world.func_175656_a(pos.func_177982_a(-3, 9, 3), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-3, 0, 4), DG.BlockStone[9]);
	  // vanilla[106] fills y1..7 at (−3, *, 4), a column running from just above the floor to the
	  // ceiling with no vanilla[132]. Every other stack leaves at least y1 open.
	  world.func_175656_a(pos.func_177982_a(-3, 1, 4), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-3, 2, 4), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-3, 3, 4), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-3, 4, 4), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-3, 5, 4), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-3, 6, 4), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-3, 7, 4), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-3, 8, 4), DG.HBlockStone[2].func_176203_a(5));
	  world.func_175656_a(pos.func_177982_a(-3, 9, 4), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-3, 0, 5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-3, 1, 5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-3, 2, 5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-3, 3, 5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-3, 4, 5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-3, 5, 5), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-3, 6, 5), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-3, 7, 5), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-3, 8, 5), DG.KaidanStone[0].func_176203_a(3));
	//-2
	  world.func_175656_a(pos.func_177982_a(-2, 0, -4), DG.Hasira[0]);
	  world.func_175656_a(pos.func_177982_a(-2, 1, -4), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-2, 2, -4), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-2, 3, -4), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-2, 4, -4), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-2, 5, -4), DG.Hasira[4]);
	  world.func_175656_a(pos.func_177982_a(-2, 6, -4), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-2, 7, -4), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-2, 8, -4), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-2, 0, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 1, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 2, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 3, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 4, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 5, -3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 6, -3), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-2, 7, -3), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-2, 8, -3), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-2, 0, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 1, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 2, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 3, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 4, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 5, -2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 6, -2), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-2, 7, -2), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-2, 8, -2), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-2, 0, -1), DG.BlockStone[9]);
	  
	  // The four x=−2 interior stacks are z-symmetric, with bottoms at y4, y5, y5 and y4 for z
	  // −1..2. Their x=−15 counterparts start at y6, y6, y5 and y3.
	  world.func_175656_a(pos.func_177982_a(-2, 4, -1), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-2, 5, -1), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-2, 6, -1), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-2, 7, -1), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-2, 8, -1), DG.HBlockStone[5].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-2, 9, -1), DG.KaidanStone[0].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(-2, 0, 0), DG.BlockStone[9]);
	 
	  world.func_175656_a(pos.func_177982_a(-2, 5, 0), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-2, 6, 0), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-2, 7, 0), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-2, 8, 0), DG.HBlockStone[5].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-2, 9, 0), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-2, 0, 1), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-2, 5, 1), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-2, 6, 1), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-2, 7, 1), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-2, 8, 1), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-2, 9, 1), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-2, 0, 2), DG.BlockStone[9]);
	  
	  world.func_175656_a(pos.func_177982_a(-2, 4, 2), DG.vanilla[132].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-2, 5, 2), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-2, 6, 2), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-2, 7, 2), DG.vanilla[106].func_176203_a(8));
	  world.func_175656_a(pos.func_177982_a(-2, 8, 2), DG.HBlockStone[5].func_176203_a(2));
	  world.func_175656_a(pos.func_177982_a(-2, 9, 2), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-2, 0, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 1, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 2, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 3, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 4, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 5, 3), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 6, 3), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-2, 7, 3), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-2, 8, 3), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-2, 0, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 1, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 2, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 3, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 4, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 5, 4), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-2, 6, 4), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-2, 7, 4), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-2, 8, 4), DG.KaidanStone[0].func_176203_a(1));
	  
	  world.func_175656_a(pos.func_177982_a(-2, 0, 5), DG.Hasira[0]);
	  world.func_175656_a(pos.func_177982_a(-2, 1, 5), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-2, 2, 5), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-2, 3, 5), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-2, 4, 5), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-2, 5, 5), DG.Hasira[4]);
	  world.func_175656_a(pos.func_177982_a(-2, 6, 5), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-2, 7, 5), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-2, 8, 5), DG.KaidanStone[0].func_176203_a(1));
	//-1
	  world.func_175656_a(pos.func_177982_a(-1, 2, -3), DG.Torch[2]);
	
	  // The x=−1 face mirrors x=−16, with pillars at z=−2 and z=3, walls at z=−1 and z=2 and the
	  // doorway at z 0..1.
	  world.func_175656_a(pos.func_177982_a(-1, 0, -2), DG.Hasira[0]);
	  world.func_175656_a(pos.func_177982_a(-1, 1, -2), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-1, 2, -2), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-1, 3, -2), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-1, 4, -2), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-1, 5, -2), DG.Hasira[4]);
	  world.func_175656_a(pos.func_177982_a(-1, 6, -2), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-1, 7, -2), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-1, 8, -2), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-1, 0, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-1, 1, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-1, 2, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-1, 3, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-1, 4, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-1, 5, -1), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-1, 6, -1), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-1, 7, -1), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-1, 8, -1), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-1, 0, 0), DG.BlockStone[9]);
	  
	  // Doorway head at the far face: KaidanStone[1] meta 1 at y3 and meta 5 at y4 and y5, with y1
	  // and y2 left open from the clearing pass.
	  world.func_175656_a(pos.func_177982_a(-1, 3, 0), DG.KaidanStone[1].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-1, 4, 0), DG.KaidanStone[1].func_176203_a(5));
	  world.func_175656_a(pos.func_177982_a(-1, 5, 0), DG.KaidanStone[1].func_176203_a(5));
	  world.func_175656_a(pos.func_177982_a(-1, 6, 0), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-1, 7, 0), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-1, 8, 0), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-1, 0, 1), DG.BlockStone[9]);
	 
	  world.func_175656_a(pos.func_177982_a(-1, 3, 1), DG.KaidanStone[1].func_176203_a(1));
	  world.func_175656_a(pos.func_177982_a(-1, 4, 1), DG.KaidanStone[1].func_176203_a(5));
	  world.func_175656_a(pos.func_177982_a(-1, 5, 1), DG.KaidanStone[1].func_176203_a(5));
	  world.func_175656_a(pos.func_177982_a(-1, 6, 1), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-1, 7, 1), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-1, 8, 1), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-1, 0, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-1, 1, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-1, 2, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-1, 3, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-1, 4, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-1, 5, 2), DG.BlockStone[9]);
	  world.func_175656_a(pos.func_177982_a(-1, 6, 2), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-1, 7, 2), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-1, 8, 2), DG.KaidanStone[0].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(-1, 0, 3), DG.Hasira[0]);
	  world.func_175656_a(pos.func_177982_a(-1, 1, 3), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-1, 2, 3), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-1, 3, 3), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-1, 4, 3), DG.Hasira[1]);
	  world.func_175656_a(pos.func_177982_a(-1, 5, 3), DG.Hasira[4]);
	  world.func_175656_a(pos.func_177982_a(-1, 6, 3), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-1, 7, 3), DG.BlockStone[11]);
	  world.func_175656_a(pos.func_177982_a(-1, 8, 3), DG.KaidanStone[0].func_176203_a(3));
	
	  world.func_175656_a(pos.func_177982_a(-1, 2, 4), DG.Torch[2]);
	//0
	  world.func_175656_a(pos.func_177982_a(0, 0, -1), DG.KaidanStone[1].func_176203_a(2));
	
	  world.func_175656_a(pos.func_177982_a(0, 0, 0), DG.KaidanStone[1].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(0, 0, 1), DG.KaidanStone[1].func_176203_a(1));
	
	  world.func_175656_a(pos.func_177982_a(0, 0, 2), DG.KaidanStone[1].func_176203_a(3));
	
	 
}
}
