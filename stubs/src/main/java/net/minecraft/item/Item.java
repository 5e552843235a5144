// Stand-in for Minecraft 1.12's net.minecraft.item.Item (host class): only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    /** Block -> its ItemBlock; filled when an ItemBlock is made (the host fills it when one is registered). */
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    /** itemRand */
    protected static final Random field_77697_d = new Random();

    /** maxStackSize */
    protected int field_77777_bU = 64;
    /** maxDamage */
    private int field_77699_b;
    /** hasSubtypes */
    protected boolean field_77787_bX;
    /** tabToDisplayOn */
    private CreativeTabs field_77701_a;
    /** unlocalizedName */
    private String field_77774_bZ;

    public Item()
    {
    }

    /** getItemFromBlock: the block's item, or AIR when it has none. */
    public static Item func_150898_a(Block block)
    {
        Item item = BLOCK_TO_ITEM.get(block);
        return item == null ? Items.field_190931_a : item;
    }

    /** getByNameOrId: a registered item by its name; null when unknown (vanilla items are not listed here). */
    public static Item func_111206_d(String id)
    {
        // Unlike the host, a numeric id string is never looked up by its number.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
    }

    static void registerBlockItem(Block block, Item item)
    {
        BLOCK_TO_ITEM.put(block, item);
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w()
    {
        return this.field_77701_a;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    /** getUnlocalizedName: "item." + the name set. */
    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    /** getUnlocalizedName(ItemStack) */
    public String func_77667_c(ItemStack stack)
    {
        return this.func_77658_a();
    }

    /** getItemStackDisplayName: the translation of the unlocalized name + ".name". */
    public String func_77653_i(ItemStack stack)
    {
        return I18n.func_74838_a(this.func_77667_c(stack) + ".name").trim();
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    /** getItemStackLimit */
    public int func_77639_j()
    {
        return this.field_77777_bU;
    }

    /** setMaxDamage */
    public Item func_77656_e(int damage)
    {
        this.field_77699_b = damage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l()
    {
        return this.field_77699_b;
    }

    /** isDamageable */
    public boolean func_77645_m()
    {
        return this.field_77699_b > 0 && (!this.field_77787_bX || this.field_77777_bU == 1);
    }

    /** setHasSubtypes */
    public Item func_77627_a(boolean hasSubtypes)
    {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    /** getHasSubtypes */
    public boolean func_77614_k()
    {
        return this.field_77787_bX;
    }

    /** getMetadata: the block metadata an item damage value places (0 unless overridden). */
    public int func_77647_b(int damage)
    {
        return 0;
    }

    /** onItemUse: right-click on a block. */
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return EnumActionResult.PASS;
    }

    /** onItemRightClick: right-click in the air; passes with the held stack. */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    /** hitEntity: after the holder hit target. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    /** itemInteractionForEntity: right-click on a living entity. */
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
    {
        return false;
    }

    /** isEnchantable: one to a stack and damageable. */
    public boolean func_77616_k(ItemStack stack)
    {
        return this.func_77639_j() == 1 && this.func_77645_m();
    }

    /** getItemEnchantability */
    public int func_77619_b()
    {
        return 0;
    }

    @Override
    public String toString()
    {
        return String.valueOf(this.getRegistryName());
    }

    public static enum ToolMaterial
    {
        WOOD(0, 59, 2.0F, 0.0F, 15),
        STONE(1, 131, 4.0F, 1.0F, 5),
        IRON(2, 250, 6.0F, 2.0F, 14),
        DIAMOND(3, 1561, 8.0F, 3.0F, 10),
        GOLD(0, 32, 12.0F, 0.0F, 22);

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;

        ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
        }

        /** getMaxUses */
        public int func_77997_a()
        {
            return this.maxUses;
        }

        /** getEfficiency */
        public float func_77998_b()
        {
            return this.efficiency;
        }

        /** getAttackDamage */
        public float func_78000_c()
        {
            return this.attackDamage;
        }

        /** getHarvestLevel */
        public int func_77996_d()
        {
            return this.harvestLevel;
        }

        /** getEnchantability */
        public int func_77995_e()
        {
            return this.enchantability;
        }
    }
}
