// Stand-in for Minecraft 1.12's net.minecraft.world.World (host class): only what the mod uses.
package net.minecraft.world;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.WorldInfo;

/**
 * A world: block states in chunks of lazily made 16-high sections (a cell never written is air), tile entities,
 * entities in a list, scheduled block updates, redstone, light, weather and time, and records of the sounds,
 * particles and entity states it was asked to show (nothing is drawn or sent).
 */
public abstract class World implements IBlockAccess
{
    private static final float[] MOON_PHASE_FACTORS = {1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F};

    /** isRemote (final in the host; settable here so a test can make a client-side world) */
    public boolean field_72995_K;
    /** provider */
    public final WorldProvider field_73011_w;
    /** rand */
    public final Random field_73012_v = new Random();
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** playerEntities */
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    /** weatherEffects */
    public final List<Entity> field_73007_j = new ArrayList<Entity>();
    /** loadedTileEntityList */
    public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
    /** worldInfo */
    protected WorldInfo field_72986_A;
    /** chunkProvider */
    protected IChunkProvider field_73020_y;
    /** skylightSubtracted */
    private int field_73008_k;

    /** Stand-in record: every sound played, in order. */
    public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
    /** Stand-in record: how many particles of each type were spawned. */
    public final Map<EnumParticleTypes, Integer> particleCounts = new EnumMap<EnumParticleTypes, Integer>(EnumParticleTypes.class);
    /** Stand-in record: every setEntityState call as {entity, Byte state}. */
    public final List<Object[]> entityStates = new ArrayList<Object[]>();

    private long blockSetCount;
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
    private Chunk lastChunk;
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private final TreeSet<NextTickListEntry> pendingTicks = new TreeSet<NextTickListEntry>();
    private final Set<NextTickListEntry> pendingTickSet = new HashSet<NextTickListEntry>();
    private Biome defaultBiome = Biomes.field_76772_c;
    private final Map<Long, Biome> biomeColumns = new HashMap<Long, Biome>();

    /** Stand-in constructor: the world info, the provider (given this world) and the side. */
    protected World(WorldInfo info, WorldProvider provider, boolean client)
    {
        this.field_72986_A = info;
        this.field_73011_w = provider;
        this.field_72995_K = client;
        provider.func_76558_a(this);
    }

    // ----- chunks and blocks ---------------------------------------------------------------------------------------

    /** getChunkProvider */
    public IChunkProvider func_72863_F()
    {
        return this.field_73020_y;
    }

    /** getChunkFromChunkCoords: the chunk, made empty when missing (terrain comes only from the chunk provider). */
    public Chunk func_72964_e(int x, int z)
    {
        Chunk chunk = this.getChunkIfExists(x, z);
        if (chunk == null)
        {
            chunk = new Chunk(this, x, z);
            this.chunks.put(key(x, z), chunk);
            this.lastChunk = chunk;
        }
        return chunk;
    }

    /** getChunkFromBlockCoords */
    public Chunk func_175726_f(BlockPos pos)
    {
        return this.func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
    }

    /** Stand-in: the chunk if anything made it, else null. */
    public Chunk getChunkIfExists(int x, int z)
    {
        Chunk c = this.lastChunk;
        if (c != null && c.field_76635_g == x && c.field_76647_h == z)
        {
            return c;
        }
        c = this.chunks.get(key(x, z));
        if (c != null)
        {
            this.lastChunk = c;
        }
        return c;
    }

    /** Stand-in: how many setBlockState calls changed a block so far. */
    public long blockSetCount()
    {
        return this.blockSetCount;
    }

    /** Stand-in: how many chunks exist. */
    public int chunkCount()
    {
        return this.chunks.size();
    }

    private static long key(int x, int z)
    {
        return (long) x & 0xFFFFFFFFL | ((long) z & 0xFFFFFFFFL) << 32;
    }

    /** isValid: inside the 30000000 border and 0..255. */
    private static boolean isValid(BlockPos pos)
    {
        // The host also accepts exactly -30000000 on x and z; here that value is outside.
        return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256 && Math.abs(pos.func_177958_n()) < 30000000 && Math.abs(pos.func_177952_p()) < 30000000;
    }

    /** isBlockLoaded: every position in range has a chunk here (made on demand). */
    public boolean func_175667_e(BlockPos pos)
    {
        return isValid(pos);
    }

