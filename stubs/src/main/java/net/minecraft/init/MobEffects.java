// Stand-in for Minecraft 1.12's net.minecraft.init.MobEffects (host class): the vanilla potion effects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * The host class looks each effect up in the potion registry and throws IllegalStateException when
 * one is missing; these fields keep whatever the lookup returns, unchecked.
 */
public class MobEffects
{
    public static final Potion field_76424_c = Potion.func_180142_b("speed");
    public static final Potion field_76421_d = Potion.func_180142_b("slowness");
    public static final Potion field_76422_e = Potion.func_180142_b("haste");
    public static final Potion field_76419_f = Potion.func_180142_b("mining_fatigue");
    public static final Potion field_76420_g = Potion.func_180142_b("strength");
    public static final Potion field_76432_h = Potion.func_180142_b("instant_health");
    public static final Potion field_76433_i = Potion.func_180142_b("instant_damage");
    public static final Potion field_76430_j = Potion.func_180142_b("jump_boost");
    public static final Potion field_76431_k = Potion.func_180142_b("nausea");
    public static final Potion field_76428_l = Potion.func_180142_b("regeneration");
    public static final Potion field_76429_m = Potion.func_180142_b("resistance");
    public static final Potion field_76426_n = Potion.func_180142_b("fire_resistance");
    public static final Potion field_76427_o = Potion.func_180142_b("water_breathing");
    public static final Potion field_76441_p = Potion.func_180142_b("invisibility");
    public static final Potion field_76440_q = Potion.func_180142_b("blindness");
    public static final Potion field_76439_r = Potion.func_180142_b("night_vision");
    public static final Potion field_76438_s = Potion.func_180142_b("hunger");
    public static final Potion field_76437_t = Potion.func_180142_b("weakness");
    public static final Potion field_76436_u = Potion.func_180142_b("poison");
    public static final Potion field_82731_v = Potion.func_180142_b("wither");
    public static final Potion field_180152_w = Potion.func_180142_b("health_boost");
    public static final Potion field_76444_x = Potion.func_180142_b("absorption");
    public static final Potion field_76443_y = Potion.func_180142_b("saturation");
    public static final Potion field_188423_x = Potion.func_180142_b("glowing");
    public static final Potion field_188424_y = Potion.func_180142_b("levitation");
    public static final Potion field_188425_z = Potion.func_180142_b("luck");
    public static final Potion field_189112_A = Potion.func_180142_b("unluck");
}
