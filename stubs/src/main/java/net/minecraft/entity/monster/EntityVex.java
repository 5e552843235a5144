// Stand-in for Minecraft 1.12's net.minecraft.entity.monster.EntityVex (host class): the vex; the mod names only its class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVex extends EntityMob
{
    public EntityVex(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.4F, 0.8F);
    }
}
