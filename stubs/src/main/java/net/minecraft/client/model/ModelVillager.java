// Stand-in for Minecraft 1.12's net.minecraft.client.model.ModelVillager (host class): only what the mod uses. Draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelVillager extends ModelBase
{
    /** villagerHead, villagerBody, villagerArms, rightVillagerLeg, leftVillagerLeg, villagerNose */
    public ModelRenderer field_78191_a;
    public ModelRenderer field_78189_b;
    public ModelRenderer field_78190_c;
    public ModelRenderer field_78187_d;
    public ModelRenderer field_78188_e;
    public ModelRenderer field_82898_f;

    public ModelVillager(float scale)
    {
        this(scale, 0.0F, 64, 64);
    }

    /** A villager: tall head with a nose, robe body, folded arms, two legs; scale inflates every box. */
    public ModelVillager(float scale, float yOffset, int width, int height)
    {
        this.field_78090_t = width;
        this.field_78089_u = height;
        this.field_78191_a = new ModelRenderer(this, 0, 0);
        this.field_78191_a.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, scale);
        this.field_78191_a.func_78793_a(0.0F, yOffset, 0.0F);
        this.field_82898_f = new ModelRenderer(this, 24, 0);
        this.field_82898_f.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, scale);
        this.field_82898_f.func_78793_a(0.0F, yOffset - 2.0F, 0.0F);
        this.field_78191_a.func_78792_a(this.field_82898_f);
        this.field_78189_b = new ModelRenderer(this, 16, 20);
        this.field_78189_b.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, scale);
        this.field_78189_b.func_78793_a(0.0F, yOffset, 0.0F);
        this.field_78190_c = new ModelRenderer(this, 40, 38);
        this.field_78190_c.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, scale);
        this.field_78190_c.func_78793_a(0.0F, yOffset + 3.0F, -1.0F);
        this.field_78187_d = new ModelRenderer(this, 0, 22);
        this.field_78187_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
        this.field_78187_d.func_78793_a(-2.0F, 12.0F + yOffset, 0.0F);
        this.field_78188_e = new ModelRenderer(this, 0, 22);
        this.field_78188_e.field_78809_i = true;
        this.field_78188_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
        this.field_78188_e.func_78793_a(2.0F, 12.0F + yOffset, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.field_78191_a.func_78785_a(scale);
        this.field_78189_b.func_78785_a(scale);
        this.field_78187_d.func_78785_a(scale);
        this.field_78188_e.func_78785_a(scale);
        this.field_78190_c.func_78785_a(scale);
    }

    /** setRotationAngles: the head follows the look angles, given in degrees. */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // Only the head turns here, whereas Minecraft's version also tilts the folded arms forward
        // and swings the two legs from limbSwing and limbSwingAmount.
        this.field_78191_a.field_78796_g = netHeadYaw * (float) Math.PI / 180.0F;
        this.field_78191_a.field_78795_f = headPitch * (float) Math.PI / 180.0F;
    }
}
