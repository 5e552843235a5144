/*
 * Client-only renderer for Magic2_E that adds nothing to the base Render class and returns null
 * from func_110775_a, so it supplies no texture of its own.
 */
package brivifen.Item;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Magic2_R extends Render<Magic2_E>
{
	public Magic2_R(RenderManager renderManagerIn)
	{
		super(renderManagerIn);

	}
	@Override
	protected ResourceLocation func_110775_a(Magic2_E entity)
	{
		return null;
	}
}
