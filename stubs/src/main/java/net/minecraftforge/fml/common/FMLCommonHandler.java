// Stand-in for Forge 1.12's net.minecraftforge.fml.common.FMLCommonHandler (host class): only what the mod uses.
package net.minecraftforge.fml.common;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side side;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    /** In 1.12 the old FML bus is the Forge bus. */
    public EventBus bus()
    {
        return MinecraftForge.EVENT_BUS;
    }

    /** The side the host runs (null before the host example's load). */
    public Side getSide()
    {
        return this.side;
    }

    public ModContainer findContainerFor(Object mod)
    {
        for (ModContainer mc : Loader.instance().getActiveModList())
        {
            if (mc.getMod() == mod || (mod instanceof String && mc.getModId().equals(mod)))
            {
                return mc;
            }
        }
        return null;
    }

    /** Stand-in only: set once by the host example's load. */
    public void setSide(Side side)
    {
        this.side = side;
    }

    /**
     * Stand-in only: client-only host classes call this from their static initialiser. On a dedicated
     * server the host refuses to load them, and so does this stand-in once its side is SERVER.
     */
    public static void checkClientOnly(Class<?> c)
    {
        if (INSTANCE.side == Side.SERVER)
        {
            throw new RuntimeException("Attempted to load class " + c.getName() + " for invalid side SERVER");
        }
    }
}
