// Stand-in for Minecraft 1.12's net.minecraft.entity.EntityCreature (host class): a path-finding living entity.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    public EntityCreature(World worldIn)
    {
        super(worldIn);
    }

    /** getBlockPathWeight: how much the creature likes a position; below 0 forbids spawning there. */
    public float func_180484_a(BlockPos pos)
    {
        return 0.0F;
    }

    @Override
    public boolean func_70601_bi()
    {
        return super.func_70601_bi() && this.func_180484_a(new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v)) >= 0.0F;
    }
}