    /** isAreaLoaded */
    public boolean func_175707_a(BlockPos from, BlockPos to)
    {
        return true;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos)
    {
        if (!isValid(pos))
        {
            return Blocks.field_150350_a.func_176223_P();
        }
        Chunk chunk = this.getChunkIfExists(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
        return chunk == null ? Blocks.field_150350_a.func_176223_P() : chunk.func_177435_g(pos);
    }

    /** setBlockState with flags 3 */
    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return this.func_180501_a(pos, state, 3);
    }

    /**
     * setBlockState: stores the state; when the block changes, calls the old block's breakBlock and the new block's
     * onBlockAdded (server only), drops a tile entity that should go and makes the one the new block has; with flag 1
     * tells the 6 neighbours (neighborChanged). False when outside the world or nothing changed.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        if (!isValid(pos))
        {
            return false;
        }
        IBlockState old = this.func_175726_f(pos).func_177436_a(pos, state);
        if (old == null)
        {
            return false;
        }
        this.blockSetCount++;
        Block oldBlock = old.func_177230_c();
        Block newBlock = state.func_177230_c();
        if (!this.field_72995_K && oldBlock != newBlock)
        {
            oldBlock.func_180663_b(this, pos, old);
        }
        TileEntity te = this.tileEntities.get(pos);
        if (te != null && te.shouldRefresh(this, pos, old, state))
        {
            this.func_175713_t(pos);
        }
        if (!this.field_72995_K && oldBlock != newBlock)
        {
            newBlock.func_176213_c(this, pos, state);
        }
        if (newBlock.hasTileEntity(state) && this.tileEntities.get(pos) == null && this.func_180495_p(pos) == state)
        {
            this.func_175690_a(pos, newBlock.createTileEntity(this, state));
        }
        // Only flag 1 is read. The host also uses 2 to send the change to clients and 16 to skip
        // observers.
        if (!this.field_72995_K && (flags & 1) != 0)
        {
            this.func_175685_c(pos, oldBlock, true);
        }
        return true;
    }

    /** setBlockToAir */
    public boolean func_175698_g(BlockPos pos)
    {
        return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /** destroyBlock: air in its place, with its drops when asked; false when it was air. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock)
    {
        IBlockState state = this.func_180495_p(pos);
        Block block = state.func_177230_c();
        if (block.isAir(state, this, pos))
        {
            return false;
        }
        if (dropBlock)
        {
            block.func_176226_b(this, pos, state, 0);
        }
        return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    @Override
    public boolean func_175623_d(BlockPos pos)
    {
        IBlockState state = this.func_180495_p(pos);
        return state.func_177230_c().isAir(state, this, pos);
    }

    /** isBlockFullCube: the collision box fills the cell. */
    public boolean func_175665_u(BlockPos pos)
    {
        AxisAlignedBB box = this.func_180495_p(pos).func_185890_d(this, pos);
        return box != null && box.func_72320_b() >= 1.0D;
    }

    /** isBlockNormalCube */
    public boolean func_175677_d(BlockPos pos, boolean orIfOutside)
    {
        return isValid(pos) ? this.func_180495_p(pos).func_185915_l() : orIfOutside;
    }

    /** getHeight: the position at the column's height (one above its highest light-taking block). */
    public BlockPos func_175645_m(BlockPos pos)
    {
        return new BlockPos(pos.func_177958_n(), this.func_189649_b(pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
    }

    /** getHeight */
    public int func_189649_b(int x, int z)
    {
        Chunk chunk = this.getChunkIfExists(x >> 4, z >> 4);
        return chunk == null ? 0 : chunk.func_76611_b(x & 15, z & 15);
    }

    /** getTopSolidOrLiquidBlock: one above the highest block that blocks movement and is not leaves (y 0 if none). */
    public BlockPos func_175672_r(BlockPos pos)
    {
        Chunk chunk = this.getChunkIfExists(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
        if (chunk != null)
        {
            for (int y = chunk.func_76625_h() + 15; y >= 0; y--)
            {
                Material m = chunk.func_186032_a(pos.func_177958_n(), y, pos.func_177952_p()).func_185904_a();
                if (m.func_76230_c() && m != Material.field_151584_j)
                {
                    return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
                }
            }
        }
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }

    /** canSeeSky */
    public boolean func_175678_i(BlockPos pos)
    {
        return pos.func_177956_o() >= this.func_189649_b(pos.func_177958_n(), pos.func_177952_p());
    }

    /** canBlockSeeSky */
    public boolean func_175710_j(BlockPos pos)
    {
        // Below sea level the host looks past liquids in the column, but here water above counts
        // as cover.
        return this.func_175678_i(pos);
    }

    // ----- tile entities -------------------------------------------------------------------------------------------

    /** getTileEntity: made now when the block has one and none is there yet. */
    @Override
    public TileEntity func_175625_s(BlockPos pos)
    {
        if (!isValid(pos))
        {
            return null;
        }
        TileEntity te = this.tileEntities.get(pos);
        if (te == null)
        {
            IBlockState state = this.func_180495_p(pos);
            if (state.func_177230_c().hasTileEntity(state))
            {
                te = state.func_177230_c().createTileEntity(this, state);
                this.func_175690_a(pos, te);
            }
        }
        return te;
    }

    /** setTileEntity */
    public void func_175690_a(BlockPos pos, TileEntity te)
    {
        if (te == null || !isValid(pos))
        {
            return;
        }
        this.func_175713_t(pos);
        te.func_145834_a(this);
        te.func_174878_a(pos);
        te.func_145829_t();
        this.tileEntities.put(pos, te);
        this.field_147482_g.add(te);
    }

    /** removeTileEntity */
    public void func_175713_t(BlockPos pos)
    {
        TileEntity te = this.tileEntities.remove(pos);
        if (te != null)
        {
            te.func_145843_s();
            this.field_147482_g.remove(te);
        }
    }

    // ----- neighbours and redstone ---------------------------------------------------------------------------------

    /** notifyNeighborsOfStateChange: the 6 neighbours hear that blockType at pos changed. */
    public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers)
    {
        // The host goes west, east, down, up, north, south, then tells observers if
        // updateObservers is set; here EnumFacing order is used.
        for (EnumFacing f : EnumFacing.values())
        {
            this.func_190524_a(pos.func_177972_a(f), blockType, pos);
        }
    }

    /** neighborChanged: the block at pos hears that blockIn at fromPos changed. */
    public void func_190524_a(BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        if (!this.field_72995_K && isValid(pos))
        {
            this.func_180495_p(pos).func_189546_a(this, pos, blockIn, fromPos);
        }
    }

    /** getStrongPower: of the block at pos towards direction. */
    @Override
    public int func_175627_a(BlockPos pos, EnumFacing direction)
    {
        return this.func_180495_p(pos).func_185893_b(this, pos, direction);
    }

    /** getStrongPower: the strongest strong power any neighbour puts into pos. */
    public int func_175676_y(BlockPos pos)
    {
        int power = 0;
        for (EnumFacing f : EnumFacing.values())
        {
            power = Math.max(power, this.func_175627_a(pos.func_177972_a(f), f));
            if (power >= 15)
            {
                break;
            }
        }
        return power;
    }

    /** getRedstonePower: what pos gives towards facing; a normal cube passes on the strong power it receives. */
    public int func_175651_c(BlockPos pos, EnumFacing facing)
    {
        IBlockState state = this.func_180495_p(pos);
        // The host asks the block's shouldCheckWeakPower, which only defaults to this normal-cube
        // test, so an override is not heard here.
        return state.func_185915_l() ? this.func_175676_y(pos) : state.func_185911_a(this, pos, facing);
    }

    /** isSidePowered */
    public boolean func_175709_b(BlockPos pos, EnumFacing side)
    {
        return this.func_175651_c(pos, side) > 0;
    }

    /** isBlockPowered: some neighbour gives power into pos. */
    public boolean func_175640_z(BlockPos pos)
    {
        return this.func_175687_A(pos) > 0;
    }

    /** isBlockIndirectlyGettingPowered: the strongest power the neighbours give into pos. */
    public int func_175687_A(BlockPos pos)
    {
        int power = 0;
        for (EnumFacing f : EnumFacing.values())
        {
            power = Math.max(power, this.func_175651_c(pos.func_177972_a(f), f));
            if (power >= 15)
            {
                break;
            }
        }
        return power;
    }

    // ----- scheduled updates and ticking ---------------------------------------------------------------------------

    /** scheduleUpdate: the block's updateTick runs after delay ticks if the block is still there. */
    public void func_175684_a(BlockPos pos, Block block, int delay)
    {
        this.func_175654_b(pos, block, delay, 0);
    }

    /** updateBlockTick: as scheduleUpdate, with a priority (lower first); one pending update per position and block. */
    public void func_175654_b(BlockPos pos, Block block, int delay, int priority)
    {
        NextTickListEntry e = new NextTickListEntry(pos, block);
        if (this.pendingTickSet.add(e))
        {
            e.func_77176_a(this.field_72986_A.func_82573_f() + delay);
            e.func_82753_a(priority);
            this.pendingTicks.add(e);
        }
    }

    /** isBlockTickPending */
    public boolean func_184145_b(BlockPos pos, Block block)
    {
        return this.pendingTickSet.contains(new NextTickListEntry(pos, block));
    }

    /** tick: weather, daylight, time (+1), due scheduled updates, then the entities. */
    public void func_72835_b()
    {
        this.field_73011_w.updateWeather();
        this.field_73008_k = this.func_72967_a(1.0F);
        this.field_72986_A.func_82572_b(this.field_72986_A.func_82573_f() + 1L);
        if (this.func_82736_K().func_82766_b("doDaylightCycle"))
        {
            this.field_73011_w.setWorldTime(this.field_73011_w.getWorldTime() + 1L);
        }
        this.tickUpdates();
        this.func_72939_s();
    }

    private void tickUpdates()
    {
        long now = this.field_72986_A.func_82573_f();
        List<NextTickListEntry> due = new ArrayList<NextTickListEntry>();
        // There is no cap here; the host's WorldServer runs at most 65536 due updates per tick.
        for (Iterator<NextTickListEntry> it = this.pendingTicks.iterator(); it.hasNext();)
        {
            NextTickListEntry e = it.next();
            if (e.field_77180_e > now)
            {
                break;
            }
            it.remove();
            this.pendingTickSet.remove(e);
            due.add(e);
        }
        for (NextTickListEntry e : due)
        {
            IBlockState state = this.func_180495_p(e.field_180282_a);
            if (state.func_177230_c() == e.func_151351_a())
            {
                state.func_177230_c().func_180650_b(this, e.field_180282_a, state, this.field_73012_v);
            }
        }
    }

    /** updateEntities: onUpdate of every living entity and weather effect, then the dead ones go. */
    public void func_72939_s()
    {
        // Tile entities are never ticked here, while the host updates every ITickable one each
        // tick.
        for (Entity e : new ArrayList<Entity>(this.field_73007_j))
        {
            if (!e.field_70128_L)
            {
                e.func_70071_h_();
            }
        }
        for (Entity e : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!e.field_70128_L && e.field_70170_p == this)
            {
                // The host also adds 1 to ticksExisted and calls updateRidden for a riding entity.
                e.func_70071_h_();
            }
        }
        for (Iterator<Entity> it = this.field_73007_j.iterator(); it.hasNext();)
        {
            if (it.next().field_70128_L)
            {
                it.remove();
            }
        }
        for (Iterator<Entity> it = this.field_72996_f.iterator(); it.hasNext();)
        {
            Entity e = it.next();
            if (e.field_70128_L)
            {
                it.remove();
                this.field_73010_i.remove(e);
            }
        }
    }

    // ----- entities ------------------------------------------------------------------------------------------------

    /** spawnEntity: into the entity list (and the player list), with this world set on it. */
    public boolean func_72838_d(Entity entity)
    {
        // The entity is always added. The host refuses duplicates by UUID and non-players outside
        // loaded chunks.
        entity.field_70170_p = this;
        this.field_72996_f.add(entity);
        if (entity instanceof EntityPlayer)
        {
            this.field_73010_i.add((EntityPlayer) entity);
        }
        return true;
    }

    /** addWeatherEffect: a lightning bolt and the like, updated with the entities. */
    public boolean func_72942_c(Entity entity)
    {
        entity.field_70170_p = this;
        this.field_73007_j.add(entity);
        return true;
    }

    /** removeEntity: marks it dead; it leaves the list on the next update. */
    public void func_72900_e(Entity entity)
    {
        entity.func_70106_y();
        if (entity instanceof EntityPlayer)
        {
            this.field_73010_i.remove(entity);
        }
    }

    /** removeEntityDangerously: out of the lists at once, without killing it. */
    public void func_72973_f(Entity entity)
    {
        // The host also marks the entity dead, with its drops turned off, before taking it out.
        this.field_72996_f.remove(entity);
        this.field_73007_j.remove(entity);
        this.field_73010_i.remove(entity);
    }

    /** getEntityByID, or null */
    public Entity func_73045_a(int id)
    {
        for (Entity e : this.field_72996_f)
        {
            if (e.func_145782_y() == id)
            {
                return e;
            }
        }
        return null;
    }

    /** getEntitiesWithinAABB: entities of the class whose box meets the box. */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> cls, AxisAlignedBB box)
    {
        // Spectators are included, while the host's form without a filter leaves them out.
        return this.func_175647_a(cls, box, null);
    }

    /** getEntitiesWithinAABB with a filter (null = all) */
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> cls, AxisAlignedBB box, Predicate<? super T> filter)
    {
        List<T> list = new ArrayList<T>();
        for (Entity e : this.field_72996_f)
        {
            if (cls.isInstance(e) && e.func_174813_aQ().func_72326_a(box))
            {
                T t = cls.cast(e);
                if (filter == null || filter.apply(t))
                {
                    list.add(t);
                }
            }
        }
        return list;
    }

