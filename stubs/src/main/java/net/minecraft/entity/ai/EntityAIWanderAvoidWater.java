// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.EntityAIWanderAvoidWater (host class): wandering (water is
// not avoided specially here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander
{
    public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn)
    {
        super(creature, speedIn);
    }

    public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn, float probabilityIn)
    {
        // probabilityIn is dropped in this stub; Minecraft keeps it for picking land spots.
        super(creature, speedIn);
    }
}
