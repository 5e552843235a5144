// Stand-in for Minecraft 1.12's net.minecraft.world.EnumSkyBlock (host class): only what the mod uses.
package net.minecraft.world;

public enum EnumSkyBlock
{
    SKY(15),
    BLOCK(0);

    /** defaultLightValue */
    public final int field_77198_c;

    EnumSkyBlock(int defaultLightValue)
    {
        this.field_77198_c = defaultLightValue;
    }
}
