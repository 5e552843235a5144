// Stand-in for Minecraft 1.12's net.minecraft.client.renderer.entity.RenderBiped (host class): only what the mod uses.
// The host's own item layers (held item, head, elytra) draw items only and are left out.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T>
{
    public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize)
    {
        super(renderManagerIn, modelBipedIn, shadowSize);
    }

    /** getEntityTexture: the host's default player skin unless a subclass names its own. */
    @Override
    protected ResourceLocation func_110775_a(T entity)
    {
        return new ResourceLocation("textures/entity/steve.png");
    }
}
