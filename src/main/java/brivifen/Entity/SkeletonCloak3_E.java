/*
 * Entity variant that passes its own AAEnumEntity entry to AAEntityBaseSkeletonCloak.
 */
package brivifen.Entity;

import net.minecraft.world.World;

public class SkeletonCloak3_E extends AAEntityBaseSkeletonCloak {

	public SkeletonCloak3_E(World worldIn) {
		super(worldIn, AAEnumEntity.SkeletonCloak3_E);
	}
}
