// Stand-in for Minecraft 1.12's net.minecraft.client.renderer.entity.Render (host class): only what the mod uses.
// Draws nothing; keeps its manager and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

public abstract class Render<T extends Entity>
{
    static
    {
        FMLCommonHandler.checkClientOnly(Render.class);
    }

    /** renderManager */
    protected final RenderManager field_76990_c;
    /** shadowSize */
    protected float field_76989_e;
    /** shadowOpaque */
    protected float field_76987_f = 1.0F;
    private ResourceLocation boundTexture;

    protected Render(RenderManager renderManager)
    {
        this.field_76990_c = renderManager;
    }

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(T entity);

    /** doRender (draws nothing) */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    }

    /** bindEntityTexture: binds the entity's texture; false when it has none. */
    protected boolean func_180548_c(T entity)
    {
        ResourceLocation texture = this.func_110775_a(entity);
        if (texture == null)
        {
            return false;
        }
        this.func_110776_a(texture);
        return true;
    }

    /** bindTexture (nothing is drawn; the texture is kept) */
    public void func_110776_a(ResourceLocation location)
    {
        this.boundTexture = location;
    }

    /** Stand-in only: the texture bound last (null before any). */
    public ResourceLocation boundTexture()
    {
        return this.boundTexture;
    }

    /** getRenderManager */
    public RenderManager func_177068_d()
    {
        return this.field_76990_c;
    }

    /** Stand-in only: the texture this renderer would bind for the entity (its func_110775_a). */
    @SuppressWarnings("unchecked")
    public ResourceLocation textureFor(Entity entity)
    {
        return func_110775_a((T) entity);
    }

    /** Stand-in only: the shadow size it was given. */
    public float shadowSize()
    {
        return this.field_76989_e;
    }
}
