// Stand-in for Minecraft 1.12's net.minecraft.client.resources.I18n (host class): only what the mod uses.
package net.minecraft.client.resources;

import net.minecraftforge.fml.common.FMLCommonHandler;

/** The client's translation; here it reads the same map as net.minecraft.util.text.translation.I18n. */
public class I18n
{
    static
    {
        FMLCommonHandler.checkClientOnly(I18n.class);
    }

    /** format: the translation of key with the parameters filled in, or the key when it has none. */
    public static String func_135052_a(String key, Object... params)
    {
        return net.minecraft.util.text.translation.I18n.func_74837_a(key, params);
    }
}
