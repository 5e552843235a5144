// Stand-in for Minecraft 1.12's net.minecraft.entity.EnumCreatureType (host enum): spawn categories and their caps.
package net.minecraft.entity;

/**
 * Unlike Minecraft's enum, no creature class, spawn material or animal flag.
 */
public enum EnumCreatureType
{
    MONSTER(70, false),
    CREATURE(10, true),
    AMBIENT(15, true),
    WATER_CREATURE(5, true);

    private final int maxNumberOfCreature;
    private final boolean isPeacefulCreature;

    private EnumCreatureType(int maxNumberOfCreature, boolean isPeacefulCreature)
    {
        this.maxNumberOfCreature = maxNumberOfCreature;
        this.isPeacefulCreature = isPeacefulCreature;
    }

    /** getMaxNumberOfCreature */
    public int func_75601_b()
    {
        return this.maxNumberOfCreature;
    }

    /** getPeacefulCreature */
    public boolean func_75599_d()
    {
        return this.isPeacefulCreature;
    }
}
