package brivifen.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Pitfall: a floor block that gives way when a player steps on it, so the player drops into
 * whatever lies below. Other entities can walk over it.
 */
public class Otosiana extends Block {

	public Otosiana(Material material) {
		super(material);
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		// Only the server removes it, and only for players. The block is turned to air without
		// drops.
		if (!world.field_72995_K && entity instanceof EntityPlayer) world.func_175698_g(pos);
	}
}
