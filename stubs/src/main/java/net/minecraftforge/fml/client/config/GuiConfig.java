// Stand-in for Forge 1.12's net.minecraftforge.fml.client.config.GuiConfig (host class): only what the mod uses.
// Draws nothing; keeps everything it is handed.
package net.minecraftforge.fml.client.config;

import java.io.File;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen
{
    public final GuiScreen parentScreen;
    public final List<IConfigElement> configElements;
    public final String modID;
    public final String configID;
    public final boolean allRequireWorldRestart;
    public final boolean allRequireMcRestart;
    public String title;

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart,
            boolean allRequireMcRestart, String title)
    {
        this.parentScreen = parentScreen;
        this.configElements = Collections.unmodifiableList(configElements);
        this.modID = modID;
        this.configID = null;
        this.allRequireWorldRestart = allRequireWorldRestart;
        this.allRequireMcRestart = allRequireMcRestart;
        this.title = title;
    }

    /** The path shown under the title: the part below the game folder, as "/.minecraft/...". */
    public static String getAbridgedConfigPath(String path)
    {
        File dir = Minecraft.func_71410_x().field_71412_D;
        String p = path.replace('\\', '/');
        if (dir == null)
        {
            return p;
        }
        String base = dir.getAbsolutePath().replace('\\', '/');
        if (base.endsWith("/."))
        {
            base = base.substring(0, base.length() - 2);
        }
        return p.startsWith(base) ? "/.minecraft" + p.substring(base.length()) : p;
    }
}
