/*
 * Client-only renderer that draws SkeletonCloak_E with SkeletonCloak_M and a fixed texture, and
 * adds an armor layer whose two models are also SkeletonCloak_M built without replacement limbs.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class SkeletonCloak_R extends RenderBiped<SkeletonCloak_E>
{
	private static final String texture = "skeletoncloak";

	public SkeletonCloak_R(RenderManager renderManagerIn)
	{
		super(renderManagerIn, new SkeletonCloak_M(), 0.5F);
		LayerBipedArmor layerbipedarmor = new LayerBipedArmor(this)
		{
			// Overrides the layer's model setup so field_177189_c gets size 0.5F and
			// field_177186_d 1.0F, both with noArms true so the parent limb boxes are kept.
			protected void func_177177_a()
			{
				this.field_177189_c = new SkeletonCloak_M(0.5F, true);
				this.field_177186_d = new SkeletonCloak_M(1.0F, true);
			}
		};
		this.func_177094_a(layerbipedarmor);
	}

	@Override
	protected ResourceLocation func_110775_a(SkeletonCloak_E entity)
	{
		// Resolves to brivifen:textures/entity/skeletoncloak.png; a new instance is built on each
		// call.
		return new ResourceLocation("brivifen", "textures/entity/"+ texture +".png");
	}

}
