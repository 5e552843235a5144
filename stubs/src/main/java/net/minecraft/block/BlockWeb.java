// Stand-in for Minecraft 1.12's net.minecraft.block.BlockWeb (host class): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Cobweb: nothing collides, an entity inside is slowed (Entity.setInWeb). */
public class BlockWeb extends Block
{
    public BlockWeb()
    {
        super(Material.field_151569_G);
        this.func_149713_g(1);
    }

    @Override
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
    {
        entity.func_70110_aj();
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
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return field_185506_k;
    }
}
