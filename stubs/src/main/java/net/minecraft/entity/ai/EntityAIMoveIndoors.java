// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.EntityAIMoveIndoors (host class): in the host it leads into a village house; villages are not modelled, so it never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase
{
    public EntityAIMoveIndoors(EntityCreature entityIn)
    {
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
