package brivifen.d;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * All six take a position and world with no return value, so a caller can use any one of them the
 * same way.
 */
public class T_Medaruounosiro {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	public static void B(BlockPos pos, World world) {}
	public static void C(BlockPos pos, World world) {}
	public static void D(BlockPos pos, World world) {}
	public static void E(BlockPos pos, World world) {}
	public static void F(BlockPos pos, World world) {}
}
