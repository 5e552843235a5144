/*
 * Client-only living renderer that draws whatever model it is given. AARegisterRender passes it
 * BatCreeper_M with a 0.5 shadow, and it textures that model with batcreeper2.
 */
package brivifen.Entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class BatCreeper2_R extends RenderLiving {

    private static final String textureName = "batcreeper2";

    /**
     * The parameters come as shadow then model, but the superclass wants model then shadow, so
     * they are swapped here.
     */
    public BatCreeper2_R(RenderManager manager, float shadowSize, ModelBase modelbaseIn) {
        super(manager, modelbaseIn, shadowSize);
    }

    /**
     * Builds a new ResourceLocation on every call, e.g. brivifen:textures/entity/batcreeper2.png.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("brivifen", "textures/entity/" + textureName + ".png");
    }
}
