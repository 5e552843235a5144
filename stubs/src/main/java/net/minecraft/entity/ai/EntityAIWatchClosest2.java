// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.EntityAIWatchClosest2 (host class): watching that also
// excludes movement tasks.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest2 extends EntityAIWatchClosest
{
    public EntityAIWatchClosest2(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance, float chanceIn)
    {
        super(entityIn, watchTargetClass, maxDistance, chanceIn);
        this.func_75248_a(3);
    }
}
