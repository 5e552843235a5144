package brivifen.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import brivifen.DungeonCore;
import brivifen.Entity.AAEntityBaseKingSpider;
import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's blocks on the overworld as the host example makes it, each driven through the hook the host calls: an
 * entity's move (onEntityWalk for the block under it, onEntityCollidedWithBlock for the cells it is in), the world's
 * neighbour updates and scheduled ticks. Every case builds in the air above y 100, in its own corner of the world.
 */
public class BlockJobsTest
{
    private static WorldServer world;

    @BeforeClass
    public static void load() throws Exception
    {
        HostExample.load(Side.SERVER, Files.createTempDirectory("blocks").toFile());
        world = DimensionManager.getWorld(0);
    }

    private static void set(int x, int y, int z, Block block)
    {
        world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
    }

    private static EntityPlayerMP player(double x, double y, double z)
    {
        EntityPlayerMP p = new EntityPlayerMP(world, "p");
        world.func_72838_d(p);
        p.func_70012_b(x, y, z, 0.0F, 0.0F);
        return p;
    }

    /** Puts the entity on top of the block at x, y, z and lets it settle onto it, as a step does. */
    private static void stepOn(Entity e, int x, int y, int z)
    {
        e.func_70012_b(x + 0.5D, y + 1.05D, z + 0.5D, e.field_70177_z, 0.0F);
        e.func_70091_d(MoverType.SELF, 0.0D, -0.1D, 0.0D);
    }

    private static void assertAt(Entity e, double x, double y, double z)
    {
        assertEquals(x, e.field_70165_t, 1e-6);
        assertEquals(y, e.field_70163_u, 1e-6);
        assertEquals(z, e.field_70161_v, 1e-6);
    }

    @Test
    public void warpCarriesToNearestFreePartnerOfItsOwnKind()
    {
        Block w3 = DungeonCore.BLOCKS.warp3;
        set(0, 100, 0, w3);
        set(10, 102, 5, w3);
        // nearer, but covered: not a landing place
        set(3, 100, 0, w3);
        set(3, 101, 0, Blocks.field_150348_b);
        // nearer still, but another warp
        set(1, 100, 1, DungeonCore.BLOCKS.warp4);
        EntityPlayerMP p = player(0, 0, 0);
        stepOn(p, 0, 100, 0);
        assertAt(p, 10.5D, 103.0D, 5.5D);
        // standing on the arrival warp does not send it back until it has stepped off for the cooldown
        p.func_70091_d(MoverType.SELF, 0.0D, -0.1D, 0.0D);
        assertAt(p, 10.5D, 103.0D, 5.5D);
        for (int i = 0; i < 10; i++)
        {
            p.func_70030_z();
        }
        stepOn(p, 10, 102, 5);
        assertAt(p, 0.5D, 101.0D, 0.5D);

        // a lone warp (its partner out of range) does nothing
        set(40, 100, 40, DungeonCore.BLOCKS.warp7);
        set(40 + 25, 100, 40, DungeonCore.BLOCKS.warp7);
        EntityPlayerMP q = player(0, 0, 0);
        stepOn(q, 40, 100, 40);
        assertAt(q, 40.5D, 101.0D, 40.5D);
    }

    @Test
    public void moveCarriesTowardItsLetter()
    {
        Block[] blocks = {DungeonCore.BLOCKS.moven, DungeonCore.BLOCKS.moves, DungeonCore.BLOCKS.movee, DungeonCore.BLOCKS.movew};
        int[][] dir = {{0, -1}, {0, 1}, {1, 0}, {-1, 0}};
        for (int i = 0; i < 4; i++)
        {
            int x = 100 + 20 * i;
            for (int k = -3; k <= 3; k++)
            {
                set(x + k * dir[i][0], 100, 100 + k * dir[i][1], blocks[i]);
            }
            EntityPlayerMP p = player(0, 0, 0);
            stepOn(p, x, 100, 100);
            for (int t = 0; t < 3; t++)
            {
                p.func_70071_h_();
            }
            double dx = p.field_70165_t - (x + 0.5D), dz = p.field_70161_v - 100.5D;
            assertTrue(blocks[i] + " moved " + dx + "," + dz, dx * dir[i][0] > 0.3D || dz * dir[i][1] > 0.3D);
            assertEquals(0.0D, dir[i][0] == 0 ? dx : dz, 1e-9);
        }
    }

