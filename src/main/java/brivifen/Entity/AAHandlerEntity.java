/*
 * Registers entity classes with Forge and adds natural monster spawns for them. Base and Base2
 * both build the registry name under the "brivifen" domain and draw network ids from the shared
 * counter id, so the order of their calls fixes each entity's id. Base also supplies spawn-egg
 * colours. BaseSpawn and Base2Spawn collect biomes by dictionary type and pass them to
 * EntityRegistry.addSpawn in the MONSTER category.
 */
package brivifen.Entity;

import com.google.common.collect.Lists;

import brivifen.DungeonCore;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class AAHandlerEntity {
    /**
     * Holds the next network id. Each Base or Base2 call takes the current value and then
     * increments it, so the first registration gets 15000 and the second gets 15001.
     */
    private static int id = 15000;

    public static void Base(Class cls, ResourceLocation registry, String name)
    {
        // The registered name comes from the name argument alone; registry only seeds the egg
        // colours below.
        ResourceLocation registryName = new ResourceLocation("brivifen", name);
        int networkId = id++;
        // egg colours are derived from the passed-in location's hash
        Random rand = new Random(registry.hashCode());
        // The product overflows and wraps in int arithmetic, so a colour can be any int, including
        // a negative one. A given seed always yields the same pair.
        int eggPrimary=rand.nextInt()*167772125;
        int eggSecondary=rand.nextInt()*167772125;

        // Tracking range 64, update frequency 1 and velocity updates are the same here and in
        // Base2.
        net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(registryName,cls, name, networkId, DungeonCore.instance, 64, 1, true, eggPrimary, eggSecondary);


    }

    /**
     * This is like Base but registers without egg colours, so no spawn egg is created.
     */
    public static void Base2(Class cls, ResourceLocation registry, String name)
    {
        ResourceLocation registryName = new ResourceLocation("brivifen", name);
        int networkId = id++;

        net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(registryName,cls, name, networkId, DungeonCore.instance, 64, 1, true);


    }

    public static void BaseSpawn(Class cls,int weight, int minGroup, int maxGroup)
    {
        List<Biome> spawn = Lists.newArrayList();
        for (Biome b : Biome.field_185377_q) {

            Set<Type> types = BiomeDictionary.getTypes(b);
            // A biome qualifies if its dictionary types include any one of the listed types. A
            // biome with none of them, or with no types at all, is left out.
            if(types.contains(Type.BEACH)||types.contains(Type.COLD)||types.contains(Type.CONIFEROUS)||types.contains(Type.DEAD)||types.contains(Type.DENSE)||types.contains(Type.DRY)||types.contains(Type.END)||types.contains(Type.FOREST)||types.contains(Type.HILLS)||types.contains(Type.HOT)||types.contains(Type.JUNGLE)||types.contains(Type.LUSH)||types.contains(Type.MAGICAL)||types.contains(Type.MESA)||types.contains(Type.MOUNTAIN)||types.contains(Type.MUSHROOM)||types.contains(Type.NETHER)||types.contains(Type.OCEAN)||types.contains(Type.PLAINS)||types.contains(Type.RARE)||types.contains(Type.RIVER)||types.contains(Type.SANDY)||types.contains(Type.SAVANNA)||types.contains(Type.SNOWY)||types.contains(Type.SPARSE)||types.contains(Type.SPOOKY)||types.contains(Type.SWAMP)||types.contains(Type.VOID)||types.contains(Type.WASTELAND)||types.contains(Type.WATER)||types.contains(Type.WET))
                spawn.add(b);
        }
        net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(cls,weight,minGroup,maxGroup,EnumCreatureType.MONSTER,spawn.toArray(new Biome[spawn.size()]));
    }
    public static void Base2Spawn(Class cls,int weight, int minGroup, int maxGroup)
    {
        List<Biome> spawn = Lists.newArrayList();
        for (Biome b : Biome.field_185377_q) {

            Set<Type> types = BiomeDictionary.getTypes(b);
            // This is a narrower set: only biomes tagged with at least one of these seven types
            // get the spawn. For example, a SWAMP biome qualifies, while a biome tagged only OCEAN
            // does not.
            if(types.contains(Type.FOREST)||types.contains(Type.HILLS)||types.contains(Type.JUNGLE)||types.contains(Type.MESA)||types.contains(Type.PLAINS)||types.contains(Type.SAVANNA)||types.contains(Type.SWAMP))
                spawn.add(b);
        }
        net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(cls,weight,minGroup,maxGroup,EnumCreatureType.MONSTER,spawn.toArray(new Biome[spawn.size()]));
    }
}
