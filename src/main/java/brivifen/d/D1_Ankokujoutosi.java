package brivifen.d;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Parts A to K share one signature, the origin and the world to build in. As written, each returns
 * with the world unchanged.
 */
public class D1_Ankokujoutosi {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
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
}
