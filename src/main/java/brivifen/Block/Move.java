package brivifen.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Arrow floor (the structures' Yajirusi): carries an entity standing on it toward the direction
 * its letter names, N, S, E or W, the same letters Yokokabe uses.
 */
public class Move extends Block {

	/** Speed given along the arrow, in blocks per tick: a little faster than sprinting. */
	public static final double SPEED = 0.35D;

	public final EnumFacing facing;

	public Move(Material material, String letter) {
		super(material);
		// The letter U gives UP, which has no x offset, so the arrow then sets z speed to 0.
		this.facing = Yokokabe.face(letter);
	}

	/**
	 * Only the speed along the arrow's axis is replaced, and the other axis keeps its speed. E
	 * gives +0.35 in x; N gives -0.35 in z.
	 */
	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		// Set on both sides, as the client moves its own player.
		if (this.facing.func_82601_c() != 0) entity.field_70159_w = this.facing.func_82601_c() * SPEED;
		else entity.field_70179_y = this.facing.func_82599_e() * SPEED;
	}
}
