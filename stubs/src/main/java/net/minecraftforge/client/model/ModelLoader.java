// Stand-in for Forge 1.12's net.minecraftforge.client.model.ModelLoader (host class): only what the mod uses.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ModelLoader
{
    static
    {
        FMLCommonHandler.checkClientOnly(ModelLoader.class);
    }

    private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    /** Binds the model of one item meta. A null item fails, as in the host. */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        if (item == null)
        {
            throw new NullPointerException("setCustomModelResourceLocation with a null item");
        }
        Map<Integer, ModelResourceLocation> byMeta = customModels.get(item);
        if (byMeta == null)
        {
            byMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
            customModels.put(item, byMeta);
        }
        byMeta.put(metadata, model);
    }

    /** Stand-in only: the bindings, item -> (meta -> model), in binding order. */
    public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModels()
    {
        return Collections.unmodifiableMap(customModels);
    }
}
