// Stand-in for Forge 1.12's net.minecraftforge.client.event.ModelRegistryEvent (host class): only what the mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the client once the item registry is filled: the time to bind item models. */
public class ModelRegistryEvent extends Event
{
}
