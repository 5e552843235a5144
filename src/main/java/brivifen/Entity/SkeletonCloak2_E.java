/*
 * Entity variant that passes its own AAEnumEntity entry to AAEntityBaseSkeletonCloak.
 */
package brivifen.Entity;

import net.minecraft.world.World;

public class SkeletonCloak2_E extends AAEntityBaseSkeletonCloak {

	public SkeletonCloak2_E(World worldIn) {
		super(worldIn, AAEnumEntity.SkeletonCloak2_E);
	}
}
