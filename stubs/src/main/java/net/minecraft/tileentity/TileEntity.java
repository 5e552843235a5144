// Stand-in for Minecraft 1.12's net.minecraft.tileentity.TileEntity (host class): only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Extra data of one block; the world makes it where a block that has one is set, with world and position. */
public abstract class TileEntity
{
    /** world */
    protected World field_145850_b;
    /** pos */
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    /** tileEntityInvalid */
    protected boolean field_145846_f;

    /** getWorld */
    public World func_145831_w()
    {
        return this.field_145850_b;
    }

    /** setWorld */
    public void func_145834_a(World world)
    {
        this.field_145850_b = world;
    }

    /** hasWorld */
    public boolean func_145830_o()
    {
        return this.field_145850_b != null;
    }

    /** getPos */
    public BlockPos func_174877_v()
    {
        return this.field_174879_c;
    }

    /** setPos */
    public void func_174878_a(BlockPos pos)
    {
        this.field_174879_c = pos;
    }

    /** getBlockType: the block now at its position. */
    public Block func_145838_q()
    {
        // The host caches the block and its metadata after the first read; this stub reads both
        // from the world on every call.
        return this.field_145850_b == null ? null : this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c();
    }

    /** getBlockMetadata: the meta of the state now at its position. */
    public int func_145832_p()
    {
        IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
        return state.func_177230_c().func_176201_c(state);
    }

    /** markDirty (nothing is saved here) */
    public void func_70296_d()
    {
    }

    /** isInvalid */
    public boolean func_145837_r()
    {
        return this.field_145846_f;
    }

    /** invalidate */
    public void func_145843_s()
    {
        this.field_145846_f = true;
    }

    /** validate */
    public void func_145829_t()
    {
        this.field_145846_f = false;
    }

    /** Forge shouldRefresh: the tile entity goes when the block changes. */
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState)
    {
        return oldState.func_177230_c() != newState.func_177230_c();
    }
}
