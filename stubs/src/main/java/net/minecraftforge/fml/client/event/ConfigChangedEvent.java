// Stand-in for Forge 1.12's net.minecraftforge.fml.client.event.ConfigChangedEvent (host class): only what the mod uses.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the Forge bus when a config screen is closed with Done. */
@Event.HasResult
public class ConfigChangedEvent extends Event
{
    private final String modID;
    private final String configID;
    private final boolean isWorldRunning;
    private final boolean requiresMcRestart;

    public ConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart)
    {
        this.modID = modID;
        this.configID = configID;
        this.isWorldRunning = isWorldRunning;
        this.requiresMcRestart = requiresMcRestart;
    }

    public String getModID()
    {
        return this.modID;
    }

    public String getConfigID()
    {
        return this.configID;
    }

    public boolean isWorldRunning()
    {
        return this.isWorldRunning;
    }

    public boolean isRequiresMcRestart()
    {
        return this.requiresMcRestart;
    }

    public static class OnConfigChangedEvent extends ConfigChangedEvent
    {
        public OnConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart)
        {
            super(modID, configID, isWorldRunning, requiresMcRestart);
        }
    }
}
