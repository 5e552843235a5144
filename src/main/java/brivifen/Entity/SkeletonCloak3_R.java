/*
 * Client-only biped renderer for SkeletonCloak3_E. It uses a SkeletonCloak_M body model with a 0.5
 * shadow, an armor layer built from the same model class, and a fixed texture.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class SkeletonCloak3_R extends RenderBiped<SkeletonCloak3_E>
{
	private static final String textureName = "skeletoncloak3";
	public SkeletonCloak3_R(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new SkeletonCloak_M(), 0.5F);
        LayerBipedArmor layerbipedarmor = new LayerBipedArmor(this)
        {
            // Replaces the layer's leggings and outer armor models with SkeletonCloak_M instances
            // built with 0.5 and 1.0.
            protected void func_177177_a()
            {
                this.field_177189_c = new SkeletonCloak_M(0.5F, true);
                this.field_177186_d = new SkeletonCloak_M(1.0F, true);
            }
        };
        this.func_177094_a(layerbipedarmor);
    }
	/**
	 * Every entity of this type resolves to brivifen:textures/entity/skeletoncloak3.png.
	 */
	@Override
	protected ResourceLocation func_110775_a(SkeletonCloak3_E entity) {
		return new ResourceLocation("brivifen", "textures/entity/" + textureName + ".png");
	}
}
