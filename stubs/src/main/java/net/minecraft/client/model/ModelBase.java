// Stand-in for Minecraft 1.12's net.minecraft.client.model.ModelBase (host class): only what the mod uses. Draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.FMLCommonHandler;

public abstract class ModelBase
{
    static
    {
        FMLCommonHandler.checkClientOnly(ModelBase.class);
    }

    /** swingProgress */
    public float field_78095_p;
    /** isChild (the renderer sets it per entity before drawing) */
    public boolean field_78091_s = true;
    /** boxList: every ModelRenderer built for this model */
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
    /** textureWidth */
    public int field_78090_t = 64;
    /** textureHeight */
    public int field_78089_u = 32;

    /** render */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    /** setRotationAngles */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
    }

    /** setLivingAnimations */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
    }
}
