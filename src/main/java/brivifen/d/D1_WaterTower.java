/*
 * Sets blocks in a world at fixed offsets from a base position, with one hard-coded call per
 * block. Each placement adds an (x, y, z) offset to pos with func_177982_a and passes the
 * resulting position and a state taken from the DG arrays to the world's func_175656_a. The class
 * keeps no state and returns nothing, so its methods can be called in any order. Only T places
 * anything; A through S have empty bodies and leave the world unchanged. T covers x offsets 30, 31
 * and 32, z offsets from -64 to 0 and y offsets from 0 to 24.
 */
package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places blocks of the water tower structure at offsets from pos.
public class D1_WaterTower {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * Like A, these methods take the same pos and world as T but never read either, so they cannot
	 * throw even when given null arguments.
	 */
	public static void B(BlockPos pos, World world) {}
	public static void C(BlockPos pos, World world) {}
	public static void D(BlockPos pos, World world) {}
	public static void E(BlockPos pos, World world) {}
	public static void F(BlockPos pos, World world) {}
	public static void G(BlockPos pos, World world) {}
	public static void H(BlockPos pos, World world) {}
	public static void I(BlockPos pos, World world) {}
	public static void J(BlockPos pos, World world) {}
	public static void K(BlockPos pos, World world) {}
	public static void L(BlockPos pos, World world) {}
	public static void M(BlockPos pos, World world) {}
	public static void N(BlockPos pos, World world) {}
	public static void O(BlockPos pos, World world) {}
	public static void P(BlockPos pos, World world) {}
	public static void Q(BlockPos pos, World world) {}
	public static void R(BlockPos pos, World world) {}
	public static void S(BlockPos pos, World world) {}
	/**
	 * T reads only pos and world, so both must be non-null or the first call throws a
	 * NullPointerException. The blocks are placed in order of x, then z, then y. Because no offset
	 * appears twice, that order does not change the final result. If a placement throws partway
	 * through, the blocks already written stay in the world, because nothing here undoes them. For
	 * example, with pos at (100, 64, 200) the first call below writes to (130, 76, 173).
	 */
	public static void T(BlockPos pos, World world){
		// Each if(true) guard is constant, so every block in T is placed on each call. The braces
		// only wrap one statement each.
		if(true){
			// The x = 30 column starts with three scattered blocks from DG.BlockGlass[0], at y 12,
			// 15 and 24 above z -27, before any floor block in that column.
			world.func_175656_a(pos.func_177982_a(30, 12, -27), DG.BlockGlass[0]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 15, -27), DG.BlockGlass[0]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 24, -27), DG.BlockGlass[0]);
		}
		if(true){
			// A floor at y = 0 runs along x = 30 from z -26 to z -2 using DG.BlockStone[16]. That
			// index is used only in this column.
			world.func_175656_a(pos.func_177982_a(30, 0, -26), DG.BlockStone[16]);
		}
		if(true){
			// The only use of DG.vanilla goes through func_176203_a(0) to get the state it passes.
			// DG.BlockStone and DG.BlockGlass entries are passed to func_175656_a directly
			// instead.
			world.func_175656_a(pos.func_177982_a(30, 1, -26), DG.vanilla[9].func_176203_a(0));
		}
		if(true){
			// The glass block at y = 13 sits one column over in z from the y = 12 and y = 15
			// blocks at z -27. It is the last glass in the x = 30 column.
			world.func_175656_a(pos.func_177982_a(30, 13, -26), DG.BlockGlass[0]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -25), DG.BlockStone[16]);
		}
		if(true){
			// A second layer at y = 1 uses DG.BlockStone[10] for z -25 through -20, six blocks in
			// all. The y = 1 block at z -26 is the DG.vanilla state set above, not BlockStone[10].
			world.func_175656_a(pos.func_177982_a(30, 1, -25), DG.BlockStone[10]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -24), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 1, -24), DG.BlockStone[10]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -23), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 1, -23), DG.BlockStone[10]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -22), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 1, -22), DG.BlockStone[10]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -21), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 1, -21), DG.BlockStone[10]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -20), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 1, -20), DG.BlockStone[10]);
		}
		if(true){
			// From z -19 onward the x = 30 column has only the y = 0 floor, all DG.BlockStone[16],
			// up to and including z -2.
			world.func_175656_a(pos.func_177982_a(30, 0, -19), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -18), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -17), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -16), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -15), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -14), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -13), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -12), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -11), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -10), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -9), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -8), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -7), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -6), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -5), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -4), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -3), DG.BlockStone[16]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, -2), DG.BlockStone[16]);
		}
		if(true){
			// At z -1 and z 0 the floor index changes from 16 to 13. That matches the index used
			// for the whole floor of the x = 31 and x = 32 columns.
			world.func_175656_a(pos.func_177982_a(30, 0, -1), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(30, 0, 0), DG.BlockStone[13]);
		}
		if(true){
			// The column ends at (30, 1, 0) with DG.SakuStone[0] turned into a state by
			// func_176203_a(2). The same state is also placed at y = 1, z = 0 in the other two
			// columns.
			world.func_175656_a(pos.func_177982_a(30, 1, 0), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			// The x = 31 column restarts at the far end, z -64, rather than continuing from z 0.
			// Its first pair is a DG.BlockStone[13] floor block under a SakuStone state from
			// func_176203_a(2).
			world.func_175656_a(pos.func_177982_a(31, 0, -64), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 1, -64), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			// From z -63 to z -40 the x = 31 column gets only the y = 0 floor block. That is 24
			// consecutive positions.
			world.func_175656_a(pos.func_177982_a(31, 0, -63), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -62), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -61), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -60), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -59), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -58), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -57), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -56), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -55), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -54), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -53), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -52), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -51), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -50), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -49), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -48), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -47), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -46), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -45), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -44), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -43), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -42), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -41), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -40), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -39), DG.BlockStone[13]);
		}
		if(true){
			// Over z -39 to z -25 each floor block gets a DG.BlockStone[10] block at y = 1. That
			// is 15 positions, the longest y = 1 run of that index in T.
			world.func_175656_a(pos.func_177982_a(31, 1, -39), DG.BlockStone[10]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -38), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 1, -38), DG.BlockStone[10]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -37), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 1, -37), DG.BlockStone[10]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -36), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 1, -36), DG.BlockStone[10]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -35), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 1, -35), DG.BlockStone[10]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -34), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 1, -34), DG.BlockStone[10]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -33), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 1, -33), DG.BlockStone[10]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -32), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 1, -32), DG.BlockStone[10]);
		}
		if(true){
			// The y = 2 block at z -32 is the only block T places at that height.
			world.func_175656_a(pos.func_177982_a(31, 2, -32), DG.BlockStone[10]);
		}
		if(true){
			// DG.BlockGlass[0] fills y 13 to 15 for z -32, -31 and -30 in this column. That gives
			// nine glass blocks in a 1 by 3 by 3 stack, placed in groups of three per z,
			// interleaved with that z's lower blocks.
			world.func_175656_a(pos.func_177982_a(31, 13, -32), DG.BlockGlass[0]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 14, -32), DG.BlockGlass[0]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 15, -32), DG.BlockGlass[0]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -31), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 1, -31), DG.BlockStone[10]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 13, -31), DG.BlockGlass[0]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 14, -31), DG.BlockGlass[0]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 15, -31), DG.BlockGlass[0]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -30), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 1, -30), DG.BlockStone[10]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 13, -30), DG.BlockGlass[0]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 14, -30), DG.BlockGlass[0]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 15, -30), DG.BlockGlass[0]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -29), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 1, -29), DG.BlockStone[10]);
		}
		if(true){
			// Between z -29 and z -25 the pattern returns to floor plus y = 1 stone only, with no
			// glass above.
			world.func_175656_a(pos.func_177982_a(31, 0, -28), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 1, -28), DG.BlockStone[10]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -27), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 1, -27), DG.BlockStone[10]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -26), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 1, -26), DG.BlockStone[10]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -25), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 1, -25), DG.BlockStone[10]);
		}
		if(true){
			// From z -24 to z -1 the x = 31 column again has only the y = 0 floor.
			world.func_175656_a(pos.func_177982_a(31, 0, -24), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -23), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -22), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -21), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -20), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -19), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -18), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -17), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -16), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -15), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -14), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -13), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -12), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -11), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -10), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -9), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -8), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -7), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -6), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -5), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -4), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -3), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -2), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, -1), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(31, 0, 0), DG.BlockStone[13]);
		}
		if(true){
			// This places (31, 1, 0), the SakuStone state that matches the ones at (30, 1, 0) and
			// (32, 1, 0).
			world.func_175656_a(pos.func_177982_a(31, 1, 0), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			// The x = 32 column also restarts at z -64. From z -64 to z -41, each of its 24
			// positions gets a BlockStone[13] floor block with the SakuStone func_176203_a(2)
			// state directly above it.
			world.func_175656_a(pos.func_177982_a(32, 0, -64), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -64), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -63), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -63), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -62), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -62), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -61), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -61), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -60), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -60), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -59), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -59), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -58), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -58), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -57), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -57), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -56), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -56), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -55), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -55), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -54), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -54), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -53), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -53), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -52), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -52), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -51), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -51), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -50), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -50), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -49), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -49), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -48), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -48), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -47), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -47), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -46), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -46), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -45), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -45), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -44), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -44), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -43), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -43), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -42), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -42), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -41), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -41), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			// From z -40 to z -24, 17 positions, the x = 32 column has only the floor, leaving y =
			// 1 empty of placements here.
			world.func_175656_a(pos.func_177982_a(32, 0, -40), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -39), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -38), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -37), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -36), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -35), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -34), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -33), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -32), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -31), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -30), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -29), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -28), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -27), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -26), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -25), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -24), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -23), DG.BlockStone[13]);
		}
		if(true){
			// The floor-plus-SakuStone pairing resumes at z -23 and runs to z 0 without a gap, for
			// 24 positions.
			world.func_175656_a(pos.func_177982_a(32, 1, -23), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -22), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -22), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -21), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -21), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -20), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -20), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -19), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -19), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -18), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -18), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -17), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -17), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -16), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -16), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -15), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -15), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -14), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -14), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -13), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -13), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -12), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -12), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -11), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -11), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -10), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -10), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -9), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -9), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -8), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -8), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -7), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -7), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -6), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -6), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -5), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -5), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -4), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -4), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -3), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -3), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -2), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -2), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 0, -1), DG.BlockStone[13]);
		}
		if(true){
			world.func_175656_a(pos.func_177982_a(32, 1, -1), DG.SakuStone[0].func_176203_a(2));
		}
		if(true){
			// This writes the last floor block of T. With pos at (100, 64, 200) it lands at (132,
			// 64, 200).
			world.func_175656_a(pos.func_177982_a(32, 0, 0), DG.BlockStone[13]);
		}
		if(true){
			// This is the final placement. After it, T returns with every listed block written,
			// one func_175656_a call per block.
			world.func_175656_a(pos.func_177982_a(32, 1, 0), DG.SakuStone[0].func_176203_a(2));
		}
	}
}
