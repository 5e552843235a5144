// Stand-in for Forge 1.12's net.minecraftforge.fml.common.registry.GameRegistry (host class): only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
    /**
     * On a class: its public static final fields are filled with the registry entry named
     * "<value>:<field name>" after each registry event; on a field: the entry named by value
     * ("domain:name", or "name" under the class's domain).
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.FIELD})
    public @interface ObjectHolder
    {
        String value();
    }

    private static final Map<IWorldGenerator, Integer> weights = new IdentityHashMap<IWorldGenerator, Integer>();
    private static final List<IWorldGenerator> sorted = new ArrayList<IWorldGenerator>();

    /** Adds a world generator; generators run by ascending weight (registration order among equals). */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        // A generator given twice keeps its first weight here; Forge stores the newer weight.
        if (weights.containsKey(generator))
        {
            return;
        }
        weights.put(generator, modGenerationWeight);
        int i = sorted.size();
        while (i > 0 && weights.get(sorted.get(i - 1)) > modGenerationWeight)
        {
            i--;
        }
        sorted.add(i, generator);
    }

    /**
     * Runs every registered generator for one chunk, each with a Random seeded afresh from the world
     * seed and the chunk coordinates.
     */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // This seed formula differs from Forge's, so random placements will not match a Forge
        // world with the same seed.
        long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
        for (IWorldGenerator generator : new ArrayList<IWorldGenerator>(sorted))
        {
            generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** Stand-in only: the registered generators in running order. */
    public static List<IWorldGenerator> getWorldGenerators()
    {
        return Collections.unmodifiableList(sorted);
    }

    /** Stand-in only: the weight a generator was registered with. */
    public static int getWorldGeneratorWeight(IWorldGenerator generator)
    {
        return weights.get(generator);
    }
}
