// Stand-in for Minecraft 1.12's net.minecraft.entity.monster.EntityVindicator (host class): the vindication illager; the mod names only its class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVindicator extends EntityMob
{
    public EntityVindicator(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }
}
