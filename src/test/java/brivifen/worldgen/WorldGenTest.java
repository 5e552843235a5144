package brivifen.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.Random;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import brivifen.DG;
import brivifen.DungeonCore;
import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * DG as the host runs it: the mod loaded by the host example, the generator it registered, chunks of the flat
 * overworld (grass top at y 63). A scripted Random picks the structure: the first draw 4 puts the origin at y 64,
 * then generateAux's draws choose the family and the structure.
 */
public class WorldGenTest
{
    private static WorldServer world;
    private static IWorldGenerator dg;

    @BeforeClass
    public static void load() throws Exception
    {
        // The host loads the mod once per JVM, so the world and the generator are static and
        // shared by every test.
        HostExample.load(Side.SERVER, Files.createTempDirectory("worldgen").toFile());
        world = DimensionManager.getWorld(0);
        // This takes the registered generator that is a DG, and the assertion below fails the
        // whole class if there is none.
        for (IWorldGenerator g : GameRegistry.getWorldGenerators())
        {
            if (g instanceof DG)
            {
                dg = g;
            }
        }
        assertNotNull("DG is registered as a world generator", dg);
    }

    @Before
    public void flags()
    {
        // Every flag is reset before each test because the tests switch them off and the statics
        // outlive a test. With all of them on, only the flag a test turns off can stop generation.
        DungeonCore.d = DungeonCore.d1 = DungeonCore.d2 = DungeonCore.d3 = true;
        DungeonCore.m = DungeonCore.t = DungeonCore.t1 = DungeonCore.t3 = DungeonCore.e = true;
        DungeonCore.normal = DungeonCore.sky = DungeonCore.hell = true;
        DungeonCore.mobva = false;
        DungeonCore.mobseiseisuu = 1;
        DungeonCore.DB = 0;
    }

    /** A Random whose first nextInt answers are the given ones, then those of a seeded Random. */
    private static Random draws(final int... first)
    {
        // The seed 7 makes the draws after the scripted ones repeat from run to run.
        return new Random(7)
        {
            private int next;

            @Override
            public int nextInt(int bound)
            {
                if (this.next < first.length)
                {
                    int v = first[this.next++];
                    // A scripted answer must be below the bound asked for, or the script no longer
                    // matches the call that consumes it.
                    assertTrue(v < bound);
                    return v;
                }
                return super.nextInt(bound);
            }
        };
    }

    /** Lays the terrain around chunk cx,cz and runs DG there as due (tickdan at the threshold); the blocks set. */
    private static long run(int cx, int cz, int... first)
    {
        // This lays the 6 by 6 chunks from cx-4..cx+1 and cz-4..cz+1 first, so blocks written
        // outside chunk cx,cz land on terrain that already exists, as they would in the host.
        for (int x = cx - 4; x <= cx + 1; x++)
        {
            for (int z = cz - 4; z <= cz + 1; z++)
            {
                HostExample.terrain(world, x, z);
            }
        }
        long before = world.blockSetCount();
        // Setting tickdan to the threshold makes this call due. A placed structure leaves it at 0,
        // and a skipped one leaves it above seiseisuu.
        DG.tickdan = DungeonCore.seiseisuu;
        dg.generate(draws(first), cx, cz, world, null, world.func_72863_F());
        return world.blockSetCount() - before;
    }

    /** The chest's loot table, also once putting a spell item in has rolled it. */
    private static ResourceLocation loot(BlockPos p)
    {
        TileEntityChest chest = (TileEntityChest) world.func_175625_s(p);
        return chest.func_184276_b() != null ? chest.func_184276_b() : chest.rolledLootTable();
    }

    private static int legacyId(BlockPos p)
    {
        return Block.func_149682_b(world.func_180495_p(p).func_177230_c());
    }

