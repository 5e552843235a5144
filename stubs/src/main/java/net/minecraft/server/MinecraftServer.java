// Stand-in for Minecraft 1.12's net.minecraft.server.MinecraftServer (host class): only what the mod uses.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/**
 * The one server of a run: its seed (settable before the first world is made), its worlds (through
 * DimensionManager) and its player list.
 */
public class MinecraftServer
{
    private static MinecraftServer instance;
    private long seed;
    private final PlayerList playerList;
    private int tickCounter;

    protected MinecraftServer(long seed)
    {
        this.seed = seed;
        this.playerList = new PlayerList(this);
    }

    /** Stand-in: the server of this run, made on first use with seed 0. */
    public static synchronized MinecraftServer getServer()
    {
        if (instance == null)
        {
            instance = new MinecraftServer(0L);
        }
        return instance;
    }

    /** Stand-in: the seed new worlds get. */
    public long getSeed()
    {
        return this.seed;
    }

    /** Stand-in: sets the seed for worlds made from now on. */
    public void setSeed(long seed)
    {
        this.seed = seed;
    }

    /** getWorld: the world of a dimension, made on first use. */
    public WorldServer func_71218_a(int dimension)
    {
        return DimensionManager.getWorld(dimension);
    }

    /** getEntityWorld: the overworld. */
    public WorldServer func_130014_f_()
    {
        return this.func_71218_a(0);
    }

    /** getPlayerList */
    public PlayerList func_184103_al()
    {
        return this.playerList;
    }

    /** getTickCounter */
    public int func_71259_af()
    {
        return this.tickCounter;
    }

    /** updateTimeLightAndEntities: one tick of every loaded world. */
    public void func_71190_q()
    {
        // Counted here; Minecraft counts ticks in tick(), which calls this method.
        this.tickCounter++;
        for (WorldServer world : DimensionManager.getWorlds())
        {
            world.func_72835_b();
        }
    }
}
