package brivifen.Block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Transparent redstone (the structures' RedsutoneToumei): a redstone wire that carries a signal
 * like the host's wire but is not drawn. It keeps the host wire's power states: the structures
 * place only its default state, power 0, and the wire sets its power itself.
 */
public class RedstoneWire2 extends BlockRedstoneWire {

	public RedstoneWire2() {
		super();
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		// Only drawing is skipped; the wire keeps its states, power and connections.
		return EnumBlockRenderType.INVISIBLE;
	}

	/**
	 * The host's wire counts only its own block as wire and takes any other source at full
	 * strength, so toward it this wire gives one less, as a wire would; otherwise the two would
	 * keep each other powered after the source is gone.
	 */
	@Override
	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		int power = super.func_180656_a(state, world, pos, side);
		// The opposite of side points at the block asking for power.
		Block asker = world.func_180495_p(pos.func_177972_a(side.func_176734_d())).func_177230_c();
		// For example, this wire at 15 gives a host wire 14, but this same block still gets 15.
		return power > 0 && asker instanceof BlockRedstoneWire && asker != this ? power - 1 : power;
	}
}
