// Stand-in for Forge 1.12's net.minecraftforge.fml.common.eventhandler.EventBus (host class): only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * As in Forge 1.12: register(Class) subscribes the class's PUBLIC STATIC @SubscribeEvent methods,
 * register(object) the object's PUBLIC instance ones (Class.getMethods() sees public methods only).
 * A listener gets the events of its parameter type and subtypes; one declared for a GenericEvent with a
 * type argument (RegistryEvent.Register<Block>) gets only events of that generic type. Registering the
 * same target twice does nothing. Canceled events skip the remaining listeners.
 */
public class EventBus
{
    private static final class Listener
    {
        final Object target;
        final Method method;
        final Class<?> eventType;
        final Type genericFilter;

        Listener(Object target, Method method, Class<?> eventType, Type genericFilter)
        {
            this.target = target;
            this.method = method;
            this.eventType = eventType;
            this.genericFilter = genericFilter;
        }
    }

    /**
     * Listeners run in registration order; the host first sorts them by EventPriority, which this
     * stub's SubscribeEvent does not carry.
     */
    private final List<Listener> listeners = new ArrayList<Listener>();
    private final Map<Object, Boolean> registered = new IdentityHashMap<Object, Boolean>();

    public void register(Object target)
    {
        if (this.registered.containsKey(target))
        {
            return;
        }
        this.registered.put(target, Boolean.TRUE);
        boolean isStatic = target instanceof Class;
        Class<?> clazz = isStatic ? (Class<?>) target : target.getClass();
        for (Method method : clazz.getMethods())
        {
            if (Modifier.isStatic(method.getModifiers()) != isStatic || !subscribed(clazz, method))
            {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
            {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one Event");
            }
            Type filter = null;
            Type declared = method.getGenericParameterTypes()[0];
            if (GenericEvent.class.isAssignableFrom(params[0]) && declared instanceof ParameterizedType)
            {
                Type[] args = ((ParameterizedType) declared).getActualTypeArguments();
                filter = args[args.length - 1];
                if (filter instanceof ParameterizedType)
                {
                    filter = ((ParameterizedType) filter).getRawType();
                }
            }
            this.listeners.add(new Listener(isStatic ? null : target, method, params[0], filter));
        }
    }

    /** The method, or the declaration it overrides in a supertype, carries @SubscribeEvent. */
    private static boolean subscribed(Class<?> clazz, Method method)
    {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass())
        {
            if (declaredWithAnnotation(c, method))
            {
                return true;
            }
            for (Class<?> i : c.getInterfaces())
            {
                if (declaredWithAnnotation(i, method))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean declaredWithAnnotation(Class<?> c, Method method)
    {
        try
        {
            return c.getDeclaredMethod(method.getName(), method.getParameterTypes()).isAnnotationPresent(SubscribeEvent.class);
        }
        catch (NoSuchMethodException e)
        {
            return false;
        }
    }

    /** Returns true when the event was canceled. */
    public boolean post(Event event)
    {
        for (Listener l : new ArrayList<Listener>(this.listeners))
        {
            if (!l.eventType.isInstance(event))
            {
                continue;
            }
            if (l.genericFilter != null && ((GenericEvent<?>) event).getGenericType() != l.genericFilter)
            {
                continue;
            }
            // Once the event is canceled, every remaining listener is skipped; the host still
            // calls listeners subscribed with receiveCanceled = true.
            if (event.isCanceled())
            {
                break;
            }
            try
            {
                l.method.invoke(l.target, event);
            }
            catch (InvocationTargetException e)
            {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException)
                {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error)
                {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException("Cannot call listener " + l.method, e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
