// Stand-in for Minecraft 1.12's net.minecraft.creativetab.CreativeTabs (host class): only what the mod uses.
// The vanilla tabs are not declared, so the array starts empty and the first mod tab gets index 0.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    /** CREATIVE_TAB_ARRAY: every tab by index. */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    /** index */
    private final int field_78033_n;
    /** tabLabel */
    private final String field_78034_o;
    private ItemStack iconItemStack = ItemStack.field_190927_a;

    /** Forge: tab with the next free index. */
    public CreativeTabs(String label)
    {
        this(getNextID(), label);
    }

    public CreativeTabs(int index, String label)
    {
        if (index >= field_78032_a.length)
        {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        this.field_78033_n = index;
        this.field_78034_o = label;
        field_78032_a[index] = this;
    }

    /** Forge: the index a new tab takes. */
    public static int getNextID()
    {
        return field_78032_a.length;
    }

    /** getTabIndex */
    public int func_78021_a()
    {
        return this.field_78033_n;
    }

    /** getTabLabel */
    public String func_78013_b()
    {
        return this.field_78034_o;
    }

    /** getTranslatedTabLabel: the translation key, "itemGroup." + label (the screen translates it). */
    public String func_78024_c()
    {
        return "itemGroup." + this.func_78013_b();
    }

    /** getIconItemStack: getTabIconItem, asked once. */
    public ItemStack func_151244_d()
    {
        if (this.iconItemStack.func_190926_b())
        {
            this.iconItemStack = this.func_78016_d();
        }
        return this.iconItemStack;
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();

    @Override
    public String toString()
    {
        return this.field_78034_o;
    }
}
