/*
 * Biped model that sets the head and headwear off the neck, in front of a right arm locked raised,
 * and poses the left arm from the attack swing, the zombie raised-arms flag and a slow idle sway;
 * it hides both head parts while isHead() is true.
 */
package brivifen.Entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.math.MathHelper;

public class DurahanZombie_M
  extends ModelBiped
{
  public DurahanZombie_M()
  {
    this(0.0F, false);
  }
  
  public DurahanZombie_M(float modelSize, boolean smallTexture)
  {
    super(modelSize, 0.0F, 64, smallTexture ? 32 : 64);

    this.field_78116_c = new ModelRenderer(this, 0, 0);
    this.field_78116_c.func_78790_a(-5F, -10F, -4F, 8, 8, 8, modelSize);

    // With this pivot and box offset the head covers x -10 to -2, y -8 to 0 and z -13 to -5,
    // sharing x -5 with the right arm's pivot.
    this.field_78116_c.func_78793_a(-5F, 2F, -9F);

    this.field_178720_f = new ModelRenderer(this, 32, 0);
    this.field_178720_f.func_78790_a(-5F, -10F, -4F, 8, 8, 8, modelSize + 0.5F);

    this.field_178720_f.func_78793_a(-5F, 2F, -9F);


    this.field_178723_h = new ModelRenderer(this, 40, 16);
    this.field_178723_h.func_78790_a(-3F, -2F, -2F, 4, 12, 4, modelSize);
    this.field_178723_h.func_78793_a(-5F, 2F, 0F);

  }

  
//render
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
	 super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    boolean armsRaised = ((entityIn instanceof EntityZombie)) && (((EntityZombie)entityIn).func_184734_db());
    float f = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
    float f1 = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float)Math.PI);
    
    this.field_178724_i.field_78808_h = 0.0F;
    this.field_178724_i.field_78796_g = (0.1F - f * 0.6F);
    // Example: with no swing f and f1 are 0, so this angle is -pi/1.5, about -2.09, with arms
    // raised, else -pi/2.25, about -1.40; at swing 0.5 f is 1 and f1 about 0.71, adding about
    // 0.92.
    this.field_178724_i.field_78795_f = -(float)Math.PI / (armsRaised ? 1.5F : 2.25F);
    this.field_178724_i.field_78795_f += f * 1.2F - f1 * 0.4F;
    
    this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    
	// Set after the super call, so the right arm's x angle stays at about -110 degrees whatever
	// walk or swing ModelBiped applied.
	this.field_178723_h.field_78795_f = -1.919862F;
	
	boolean headDetached = ((entityIn instanceof AAEntityBaseDurahanZombie)) && (((AAEntityBaseDurahanZombie)entityIn).isHead());
	
	// move the head out of sight while it is detached
	if (headDetached) {
      this.field_78116_c.field_82908_p = 50;
      this.field_178720_f.field_82908_p = 50;
	}
	else {
		
     // Each renderer holds one model instance for every entity it draws, so without this reset a
     // hidden head would stay hidden on the next zombie drawn.
     this.field_78116_c.field_82908_p = 0;
     this.field_178720_f.field_82908_p = 0;
	}

  }
}
