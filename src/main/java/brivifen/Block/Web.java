package brivifen.Block;

import net.minecraft.block.BlockWeb;

/**
 * A cobweb that breaks almost at once (DungeonCore gives it hardness 0.1); like the host's web it
 * has no collision and holds back any entity moving through it.
 */
public class Web extends BlockWeb {

	/**
	 * Adds nothing to the host's web; DungeonCore sets its hardness.
	 */
	public Web() {
		super();
	}
}
