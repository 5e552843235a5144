/*
 * Loads the mod once through the host example on the client side and checks what the client ends
 * up holding: 20 renderer factories and as many entity renderers in the host's render manager, 54
 * custom item models, and a config screen built by the mod's GUI factory.
 */
package brivifen.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import brivifen.Gui.GuiConfigDG;

import java.nio.file.Files;

import host.HostExample;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        HostExample.load(Side.CLIENT, Files.createTempDirectory("brivifen").toFile());
    }

    @Test
    public void bindsRenderersAndItemModelsAfterTheRegistryEvents()
    {
        assertEquals(20, RenderingRegistry.getFactories().size());
        assertEquals(20, HostExample.renderManager().field_78729_o.size());
        assertEquals(54, ModelLoader.getCustomModels().size());
    }

    @Test
    public void configScreenListsTheGeneralEntries()
    {
        // A null parent screen is passed, and afterwards only the returned screen's own fields are
        // read.
        GuiScreen screen = HostExample.guiFactory().createConfigGui(null);
        assertTrue(screen instanceof GuiConfigDG);
        assertEquals(20, ((GuiConfig) screen).configElements.size());
        assertEquals("brivifen", ((GuiConfig) screen).modID);
    }
}
