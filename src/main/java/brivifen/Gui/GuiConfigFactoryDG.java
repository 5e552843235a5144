/*
 * Forge reads this factory to learn that the mod has a config screen, and it builds a new
 * GuiConfigDG over the current screen on each request.
 */
package brivifen.Gui;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

/**
 * The @Mod guiFactory: the "Config" button of the mod list opens GuiConfigDG.
 */
public class GuiConfigFactoryDG implements IModGuiFactory
{
    /**
     * Nothing needs setting up, because the factory keeps no state.
     */
    @Override
    public void initialize(Minecraft minecraftInstance)
    {
    }

    @Override
    public boolean hasConfigGui()
    {
        return true;
    }

    @Override
    public GuiScreen createConfigGui(GuiScreen parentScreen)
    {
        return new GuiConfigDG(parentScreen);
    }

    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
    {
        // Returning null, not a set, means the factory offers no runtime option categories.
        return null;
    }
}
