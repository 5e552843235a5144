// Stand-in for Minecraft 1.12's net.minecraft.server.management.PlayerList (host class): only what the mod uses.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** The server's players (here: the server players in its loaded worlds) and travel between worlds. */
public class PlayerList
{
    private final MinecraftServer server;

    public PlayerList(MinecraftServer server)
    {
        this.server = server;
    }

    /** getPlayers */
    public List<EntityPlayerMP> func_181057_v()
    {
        List<EntityPlayerMP> list = new ArrayList<EntityPlayerMP>();
        for (WorldServer world : DimensionManager.getWorlds())
        {
            for (EntityPlayer p : world.field_73010_i)
            {
                if (p instanceof EntityPlayerMP)
                {
                    list.add((EntityPlayerMP) p);
                }
            }
        }
        return list;
    }

    /** getPlayerByUsername, or null */
    public EntityPlayerMP func_152612_a(String name)
    {
        for (EntityPlayerMP p : this.func_181057_v())
        {
            if (p.func_70005_c_().equalsIgnoreCase(name))
            {
                return p;
            }
        }
        return null;
    }

    /**
     * Forge transferPlayerToDimension: out of its world, dimension set, into the target world at the same x, z (scaled
     * by the worlds' movement factors), whose chunk there is provided, then placed by the teleporter.
     */
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
    {
        int lastDimension = player.field_71093_bK;
        WorldServer from = (WorldServer) player.field_70170_p;
        WorldServer to = this.server.func_71218_a(dimension);
        player.field_71093_bK = dimension;
        if (from != null)
        {
            from.func_72973_f(player);
        }
        player.field_70128_L = false;
        // Minecraft then resends world, inventory and effects to the client and fires a
        // dimension-change event; this stub does not.
        this.transferEntityToWorld(player, lastDimension, from, to, teleporter);
    }

    /** Forge transferEntityToWorld: position scaled between the worlds, placed by the teleporter, spawned there. */
    public void transferEntityToWorld(Entity entity, int lastDimension, WorldServer from, WorldServer to, Teleporter teleporter)
    {
        double factor = from == null ? 1.0D : from.field_73011_w.getMovementFactor() / to.field_73011_w.getMovementFactor();
        double x = MathHelper.func_151237_a(entity.field_70165_t * factor, -29999872.0D, 29999872.0D);
        double z = MathHelper.func_151237_a(entity.field_70161_v * factor, -29999872.0D, 29999872.0D);
        entity.func_70012_b(x, entity.field_70163_u, z, entity.field_70177_z, entity.field_70125_A);
        to.func_72863_F().func_186025_d(MathHelper.func_76128_c(x) >> 4, MathHelper.func_76128_c(z) >> 4);
        if (!entity.field_70128_L)
        {
            teleporter.func_180266_a(entity, entity.field_70177_z);
            to.func_72838_d(entity);
        }
        entity.field_70170_p = to;
    }
}
