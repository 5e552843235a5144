/*
 * Client-only living renderer that AARegisterRender binds to BatCreeper_E with a BatCreeper_M
 * model. It differs from BatCreeper2_R only in using the batcreeper texture.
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
public class BatCreeper_R extends RenderLiving {

    private static final String textureName = "batcreeper";

    public BatCreeper_R(RenderManager manager, float shadowSize, ModelBase modelbaseIn) {
        super(manager, modelbaseIn, shadowSize);
    }

    /**
     * A new ResourceLocation is built on every call, resolving to
     * brivifen:textures/entity/batcreeper.png.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("brivifen", "textures/entity/" + textureName + ".png");
    }
}
