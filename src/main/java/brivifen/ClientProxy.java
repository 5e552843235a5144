package brivifen;

import brivifen.Entity.AARegisterRender;

import net.minecraft.client.resources.I18n;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client-side proxy (@SidedProxy clientSide): translates with the client's language and registers
 * the entity renderers, which must be in place before init.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public String translate(String key)
    {
        // Client I18n uses the language chosen in the client's settings.
        return I18n.func_135052_a(key);
    }

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // The common entity registration runs first, then the client-only renderers.
        super.preInit(event);
        AARegisterRender.register();
    }
}
