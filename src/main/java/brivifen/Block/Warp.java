package brivifen.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Travel door (the structures' Tabinotobira). The sixteen warp blocks are told apart only by
 * their instance: an entity that steps on one is carried onto the free cell above the nearest
 * other block of the same instance. A warp with no partner in range does nothing.
 */
public class Warp extends Block {

	/**
	 * Search range: 24 blocks across and 12 up or down. The widest pair a structure places is 23
	 * apart in x and 20 in z (D1_Yaminoiseki, index 11), the tallest 9 in y (D_Little3, index 0);
	 * a wider range would reach the same index in a neighbouring structure.
	 */
	public static final int RANGE = 24, RANGE_Y = 12;

	public Warp(Material material) {
		super(material);
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K) return;
		// Like a portal: an entity that just arrived has to step off for the cooldown before it can
		// use a warp again, so it is not sent back at once.
		boolean ready = entity.field_71088_bW <= 0;
		// Because it is refreshed on every contact tick, standing on a warp keeps it held.
		entity.field_71088_bW = entity.func_82147_ab();
		if (!ready) return;
		BlockPos to = null;
		int best = Integer.MAX_VALUE;
		// The scan covers 49 × 25 × 49 cells, about 60,000 block reads per trip.
		for (int x = -RANGE; x <= RANGE; x++)
			for (int y = -RANGE_Y; y <= RANGE_Y; y++)
				for (int z = -RANGE; z <= RANGE; z++) {
					int d = x * x + y * y + z * z;
					// d 0 is the warp itself. Cells no nearer than the best found are skipped, so
					// a tie keeps the first found in x, y, z order.
					if (d == 0 || d >= best) continue;
					BlockPos p = pos.func_177982_a(x, y, z);
					// Only the cell above must be non-solid; the entity lands with its feet on top
					// of the partner.
					if (world.func_180495_p(p).func_177230_c() == this && !world.func_180495_p(p.func_177984_a()).func_185904_a().func_76230_c()) {
						to = p;
						best = d;
					}
				}
		if (to != null) entity.func_70634_a(to.func_177958_n() + 0.5D, to.func_177956_o() + 1.0D, to.func_177952_p() + 0.5D);
	}
}
