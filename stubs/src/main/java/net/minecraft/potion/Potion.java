// Stand-in for Minecraft 1.12's net.minecraft.potion.Potion (host class): the vanilla effects by id and name, and the
// per-tick work of those whose result an entity keeps (health, absorption).
package net.minecraft.potion;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.util.DamageSource;

public class Potion
{
    private static final Map<String, Potion> BY_NAME = new LinkedHashMap<String, Potion>();
    private static final Map<Integer, Potion> BY_ID = new HashMap<Integer, Potion>();

    private final boolean isBadEffect;
    private final int liquidColor;
    private String name = "";
    private int id;
    private String key = "";

    protected Potion(boolean isBadEffect, int liquidColor)
    {
        this.isBadEffect = isBadEffect;
        this.liquidColor = liquidColor;
    }

    static
    {
        add(1, "speed", "moveSpeed", false, 8171462);
        add(2, "slowness", "moveSlowdown", true, 5926017);
        add(3, "haste", "digSpeed", false, 14270531);
        add(4, "mining_fatigue", "digSlowDown", true, 4866583);
        add(5, "strength", "damageBoost", false, 9643043);
        add(6, "instant_health", "heal", false, 16262179);
        add(7, "instant_damage", "harm", true, 4393481);
        add(8, "jump_boost", "jump", false, 2293580);
        add(9, "nausea", "confusion", true, 5578058);
        add(10, "regeneration", "regeneration", false, 13458603);
        add(11, "resistance", "resistance", false, 10044730);
        add(12, "fire_resistance", "fireResistance", false, 14981690);
        add(13, "water_breathing", "waterBreathing", false, 3035801);
        add(14, "invisibility", "invisibility", false, 8356754);
        add(15, "blindness", "blindness", true, 2039587);
        add(16, "night_vision", "nightVision", false, 2039713);
        add(17, "hunger", "hunger", true, 5797459);
        add(18, "weakness", "weakness", true, 4738376);
        add(19, "poison", "poison", true, 5149489);
        add(20, "wither", "wither", true, 3484199);
        add(21, "health_boost", "healthBoost", false, 16284963);
        add(22, "absorption", "absorption", false, 2445989);
        add(23, "saturation", "saturation", false, 16262179);
        add(24, "glowing", "glowing", false, 9740385);
        add(25, "levitation", "levitation", true, 13565951);
        add(26, "luck", "luck", false, 3381504);
        add(27, "unluck", "unluck", true, 12624973);
    }

    private static void add(int id, String key, String name, boolean bad, int color)
    {
        Potion potion = new Potion(bad, color);
        potion.id = id;
        potion.key = key;
        potion.name = "effect." + name;
        BY_NAME.put(key, potion);
        BY_ID.put(id, potion);
    }

    /** getPotionById */
    public static Potion func_188412_a(int id)
    {
        return BY_ID.get(id);
    }

    /** getIdFromPotion */
    public static int func_188409_a(Potion potion)
    {
        return potion.id;
    }

    /** getPotionFromResourceLocation: by plain name ("speed") or "minecraft:speed". */
    public static Potion func_180142_b(String location)
    {
        // The lookup is case-sensitive and strips only the minecraft prefix; the host parses a
        // resource location, which lowercases the name, so "SPEED" finds speed there but gives
        // null here.
        return BY_NAME.get(location.startsWith("minecraft:") ? location.substring(10) : location);
    }

    /** isBadEffect */
    public boolean func_76398_f()
    {
        return this.isBadEffect;
    }

    /** getLiquidColor */
    public int func_76401_j()
    {
        return this.liquidColor;
    }

    /** getName: the translation key, e.g. effect.moveSpeed */
    public String func_76393_a()
    {
        return this.name;
    }

    /** isInstant */
    public boolean func_76403_b()
    {
        return "instant_health".equals(this.key) || "instant_damage".equals(this.key);
    }

    /** isReady: whether performEffect runs at this remaining duration. */
    public boolean func_76397_a(int duration, int amplifier)
    {
        int interval;
        if ("regeneration".equals(this.key))
        {
            interval = 50 >> amplifier;
        }
        else if ("poison".equals(this.key))
        {
            interval = 25 >> amplifier;
        }
        else if ("wither".equals(this.key))
        {
            interval = 40 >> amplifier;
        }
        else
        {
            // Instant effects count as ready here and hunger does not; the host's isReady is true
            // for hunger and false for instant effects.
            return func_76403_b() && duration >= 1;
        }
        return interval <= 0 || duration % interval == 0;
    }

    /** performEffect: the health effects; the others act only through being active (isPotionActive). */
    public void func_76394_a(EntityLivingBase entity, int amplifier)
    {
        if ("regeneration".equals(this.key))
        {
            if (entity.func_110143_aJ() < entity.func_110138_aP())
            {
                entity.func_70691_i(1.0F);
            }
        }
        else if ("poison".equals(this.key))
        {
            if (entity.func_110143_aJ() > 1.0F)
            {
                entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
            }
        }
        else if ("wither".equals(this.key))
        {
            // Uses the same damage source as poison, where the host damages with its separate
            // wither source.
            entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
        }
        else if ("instant_health".equals(this.key))
        {
            // Undead are not special-cased here; the host harms undead with instant health and
            // heals them with instant damage, and it also applies hunger and saturation to
            // players.
            entity.func_70691_i(Math.max(4 << amplifier, 0));
        }
        else if ("instant_damage".equals(this.key))
        {
            entity.func_70097_a(DamageSource.field_76376_m, 6 << amplifier);
        }
    }

    /** applyAttributesModifiersToEntity: absorption adds 4 points per level (other attribute changes are not modelled). */
    public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier)
    {
        if ("absorption".equals(this.key))
        {
            entity.func_110149_m(entity.func_110139_bj() + 4 * (amplifier + 1));
        }
    }

    /** removeAttributesModifiersFromEntity */
    public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier)
    {
        if ("absorption".equals(this.key))
        {
            entity.func_110149_m(entity.func_110139_bj() - 4 * (amplifier + 1));
        }
    }

    @Override
    public String toString()
    {
        return this.key;
    }
}
