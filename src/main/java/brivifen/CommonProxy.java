package brivifen;

import brivifen.Entity.AARegisterEntity;

import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Server-side proxy (@SidedProxy serverSide). Entities and the world generator are registered on
 * both sides; the client proxy adds what only the client has.
 */
public class CommonProxy
{
    // The server translates through the host's server-side language table.
    public String translate(String key)
    {
        return I18n.func_74838_a(key);
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // Runs on both sides; the client proxy reaches it through super.
        AARegisterEntity.register();
    }

    public void init(FMLInitializationEvent event)
    {
        // Generators run in order of weight, lowest first; 0 puts DG among the earliest.
        GameRegistry.registerWorldGenerator(new DG(), 0);
    }
}
