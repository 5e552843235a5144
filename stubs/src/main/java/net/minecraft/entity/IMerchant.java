// Stand-in for Minecraft 1.12's net.minecraft.entity.IMerchant (host interface): only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

public interface IMerchant
{
    /** setCustomer */
    void func_70932_a_(EntityPlayer player);

    /** getCustomer */
    EntityPlayer func_70931_l_();

    /** getRecipes */
    MerchantRecipeList func_70934_b(EntityPlayer player);

    /** setRecipes */
    void func_70930_a(MerchantRecipeList recipeList);

    /** useRecipe */
    void func_70933_a(MerchantRecipe recipe);

    /** verifySellingItem */
    void func_110297_a_(ItemStack stack);

    /** getDisplayName */
    ITextComponent func_145748_c_();

    /** getWorld */
    World func_190670_t_();

    /** getPos */
    BlockPos func_190671_u_();
}
