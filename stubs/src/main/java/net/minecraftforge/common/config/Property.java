// Stand-in for Forge 1.12's net.minecraftforge.common.config.Property (host class): only what the mod uses.
package net.minecraftforge.common.config;

/** One config entry: name, type, value text, default, range and comment. */
public class Property
{
    public enum Type
    {
        STRING('S'),
        INTEGER('I'),
        BOOLEAN('B'),
        DOUBLE('D');

        private final char id;

        Type(char id)
        {
            this.id = id;
        }

        public char getID()
        {
            return this.id;
        }

        public static Type tryParse(char id)
        {
            for (Type t : values())
            {
                if (t.id == id)
                {
                    return t;
                }
            }
            // An id that matches no constant gives null in this stub, unlike Forge, which falls
            // back to STRING.
            return null;
        }
    }

    private final String name;
    private final Type type;
    private String value;
    private String defaultValue;
    private String comment = "";
    private String minValue;
    private String maxValue;
    private boolean changed;

    public Property(String name, String value, Type type)
    {
        this.name = name;
        this.value = value;
        this.defaultValue = value;
        this.type = type;
    }

    public String getName()
    {
        return this.name;
    }

    public Type getType()
    {
        return this.type;
    }

    public String getString()
    {
        return this.value;
    }

    public String getDefault()
    {
        return this.defaultValue;
    }

    public void setDefaultValue(String defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    public boolean isIntValue()
    {
        try
        {
            Integer.parseInt(this.value);
            return true;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }

    /** The value as an int, or the given default when the text is not one. */
    public int getInt(int fallback)
    {
        return isIntValue() ? Integer.parseInt(this.value) : fallback;
    }

    public int getInt()
    {
        return getInt(parseIntOr(this.defaultValue, 0));
    }

    private static int parseIntOr(String s, int fallback)
    {
        try
        {
            return Integer.parseInt(s);
        }
        catch (NumberFormatException e)
        {
            return fallback;
        }
    }

    public boolean isBooleanValue()
    {
        // Only the exact lowercase texts count as booleans in this stub, while Forge lowercases
        // the value first, so "TRUE" passes there.
        return "true".equals(this.value) || "false".equals(this.value);
    }

    /** The value as a boolean, or the given default when the text is neither "true" nor "false". */
    public boolean getBoolean(boolean fallback)
    {
        return isBooleanValue() ? Boolean.parseBoolean(this.value) : fallback;
    }

    public boolean getBoolean()
    {
        return getBoolean(Boolean.parseBoolean(this.defaultValue));
    }

    public String getComment()
    {
        return this.comment;
    }

    public void setComment(String comment)
    {
        this.comment = comment == null ? "" : comment;
    }

    public String getMinValue()
    {
        return this.minValue;
    }

    public String getMaxValue()
    {
        return this.maxValue;
    }

    public Property setMinValue(int min)
    {
        this.minValue = Integer.toString(min);
        return this;
    }

    public Property setMaxValue(int max)
    {
        this.maxValue = Integer.toString(max);
        return this;
    }

    public void setValue(String value)
    {
        // This stub flags the property as changed only when the new text differs from the old one,
        // while Forge's setValue flags it on every call.
        if (value == null ? this.value != null : !value.equals(this.value))
        {
            this.value = value;
            this.changed = true;
        }
    }

    public void set(String value)
    {
        setValue(value);
    }

    public void set(int value)
    {
        setValue(Integer.toString(value));
    }

    public void set(boolean value)
    {
        setValue(Boolean.toString(value));
    }

    public boolean hasChanged()
    {
        return this.changed;
    }

    void resetChangedState()
    {
        this.changed = false;
    }
}
