// Stand-in for Forge 1.12's net.minecraftforge.fml.common.event.FMLEvent (host class): base of the loading events.
package net.minecraftforge.fml.common.event;

public abstract class FMLEvent
{
}
