// Stand-in for Minecraft 1.12's net.minecraft.village.MerchantRecipeList (host class): a merchant's trades.
package net.minecraft.village;

import java.util.ArrayList;

public class MerchantRecipeList extends ArrayList<MerchantRecipe>
{
    private static final long serialVersionUID = 1L;
}
