// Stand-in for Minecraft 1.12's net.minecraft.item.ItemMonsterPlacer (host class): only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item
{
    /**
     * spawnCreature: for an id that has a spawn egg, builds the living entity registered under it, puts it
     * at x, y, z with a random yaw, runs its onInitialSpawn and spawns it into the world; null otherwise.
     */
    public static Entity func_77840_a(World worldIn, ResourceLocation entityID, double x, double y, double z)
    {
        if (entityID == null || !EntityList.field_75627_a.containsKey(entityID))
        {
            return null;
        }
        Entity entity = EntityList.func_188429_b(entityID, worldIn);
        if (!(entity instanceof EntityLiving))
        {
            // The host returns a non-living entity here unspawned instead of null.
            return null;
        }
        EntityLiving living = (EntityLiving) entity;
        living.func_70012_b(x, y, z, worldIn.field_73012_v.nextFloat() * 360.0F - 180.0F, 0.0F);
        living.field_70759_as = living.field_70177_z;
        living.field_70761_aq = living.field_70177_z;
        living.func_180482_a(worldIn.func_175649_E(new BlockPos(living)), null);
        worldIn.func_72838_d(living);
        living.func_70642_aH();
        return living;
    }
}
