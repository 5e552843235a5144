package brivifen.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Side wall (the structures' Uemukikabe, "upward wallpaper"): a panel one sixteenth thick on one
 * face of its cell. The letter names that face, N, S, E or W, or U for the panel lying on the
 * floor; ItemAll puts each against the block it was used on.
 */
public class Yokokabe extends Block {

	public final AxisAlignedBB box;

	public Yokokabe(Material material, String letter) {
		super(material);
		EnumFacing f = face(letter);
		double t = 1.0D / 16.0D;
		// t is 0.0625. N gives z from 0 to 0.0625 (the north face), E gives x from 0.9375 to 1,
		// and U gives a floor slab 0.0625 high.
		this.box = f == EnumFacing.UP ? new AxisAlignedBB(0, 0, 0, 1, t, 1)
				: new AxisAlignedBB(f == EnumFacing.EAST ? 1 - t : 0, 0, f == EnumFacing.SOUTH ? 1 - t : 0,
						f == EnumFacing.WEST ? t : 1, 1, f == EnumFacing.NORTH ? t : 1);
	}

	/** The face a letter names: N north, S south, E east, W west, U up. */
	static EnumFacing face(String letter) {
		// Any other letter gives index -1, and the array access throws.
		int i = "NSEWU".indexOf(letter);
		return new EnumFacing[] { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.WEST, EnumFacing.UP }[i];
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return this.box;
	}

	/**
	 * Not opaque and not a full cube, so neighbours still draw the faces it touches and light
	 * passes.
	 */
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
