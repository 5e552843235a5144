// Stand-in for Forge 1.12's net.minecraftforge.fml.common.event.FMLPreInitializationEvent (host class): only what the mod uses.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent
{
    private final File configDir;
    private final String modId;

    /** Stand-in constructor: the host example passes the side, the game's config folder and the mod id. */
    public FMLPreInitializationEvent(Side side, File configDir, String modId)
    {
        super(side);
        this.configDir = configDir;
        this.modId = modId;
    }

    public File getModConfigurationDirectory()
    {
        return this.configDir;
    }

    /** <config folder>/<modid>.cfg */
    public File getSuggestedConfigurationFile()
    {
        return new File(this.configDir, this.modId + ".cfg");
    }
}
