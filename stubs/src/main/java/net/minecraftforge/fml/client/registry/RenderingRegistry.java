// Stand-in for Forge 1.12's net.minecraftforge.fml.client.registry.RenderingRegistry (host class): only what the mod uses.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class RenderingRegistry
{
    static
    {
        FMLCommonHandler.checkClientOnly(RenderingRegistry.class);
    }

    private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> factories =
            new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

    /** Keeps the factory; it is run once, when the host builds its RenderManager (after preInit). */
    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
    {
        factories.put(entityClass, renderFactory);
    }

    /** Called by the host when its RenderManager is built: runs every factory registered so far. */
    public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap)
    {
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> e : factories.entrySet())
        {
            renderMap.put(e.getKey(), e.getValue().createRenderFor(manager));
        }
    }

    /** Stand-in only: the factories registered, by entity class, in registration order. */
    public static Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> getFactories()
    {
        return Collections.unmodifiableMap(factories);
    }
}
