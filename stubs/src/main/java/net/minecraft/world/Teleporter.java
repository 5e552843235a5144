// Stand-in for Minecraft 1.12's net.minecraft.world.Teleporter (host class): only what the mod uses.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/**
 * Places entities arriving in a world. The host's builds and finds nether portals; this plain one knows no portals
 * and builds none: it puts the entity on the highest solid block of its column.
 */
public class Teleporter
{
    /** world */
    protected final WorldServer field_85192_a;
    /** random */
    protected final Random field_77187_a;

    public Teleporter(WorldServer world)
    {
        this.field_85192_a = world;
        this.field_77187_a = new Random(world.func_72905_C());
    }

    /** placeInPortal */
    public void func_180266_a(Entity entity, float rotationYaw)
    {
        if (!this.func_180620_b(entity, rotationYaw))
        {
            this.func_85188_a(entity);
            BlockPos top = this.field_85192_a.func_175672_r(new BlockPos(entity));
            entity.func_70012_b(top.func_177958_n() + 0.5D, top.func_177956_o(), top.func_177952_p() + 0.5D, rotationYaw, entity.field_70125_A);
            entity.field_70159_w = 0.0D;
            entity.field_70181_x = 0.0D;
            entity.field_70179_y = 0.0D;
        }
    }

    /** placeInExistingPortal: no portal is known here, so false. */
    public boolean func_180620_b(Entity entity, float rotationYaw)
    {
        return false;
    }

    /** makePortal: builds nothing here; true. */
    public boolean func_85188_a(Entity entity)
    {
        return true;
    }

    /** removeStalePortalLocations: no portal cache here. */
    public void func_85189_a(long worldTime)
    {
    }
}
