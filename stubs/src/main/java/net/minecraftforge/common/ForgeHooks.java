// Stand-in for Forge 1.12's net.minecraftforge.common.ForgeHooks (host class): only what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class ForgeHooks
{
    /** Posts LivingDeathEvent; true when a listener cancelled the death. */
    public static boolean onLivingDeath(EntityLivingBase entity, DamageSource src)
    {
        return MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, src));
    }

    /** Posts LivingDropsEvent; true when a listener cancelled the drops. */
    public static boolean onLivingDrops(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops, int lootingLevel, boolean recentlyHit)
    {
        return MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, source, drops, lootingLevel, recentlyHit));
    }

    /** The killer's looting level; the stand-in has no looting enchantment, so it is 0. */
    public static int getLootingLevel(Entity target, Entity killer, DamageSource cause)
    {
        return 0;
    }
}
