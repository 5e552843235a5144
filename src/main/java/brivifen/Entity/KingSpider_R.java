package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Big spider renderer: the king spider model at its own size, with its own texture.
 */
@SideOnly(Side.CLIENT)
public class KingSpider_R extends RenderLiving<KingSpider_E> {

    private static final String textureName = "kingspider";

    public KingSpider_R(RenderManager renderManagerIn) {
        // 1.0 is the shadow size, twice the magic villager's 0.5.
        super(renderManagerIn, new KingSpider_M(), 1.0F);
    }

    /**
     * Spiders roll onto their backs as they die.
     */
    @Override
    protected float func_77037_a(KingSpider_E entityLivingBaseIn)
    {
        // The dying body turns the full 180 degrees rather than the usual 90.
        return 180.0F;
    }

    @Override
    protected ResourceLocation func_110775_a(KingSpider_E entity) {
        return new ResourceLocation("brivifen", "textures/entity/" + textureName + ".png");
    }
}
