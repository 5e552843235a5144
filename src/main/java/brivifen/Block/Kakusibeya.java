package brivifen.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Hidden-room door. The structures set it against a one-block wall with a closed room behind it
 * (D_Little2, D_Little3, M_Magematango), beside a lever or a wire that a redstone block under a
 * sticky piston can feed. While it gets a redstone signal, an entity standing on it is carried
 * through the wall beside its feet into the room behind; without a signal it is a plain block.
 * "J" (kakusijump) is the hidden jump pad: while powered it throws the entity up like jump5.
 */
public class Kakusibeya extends Block {

	public final boolean jump;

	public Kakusibeya(Material material, String letter) {
		super(material);
		this.jump = letter.equals("J");
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		// Only a redstone signal at this block makes it act; unpowered, it does nothing on either
		// side.
		if (!world.func_175640_z(pos)) return;
		if (this.jump) {
			Jump.launch(entity, 5);
			return;
		}
		// The jump above runs on both sides like Jump, but the carry-through runs only on the
		// server.
		if (world.field_72995_K) return;
		BlockPos feet = pos.func_177984_a();
		for (int i = 0; i < 4; i++) {
			EnumFacing f = EnumFacing.func_176731_b(i);
			// Only a solid block right beside the feet counts as a wall. Directions are tried in
			// horizontal-index order, and the first open landing wins.
			if (!solid(world, feet.func_177972_a(f))) continue;
			// Walls up to two blocks thick.
			for (int k = 2; k <= 3; k++) {
				BlockPos to = feet.func_177967_a(f, k);
				// The landing needs both feet and head cells free. k 2 lies behind a one-block
				// wall and k 3 behind a two-block wall.
				if (!solid(world, to) && !solid(world, to.func_177984_a())) {
					entity.func_70634_a(to.func_177958_n() + 0.5D, to.func_177956_o(), to.func_177952_p() + 0.5D);
					return;
				}
			}
		}
	}

	private static boolean solid(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_185904_a().func_76230_c();
	}
}
