/*
 * Loads the mod once on the server and uses its items as a player would. Spells are cast through
 * the item's right-click, the flying spell entities are ticked until none is left, and Hit reads
 * back what they did to zombies standing in front of the caster. The allmove, allkabe and idimwarp
 * items are used on block faces. Because world state is shared between tests, clear runs after
 * each one to remove entities, empty the particle counts and turn DungeonCore.par off again.
 * Players are only positioned, never added to the world; zombies are.
 */
package brivifen.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import brivifen.DungeonCore;
import brivifen.Item.ItemAll;
import brivifen.Item.Magic_E;
import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The spells, allmove, allkabe and idimwarp as the host runs them: the mod loaded by the host example, a player on
 * the flat overworld (grass top at y 63) using the registered items.
 */
public class ItemJobsTest
{
    private static WorldServer world;
    private static final IBlockState AIR = Blocks.field_150350_a.func_176223_P();
    /**
     * Shared block states, compared by identity against what the world holds.
     */
    private static final IBlockState STONE = Blocks.field_150348_b.func_176223_P();

    @BeforeClass
    public static void load() throws Exception
    {
        HostExample.load(Side.SERVER, Files.createTempDirectory("items").toFile());
        world = DimensionManager.getWorld(0);
    }

    @After
    public void clear()
    {
        clearWorld();
        world.particleCounts.clear();
        // spellParticlesFollowTheParSwitch leaves par on, so it is switched off here so later
        // tests start from the same setting.
        DungeonCore.par = false;
    }

    /**
     * Puts a player at y 64, standing on the grass top at y 63, and marks it on the ground. It is
     * not added to the world, so it never shows up in the entity loops below.
     */
    private static EntityPlayerMP player(double x, double z, float yaw)
    {
        EntityPlayerMP p = new EntityPlayerMP(world, "p");
        p.func_70012_b(x, 64.0D, z, yaw, 0.0F);
        p.field_70122_E = true;
        return p;
    }

    private static EntityZombie zombie(double x, double z)
    {
        EntityZombie mob = new EntityZombie(world);
        mob.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
        world.func_72838_d(mob);
        return mob;
    }

    /**
     * A level of 0 leaves the stack without the enchantment instead of adding it at level 0. The
     * stack is put in the main hand before the right-click, matching the hand passed to it.
     */
    private static ActionResult<ItemStack> cast(EntityPlayerMP p, Item spell, int lv)
    {
        ItemStack stack = new ItemStack(spell);
        if (lv > 0)
        {
            stack.func_77966_a(Enchantment.func_185262_c(23), lv);
        }
        p.func_184611_a(EnumHand.MAIN_HAND, stack);
        return spell.func_77659_a(world, p, EnumHand.MAIN_HAND);
    }

    /** Ticks the world until no spell flies (at most 60 ticks). */
    private static void fly()
    {
        // Looks before each tick, so if nothing flies it returns at once without ticking. Any
        // Magic_E not yet marked dead counts as flying.
        for (int i = 0; i < 60; i++)
        {
            boolean flying = false;
            for (Entity e : world.field_72996_f)
            {
                flying |= e instanceof Magic_E && !e.field_70128_L;
            }
            if (!flying)
            {
                return;
            }
            // One tick of the world's entities, then the loop checks again.
            world.func_72939_s();
        }
        // A spell still in the air after 60 ticks fails the case instead of hanging it.
        throw new AssertionError("the spell still flies after 60 ticks");
    }

    /** What a spell of that level did to a zombie 5 blocks in front of the caster, who faces south. */
    private static class Hit
    {
        /**
         * Each effect is read as the change it left: damage is maximum health less current health,
         * and bystander is the same figure for the zombie beside the target.
         */
        float damage;
        boolean burning;
        boolean slowed;
        /**
         * Read from the target's motion after the flight. The wind case expects more than 1, and
         * every other spell less than 0.5.
         */
        double pushed;
        boolean bolt;
        float bystander;

