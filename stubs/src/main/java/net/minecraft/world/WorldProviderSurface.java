// Stand-in for Minecraft 1.12's net.minecraft.world.WorldProviderSurface (host class): only what the mod uses.
package net.minecraft.world;

/** The overworld. */
public class WorldProviderSurface extends WorldProvider
{
    @Override
    public DimensionType func_186058_p()
    {
        return DimensionType.OVERWORLD;
    }
}
