// Stand-in for Forge 1.12's net.minecraftforge.fml.common.ModContainer (host interface): only what the stand-in uses.
package net.minecraftforge.fml.common;

public interface ModContainer
{
    String getModId();

    String getName();

    String getVersion();

    Object getMod();
}
