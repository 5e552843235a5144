/*
 * Entity variant that passes its own AAEnumEntity entry to AAEntityBaseSkeletonCloak.
 */
package brivifen.Entity;

import net.minecraft.world.World;

public class SkeletonCloak_E extends AAEntityBaseSkeletonCloak {

	public SkeletonCloak_E(World worldIn) {
		super(worldIn, AAEnumEntity.SkeletonCloak_E);
	}
}
