// Stand-in for Minecraft 1.12's net.minecraft.util.text.translation.LanguageMap (host class): only what the mod uses.
// Holds the server-side translations; Forge's inject(InputStream) adds a .lang file's "key=value" lines.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.regex.Pattern;

public class LanguageMap
{
    /** %d, %2$d, %.2f and the like become %s / %2$s, as the host does, so that any argument fits. */
    private static final Pattern NUMERIC_VARIABLE = Pattern.compile("%(\\d+\\$)?[\\d\\.]*[df]");
    private static final LanguageMap instance = new LanguageMap();

    private final Map<String, String> languageList = new HashMap<String, String>();

    private LanguageMap()
    {
        // The host reads its own en_us.lang first; it is used here only if the classpath holds one.
        InputStream in = LanguageMap.class.getResourceAsStream("/assets/minecraft/lang/en_us.lang");
        if (in != null)
        {
            this.read(in);
        }
    }

    /** getInstance */
    static LanguageMap func_74808_a()
    {
        return instance;
    }

    /** Forge: adds the lines of a .lang file (UTF-8, "key=value", '#' comments) to the map, later entries winning. */
    public static void inject(InputStream in)
    {
        instance.read(in);
    }

    private synchronized void read(InputStream in)
    {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
        {
            String line;
            while ((line = r.readLine()) != null)
            {
                if (line.isEmpty() || line.charAt(0) == '#')
                {
                    continue;
                }
                int eq = line.indexOf('=');
                if (eq < 0)
                {
                    continue;
                }
                String value = NUMERIC_VARIABLE.matcher(line.substring(eq + 1)).replaceAll("%$1s");
                this.languageList.put(line.substring(0, eq), value);
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /** translateKey: the translation, or the key itself when there is none. */
    public synchronized String func_74805_b(String key)
    {
        String s = this.languageList.get(key);
        return s == null ? key : s;
    }

    /** translateKeyFormat */
    public synchronized String func_74803_a(String key, Object... args)
    {
        String s = this.func_74805_b(key);
        try
        {
            return String.format(s, args);
        }
        catch (IllegalFormatException e)
        {
            return "Format error: " + s;
        }
    }

    /** isKeyTranslated */
    public synchronized boolean func_94520_b(String key)
    {
        return this.languageList.containsKey(key);
    }
}
