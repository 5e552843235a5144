// Stand-in for Forge 1.12's net.minecraftforge.fml.common.event.FMLInitializationEvent (host class): only what the mod uses.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent
{
    public FMLInitializationEvent(Side side)
    {
        super(side);
    }
}
