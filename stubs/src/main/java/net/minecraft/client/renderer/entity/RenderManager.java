// Stand-in for Minecraft 1.12's net.minecraft.client.renderer.entity.RenderManager (host class): only what the mod and
// the host example use. Keeps the renderer built for each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class RenderManager
{
    static
    {
        FMLCommonHandler.checkClientOnly(RenderManager.class);
    }

    /** entityRenderMap (public through Forge's access transformer) */
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
    private final RenderItem itemRenderer;

    /** Stand-in constructor (the host's also takes the texture manager; the renderers are loaded by the host example). */
    public RenderManager(RenderItem itemRendererIn)
    {
        this.itemRenderer = itemRendererIn;
    }

    /** getEntityClassRenderObject: the renderer of the class or of its nearest superclass that has one. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass)
    {
        // Unlike the host, a renderer found on a superclass is not stored under the subclass, so
        // the map holds only what was put into it.
        for (Class<?> c = entityClass; c != null && Entity.class.isAssignableFrom(c); c = c.getSuperclass())
        {
            Render<? extends Entity> r = this.field_78729_o.get(c);
            if (r != null)
            {
                return (Render<T>) r;
            }
        }
        return null;
    }

    /** getEntityRenderObject */
    public <T extends Entity> Render<T> func_78713_a(Entity entityIn)
    {
        return func_78715_a(entityIn.getClass());
    }

    /** Stand-in only: the item renderer it was built with. */
    public RenderItem itemRenderer()
    {
        return this.itemRenderer;
    }
}
