/*
 * Runs the mod's mobs in a host world loaded for the client side. Most tests spawn mobs by their
 * brivifen id through the spawn-egg path, place players beside them, advance the shared world with
 * tick, and then check health, blocks, nearby entities or chat lines. The world is loaded and
 * given terrain once, before any test, and each test works in its own band of x so that its blocks
 * and entities stay clear of the others. The helpers near, intField and text read results back:
 * entities in a cube around a point, an int field by reflection, and the newest chat line a player
 * received.
 */
package brivifen.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import brivifen.DungeonCore;
import brivifen.Entity.AAEntityBaseBatCreeper;
import brivifen.Entity.AAEntityBaseCreeperSlime;
import brivifen.Entity.AAEnumEntity;
import brivifen.Entity.DurahanZombieHead_E;
import brivifen.Entity.DurahanZombie_E;
import brivifen.Entity.KingSpiderNet_E;
import brivifen.Entity.KingSpider_M;
import brivifen.Entity.MagicVillager_E;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import host.HostExample;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mobs on the stand-in overworld as the client loads the mod: each test works in its own
 * stretch of ground along x, far from the others.
 */
public class MobJobsTest
{
    /**
     * Set once in load and never replaced, so biome changes and blocks placed by one test stay in
     * place for later ones.
     */
    static WorldServer world;

    @BeforeClass
    public static void load() throws Exception
    {
        // A new temporary directory is created on each run, so the world starts with no saved data
        // from an earlier run.
        HostExample.load(Side.CLIENT, Files.createTempDirectory("brivifen").toFile());
        world = DimensionManager.getWorld(0);
        // Builds terrain for chunks x -1 to 80 and z -2 to 2, which covers block x -16 to 1295 and
        // block z -32 to 47.
        for (int cx = -1; cx <= 80; ++cx)
        {
            for (int cz = -2; cz <= 2; ++cz)
            {
                HostExample.terrain(world, cx, cz);
            }
        }
    }

    /**
     * Uses the spawn egg's own spawn path, so each mob gets the spawn-time setup that the first
     * test checks: a level and stats scaled by it. Callers cast the result straight to the class
     * they expect.
     */
    static Entity spawn(String id, double x, double y, double z)
    {
        return ItemMonsterPlacer.func_77840_a(world, new ResourceLocation("brivifen", id), x, y, z);
    }

    /**
     * The position is set before the player is added to the world, so it joins the world at y 64
     * on the given x and z.
     */
    static EntityPlayerMP player(double x, double z)
    {
        EntityPlayerMP p = new EntityPlayerMP(world, "p");
        p.func_70107_b(x, 64.0D, z);
        world.func_72838_d(p);
        return p;
    }

    /**
     * The cube has half-side r and is centred on the entity's feet, not on its body. The list can
     * still hold entities killed since the last tick, so callers that count survivors check for
     * dead ones themselves.
     */
    static <T extends Entity> List<T> near(Class<T> cls, Entity at, double r)
    {
        return world.func_72872_a(cls, new AxisAlignedBB(at.field_70165_t - r, at.field_70163_u - r, at.field_70161_v - r,
                at.field_70165_t + r, at.field_70163_u + r, at.field_70161_v + r));
    }

    /**
     * Each step runs one full world tick with every entity update, so n of 0 does nothing.
     */
    static void tick(int n)
    {
        for (int i = 0; i < n; ++i)
        {
            world.func_72835_b();
        }
    }

    /**
     * With a null owner, getField finds a public field of that name on the object's class or any
     * supertype. With an owner, getDeclaredField finds a field declared on exactly that class,
     * which may be private and so needs setAccessible.
     */
    static int intField(Object o, Class<?> owner, String name) throws Exception
    {
        Field f = owner == null ? o.getClass().getField(name) : owner.getDeclaredField(name);
        f.setAccessible(true);
        return f.getInt(o);
    }

