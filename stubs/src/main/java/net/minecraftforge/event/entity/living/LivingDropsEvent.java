// Stand-in for Forge 1.12's net.minecraftforge.event.entity.living.LivingDropsEvent (host class): the drops captured
// when a living entity died; cancelling it keeps them from spawning.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingDropsEvent extends LivingEvent
{
    private final DamageSource source;
    private final ArrayList<EntityItem> drops;
    private final int lootingLevel;
    private final boolean recentlyHit;

    public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops, int lootingLevel, boolean recentlyHit)
    {
        super(entity);
        this.source = source;
        this.drops = drops;
        this.lootingLevel = lootingLevel;
        this.recentlyHit = recentlyHit;
    }

    public DamageSource getSource() { return this.source; }
    public ArrayList<EntityItem> getDrops() { return this.drops; }
    public int getLootingLevel() { return this.lootingLevel; }
    public boolean isRecentlyHit() { return this.recentlyHit; }
}