    @Test
    public void jumpPadsThrowHigherAsTheNumberGrows()
    {
        Block[] pads = {DungeonCore.BLOCKS.jump0, DungeonCore.BLOCKS.jump1, DungeonCore.BLOCKS.jump2, DungeonCore.BLOCKS.jump3,
                DungeonCore.BLOCKS.jump4, DungeonCore.BLOCKS.jump5};
        double last = 1.25D; // a plain jump
        for (int i = 0; i < pads.length; i++)
        {
            int x = 300 + 10 * i;
            set(x, 100, 300, pads[i]);
            EntityPlayerMP p = player(x + 0.5D, 101.0D, 300.5D);
            double top = 0;
            for (int t = 0; t < 60; t++)
            {
                p.func_70071_h_();
                top = Math.max(top, p.field_70163_u - 101.0D);
            }
            assertTrue(pads[i] + " threw " + top, top > last + 1.0D);
            last = top;
        }
        assertTrue("jump5 reaches " + last, last > 13.0D && last < 14.0D);
    }

    @Test
    public void pitfallGivesWayUnderAPlayerOnly()
    {
        BlockPos pit = new BlockPos(500, 100, 500);
        set(500, 100, 500, DungeonCore.BLOCKS.otosiana);
        EntityVillager villager = new EntityVillager(world);
        world.func_72838_d(villager);
        stepOn(villager, 500, 100, 500);
        assertSame(DungeonCore.BLOCKS.otosiana, world.func_180495_p(pit).func_177230_c());

        EntityPlayerMP p = player(0, 0, 0);
        stepOn(p, 500, 100, 500);
        assertSame(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(pit));
        p.func_70091_d(MoverType.SELF, 0.0D, -1.5D, 0.0D);
        assertTrue("the player drops through", p.field_70163_u < 100.0D);
    }

    /**
     * A kakusi block set against a wall with a room behind it, fed by redstone block, host wire and the transparent
     * wire in a row (as the structures lead a wire to it): with the signal a player standing on it goes through the
     * wall; with the redstone block gone, both wires let go of the signal and it stays a plain block.
     */
    @Test
    public void kakusiDoorOpensOnlyWithASignal()
    {
        int x = 700, y = 100, z = 700;
        for (int dx = -1; dx <= 5; dx++)
        {
            for (int dz = -3; dz <= 1; dz++)
            {
                set(x + dx, y - 1, z + dz, Blocks.field_150348_b);
            }
        }
        set(x, y, z, DungeonCore.BLOCKS.kakusibeya);
        set(x, y + 1, z - 1, Blocks.field_150348_b);
        set(x, y + 2, z - 1, Blocks.field_150348_b);
        set(x + 1, y, z, DungeonCore.BLOCKS.redstonewire2);
        set(x + 2, y, z, DungeonCore.BLOCKS.redstonewire2);
        set(x + 3, y, z, Blocks.field_150488_af);
        BlockPos source = new BlockPos(x + 4, y, z);
        world.func_175656_a(source, Blocks.field_150451_bX.func_176223_P());
        assertTrue(world.func_175640_z(new BlockPos(x, y, z)));

        EntityPlayerMP p = player(0, 0, 0);
        stepOn(p, x, y, z);
        assertAt(p, x + 0.5D, y + 1.0D, z - 2 + 0.5D);

        world.func_175698_g(source);
        assertFalse("the wires let go of the signal", world.func_175640_z(new BlockPos(x, y, z)));
        EntityPlayerMP q = player(0, 0, 0);
        stepOn(q, x, y, z);
        assertAt(q, x + 0.5D, y + 1.0D, z + 0.5D);
    }