        Hit(Item spell, int lv)
        {
            // The caster stands at z 0.5, so the target is 5 ahead. near is 1.5 to the target's
            // side and far is 5 to its side.
            EntityZombie target = zombie(0.5D, 5.5D);
            EntityZombie near = zombie(2.0D, 5.5D);
            EntityZombie far = zombie(5.5D, 5.5D);
            if (spell == DungeonCore.ITEMS.water)
            {
                // Water's target is set burning for 5 before the cast, so a later burning of false
                // shows that the spell put the fire out.
                target.func_70015_d(5);
            }
            EntityPlayerMP p = player(0.5D, 0.5D, 0.0F);
            // Taken before the cast to prove afterwards that the spell left the caster unharmed.
            float hp = p.func_110143_aJ();
            assertEquals(EnumActionResult.SUCCESS, cast(p, spell, lv).func_188397_a());
            fly();
            damage = target.func_110138_aP() - target.func_110143_aJ();
            burning = target.func_70027_ad();
            slowed = target.func_70644_a(MobEffects.field_76421_d);
            pushed = target.field_70179_y;
            // Only an effect-only lightning bolt in the world's weather list sets bolt.
            for (Entity e : world.field_73007_j)
            {
                bolt |= e instanceof EntityLightningBolt && ((EntityLightningBolt) e).isEffectOnly();
            }
            bystander = near.func_110138_aP() - near.func_110143_aJ();
            assertEquals("nothing reaches 5 blocks aside", 0.0F, far.func_110138_aP() - far.func_110143_aJ(), 0.0F);
            assertEquals("the caster is spared", hp, p.func_110143_aJ(), 0.0F);
            // Each Hit clears up after itself, so the level 3 Hit that follows at once sees none
            // of the level 0 zombies or spells.
            clearWorld();
        }
    }

    private static void clearWorld()
    {
        // Marks every loaded entity dead, then one entity tick takes them out of the list, and the
        // weather list is emptied directly.
        for (Entity e : world.field_72996_f)
        {
            e.func_70106_y();
        }
        world.func_72939_s();
        world.field_73007_j.clear();
    }

    @Test
    public void eachSpellLandsAndGrowsWithItsLevel()
    {
        Item[] offensive = {DungeonCore.ITEMS.fire, DungeonCore.ITEMS.blast, DungeonCore.ITEMS.water, DungeonCore.ITEMS.wind, DungeonCore.ITEMS.thunder};
        for (Item spell : offensive)
        {
            String name = spell.getRegistryName().toString();
            // Every spell is measured twice, without the enchantment and with it at level 3, each
            // time against fresh zombies.
            Hit low = new Hit(spell, 0);
            Hit high = new Hit(spell, 3);
            assertTrue(name + " hurts at level 0", low.damage > 0.0F);
            assertTrue(name + " hurts more at level 3", high.damage > low.damage);
            // Fire sets the zombie burning; water puts out the fire it was set before the cast.
            assertEquals(name + " burning", spell == DungeonCore.ITEMS.fire, low.burning && high.burning);
            // Only water should leave the slow effect, and only thunder should leave a bolt, at
            // both levels.
            assertEquals(name + " slows", spell == DungeonCore.ITEMS.water, low.slowed && high.slowed);
            assertEquals(name + " bolt", spell == DungeonCore.ITEMS.thunder, low.bolt && high.bolt);
            // Only the level 0 blast is checked against the bystander. Blast is the one spell
            // whose hit should spread 1.5 blocks aside.
            assertEquals(name + " reaches the bystander", spell == DungeonCore.ITEMS.blast, low.bystander > 0.0F);
            if (spell == DungeonCore.ITEMS.wind)
            {
                assertTrue("wind pushes along its flight", low.pushed > 1.0D);
                assertTrue("wind pushes harder at level 3", high.pushed > low.pushed);
            }
            else
            {
                assertTrue(name + " pushes no more than a plain hit", low.pushed < 0.5D);
            }
        }

        // The same player serves both levels, with its health and absorption reset before each
        // cast.
        EntityPlayerMP p = player(0.5D, 0.5D, 0.0F);
        for (int lv : new int[] {0, 3})
        {
            p.func_70606_j(2.0F);
            cast(p, DungeonCore.ITEMS.heal, lv);
            // Heal gives 4 plus 2 per level. From 2 health, level 0 gives 2 + 4 = 6 and level 3
            // gives 2 + 4 + 6 = 12.
            assertEquals("heal at level " + lv, 2.0F + 4.0F + 2.0F * lv, p.func_110143_aJ(), 0.0F);
            p.func_110149_m(0.0F);
            cast(p, DungeonCore.ITEMS.absorption, lv);
            // Absorption gives 4 plus 4 per level, so level 0 gives 4 and level 3 gives 16.
            assertEquals("absorption at level " + lv, 4.0F + 4.0F * lv, p.func_110139_bj(), 0.0F);
        }
        // Absorption tops up, it does not stack.
        cast(p, DungeonCore.ITEMS.absorption, 0);
        // The level 3 loop left 16. A level 0 cast worth 4 keeps it at 16 instead of raising it to
        // 20.
        assertEquals(16.0F, p.func_110139_bj(), 0.0F);
    }

