// Stand-in for Minecraft 1.12's net.minecraft.world.GameRules (host class): only what the mod uses.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named rules as strings, with the host's boolean defaults. */
public class GameRules
{
    private final Map<String, String> rules = new LinkedHashMap<String, String>();

    public GameRules()
    {
        // doLimitedCrafting is false by default in the host.
        for (String r : new String[] {"doFireTick", "mobGriefing", "doMobSpawning", "doMobLoot", "doTileDrops", "doEntityDrops",
            "commandBlockOutput", "naturalRegeneration", "doDaylightCycle", "logAdminCommands", "showDeathMessages", "sendCommandFeedback",
            "doWeatherCycle", "doLimitedCrafting", "announceAdvancements"})
        {
            this.rules.put(r, "true");
        }
        // spectatorsGenerateChunks is true by default in the host.
        for (String r : new String[] {"keepInventory", "reducedDebugInfo", "spectatorsGenerateChunks", "disableElytraMovementCheck"})
        {
            this.rules.put(r, "false");
        }
        this.rules.put("randomTickSpeed", "3");
        this.rules.put("spawnRadius", "10");
        this.rules.put("maxEntityCramming", "24");
        this.rules.put("maxCommandChainLength", "65536");
    }

    /** setOrCreateGameRule */
    public void func_82764_b(String key, String value)
    {
        this.rules.put(key, value);
    }

    /** getString ("" when unknown) */
    public String func_82767_a(String key)
    {
        String v = this.rules.get(key);
        return v == null ? "" : v;
    }

    /** getBoolean (false when unknown) */
    public boolean func_82766_b(String key)
    {
        return "true".equals(this.rules.get(key));
    }

    /** getInt (0 when unknown or not a number) */
    public int func_180263_c(String key)
    {
        try
        {
            return Integer.parseInt(this.func_82767_a(key));
        }
        catch (NumberFormatException e)
        {
            return 0;
        }
    }

    /** hasRule */
    public boolean func_82765_e(String key)
    {
        return this.rules.containsKey(key);
    }
}
