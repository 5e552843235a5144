// Stand-in for Minecraft 1.12's net.minecraft.util.NonNullList (host class): only what the mod uses.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A list that refuses nulls; a fixed-size one is cleared back to its default element. */
public class NonNullList<E> extends AbstractList<E>
{
    private final List<E> delegate;
    private final E defaultElement;

    protected NonNullList(List<E> delegate, E defaultElement)
    {
        this.delegate = delegate;
        this.defaultElement = defaultElement;
    }

    /** create: growable, no default. */
    public static <E> NonNullList<E> func_191196_a()
    {
        return new NonNullList<E>(new ArrayList<E>(), null);
    }

    /** withSize: fixed size, filled with fill. */
    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill)
    {
        if (fill == null)
        {
            throw new NullPointerException();
        }
        Object[] a = new Object[size];
        Arrays.fill(a, fill);
        return new NonNullList<E>((List<E>) Arrays.asList(a), fill);
    }

    /** from: fixed list of the elements given. */
    @SafeVarargs
    public static <E> NonNullList<E> func_193580_a(E defaultElement, E... elements)
    {
        return new NonNullList<E>(Arrays.asList(elements), defaultElement);
    }

    @Override
    public E get(int i)
    {
        return this.delegate.get(i);
    }

    @Override
    public E set(int i, E e)
    {
        if (e == null)
        {
            throw new NullPointerException();
        }
        return this.delegate.set(i, e);
    }

    @Override
    public void add(int i, E e)
    {
        if (e == null)
        {
            throw new NullPointerException();
        }
        this.delegate.add(i, e);
    }

    @Override
    public E remove(int i)
    {
        return this.delegate.remove(i);
    }

    @Override
    public int size()
    {
        return this.delegate.size();
    }

    @Override
    public void clear()
    {
        if (this.defaultElement == null)
        {
            super.clear();
        }
        else
        {
            for (int i = 0; i < size(); ++i)
            {
                set(i, this.defaultElement);
            }
        }
    }
}
