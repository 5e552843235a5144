// Stand-in for Minecraft 1.12's net.minecraft.entity.INpc (host marker interface).
package net.minecraft.entity;

public interface INpc
{
}
