package brivifen.Entity;

import net.minecraft.world.World;

/**
 * Big spider; all behaviour comes from the shared base with its own enum entry, and it throws the
 * plain net.
 */
public class KingSpider_E extends AAEntityBaseKingSpider {

	/**
	 * Everything but this enum entry comes from AAEntityBaseKingSpider.
	 */
	public KingSpider_E(World worldIn) {
		super(worldIn, AAEnumEntity.KingSpider_E);
	}
}
