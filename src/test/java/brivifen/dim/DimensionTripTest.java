/*
 * Loads the mod once on the server and drives the dungeon worlds through the host. Terrain is
 * generated around each point of interest, an idimwarp item builds a chamber in the overworld, and
 * stepOn moves the player onto a warp so the host's move runs that block's walk hook. find and
 * assertBeside then check where the player landed and what stands there. Both tests share the one
 * loaded host, and the trip cases sit 200 blocks apart along x so their chambers do not meet.
 */
package brivifen.dim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import brivifen.DungeonCore;
import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The three dungeon worlds as the host example loads the mod: the idimwarp items build a chamber around a dimwarp in
 * the overworld, stepping on it takes the player to that world (where the teleporter lands it beside a warp, building
 * a chamber the first time and landing it beside that one too) and stepping on that one brings it back; the second
 * and third worlds' terrain.
 */
public class DimensionTripTest
{
    /**
     * Dimension 0, fetched once after the load and used as the starting world of every trip.
     */
    private static WorldServer overworld;

    @BeforeClass
    public static void load() throws Exception
    {
        HostExample.load(Side.SERVER, Files.createTempDirectory("dims").toFile());
        overworld = DimensionManager.getWorld(0);
    }

    private static void terrain(WorldServer world, int x, int z)
    {
        // Covers a 7 by 7 square of chunks centred on the chunk holding (x, z). The shift gives
        // the chunk index, so x 200 is chunk 12 and chunks 9 to 15 are made. Because the shift
        // rounds down, negative coordinates land in the right chunk too.
        for (int cx = (x >> 4) - 3; cx <= (x >> 4) + 3; cx++)
        {
            for (int cz = (z >> 4) - 3; cz <= (z >> 4) + 3; cz++)
            {
                HostExample.terrain(world, cx, cz);
            }
        }
    }

    /** Cells holding the given block within 16 across and 64 up or down of the point. */
    private static List<BlockPos> find(WorldServer world, Block block, double x, double y, double z)
    {
        // The box runs 16 each way across and 64 up and down from the rounded point, ends
        // included, so it covers 33 by 129 by 33 cells. The list keeps the scan's order, which
        // lets two scans be compared with equals.
        List<BlockPos> found = new ArrayList<BlockPos>();
        BlockPos c = new BlockPos(x, y, z);
        for (BlockPos p : BlockPos.func_177980_a(c.func_177982_a(-16, -64, -16), c.func_177982_a(16, 64, 16)))
        {
            if (world.func_180495_p(p).func_177230_c() == block)
            {
                found.add(p.func_185334_h());
            }
        }
        return found;
    }

    /** Steps off for the portal cooldown, then onto the warp at pos: the host's move calls its onEntityWalk. */
    private static void stepOn(EntityPlayerMP p, BlockPos pos)
    {
        // Ten calls are made before every step, including the first. In BlockJobsTest a player
        // standing on the warp it arrived at is only sent again after these calls, so without them
        // the return step could be ignored.
        for (int i = 0; i < 10; i++)
        {
            p.func_70030_z();
        }
        // Placing the feet 1.05 above the cell and then moving down 0.1 ends the move on the
        // warp's top face, which is what makes the host call the warp's walk hook.
        p.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.05D, pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
        p.func_70091_d(MoverType.SELF, 0.0D, -0.1D, 0.0D);
    }

    /** In the chamber, in the open cell diagonal to its warp, two above it, clear of the walls. */
    private static void assertBeside(EntityPlayerMP p, BlockPos warp)
    {
        // The landing point is the centre of the cell one step diagonal from the warp, with the
        // feet two above it. A warp at (0, 65, 4) gives (1.5, 67, 5.5).
        assertEquals(warp.func_177958_n() + 1.5D, p.field_70165_t, 1e-9);
        assertEquals(warp.func_177956_o() + 2.0D, p.field_70163_u, 1e-9);
        assertEquals(warp.func_177952_p() + 1.5D, p.field_70161_v, 1e-9);
        // An empty list of collision boxes for the player's own box means it overlaps no wall.
        assertTrue("clear of the walls", p.field_70170_p.func_184144_a(p, p.func_174813_aQ()).isEmpty());
        // Both the feet cell and the head cell must be open and must not hold the warp's block, so
        // the player does not arrive standing inside a warp.
        for (BlockPos cell : new BlockPos[] {new BlockPos(p), new BlockPos(p).func_177984_a()})
        {
            assertTrue("open at " + cell, !p.field_70170_p.func_175665_u(cell) && p.field_70170_p.func_180495_p(cell).func_177230_c() != p.field_70170_p.func_180495_p(warp).func_177230_c());
        }
    }

