// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.EntityAIRestrictOpenDoor (host class): in the host it keeps villagers in at night; villages are not modelled, so it never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictOpenDoor extends EntityAIBase
{
    public EntityAIRestrictOpenDoor(EntityCreature creatureIn)
    {
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