    @Test
    public void webHoldsBackAnEntityMovingThroughIt()
    {
        set(900, 100, 900, DungeonCore.BLOCKS.web2);
        EntityPlayerMP inWeb = player(900.5D, 100.0D, 900.5D);
        EntityPlayerMP free = player(920.5D, 100.0D, 900.5D);
        for (EntityPlayerMP p : new EntityPlayerMP[] {inWeb, free})
        {
            p.func_70091_d(MoverType.SELF, 0.0D, 0.0D, 0.0D);
            p.func_70091_d(MoverType.SELF, 0.4D, 0.0D, 0.0D);
        }
        assertEquals(0.4D, free.field_70165_t - 920.5D, 1e-9);
        assertEquals(0.1D, inWeb.field_70165_t - 900.5D, 1e-9);
    }

    @Test
    public void yokokabeIsAPanelOnTheFaceItsLetterNames()
    {
        // walking north into the cell of a north panel: stopped by the panel at the far side of the cell
        set(1100, 100, 1100, DungeonCore.BLOCKS.yokokaben);
        EntityPlayerMP p = player(1100.5D, 100.0D, 1102.5D);
        p.func_70091_d(MoverType.SELF, 0.0D, 0.0D, -3.0D);
        assertEquals(1100.0D + 1.0D / 16.0D + 0.3D, p.field_70161_v, 1e-6);
        // a south panel stops the same walk at the near side
        set(1110, 100, 1100, DungeonCore.BLOCKS.yokokabes);
        EntityPlayerMP q = player(1110.5D, 100.0D, 1102.5D);
        q.func_70091_d(MoverType.SELF, 0.0D, 0.0D, -3.0D);
        assertEquals(1101.0D + 0.3D, q.field_70161_v, 1e-6);
        // the up panel lies on the floor of its cell
        set(1120, 100, 1100, DungeonCore.BLOCKS.yokokabeu);
        EntityPlayerMP r = player(1120.5D, 101.0D, 1100.5D);
        r.func_70091_d(MoverType.SELF, 0.0D, -2.0D, 0.0D);
        assertEquals(100.0D + 1.0D / 16.0D, r.field_70163_u, 1e-6);
    }

    @Test
    public void bossTriggerWakesTheKingSpiderWhenAPlayerComes()
    {
        BlockPos at = new BlockPos(1300, 104, 1300);
        for (int dx = -12; dx <= 12; dx++)
        {
            for (int dz = -12; dz <= 12; dz++)
            {
                set(1300 + dx, 99, 1300 + dz, Blocks.field_150348_b);
            }
        }
        // The hall stands in a high-level biome away from the origin, so the boss wakes at LV 7-10.
        world.setBiome(at, Biomes.field_76779_k);
        world.func_175656_a(at, DungeonCore.BLOCKS.boss.func_176223_P());
        EntityPlayerMP p = player(1300.5D, 100.0D, 1300.5D + 11.0D);
        for (int t = 0; t < 40; t++)
        {
            world.func_72835_b();
        }
        assertSame("no player within range yet", DungeonCore.BLOCKS.boss, world.func_180495_p(at).func_177230_c());
        p.func_70012_b(1300.5D, 100.0D, 1300.5D + 5.0D, 0.0F, 0.0F);
        for (int t = 0; t < 21; t++)
        {
            world.func_72835_b();
        }
        assertSame(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(at));
        int bosses = 0;
        for (Entity e : world.field_72996_f)
        {
            if (new ResourceLocation("brivifen", "kingspider3").equals(net.minecraft.entity.EntityList.func_191301_a(e)))
            {
                bosses++;
                assertTrue(e.func_70011_f(1300.5D, 104.0D, 1300.5D) < 6.0D);
                assertTrue("boss LV" + ((AAEntityBaseKingSpider)e).LV, ((AAEntityBaseKingSpider)e).LV >= 7);
            }
        }
        assertEquals(1, bosses);
    }
}
