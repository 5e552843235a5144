/*
 * Client-only renderer that draws DurahanZombie_E with a DurahanZombie_M model, a 0.5 shadow and
 * an armour layer built from the same model, using the durahanzombie texture that
 * DurahanZombieHead_R also uses.
 */
package brivifen.Entity;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class DurahanZombie_R
  extends RenderBiped<DurahanZombie_E>
{
	private static final String textureName = "durahanzombie";


  public DurahanZombie_R(RenderManager renderManagerIn)
  {
    super(renderManagerIn, new DurahanZombie_M(), 0.5F);
    func_177094_a(new LayerBipedArmor(this)
    {
      protected void func_177177_a()
      {
        // Armour models reuse the off-centre geometry, inflated by 0.5 and 1.0, on a 64 by 32
        // texture.
        this.field_177189_c = new DurahanZombie_M(0.5F, true);
        this.field_177186_d = new DurahanZombie_M(1.0F, true);
      }
    });
  }
  
  @Override
  protected ResourceLocation func_110775_a(DurahanZombie_E entity)
  {
    return new ResourceLocation("brivifen", "textures/entity/" + textureName + ".png");
  }



}
