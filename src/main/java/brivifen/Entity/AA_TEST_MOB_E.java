package brivifen.Entity;

import net.minecraft.world.World;

/**
 * Debug copy of the king spider boss, registered only when DungeonCore.DB is 1; AA_TEST_MOB_R
 * draws it with the king spider model and texture.
 */
public class AA_TEST_MOB_E extends KingSpider3_E {

	/**
	 * All stats and the boss net come unchanged from KingSpider3_E.
	 */
	public AA_TEST_MOB_E(World worldIn) {
		super(worldIn);
	}
}
