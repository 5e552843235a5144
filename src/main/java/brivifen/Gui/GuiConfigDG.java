/*
 * Config screen listing the child elements of the "general" category of DungeonCore.config under
 * id "brivifen", titled with the abridged path of config.toString().
 */
package brivifen.Gui;

import brivifen.DungeonCore;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class GuiConfigDG extends GuiConfig
{
	public GuiConfigDG(GuiScreen parentScreen)
	{
		super(parentScreen,
				new ConfigElement(DungeonCore.config.getCategory("general")).getChildElements(),
				"brivifen", false, false, GuiConfig.getAbridgedConfigPath(DungeonCore.config.toString()));
	}
}