    @Test
    public void dimwarpTakesAPlayerToItsWorldAndBack()
    {
        // The three arrays run in parallel: entry n is the item, the warp it builds and the world
        // that warp leads to.
        Item[] items = {DungeonCore.ITEMS.idimwarp, DungeonCore.ITEMS.idimwarp2, DungeonCore.ITEMS.idimwarp3};
        Block[] warps = {DungeonCore.BLOCKS.dimwarp, DungeonCore.BLOCKS.dimwarp2, DungeonCore.BLOCKS.dimwarp3};
        DimensionType[] types = {DungeonCore.BriviFen_DIMENSION, DungeonCore.BriviFen_DIMENSION2, DungeonCore.BriviFen_DIMENSION3};
        for (int n = 0; n < 3; n++)
        {
            int x = 200 * n, z = 0;
            terrain(overworld, x, z);
            EntityPlayerMP p = new EntityPlayerMP(overworld, "p" + n);
            overworld.func_72838_d(p);
            p.func_70012_b(x + 0.5D, 64.0D, z + 0.5D, 0.0F, 0.0F);
            // The item is used on the top of the block under the player's feet. With yaw 0 the
            // player faces south, so the chamber's warp ends up at home, 4 blocks south and 2 up.
            items[n].func_180614_a(p, overworld, new BlockPos(x, 63, z), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
            BlockPos home = new BlockPos(x, 65, z + 4);
            assertSame("chamber " + n, warps[n].func_176223_P(), overworld.func_180495_p(home));

            int dim = types[n].func_186068_a();
            WorldServer there = DimensionManager.getWorld(dim);
            // The target world's terrain around home's x and z is generated before the step, so
            // the landing area is already made when the player arrives.
            terrain(there, x, z + 4);
            stepOn(p, home);
            // The trip has to move everything at once: the player's dimension, its world
            // reference, and its entry in the two worlds' entity lists.
            assertEquals(dim, p.field_71093_bK);
            assertSame(there, p.field_70170_p);
            assertTrue(there.field_72996_f.contains(p) && !overworld.field_72996_f.contains(p));
            List<BlockPos> built = find(there, warps[n], p.field_70165_t, p.field_70163_u, p.field_70161_v);
            // Exactly one warp of this kind may stand near the landing point, the one in the
            // chamber built on arrival.
            assertEquals("a chamber with its warp in world " + dim, 1, built.size());
            BlockPos away = built.get(0);
            // The cell above the far warp must be air, so a player coming back can step onto that
            // warp.
            assertSame(Blocks.field_150350_a.func_176223_P(), there.func_180495_p(away.func_177984_a()));
            assertBeside(p, away);

            stepOn(p, away);
            assertEquals(0, p.field_71093_bK);
            assertSame(overworld, p.field_70170_p);
            assertBeside(p, home);

            // A third step, back into the dungeon world, must land beside the same far warp. An
            // equal find result shows no second chamber was built.
            stepOn(p, home);
            assertSame(there, p.field_70170_p);
            assertBeside(p, away);
            assertEquals("the second trip uses the chamber already there", built, find(there, warps[n], p.field_70165_t, p.field_70163_u, p.field_70161_v));
        }
    }

    @Test
    public void secondAndThirdWorldsGenerateBareRockHills()
    {
        // Each world's surface is expected to be a different stone variant, chosen by metadata 1
        // and 3.
        IBlockState[] tops = {Blocks.field_150348_b.func_176203_a(1), Blocks.field_150348_b.func_176203_a(3)};
        DimensionType[] types = {DungeonCore.BriviFen_DIMENSION2, DungeonCore.BriviFen_DIMENSION3};
        int[][] heights = new int[2][];
        for (int n = 0; n < 2; n++)
        {
            WorldServer world = DimensionManager.getWorld(types[n].func_186068_a());
            // One height per column over the 64 by 64 cells of chunks 0 to 3 on both axes, stored
            // at x * 64 + z.
            heights[n] = new int[64 * 64];
            for (int cx = 0; cx < 4; cx++)
            {
                for (int cz = 0; cz < 4; cz++)
                {
                    HostExample.terrain(world, cx, cz);
                }
            }
            int min = 256, max = 0;
            for (int x = 0; x < 64; x++)
            {
                for (int z = 0; z < 64; z++)
                {
                    // Walks down from 255 past air to the first solid cell. A column that is air
                    // all the way would stop at 0, where the bedrock check below would then fail.
                    int y = 255;
                    while (y > 0 && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
                    {
                        y--;
                    }
                    heights[n][x * 64 + z] = y;
                    min = Math.min(min, y);
                    max = Math.max(max, y);
                    assertSame(tops[n], world.func_180495_p(new BlockPos(x, y, z)));
                    // Four below the top must already be plain stone, so the variant forms only a
                    // thin crust, and y 0 must hold the fixed floor block.
                    assertSame(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(new BlockPos(x, y - 4, z)));
                    assertSame(Blocks.field_150357_h.func_176223_P(), world.func_180495_p(new BlockPos(x, 0, z)));
                }
            }
            // Heights must stay between 40 and 90 and vary by at least 4 across the area, which
            // separates hills from a flat plain.
            assertTrue("hills, " + min + ".." + max, min >= 40 && max <= 90 && max - min >= 4);
        }
        // The whole height maps are compared as strings, so a single differing column is enough to
        // pass.
        assertNotEquals("the two worlds have their own hills", java.util.Arrays.toString(heights[0]), java.util.Arrays.toString(heights[1]));
    }
}
