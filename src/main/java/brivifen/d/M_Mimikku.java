/*
 * Writes a fixed arrangement of block states into a World, with every target given as a constant
 * offset from an origin pos that the caller passes in. Each statement in D builds one target with
 * pos.func_177982_a(dx, dy, dz), the BlockPos offset method, and hands it to world.func_175656_a
 * together with one state, which sets the block state at that position. There are no loops, tables
 * or conditions, so the layout exists only as this literal sequence of calls, and changing it
 * means editing offsets or state expressions one statement at a time. The class keeps no fields,
 * and A, B, C and D share no state, so they may be called in any order and any number of times.
 * Taken together, D's writes span x from -11 to 17, y from 0 to 28 and z from -46 to 0 relative to
 * pos.
 */
package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares only static methods that take (BlockPos, World), and none of them reads this, so no
 * instance is needed. The caller chooses both the origin and the world on every call, and the
 * class never stores either. One call can therefore affect a later one only through the blocks it
 * leaves in the world, never through memory held here.
 */
public class M_Mimikku {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	public static void B(BlockPos pos, World world) {}
	public static void C(BlockPos pos, World world) {}
	/**
	 * Places 899 blocks in a fixed order, one world.func_175656_a call per position. The first 888
	 * fill the band x = 12..17, z = -46..0 (y 0..28 at x = 12, y 0..12 elsewhere), and the last 11
	 * sit at scattered offsets with x from -11 to 8. A null pos or world throws
	 * NullPointerException in the first statement, before any block changes. There is no
	 * try/catch, so if a later write throws, every block written before it stays in the world. D
	 * reads no existing block before writing, so whatever stood at a listed position is replaced.
	 * It returns nothing and does not look at any write's result.
	 */
	public static void D(BlockPos pos, World world){
		  // Worked offset: with pos at (100, 64, 200), func_177982_a(12, 20, -36) gives (112, 84,
		  // 164), since each axis adds its own offset independently. pos is never reassigned, so
		  // every statement offsets from the same origin. Within the band, the statements are
		  // sorted by x, then z, then y ascending, which is how to find the one statement for a
		  // given cell. The first run, z = -36, is nine DG.BlockWool[0] cells from y 20 to 28. It
		  // has nothing written at y 0..19 and no DG.BlockStone[13] beneath it, unlike every later
		  // z of the x = 12 column.
		  world.func_175656_a(pos.func_177982_a(12,20,-36),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,21,-36),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,22,-36),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,23,-36),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,24,-36),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,25,-36),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,26,-36),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,27,-36),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,28,-36),DG.BlockWool[0]);
		  // From z = -35 on, each z of the x = 12 column begins with DG.BlockStone[13] at y 0 and
		  // then lists the column from bottom to top. At z = -35 the wool is unbroken from y 1 to
		  // 28, so this z takes 1 + 28 = 29 writes, the tallest stack in D.
		  world.func_175656_a(pos.func_177982_a(12,0,-35),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,2,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,3,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,4,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,5,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,6,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,7,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,8,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,9,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,10,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,11,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,12,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,13,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,14,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,15,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,16,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,17,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,18,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,19,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,20,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,21,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,22,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,23,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,24,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,25,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,26,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,27,-35),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,28,-35),DG.BlockWool[0]);
		  // At z = -34 the stack splits into two runs: y 1..16 and y 18..28 are written, but y 17
		  // is skipped. D never clears positions it does not list, so that single cell keeps
		  // whatever the world already held there.
		  world.func_175656_a(pos.func_177982_a(12,0,-34),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,2,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,3,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,4,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,5,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,6,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,7,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,8,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,9,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,10,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,11,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,12,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,13,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,14,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,15,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,16,-34),DG.BlockWool[0]);
		  // The upper run resumes here, above the skipped y 17. The unwritten gap between the two
		  // runs widens as z rises: one cell here, two at z = -33 (y 16 and 17) and three at z =
		  // -32 (y 16..18).
		  world.func_175656_a(pos.func_177982_a(12,18,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,19,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,20,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,21,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,22,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,23,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,24,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,25,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,26,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,27,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,28,-34),DG.BlockWool[0]);
		  // At z = -33 the lower run is y 1..15 and the upper run is y 18..28. From here through z
		  // = -20 the lower run stays at y 1..15, sixteen writes per z counting the y 0 stone, and
		  // only the upper run changes shape.
		  world.func_175656_a(pos.func_177982_a(12,0,-33),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,2,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,3,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,4,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,5,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,6,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,7,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,8,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,9,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,10,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,11,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,12,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,13,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,14,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,15,-33),DG.BlockWool[0]);
		  // The upper run at z = -33 starts at y 18, leaving y 16 and 17 unwritten between the two
		  // wool runs. The tally for this z is 1 + 15 + 11 = 27 writes.
		  world.func_175656_a(pos.func_177982_a(12,18,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,19,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,20,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,21,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,22,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,23,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,24,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,25,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,26,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,27,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,28,-33),DG.BlockWool[0]);
		  // z = -32 has an upper run of y 19..28, ten cells. It is the last z whose upper run
		  // reaches y 28, and from the next z the top begins to fall.
		  world.func_175656_a(pos.func_177982_a(12,0,-32),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,2,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,3,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,4,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,5,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,6,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,7,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,8,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,9,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,10,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,11,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,12,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,13,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,14,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,15,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,19,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,20,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,21,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,22,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,23,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,24,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,25,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,26,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,27,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,28,-32),DG.BlockWool[0]);
		  // From z = -31 the upper run shrinks from both ends as z climbs, alternately lowering
		  // the top and raising the bottom by one. Its bounds go 19..27, then 20..27 at z = -30,
		  // 20..26 at z = -29, 21..26 at z = -28, 21..25 at z = -27, 22..25 at z = -26 and 22..24
		  // at z = -25. At z = -24 both ends move in the same step, leaving the single cell y 23.
		  world.func_175656_a(pos.func_177982_a(12,0,-31),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,2,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,3,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,4,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,5,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,6,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,7,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,8,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,9,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,10,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,11,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,12,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,13,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,14,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,15,-31),DG.BlockWool[0]);
		  // The upper run at z = -31 is nine cells, y 19..27. The worked count for this z is 1
		  // stone + 15 lower wool + 9 upper wool = 25 writes.
		  world.func_175656_a(pos.func_177982_a(12,19,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,20,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,21,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,22,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,23,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,24,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,25,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,26,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,27,-31),DG.BlockWool[0]);
		  // z = -30 takes 1 + 15 + 8 = 24 writes, with its upper run at y 20..27.
		  world.func_175656_a(pos.func_177982_a(12,0,-30),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,2,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,3,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,4,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,5,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,6,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,7,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,8,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,9,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,10,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,11,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,12,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,13,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,14,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,15,-30),DG.BlockWool[0]);
		  // The unwritten band between the two runs at z = -30 is y 16..19, four cells, and it
		  // keeps that width at z = -29.
		  world.func_175656_a(pos.func_177982_a(12,20,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,21,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,22,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,23,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,24,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,25,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,26,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,27,-30),DG.BlockWool[0]);
		  // At z = -29 the upper run is y 20..26, seven cells. The per-z total is 1 + 15 + 7 = 23.
		  world.func_175656_a(pos.func_177982_a(12,0,-29),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,2,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,3,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,4,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,5,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,6,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,7,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,8,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,9,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,10,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,11,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,12,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,13,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,14,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,15,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,20,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,21,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,22,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,23,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,24,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,25,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,26,-29),DG.BlockWool[0]);
		  // At z = -28 the upper run starts at y 21, so the untouched gap above the y 15 wool
		  // grows to five cells, y 16..20.
		  world.func_175656_a(pos.func_177982_a(12,0,-28),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,2,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,3,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,4,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,5,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,6,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,7,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,8,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,9,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,10,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,11,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,12,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,13,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,14,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,15,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,21,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,22,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,23,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,24,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,25,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,26,-28),DG.BlockWool[0]);
		  // At z = -27 the upper run is y 21..25, five cells. From this z on, no run at x = 12
		  // reaches y 26 or higher, so those cells stay untouched for every z from -27 through
		  // -20.
		  world.func_175656_a(pos.func_177982_a(12,0,-27),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,2,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,3,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,4,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,5,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,6,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,7,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,8,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,9,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,10,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,11,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,12,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,13,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,14,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,15,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,21,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,22,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,23,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,24,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,25,-27),DG.BlockWool[0]);
		  // At z = -26 the upper run is y 22..25, four cells, giving 1 + 15 + 4 = 20 writes for
		  // this z.
		  world.func_175656_a(pos.func_177982_a(12,0,-26),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,2,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,3,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,4,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,5,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,6,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,7,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,8,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,9,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,10,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,11,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,12,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,13,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,14,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,15,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,22,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,23,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,24,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,25,-26),DG.BlockWool[0]);
		  // At z = -25 the upper run is y 22..24, three cells.
		  world.func_175656_a(pos.func_177982_a(12,0,-25),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,2,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,3,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,4,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,5,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,6,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,7,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,8,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,9,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,10,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,11,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,12,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,13,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,14,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,15,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,22,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,23,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,24,-25),DG.BlockWool[0]);
		  // At z = -24 the upper run is down to one write at y 23, so this z has 1 + 15 + 1 = 17
		  // writes.
		  world.func_175656_a(pos.func_177982_a(12,0,-24),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-24),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,2,-24),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,3,-24),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,4,-24),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,5,-24),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,6,-24),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,7,-24),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,8,-24),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,9,-24),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,10,-24),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,11,-24),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,12,-24),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,13,-24),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,14,-24),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,15,-24),DG.BlockWool[0]);
		  // This is the last upper-run cell of the x = 12 column. After it, no write anywhere at x
		  // = 12 goes above y 15.
		  world.func_175656_a(pos.func_177982_a(12,23,-24),DG.BlockWool[0]);
		  // z = -23 through -20 each write only the floor stone and the y 1..15 wool: 16 writes
		  // per z, 64 in all.
		  world.func_175656_a(pos.func_177982_a(12,0,-23),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-23),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,2,-23),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,3,-23),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,4,-23),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,5,-23),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,6,-23),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,7,-23),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,8,-23),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,9,-23),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,10,-23),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,11,-23),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,12,-23),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,13,-23),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,14,-23),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,15,-23),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,0,-22),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-22),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,2,-22),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,3,-22),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,4,-22),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,5,-22),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,6,-22),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,7,-22),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,8,-22),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,9,-22),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,10,-22),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,11,-22),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,12,-22),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,13,-22),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,14,-22),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,15,-22),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,0,-21),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-21),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,2,-21),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,3,-21),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,4,-21),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,5,-21),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,6,-21),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,7,-21),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,8,-21),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,9,-21),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,10,-21),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,11,-21),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,12,-21),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,13,-21),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,14,-21),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,15,-21),DG.BlockWool[0]);
		  // z = -20 is the last z with wool at x = 12. Counted from z = -35, the y 1..15 run
		  // covers 16 z values, and it is also what occupies y 1 at x = 12 over that span.
		  world.func_175656_a(pos.func_177982_a(12,0,-20),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-20),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,2,-20),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,3,-20),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,4,-20),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,5,-20),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,6,-20),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,7,-20),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,8,-20),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,9,-20),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,10,-20),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,11,-20),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,12,-20),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,13,-20),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,14,-20),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(12,15,-20),DG.BlockWool[0]);
		  // From z = -19 each z of the x = 12 column has exactly two writes: the floor stone at y
		  // 0 and one state at y 1. Here the y 1 state is DG.Water[1], repeated for the 15 z
		  // values from -19 through -5.
		  world.func_175656_a(pos.func_177982_a(12,0,-19),DG.BlockStone[13]);
		  // DG.Water [1] is the same array element as DG.Water[1]; the space before the bracket
		  // does not change the expression.
		  world.func_175656_a(pos.func_177982_a(12,1,-19),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(12,0,-18),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-18),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(12,0,-17),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-17),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(12,0,-16),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-16),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(12,0,-15),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-15),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(12,0,-14),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-14),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(12,0,-13),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-13),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(12,0,-12),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-12),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(12,0,-11),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-11),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(12,0,-10),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-10),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(12,0,-9),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-9),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(12,0,-8),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-8),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(12,0,-7),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-7),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(12,0,-6),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-6),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(12,0,-5),DG.BlockStone[13]);
		  // The last DG.Water[1] cell at x = 12 is at z = -5. The next four z values, -4..-1, take
		  // the vanilla[1] state instead.
		  world.func_175656_a(pos.func_177982_a(12,1,-5),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(12,0,-4),DG.BlockStone[13]);
		  // vanilla[1].func_176203_a(0) asks the block held in vanilla[1] for its state with
		  // metadata 0. The call is made afresh in every statement that uses it, always with the
		  // same argument 0. At x = 12 this state covers z = -4..-1, four cells.
		  world.func_175656_a(pos.func_177982_a(12,1,-4),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(12,0,-3),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-3),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(12,0,-2),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-2),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(12,0,-1),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,-1),DG.vanilla[1].func_176203_a(0));
		  // z = 0 is stone at both y 0 and y 1, here at x = 12 and again at each of x = 13..17.
		  // The whole z = 0 edge of the band is therefore a two-high DG.BlockStone[13] strip, six
		  // columns wide.
		  world.func_175656_a(pos.func_177982_a(12,0,0),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(12,1,0),DG.BlockStone[13]);
		  // x = 13 starts at z = -46, ten z steps beyond where x = 12 starts. Like x = 14..17, it
		  // opens with stone at both y 0 and y 1 at z = -46, so at y 1 stone closes this x range
		  // at both z ends.
		  world.func_175656_a(pos.func_177982_a(13,0,-46),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-46),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,0,-45),DG.BlockStone[13]);
		  // At x = 13 the vanilla[1] state fills just one cell at the far end, z = -45, before the
		  // water run begins.
		  world.func_175656_a(pos.func_177982_a(13,1,-45),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(13,0,-44),DG.BlockStone[13]);
		  // DG.Water[1] at y 1 runs at x = 13 from z = -44 through -6, 39 cells. The wool
		  // statements interleaved with it stay at y 8 and above, so no position in this run is
		  // written twice.
		  world.func_175656_a(pos.func_177982_a(13,1,-44),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-43),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-43),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-42),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-42),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-41),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-41),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-40),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-40),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-39),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-39),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-38),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-38),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-37),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-37),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-36),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-36),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-35),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-35),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-34),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-34),DG.Water [1]);
		  // x = 13 also gets a small wool shape at y 8..12 between z = -34 and -24, listed in the
		  // same z order as the floor. It is mirror-symmetric about z = -29: y 12 alone at z = -34
		  // and -24, y 11..12 at -33 and -25, y 8..11 at -32 and -26, and y 8..9 for z = -31
		  // through -27. Worked check: -29 - 5 = -34 and -29 + 5 = -24.
		  world.func_175656_a(pos.func_177982_a(13,12,-34),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,0,-33),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-33),DG.Water [1]);
		  // z = -33 holds two wool cells, y 11 and y 12. z = -25 repeats this pair further down.
		  world.func_175656_a(pos.func_177982_a(13,11,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,12,-33),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,0,-32),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-32),DG.Water [1]);
		  // z = -32, and its mirror z = -26, hold the widest part of the shape: y 8..11, four
		  // cells each.
		  world.func_175656_a(pos.func_177982_a(13,8,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,9,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,10,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,11,-32),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,0,-31),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-31),DG.Water [1]);
		  // z = -31 through -27 keep only y 8 and 9: five z values of two cells each, ten writes
		  // in the middle of the shape.
		  world.func_175656_a(pos.func_177982_a(13,8,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,9,-31),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,0,-30),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-30),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,8,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,9,-30),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,0,-29),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-29),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,8,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,9,-29),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,0,-28),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-28),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,8,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,9,-28),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,0,-27),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-27),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,8,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,9,-27),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,0,-26),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-26),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,8,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,9,-26),DG.BlockWool[0]);
		  // At z = -26 the shape widens again to y 8..11, matching z = -32 across the z = -29
		  // mirror.
		  world.func_175656_a(pos.func_177982_a(13,10,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,11,-26),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,0,-25),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-25),DG.Water [1]);
		  // z = -25 mirrors z = -33 with wool at y 11 and 12.
		  world.func_175656_a(pos.func_177982_a(13,11,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,12,-25),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,0,-24),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-24),DG.Water [1]);
		  // This is the last wool cell at x = 13, y 12 at z = -24, bringing this x's wool to 1 + 2
		  // + 4 + 10 + 4 + 2 + 1 = 24 writes. From here the x = 13 column has only floor and y 1
		  // writes.
		  world.func_175656_a(pos.func_177982_a(13,12,-24),DG.BlockWool[0]);
		  world.func_175656_a(pos.func_177982_a(13,0,-23),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-23),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-22),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-22),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-21),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-21),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-20),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-20),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-19),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-19),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-18),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-18),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-17),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-17),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-16),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-16),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-15),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-15),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-14),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-14),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-13),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-13),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-12),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-12),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-11),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-11),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-10),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-10),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-9),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-9),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-8),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-8),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-7),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-7),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-6),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-6),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(13,0,-5),DG.BlockStone[13]);
		  // x = 13 switches to the vanilla[1] state at z = -5, one z further from z = 0 than x =
		  // 12 did, giving five cells, z = -5..-1.
		  world.func_175656_a(pos.func_177982_a(13,1,-5),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(13,0,-4),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-4),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(13,0,-3),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-3),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(13,0,-2),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-2),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(13,0,-1),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,-1),DG.vanilla[1].func_176203_a(0));
		  // x = 13 ends with stone at both layers at z = 0. Its 47 z values (-46..0) times 2
		  // layers, plus 24 wool cells, give 118 writes.
		  world.func_175656_a(pos.func_177982_a(13,0,0),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(13,1,0),DG.BlockStone[13]);
		  // x = 14 repeats x = 13's layout without any wool: stone at both layers at z = -46 and z
		  // = 0, one vanilla[1] cell at z = -45, then DG.Water[1] from z = -44 through -8, 37
		  // cells.
		  world.func_175656_a(pos.func_177982_a(14,0,-46),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-46),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,0,-45),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-45),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(14,0,-44),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-44),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-43),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-43),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-42),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-42),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-41),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-41),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-40),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-40),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-39),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-39),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-38),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-38),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-37),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-37),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-36),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-36),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-35),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-35),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-34),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-34),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-33),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-33),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-32),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-32),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-31),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-31),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-30),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-30),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-29),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-29),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-28),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-28),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-27),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-27),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-26),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-26),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-25),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-25),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-24),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-24),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-23),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-23),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-22),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-22),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-21),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-21),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-20),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-20),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-19),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-19),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-18),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-18),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-17),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-17),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-16),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-16),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-15),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-15),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-14),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-14),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-13),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-13),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-12),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-12),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-11),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-11),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-10),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-10),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-9),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-9),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-8),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-8),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(14,0,-7),DG.BlockStone[13]);
		  // At x = 14 the vanilla[1] run next to z = 0 is seven cells, z = -7..-1. This run grows
		  // with x: 4 at x = 12, 5 at x = 13, 7 here, 10 at x = 15 and 11 at x = 16.
		  world.func_175656_a(pos.func_177982_a(14,1,-7),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(14,0,-6),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-6),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(14,0,-5),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-5),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(14,0,-4),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-4),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(14,0,-3),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-3),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(14,0,-2),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-2),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(14,0,-1),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,-1),DG.vanilla[1].func_176203_a(0));
		  // This is the closing stone pair at z = 0. Each of x = 14 through 17 writes exactly 94
		  // states, 47 z values by 2 layers.
		  world.func_175656_a(pos.func_177982_a(14,0,0),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(14,1,0),DG.BlockStone[13]);
		  // At x = 15, vanilla[1] takes two cells at the far end, z = -45 and -44, so the water
		  // starts one step later, at z = -43.
		  world.func_175656_a(pos.func_177982_a(15,0,-46),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-46),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,0,-45),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-45),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(15,0,-44),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-44),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(15,0,-43),DG.BlockStone[13]);
		  // DG.Water[1] at x = 15 spans z = -43..-11, 33 cells, four fewer than x = 14's 37.
		  world.func_175656_a(pos.func_177982_a(15,1,-43),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-42),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-42),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-41),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-41),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-40),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-40),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-39),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-39),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-38),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-38),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-37),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-37),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-36),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-36),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-35),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-35),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-34),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-34),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-33),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-33),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-32),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-32),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-31),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-31),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-30),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-30),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-29),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-29),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-28),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-28),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-27),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-27),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-26),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-26),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-25),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-25),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-24),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-24),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-23),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-23),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-22),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-22),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-21),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-21),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-20),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-20),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-19),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-19),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-18),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-18),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-17),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-17),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-16),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-16),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-15),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-15),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-14),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-14),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-13),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-13),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-12),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-12),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-11),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-11),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(15,0,-10),DG.BlockStone[13]);
		  // The near-end vanilla[1] run at x = 15 is z = -10..-1, ten cells, three more than at x
		  // = 14.
		  world.func_175656_a(pos.func_177982_a(15,1,-10),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(15,0,-9),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-9),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(15,0,-8),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-8),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(15,0,-7),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-7),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(15,0,-6),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-6),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(15,0,-5),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-5),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(15,0,-4),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-4),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(15,0,-3),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-3),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(15,0,-2),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-2),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(15,0,-1),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,-1),DG.vanilla[1].func_176203_a(0));
		  // At x = 15 the y 1 layer reads 1 stone, 2 vanilla[1], 33 water, 10 vanilla[1], 1 stone,
		  // which adds up to the 47 z positions from -46 to 0.
		  world.func_175656_a(pos.func_177982_a(15,0,0),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(15,1,0),DG.BlockStone[13]);
		  // x = 16 has three far-end vanilla[1] cells, z = -45..-43, the most of any x.
		  world.func_175656_a(pos.func_177982_a(16,0,-46),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-46),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,0,-45),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-45),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(16,0,-44),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-44),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(16,0,-43),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-43),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(16,0,-42),DG.BlockStone[13]);
		  // Water at x = 16 runs z = -42..-12, 31 cells, the shortest run among x = 13..16. x =
		  // 12's run from -19 to -5 is shorter still, at 15 cells, because its wool holds y 1 for
		  // z = -35..-20.
		  world.func_175656_a(pos.func_177982_a(16,1,-42),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-41),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-41),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-40),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-40),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-39),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-39),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-38),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-38),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-37),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-37),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-36),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-36),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-35),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-35),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-34),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-34),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-33),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-33),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-32),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-32),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-31),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-31),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-30),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-30),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-29),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-29),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-28),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-28),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-27),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-27),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-26),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-26),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-25),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-25),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-24),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-24),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-23),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-23),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-22),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-22),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-21),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-21),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-20),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-20),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-19),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-19),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-18),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-18),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-17),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-17),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-16),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-16),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-15),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-15),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-14),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-14),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-13),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-13),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-12),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-12),DG.Water [1]);
		  world.func_175656_a(pos.func_177982_a(16,0,-11),DG.BlockStone[13]);
		  // x = 16's near-end vanilla[1] run, z = -11..-1, is eleven cells. The y 1 tally for this
		  // x is 1 + 3 + 31 + 11 + 1 = 47.
		  world.func_175656_a(pos.func_177982_a(16,1,-11),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(16,0,-10),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-10),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(16,0,-9),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-9),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(16,0,-8),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-8),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(16,0,-7),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-7),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(16,0,-6),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-6),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(16,0,-5),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-5),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(16,0,-4),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-4),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(16,0,-3),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-3),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(16,0,-2),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-2),DG.vanilla[1].func_176203_a(0));
		  world.func_175656_a(pos.func_177982_a(16,0,-1),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,-1),DG.vanilla[1].func_176203_a(0));
		  // This is the last stone pair of x = 16; after it only x = 17 remains in the band.
		  world.func_175656_a(pos.func_177982_a(16,0,0),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(16,1,0),DG.BlockStone[13]);
		  // x = 17 is solid DG.BlockStone[13] at both y 0 and y 1 for all 47 z values from -46 to
		  // 0: 94 writes with no other state. At y 1 it forms the band's outer x edge, alongside
		  // the stone rows at z = -46 and z = 0.
		  world.func_175656_a(pos.func_177982_a(17,0,-46),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-46),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-45),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-45),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-44),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-44),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-43),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-43),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-42),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-42),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-41),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-41),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-40),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-40),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-39),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-39),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-38),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-38),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-37),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-37),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-36),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-36),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-35),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-35),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-34),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-34),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-33),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-33),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-32),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-32),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-31),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-31),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-30),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-30),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-29),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-29),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-28),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-28),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-27),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-27),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-26),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-26),DG.BlockStone[13]);
		  // The x = 17 statements follow the same two-per-z pattern throughout, so a change to
		  // this edge means editing both the y 0 and y 1 statement for each affected z.
		  world.func_175656_a(pos.func_177982_a(17,0,-25),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-25),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-24),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-24),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-23),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-23),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-22),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-22),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-21),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-21),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-20),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-20),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-19),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-19),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-18),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-18),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-17),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-17),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-16),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-16),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-15),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-15),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-14),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-14),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-13),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-13),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-12),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-12),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-11),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-11),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-10),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-10),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-9),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-9),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-8),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-8),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-7),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-7),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-6),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-6),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-5),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-5),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-4),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-4),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-3),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-3),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-2),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-2),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,0,-1),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,-1),DG.BlockStone[13]);
		  // This is the last band write. The band totals 888 writes: 394 at x = 12, 118 at x = 13
		  // and 94 at each of x = 14..17.
		  world.func_175656_a(pos.func_177982_a(17,0,0),DG.BlockStone[13]);
		  world.func_175656_a(pos.func_177982_a(17,1,0),DG.BlockStone[13]);

		  // The remaining eleven writes leave the band: each uses an x offset between -11 and 8,
		  // so none lands on a position written above. As far as these writes go, their order
		  // relative to the band therefore does not change which state each cell ends with.
		  // DG.Uemukikabe[0] goes here at (0, 19, -29).
		  world.func_175656_a(pos.func_177982_a(0,19,-29),DG.Uemukikabe[0]);
			// A second DG.Uemukikabe[0] goes at (-10, 14, -33). With pos at (100, 64, 200), this
			// lands at (90, 78, 167).
			world.func_175656_a(pos.func_177982_a(-10,14,-33),DG.Uemukikabe[0]);
			// vanilla[69] appears five times in this tail with three metadata values: 13 here, 6
			// twice and 5 twice. Each call builds the state for its own value, so changing one
			// number alters only that position.
			world.func_175656_a(pos.func_177982_a(-10,16,-31),DG.vanilla[69].func_176203_a(13));
			
			// vanilla[143] with metadata 1 goes at (-10, 22, -40). This is the highest y and the
			// most negative z among the tail writes, still inside the band's -46..0 z range.
			world.func_175656_a(pos.func_177982_a(-10,22,-40),DG.vanilla[143].func_176203_a(1));
			// (-11, 20, -37) is the smallest x offset in D, so the footprint runs from x = -11 to
			// x = 17, 29 columns. That is wider than a 16-block chunk, so every D call reaches
			// into at least two chunk columns along x.
			world.func_175656_a(pos.func_177982_a(-11,20,-37),DG.vanilla[69].func_176203_a(6));
			// This uses the same vanilla[69] metadata 6 as the previous statement, at (2, 21,
			// -29). It shares z = -29 with the DG.Uemukikabe[0] at (0, 19, -29), two columns over
			// and two blocks higher.
			world.func_175656_a(pos.func_177982_a(2,21,-29),DG.vanilla[69].func_176203_a(6));
			// Three vanilla[143] metadata-1 states sit at x = -3, y = 17, spaced two apart in z
			// (-30, -32, -34). The cells at z = -31 and -33 between them are not written.
			world.func_175656_a(pos.func_177982_a(-3,17,-30),DG.vanilla[143].func_176203_a(1));
			world.func_175656_a(pos.func_177982_a(-3,17,-32),DG.vanilla[143].func_176203_a(1));
			world.func_175656_a(pos.func_177982_a(-3,17,-34),DG.vanilla[143].func_176203_a(1));
			// vanilla[69] with metadata 5 goes at (5, 16, -37), sharing z = -37 with the
			// metadata-6 state at (-11, 20, -37).
			world.func_175656_a(pos.func_177982_a(5,16,-37),DG.vanilla[69].func_176203_a(5));
			// This is the final write, vanilla[69] metadata 5 at (8, 8, -26), the lowest y of the
			// tail. After it D simply returns, so a caller that needs to know what ended up placed
			// must read the world itself.
			world.func_175656_a(pos.func_177982_a(8,8,-26),DG.vanilla[69].func_176203_a(5));
	}
}
