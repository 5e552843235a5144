// Stand-in for Minecraft 1.12's net.minecraft.util.EnumBlockRenderType (host class): only what the mod uses.
package net.minecraft.util;

/** How a block is drawn; nothing here draws, the value is only kept and compared. */
public enum EnumBlockRenderType
{
    INVISIBLE,
    LIQUID,
    ENTITYBLOCK_ANIMATED,
    MODEL;
}
