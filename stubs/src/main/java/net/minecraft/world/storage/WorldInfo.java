// Stand-in for Minecraft 1.12's net.minecraft.world.storage.WorldInfo (host class): only what the mod uses.
package net.minecraft.world.storage;

import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.GameRules;

/** A world's seed, name, times, weather, difficulty and game rules. */
public class WorldInfo
{
    private final long seed;
    private final String name;
    private boolean mapFeaturesEnabled = true;
    private long totalTime;
    private long worldTime;
    private boolean raining;
    private int rainTime;
    private boolean thundering;
    private int thunderTime;
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    private final GameRules gameRules = new GameRules();

    /** Stand-in constructor. */
    public WorldInfo(long seed, String name)
    {
        // No world settings or saved data are read, unlike in the host's constructors; every other
        // value starts at its field default.
        this.seed = seed;
        this.name = name;
    }

    /** getSeed */
    public long func_76063_b()
    {
        return this.seed;
    }

    /** getWorldName */
    public String func_76065_j()
    {
        return this.name;
    }

    /** isMapFeaturesEnabled */
    public boolean func_76089_r()
    {
        return this.mapFeaturesEnabled;
    }

    /** Stand-in: sets whether structures are generated. */
    public void setMapFeaturesEnabled(boolean enabled)
    {
        this.mapFeaturesEnabled = enabled;
    }

    /** getWorldTotalTime */
    public long func_82573_f()
    {
        return this.totalTime;
    }

    /** setWorldTotalTime */
    public void func_82572_b(long time)
    {
        this.totalTime = time;
    }

    /** getWorldTime */
    public long func_76073_f()
    {
        return this.worldTime;
    }

    /** setWorldTime */
    public void func_76068_b(long time)
    {
        this.worldTime = time;
    }

    /** isRaining */
    public boolean func_76059_o()
    {
        return this.raining;
    }

    /** setRaining */
    public void func_76084_b(boolean raining)
    {
        this.raining = raining;
    }

    /** getRainTime */
    public int func_76083_p()
    {
        return this.rainTime;
    }

    /** setRainTime */
    public void func_76080_g(int time)
    {
        this.rainTime = time;
    }

    /** isThundering */
    public boolean func_76061_m()
    {
        return this.thundering;
    }

    /** setThundering */
    public void func_76069_a(boolean thundering)
    {
        this.thundering = thundering;
    }

    /** getThunderTime */
    public int func_76071_n()
    {
        return this.thunderTime;
    }

    /** setThunderTime */
    public void func_76090_f(int time)
    {
        this.thunderTime = time;
    }

    /** getDifficulty */
    public EnumDifficulty func_176130_y()
    {
        return this.difficulty;
    }

    /** setDifficulty */
    public void func_176144_a(EnumDifficulty difficulty)
    {
        this.difficulty = difficulty;
    }

    /** getGameRulesInstance */
    public GameRules func_82574_x()
    {
        return this.gameRules;
    }
}
