// Stand-in for Minecraft 1.12's net.minecraft.world.EnumDifficulty (host class): only what the mod uses.
package net.minecraft.world;

public enum EnumDifficulty
{
    PEACEFUL(0, "options.difficulty.peaceful"),
    EASY(1, "options.difficulty.easy"),
    NORMAL(2, "options.difficulty.normal"),
    HARD(3, "options.difficulty.hard");

    private final int id;
    private final String key;

    EnumDifficulty(int id, String key)
    {
        this.id = id;
        this.key = key;
    }

    /** getDifficultyId */
    public int func_151525_a()
    {
        return this.id;
    }

    /** getDifficultyResourceKey */
    public String func_151526_b()
    {
        return this.key;
    }

    /** getDifficultyEnum: by id, wrapping. */
    public static EnumDifficulty func_151523_a(int id)
    {
        // Negative ids wrap here; the host's % throws.
        return values()[Math.floorMod(id, 4)];
    }
}
