package brivifen.Entity;

import net.minecraft.world.World;

/**
 * Big cave spider; its net also poisons what it hits.
 */
public class KingSpider2_E extends AAEntityBaseKingSpider {

	/**
	 * Stats come from the KingSpider2_E enum row; only the net differs from the base spider.
	 */
	public KingSpider2_E(World worldIn) {
		super(worldIn, AAEnumEntity.KingSpider2_E);
	}

	@Override
	protected KingSpiderNet_E net() {
		return new KingSpiderNet2_E(this.field_70170_p, this);
	}
}
