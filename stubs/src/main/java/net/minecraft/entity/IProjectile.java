// Stand-in for Minecraft 1.12's net.minecraft.entity.IProjectile (host interface): something that can be shot.
package net.minecraft.entity;

public interface IProjectile
{
    /** shoot along x, y, z */
    void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
