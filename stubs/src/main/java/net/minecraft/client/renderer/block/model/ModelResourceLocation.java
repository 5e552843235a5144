// Stand-in for Minecraft 1.12's net.minecraft.client.renderer.block.model.ModelResourceLocation (host class): only what the mod uses.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** A model name: "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation
{
    static
    {
        FMLCommonHandler.checkClientOnly(ModelResourceLocation.class);
    }

    private final String field_177519_c;

    public ModelResourceLocation(ResourceLocation location, String variant)
    {
        super(0, location.func_110624_b(), location.func_110623_a());
        this.field_177519_c = variant.toLowerCase(Locale.ROOT);
    }

    /** "domain:path#variant" (variant "normal" when none is given). */
    public ModelResourceLocation(String pathIn)
    {
        // A '#' with nothing after it gives an empty variant here, while Minecraft's class uses
        // "normal" for an empty variant as well as a missing one.
        this(new ResourceLocation(pathIn.indexOf('#') < 0 ? pathIn : pathIn.substring(0, pathIn.indexOf('#'))),
                pathIn.indexOf('#') < 0 ? "normal" : pathIn.substring(pathIn.indexOf('#') + 1));
    }

    /** getVariant */
    public String func_177518_c()
    {
        return this.field_177519_c;
    }

    @Override
    public String toString()
    {
        return super.toString() + "#" + this.field_177519_c;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof ModelResourceLocation && super.equals(o) && this.field_177519_c.equals(((ModelResourceLocation) o).field_177519_c);
    }

    @Override
    public int hashCode()
    {
        return 31 * super.hashCode() + this.field_177519_c.hashCode();
    }
}
