// Stand-in for Minecraft 1.12's net.minecraft.util.text.TextComponentString (host class): only what the mod uses.
package net.minecraft.util.text;

public class TextComponentString extends TextComponentBase
{
    private final String text;

    public TextComponentString(String text)
    {
        this.text = text;
    }

    /** getText */
    public String func_150265_g()
    {
        return this.text;
    }

    @Override
    public String func_150261_e()
    {
        return this.text;
    }

    @Override
    public TextComponentString func_150259_f()
    {
        TextComponentString copy = new TextComponentString(this.text);
        for (ITextComponent c : this.func_150253_a())
        {
            copy.func_150257_a(c.func_150259_f());
        }
        return copy;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof TextComponentString))
        {
            return false;
        }
        TextComponentString t = (TextComponentString) o;
        // Only text and siblings count here; Minecraft's equals also compares the style.
        return this.text.equals(t.text) && this.func_150253_a().equals(t.func_150253_a());
    }

    @Override
    public int hashCode()
    {
        return 31 * this.text.hashCode() + this.func_150253_a().hashCode();
    }
}
