// Stand-in for Minecraft 1.12's net.minecraft.block.BlockRedstoneWire (host class): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Redstone dust: the meta is the power 0..15. On the server it takes the power it gets from its neighbours (or one less
 * than the strongest wire of the same block next to it, also one step up or down) and passes it on: weakly to every side
 * but up, strongly to the block under it. Plain: a wire powers all four sides, not only the ones it points to.
 */
public class BlockRedstoneWire extends Block
{
    private static final AxisAlignedBB WIRE_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D);
    /** canProvidePower: off while this kind of wire measures its own input. */
    private boolean canProvidePower = true;

    public BlockRedstoneWire()
    {
        super(Material.field_151594_q);
        this.func_149672_a(SoundType.field_185851_d);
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
        return WIRE_AABB;
    }

    @Override
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return field_185506_k;
    }

    /** canPlaceBlockAt: needs a full cube (or glowstone) below. */
    @Override
    public boolean func_176196_c(World world, BlockPos pos)
    {
        IBlockState below = world.func_180495_p(pos.func_177977_b());
        return below.func_185917_h() || below.func_177230_c() == net.minecraft.init.Blocks.field_150426_aN;
    }

    @Override
    public boolean func_149744_f(IBlockState state)
    {
        return this.canProvidePower;
    }

    @Override
    public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        return !this.canProvidePower || side == EnumFacing.DOWN ? 0 : this.func_176201_c(state);
    }

    @Override
    public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        // The host gives strong power equal to the weak power on every side; here only the block
        // below gets it.
        return side == EnumFacing.UP ? this.func_180656_a(state, world, pos, side) : 0;
    }

    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state)
    {
        if (!world.field_72995_K)
        {
            this.updateSurroundingRedstone(world, pos);
        }
    }

    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state)
    {
        super.func_180663_b(world, pos, state);
        if (!world.field_72995_K)
        {
            this.notifyAround(world, pos);
        }
    }

    @Override
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        if (world.field_72995_K)
        {
            return;
        }
        if (this.func_176196_c(world, pos))
        {
            this.updateSurroundingRedstone(world, pos);
        }
        else
        {
            // The host's dust drops a redstone item; this stub drops whatever the inherited
            // getItemDropped gives for the block.
            this.func_176226_b(world, pos, state, 0);
            world.func_175698_g(pos);
        }
    }

    /** Sets the power this wire gets now; when it changed, tells the blocks around it and theirs. */
    private void updateSurroundingRedstone(World world, BlockPos pos)
    {
        IBlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() != this)
        {
            return;
        }
        int power = this.inputPower(world, pos);
        if (power != this.func_176201_c(state))
        {
            world.func_180501_a(pos, this.func_176203_a(power), 2);
            this.notifyAround(world, pos);
        }
    }

    private void notifyAround(World world, BlockPos pos)
    {
        world.func_175685_c(pos, this, false);
        for (EnumFacing f : EnumFacing.values())
        {
            world.func_175685_c(pos.func_177972_a(f), this, false);
        }
    }

    private int inputPower(World world, BlockPos pos)
    {
        this.canProvidePower = false;
        int power = world.func_175687_A(pos);
        this.canProvidePower = true;
        boolean coveredAbove = world.func_180495_p(pos.func_177984_a()).func_185915_l();
        for (EnumFacing f : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST})
        {
            BlockPos side = pos.func_177972_a(f);
            power = Math.max(power, wirePower(world, side) - 1);
            if (world.func_180495_p(side).func_185915_l())
            {
                if (!coveredAbove)
                {
                    power = Math.max(power, wirePower(world, side.func_177984_a()) - 1);
                }
            }
            else
            {
                power = Math.max(power, wirePower(world, side.func_177977_b()) - 1);
            }
        }
        return Math.max(0, Math.min(15, power));
    }

    /** The power of a wire of this same block at pos (another kind of wire counts as any other power source). */
    private int wirePower(World world, BlockPos pos)
    {
        IBlockState state = world.func_180495_p(pos);
        return state.func_177230_c() == this ? this.func_176201_c(state) : 0;
    }
}
