// Stand-in for Minecraft 1.12's net.minecraft.client.model.ModelSlime (host class): only what the mod uses. Draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelSlime extends ModelBase
{
    /** slimeBodies, slimeRightEye, slimeLeftEye, slimeMouth (the face only on the inner model, texture row > 0) */
    public ModelRenderer field_78200_a;
    public ModelRenderer field_78198_b;
    public ModelRenderer field_78199_c;
    public ModelRenderer field_78197_d;

    /** textureRow 0 gives the outer 8x8x8 jelly; a row > 0 (16 for the slime) the inner 6x6x6 body with eyes and mouth. */
    public ModelSlime(int textureRow)
    {
        this.field_78200_a = new ModelRenderer(this, 0, textureRow);
        if (textureRow > 0)
        {
            this.field_78200_a.func_78789_a(-3.0F, 17.0F, -3.0F, 6, 6, 6);
            this.field_78198_b = new ModelRenderer(this, 32, 0);
            this.field_78198_b.func_78789_a(-3.25F, 18.0F, -3.5F, 2, 2, 2);
            this.field_78199_c = new ModelRenderer(this, 32, 4);
            this.field_78199_c.func_78789_a(1.25F, 18.0F, -3.5F, 2, 2, 2);
            this.field_78197_d = new ModelRenderer(this, 32, 8);
            this.field_78197_d.func_78789_a(0.0F, 21.0F, -3.5F, 1, 1, 1);
        }
        else
        {
            this.field_78200_a.func_78789_a(-4.0F, 16.0F, -4.0F, 8, 8, 8);
        }
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.field_78200_a.func_78785_a(scale);
        if (this.field_78198_b != null)
        {
            this.field_78198_b.func_78785_a(scale);
            this.field_78199_c.func_78785_a(scale);
            this.field_78197_d.func_78785_a(scale);
        }
    }
}
