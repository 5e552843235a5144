// Stand-in for Minecraft 1.12's net.minecraft.client.Minecraft (host class): only what the mod and the host example use.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** The client: its game folder, item renderer and entity render manager. Draws nothing. */
public class Minecraft
{
    static
    {
        FMLCommonHandler.checkClientOnly(Minecraft.class);
    }

    private static Minecraft field_71432_P;

    /** mcDataDir: the game folder. */
    public final File field_71412_D;
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager;

    /** Stand-in constructor: the host example builds the one client with its game folder. */
    public Minecraft(File gameDir)
    {
        this.field_71412_D = gameDir;
        this.renderManager = new RenderManager(this.renderItem);
        field_71432_P = this;
    }

    /** getMinecraft: the client built by the host example (null before). */
    public static Minecraft func_71410_x()
    {
        return field_71432_P;
    }

    /** getRenderItem */
    public RenderItem func_175599_af()
    {
        return this.renderItem;
    }

    /** getRenderManager */
    public RenderManager func_175598_ae()
    {
        return this.renderManager;
    }
}
