// Stand-in for Minecraft 1.12's net.minecraft.util.CooldownTracker (host class): per-item use cooldowns of a player,
// counted down by the player's ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker
{
    private final Map<Item, Integer> remaining = new HashMap<Item, Integer>();
    private final Map<Item, Integer> total = new HashMap<Item, Integer>();

    /** hasCooldown */
    public boolean func_185141_a(Item itemIn)
    {
        return this.remaining.containsKey(itemIn);
    }

    /** getCooldown: the part of the cooldown still left, 1 just after it was set, 0 when there is none. */
    public float func_185143_a(Item itemIn, float partialTicks)
    {
        Integer left = this.remaining.get(itemIn);
        return left == null ? 0.0F : Math.max(0.0F, ((float)left - partialTicks) / (float)this.total.get(itemIn));
    }

    /** tick */
    public void func_185144_a()
    {
        for (Iterator<Map.Entry<Item, Integer>> it = this.remaining.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry<Item, Integer> e = it.next();
            if (e.getValue() <= 1)
            {
                this.total.remove(e.getKey());
                it.remove();
            }
            else
            {
                e.setValue(e.getValue() - 1);
            }
        }
    }

    /** setCooldown */
    public void func_185145_a(Item itemIn, int ticks)
    {
        this.remaining.put(itemIn, ticks);
        this.total.put(itemIn, ticks);
    }

    /** removeCooldown */
    public void func_185142_b(Item itemIn)
    {
        this.remaining.remove(itemIn);
        this.total.remove(itemIn);
    }
}
