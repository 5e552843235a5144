// Stand-in for Minecraft 1.12's net.minecraft.util.CombatTracker (host class): the damage an entity took in this fight.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class CombatTracker
{
    private final EntityLivingBase fighter;
    private final List<DamageSource> sources = new ArrayList<DamageSource>();
    private final List<Float> damages = new ArrayList<Float>();

    public CombatTracker(EntityLivingBase fighter)
    {
        this.fighter = fighter;
    }

    /** trackDamage */
    public void func_94547_a(DamageSource source, float healthIn, float damageAmount)
    {
        this.sources.add(source);
        this.damages.add(damageAmount);
    }

    /** getBestAttacker: the living entity that dealt the most tracked damage. */
    public EntityLivingBase func_94550_c()
    {
        // Unlike the game, no player attacker is preferred over the entity that dealt the most
        // damage.
        EntityLivingBase best = null;
        float most = 0.0F;
        for (int i = 0; i < this.sources.size(); ++i)
        {
            Entity e = this.sources.get(i).func_76346_g();
            if (e instanceof EntityLivingBase && e != this.fighter && (best == null || this.damages.get(i) > most))
            {
                best = (EntityLivingBase)e;
                most = this.damages.get(i);
            }
        }
        return best;
    }

    /** reset */
    public void func_94549_h()
    {
        // Clears at once, unlike the game, which waits for the fight to end.
        this.sources.clear();
        this.damages.clear();
    }

    /** getFighter */
    public EntityLivingBase func_94560_h()
    {
        return this.fighter;
    }
}
