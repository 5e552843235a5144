// Stand-in for Minecraft 1.12's net.minecraft.util.text.TextComponentBase (host class): only what the mod uses.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponentBase implements ITextComponent
{
    protected List<ITextComponent> field_150264_a = new ArrayList<ITextComponent>();

    @Override
    public ITextComponent func_150257_a(ITextComponent component)
    {
        this.field_150264_a.add(component);
        return this;
    }

    @Override
    public ITextComponent func_150258_a(String text)
    {
        return this.func_150257_a(new TextComponentString(text));
    }

    @Override
    public List<ITextComponent> func_150253_a()
    {
        return this.field_150264_a;
    }

    @Override
    public String func_150260_c()
    {
        StringBuilder sb = new StringBuilder(this.func_150261_e());
        for (ITextComponent c : this.field_150264_a)
        {
            sb.append(c.func_150260_c());
        }
        return sb.toString();
    }

    @Override
    public String func_150254_d()
    {
        return this.func_150260_c();
    }

    @Override
    public String toString()
    {
        // Gives the plain text, whereas Minecraft's text components print a debug form naming the
        // text, siblings and style.
        return this.func_150260_c();
    }
}
