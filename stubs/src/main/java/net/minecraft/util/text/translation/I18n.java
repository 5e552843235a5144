// Stand-in for Minecraft 1.12's net.minecraft.util.text.translation.I18n (host class): only what the mod uses.
// Server-side translation through LanguageMap; a missing key translates to itself.
package net.minecraft.util.text.translation;

public class I18n
{
    private static final LanguageMap localizedName = LanguageMap.func_74808_a();

    /** translateToLocal */
    public static String func_74838_a(String key)
    {
        return localizedName.func_74805_b(key);
    }

    /** translateToLocalFormatted */
    public static String func_74837_a(String key, Object... format)
    {
        return localizedName.func_74803_a(key, format);
    }

    /** canTranslate */
    public static boolean func_94522_b(String key)
    {
        return localizedName.func_94520_b(key);
    }
}