    static String text(EntityPlayer p)
    {
        // Fails if no message has arrived yet, or if the newest one is not a plain text component.
        return ((TextComponentString)p.receivedMessages.get(p.receivedMessages.size() - 1)).func_150265_g();
    }

    /** Every mob id the spawners and eggs use gives its class, with the stats of its row scaled by its level. */
    @Test
    public void eachMobSpawnsFromItsIdWithLevelledStatsAndNameTag() throws Exception
    {
        // Thirteen ids, each spawned sixteen times, so the random level covers most of its range.
        String[] ids = {"batcreeper", "batcreeper2", "creeperslime", "durahanzombie", "durahanzombie2", "durahanzombiehead",
            "durahanzombiehead2", "skeletoncloak", "skeletoncloak2", "skeletoncloak3", "kingspider", "kingspider2", "kingspider3"};
        for (String id : ids)
        {
            for (int n = 0; n < 16; ++n)
            {
                // The second eight spawn in a Hell column away from the origin: the middle levels.
                boolean hell = n >= 8;
                // Spawns stand three blocks apart along x, so n 15 lands at x 45. Plain spawns use
                // z 20 and Hell spawns use z 26, keeping the two biomes in separate columns.
                BlockPos at = new BlockPos(n * 3, 64, hell ? 26 : 20);
                if (hell)
                {
                    world.setBiome(at, Biomes.field_76778_j);
                }
                EntityLiving e = (EntityLiving)spawn(id, at.func_177958_n() + 0.5D, 64.0D, at.func_177952_p() + 0.5D);
                // The class must be exactly the one registered for the id, not a subclass.
                assertSame(EntityRegistry.getEntries().get(new ResourceLocation("brivifen", id)), e.getClass());
                // The stats row is found by the class's simple name, so each mob class needs an
                // enum constant with that same name. valueOf throws if none exists.
                AAEnumEntity row = AAEnumEntity.valueOf(e.getClass().getSimpleName());
                int lv = intField(e, null, "LV");
                // Plain ground must give levels 1 to 4 and the Hell column levels 4 to 7.
                assertTrue(id + " LV" + lv, hell ? lv >= 4 && lv <= 7 : lv >= 1 && lv <= 4);
                // Each level above 1 adds a quarter: LV 2 gives 1.25, LV 4 gives 1.75 and LV 7
                // gives 2.5. LV 1 gives 1.0 either way.
                float scale = lv >= 2 ? 0.25F * lv + 1.0F - 0.25F : 1.0F;
                // With a row DF of 2 at LV 3, the attribute must read 2 × 1.5 = 3.0.
                assertEquals(id, row.getDF() * scale, e.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0.001D);
                // The creeper slime's size, set at spawn, overrides its health, speed and
                // experience.
                if (!id.equals("creeperslime"))
                {
                    // Maximum health and current health are both scaled, so the mob starts at full
                    // health.
                    assertEquals(id, row.getHP() * scale, e.func_110138_aP(), 0.001F);
                    assertEquals(id, row.getHP() * scale, e.func_110143_aJ(), 0.001F);
                    // Speed is not scaled and must equal the row's value exactly.
                    assertEquals(id, row.getSP(), e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0D);
                    // Experience is read from EntityLiving's own field and truncated: an EXP of 5
                    // at LV 2 gives (int) 6.25 = 6.
                    assertEquals(id, (int)(row.getEXP() * scale), intField(e, EntityLiving.class, "field_70728_aV"));
                }
                // The heads carry no name tag.
                assertEquals(id, id.contains("head") ? null : "LV" + lv + " " + row.getNAME(), e.func_145818_k_() ? e.func_95999_t() : null);
                // Marked dead, so the 208 spawns do not gather as live mobs while the loop goes
                // on.
                e.func_70106_y();
            }
        }
    }

