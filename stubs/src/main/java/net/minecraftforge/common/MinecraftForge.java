// Stand-in for Forge 1.12's net.minecraftforge.common.MinecraftForge (host class): only what the mod uses.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
}
