// Stand-in for Minecraft 1.12's net.minecraft.item.ItemBlock (host class): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The item of a block: shares the block's translation key and creative tab, and places the block. */
public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        Item.registerBlockItem(block, this);
    }

    /** getBlock */
    public Block func_179223_d()
    {
        return this.field_150939_a;
    }

    /** getUnlocalizedName: the block's key ("tile." + name). */
    @Override
    public String func_77658_a()
    {
        return this.field_150939_a.func_149739_a();
    }

    /** getCreativeTab: the block's tab. */
    @Override
    public CreativeTabs func_77640_w()
    {
        return this.field_150939_a.func_149708_J();
    }

    /**
     * onItemUse, plainly: puts the block's state for the stack's metadata into the air cell on the clicked
     * face and takes one item from the held stack; FAIL when the stack is empty or the cell is not air.
     */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack stack = player.func_184586_b(hand);
        BlockPos target = new BlockPos(pos.func_177958_n() + facing.func_82601_c(), pos.func_177956_o() + facing.func_96559_d(), pos.func_177952_p() + facing.func_82599_e());
        // Unlike the host, a replaceable clicked block is never built into, and no
        // edit-permission, collision or sound step runs.
        if (stack.func_190926_b() || worldIn.func_180495_p(target).func_177230_c() != Blocks.field_150350_a)
        {
            return EnumActionResult.FAIL;
        }
        if (!worldIn.field_72995_K)
        {
            worldIn.func_175656_a(target, this.field_150939_a.func_176203_a(this.func_77647_b(stack.func_77960_j())));
        }
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
