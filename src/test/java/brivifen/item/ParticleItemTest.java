/*
 * Checks the debug particle item in a host-loaded server world. Each use must spawn exactly one
 * particle entity at the player's position. A plain use steps the item's counter forward through
 * the particle types and a sneaking use steps it back, wrapping at both ends. The first entity
 * must survive 100 world ticks and be removed on the next one.
 */
package brivifen.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import brivifen.DungeonCore;
import brivifen.Item.Particle_E;
import brivifen.Item.Particle_Item;
import host.HostExample;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;

/** The debug particle item, registered only with DB == 1, as the host runs it. */
public class ParticleItemTest
{
    private static WorldServer world;

    @BeforeClass
    public static void load() throws Exception
    {
        // Set before the host load so that registration sees DB == 1; setting it afterwards would
        // leave the item unregistered.
        DungeonCore.DB = 1;
        HostExample.load(Side.SERVER, Files.createTempDirectory("particles").toFile());
        world = DimensionManager.getWorld(0);
    }

    private static Particle_E use(Particle_Item item, EntityPlayerMP p, boolean sneaking)
    {
        // Snapshot of the loaded entities; the difference afterwards isolates what this use
        // spawned, and the size check rejects zero or several entities.
        List<Entity> before = new ArrayList<Entity>(world.field_72996_f);
        p.func_70095_a(sneaking);
        assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(p, world, new BlockPos(3, 63, 7), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        List<Entity> added = new ArrayList<Entity>(world.field_72996_f);
        added.removeAll(before);
        assertEquals(1, added.size());
        return (Particle_E) added.get(0);
    }

    @Test
    public void eachUseShowsTheNextParticleType()
    {
        Particle_Item item = (Particle_Item) DungeonCore.ITEMS.particle;
        EnumParticleTypes[] types = EnumParticleTypes.values();
        EntityPlayerMP p = new EntityPlayerMP(world, "p");
        p.func_70012_b(3.5D, 64.0D, 5.5D, 0.0F, 0.0F);

        Particle_E first = use(item, p, false);
        assertEquals(types[0], first.getParticle());
        assertEquals(3.5D, first.field_70165_t, 0.0D);
        assertEquals(64.0D, first.field_70163_u, 0.0D);
        // count holds the index the next plain use will show, so one forward use leaves it at 1.
        assertEquals(1, item.count);
        assertEquals(types[1], use(item, p, false).getParticle());
        // Sneaking steps back, and back from the first type to the last.
        assertEquals(types[2], use(item, p, true).getParticle());
        assertEquals(types[1], use(item, p, true).getParticle());
        assertEquals(types[0], use(item, p, true).getParticle());
        // Trace: the counter went 0, 1, 2 with plain uses, and the sneaking uses showed 2, 1 and
        // 0; stepping back from 0 wraps the counter to length - 1.
        assertEquals(types.length - 1, item.count);
        assertEquals(types[types.length - 1], use(item, p, false).getParticle());
        assertEquals(0, item.count);

        for (int i = 0; i < 100; i++)
        {
            world.func_72939_s();
        }
        assertTrue(first.func_70089_S());
        // Across the 100 ticks, 100 particles of the last type were tallied, and only the newest
        // entity shows that type.
        assertEquals(100, (int) world.particleCounts.get(types[types.length - 1]));
        world.func_72939_s();
        assertFalse("it goes after 100 ticks", world.field_72996_f.contains(first));
    }
}
