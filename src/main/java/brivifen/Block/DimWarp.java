package brivifen.Block;

import brivifen.Dim.TeleporterDQ;
import brivifen.Dim.TeleporterDQ2;
import brivifen.Dim.TeleporterDQ3;
import brivifen.DungeonCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Dimension warp: a player stepping on dimwarp (0), dimwarp2 (1) or dimwarp3 (2) goes to
 * BriviFen_World, …2 or …3, or back to the overworld when already there. The teleporter of that
 * world lands the player beside its warp, or builds a chamber with one.
 */
public class DimWarp extends Block {

	public final int index;

	public DimWarp(Material material, int index) {
		super(material);
		this.index = index;
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		// Only the server moves players, and only a player that is neither riding nor carrying a
		// rider. Other entities are ignored.
		if (world.field_72995_K || !(entity instanceof EntityPlayerMP) || entity.func_184218_aH() || entity.func_184207_aI()) return;
		// Portal cooldown: a player has to step off for a moment before it can travel again.
		boolean ready = entity.field_71088_bW <= 0;
		// The cooldown is refreshed on every contact tick, so standing on the warp keeps it from
		// running out.
		entity.field_71088_bW = entity.func_82147_ab();
		if (!ready) return;
		DimensionType type = this.index == 0 ? DungeonCore.BriviFen_DIMENSION : this.index == 1 ? DungeonCore.BriviFen_DIMENSION2 : DungeonCore.BriviFen_DIMENSION3;
		// Inside its target world the warp leads back to the overworld; from any other world it
		// leads into the target world.
		int dim = world.field_73011_w.func_186058_p() == type ? DimensionType.OVERWORLD.func_186068_a() : type.func_186068_a();
		MinecraftServer server = world.func_73046_m();
		WorldServer to = server.func_71218_a(dim);
		// The teleporter gets the warp's own position to place the player.
		Teleporter teleporter = this.index == 0 ? new TeleporterDQ(to, pos) : this.index == 1 ? new TeleporterDQ2(to, pos) : new TeleporterDQ3(to, pos);
		server.func_184103_al().transferPlayerToDimension((EntityPlayerMP) entity, dim, teleporter);
	}
}
