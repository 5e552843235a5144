// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.EntityAIOpenDoor (host class): in the host it opens doors on the path; paths through doors are not modelled, so it never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase
{
    public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose)
    {
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
