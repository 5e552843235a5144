// Stand-in for Minecraft 1.12's net.minecraft.entity.monster.EntityEvoker (host class): the evocation illager; the mod names only its class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob
{
    public EntityEvoker(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }
}
