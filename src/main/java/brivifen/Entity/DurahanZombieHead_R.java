/*
 * Client-only renderer for DurahanZombieHead_E that draws a DurahanZombieHead_M with a 0.5 shadow
 * and a matching armour layer, using the durahanzombie texture that DurahanZombie_R also uses.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class DurahanZombieHead_R
  extends RenderBiped<DurahanZombieHead_E>
{
	private static final String textureName = "durahanzombie";


  public DurahanZombieHead_R(RenderManager renderManagerIn)
  {
    super(renderManagerIn, new DurahanZombieHead_M(), 0.5F);
    func_177094_a(new LayerBipedArmor(this)
    {
      protected void func_177177_a()
      {
        // Armour models inflate the head-only model by 0.5 and 1.0 on a 64 by 32 texture, so its
        // zero-size part boxes become cubes 1 and 2 units across.
        this.field_177189_c = new DurahanZombieHead_M(0.5F, true);
        this.field_177186_d = new DurahanZombieHead_M(1.0F, true);
      }
    });
  }
  
  @Override
  protected ResourceLocation func_110775_a(DurahanZombieHead_E entity)
  {
    return new ResourceLocation("brivifen", "textures/entity/" + textureName + ".png");
  }



}
