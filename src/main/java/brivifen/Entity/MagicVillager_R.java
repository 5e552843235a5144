package brivifen.Entity;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The magic villager drawn with the villager model and its own texture.
 */
@SideOnly(Side.CLIENT)
public class MagicVillager_R extends RenderLiving<MagicVillager_E> {

    private static final String textureName = "magicvillager";

    public MagicVillager_R(RenderManager renderManagerIn) {
        // The villager model with no extra inflation; 0.5 is the shadow size.
        super(renderManagerIn, new ModelVillager(0.0F), 0.5F);
    }

    /**
     * Drawn at 15/16 size, which fits the villager model to the 1.95 block tall hitbox.
     */
    @Override
    protected void func_77041_b(MagicVillager_E entitylivingbaseIn, float partialTickTime)
    {
        // The same factor on all three axes, so the villager's proportions are kept.
        GlStateManager.func_179152_a(0.9375F, 0.9375F, 0.9375F);
    }

    @Override
    protected ResourceLocation func_110775_a(MagicVillager_E entity) {
        return new ResourceLocation("brivifen", "textures/entity/" + textureName + ".png");
    }
}
