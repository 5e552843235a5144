package brivifen.Entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * King spider boss renderer: the king spider model at 1.35 times, with its own texture.
 */
@SideOnly(Side.CLIENT)
public class KingSpider3_R extends RenderLiving<KingSpider3_E> {

    private static final String textureName = "kingspider3";

    public KingSpider3_R(RenderManager renderManagerIn) {
        // Shadow radius 1.4, a little wider than the 1.35 draw scale.
        super(renderManagerIn, new KingSpider_M(), 1.4F);
    }

    /**
     * The model is sized for a 1.45 block wide spider; this one is 1.35 times that.
     */
    @Override
    protected void func_77041_b(KingSpider3_E entitylivingbaseIn, float partialTickTime)
    {
        GlStateManager.func_179152_a(1.35F, 1.35F, 1.35F);
    }

    /**
     * Spiders roll onto their backs as they die.
     */
    @Override
    protected float func_77037_a(KingSpider3_E entityLivingBaseIn)
    {
        // A full flip onto the back, where the vanilla living renderer turns a body 90 degrees.
        return 180.0F;
    }

    @Override
    protected ResourceLocation func_110775_a(KingSpider3_E entity) {
        // Resolves to assets/brivifen/textures/entity/kingspider3.png.
        return new ResourceLocation("brivifen", "textures/entity/" + textureName + ".png");
    }
}
