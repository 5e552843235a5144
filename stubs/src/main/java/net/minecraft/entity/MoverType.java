// Stand-in for Minecraft 1.12's net.minecraft.entity.MoverType (host enum): what moves an entity.
package net.minecraft.entity;

public enum MoverType
{
    SELF,
    PLAYER,
    PISTON,
    SHULKER_BOX,
    SHULKER;
}
