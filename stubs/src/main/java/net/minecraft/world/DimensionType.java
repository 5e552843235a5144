// Stand-in for Minecraft 1.12's net.minecraft.world.DimensionType (host class): only what the mod uses.
// The host's is an enum that Forge extends at run time; here a class whose instances play the enum constants.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a class, not an enum, so switch, ordinal() and EnumMap cannot use it as they can the
 * host's.
 */
public final class DimensionType
{
    private static final List<DimensionType> VALUES = new ArrayList<DimensionType>();
    public static final DimensionType OVERWORLD = new DimensionType("OVERWORLD", 0, "overworld", "", WorldProviderSurface.class, true);
    public static final DimensionType NETHER = new DimensionType("NETHER", -1, "the_nether", "_nether", WorldProviderHell.class, false);
    public static final DimensionType THE_END = new DimensionType("THE_END", 1, "the_end", "_end", WorldProviderEnd.class, false);

    private final String constant;
    private final int id;
    private final String name;
    private final String suffix;
    private final Class<? extends WorldProvider> clazz;
    private final boolean shouldLoadSpawn;

    private DimensionType(String constant, int id, String name, String suffix, Class<? extends WorldProvider> clazz, boolean loadSpawn)
    {
        this.constant = constant;
        this.id = id;
        this.name = name;
        this.suffix = suffix;
        this.clazz = clazz;
        this.shouldLoadSpawn = loadSpawn;
        VALUES.add(this);
    }

    /** Forge register: a new type (the id is not checked here; DimensionManager.registerDimension does). */
    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        return new DimensionType(name, id, name, suffix, provider, keepLoaded);
    }

    /** getId */
    public int func_186068_a()
    {
        return this.id;
    }

    /** getName */
    public String func_186065_b()
    {
        return this.name;
    }

    /** getSuffix */
    public String func_186067_c()
    {
        return this.suffix;
    }

    /** createDimension: a new provider of this type. */
    public WorldProvider func_186070_d()
    {
        try
        {
            return this.clazz.getConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new Error("Could not create new dimension", e);
        }
    }

    public boolean shouldLoadSpawn()
    {
        return this.shouldLoadSpawn;
    }

    /** getById: the first type with that id. */
    public static DimensionType func_186069_a(int id)
    {
        for (DimensionType t : values())
        {
            if (t.id == id)
            {
                return t;
            }
        }
        throw new IllegalArgumentException("Invalid dimension id " + id);
    }

    /** byName */
    public static DimensionType func_193417_a(String name)
    {
        for (DimensionType t : values())
        {
            if (t.name.equals(name))
            {
                return t;
            }
        }
        throw new IllegalArgumentException("Invalid dimension " + name);
    }

    public static DimensionType[] values()
    {
        synchronized (VALUES)
        {
            return VALUES.toArray(new DimensionType[VALUES.size()]);
        }
    }

    /** The enum constant's name. */
    public String name()
    {
        return this.constant;
    }

    @Override
    public String toString()
    {
        return this.constant;
    }
}
