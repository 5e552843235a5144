// Stand-in for Minecraft 1.12's net.minecraft.client.renderer.RenderItem (host class): the item renderer; draws nothing.
package net.minecraft.client.renderer;

import net.minecraftforge.fml.common.FMLCommonHandler;

public class RenderItem
{
    static
    {
        FMLCommonHandler.checkClientOnly(RenderItem.class);
    }
}
