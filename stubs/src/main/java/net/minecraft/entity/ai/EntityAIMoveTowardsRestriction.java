// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.EntityAIMoveTowardsRestriction (host class): in the host it walks back into the home area; home areas are not modelled, so it never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
    public EntityAIMoveTowardsRestriction(EntityCreature creatureIn, double speedIn)
    {
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
