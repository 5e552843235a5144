package brivifen.Block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Boss trigger, placed once, in the boss hall of M_Magematango. It checks every second for a
 * player within RANGE; then it gives way to the king spider, the one boss the mod registers
 * that no spawner places.
 */
public class Boss extends Block {

	public static final ResourceLocation BOSS = new ResourceLocation("brivifen", "kingspider3");

	/** The hall is 7 by 8 by 12 blocks; its farthest cell is about 10 blocks from the trigger. */
	public static final double RANGE = 10.0D;

	public Boss() {
		super(Material.field_151576_e);
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		world.func_175684_a(pos, this, 20);
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		double x = pos.func_177958_n() + 0.5D, y = pos.func_177956_o(), z = pos.func_177952_p() + 0.5D;
		Entity boss = world.func_175636_b(x, y, z, RANGE) ? EntityList.func_188429_b(BOSS, world) : null;
		if (boss == null) {
			world.func_175684_a(pos, this, 20);
			return;
		}
		boss.func_70012_b(x, y, z, rand.nextFloat() * 360.0F, 0.0F);
		((EntityLiving) boss).func_180482_a(world.func_175649_E(pos), null);
		world.func_175698_g(pos);
		world.func_72838_d(boss);
	}
}
