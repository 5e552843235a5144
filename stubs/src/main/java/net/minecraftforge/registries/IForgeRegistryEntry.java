// Stand-in for Forge 1.12's net.minecraftforge.registries.IForgeRegistryEntry (host interface): only what the mod uses.
package net.minecraftforge.registries;

import java.util.Locale;

import com.google.common.reflect.TypeToken;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    Class<V> getRegistryType();

    /** Keeps the registry name; Block and Item extend it. */
    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName = null;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name)
        {
            if (getRegistryName() != null)
            {
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
            }
            // Without a domain, the name goes under the mod whose loading step runs now, as in Forge.
            int colon = name.lastIndexOf(':');
            String domain = colon < 0 ? "" : name.substring(0, colon).toLowerCase(Locale.ROOT);
            String path = colon < 0 ? name : name.substring(colon + 1);
            // A domain given in the name is kept even when it differs from the active mod's id;
            // the host keeps it too but logs a warning.
            if (domain.isEmpty())
            {
                ModContainer mc = Loader.instance().activeModContainer();
                domain = mc == null ? "minecraft" : mc.getModId().toLowerCase(Locale.ROOT);
            }
            this.registryName = new ResourceLocation(domain, path);
            return (T) this;
        }

        public final T setRegistryName(ResourceLocation name)
        {
            return setRegistryName(name.toString());
        }

        public final T setRegistryName(String modID, String name)
        {
            return setRegistryName(modID + ":" + name);
        }

        public final ResourceLocation getRegistryName()
        {
            return this.registryName;
        }

        @SuppressWarnings("unchecked")
        public final Class<T> getRegistryType()
        {
            return (Class<T>) TypeToken.of(getClass()).resolveType(Impl.class.getTypeParameters()[0]).getRawType();
        }
    }
}
