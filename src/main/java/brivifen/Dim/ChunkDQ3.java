package brivifen.Dim;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Terrain of the third dungeon world: the same hills as ChunkDQ2, laid out from another part of
 * the world seed, in bare diorite (TeleporterDQ3 builds its chamber in polished diorite).
 */
public class ChunkDQ3 extends ChunkDQ2 {

	public ChunkDQ3(World world, long seed, boolean mapFeatures) {
		// A second seed mix gives other hills; the top state is stone meta 3, diorite.
		super(world, seed ^ 0x2545F4914F6CDD1DL, Blocks.field_150348_b.func_176203_a(3));
	}
}
