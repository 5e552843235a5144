package brivifen.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Jump pad (the structures' Jamp): throws an entity standing on it upward, higher as the number
 * grows, from about 2.4 blocks for 0 to about 13.4 for 5.
 */
public class Jump extends Block {

	public final int power;

	public Jump(Material material, int power) {
		super(material);
		this.power = power;
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		launch(entity, this.power);
	}

	/** Upward speed 0.7 + 0.2 per step; set on both sides, as the client moves its own player. */
	public static void launch(Entity entity, int power) {
		// Power 0 gives 0.7 and power 5 gives 1.7 blocks per tick. The speed is replaced, not
		// added to.
		entity.field_70181_x = 0.7D + 0.2D * power;
	}
}
