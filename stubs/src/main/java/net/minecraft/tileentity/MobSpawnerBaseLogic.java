// Stand-in for Minecraft 1.12's net.minecraft.tileentity.MobSpawnerBaseLogic (host class): only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** What a spawner spawns: the entity id. Spawning itself is not run here. */
public abstract class MobSpawnerBaseLogic
{
    private ResourceLocation entityId;

    /** setEntityId */
    public void func_190894_a(ResourceLocation id)
    {
        this.entityId = id;
    }

    /** getEntityId (private in the host; public here so a run can read it), or null when none was set. */
    public ResourceLocation func_190895_g()
    {
        return this.entityId;
    }

    /** getSpawnerWorld */
    public abstract World func_98271_a();

    /** getSpawnerPosition */
    public abstract BlockPos func_177221_b();
}
