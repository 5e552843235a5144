// Stand-in for Minecraft 1.12's net.minecraft.village.MerchantRecipe (host class): one trade.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe
{
    private final ItemStack itemToBuy;
    private final ItemStack secondItemToBuy;
    private final ItemStack itemToSell;

    /**
     * Keeps only the three stacks; Minecraft's recipe also counts uses against a use limit, which
     * this stub lacks.
     */
    public MerchantRecipe(ItemStack buy1, ItemStack buy2, ItemStack sell)
    {
        this.itemToBuy = buy1;
        this.secondItemToBuy = buy2;
        this.itemToSell = sell;
    }

    public MerchantRecipe(ItemStack buy1, ItemStack sell)
    {
        this(buy1, ItemStack.field_190927_a, sell);
    }

    /** getItemToBuy */
    public ItemStack func_77394_a()
    {
        return this.itemToBuy;
    }

    /** getSecondItemToBuy */
    public ItemStack func_77396_b()
    {
        return this.secondItemToBuy;
    }

    /** getItemToSell */
    public ItemStack func_77397_d()
    {
        return this.itemToSell;
    }
}
