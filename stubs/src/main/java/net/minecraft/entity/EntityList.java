// Stand-in for Minecraft 1.12's net.minecraft.entity.EntityList (host class): entity ids to classes, for the vanilla
// entities the mod names and for the mod entities registered through Forge's EntityRegistry.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList
{
    private static final Map<ResourceLocation, Class<? extends Entity>> VANILLA = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();
    private static final Map<ResourceLocation, String> VANILLA_NAMES = new LinkedHashMap<ResourceLocation, String>();
    /** ENTITY_EGGS: vanilla spawn eggs (mod eggs are kept by EntityRegistry's registrations). */
    public static final Map<ResourceLocation, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<ResourceLocation, EntityList.EntityEggInfo>();

    static
    {
        // Only the villager is listed, so any other vanilla id gives null here, unlike Minecraft,
        // which knows every vanilla entity.
        ResourceLocation villager = new ResourceLocation("villager");
        VANILLA.put(villager, EntityVillager.class);
        VANILLA_NAMES.put(villager, "Villager");
        field_75627_a.put(villager, new EntityList.EntityEggInfo(villager, 5651507, 12422002));
    }

    private static Class<? extends Entity> classOf(ResourceLocation id)
    {
        Class<? extends Entity> c = VANILLA.get(id);
        return c != null ? c : EntityRegistry.getEntries().get(id);
    }

    /** getKey: the id the class is registered under, or null. */
    public static ResourceLocation func_191306_a(Class<? extends Entity> entityClass)
    {
        for (Map.Entry<ResourceLocation, Class<? extends Entity>> e : VANILLA.entrySet())
        {
            if (e.getValue() == entityClass)
            {
                return e.getKey();
            }
        }
        for (Map.Entry<ResourceLocation, Class<? extends Entity>> e : EntityRegistry.getEntries().entrySet())
        {
            if (e.getValue() == entityClass)
            {
                return e.getKey();
            }
        }
        return null;
    }

    /** getKey of an entity */
    public static ResourceLocation func_191301_a(Entity entityIn)
    {
        return func_191306_a(entityIn.getClass());
    }

    /** getEntityString: the translation name ("Villager", or "modid.name" for mod entities), or null. */
    public static String func_75621_b(Entity entityIn)
    {
        ResourceLocation id = func_191301_a(entityIn);
        if (id == null)
        {
            return null;
        }
        String name = VANILLA_NAMES.get(id);
        return name != null ? name : id.func_110624_b() + "." + id.func_110623_a();
    }

    /** getClass */
    public static Class<? extends Entity> func_192839_a(ResourceLocation key)
    {
        return classOf(key);
    }

    /** isRegistered */
    public static boolean func_180125_b(ResourceLocation entityName)
    {
        return classOf(entityName) != null;
    }

    /** createEntityByIDFromName: a new entity through its (World) constructor, or null for an unknown id. */
    public static Entity func_188429_b(ResourceLocation entityName, World worldIn)
    {
        Class<? extends Entity> c = classOf(entityName);
        if (c == null)
        {
            return null;
        }
        try
        {
            return c.getConstructor(World.class).newInstance(worldIn);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Could not build entity " + entityName, e.getCause() != null ? e.getCause() : e);
        }
    }

    /** A spawn egg: the entity it spawns and its two colours. */
    public static class EntityEggInfo
    {
        /** spawnedID */
        public final ResourceLocation field_75613_a;
        /** primaryColor */
        public final int field_75611_b;
        /** secondaryColor */
        public final int field_75612_c;

        public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor)
        {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
