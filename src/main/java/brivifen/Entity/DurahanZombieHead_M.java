/*
 * Biped model that keeps only ModelBiped's head and headwear in shape: the constructor replaces
 * the body, both arms and both legs with boxes of zero width, height and depth at the origin, and
 * posing is left wholly to ModelBiped. smallTexture picks a texture 32 high, as the armour layers
 * ask for.
 */
package brivifen.Entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DurahanZombieHead_M
  extends ModelBiped
{
  public DurahanZombieHead_M()
  {
    this(0.0F, false);
  }
  
  public DurahanZombieHead_M(float modelSize, boolean smallTexture)
  {
    super(modelSize, 0.0F, 64, smallTexture ? 32 : 64);
    
    this.field_78115_e = new ModelRenderer(this, 0, 0);
    
    // modelSize still grows each empty box on every side, so at 0.5 it becomes a cube 1 unit
    // across; only at the default of 0 does it draw nothing.
    this.field_78115_e.func_78790_a(0, 0, 0, 0, 0, 0, modelSize);
    this.field_78115_e.func_78793_a(0, 0, 0);
    
    this.field_178723_h = new ModelRenderer(this, 0, 0);
    this.field_178723_h.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, modelSize);
    this.field_178723_h.func_78793_a(0, 0, 0);
    this.field_178724_i = new ModelRenderer(this, 0, 0);
    this.field_178724_i.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, modelSize);
    this.field_178724_i.func_78793_a(0, 0, 0);
    
    this.field_178721_j = new ModelRenderer(this, 0, 0);
    this.field_178721_j.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, modelSize);
    this.field_178721_j.func_78793_a(0, 0, 0);
    this.field_178722_k = new ModelRenderer(this, 0, 0);
    this.field_178722_k.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, modelSize);
    this.field_178722_k.func_78793_a(0, 0, 0);
  }

  
//render
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

  }
}
