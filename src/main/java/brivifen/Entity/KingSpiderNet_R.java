package brivifen.Entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws a spider net as a flat 16 by 16 sheet of its texture, turned across its flight; the other
 * two nets reuse it with their own textures.
 */
@SideOnly(Side.CLIENT)
public class KingSpiderNet_R extends Render<KingSpiderNet_E>
{
    private static final String textureName = "kingspidernet";

    private final ModelRenderer sheet;

    public KingSpiderNet_R(RenderManager renderManagerIn)
    {
        super(renderManagerIn);
        // An empty model whose only job is to give the sheet a 16 by 16 texture size.
        ModelBase model = new ModelBase() {};
        model.field_78090_t = 16;
        model.field_78089_u = 16;
        this.sheet = new ModelRenderer(model, 0, 0);
        // Spans -8 to 8 in x and y with zero depth, so it is a single flat face centred on the
        // entity.
        this.sheet.func_78789_a(-8F, -8F, 0F, 16, 16, 0);
    }

    @Override
    public void func_76986_a(KingSpiderNet_E entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GlStateManager.func_179094_E();
        // Lifted an eighth of a block above the entity's position.
        GlStateManager.func_179109_b((float)x, (float)y + 0.125F, (float)z);
        // Turned by yaw only, so the sheet stays upright whatever its pitch.
        GlStateManager.func_179114_b(entityYaw, 0.0F, 1.0F, 0.0F);
        this.func_180548_c(entity);
        // 1/16 per pixel, so the sheet is one block across.
        this.sheet.func_78785_a(0.0625F);
        GlStateManager.func_179121_F();
        // The base call comes after the pop, so it works from the untransformed position.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(KingSpiderNet_E entity)
    {
        return new ResourceLocation("brivifen", "textures/entity/" + textureName + ".png");
    }
}
