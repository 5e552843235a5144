/*
 * Holds static methods named A to Z followed by AA through AT, each with the signature (BlockPos,
 * World) and an empty body. A call returns immediately, reading neither the position nor the
 * world, so no blocks change. The class declares no fields, so calls share no state, may run in
 * any order and may be repeated with no change in result. A null position or world raises no
 * error, as neither is dereferenced.
 */
package brivifen.d;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * All members are static and the class keeps no data, so an instance from the implicit constructor
 * would serve no purpose beyond the class name.
 */
public class D2_MonsterTwon {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * B matches A in signature and empty body; what has run before it has no bearing on its
	 * result.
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
	public static void T(BlockPos pos, World world) {}
	public static void U(BlockPos pos, World world) {}
	public static void V(BlockPos pos, World world) {}
	public static void W(BlockPos pos, World world) {}
	public static void X(BlockPos pos, World world) {}
	public static void Y(BlockPos pos, World world) {}
	public static void Z(BlockPos pos, World world) {}
	/**
	 * Names continue past Z with two letters starting at AA, keeping the same parameters and empty
	 * bodies.
	 */
	public static void AA(BlockPos pos, World world) {}
	public static void AB(BlockPos pos, World world) {}
	public static void AC(BlockPos pos, World world) {}
	public static void AD(BlockPos pos, World world) {}
	public static void AE(BlockPos pos, World world) {}
	public static void AF(BlockPos pos, World world) {}
	public static void AG(BlockPos pos, World world) {}
	public static void AH(BlockPos pos, World world) {}
	public static void AI(BlockPos pos, World world) {}
	public static void AJ(BlockPos pos, World world) {}
	public static void AK(BlockPos pos, World world) {}
	public static void AL(BlockPos pos, World world) {}
	public static void AM(BlockPos pos, World world) {}
	public static void AN(BlockPos pos, World world) {}
	public static void AO(BlockPos pos, World world) {}
	public static void AP(BlockPos pos, World world) {}
	public static void AQ(BlockPos pos, World world) {}
	public static void AR(BlockPos pos, World world) {}
	public static void AS(BlockPos pos, World world) {}
	/**
	 * AT is the last two-letter name, making twenty-six single-letter methods plus twenty from AA
	 * onward.
	 */
	public static void AT(BlockPos pos, World world) {}
}
