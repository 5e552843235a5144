package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places a block layout for a structure relative to a given position in the world.
public class T_Dowafu {

	/**
	 * Writes one vertical slice of the layout. Every offset uses x = -3, z runs from -46 up to -1,
	 * and y runs from 3 up to 48, all relative to pos. For pos = (100, 64, 200), the first write
	 * lands at (97, 96, 154) and the last at (97, 73, 199). Only the cells listed here are
	 * written. Any cell in that box that is not named keeps whatever the world already held, so
	 * the gaps between runs matter as much as the runs. Nothing is returned, and nothing about pos
	 * or world is checked.
	 */
	public static void W(BlockPos pos, World world) {
		
		// A null pos or world throws a NullPointerException on this first write, before any block
		// is placed. A failure further down, such as a bad DG array index, stops the method with
		// the earlier writes already in the world. Nothing is rolled back.
		world.func_175656_a(pos.func_177982_a(-3, 32, -46), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -46), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -46), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -46), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -46), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -46), DG.None[0]);
		
		// Column z = -45 runs from y 32 to 38. That is one cell taller than z = -46, which stops
		// at 37.
		world.func_175656_a(pos.func_177982_a(-3, 32, -45), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -45), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -45), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -45), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -45), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -45), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -45), DG.None[0]);
		
		// Column z = -44 has two runs, y 15 to 18 and y 32 to 38. Offsets 19 to 31 are not written
		// here.
		world.func_175656_a(pos.func_177982_a(-3, 15, -44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -44), DG.None[0]);
		
		
		world.func_175656_a(pos.func_177982_a(-3, 32, -44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -44), DG.None[0]);
		
		// From z = -43 to z = -39, each column's lowest write is BlockStone[11] at y 13, with
		// DG.None[0] above it. The run ends at y 19 for this column and at y 20 for the next four.
		world.func_175656_a(pos.func_177982_a(-3, 13, -43), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -43), DG.None[0]);
		
		world.func_175656_a(pos.func_177982_a(-3, 32, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -43), DG.None[0]);
		
		// This third run, y 41 to 43, leaves offsets 39 and 40 unwritten in this column. No other
		// column from z = -46 to -32 writes above y 38.
		world.func_175656_a(pos.func_177982_a(-3, 41, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -43), DG.None[0]);
		
		
		// Same base as z = -43: BlockStone[11] at y 13. The run above it goes one cell higher, to
		// y 20.
		world.func_175656_a(pos.func_177982_a(-3, 13, -42), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -42), DG.None[0]);
		
		// Upper run y 32 to 38. Offsets 21 to 31 between the two runs are left as the world had
		// them.
		world.func_175656_a(pos.func_177982_a(-3, 32, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -42), DG.None[0]);
		
		// Identical to z = -42: a stone base at 13, a run from 14 to 20, and a run from 32 to 38.
		world.func_175656_a(pos.func_177982_a(-3, 13, -41), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -41), DG.None[0]);
		
		world.func_175656_a(pos.func_177982_a(-3, 32, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -41), DG.None[0]);
		
		// Identical to z = -42 and z = -41.
		world.func_175656_a(pos.func_177982_a(-3, 13, -40), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -40), DG.None[0]);
		
		world.func_175656_a(pos.func_177982_a(-3, 32, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -40), DG.None[0]);
		
		// The last column with the BlockStone[11] base at y 13. Its upper run is replaced by the
		// stack that follows.
		world.func_175656_a(pos.func_177982_a(-3, 13, -39), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -39), DG.None[0]);
		
		// Door[7] is always placed as a pair: meta 3 at the lower y and meta 8 at the y directly
		// above. This pairing appears here at y 32 and 33, and again at z = -37 at y 14 and 15.
		// Keep each pair adjacent and at the same z if either moves.
		world.func_175656_a(pos.func_177982_a(-3, 32, -39), DG.Door[7].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(-3, 33, -39), DG.Door[7].func_176203_a(8));
		// Above the door pair comes BlockStone[10], then BlockWood[0] up to y 38. The same stack
		// repeats at z = -37, shifted down by 18 (32 becomes 14, 38 becomes 20).
		world.func_175656_a(pos.func_177982_a(-3, 34, -39), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -39), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -39), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -39), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -39), DG.BlockWood[0]);
		
		// The lower run starts at y 14 here. Unlike z = -43 to -39, there is no BlockStone[11]
		// base at y 13.
		world.func_175656_a(pos.func_177982_a(-3, 14, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -38), DG.None[0]);
		// SakuStone[0] at meta 2 sits three cells above the door's lower half, one column past it
		// in z. Everything else in this column at y 32 to 38 is DG.None[0].
		world.func_175656_a(pos.func_177982_a(-3, 35, -38), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(-3, 36, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -38), DG.None[0]);
		
		// This is the second copy of the door stack from z = -39, lowered by 18. The door pair is
		// at y 14 and 15, with BlockStone[10] at 16.
		world.func_175656_a(pos.func_177982_a(-3, 14, -37), DG.Door[7].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(-3, 15, -37), DG.Door[7].func_176203_a(8));
		world.func_175656_a(pos.func_177982_a(-3, 16, -37), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -37), DG.BlockWood[0]);
		// In this copy, SakuStone[0] at meta 2 sits inside the wooden stack at y 18, four above
		// the door's lower half. In the upper copy it sits beside the stack instead.
		world.func_175656_a(pos.func_177982_a(-3, 18, -37), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(-3, 19, -37), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -37), DG.BlockWood[0]);
		// The upper run at y 32 to 38 continues unchanged past the lower door stack.
		world.func_175656_a(pos.func_177982_a(-3, 32, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -37), DG.None[0]);
		
		// Two runs, y 14 to 20 and y 32 to 38. Offsets 21 to 31 are left as they were.
		world.func_175656_a(pos.func_177982_a(-3, 14, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -36), DG.None[0]);
		
		// The upper run stops at y 37 from here through z = -32, one short of the columns before
		// it.
		world.func_175656_a(pos.func_177982_a(-3, 14, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -35), DG.None[0]);
		
		// Same shape as z = -35: y 14 to 20 and y 32 to 37.
		world.func_175656_a(pos.func_177982_a(-3, 14, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -34), DG.None[0]);
		
		// The lower run moves down one cell. It starts at y 13 and ends at y 19.
		world.func_175656_a(pos.func_177982_a(-3, 13, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -33), DG.None[0]);
		
		// Three runs: y 13 to 18, y 26 to 28, and y 32 to 37. The middle run is the first write in
		// the y 21 to 31 band so far.
		world.func_175656_a(pos.func_177982_a(-3, 13, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 26, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 27, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 28, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -32), DG.None[0]);
		
		world.func_175656_a(pos.func_177982_a(-3, 13, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -31), DG.None[0]);
		// From here the middle band widens. It covers y 22 to 30 in this column and joins the
		// upper runs in the next. Offsets 19 to 21, 31 and 40 stay unwritten in this column.
		world.func_175656_a(pos.func_177982_a(-3, 22, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 23, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 24, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 25, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 26, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 27, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 28, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -31), DG.None[0]);
		// vanilla[85] at meta 0 is the lowest cell of the upper run. The other two uses of
		// vanilla[85] sit at z = -19, y 29 and z = -18, y 39.
		world.func_175656_a(pos.func_177982_a(-3, 32, -31), DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-3, 33, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 39, -31), DG.None[0]);
		// The top run, y 41 to 48, is the first to reach offset 48. Columns z = -30 to -19 all end
		// there too.
		world.func_175656_a(pos.func_177982_a(-3, 41, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 46, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 47, -31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 48, -31), DG.None[0]);
		
		// Two runs: y 13 to 17, then an unbroken run from 20 to 48. Offsets 18 and 19 are the only
		// gap.
		world.func_175656_a(pos.func_177982_a(-3, 13, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 21, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 22, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 23, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 24, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 25, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 26, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 27, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 28, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 39, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 46, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 47, -30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 48, -30), DG.None[0]);
		
		// One unbroken run from y 13 to 48, which is 48 - 13 + 1 = 36 cells.
		world.func_175656_a(pos.func_177982_a(-3, 13, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 21, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 22, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 23, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 24, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 25, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 26, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 27, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 28, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 39, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 46, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 47, -29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 48, -29), DG.None[0]);
		
		// An unbroken run from y 14 to 48, 35 cells. Offset 13 is left untouched.
		world.func_175656_a(pos.func_177982_a(-3, 14, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 21, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 22, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 23, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 24, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 25, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 26, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 27, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 28, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 39, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 46, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 47, -28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 48, -28), DG.None[0]);
		
		// Along y 14 from z = -27 to -22, the base cells read in order: BlockStone[11],
		// vanilla[2], vanilla[9], vanilla[9], vanilla[2], BlockStone[11]. The row is symmetric
		// about the middle pair. Every cell above it up to y 48 is DG.None[0].
		world.func_175656_a(pos.func_177982_a(-3, 14, -27), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 21, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 22, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 23, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 24, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 25, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 26, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 27, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 28, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 39, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 46, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 47, -27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 48, -27), DG.None[0]);
		
		// vanilla[2] at meta 0 is the second cell of the y 14 base row. The fifth cell, at z =
		// -23, uses the same value.
		world.func_175656_a(pos.func_177982_a(-3, 14, -26), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-3, 15, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 21, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 22, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 23, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 24, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 25, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 26, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 27, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 28, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -26), DG.None[0]);		
		world.func_175656_a(pos.func_177982_a(-3, 39, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 46, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 47, -26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 48, -26), DG.None[0]);
		
		// vanilla[9] at meta 0 fills the two middle cells of the base row, here and at z = -24.
		world.func_175656_a(pos.func_177982_a(-3, 14, -25), DG.vanilla[9].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-3, 15, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 21, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 22, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 23, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 24, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 25, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 26, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 27, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 28, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -25), DG.None[0]);		
		world.func_175656_a(pos.func_177982_a(-3, 39, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 46, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 47, -25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 48, -25), DG.None[0]);
		
		// The second vanilla[9] cell of the base row.
		world.func_175656_a(pos.func_177982_a(-3, 14, -24), DG.vanilla[9].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-3, 15, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 21, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 22, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 23, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 24, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 25, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 26, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 27, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 28, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -24), DG.None[0]);		
		world.func_175656_a(pos.func_177982_a(-3, 39, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 46, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 47, -24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 48, -24), DG.None[0]);
		
		// vanilla[2] at meta 0 matches z = -26, mirroring the row about the vanilla[9] pair.
		world.func_175656_a(pos.func_177982_a(-3, 14, -23), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-3, 15, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 21, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 22, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 23, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 24, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 25, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 26, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 27, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 28, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -23), DG.None[0]);		
		world.func_175656_a(pos.func_177982_a(-3, 39, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 46, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 47, -23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 48, -23), DG.None[0]);
		
		// The BlockStone[11] base closes the row and matches z = -27.
		world.func_175656_a(pos.func_177982_a(-3, 14, -22), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 21, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 22, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 23, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 24, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 25, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 26, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 27, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 28, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -22), DG.None[0]);		
		world.func_175656_a(pos.func_177982_a(-3, 39, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 46, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 47, -22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 48, -22), DG.None[0]);
		
		// An unbroken run from y 14 to 48 with no special base cell.
		world.func_175656_a(pos.func_177982_a(-3, 14, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 21, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 22, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 23, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 24, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 25, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 26, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 27, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 28, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -21), DG.None[0]);		
		world.func_175656_a(pos.func_177982_a(-3, 39, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 46, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 47, -21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 48, -21), DG.None[0]);
		
		// An unbroken run from y 13 to 48, the same span as z = -29.
		world.func_175656_a(pos.func_177982_a(-3, 13, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 21, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 22, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 23, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 24, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 25, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 26, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 27, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 28, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -20), DG.None[0]);		
		world.func_175656_a(pos.func_177982_a(-3, 39, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 46, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 47, -20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 48, -20), DG.None[0]);
		
		// The run from y 13 to 26 stops below a gap at 27 and 28. The next written cell is
		// vanilla[85] at y 29.
		world.func_175656_a(pos.func_177982_a(-3, 13, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 20, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 21, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 22, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 23, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 24, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 25, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 26, -19), DG.None[0]);
		// vanilla[85] at meta 0 starts the upper run, which continues as DG.None[0] to y 48.
		world.func_175656_a(pos.func_177982_a(-3, 29, -19), DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-3, 30, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 35, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 37, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -19), DG.None[0]);		
		world.func_175656_a(pos.func_177982_a(-3, 39, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 46, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 47, -19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 48, -19), DG.None[0]);
		
		// The columns shorten from here. This one has y 13 to 19, 29 to 34, a single cell at 36,
		// and then 39 to 45. Offsets 35, 37 and 38 are not written.
		world.func_175656_a(pos.func_177982_a(-3, 13, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 36, -18), DG.None[0]);
		// vanilla[85] at meta 0 is the lowest cell of the top run in this column.
		world.func_175656_a(pos.func_177982_a(-3, 39, -18), DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-3, 40, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -18), DG.None[0]);
		
		// The lower run reaches down to y 10 from here. The middle run covers y 29 to 34, and the
		// top run starts at 38.
		world.func_175656_a(pos.func_177982_a(-3, 10, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 11, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 12, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 13, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 19, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -17), DG.None[0]);
		// vanilla[2] at meta 0 at y 38 repeats at z = -17, -16, -15 and -14. It forms a row of
		// four beneath the top runs.
		world.func_175656_a(pos.func_177982_a(-3, 38, -17), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-3, 39, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -17), DG.None[0]);
		
		world.func_175656_a(pos.func_177982_a(-3, 10, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 11, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 12, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 13, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 18, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 33, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -16), DG.vanilla[2].func_176203_a(0));
		// KaidanWood[2] at meta 2 is the only non-None cell directly above that y 38 row. It sits
		// on the second of the four.
		world.func_175656_a(pos.func_177982_a(-3, 39, -16), DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(-3, 40, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -16), DG.None[0]);
		
		// The lower run ends at y 17 here and keeps shrinking toward z = -1. The middle run is
		// still y 29 to 34.
		world.func_175656_a(pos.func_177982_a(-3, 10, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 11, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 12, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 13, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 16, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 17, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -15), DG.None[0]);	
		world.func_175656_a(pos.func_177982_a(-3, 33, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 38, -15), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-3, 39, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -15), DG.None[0]);
		
		// The lower run now spans y 9 to 15.
		world.func_175656_a(pos.func_177982_a(-3, 9, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 10, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 11, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 12, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 13, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -14), DG.None[0]);
		// Five BlockStone[10] cells fill y 29 to 33. This is the only solid run in the middle
		// band. The columns on either side write DG.None[0] at y 29 to 34 instead.
		world.func_175656_a(pos.func_177982_a(-3, 29, -14), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -14), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -14), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -14), DG.BlockStone[10]);	
		world.func_175656_a(pos.func_177982_a(-3, 33, -14), DG.BlockStone[10]);
		// The last vanilla[2] of the y 38 row. The next column has no write at y 38 or 39.
		world.func_175656_a(pos.func_177982_a(-3, 38, -14), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(-3, 39, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -14), DG.None[0]);
		
		// The top run moves up to y 40 to 46 for this column and the next three.
		world.func_175656_a(pos.func_177982_a(-3, 9, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 10, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 11, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 12, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 13, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -13), DG.None[0]);	
		world.func_175656_a(pos.func_177982_a(-3, 33, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 46, -13), DG.None[0]);
		
		// The lower run extends down to y 8.
		world.func_175656_a(pos.func_177982_a(-3, 8, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 9, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 10, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 11, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 12, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 13, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 14, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 15, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -12), DG.None[0]);	
		world.func_175656_a(pos.func_177982_a(-3, 33, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 46, -12), DG.None[0]);
		
		// The lower run spans y 6 to 13.
		world.func_175656_a(pos.func_177982_a(-3, 6, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 7, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 8, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 9, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 10, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 11, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 12, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 13, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -11), DG.None[0]);	
		world.func_175656_a(pos.func_177982_a(-3, 33, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 46, -11), DG.None[0]);
		
		// The lower run spans y 6 to 11.
		world.func_175656_a(pos.func_177982_a(-3, 6, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 7, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 8, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 9, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 10, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 11, -10), DG.None[0]);
		// KaidanWood[2] at meta 3 replaces the DG.None[0] at y 29 that the neighbouring columns
		// use.
		world.func_175656_a(pos.func_177982_a(-3, 29, -10), DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(-3, 30, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -10), DG.None[0]);	
		world.func_175656_a(pos.func_177982_a(-3, 33, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 34, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 46, -10), DG.None[0]);
		
		// The lower run reaches y 5. The middle run is cut to y 29 to 33, and the top run to 40 to
		// 45.
		world.func_175656_a(pos.func_177982_a(-3, 5, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 6, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 7, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 8, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 9, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 10, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 11, -9), DG.None[0]);
		// KaidanWood[5] at meta 6 is written immediately before Carpet[0] at the cell above. Keep
		// the two in this order and this vertical pairing.
		world.func_175656_a(pos.func_177982_a(-3, 29, -9), DG.KaidanWood[5].func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(-3, 30, -9), DG.Carpet[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -9), DG.None[0]);	
		world.func_175656_a(pos.func_177982_a(-3, 33, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 40, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 41, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 42, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -9), DG.None[0]);
		
		// The lower run reaches y 4. The middle run is y 29 to 32, and the top run is cut to y 42
		// to 45.
		world.func_175656_a(pos.func_177982_a(-3, 4, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 5, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 6, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 7, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 8, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 9, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 10, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 11, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -8), DG.None[0]);	
		world.func_175656_a(pos.func_177982_a(-3, 42, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 43, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 44, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 45, -8), DG.None[0]);
		
		// The last column with a middle run, y 29 to 32. It has no top run.
		world.func_175656_a(pos.func_177982_a(-3, 4, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 5, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 6, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 7, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 8, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 9, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 10, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 29, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 30, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 31, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 32, -7), DG.None[0]);
		
		// A column of BlockWood[0] from y 4 to 10, interrupted by BlockStone[9] at y 6. It sits
		// directly in front of the five vanilla[35] columns that follow.
		world.func_175656_a(pos.func_177982_a(-3, 4, -6), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-3, 5, -6), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-3, 6, -6), DG.BlockStone[9]);
		world.func_175656_a(pos.func_177982_a(-3, 7, -6), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-3, 8, -6), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-3, 9, -6), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a(-3, 10, -6), DG.BlockWood[0]);
		// vanilla[118] at meta 3 at y 29, with a single DG.None[0] above it, ends the middle band.
		world.func_175656_a(pos.func_177982_a(-3, 29, -6), DG.vanilla[118].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(-3, 30, -6), DG.None[0]);
		
		
		// The last five columns, z = -5 to -1, are identical. Each has vanilla[35] at meta 12 at y
		// 3, the lowest offset in the method, with DG.None[0] from 4 to 9 above it. Change all
		// five together to keep them matching.
		world.func_175656_a(pos.func_177982_a(-3, 3, -5), DG.vanilla[35].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(-3, 4, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 5, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 6, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 7, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 8, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 9, -5), DG.None[0]);
		
		world.func_175656_a(pos.func_177982_a(-3, 3, -4), DG.vanilla[35].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(-3, 4, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 5, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 6, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 7, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 8, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 9, -4), DG.None[0]);
		
		world.func_175656_a(pos.func_177982_a(-3, 3, -3), DG.vanilla[35].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(-3, 4, -3), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 5, -3), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 6, -3), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 7, -3), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 8, -3), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 9, -3), DG.None[0]);
		
		world.func_175656_a(pos.func_177982_a(-3, 3, -2), DG.vanilla[35].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(-3, 4, -2), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 5, -2), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 6, -2), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 7, -2), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 8, -2), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 9, -2), DG.None[0]);

		// The final write of the method lands at offset (-3, 9, -1).
		world.func_175656_a(pos.func_177982_a(-3, 3, -1), DG.vanilla[35].func_176203_a(12));
		world.func_175656_a(pos.func_177982_a(-3, 4, -1), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 5, -1), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 6, -1), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 7, -1), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 8, -1), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(-3, 9, -1), DG.None[0]);
	}
}