    @Test
    public void aSpellStopsAtTheFirstBlockOnItsPath()
    {
        // The spell steps 1.5 a tick from z 1.5: a step ends in the wall at 3; the step from 4.5 to 6 jumps the wall at 5.
        for (int z = 3; z < 6; z += 2)
        {
            // A wall three blocks high on the spell's line at x 0, tall enough to cover its path
            // whatever height it flies at.
            for (int y = 64; y < 67; y++)
            {
                world.func_175656_a(new BlockPos(0, y, z), STONE);
            }
            // The zombie stands 1.5 past the wall, at z 4.5 or 6.5, where an unblocked spell would
            // reach it.
            EntityZombie behind = zombie(0.5D, z + 1.5D);
            cast(player(0.5D, 0.5D, 0.0F), DungeonCore.ITEMS.fire, 3);
            fly();
            // At z 5 no step ends inside the wall, yet the zombie must still go untouched, so the
            // path between steps has to be checked as well as where each step ends.
            assertEquals("the wall at " + z + " took the spell", behind.func_110138_aP(), behind.func_110143_aJ(), 0.0F);
            assertFalse(behind.func_70027_ad());
            for (int y = 64; y < 67; y++)
            {
                // The wall is taken down so the next pass has only its own wall.
                world.func_175656_a(new BlockPos(0, y, z), AIR);
            }
            clearWorld();
        }
    }

    @Test
    public void spellParticlesFollowTheParSwitch()
    {
        // par off: the textured fire bolt leaves no trail; the wind, drawn by nothing else, still does.
        DungeonCore.par = false;
        // Both spells are in flight together, and the one fly below waits for both to land.
        cast(player(0.5D, 0.5D, 0.0F), DungeonCore.ITEMS.fire, 0);
        cast(player(0.5D, 0.5D, 0.0F), DungeonCore.ITEMS.wind, 0);
        fly();
        // Null means no flame was ever counted, which is stricter than a count of zero.
        assertNull(world.particleCounts.get(EnumParticleTypes.FLAME));
        assertTrue(world.particleCounts.get(EnumParticleTypes.CLOUD) > 0);
        // Heal makes nothing that flies, so its particles are counted as soon as the cast returns.
        cast(player(0.5D, 0.5D, 0.0F), DungeonCore.ITEMS.heal, 0);
        assertNull(world.particleCounts.get(EnumParticleTypes.HEART));

        DungeonCore.par = true;
        cast(player(0.5D, 0.5D, 0.0F), DungeonCore.ITEMS.fire, 0);
        fly();
        // FLAME was absent before, so any count now comes from this cast alone.
        assertTrue(world.particleCounts.get(EnumParticleTypes.FLAME) > 0);
        cast(player(0.5D, 0.5D, 0.0F), DungeonCore.ITEMS.heal, 0);
        assertTrue(world.particleCounts.get(EnumParticleTypes.HEART) > 0);
    }