    /** getEntitiesWithinAABBExcludingEntity */
    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box)
    {
        // Spectators are included here, while the host's leaves them out.
        return this.func_175674_a(except, box, null);
    }

    /** getEntitiesInAABBexcluding (filter null = all) */
    public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> filter)
    {
        List<Entity> list = new ArrayList<Entity>();
        for (Entity e : this.field_72996_f)
        {
            if (e != except && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.apply(e)))
            {
                list.add(e);
            }
        }
        return list;
    }

    /** findNearestEntityWithinAABB */
    public <T extends Entity> T func_72857_a(Class<? extends T> cls, AxisAlignedBB box, T closestTo)
    {
        T best = null;
        double bestDist = Double.MAX_VALUE;
        for (T e : this.func_72872_a(cls, box))
        {
            if (e != closestTo)
            {
                double d = closestTo.func_70068_e(e);
                if (d <= bestDist)
                {
                    best = e;
                    bestDist = d;
                }
            }
        }
        return best;
    }

    /** getClosestPlayerToEntity */
    public EntityPlayer func_72890_a(Entity entity, double distance)
    {
        return this.func_184137_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, distance, false);
    }

    /** getClosestPlayer: the nearest living player within distance (any distance when negative). */
    public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator)
    {
        EntityPlayer best = null;
        double bestSq = -1.0D;
        // spectator is ignored here. The host leaves out spectators, and creative players too when
        // it is true.
        for (EntityPlayer p : this.field_73010_i)
        {
            if (p.field_70128_L)
            {
                continue;
            }
            double d = p.func_70092_e(x, y, z);
            if ((distance < 0.0D || d < distance * distance) && (bestSq == -1.0D || d < bestSq))
            {
                bestSq = d;
                best = p;
            }
        }
        return best;
    }

    /** isAnyPlayerWithinRangeAt: a living player within range (any distance when range is negative). */
    public boolean func_175636_b(double x, double y, double z, double range)
    {
        // The host leaves out spectators; here they count.
        for (EntityPlayer p : this.field_73010_i)
        {
            if (!p.field_70128_L && (range < 0.0D || p.func_70092_e(x, y, z) < range * range))
            {
                return true;
            }
        }
        return false;
    }

    /** getCollisionBoxes: the collision boxes of the blocks that meet the box. */
    public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box)
    {
        // This gives blocks only. The host also adds the collision boxes of nearby entities, such
        // as boats and shulkers, and the world border.
        List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
        int x0 = MathHelper.func_76128_c(box.field_72340_a) - 1, x1 = MathHelper.func_76143_f(box.field_72336_d) + 1;
        int y0 = MathHelper.func_76128_c(box.field_72338_b) - 1, y1 = MathHelper.func_76143_f(box.field_72337_e) + 1;
        int z0 = MathHelper.func_76128_c(box.field_72339_c) - 1, z1 = MathHelper.func_76143_f(box.field_72334_f) + 1;
        for (int x = x0; x < x1; x++)
        {
            for (int z = z0; z < z1; z++)
            {
                for (int y = Math.max(y0, 0); y < Math.min(y1, 256); y++)
                {
                    BlockPos pos = new BlockPos(x, y, z);
                    this.func_180495_p(pos).func_185908_a(this, pos, box, list, entity, false);
                }
            }
        }
        return list;
    }

    /** collidesWithAnyBlock */
    public boolean func_184143_b(AxisAlignedBB box)
    {
        return !this.func_184144_a(null, box).isEmpty();
    }

    /** isMaterialInBB */
    public boolean func_72875_a(AxisAlignedBB box, Material material)
    {
        for (BlockPos pos : cells(box))
        {
            if (this.func_180495_p(pos).func_185904_a() == material)
            {
                return true;
            }
        }
        return false;
    }

    /** containsAnyLiquid */
    public boolean func_72953_d(AxisAlignedBB box)
    {
        for (BlockPos pos : cells(box))
        {
            if (this.func_180495_p(pos).func_185904_a().func_76224_d())
            {
                return true;
            }
        }
        return false;
    }

    /** handleMaterialAcceleration: whether the box is in that material (plain: liquids do not push here). */
    public boolean func_72918_a(AxisAlignedBB box, Material material, Entity entity)
    {
        return this.func_72875_a(box, material);
    }

    private static List<BlockPos> cells(AxisAlignedBB box)
    {
        List<BlockPos> list = new ArrayList<BlockPos>();
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76143_f(box.field_72336_d); x++)
        {
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76143_f(box.field_72337_e); y++)
            {
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76143_f(box.field_72334_f); z++)
                {
                    list.add(new BlockPos(x, y, z));
                }
            }
        }
        return list;
    }

    /** rayTraceBlocks */
    public RayTraceResult func_72933_a(Vec3d start, Vec3d end)
    {
        return this.func_147447_a(start, end, false, false, false);
    }

    /** rayTraceBlocks */
    public RayTraceResult func_72901_a(Vec3d start, Vec3d end, boolean stopOnLiquid)
    {
        return this.func_147447_a(start, end, stopOnLiquid, false, false);
    }

    /**
     * rayTraceBlocks: walks the cells the segment crosses and returns the first hit on a block's bounding box (air
     * and, unless stopOnLiquid, liquids are passed through); null when nothing is hit.
     */
    public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock)
    {
        double[] p = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
        double[] d = {end.field_72450_a - p[0], end.field_72448_b - p[1], end.field_72449_c - p[2]};
        int[] cell = {MathHelper.func_76128_c(p[0]), MathHelper.func_76128_c(p[1]), MathHelper.func_76128_c(p[2])};
        int[] step = new int[3];
        double[] tMax = new double[3];
        double[] tDelta = new double[3];
        for (int i = 0; i < 3; i++)
        {
            step[i] = d[i] > 0 ? 1 : d[i] < 0 ? -1 : 0;
            tDelta[i] = step[i] == 0 ? Double.MAX_VALUE : 1.0D / Math.abs(d[i]);
            tMax[i] = step[i] == 0 ? Double.MAX_VALUE : (step[i] > 0 ? cell[i] + 1 - p[i] : p[i] - cell[i]) * tDelta[i];
        }
        for (int n = 0; n < 1000; n++)
        {
            BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
            IBlockState state = this.func_180495_p(pos);
            boolean liquid = state.func_185904_a().func_76224_d();
            // With stopOnLiquid the host hits only liquid source blocks (level 0); here any liquid
            // stops the ray.
            if (!state.func_177230_c().isAir(state, this, pos) && (!liquid || stopOnLiquid)
                && !(ignoreBlockWithoutBoundingBox && state.func_185890_d(this, pos) == null))
            {
                RayTraceResult hit = state.func_185900_c(this, pos).func_186670_a(pos).func_72327_a(start, end);
                if (hit != null)
                {
                    return new RayTraceResult(hit.field_72307_f, hit.field_178784_b, pos);
                }
            }
            int axis = tMax[0] < tMax[1] ? (tMax[0] < tMax[2] ? 0 : 2) : (tMax[1] < tMax[2] ? 1 : 2);
            if (tMax[axis] > 1.0D)
            {
                break;
            }
            cell[axis] += step[axis];
            tMax[axis] += tDelta[axis];
        }
        // returnLastUncollidableBlock is ignored. With it set, the host gives a MISS result at the
        // last block passed instead of null.
        return null;
    }

    /** createExplosion: an explosion of that strength; it breaks blocks only when damagesTerrain. */
    public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain)
    {
        return this.func_72885_a(entity, x, y, z, strength, false, damagesTerrain);
    }

    /** newExplosion */
    public Explosion func_72885_a(Entity entity, double x, double y, double z, float strength, boolean causesFire, boolean damagesTerrain)
    {
        Explosion explosion = new Explosion(this, entity, x, y, z, strength, causesFire, damagesTerrain);
        explosion.func_77278_a();
        explosion.func_77279_a(true);
        return explosion;
    }

    // ----- sounds, particles, entity states (recorded only) --------------------------------------------------------

    /** playSound at a block */
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch)
    {
        this.func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
    }

    /** playSound at a point */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
    {
        this.playedSounds.add(sound);
    }

    /** playSound (client form) */
    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay)
    {
        this.playedSounds.add(sound);
    }

    /** spawnParticle */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
        this.countParticles(type, 1);
    }

    /** spawnParticle, ignoring range */
    public void func_175682_a(EnumParticleTypes type, boolean ignoreRange, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
        this.countParticles(type, 1);
    }

    /** Stand-in: adds n particles of the type to particleCounts. */
    protected void countParticles(EnumParticleTypes type, int n)
    {
        Integer c = this.particleCounts.get(type);
        this.particleCounts.put(type, (c == null ? 0 : c) + n);
    }

    /** setEntityState: recorded in entityStates. */
    public void func_72960_a(Entity entity, byte state)
    {
        this.entityStates.add(new Object[] {entity, state});
    }

    /** notifyBlockUpdate (nothing to send here) */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags)
    {
    }

    // ----- biome ---------------------------------------------------------------------------------------------------

    /** getBiome: through the provider (Forge getBiomeForCoords). */
    @Override
    public Biome func_180494_b(BlockPos pos)
    {
        return this.field_73011_w.getBiomeForCoords(pos);
    }

    /** Forge getBiomeForCoordsBody: the column's own biome, else the world's. */
    public Biome getBiomeForCoordsBody(BlockPos pos)
    {
        Biome b = this.biomeColumns.get(key(pos.func_177958_n(), pos.func_177952_p()));
        return b == null ? this.defaultBiome : b;
    }

    /** Stand-in: the biome of every column without its own (plains unless the provider sets another). */
    public void setDefaultBiome(Biome biome)
    {
        this.defaultBiome = biome;
    }

    /** Stand-in: the biome of one column (null gives it back the world's). */
    public void setBiome(BlockPos pos, Biome biome)
    {
        if (biome == null)
        {
            this.biomeColumns.remove(key(pos.func_177958_n(), pos.func_177952_p()));
        }
        else
        {
            this.biomeColumns.put(key(pos.func_177958_n(), pos.func_177952_p()), biome);
        }
    }

    // ----- light ---------------------------------------------------------------------------------------------------

    /**
     * getLightFor. Sky: 15 where the column is open above (no light-taking block over it) in a world with sky, else 0.
     * Block: the brightest light source reached through non-opaque cells, minus 1 per step.
     */
    public int func_175642_b(EnumSkyBlock type, BlockPos pos)
    {
        // Below y 0 the host reads y 0; only 256 and up gives the default there.
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
        {
            return type.field_77198_c;
        }
        if (type == EnumSkyBlock.SKY)
        {
            return this.field_73011_w.func_191066_m() && this.func_175678_i(pos) ? 15 : 0;
        }
        return this.blockLight(pos);
    }

    private int blockLight(BlockPos start)
    {
        int best = 0;
        Set<BlockPos> seen = new HashSet<BlockPos>();
        ArrayDeque<BlockPos> level = new ArrayDeque<BlockPos>();
        level.add(start);
        seen.add(start);
        for (int dist = 0; dist < 15 && !level.isEmpty() && best < 15 - dist; dist++)
        {
            ArrayDeque<BlockPos> next = new ArrayDeque<BlockPos>();
            for (BlockPos pos : level)
            {
                IBlockState state = this.func_180495_p(pos);
                // The host subtracts each cell's light opacity (at least 1) per step, so water
                // dims more; here every step costs 1.
                best = Math.max(best, state.func_185906_d() - dist);
                if (dist > 0 && state.func_185914_p())
                {
                    continue;
                }
                for (EnumFacing f : EnumFacing.values())
                {
                    BlockPos n = pos.func_177972_a(f);
                    if (n.func_177956_o() >= 0 && n.func_177956_o() < 256 && seen.add(n))
                    {
                        next.add(n);
                    }
                }
            }
            level = next;
        }
        return best;
    }

    /** getLight: sky or block light, whichever is brighter. */
    public int func_175699_k(BlockPos pos)
    {
        return Math.max(this.func_175642_b(EnumSkyBlock.SKY, pos), this.func_175642_b(EnumSkyBlock.BLOCK, pos));
    }

    /** getLightFromNeighbors: as getLight, with the sky darkened by skylightSubtracted. */
    public int func_175671_l(BlockPos pos)
    {
        // The host takes the brightest neighbour for slabs, stairs and farmland
        // (useNeighborBrightness), but this does not.
        return Math.max(0, Math.max(this.func_175642_b(EnumSkyBlock.SKY, pos) - this.field_73008_k, this.func_175642_b(EnumSkyBlock.BLOCK, pos)));
    }

    /** getSkylightSubtracted */
    public int func_175657_ab()
    {
        return this.field_73008_k;
    }

    /** setSkylightSubtracted */
    public void func_175692_b(int value)
    {
        this.field_73008_k = value;
    }

    /** calculateSkylightSubtracted: 0 through the day (time 0..12000), up to 11 at midnight, from the celestial angle. */
    public int func_72967_a(float partialTicks)
    {
        float angle = this.func_72826_c(partialTicks);
        // The host uses cos * 2 + 0.5, dims further for rain and thunder, and truncates rather
        // than rounds.
        float daylight = MathHelper.func_76131_a(MathHelper.func_76134_b(angle * ((float) Math.PI * 2F)) * 2.0F + 1.0F, 0.0F, 1.0F);
        return Math.round((1.0F - daylight) * 11.0F);
    }

    /** getCelestialAngle */
    public float func_72826_c(float partialTicks)
    {
        return this.field_73011_w.func_76563_a(this.func_72820_D(), partialTicks);
    }

    /** getMoonPhase */
    public int func_72853_d()
    {
        return this.field_73011_w.func_76559_b(this.func_72820_D());
    }

    /** getCurrentMoonPhaseFactor */
    public float func_130001_d()
    {
        return MOON_PHASE_FACTORS[this.func_72853_d()];
    }

    // ----- info, time, weather, difficulty -------------------------------------------------------------------------

    /** getWorldInfo */
    public WorldInfo func_72912_H()
    {
        return this.field_72986_A;
    }

    /** getSeed */
    public long func_72905_C()
    {
        return this.field_72986_A.func_76063_b();
    }

    /** getGameRules */
    public GameRules func_82736_K()
    {
        return this.field_72986_A.func_82574_x();
    }

    /** getTotalWorldTime: ticks since the world began. */
    public long func_82737_E()
    {
        return this.field_72986_A.func_82573_f();
    }

    /** getWorldTime: the time of day as the provider gives it. */
    public long func_72820_D()
    {
        return this.field_73011_w.getWorldTime();
    }

    /** setWorldTime */
    public void func_72877_b(long time)
    {
        this.field_73011_w.setWorldTime(time);
    }

    /** isDaytime */
    public boolean func_72935_r()
    {
        return this.field_73011_w.isDaytime();
    }

    /** isRaining */
    public boolean func_72896_J()
    {
        // This reads straight from the world info. The host needs the rain strength, which eases
        // in over ticks, above 0.2.
        return this.field_72986_A.func_76059_o();
    }

    /** isThundering */
    public boolean func_72911_I()
    {
        // The host needs the eased thunder strength above 0.9.
        return this.field_72986_A.func_76061_m();
    }

    /** getDifficulty */
    public EnumDifficulty func_175659_aa()
    {
        return this.field_72986_A.func_176130_y();
    }

    /** getDifficultyForLocation */
    public DifficultyInstance func_175649_E(BlockPos pos)
    {
        // Inhabited time is always 0 here, while the host passes the chunk's own when the block is
        // loaded.
        return new DifficultyInstance(this.func_175659_aa(), this.func_72820_D(), 0L, this.func_130001_d());
    }

    /** getMinecraftServer (null on a world without a server) */
    public MinecraftServer func_73046_m()
    {
        return null;
    }

    /** Forge updateWeatherBody: weather changes only when set here. */
    public void updateWeatherBody()
    {
    }

    /** Forge calculateInitialWeatherBody */
    public void calculateInitialWeatherBody()
    {
    }
}
