// Stand-in for Minecraft 1.12's net.minecraft.tileentity.TileEntityMobSpawner (host class): only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityMobSpawner extends TileEntity
{
    /**
     * The game's spawner ticks this logic to spawn mobs, but this stub never ticks it.
     */
    private final MobSpawnerBaseLogic spawnerLogic = new MobSpawnerBaseLogic()
    {
        @Override
        public World func_98271_a()
        {
            return TileEntityMobSpawner.this.field_145850_b;
        }

        @Override
        public BlockPos func_177221_b()
        {
            return TileEntityMobSpawner.this.field_174879_c;
        }
    };

    /** getSpawnerBaseLogic */
    public MobSpawnerBaseLogic func_145881_a()
    {
        return this.spawnerLogic;
    }
}
