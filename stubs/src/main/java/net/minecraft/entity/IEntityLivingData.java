// Stand-in for Minecraft 1.12's net.minecraft.entity.IEntityLivingData (host marker interface): data shared by a spawn group.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