    /** Clicks the top of a stone post at (x, 64, 10) with the item, the player facing yaw. */
    private static void click(Item item, double x, float yaw, boolean sneaking, boolean onGround, EntityPlayerMP p)
    {
        // The player stands 4 blocks south of the post at z 10 and clicks the centre of its top
        // face.
        p.func_70012_b(x + 0.5D, 64.0D, 14.5D, yaw, 0.0F);
        p.func_70095_a(sneaking);
        p.field_70122_E = onGround;
        p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
        assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(p, world, new BlockPos((int) x, 64, 10), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
    }

    private static void checkSides(Item item, Block west, Block east, Block north, Block south, Block sneak)
    {
        // Clears the strip of posts and the blocks placed beside them, because the second call for
        // allkabe reuses the same posts as the first call for allmove.
        for (int x0 = 19; x0 < 62; x0++)
            for (int y = 64; y < 67; y++)
                for (int z = 9; z < 12; z++)
                    world.func_175656_a(new BlockPos(x0, y, z), AIR);
        // One player is moved for each click instead of a new one being made every time.
        EntityPlayerMP p = player(0.5D, 0.5D, 0.0F);
        // Facing west the block goes on the post's east face, the one towards the player, and so on.
        Object[][] cases = {{90.0F, west, new BlockPos(21, 64, 10)}, {270.0F, east, new BlockPos(29, 64, 10)},
            {180.0F, north, new BlockPos(40, 64, 11)}, {0.0F, south, new BlockPos(50, 64, 9)}};
        int x = 20;
        for (Object[] c : cases)
        {
            BlockPos post = new BlockPos(x, 64, 10);
            world.func_175656_a(post, STONE);
            click(item, x, (Float) c[0], false, true, p);
            assertSame("side " + c[0], ((Block) c[1]).func_176223_P(), world.func_180495_p((BlockPos) c[2]));
            // The side taken: the block goes on top instead; top taken too: nothing is placed.
            world.func_175656_a((BlockPos) c[2], STONE);
            // The side is now stone, so this click must put the block on the post's top instead.
            click(item, x, (Float) c[0], false, true, p);
            assertSame("top " + c[0], ((Block) c[1]).func_176223_P(), world.func_180495_p(post.func_177984_a()));
            world.func_175656_a(post.func_177984_a(), STONE);
            // Side and top both taken: the click still reports success but places nothing, so the
            // top stays stone.
            click(item, x, (Float) c[0], false, true, p);
            assertSame(STONE, world.func_180495_p(post.func_177984_a()));
            x += 10;
        }
        BlockPos post = new BlockPos(60, 64, 10);
        world.func_175656_a(post, STONE);
        // Sneaking while facing west must put the sneak block on top, and the east face, which a
        // plain click would use, must stay air.
        click(item, 60, 90.0F, true, true, p);
        assertSame("sneaking", sneak.func_176223_P(), world.func_180495_p(post.func_177984_a()));
        assertSame(AIR, world.func_180495_p(post.func_177974_f()));
    }

    @Test
    public void allmoveAndAllkabePlaceTheBlockForFacingAndSneaking()
    {
        ItemAll allmove = (ItemAll) DungeonCore.ITEMS.allmove;
        // mode is a field on the one shared item and is set before use, so the sneaking case
        // expects jump2 here.
        allmove.mode = 2;
        checkSides(allmove, DungeonCore.BLOCKS.movew, DungeonCore.BLOCKS.movee, DungeonCore.BLOCKS.moven,
            DungeonCore.BLOCKS.moves, DungeonCore.BLOCKS.jump2);
        checkSides(DungeonCore.ITEMS.allkabe, DungeonCore.BLOCKS.yokokabew, DungeonCore.BLOCKS.yokokabee,
            DungeonCore.BLOCKS.yokokaben, DungeonCore.BLOCKS.yokokabes, DungeonCore.BLOCKS.yokokabeu);
    }

    @Test
    public void allmoveCyclesTheJumpModeInTheAir()
    {
        ItemAll allmove = (ItemAll) DungeonCore.ITEMS.allmove;
        // Starting from 4, three sneaking clicks in the air run 4 to 5, 5 to 0 and 0 to 1,
        // wrapping after 5.
        allmove.mode = 4;
        EntityPlayerMP p = player(0.5D, 0.5D, 0.0F);
        world.func_175656_a(new BlockPos(70, 64, 10), STONE);
        for (int expected : new int[] {5, 0, 1})
        {
            click(allmove, 70, 0.0F, true, false, p);
            assertEquals(expected, allmove.mode);
            // The last chat line must end in the new mode and must not be left as a bare key
            // starting with brivifen.
            String said = p.receivedMessages.get(p.receivedMessages.size() - 1).func_150260_c();
            assertTrue(said, said.endsWith(String.valueOf(expected)) && !said.startsWith("brivifen."));
        }
        assertSame("nothing is placed in the air", AIR, world.func_180495_p(new BlockPos(70, 65, 10)));
    }

    @Test
    public void idimwarpBuildsItsRoom()
    {
        // Each case holds the item, the metadata of the stone its walls are made of, and the warp
        // it puts in the middle.
        Object[][] cases = {{DungeonCore.ITEMS.idimwarp, 6, DungeonCore.BLOCKS.dimwarp},
            {DungeonCore.ITEMS.idimwarp2, 2, DungeonCore.BLOCKS.dimwarp2}, {DungeonCore.ITEMS.idimwarp3, 4, DungeonCore.BLOCKS.dimwarp3}};
        int x = 100;
        for (Object[] c : cases)
        {
            // The rooms stand 20 apart on x so no scan below reaches a neighbouring room.
            EntityPlayerMP p = player(x + 0.5D, 0.5D, 0.0F);
            p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack((Item) c[0]));
            // Facing south, clicking the grass under the player: the room stands 4 blocks south.
            ((Item) c[0]).func_180614_a(p, world, new BlockPos(x, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
            IBlockState wall = Blocks.field_150348_b.func_176203_a((Integer) c[1]);
            int walls = 0;
            // Scans the 5 by 5 by 5 box centred on the room at (x, 66, 4), counting cells that
            // hold this case's wall state.
            for (int dx = -2; dx < 3; dx++)
                for (int dz = -2; dz < 3; dz++)
                    for (int y = 64; y < 69; y++)
                        if (world.func_180495_p(new BlockPos(x + dx, y, 4 + dz)) == wall)
                            walls++;
            // 125 cells less the plus-shaped hollow (3 layers of 21) and the 3x3 roof hole.
            assertEquals(53, walls);
            // The warp sits in the room's centre at y 65, on a wall floor at y 64. The centre at
            // the top layer, y 68, is open, and a corner cell such as (x + 2, 66, 6) is wall.
            assertSame(((Block) c[2]).func_176223_P(), world.func_180495_p(new BlockPos(x, 65, 4)));
            assertSame(wall, world.func_180495_p(new BlockPos(x, 64, 4)));
            assertSame(AIR, world.func_180495_p(new BlockPos(x, 68, 4)));
            assertSame(wall, world.func_180495_p(new BlockPos(x + 2, 66, 6)));
            x += 20;
        }
    }
}
