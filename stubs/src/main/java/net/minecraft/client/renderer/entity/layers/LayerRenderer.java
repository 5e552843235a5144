// Stand-in for Minecraft 1.12's net.minecraft.client.renderer.entity.layers.LayerRenderer (host interface): only what the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase>
{
    /** doRenderLayer */
    void func_177141_a(E entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
            float headPitch, float scale);

    /** shouldCombineTextures */
    boolean func_177142_b();
}
