// Stand-in for Forge 1.12's net.minecraftforge.fml.common.eventhandler.Event (host class): only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class Event
{
    /** Marks an event class that carries a Result. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @Inherited
    public @interface HasResult
    {
    }

    public enum Result
    {
        DENY,
        DEFAULT,
        ALLOW
    }

    private boolean canceled;
    private Result result = Result.DEFAULT;

    public boolean isCancelable()
    {
        return getClass().isAnnotationPresent(Cancelable.class);
    }

    public boolean isCanceled()
    {
        return this.canceled;
    }

    /** As in the host, only a @Cancelable event can be canceled. */
    public void setCanceled(boolean cancel)
    {
        if (!isCancelable())
        {
            throw new UnsupportedOperationException("Attempted to cancel a non-cancelable event of type " + getClass().getName());
        }
        this.canceled = cancel;
    }

    public boolean hasResult()
    {
        return getClass().isAnnotationPresent(HasResult.class);
    }

    public Result getResult()
    {
        return this.result;
    }

    public void setResult(Result value)
    {
        this.result = value;
    }
}
