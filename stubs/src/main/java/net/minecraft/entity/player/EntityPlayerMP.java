// Stand-in for Minecraft 1.12's net.minecraft.entity.player.EntityPlayerMP (host class): a server-side player.
// Stand-in constructor (the host builds players from a game profile): new EntityPlayerMP(world, name). The player is
// not added to the world; spawn it (world.spawnEntity) where a test needs it in the entity list.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer
{
    /** mcServer */
    public final MinecraftServer field_71133_b;

    public EntityPlayerMP(WorldServer worldIn, String name)
    {
        super(worldIn, name);
        this.field_71133_b = worldIn.func_73046_m();
    }

    /** getServerWorld */
    public WorldServer func_71121_q()
    {
        return (WorldServer)this.field_70170_p;
    }
}
