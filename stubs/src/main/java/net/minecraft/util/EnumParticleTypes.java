// Stand-in for Minecraft 1.12's net.minecraft.util.EnumParticleTypes (host class): only what the mod uses.
package net.minecraft.util;

/** The particle kinds with their names and ids; the world only counts what is spawned, nothing is drawn. */
public enum EnumParticleTypes
{
    EXPLOSION_NORMAL("explode", 0, false, 0),
    EXPLOSION_LARGE("largeexplode", 1, true, 0),
    EXPLOSION_HUGE("hugeexplosion", 2, true, 0),
    FIREWORKS_SPARK("fireworksSpark", 3, true, 0),
    WATER_BUBBLE("bubble", 4, false, 0),
    WATER_SPLASH("splash", 5, false, 0),
    WATER_WAKE("wake", 6, false, 0),
    SUSPENDED("suspended", 7, false, 0),
    SUSPENDED_DEPTH("depthsuspend", 8, false, 0),
    CRIT("crit", 9, false, 0),
    CRIT_MAGIC("magicCrit", 10, false, 0),
    SMOKE_NORMAL("smoke", 11, false, 0),
    SMOKE_LARGE("largesmoke", 12, false, 0),
    SPELL("spell", 13, false, 0),
    SPELL_INSTANT("instantSpell", 14, false, 0),
    SPELL_MOB("mobSpell", 15, false, 0),
    SPELL_MOB_AMBIENT("mobSpellAmbient", 16, false, 0),
    SPELL_WITCH("witchMagic", 17, false, 0),
    DRIP_WATER("dripWater", 18, false, 0),
    DRIP_LAVA("dripLava", 19, false, 0),
    VILLAGER_ANGRY("angryVillager", 20, false, 0),
    VILLAGER_HAPPY("happyVillager", 21, false, 0),
    TOWN_AURA("townaura", 22, false, 0),
    NOTE("note", 23, false, 0),
    PORTAL("portal", 24, false, 0),
    ENCHANTMENT_TABLE("enchantmenttable", 25, false, 0),
    FLAME("flame", 26, false, 0),
    LAVA("lava", 27, false, 0),
    FOOTSTEP("footstep", 28, false, 0),
    CLOUD("cloud", 29, false, 0),
    REDSTONE("reddust", 30, false, 0),
    SNOWBALL("snowballpoof", 31, false, 0),
    SNOW_SHOVEL("snowshovel", 32, false, 0),
    SLIME("slime", 33, false, 0),
    HEART("heart", 34, false, 0),
    BARRIER("barrier", 35, false, 0),
    ITEM_CRACK("iconcrack", 36, false, 2),
    BLOCK_CRACK("blockcrack", 37, false, 1),
    BLOCK_DUST("blockdust", 38, false, 1),
    WATER_DROP("droplet", 39, false, 0),
    ITEM_TAKE("take", 40, false, 0),
    MOB_APPEARANCE("mobappearance", 41, true, 0),
    DRAGON_BREATH("dragonbreath", 42, false, 0),
    END_ROD("endRod", 43, false, 0),
    DAMAGE_INDICATOR("damageIndicator", 44, false, 0),
    SWEEP_ATTACK("sweepAttack", 45, false, 0),
    FALLING_DUST("fallingdust", 46, false, 1),
    TOTEM("totem", 47, false, 0),
    SPIT("spit", 48, false, 0);

    private final String particleName;
    private final int particleID;
    private final boolean shouldIgnoreRange;
    private final int argumentCount;

    EnumParticleTypes(String name, int id, boolean ignoreRange, int argumentCount)
    {
        this.particleName = name;
        this.particleID = id;
        this.shouldIgnoreRange = ignoreRange;
        this.argumentCount = argumentCount;
    }

    /** getParticleName */
    public String func_179346_b()
    {
        return this.particleName;
    }

    /** getParticleID */
    public int func_179348_c()
    {
        return this.particleID;
    }

    /** getArgumentCount */
    public int func_179345_d()
    {
        return this.argumentCount;
    }

    /** getShouldIgnoreRange */
    public boolean func_179344_e()
    {
        return this.shouldIgnoreRange;
    }

    /** getParticleFromId, or null */
    public static EnumParticleTypes func_179342_a(int id)
    {
        return id >= 0 && id < values().length ? values()[id] : null;
    }

    /** getByName, or null */
    public static EnumParticleTypes func_186831_a(String name)
    {
        for (EnumParticleTypes t : values())
        {
            if (t.particleName.equals(name))
            {
                return t;
            }
        }
        return null;
    }
}
