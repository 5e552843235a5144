// Stand-in for Minecraft 1.12's net.minecraft.entity.passive.EntityAmbientCreature (host class): ambient mobs (bats).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityAmbientCreature extends EntityLiving
{
    public EntityAmbientCreature(World worldIn)
    {
        super(worldIn);
    }
}
