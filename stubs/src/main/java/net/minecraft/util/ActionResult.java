// Stand-in for Minecraft 1.12's net.minecraft.util.ActionResult (host class): only what the mod uses.
package net.minecraft.util;

/** A result type together with the object it is about (the held stack for item right-clicks). */
public class ActionResult<T>
{
    private final EnumActionResult type;
    private final T result;

    public ActionResult(EnumActionResult type, T result)
    {
        this.type = type;
        this.result = result;
    }

    /** getType */
    public EnumActionResult func_188397_a()
    {
        return this.type;
    }

    /** getResult */
    public T func_188398_b()
    {
        return this.result;
    }

    /** Forge helper. */
    public static <T> ActionResult<T> newResult(EnumActionResult type, T result)
    {
        return new ActionResult<T>(type, result);
    }
}
