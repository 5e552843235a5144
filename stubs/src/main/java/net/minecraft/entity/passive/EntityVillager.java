// Stand-in for Minecraft 1.12's net.minecraft.entity.passive.EntityVillager (host class): a villager NPC. Trading is
// not modelled: it keeps its customer and (empty) trade list only.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.INpc;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

/**
 * Interacting only records the customer and opens no trade screen, unlike Minecraft. Nothing in
 * this class clears the customer, so once one is set, every later interaction goes to the parent
 * class.
 */
public class EntityVillager extends EntityAgeable implements INpc, IMerchant
{
    private EntityPlayer buyingPlayer;
    private MerchantRecipeList buyingList = new MerchantRecipeList();

    public EntityVillager(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityVillager(this.field_70170_p);
    }

    /** processInteract: a grown, alive villager takes the player as its customer. */
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        if (this.func_70089_S() && !this.func_70631_g_() && this.buyingPlayer == null)
        {
            this.func_70932_a_(player);
            return true;
        }
        return super.func_184645_a(player, hand);
    }

    @Override
    public void func_70932_a_(EntityPlayer player)
    {
        this.buyingPlayer = player;
    }

    @Override
    public EntityPlayer func_70931_l_()
    {
        return this.buyingPlayer;
    }

    @Override
    public MerchantRecipeList func_70934_b(EntityPlayer player)
    {
        return this.buyingList;
    }

    @Override
    public void func_70930_a(MerchantRecipeList recipeList)
    {
        this.buyingList = recipeList;
    }

    @Override
    public void func_70933_a(MerchantRecipe recipe)
    {
    }

    @Override
    public void func_110297_a_(ItemStack stack)
    {
    }

    @Override
    public World func_190670_t_()
    {
        return this.field_70170_p;
    }

    @Override
    public BlockPos func_190671_u_()
    {
        return new BlockPos(this);
    }
}
