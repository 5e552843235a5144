/*
 * Client-only renderer bound to Particle_E that names no texture and adds no drawing of its own.
 */
package brivifen.Item;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Particle_R extends Render<Particle_E>
{
	public Particle_R(RenderManager renderManagerIn)
	{
		super(renderManagerIn);

	}
	/**
	 * Returns null for every entity, so this renderer never names a texture to bind.
	 */
	@Override
	protected ResourceLocation func_110775_a(Particle_E entity)
	{
		// The entity shows only the particles it emits.
		return null;
	}
}
