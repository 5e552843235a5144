package brivifen.Entity;

import net.minecraft.world.World;

/**
 * The king spider boss; its net spreads a 3 by 3 sheet of web.
 */
public class KingSpider3_E extends AAEntityBaseKingSpider {

	/**
	 * Stats come from the KingSpider3_E enum row; only the net differs from the base spider.
	 */
	public KingSpider3_E(World worldIn) {
		super(worldIn, AAEnumEntity.KingSpider3_E);
	}

	@Override
	protected KingSpiderNet_E net() {
		return new KingSpiderNet3_E(this.field_70170_p, this);
	}
}
