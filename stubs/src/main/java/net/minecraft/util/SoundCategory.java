// Stand-in for Minecraft 1.12's net.minecraft.util.SoundCategory (host class): only what the mod uses.
package net.minecraft.util;

import java.util.Locale;

public enum SoundCategory
{
    MASTER,
    MUSIC,
    RECORDS,
    WEATHER,
    BLOCKS,
    HOSTILE,
    NEUTRAL,
    PLAYERS,
    AMBIENT,
    VOICE;

    /** getName: the lower-case name ("blocks", "neutral", ...). */
    public String func_187948_a()
    {
        // The host names RECORDS, BLOCKS and PLAYERS "record", "block" and "player", not with a
        // trailing s.
        return name().toLowerCase(Locale.ROOT);
    }
}
