// Stand-in for Minecraft 1.12's net.minecraft.util.EnumHand (host class): only what the mod uses.
package net.minecraft.util;

public enum EnumHand
{
    MAIN_HAND,
    OFF_HAND;
}
