// Stand-in for Minecraft 1.12's net.minecraft.pathfinding.PathNavigateGround (host class): a walking navigator's options.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate
{
    private boolean breakDoors;

    public PathNavigateGround(EntityLiving entitylivingIn, World worldIn)
    {
        super(entitylivingIn, worldIn);
    }

    /** setBreakDoors */
    public void func_179688_b(boolean canBreakDoors)
    {
        this.breakDoors = canBreakDoors;
    }

    /** Stand-in accessor: whether paths may break doors. */
    public boolean getBreakDoors()
    {
        return this.breakDoors;
    }
}
