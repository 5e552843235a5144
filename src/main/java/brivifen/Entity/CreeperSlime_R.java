package brivifen.Entity;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creeper slime drawn with the slime model at its slime size, swelling and flashing white as
 * its fuse burns, as a creeper does.
 */
@SideOnly(Side.CLIENT)
public class CreeperSlime_R extends RenderLiving<CreeperSlime_E> {

    private static final String textureName = "creeperslime";

    public CreeperSlime_R(RenderManager renderManagerIn) {
        super(renderManagerIn, new ModelSlime(16), 0.25F);
    }

    /**
     * Size 1 is drawn at (nearly) model size, size 4 four times as big; a burning fuse widens the
     * body by up to 40% and heightens it by up to 10%.
     */
    @Override
    protected void func_77041_b(CreeperSlime_E entitylivingbaseIn, float partialTickTime)
    {
        float size = 0.999F * (float)entitylivingbaseIn.func_70809_q();
        // Clamped here but not in the overlay method. Cubing keeps the swelling slight until late:
        // at half fuse f is 0.125, which makes the body 5% wider.
        float f = Math.min(1.0F, Math.max(0.0F, entitylivingbaseIn.getCreeperFlashIntensity(partialTickTime)));
        f = f * f * f;
        GlStateManager.func_179152_a(size * (1.0F + f * 0.4F), size * (1.0F + f * 0.1F), size * (1.0F + f * 0.4F));
    }

    /**
     * White overlay on every other tenth of the fuse, stronger as it nears the end; 0 means no
     * overlay.
     */
    @Override
    protected int func_77030_a(CreeperSlime_E entitylivingbaseIn, float lightBrightness, float partialTickTime)
    {
        float f = entitylivingbaseIn.getCreeperFlashIntensity(partialTickTime);
        // Truncated tenths, so fuse fractions 0.1 to 0.2, 0.3 to 0.4 and so on flash. Below 0.1
        // there is never a flash.
        if ((int)(f * 10.0F) % 2 == 0)
        {
            return 0;
        }
        // At f 1.0 alpha is 51 of 255, so the white is never more than a fifth opaque.
        int alpha = Math.min(255, Math.max(0, (int)(f * 0.2F * 255.0F)));
        // ARGB: alpha sits in the top byte and white fills the rest.
        return alpha << 24 | 0xFFFFFF;
    }

    @Override
    protected ResourceLocation func_110775_a(CreeperSlime_E entity) {
        return new ResourceLocation("brivifen", "textures/entity/" + textureName + ".png");
    }
}