    @Test
    public void spawnerRoomIsBuiltWithModSpawnersAndLootChests()
    {
        BlockPos o = new BlockPos(0, 64, 0);
        run(0, 0, 4, 0, 8); // E family, E_Spawner
        assertEquals(0, DG.tickdan);

        assertSame(Blocks.field_150486_ae, world.func_180495_p(o.func_177982_a(-3, 1, -4)).func_177230_c());
        assertEquals(101, legacyId(o.func_177982_a(0, 1, -9))); // vanilla[101], iron bars
        assertEquals(213, legacyId(o.func_177982_a(0, 0, -8))); // Damage[0], magma floor
        assertSame(DG.BlockStone[45], world.func_180495_p(o.func_177982_a(-4, 0, -12)));
        assertTrue(DG.BlockStone[45].func_177230_c() != Blocks.field_150350_a);

        int spawners = 0;
        int chests = 0;
        // This box covers x -8..8, y 64..72 and z -16..0 around the origin, which holds the whole
        // room including the wall at z -12.
        for (BlockPos p : BlockPos.func_177980_a(o.func_177982_a(-8, 0, -16), o.func_177982_a(8, 8, 0)))
        {
            Block b = world.func_180495_p(p).func_177230_c();
            if (b == Blocks.field_150474_ac)
            {
                spawners++;
                ResourceLocation id = ((TileEntityMobSpawner) world.func_175625_s(p)).func_145881_a().func_190895_g();
                assertEquals(p.toString(), "brivifen", id.func_110624_b());
            }
            else if (b == Blocks.field_150486_ae)
            {
                chests++;
                assertNotNull(p.toString(), loot(p));
            }
        }
        assertTrue(spawners > 0);
        assertEquals(3, chests);
    }

    @Test
    public void fuukasitamatiChestAtTheFarEndGetsLoot()
    {
        run(12, 0, 4, 99, 99, 4); // D family, D_ group, D_Fuukasitamati
        // Chunk 12 starts at x 192, so the chest is at x 189, one level above the origin, 24
        // blocks north.
        BlockPos chest = new BlockPos(12 * 16 - 3, 65, -24);
        assertSame(Blocks.field_150486_ae, world.func_180495_p(chest).func_177230_c());
        assertNotNull(loot(chest));
    }

    @Test
    public void hikousenBuildsItsGroundStationAtTheChosenPosition()
    {
        run(44, 0, 4, 99, 99, 5); // D family, D_ group, D_Hikousen
        // Chunk 44 starts at x 704.
        assertSame(DG.Jamp[9], world.func_180495_p(new BlockPos(44 * 16, 64, -7))); // A1's Jamp[9] at 0, 0, -7
    }

    @Test
    public void aFamilyOrTheOverworldTurnedOffGetsNothing()
    {
        DungeonCore.e = false;
        assertEquals(0, run(24, 0, 4, 0, 0)); // the E draw, E off
        DungeonCore.e = true;
        DungeonCore.normal = false;
        assertEquals(0, run(24, 0, 4, 0, 0));
        assertTrue(DG.tickdan > DungeonCore.seiseisuu); // not placed: the next chunk tries again
        DungeonCore.normal = true;
        assertTrue(run(24, 0, 4, 0, 0) > 0); // E_ChestBeya
    }

    @Test
    public void skyAndHellFlagsStopGenerationInTheirBiomes()
    {
        int cx = 32;
        for (Biome biome : new Biome[] {Biomes.field_76779_k, Biomes.field_76778_j})
        {
            world.setBiome(new BlockPos(cx * 16, 64, 0), biome);
            // Each pass turns off only the flag that matches its own biome.
            DungeonCore.sky = biome != Biomes.field_76779_k;
            DungeonCore.hell = biome != Biomes.field_76778_j;
            assertEquals(biome.toString(), 0, run(cx, 0, 4, 0, 0));
            DungeonCore.sky = DungeonCore.hell = true;
            assertTrue(biome.toString(), run(cx, 0, 4, 0, 0) > 0);
            // The next biome goes on a chunk four along, away from the one already generated.
            cx += 4;
        }
    }
}
