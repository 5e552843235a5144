// Stand-in for Minecraft 1.12's net.minecraft.util.SoundEvent (host class): only what the mod uses.
// Plays nothing: it only names the sound.
package net.minecraft.util;

public class SoundEvent
{
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName)
    {
        this.soundName = soundName;
    }

    /** getSoundName */
    public ResourceLocation func_187503_a()
    {
        return this.soundName;
    }

    @Override
    public String toString()
    {
        return "SoundEvent[" + this.soundName + "]";
    }
}