    /** Both creeper bodies explode when their fuse runs out; a fuse with no target near runs back down; a killed creeper slime splits once. */
    @Test
    public void creeperFusesExplodeCloseAndRunDownAway()
    {
        // The player stands two blocks along z from where the bat spawns.
        EntityPlayerMP p = player(200.5D, 2.5D);
        AAEntityBaseBatCreeper bat = (AAEntityBaseBatCreeper)spawn("batcreeper", 200.5D, 65.0D, 0.5D);
        // Stops as soon as the bat is dead, with a cap of 80 ticks for the fuse to run out.
        for (int i = 0; i < 80 && !bat.field_70128_L; ++i)
        {
            tick(1);
        }
        assertTrue("the bat blew up", bat.field_70128_L);
        // Health below the full 20 shows that the blast reached a player two blocks away.
        assertTrue("the blast hurt the player", p.func_110143_aJ() < 20.0F);
        // The grass block two below the bat's spawn point is still there after the blast.
        assertEquals(Blocks.field_150349_c, world.func_180495_p(new BlockPos(200, 63, 0)).func_177230_c());

        // Lit with flint and steel, the slime swells with no one near and goes off.
        EntityPlayerMP lighter = player(260.5D, 0.5D);
        lighter.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151033_d));
        AAEntityBaseCreeperSlime slime = (AAEntityBaseCreeperSlime)spawn("creeperslime", 261.5D, 64.0D, 0.5D);
        // A true result means the slime handled the interaction, which is what lights it.
        assertTrue(slime.func_184230_a(lighter, EnumHand.MAIN_HAND));
        // The lighter leaves before any tick, so the 31 ticks test whether a lit fuse runs out
        // with nobody near.
        lighter.func_70106_y();
        tick(31);
        assertTrue("the slime blew up", slime.field_70128_L);

        // Killed at size 2 or 4, a creeper slime splits once, into two to four of half its size,
        // each at the level of the high-level biome it split in.
        world.setBiome(new BlockPos(290, 64, 0), Biomes.field_76779_k);
        // Only sizes 2 and 4 are tried, ten times each, because the number of children is random.
        for (int size = 2; size <= 4; size += 2)
        {
            for (int n = 0; n < 10; ++n)
            {
                AAEntityBaseCreeperSlime big = (AAEntityBaseCreeperSlime)spawn("creeperslime", 290.5D, 64.0D, 0.5D);
                // The size is set by saving the slime's tag and loading it back. The tag holds the
                // size minus one, so Size 3 gives size 4.
                NBTTagCompound tag = big.func_189511_e(new NBTTagCompound());
                tag.func_74768_a("Size", size - 1);
                big.func_70020_e(tag);
                // Void damage of 10000 is far beyond any mob's health, so one hit kills.
                assertTrue(big.func_70097_a(DamageSource.field_76377_j, 10000.0F));
                // The parent is marked dead, so the survivor check below counts only its children.
                big.func_70106_y();
                int children = 0;
                for (AAEntityBaseCreeperSlime c : near(AAEntityBaseCreeperSlime.class, big, 3.0D))
                {
                    if (!c.field_70128_L)
                    {
                        // Each child is half its parent's size: a size-4 parent gives size-2
                        // children.
                        assertEquals(size / 2, c.func_70809_q());
                        assertTrue("child LV" + c.LV, c.LV >= 7);
                        ++children;
                        c.func_70106_y();
                    }
                }
                // A split must give two to four children. Zero children means the slime did not
                // split at all.
                assertTrue("size " + size + " gave " + children + " children", children >= 2 && children <= 4);
            }
        }

        // A bat whose player left swells no more and stays whole.
        EntityPlayerMP q = player(320.5D, 2.5D);
        AAEntityBaseBatCreeper bat2 = (AAEntityBaseBatCreeper)spawn("batcreeper", 320.5D, 65.0D, 0.5D);
        // After 10 ticks with the player two blocks away, the bat's state is 1, swelling.
        tick(10);
        assertEquals(1, bat2.getCreeperState());
        // With its player gone, the state must fall to -1 within 60 ticks and the bat must stay
        // alive.
        q.func_70106_y();
        tick(60);
        assertEquals(-1, bat2.getCreeperState());
        assertFalse(bat2.field_70128_L);
    }

    /** The red bat creeper throws small fireballs at its target from a distance. */
    @Test
    public void redBatCreeperShootsFireballsAtItsTarget()
    {
        // The player stands twelve blocks along z from the bat.
        EntityPlayerMP p = player(400.5D, 12.5D);
        Entity bat = spawn("batcreeper2", 400.5D, 66.0D, 0.5D);
        EntitySmallFireball shot = null;
        // Checks each tick for up to 100 ticks and keeps the last fireball found within 16 blocks.
        for (int i = 0; i < 100 && shot == null; ++i)
        {
            tick(1);
            for (EntitySmallFireball f : near(EntitySmallFireball.class, bat, 16.0D))
            {
                shot = f;
            }
        }
        assertNotNull("a fireball was shot", shot);
        assertSame(bat, shot.field_70235_a);
        // Computes the cosine between the fireball's x and z heading and the flat line to the
        // player. A value above 0.8 means the shot points within about 37 degrees of the player.
        double dx = p.field_70165_t - shot.field_70165_t, dz = p.field_70161_v - shot.field_70161_v;
        double cos = (shot.field_70232_b * dx + shot.field_70230_d * dz) / Math.sqrt(dx * dx + dz * dz)
            / Math.sqrt(shot.field_70232_b * shot.field_70232_b + shot.field_70230_d * shot.field_70230_d);
        assertTrue("aimed at the player: " + cos, cos > 0.8D);
    }

    /** Each king spider throws its net; it lands as fragile web on the target, the cave spider's poisons, the king's spreads 3 by 3. */
    @Test
    public void kingSpiderNetsLandAsWeb()
    {
        String[] ids = {"kingspider", "kingspider2", "kingspider3"};
        // Each spider gets its own column 60 blocks apart, at x 600.5, 660.5 and 720.5, with its
        // player ten blocks along z.
        for (int i = 0; i < 3; ++i)
        {
            double x = 600.5D + 60 * i;
            EntityPlayerMP p = player(x, 10.5D);
            // A stone beside the player: the king's sheet of web must leave it standing.
            world.func_175656_a(new BlockPos(x + 1, 64, 10), Blocks.field_150348_b.func_176223_P());
            Entity spider = spawn(ids[i], x, 64.0D, 0.5D);
            boolean thrown = false;
            // new BlockPos(p) floors the player's position, so x 600.5, z 10.5 gives the cell 600,
            // 64, 10. The loop stops once that cell holds web2, or after 60 ticks.
            for (int t = 0; t < 60 && world.func_180495_p(new BlockPos(p)).func_177230_c() != DungeonCore.BLOCKS.web2; ++t)
            {
                tick(1);
                // Collected over all ticks, because the net may already be gone by the time the
                // web is found.
                thrown |= !near(KingSpiderNet_E.class, spider, 20.0D).isEmpty();
            }
            assertTrue(ids[i] + " threw a net", thrown);
            assertEquals(ids[i], DungeonCore.BLOCKS.web2, world.func_180495_p(new BlockPos(p)).func_177230_c());
            // Only kingspider2, at index 1, poisons the player.
            assertEquals(ids[i], i == 1, p.func_70644_a(MobEffects.field_76436_u));
            // Only kingspider3 fills the diagonal cell x - 1, z 11, which belongs to its 3 by 3
            // sheet.
            assertEquals(ids[i], i == 2, world.func_180495_p(new BlockPos(x - 1, 64, 11)).func_177230_c() == DungeonCore.BLOCKS.web2);
            // The stone placed beside the player must survive the sheet of web.
            assertEquals(Blocks.field_150348_b, world.func_180495_p(new BlockPos(x + 1, 64, 10)).func_177230_c());
            p.func_70106_y();
            spider.func_70106_y();
        }
    }

    /** The Durahan body sends its head off, and gets it back 40 ticks after the head is gone. */
    @Test
    public void durahanHeadLeavesAndReturns()
    {
        DurahanZombie_E body = (DurahanZombie_E)spawn("durahanzombie", 900.5D, 64.0D, 0.5D);
        DurahanZombieHead_E head = null;
        // Watches for up to 2400 ticks for a head within six blocks of the body.
        for (int i = 0; i < 2400 && head == null; ++i)
        {
            tick(1);
            List<DurahanZombieHead_E> heads = near(DurahanZombieHead_E.class, body, 6.0D);
            head = heads.isEmpty() ? null : heads.get(0);
        }
        assertNotNull("the head left", head);
        // isHead stays true for as long as the head is away.
        assertTrue(body.isHead());
        // The head goes after its first attack.
        assertTrue(head.func_70652_k(body));
        int ticks = 0;
        // Counts ticks until the body has its head again, giving up at 60.
        while (body.isHead() && ticks < 60)
        {
            tick(1);
            ++ticks;
        }
        assertFalse("the head came back", body.isHead());
        assertTrue("after about 40 ticks: " + ticks, ticks >= 40);
    }

    /** A skeleton cloak teleports away from arrows unhurt, but takes a blow in close combat, with a skeleton's cry. */
    @Test
    public void cloakTeleportsAwayFromArrowsButTakesBlows()
    {
        EntityPlayerMP p = player(1100.5D, 10.5D);
        EntityLiving cloak = (EntityLiving)spawn("skeletoncloak", 1100.5D, 64.0D, 0.5D);
        float hp = cloak.func_110143_aJ();
        double x = cloak.field_70165_t, z = cloak.field_70161_v;
        // The arrow hit still reports success, yet health must not change while the position does.
        assertTrue(cloak.func_70097_a(new EntityDamageSourceIndirect("arrow", p, p), 5.0F));
        assertEquals(hp, cloak.func_110143_aJ(), 0.0F);
        assertTrue("it moved", x != cloak.field_70165_t || z != cloak.field_70161_v);
        // A direct hit from the player must lower health.
        assertTrue(cloak.func_70097_a(DamageSource.func_76365_a(p), 5.0F));
        assertTrue(cloak.func_110143_aJ() < hp);
        // It cries out as a skeleton does.
        assertSame(SoundEvents.field_187864_fh, world.playedSounds.get(world.playedSounds.size() - 1));
    }

    /** Another mod's drop, added to every death through Forge's drops event. */
    @SubscribeEvent
    public void addBone(LivingDropsEvent event)
    {
        Entity dead = event.getEntity();
        // Adds a bone to every death's drops, so a bone on the ground shows the event's list
        // reached the world.
        event.getDrops().add(new EntityItem(dead.field_70170_p, dead.field_70165_t, dead.field_70163_u, dead.field_70161_v, new ItemStack(Items.field_151103_aS)));
    }

    /** Killed mobs drop the items of their rows: the king spider always its thread, the others theirs in time; the drops event's items fall too. */
    @Test
    public void killedMobsDropTheirRowItems()
    {
        // Never unregistered, so deaths in tests that run later also drop a bone.
        MinecraftForge.EVENT_BUS.register(new MobJobsTest());
        EntityPlayerMP p = player(1300.5D, 30.5D);
        // Eleven ids, each given its own x twenty blocks apart: index 10 spawns at x 1500.5. The
        // heads are tested separately below.
        String[] ids = {"batcreeper", "batcreeper2", "creeperslime", "durahanzombie", "durahanzombie2", "skeletoncloak",
            "skeletoncloak2", "skeletoncloak3", "kingspider", "kingspider2", "kingspider3"};
        for (int i = 0; i < ids.length; ++i)
        {
            boolean dropped = false;
            // Repeats the kill up to 40 times until the wanted item drops, since most row drops
            // are left to chance.
            for (int n = 0; n < 40 && !dropped; ++n)
            {
                Entity e = spawn(ids[i], 1300.5D + 20 * i, 64.0D, 0.5D);
                AAEnumEntity row = AAEnumEntity.valueOf(e.getClass().getSimpleName());
                // Index 10 is kingspider3, whose thread is its second row item and must drop on
                // every kill.
                Item wanted = (i == 10 ? row.getITEMSTACK2() : row.getITEMSTACK()).func_77973_b();
                assertTrue(e.func_70097_a(DamageSource.func_76365_a(p), 10000.0F));
                boolean bone = false;
                // Every item within two blocks is removed, so the next kill's search finds only
                // its own drops.
                for (EntityItem item : near(EntityItem.class, e, 2.0D))
                {
                    dropped |= item.func_92059_d().func_77973_b() == wanted;
                    bone |= item.func_92059_d().func_77973_b() == Items.field_151103_aS;
                    item.func_70106_y();
                }
                assertTrue(ids[i] + " let the drops event's bone fall", bone);
                assertTrue(ids[i] + " drops its thread every time", dropped || i != 10);
                e.func_70106_y();
            }
            assertTrue(ids[i] + " dropped its item", dropped);
        }
        // The heads have no row items to drop, but the drops event's items fall from them too.
        for (String id : new String[] {"durahanzombiehead", "durahanzombiehead2"})
        {
            Entity head = spawn(id, 1540.5D, 64.0D, 0.5D);
            assertTrue(head.func_70097_a(DamageSource.func_76365_a(p), 10000.0F));
            boolean bone = false;
            for (EntityItem item : near(EntityItem.class, head, 2.0D))
            {
                bone |= item.func_92059_d().func_77973_b() == Items.field_151103_aS;
                item.func_70106_y();
            }
            assertTrue(id + " let the drops event's bone fall", bone);
        }
    }

    /** The magic villager merges two levels of one spell into a blank copy, and refuses anything else. */
    @Test
    public void magicVillagerMergesTwoSpellLevels()
    {
        EntityPlayerMP p = player(1600.5D, 2.5D);
        MagicVillager_E v = (MagicVillager_E)spawn("magicvillager", 1600.5D, 64.0D, 0.5D);
        // The same enchantment carries the spell level on every stack below.
        Enchantment magicLv = Enchantment.func_185262_c(23);
        // With an empty hand, two talks must give the magic10 line and then the magic11 line.
        assertTrue(v.func_184230_a(p, EnumHand.MAIN_HAND));
        assertEquals(DungeonCore.proxy.translate("brivifen.magic10"), text(p));
        assertTrue(v.func_184230_a(p, EnumHand.MAIN_HAND));
        assertEquals(DungeonCore.proxy.translate("brivifen.magic11"), text(p));

        // A held item that is not a spell gets a fixed English refusal.
        p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151033_d));
        assertTrue(v.func_184230_a(p, EnumHand.MAIN_HAND));
        assertEquals("I only deal in spells.", text(p));

        // The player sneaks for both hand-overs and stops sneaking before the blank copy is shown.
        p.func_70095_a(true);
        ItemStack first = new ItemStack(DungeonCore.ITEMS.fire);
        first.func_77966_a(magicLv, 2);
        p.func_184611_a(EnumHand.MAIN_HAND, first);
        v.func_184230_a(p, EnumHand.MAIN_HAND);
        // The villager takes the whole stack, leaving the hand's stack empty.
        assertTrue("the first copy was taken", first.func_190926_b());
        // Saved and loaded again, the villager still holds the first copy.
        NBTTagCompound saved = v.func_189511_e(new NBTTagCompound());
        // The villager is rebuilt from its saved tag, so the first copy must be part of its saved
        // data.
        v.func_70106_y();
        v = new MagicVillager_E(world);
        v.func_70020_e(saved);
        world.func_72838_d(v);
        ItemStack other = new ItemStack(DungeonCore.ITEMS.water);
        other.func_77966_a(magicLv, 5);
        p.func_184611_a(EnumHand.MAIN_HAND, other);
        v.func_184230_a(p, EnumHand.MAIN_HAND);
        assertEquals(DungeonCore.proxy.translate("brivifen.magic4"), text(p));

        // Another spell is not the second copy: the prompt repeats and the stack stays.
        int said = p.receivedMessages.size();
        // A second try with the water spell must add exactly one message and leave the stack in
        // hand.
        v.func_184230_a(p, EnumHand.MAIN_HAND);
        assertEquals(said + 1, p.receivedMessages.size());
        assertEquals(DungeonCore.proxy.translate("brivifen.magic4"), text(p));
        assertFalse(other.func_190926_b());

        // A second fire stack at level 3 completes the pair with the first stack at level 2.
        ItemStack second = new ItemStack(DungeonCore.ITEMS.fire);
        second.func_77966_a(magicLv, 3);
        p.func_184611_a(EnumHand.MAIN_HAND, second);
        v.func_184230_a(p, EnumHand.MAIN_HAND);
        assertTrue("the second copy was taken", second.func_190926_b());
        ItemStack blank = null;
        // The last item within three blocks of the player is taken as the dropped blank.
        for (EntityItem item : near(EntityItem.class, p, 3.0D))
        {
            blank = item.func_92059_d();
        }
        assertNotNull("a blank copy was dropped", blank);
        assertSame(DungeonCore.ITEMS.fire, blank.func_77973_b());
        // The blank copy carries no enchantment at all.
        assertFalse(blank.func_77948_v());

        p.func_70095_a(false);
        p.func_184611_a(EnumHand.MAIN_HAND, blank);
        v.func_184230_a(p, EnumHand.MAIN_HAND);
        // Handed back without sneaking, the blank comes out at level 6 with a message ending in
        // the magic6 line.
        assertEquals(6, EnchantmentHelper.func_77506_a(magicLv, blank));
        assertTrue(text(p).endsWith(DungeonCore.proxy.translate("brivifen.magic6")));
    }

    /** The client holds a renderer for every registered entity; the new ones draw their model with their own texture. */
    @Test
    public void clientHasARendererForEveryEntity()
    {
        for (ResourceLocation id : EntityRegistry.getEntries().keySet())
        {
            Class<? extends Entity> cls = EntityRegistry.getEntries().get(id);
            Render<? extends Entity> r = HostExample.renderManager().field_78729_o.get(cls);
            assertNotNull(id.toString(), r);
            String path = id.func_110623_a();
            // These ids must use their own texture, for example
            // brivifen:textures/entity/kingspider2.png for kingspider2.
            if (path.startsWith("kingspider") || path.equals("creeperslime") || path.equals("magicvillager"))
            {
                Entity e = EntityList.func_188429_b(id, world);
                assertEquals(new ResourceLocation("brivifen", "textures/entity/" + path + ".png"), r.textureFor(e));
            }
            // The pattern matches kingspider followed by at most one digit, so all three king
            // spiders must draw with KingSpider_M.
            if (path.matches("kingspider\\d?"))
            {
                assertTrue(((RenderLivingBase<?>)r).func_177087_b() instanceof KingSpider_M);
            }
        }
        assertTrue(((RenderLivingBase<?>)HostExample.renderManager().field_78729_o.get(brivifen.Entity.CreeperSlime_E.class)).func_177087_b() instanceof ModelSlime);
        assertTrue(((RenderLivingBase<?>)HostExample.renderManager().field_78729_o.get(MagicVillager_E.class)).func_177087_b() instanceof ModelVillager);
        // The id test_mob must not be registered.
        assertNull(EntityRegistry.getEntries().get(new ResourceLocation("brivifen", "test_mob")));
    }
}
