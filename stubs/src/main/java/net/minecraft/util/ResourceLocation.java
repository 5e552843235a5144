// Stand-in for Minecraft 1.12's net.minecraft.util.ResourceLocation (host class): only what the mod uses.
package net.minecraft.util;

import java.util.Locale;

/** A "domain:path" name; the domain defaults to minecraft and both parts are lower-cased, as in 1.12. */
public class ResourceLocation implements Comparable<ResourceLocation>
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    /** For subclasses (ModelResourceLocation): parts[0] domain (empty or null = minecraft), parts[1] path. */
    protected ResourceLocation(int unused, String... parts)
    {
        String domain = parts[0];
        this.field_110626_a = domain == null || domain.isEmpty() ? "minecraft" : domain.toLowerCase(Locale.ROOT);
        this.field_110625_b = parts[1].toLowerCase(Locale.ROOT);
    }

    public ResourceLocation(String name)
    {
        this(0, split(name));
    }

    public ResourceLocation(String domain, String path)
    {
        this(0, domain, path);
    }

    /** Splits at the first ':'; no ':' (or a leading one) leaves the domain to the default. */
    protected static String[] split(String name)
    {
        int i = name.indexOf(':');
        if (i < 0)
        {
            return new String[] {null, name};
        }
        // The host also keeps the default domain when the domain is one character ("a:b" gives
        // minecraft:b); this stub keeps "a".
        return new String[] {name.substring(0, i), name.substring(i + 1)};
    }

    /** getResourcePath */
    public String func_110623_a()
    {
        return this.field_110625_b;
    }

    /** getResourceDomain */
    public String func_110624_b()
    {
        return this.field_110626_a;
    }

    @Override
    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof ResourceLocation))
        {
            return false;
        }
        ResourceLocation r = (ResourceLocation) o;
        return this.field_110626_a.equals(r.field_110626_a) && this.field_110625_b.equals(r.field_110625_b);
    }

    @Override
    public int hashCode()
    {
        return 31 * this.field_110626_a.hashCode() + this.field_110625_b.hashCode();
    }

    @Override
    public int compareTo(ResourceLocation o)
    {
        int c = this.field_110626_a.compareTo(o.field_110626_a);
        return c != 0 ? c : this.field_110625_b.compareTo(o.field_110625_b);
    }
}
