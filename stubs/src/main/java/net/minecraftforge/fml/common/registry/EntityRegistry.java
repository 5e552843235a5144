// Stand-in for Forge 1.12's net.minecraftforge.fml.common.registry.EntityRegistry (host class): only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.ModContainer;

public class EntityRegistry
{
    /** One registered mod entity, as the host keeps it. */
    public static class EntityRegistration
    {
        private final ModContainer container;
        private final ResourceLocation registryName;
        private final Class<? extends Entity> entityClass;
        private final String entityName;
        private final int modId;
        private final int trackingRange;
        private final int updateFrequency;
        private final boolean sendsVelocityUpdates;
        private final boolean egg;
        private final int eggPrimary;
        private final int eggSecondary;

        EntityRegistration(ModContainer mc, ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
                int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, boolean egg, int eggPrimary, int eggSecondary)
        {
            this.container = mc;
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
            this.egg = egg;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }

        public ModContainer getContainer()
        {
            return this.container;
        }

        public ResourceLocation getRegistryName()
        {
            return this.registryName;
        }

        public Class<? extends Entity> getEntityClass()
        {
            return this.entityClass;
        }

        public String getEntityName()
        {
            return this.entityName;
        }

        public int getModEntityId()
        {
            return this.modId;
        }

        public int getTrackingRange()
        {
            return this.trackingRange;
        }

        public int getUpdateFrequency()
        {
            return this.updateFrequency;
        }

        public boolean sendsVelocityUpdates()
        {
            return this.sendsVelocityUpdates;
        }

        /** Stand-in only (the host keeps eggs in EntityList): whether a spawn egg was registered, and its colours. */
        public boolean hasEgg()
        {
            return this.egg;
        }

        public int getEggPrimary()
        {
            return this.eggPrimary;
        }

        public int getEggSecondary()
        {
            return this.eggSecondary;
        }
    }

    private static final Map<ResourceLocation, EntityRegistration> registrations = new LinkedHashMap<ResourceLocation, EntityRegistration>();
    private static final Map<ResourceLocation, Class<? extends Entity>> entries = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        add(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, false, 0, 0);
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
    {
        add(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, true, eggPrimary, eggSecondary);
        EntityList.field_75627_a.put(registryName, new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
    }

    private static void add(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, boolean egg, int eggPrimary, int eggSecondary)
    {
        ModContainer mc = FMLCommonHandler.instance().findContainerFor(mod);
        if (mc == null)
        {
            // The host dereferences the container it did not find.
            throw new NullPointerException("No mod container for " + mod + " registering entity " + registryName);
        }
        if (entries.containsKey(registryName) || entries.containsValue(entityClass))
        {
            throw new IllegalArgumentException("Entity " + registryName + " (" + entityClass.getName() + ") is already registered");
        }
        try
        {
            // The host builds entities through this constructor and refuses a class without it.
            entityClass.getConstructor(World.class);
        }
        catch (NoSuchMethodException e)
        {
            throw new RuntimeException("Invalid class " + entityClass + " no constructor taking " + World.class.getName());
        }
        registrations.put(registryName, new EntityRegistration(mc, registryName, entityClass, entityName, id, trackingRange, updateFrequency,
                sendsVelocityUpdates, egg, eggPrimary, eggSecondary));
        entries.put(registryName, entityClass);
    }

    /** Adds (or replaces) the class's spawn entry in each biome's list for that creature type. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
            Biome... biomes)
    {
        for (Biome biome : biomes)
        {
            List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
            // When the class is already listed, its entry is removed and a new one is appended, so
            // its place in the list changes; the host instead updates the existing entry's weight
            // and group sizes in place.
            for (Iterator<Biome.SpawnListEntry> it = spawns.iterator(); it.hasNext();)
            {
                if (it.next().field_76300_b == entityClass)
                {
                    it.remove();
                }
            }
            spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    /** Registered mod entities: name -> class, in registration order (EntityList builds entities from it). */
    public static Map<ResourceLocation, Class<? extends Entity>> getEntries()
    {
        return Collections.unmodifiableMap(entries);
    }

    /** Stand-in only: the registrations (id, name, egg) in registration order. */
    public static List<EntityRegistration> getRegistrations()
    {
        return Collections.unmodifiableList(new ArrayList<EntityRegistration>(registrations.values()));
    }

    /** Stand-in only: the registration of one name, or null. */
    public static EntityRegistration getRegistration(ResourceLocation registryName)
    {
        return registrations.get(registryName);
    }
}
