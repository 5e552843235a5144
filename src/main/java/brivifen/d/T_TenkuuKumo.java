/*
 * Builds one block shape into a World at fixed offsets from a caller's origin. D makes 732
 * single-block writes, each a func_175656_a (World.setBlockState) at pos.func_177982_a(dx, dy, dz)
 * (BlockPos.add) with the state DG.vanilla[35].func_176203_a(0). A, B and C take the same two
 * arguments and have empty bodies. D walks x from 22 to 28; within each x it goes by rising z, and
 * within each z by rising y. No offset repeats. Nothing is read back from the world or kept
 * between calls, so D's only inputs are its two arguments and DG.vanilla.
 */
package brivifen.d;

import brivifen.DG;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places one section of the structure's blocks, offset from the given position.
public class T_TenkuuKumo {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * B never dereferences pos or world, so it returns normally even when either is null. D would
	 * throw a NullPointerException at its first write in that case. A caller that switches among A
	 * to D with one (pos, world) pair gets a change in the world only from D.
	 */
	public static void B(BlockPos pos, World world) {}
	/**
	 * C has the same (BlockPos, World) parameter list as A, B and D, so all four can be chosen by
	 * one dispatch without adapting arguments. Calling C before or after D makes no difference to
	 * what D writes, because D reads nothing that C could have changed.
	 */
	public static void C(BlockPos pos, World world) {}
	/**
	 * D builds every target from pos by a constant offset and writes the same state there, so the
	 * result depends only on pos, world and DG.vanilla[35]. Moving, turning or mirroring the shape
	 * means editing the literals. Offsets stay within x 22..28, y 0..3 and z 3..38. For pos (100,
	 * 64, 200) that is the box (122, 64, 203) to (128, 67, 238), 7 by 4 by 36 cells, of which 732
	 * are set. The state is fetched again for every call, so a null entry or a too-short
	 * DG.vanilla throws before the first cell is placed.
	 */
	public static void D(BlockPos pos, World world){
		// Column x = 22 is the widest: it spans z 3 to 38. Like every run in D, it opens with a
		// cap that fills only y 1 and 2 before the full-height columns begin. With pos (100, 64,
		// 200) these two calls set (122, 65, 203) and (122, 66, 203). The cells at y offsets 0 and
		// 3 of z = 3 keep whatever they held, since D never writes air or clears anything.
		world.func_175656_a(pos.func_177982_a(22, 1, 3), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 3), DG.vanilla[35].func_176203_a(0));
		// From z = 4 to z = 37 every z gets four calls, y 0 through 3: 34 z values times 4 gives
		// 136 cells. With the two-cell caps at z = 3 and z = 38, x = 22 totals 140. In all of D,
		// each placed (x, z) column is either a full y 0..3 column or a y 1..2 cap. Every column
		// holds y 1 and 2, so the y 1 and y 2 layers have the same outline, and so do the y 0 and
		// y 3 layers.
		world.func_175656_a(pos.func_177982_a(22, 0, 4), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 4), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 4), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 4), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 5), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 5), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 5), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 5), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 7), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 7), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 7), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 7), DG.vanilla[35].func_176203_a(0));
		// Each call evaluates world first, then the target from pos.func_177982_a, then the state
		// from DG.vanilla[35].func_176203_a(0), and only then runs func_175656_a. Because the
		// target comes before the state, a null pos fails before DG.vanilla is even read.
		world.func_175656_a(pos.func_177982_a(22, 0, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 11), DG.vanilla[35].func_176203_a(0));
		// Each func_175656_a here is the two-argument form, which applies the default update
		// flags: neighbour notification plus sending the change to clients. So each of the 732
		// writes is processed and sent on its own, with no batching. The cost grows with the
		// number of calls.
		world.func_175656_a(pos.func_177982_a(22, 0, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 14), DG.vanilla[35].func_176203_a(0));
		// Layer counts for the whole of D: 164 columns are full and 38 are caps. The y 1 and y 2
		// layers each receive 202 cells, and the y 0 and y 3 layers 164 each. 2 × 202 + 2 × 164 =
		// 732, which matches the number of calls.
		world.func_175656_a(pos.func_177982_a(22, 0, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 16), DG.vanilla[35].func_176203_a(0));
		// The boolean that func_175656_a returns is discarded on every call. D therefore cannot
		// tell a changed cell from one that already held this state or one the world refused, for
		// instance outside its build height. With an origin near the top of the world, the upper
		// layers are not placed while the lower ones are, and D still returns normally.
		world.func_175656_a(pos.func_177982_a(22, 0, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 20), DG.vanilla[35].func_176203_a(0));
		// The outer z ends of every x section add up to 41: 3 + 38 here, then 4 + 37, 5 + 36, 6 +
		// 35, 8 + 33 and 11 + 30. So the shape's outline is centred on z 20.5, which falls between
		// the previous z = 20 and this z = 21. Keeping that sum when editing an end keeps the
		// outline centred.
		world.func_175656_a(pos.func_177982_a(22, 0, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 23), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 23), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 23), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 23), DG.vanilla[35].func_176203_a(0));
		// Nothing in D catches exceptions or undoes writes. If a placement throws partway, every
		// cell already written stays in the world and the remaining calls never run. A second call
		// with the same pos writes the earlier cells again with the same state.
		world.func_175656_a(pos.func_177982_a(22, 0, 24), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 24), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 24), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 24), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 27), DG.vanilla[35].func_176203_a(0));
		// Per-section totals for x 22 to 28 are 140, 132, 132, 124, 106, 72 and 26, which sum to
		// 732. A changed layout can be checked against these by counting the calls in each
		// blank-separated block.
		world.func_175656_a(pos.func_177982_a(22, 0, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 30), DG.vanilla[35].func_176203_a(0));
		// D does not check what currently occupies a target: whatever was there is replaced by
		// this state. The 276 cells of the 1008-cell box that D does not list keep their previous
		// content.
		world.func_175656_a(pos.func_177982_a(22, 0, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 34), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 34), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 34), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 34), DG.vanilla[35].func_176203_a(0));
		// func_176203_a(0) is Block.getStateFromMeta with metadata 0, so the state written is
		// whatever variant that block maps to 0. There is no shared local holding the state, so
		// writing another variant everywhere means changing this literal on every call.
		world.func_175656_a(pos.func_177982_a(22, 0, 35), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 35), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 35), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 35), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 36), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 36), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 36), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 36), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 0, 37), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 1, 37), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 37), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 3, 37), DG.vanilla[35].func_176203_a(0));
		// The closing cap at z = 38 matches the opening one at z = 3, again only y 1 and 2, and
		// ends the x = 22 section. Each later blank-separated block likewise holds exactly one x
		// value, so changing one column means finding its x block and the z run inside it.
		world.func_175656_a(pos.func_177982_a(22, 1, 38), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(22, 2, 38), DG.vanilla[35].func_176203_a(0));
		
		// x = 23 narrows by one z at each end: cap at z = 4, full columns z 5..36, cap at z = 37,
		// giving 2 + 32 × 4 + 2 = 132 cells. In each layer its z extent is one shorter at both
		// ends than x = 22's. Its caps sit where x = 22 has full columns.
		world.func_175656_a(pos.func_177982_a(23, 1, 4), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 4), DG.vanilla[35].func_176203_a(0));
		// With pos (100, 64, 200), this first full column of x = 23 is (123, 64..67, 205). The run
		// goes on through z = 36, four calls per z, as in x = 22 but two z values shorter.
		world.func_175656_a(pos.func_177982_a(23, 0, 5), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 5), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 5), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 5), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 7), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 7), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 7), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 7), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 12), DG.vanilla[35].func_176203_a(0));
		// Within a full run the four calls for one z always come in the order y 0, 1, 2, 3, and
		// caps in the order y 1, 2. No two calls share a position, so reordering them would change
		// only the order of neighbour updates, not the final set of blocks.
		world.func_175656_a(pos.func_177982_a(23, 0, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 20), DG.vanilla[35].func_176203_a(0));
		// To lengthen or shorten a full run, the four calls for a z (y 0 to 3) must be added or
		// removed together. To turn a full column into a cap, only its y 0 and y 3 calls are
		// dropped. Keeping that pairing preserves the rule that every column holds y 1 and 2.
		world.func_175656_a(pos.func_177982_a(23, 0, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 23), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 23), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 23), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 23), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 24), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 24), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 24), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 24), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 34), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 34), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 34), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 34), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 35), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 35), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 35), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 35), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 0, 36), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 1, 36), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 36), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 3, 36), DG.vanilla[35].func_176203_a(0));
		// The x = 23 section ends with its z = 37 cap, which pairs with the z = 4 cap at its
		// start.
		world.func_175656_a(pos.func_177982_a(23, 1, 37), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(23, 2, 37), DG.vanilla[35].func_176203_a(0));
		
		// x = 24 repeats x = 23 call for call with only the x offset changed: cap z = 4, full z
		// 5..36, cap z = 37, 132 cells. It is the only x whose layout equals its neighbour's, so
		// the shape keeps one width for two x steps. Among x 23 to 28, its z = 4 and z = 37 caps
		// are the only caps that sit beside a cap, rather than a full column, at x − 1.
		world.func_175656_a(pos.func_177982_a(24, 1, 4), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 4), DG.vanilla[35].func_176203_a(0));
		// With pos (100, 64, 200), the x = 24 full run covers (124, 64..67, 205..236), the same z
		// and y range as x = 23 one block further along x.
		world.func_175656_a(pos.func_177982_a(24, 0, 5), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 5), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 5), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 5), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 7), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 7), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 7), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 7), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 12), DG.vanilla[35].func_176203_a(0));
		// x = 24 matches x = 23 exactly, so editing one of their z ranges without copying the edit
		// to the other makes them differ. The two-wide band then becomes a step.
		world.func_175656_a(pos.func_177982_a(24, 2, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 20), DG.vanilla[35].func_176203_a(0));
		// Every offset is non-negative, so the whole shape lies on the positive x, y and z side of
		// pos, and pos itself (offset 0, 0, 0) is never written. To place pos at another corner or
		// the centre of the shape, the caller has to shift it before calling D.
		world.func_175656_a(pos.func_177982_a(24, 2, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 23), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 23), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 23), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 23), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 24), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 24), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 24), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 24), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 34), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 34), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 34), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 34), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 35), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 35), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 35), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 35), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 0, 36), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 36), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 36), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 3, 36), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 1, 37), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(24, 2, 37), DG.vanilla[35].func_176203_a(0));
		
		// x = 25 narrows again by one at each end: cap z = 5, full z 6..35 (30 × 4 = 120 calls),
		// cap z = 36, 124 cells in total. Its caps lie where x = 24 is full.
		world.func_175656_a(pos.func_177982_a(25, 1, 5), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 5), DG.vanilla[35].func_176203_a(0));
		// Full run of x = 25. For pos (100, 64, 200) it begins at (125, 64, 206) and ends at (125,
		// 67, 235).
		world.func_175656_a(pos.func_177982_a(25, 0, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 7), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 7), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 7), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 7), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 13), DG.vanilla[35].func_176203_a(0));
		// x = 25 is one block narrower at each end than x = 24 in every layer. Its y 1 and 2 cells
		// cover z 5..36 against 4..37, and its y 0 and 3 cells cover z 6..35 against 5..36.
		world.func_175656_a(pos.func_177982_a(25, 0, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 23), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 23), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 23), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 23), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 24), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 24), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 24), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 24), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 34), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 34), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 34), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 34), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 0, 35), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 1, 35), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 35), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 3, 35), DG.vanilla[35].func_176203_a(0));
		// The closing cap at z = 36 ends the last x whose layout is one unbroken full run between
		// two single caps. From x = 26 on, the runs split and the caps stretch over several z.
		world.func_175656_a(pos.func_177982_a(25, 1, 36), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(25, 2, 36), DG.vanilla[35].func_176203_a(0));
		
		// x = 26 is the first section with more than one full run. It has two caps at z 6 and 7, a
		// full run z 8..21, caps at z 22..24, a second full run z 25..33, and caps at z 34 and 35:
		// 4 + 56 + 6 + 36 + 4 = 106 cells. Every z from 6 to 35 still gets at least its y 1 and 2
		// cells, so this x has no gap.
		world.func_175656_a(pos.func_177982_a(26, 1, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 6), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 7), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 7), DG.vanilla[35].func_176203_a(0));
		// First full run of x = 26: 14 z values (8 to 21) times 4. It covers exactly the span, z
		// 8..21, that x = 27's first piece occupies with caps and a full run, so the two sections
		// must be edited together to keep x = 27 beside x = 26's full columns.
		world.func_175656_a(pos.func_177982_a(26, 0, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 15), DG.vanilla[35].func_176203_a(0));
		// The full columns of this run at z 17..19 mirror (41 − z) the cap stretch at z 22..24. So
		// x = 26 is not symmetric about z 20.5 inside its outline, even though its outer ends are.
		world.func_175656_a(pos.func_177982_a(26, 0, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 21), DG.vanilla[35].func_176203_a(0));
		// At z 22, 23 and 24, x = 26 has only y 1 and 2, which splits its y 0 and y 3 layers in
		// two. x = 27 and x = 28 place nothing at these same three z values. So the shape has a
		// notch here from x = 26 outward in the y 0 and y 3 layers, and from x = 27 outward in y 1
		// and 2.
		world.func_175656_a(pos.func_177982_a(26, 1, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 22), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 23), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 23), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 24), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 24), DG.vanilla[35].func_176203_a(0));
		// Second full run of x = 26, z 25 to 33, 9 × 4 = 36 calls. With pos (100, 64, 200) it
		// spans (126, 64..67, 225..233).
		world.func_175656_a(pos.func_177982_a(26, 0, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 28), DG.vanilla[35].func_176203_a(0));
		// Offsets are plain int additions to pos's coordinates and are never clamped or adjusted.
		// The shape is written at the same relative place wherever pos lies.
		world.func_175656_a(pos.func_177982_a(26, 0, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 0, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 3, 33), DG.vanilla[35].func_176203_a(0));
		// Caps at z = 34 and 35 close x = 26, the mirror of its opening caps at z 6 and 7.
		world.func_175656_a(pos.func_177982_a(26, 1, 34), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 34), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 1, 35), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(26, 2, 35), DG.vanilla[35].func_176203_a(0));
		
		// x = 27 is in two separate pieces, z 8..21 and z 25..33, with nothing at z 22..24. The
		// first piece is caps z 8..10, full z 11..19 (9 × 4 = 36) and caps z 20 and 21. The second
		// is caps z 25 and 26, full z 27..30 (16) and caps z 31..33. In total that is 6 + 36 + 4 +
		// 4 + 16 + 6 = 72 cells.
		world.func_175656_a(pos.func_177982_a(27, 1, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 8), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 9), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 10), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 10), DG.vanilla[35].func_176203_a(0));
		// Full run of x = 27's first piece. Its z range, 11..19, is exactly where x = 28 later
		// places its first group of caps.
		world.func_175656_a(pos.func_177982_a(27, 0, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 3, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 0, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 3, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 0, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 3, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 0, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 3, 14), DG.vanilla[35].func_176203_a(0));
		// Along x, full runs only ever shrink or stay the same. x = 27's runs (11..19, 27..30) lie
		// inside x = 26's (8..21, 25..33), which lie inside x = 25's 6..35, and so on back to x =
		// 22. So every full column from x = 23 on has a full column directly behind it at x − 1.
		world.func_175656_a(pos.func_177982_a(27, 0, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 3, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 0, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 3, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 0, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 3, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 0, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 3, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 0, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 3, 19), DG.vanilla[35].func_176203_a(0));
		// Caps at z = 20 and 21 end the first piece. The jump from z = 21 to z = 25 that follows
		// is the first place in D where an x section skips z values between its outer ends. Cells
		// (27, y, 22..24) are left untouched.
		world.func_175656_a(pos.func_177982_a(27, 1, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 20), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 21), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 21), DG.vanilla[35].func_176203_a(0));
		// The second piece of x = 27 begins with caps at z = 25 and 26, both inside x = 26's
		// second full run (z 25..33).
		world.func_175656_a(pos.func_177982_a(27, 1, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 25), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 26), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 26), DG.vanilla[35].func_176203_a(0));
		// Full run z 27..30 of x = 27, four z values times four y values. x = 28's second group of
		// caps repeats these same four z values.
		world.func_175656_a(pos.func_177982_a(27, 0, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 3, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 0, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 3, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 0, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 3, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 0, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 3, 30), DG.vanilla[35].func_176203_a(0));
		// Caps z 31..33 close x = 27.
		world.func_175656_a(pos.func_177982_a(27, 1, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 31), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 32), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 1, 33), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(27, 2, 33), DG.vanilla[35].func_176203_a(0));
		
		// x = 28, the last section, places only caps (y 1 and 2) at z 11..19 and z 27..30: 18 + 8
		// = 26 cells, none at y 0 or 3. The two groups sit exactly beside x = 27's two full runs,
		// so the shape's furthest x layer shows the same two-piece split. With pos (100, 64, 200),
		// the first cell is (128, 65, 211).
		world.func_175656_a(pos.func_177982_a(28, 1, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 2, 11), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 1, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 2, 12), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 1, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 2, 13), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 1, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 2, 14), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 1, 15), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 2, 15), DG.vanilla[35].func_176203_a(0));
		// x = 28 writes only y 1 and 2, so seen from the side the tip of the shape at this x is
		// two blocks high. It is centred in the four-high body of the earlier sections.
		world.func_175656_a(pos.func_177982_a(28, 1, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 2, 16), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 1, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 2, 17), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 1, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 2, 18), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 1, 19), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 2, 19), DG.vanilla[35].func_176203_a(0));
		// Second group of x = 28 caps, z 27 to 30. These are the last writes D makes. D returns
		// nothing, so a caller can tell that placement stopped early only from a thrown exception.
		world.func_175656_a(pos.func_177982_a(28, 1, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 2, 27), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 1, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 2, 28), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 1, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 2, 29), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 1, 30), DG.vanilla[35].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(28, 2, 30), DG.vanilla[35].func_176203_a(0));
	}
}
