// Stand-in for Minecraft 1.12's net.minecraft.world.WorldProviderHell (host class): only what the mod uses.
// Plain: the nether's biome, no sky light, water vaporizes, movement factor 8; its terrain is the flat stand-in.
package net.minecraft.world;

import net.minecraft.init.Biomes;

/**
 * Inherits the time-based celestial angle; the host's nether always returns 0.5.
 */
public class WorldProviderHell extends WorldProvider
{
    @Override
    protected void func_76572_b()
    {
        this.field_76575_d = true;
        this.field_76576_e = true;
        this.field_191067_f = false;
        this.field_76579_a.setDefaultBiome(Biomes.field_76778_j);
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
        return DimensionType.NETHER;
    }
}
