// Stand-in for Minecraft 1.12's net.minecraft.world.WorldServer (host class): only what the mod uses.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraft.world.storage.WorldInfo;

/** A server-side world of one dimension (isRemote false), with its server, chunk provider and teleporter. */
public class WorldServer extends World
{
    private final MinecraftServer server;
    private final Teleporter worldTeleporter;

    /** Stand-in constructor: the world of that dimension, on the server's seed, with the given provider. */
    public WorldServer(MinecraftServer server, int dimension, WorldProvider provider)
    {
        super(new WorldInfo(server.getSeed(), "world"), withDimension(provider, dimension), false);
        this.server = server;
        this.field_73020_y = new ChunkProviderServer(this, provider.func_186060_c());
        provider.calculateInitialWeather();
        this.func_175692_b(this.func_72967_a(1.0F));
        this.worldTeleporter = new Teleporter(this);
    }

    private static WorldProvider withDimension(WorldProvider provider, int dimension)
    {
        provider.setDimension(dimension);
        return provider;
    }

    /** getChunkProvider */
    @Override
    public ChunkProviderServer func_72863_F()
    {
        return (ChunkProviderServer) this.field_73020_y;
    }

    /** getMinecraftServer */
    @Override
    public MinecraftServer func_73046_m()
    {
        return this.server;
    }

    /** getDefaultTeleporter */
    public Teleporter func_85176_s()
    {
        return this.worldTeleporter;
    }

    /** spawnParticle (server form): count particles around the point. */
    public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... arguments)
    {
        // Only counts them, a count of 0 as one; the host sends a particle packet to each player
        // in range.
        this.countParticles(type, Math.max(count, 1));
    }

    /** spawnParticle (server form, long distance) */
    public void func_180505_a(EnumParticleTypes type, boolean longDistance, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... arguments)
    {
        this.countParticles(type, Math.max(count, 1));
    }
}
