// Stand-in for Minecraft 1.12's net.minecraft.util.text.ITextComponent (host class): only what the mod uses.
// No styles: the formatted text equals the plain text.
package net.minecraft.util.text;

import java.util.List;

public interface ITextComponent
{
    /** appendText */
    ITextComponent func_150258_a(String text);

    /** appendSibling */
    ITextComponent func_150257_a(ITextComponent component);

    /** getUnformattedComponentText: this component's own text, without siblings. */
    String func_150261_e();

    /** getUnformattedText: own text followed by the siblings' text. */
    String func_150260_c();

    /** getFormattedText */
    String func_150254_d();

    /** getSiblings */
    List<ITextComponent> func_150253_a();

    /** createCopy */
    ITextComponent func_150259_f();
}
