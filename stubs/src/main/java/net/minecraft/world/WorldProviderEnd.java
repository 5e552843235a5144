// Stand-in for Minecraft 1.12's net.minecraft.world.WorldProviderEnd (host class): only what the mod uses.
// Plain: the End's biome and no sky light; its terrain is the flat stand-in.
package net.minecraft.world;

import net.minecraft.init.Biomes;

/**
 * Inherits the time-based celestial angle; the host's End always returns 0.
 */
public class WorldProviderEnd extends WorldProvider
{
    @Override
    protected void func_76572_b()
    {
        this.field_191067_f = false;
        this.field_76579_a.setDefaultBiome(Biomes.field_76779_k);
    }

    @Override
    public boolean func_76569_d()
    {
        return false;
    }

    @Override
    public boolean func_76567_e()
    {
        return false;
    }

    @Override
    public DimensionType func_186058_p()
    {
        return DimensionType.THE_END;
    }
}
