// Stand-in for Minecraft 1.12's net.minecraft.util.EnumActionResult (host class): only what the mod uses.
package net.minecraft.util;

public enum EnumActionResult
{
    SUCCESS,
    PASS,
    FAIL;
}
