// Stand-in for Forge 1.12's net.minecraftforge.common.DimensionManager (host class): only what the mod uses.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

/**
 * Dimension ids and their types (0, -1 and 1 are the vanilla ones from the start), and the worlds of the server: a
 * registered dimension's world is made on first getWorld from its type's provider, as Forge's initDimension does.
 */
public class DimensionManager
{
    private static final Map<Integer, DimensionType> dimensions = new TreeMap<Integer, DimensionType>();
    private static final Map<Integer, WorldServer> worlds = new LinkedHashMap<Integer, WorldServer>();

    static
    {
        registerDimension(0, DimensionType.OVERWORLD);
        registerDimension(-1, DimensionType.NETHER);
        registerDimension(1, DimensionType.THE_END);
    }

    public static synchronized void registerDimension(int id, DimensionType type)
    {
        if (dimensions.containsKey(id))
        {
            throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
        }
        dimensions.put(id, type);
    }

    public static synchronized void unregisterDimension(int id)
    {
        if (!dimensions.containsKey(id))
        {
            throw new IllegalArgumentException(String.format("Failed to unregister dimension for id %d; No provider registered", id));
        }
        dimensions.remove(id);
    }

    public static synchronized boolean isDimensionRegistered(int dim)
    {
        return dimensions.containsKey(dim);
    }

    public static synchronized DimensionType getProviderType(int dim)
    {
        if (!dimensions.containsKey(dim))
        {
            throw new IllegalArgumentException(String.format("Could not get provider type for dimension %d, does not exist", dim));
        }
        return dimensions.get(dim);
    }

    /** The first id from 0 up that no dimension has. */
    public static synchronized int getNextFreeDimId()
    {
        int id = 0;
        while (dimensions.containsKey(id))
        {
            id++;
        }
        return id;
    }

    /** The registered ids. */
    public static synchronized Integer[] getStaticDimensionIDs()
    {
        return dimensions.keySet().toArray(new Integer[dimensions.size()]);
    }

    /** The ids of the worlds made so far. */
    public static synchronized Integer[] getIDs()
    {
        return worlds.keySet().toArray(new Integer[worlds.size()]);
    }

    /** The worlds made so far. */
    public static synchronized WorldServer[] getWorlds()
    {
        return worlds.values().toArray(new WorldServer[worlds.size()]);
    }

    public static synchronized WorldProvider createProviderFor(int dim)
    {
        return getProviderType(dim).func_186070_d();
    }

    /** initDimension: makes the world of a registered dimension. */
    public static synchronized void initDimension(int dim)
    {
        if (!worlds.containsKey(dim))
        {
            // No WorldEvent.Load is posted when the world is made, unlike Forge.
            setWorld(dim, new WorldServer(MinecraftServer.getServer(), dim, createProviderFor(dim)), MinecraftServer.getServer());
        }
    }

    public static synchronized void setWorld(int id, WorldServer world, MinecraftServer server)
    {
        if (world == null)
        {
            worlds.remove(id);
        }
        else
        {
            worlds.put(id, world);
        }
    }

    /** The world of a dimension, made on first use; null for an id no dimension has. */
    public static synchronized WorldServer getWorld(int id)
    {
        // Forge's getWorld only looks the world up and gives null for one not loaded; making the
        // world here is this stub's own doing.
        if (!worlds.containsKey(id) && dimensions.containsKey(id))
        {
            initDimension(id);
        }
        return worlds.get(id);
    }
}
