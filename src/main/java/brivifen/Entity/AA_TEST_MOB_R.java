/*
 * Client-only renderer for AA_TEST_MOB_E that draws it with a KingSpider_M model, a shadow size of
 * 1.0, and the kingspider3 texture.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class AA_TEST_MOB_R<T extends AA_TEST_MOB_E> extends RenderLiving<T> {

    private static final String textureName = "kingspider3";

    public AA_TEST_MOB_R(RenderManager renderManagerIn) {
        super(renderManagerIn, new KingSpider_M(), 1.0F);
    }

    /**
     * Raises the maximum tilt of the death animation to 180 degrees, so the body flips fully over
     * instead of stopping partway.
     */
    @Override
    protected float func_77037_a(T entityLivingBaseIn)
    {
        return 180.0F;
    }
    
    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return new ResourceLocation("brivifen", "textures/entity/" + textureName + ".png");
    }

}
