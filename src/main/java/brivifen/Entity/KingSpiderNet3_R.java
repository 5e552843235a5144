/*
 * Reuses the parent's flat-sheet model and drawing code unchanged and replaces only the texture
 * lookup.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws KingSpiderNet3_E as the plain net is drawn, with its own texture.
 */
@SideOnly(Side.CLIENT)
public class KingSpiderNet3_R extends KingSpiderNet_R
{
    /**
     * This field hides the parent's private field of the same name, so it takes effect only
     * because the texture method below is overridden too.
     */
    private static final String textureName = "kingspidernet3";

    public KingSpiderNet3_R(RenderManager renderManagerIn)
    {
        super(renderManagerIn);
    }

    @Override
    protected ResourceLocation func_110775_a(KingSpiderNet_E entity)
    {
        // Builds a new location on every call, brivifen:textures/entity/kingspidernet3.png, which
        // is the same for every entity passed.
        return new ResourceLocation("brivifen", "textures/entity/" + textureName + ".png");
    }
}
