// Stand-in for Minecraft 1.12's net.minecraft.block.BlockChest (host class): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Chest and trapped chest: a TileEntityChest is made where one is set; metas 2..5 are the facings. */
public class BlockChest extends BlockContainer
{
    private static final AxisAlignedBB CHEST_AABB = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.875D, 0.9375D);
    /** chestType */
    public final BlockChest.Type field_149956_a;

    public BlockChest(BlockChest.Type type)
    {
        super(Material.field_151575_d);
        this.field_149956_a = type;
        this.func_149672_a(SoundType.field_185848_a);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176194_O().byMeta(meta);
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Always the box of a lone chest in this stub. In Minecraft, a chest next to another of
        // the same block gets a box stretched toward that neighbour.
        return CHEST_AABB;
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityChest();
    }

    public static enum Type
    {
        BASIC,
        TRAP;
    }
}
