// Stand-in for Minecraft 1.12's net.minecraft.client.gui.GuiScreen (host class): only what the mod uses. Draws nothing.
package net.minecraft.client.gui;

import net.minecraftforge.fml.common.FMLCommonHandler;

public class GuiScreen
{
    static
    {
        FMLCommonHandler.checkClientOnly(GuiScreen.class);
    }
}
