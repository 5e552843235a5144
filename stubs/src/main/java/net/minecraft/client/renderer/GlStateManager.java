// Stand-in for Minecraft 1.12's net.minecraft.client.renderer.GlStateManager (host class): only what the mod uses.
// Nothing is drawn, so every call does nothing.
package net.minecraft.client.renderer;

import net.minecraftforge.fml.common.FMLCommonHandler;

public class GlStateManager
{
    static
    {
        FMLCommonHandler.checkClientOnly(GlStateManager.class);
    }

    /** pushMatrix */
    public static void func_179094_E()
    {
    }

    /** popMatrix */
    public static void func_179121_F()
    {
    }

    /** scale */
    public static void func_179152_a(float x, float y, float z)
    {
    }

    /** translate */
    public static void func_179109_b(float x, float y, float z)
    {
    }

    /** rotate */
    public static void func_179114_b(float angle, float x, float y, float z)
    {
    }

    /** color */
    public static void func_179131_c(float red, float green, float blue, float alpha)
    {
    }
}
