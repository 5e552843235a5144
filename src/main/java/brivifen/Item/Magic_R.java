/*
 * Client-only renderer for Magic_E that gives every spell the same texture, whatever its magic
 * number.
 */
package brivifen.Item;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Magic_R extends Render<Magic_E>
{
	/**
	 * Built once and shared, because the location never depends on the entity, so no call
	 * allocates.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("brivifen", "textures/entity/magic.png");

	public Magic_R(RenderManager renderManagerIn)
	{
		super(renderManagerIn);

	}
	@Override
	protected ResourceLocation func_110775_a(Magic_E entity)
	{
		return TEXTURE;
	}
}
