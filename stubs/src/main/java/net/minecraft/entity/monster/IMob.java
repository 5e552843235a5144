// Stand-in for Minecraft 1.12's net.minecraft.entity.monster.IMob (host marker interface): hostile mobs.
package net.minecraft.entity.monster;

public interface IMob
{
}
