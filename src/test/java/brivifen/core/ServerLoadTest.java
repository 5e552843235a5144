/*
 * Loads the mod once on the server side with a config file written beforehand. It then checks the
 * registries, the language entries, the config the mod writes back, and how config values are read
 * and re-read. The file must exist before HostExample.load runs, because the edited values only
 * matter if they are there when the mod first reads its config. All three tests share that one
 * loaded state.
 */
package brivifen.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import brivifen.DG;
import brivifen.DungeonCore;
import brivifen.EnchaMagic;
import brivifen.Item.Magic_I;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest
{
    /**
     * Kept static so registersEverythingAndWritesTheConfig can read back the file the mod rewrote
     * during the load.
     */
    static File cfg;

    @BeforeClass
    public static void load() throws Exception
    {
        File dir = Files.createTempDirectory("brivifen").toFile();
        // The file goes in a config folder under the directory handed to the host, and the folder
        // is made first so the write below cannot fail for want of it.
        cfg = new File(dir, "config/brivifen.cfg");
        cfg.getParentFile().mkdirs();
        // Values edited in the file before the start: one below its range, one flag turned off.
        Files.write(cfg.toPath(), ("general {\n    I:\"01.Chunks between structures\"=20\n"
                + "    B:\"13.Nether\"=false\n}\n").getBytes(StandardCharsets.UTF_8));
        // Runs only after the file is written, so the start sees the edited values and not fresh
        // defaults.
        HostExample.load(Side.SERVER, dir);
    }

    @Test
    public void registersEverythingAndWritesTheConfig() throws Exception
    {
        int blocks = 0, items = 0;
        // Only entries whose registry name has the brivifen namespace are counted, so the host's
        // own blocks and items are skipped.
        for (Block b : ForgeRegistries.BLOCKS.getValuesCollection())
            if (b.getRegistryName().func_110624_b().equals("brivifen")) blocks++;
        for (Item i : ForgeRegistries.ITEMS.getValuesCollection())
            if (i.getRegistryName().func_110624_b().equals("brivifen")) items++;
        assertEquals(40, blocks);
        assertEquals(54, items);
        assertTrue(DungeonCore.ITEMS.fire instanceof Magic_I);
        assertEquals(DungeonCore.BLOCKS.warp0, ((ItemBlock) DungeonCore.ITEMS.warp0).func_179223_d());
        assertEquals(20, EntityRegistry.getEntries().size());
        // The mod's enchantment is expected at id 23, the same id ItemJobsTest uses to put levels
        // on its spells.
        assertTrue(Enchantment.func_185262_c(23) instanceof EnchaMagic);
        // Both dimension ids must be registered and must differ, or the trips in DimensionTripTest
        // would share one world.
        int d1 = DungeonCore.BriviFen_DIMENSION.func_186068_a(), d3 = DungeonCore.BriviFen_DIMENSION3.func_186068_a();
        assertTrue(DimensionManager.isDimensionRegistered(d1) && DimensionManager.isDimensionRegistered(d3));
        assertNotEquals(d1, d3);
        assertEquals(1, GameRegistry.getWorldGenerators().size());
        assertTrue(GameRegistry.getWorldGenerators().get(0) instanceof DG);
        // Every name the host shows has an English line: blocks, items, entities, the tab and the enchantment.
        for (Block b : ForgeRegistries.BLOCKS.getValuesCollection())
            if (b.getRegistryName().func_110624_b().equals("brivifen")) assertTrue(b.func_149739_a(), I18n.func_94522_b(b.func_149739_a() + ".name"));
        for (Item i : ForgeRegistries.ITEMS.getValuesCollection())
            if (i.getRegistryName().func_110624_b().equals("brivifen")) assertTrue(i.func_77658_a(), I18n.func_94522_b(i.func_77658_a() + ".name"));
        // Entity names are checked under the entity.<name>.name key, while blocks and items use
        // their translation key plus .name.
        for (EntityRegistry.EntityRegistration r : EntityRegistry.getRegistrations())
            assertTrue(r.getEntityName(), I18n.func_94522_b("entity." + r.getEntityName() + ".name"));
        assertTrue(I18n.func_94522_b(DungeonCore.BriviFen.func_78024_c()));
        assertTrue(I18n.func_94522_b(Enchantment.func_185262_c(23).func_77320_a()));

        String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
        // Each config entry is counted by splitting on I: or B:, an optional quote, two digits and
        // a dot. The -1 limit keeps trailing empty pieces, so the number of pieces less one equals
        // the number of matches. For example, general { I:"01.a"=1 B:"13.b"=true } splits into 3
        // pieces, giving 2 entries. The count of 20 matches the 20 elements of the config screen
        // in ClientLoadTest.
        assertEquals(20, text.split("[IB]:\"?\\d\\d\\.", -1).length - 1);
        // This key was not in the edited file, so it can only be present because the mod wrote its
        // full set back.
        assertTrue(text.contains("I:\"02.Spawner chance\"="));
    }

    @Test
    public void readsEditedValuesAndClampsOutOfRange()
    {
        // The file gave 20 for 01.Chunks between structures, and it is read back as 50. The false
        // written for 13.Nether shows up as hell false, while normal, which the file never named,
        // stays true.
        assertEquals(50, DungeonCore.seiseisuu);
        assertFalse(DungeonCore.hell);
        assertTrue(DungeonCore.normal);
    }

    @Test
    public void configChangedEventReReadsOnlyForThisMod()
    {
        // Only this test touches mobseiseisuu, so it still holds its loaded value of 150 whatever
        // order the tests run in.
        assertEquals(150, DungeonCore.mobseiseisuu);
        Property p = DungeonCore.config.getCategory("general").get("02.Spawner chance");
        // Changes the value only in the loaded config, so the field moves only when the mod
        // re-reads it.
        p.set(400);
        // An event for another mod id must leave the field alone. The event carrying the brivifen
        // id right after must copy the 400 in.
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
        assertEquals(150, DungeonCore.mobseiseisuu);
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("brivifen", null, false, false));
        assertEquals(400, DungeonCore.mobseiseisuu);
    }
}
