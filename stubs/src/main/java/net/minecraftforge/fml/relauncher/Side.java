// Stand-in for Forge 1.12's net.minecraftforge.fml.relauncher.Side (host class): only what the mod uses.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER;

    public boolean isClient()
    {
        return this == CLIENT;
    }

    public boolean isServer()
    {
        return this == SERVER;
    }
}
