// Stand-in for Forge 1.12's net.minecraftforge.common.config.Configuration (host class): only what the mod uses.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * A config file in Forge's .cfg text format:
 * <pre>
 * general {
 *     # comment [range: 50 ~ 10000, default: 300]
 *     I:"01.some name"=300
 * }
 * </pre>
 * Categories and their properties are kept (and written) sorted by name. A getter adds a missing key
 * with its default; getInt returns an out-of-range value clamped to the nearest bound and, as Forge 1.12
 * does, leaves the text in the file as it was.
 */
public class Configuration
{
    private final File file;
    private final Map<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();
    private boolean changed;

    /** Loads the file at once (creating it empty when missing), as Forge does. */
    public Configuration(File file)
    {
        this.file = file;
        // A read or format failure reaches the caller here; Forge's constructor instead renames
        // the broken file aside and loads again into a new one.
        load();
    }

    public File getConfigFile()
    {
        return this.file;
    }

    @Override
    public String toString()
    {
        return this.file.getAbsolutePath();
    }

    public void load()
    {
        this.categories.clear();
        try
        {
            if (this.file.getParentFile() != null)
            {
                this.file.getParentFile().mkdirs();
            }
            if (!this.file.exists() && !this.file.createNewFile())
            {
                return;
            }
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(this.file), StandardCharsets.UTF_8));
            try
            {
                read(in);
            }
            finally
            {
                in.close();
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read config file " + this.file, e);
        }
        resetChangedState();
    }

    private void read(BufferedReader in) throws IOException
    {
        Deque<String> open = new ArrayDeque<String>();
        String raw;
        int lineNo = 0;
        while ((raw = in.readLine()) != null)
        {
            lineNo++;
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#"))
            {
                continue;
            }
            if (line.endsWith("{"))
            {
                String name = unquote(line.substring(0, line.length() - 1).trim());
                // A nested block becomes a separate top-level category named parent.child, and
                // save writes it back at top level under that name; Forge keeps it as a child of
                // its parent and writes it inside the parent's block.
                String qualified = open.isEmpty() ? name : open.peek() + "." + name;
                open.push(qualified);
                getCategory(qualified);
                continue;
            }
            if (line.equals("}"))
            {
                if (open.isEmpty())
                {
                    throw malformed(lineNo, raw);
                }
                open.pop();
                continue;
            }
            // List properties, which Forge writes as a 'name <' line, one value per line and a
            // closing '>', are not read by this stub and fail as malformed.
            Property.Type type = Property.Type.tryParse(line.charAt(0));
            if (open.isEmpty() || type == null || line.length() < 3 || line.charAt(1) != ':')
            {
                throw malformed(lineNo, raw);
            }
            String rest = line.substring(2);
            String name;
            int eq;
            if (rest.startsWith("\""))
            {
                int close = rest.indexOf('"', 1);
                if (close < 0)
                {
                    throw malformed(lineNo, raw);
                }
                name = rest.substring(1, close);
                eq = rest.indexOf('=', close);
            }
            else
            {
                eq = rest.indexOf('=');
                name = eq < 0 ? null : rest.substring(0, eq).trim();
            }
            if (eq < 0)
            {
                throw malformed(lineNo, raw);
            }
            getCategory(open.peek()).put(name, new Property(name, rest.substring(eq + 1).trim(), type));
        }
    }

    private RuntimeException malformed(int lineNo, String line)
    {
        return new RuntimeException("Malformed config file " + this.file + " at line " + lineNo + ": " + line);
    }

    public void save()
    {
        try
        {
            if (this.file.getParentFile() != null)
            {
                this.file.getParentFile().mkdirs();
            }
            Writer out = new OutputStreamWriter(new FileOutputStream(this.file), StandardCharsets.UTF_8);
            try
            {
                String nl = System.lineSeparator();
                out.write("# Configuration file" + nl + nl);
                for (ConfigCategory cat : this.categories.values())
                {
                    out.write(quote(cat.getName()) + " {" + nl);
                    boolean first = true;
                    for (Property p : cat.getOrderedValues())
                    {
                        if (!first)
                        {
                            out.write(nl);
                        }
                        first = false;
                        if (!p.getComment().isEmpty())
                        {
                            for (String c : p.getComment().split("\r?\n"))
                            {
                                out.write("    # " + c + nl);
                            }
                        }
                        out.write("    " + p.getType().getID() + ":" + quote(p.getName()) + "=" + p.getString() + nl);
                    }
                    out.write("}" + nl + nl + nl);
                }
            }
            finally
            {
                out.close();
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write config file " + this.file, e);
        }
        resetChangedState();
    }

    /** Names with characters other than letters, digits, '.', '_' and '-' are written in quotes. */
    private static String quote(String name)
    {
        for (int i = 0; i < name.length(); i++)
        {
            char c = name.charAt(i);
            if (!Character.isLetterOrDigit(c) && "._-".indexOf(c) < 0)
            {
                return "\"" + name + "\"";
            }
        }
        return name;
    }

    private static String unquote(String name)
    {
        return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }

    private void resetChangedState()
    {
        this.changed = false;
        for (ConfigCategory cat : this.categories.values())
        {
            cat.resetChangedState();
        }
    }

    public boolean hasChanged()
    {
        if (this.changed)
        {
            return true;
        }
        for (ConfigCategory cat : this.categories.values())
        {
            if (cat.hasChanged())
            {
                return true;
            }
        }
        return false;
    }

    /** The category (created when missing); names are lower-cased. */
    public ConfigCategory getCategory(String category)
    {
        String key = category.toLowerCase(Locale.ENGLISH);
        ConfigCategory cat = this.categories.get(key);
        if (cat == null)
        {
            cat = new ConfigCategory(key);
            this.categories.put(key, cat);
            this.changed = true;
        }
        return cat;
    }

    /** The property, added with its default when missing (which marks the config changed). */
    public Property get(String category, String key, String defaultValue, Property.Type type)
    {
        ConfigCategory cat = getCategory(category);
        Property prop = cat.get(key);
        if (prop == null)
        {
            prop = new Property(key, defaultValue, type);
            cat.put(key, prop);
        }
        else if (prop.getType() != type)
        {
            prop = new Property(key, prop.getString(), type);
            cat.put(key, prop);
        }
        prop.setDefaultValue(defaultValue);
        return prop;
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
    {
        Property prop = get(category, name, Integer.toString(defaultValue), Property.Type.INTEGER);
        prop.setComment(comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        prop.setMinValue(minValue);
        prop.setMaxValue(maxValue);
        int value = prop.getInt(defaultValue);
        return value < minValue ? minValue : (value > maxValue ? maxValue : value);
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        Property prop = get(category, name, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
        prop.setComment(comment + " [default: " + defaultValue + "]");
        return prop.getBoolean(defaultValue);
    }
}
