// Stand-in for Forge 1.12's net.minecraftforge.fml.common.eventhandler.GenericEvent (host class): only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

/** An event whose listeners are chosen also by the type argument they declare (e.g. Register<Block>). */
public class GenericEvent<T> extends Event
{
    private final Class<T> type;

    public GenericEvent(Class<T> type)
    {
        this.type = type;
    }

    public Class<T> getGenericType()
    {
        return this.type;
    }
}
