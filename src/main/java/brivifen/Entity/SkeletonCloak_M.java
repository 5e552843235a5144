/*
 * Biped model with extra pieces: a 9×5×9 box and four small side pieces that share one rotation,
 * and a flat 12×17×1 panel at a fixed tilt. The constructor can swap the parent's arm and leg
 * boxes for 2-wide ones. func_78088_a calls func_78087_a before drawing anything, so each draw
 * uses rotations set in the same call. When field_78091_s is set, the part groups are drawn at two
 * scales; otherwise all parts are drawn in a single pass.
 */
package brivifen.Entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class SkeletonCloak_M extends ModelBiped
{
	/**
	 * herumettto, tunol1, tunol2, tunor1 and tunor2 receive identical rotation values in
	 * func_78087_a, so they move as one group.
	 */
	ModelRenderer herumettto;
	/**
	 * manto's rotation is reset to the same fixed values on every func_78087_a call, so it never
	 * follows yaw or pitch.
	 */
	ModelRenderer manto;
	ModelRenderer tunol1;
	ModelRenderer tunol2;
	ModelRenderer tunor1;
	ModelRenderer tunor2;

	public SkeletonCloak_M(){this(0.0F,false);}

	/**
	 * modelSize goes to the parent and to the four replacement limb boxes only; noArms true keeps
	 * the parent's own limbs, which is what the armor layer in SkeletonCloak_R asks for.
	 */
	public SkeletonCloak_M(float modelSize, boolean noArms)
	{
		// The last two arguments give a 64×64 texture, matched by the func_78787_b(64, 64) call on
		// each extra part below.
		super(modelSize, 0.0F, 64, 64);

		if (!noArms)
		{
			// Both arms use texture offsets 40,16 and both legs 0,16; the second of each pair sits
			// at the mirrored X pivot (+5 against −5, +2 against −2) and sets field_78809_i.
			this.field_178723_h = new ModelRenderer(this, 40, 16);
			this.field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
			this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.field_178724_i = new ModelRenderer(this, 40, 16);
			this.field_178724_i.field_78809_i = true;
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
			this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			this.field_178721_j = new ModelRenderer(this, 0, 16);
			this.field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
			this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.field_178722_k = new ModelRenderer(this, 0, 16);
			this.field_178722_k.field_78809_i = true;
			this.field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
			this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);

		}

		// These boxes are given no modelSize, so they keep the same size in every instance,
		// including the 0.5F and 1.0F ones built by the armor layer.
		this.herumettto = new ModelRenderer(this, 27, 33);
		this.herumettto.func_78789_a(-4.5F, -9.0F, -4.5F, 9, 5, 9);
		this.herumettto.func_78793_a(0.0F, 0.0F, 0.0F);
		this.herumettto.func_78787_b(64, 64);
		this.herumettto.field_78809_i = true;
		this.manto = new ModelRenderer(this, 0, 32);
		this.manto.func_78789_a(-6.0F, 0.0F, 0.0F, 12, 17, 1);
		this.manto.func_78793_a(0.0F, 1.0F, 2.0F);
		this.manto.func_78787_b(64, 64);
		this.manto.field_78809_i = true;
		// The tunol pieces span X 4.5 to 8.5 and the tunor pieces −8.5 to −4.5, mirror images
		// across the centre; each mirrored pair shares texture offsets 0,50 or 0,54.
		this.tunol1 = new ModelRenderer(this, 0, 50);
		this.tunol1.func_78789_a(4.5F, -8.0F, -1.0F, 3, 2, 2);
		this.tunol1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tunol1.func_78787_b(64, 64);
		this.tunol1.field_78809_i = true;
		this.tunol2 = new ModelRenderer(this, 0, 54);
		this.tunol2.func_78789_a(7.5F, -11.0F, -0.5F, 1, 4, 1);
		this.tunol2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tunol2.func_78787_b(64, 64);
		this.tunol2.field_78809_i = true;
		this.tunor1 = new ModelRenderer(this, 0, 50);
		this.tunor1.func_78789_a(-7.5F, -8.0F, -1.0F, 3, 2, 2);
		this.tunor1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tunor1.func_78787_b(64, 64);
		this.tunor1.field_78809_i = true;
		this.tunor2 = new ModelRenderer(this, 0, 54);
		this.tunor2.func_78789_a(-8.5F, -11.0F, -0.5F, 1, 4, 1);
		this.tunor2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tunor2.func_78787_b(64, 64);
		this.tunor2.field_78809_i = true;
	}

	/**
	 * Rotations are set first, then the state push here pairs with the single pop after the
	 * branches.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		GlStateManager.func_179094_E();



		// With field_78091_s true, the head group is drawn at 0.75 scale offset 16*scale on Y,
		// then the state is popped and pushed again so the body and limbs start fresh at 0.5 scale
		// offset 24*scale; with a scale of 0.0625 those offsets are 1.0 and 1.5.
		if(this.field_78091_s){
            GlStateManager.func_179152_a(0.75F, 0.75F, 0.75F);
            GlStateManager.func_179109_b(0.0F, 16.0F * scale, 0.0F);
            this.field_78116_c.func_78785_a(scale);
            this.herumettto.func_78785_a(scale);
            this.manto.func_78785_a(scale);
            this.tunol1.func_78785_a(scale);
            this.tunol2.func_78785_a(scale);
            this.tunor1.func_78785_a(scale);
            this.tunor2.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
            this.field_78115_e.func_78785_a(scale);
            this.field_178723_h.func_78785_a(scale);
            this.field_178724_i.func_78785_a(scale);
            this.field_178721_j.func_78785_a(scale);
            this.field_178722_k.func_78785_a(scale);
            this.field_178720_f.func_78785_a(scale);

		} else {
			// Only in this branch, when func_70093_af is true, every part is offset 0.2 on Y; the
			// offset sits inside the push, so the final pop discards it.
			if (entityIn.func_70093_af()){
				GlStateManager.func_179109_b(0.0F,0.2F, 0.0F);
			}

			// Same parts in the same order as the other branch, but at one scale with no pop
			// between the two groups.
			this.field_78116_c.func_78785_a(scale);
			this.herumettto.func_78785_a(scale);
			this.manto.func_78785_a(scale);
			this.tunol1.func_78785_a(scale);
			this.tunol2.func_78785_a(scale);
			this.tunor1.func_78785_a(scale);
			this.tunor2.func_78785_a(scale);
			this.field_78115_e.func_78785_a(scale);
			this.field_178723_h.func_78785_a(scale);
			this.field_178724_i.func_78785_a(scale);
			this.field_178721_j.func_78785_a(scale);
			this.field_178722_k.func_78785_a(scale);
			this.field_178720_f.func_78785_a(scale);
		}

		// Matches the push before the branches, or the second push in the child branch.
		GlStateManager.func_179121_F();
	}



	/**
	 * Calls the parent first and then writes rotations for the added parts, so the values set here
	 * are the ones used when drawing.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);


		// aiming is true only for an EntityLivingBase whose func_184599_cB() is above 4; any other
		// entity takes the headPitch branch.
		boolean aiming = entityIn instanceof EntityLivingBase && ((EntityLivingBase)entityIn).func_184599_cB() > 4;
		// 0.017453292 is π/180, so a netHeadYaw of 90 gives about 1.5708.
		this.herumettto.field_78796_g = netHeadYaw * 0.017453292F;
		this.tunol1.field_78796_g = netHeadYaw * 0.017453292F;
		this.tunol2.field_78796_g = netHeadYaw * 0.017453292F;
		this.tunor1.field_78796_g = netHeadYaw * 0.017453292F;
		this.tunor2.field_78796_g = netHeadYaw * 0.017453292F;

		if (aiming)
		{
			// A fixed −π/4, about −0.785, whatever headPitch is.
			this.herumettto.field_78795_f = -((float)Math.PI / 4F);
			this.tunol1.field_78795_f = -((float)Math.PI / 4F);
			this.tunol2.field_78795_f = -((float)Math.PI / 4F);
			this.tunor1.field_78795_f = -((float)Math.PI / 4F);
			this.tunor2.field_78795_f = -((float)Math.PI / 4F);

		}
		else
		{
			this.herumettto.field_78795_f = headPitch * 0.017453292F;
			this.tunol1.field_78795_f = headPitch * 0.017453292F;
			this.tunol2.field_78795_f = headPitch * 0.017453292F;
			this.tunor1.field_78795_f = headPitch * 0.017453292F;
			this.tunor2.field_78795_f = headPitch * 0.017453292F;
		}

		// π/12 is about 0.2618; Y and Z are zeroed so the panel holds one pose whatever the entity
		// does.
		this.manto.field_78795_f =(float)Math.PI / 12F;
		this.manto.field_78796_g = 0.0F;
		this.manto.field_78808_h = 0.0F;
	}

}
