// Stand-in for Forge 1.12's net.minecraftforge.fml.common.Loader (host class): only what the mod and the stand-in use.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Loader
{
    private static final Loader INSTANCE = new Loader();
    private final List<ModContainer> mods = new ArrayList<ModContainer>();
    private ModContainer active;

    public static Loader instance()
    {
        return INSTANCE;
    }

    /** The mod whose loading step runs now (null outside the mod's steps). */
    public ModContainer activeModContainer()
    {
        return this.active;
    }

    public List<ModContainer> getActiveModList()
    {
        return Collections.unmodifiableList(this.mods);
    }

    /** Stand-in only: the host example adds the mod it loads. */
    public void addMod(ModContainer mc)
    {
        this.mods.add(mc);
    }

    /** Stand-in only: the host example marks the mod whose step runs (null when none). */
    public void setActiveModContainer(ModContainer mc)
    {
        this.active = mc;
    }
}
