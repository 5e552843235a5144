// Stand-in for Minecraft 1.12's net.minecraft.world.WorldProvider (host class): only what the mod uses.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.ChunkGeneratorOverworld;
import net.minecraft.world.gen.IChunkGenerator;

/** What kind of world a world is: its dimension, generator, time, weather and sky (with Forge's additions). */
public abstract class WorldProvider
{
    /** world */
    protected World field_76579_a;
    /** doesWaterVaporize */
    protected boolean field_76575_d;
    /** nether */
    protected boolean field_76576_e;
    /** hasSkyLight */
    protected boolean field_191067_f = true;
    private int dimensionId;

    /** setWorld: called when the world is made; then init. */
    public final void func_76558_a(World world)
    {
        this.field_76579_a = world;
        this.func_76572_b();
    }

    /** init */
    protected void func_76572_b()
    {
    }

    /** getDimensionType */
    public abstract DimensionType func_186058_p();

    /** createChunkGenerator: the (flat stand-in) overworld generator. */
    public IChunkGenerator func_186060_c()
    {
        // Ignores the world type: the host has the world type pick the generator and passes the
        // world's generator options.
        return new ChunkGeneratorOverworld(this.field_76579_a, this.field_76579_a.func_72905_C(), this.field_76579_a.func_72912_H().func_76089_r(), "");
    }

    /** canRespawnHere */
    public boolean func_76567_e()
    {
        return true;
    }

    /** isSurfaceWorld */
    public boolean func_76569_d()
    {
        return true;
    }

    /** isNether */
    public boolean func_177495_o()
    {
        return this.field_76576_e;
    }

    /** doesWaterVaporize */
    public boolean func_177500_n()
    {
        return this.field_76575_d;
    }

    /** hasSkyLight */
    public boolean func_191066_m()
    {
        return this.field_191067_f;
    }

    /** getVoidFogYFactor */
    public double func_76565_k()
    {
        return 0.03125D;
    }

    /** getCloudHeight */
    public float func_76571_f()
    {
        return 128.0F;
    }

    /** getAverageGroundLevel */
    public int func_76557_i()
    {
        return 64;
    }

    /** calculateCelestialAngle: 0 at noon (time 6000), 0.5 at midnight, growing evenly with the time of day. */
    public float func_76563_a(long worldTime, float partialTicks)
    {
        float f = ((int) (worldTime % 24000L) + partialTicks) / 24000.0F - 0.25F;
        // The host then eases this with a cosine step; only 0 (noon) and 0.5 (midnight) come out
        // equal.
        return f < 0.0F ? f + 1.0F : f > 1.0F ? f - 1.0F : f;
    }

    /** getMoonPhase: 0..7, one a day. */
    public int func_76559_b(long worldTime)
    {
        return (int) (worldTime / 24000L % 8L + 8L) % 8;
    }

    // ----- Forge ---------------------------------------------------------------------------------------------------

    public void setDimension(int dim)
    {
        this.dimensionId = dim;
    }

    public int getDimension()
    {
        return this.dimensionId;
    }

    /** The folder of this dimension's save (none for the overworld). */
    public String getSaveFolder()
    {
        return this.dimensionId == 0 ? null : "DIM" + this.dimensionId;
    }

    public Biome getBiomeForCoords(BlockPos pos)
    {
        return this.field_76579_a.getBiomeForCoordsBody(pos);
    }

    public boolean isDaytime()
    {
        return this.field_76579_a.func_175657_ab() < 4;
    }

    public void calculateInitialWeather()
    {
        this.field_76579_a.calculateInitialWeatherBody();
    }

    public void updateWeather()
    {
        this.field_76579_a.updateWeatherBody();
    }

    public void resetRainAndThunder()
    {
        this.field_76579_a.field_72986_A.func_76080_g(0);
        this.field_76579_a.field_72986_A.func_76084_b(false);
        this.field_76579_a.field_72986_A.func_76090_f(0);
        this.field_76579_a.field_72986_A.func_76069_a(false);
    }

    public long getWorldTime()
    {
        return this.field_76579_a.field_72986_A.func_76073_f();
    }

    public void setWorldTime(long time)
    {
        this.field_76579_a.field_72986_A.func_76068_b(time);
    }

    public boolean canDoLightning(Chunk chunk)
    {
        return true;
    }

    public boolean canDoRainSnowIce(Chunk chunk)
    {
        return true;
    }

    /** The teleporter players use to enter this dimension; none by default. */
    public Teleporter getDefaultTeleporter()
    {
        return null;
    }

    /** How far one block here counts in the overworld (8 in the nether). */
    public double getMovementFactor()
    {
        return this.field_76576_e ? 8.0D : 1.0D;
    }
}
