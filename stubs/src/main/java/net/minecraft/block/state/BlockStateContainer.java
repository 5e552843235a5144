// Stand-in for Minecraft 1.12's net.minecraft.block.state.BlockStateContainer (host class): only what the mod uses.
// The host builds states from block properties; here a block has one state per meta value 0..15.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStateContainer
{
    /** Every state made, by its stand-in number (1 up; 0 stands for air in block storage). */
    private static final List<IBlockState> BY_ID = new ArrayList<IBlockState>(Arrays.asList((IBlockState) null));
    private final Block block;
    private final StateImplementation[] states = new StateImplementation[16];

    public BlockStateContainer(Block block)
    {
        this.block = block;
        for (int meta = 0; meta < 16; meta++)
        {
            this.states[meta] = new StateImplementation(block, meta);
        }
    }

    /** getBlock */
    public Block func_177622_c()
    {
        return this.block;
    }

    /** getBaseState: the meta 0 state. */
    public IBlockState func_177621_b()
    {
        // Always the meta 0 state in this stub. Minecraft gives the first state among all property
        // combinations, which need not be the one stored as meta 0.
        return this.states[0];
    }

    /** Stand-in: the state of a meta value (0..15, other bits ignored). */
    public IBlockState byMeta(int meta)
    {
        return this.states[meta & 15];
    }

    /** Stand-in: the number of a state, for compact block storage. */
    public static int idOf(IBlockState state)
    {
        return ((StateImplementation) state).id;
    }

    /** Stand-in: the state of a number from idOf. */
    public static IBlockState byId(int id)
    {
        synchronized (BY_ID)
        {
            return BY_ID.get(id);
        }
    }

    public static class StateImplementation implements IBlockState
    {
        private final Block block;
        private final int meta;
        private final int id;

        protected StateImplementation(Block block, int meta)
        {
            this.block = block;
            this.meta = meta;
            synchronized (BY_ID)
            {
                this.id = BY_ID.size();
                BY_ID.add(this);
            }
        }

        /** Stand-in: the meta value this state was made for. */
        public int meta()
        {
            return this.meta;
        }

        @Override
        public Block func_177230_c()
        {
            return this.block;
        }

        @Override
        public Material func_185904_a()
        {
            return this.block.func_149688_o(this);
        }

        @Override
        public boolean func_185913_b()
        {
            return this.block.func_149730_j(this);
        }

        @Override
        public boolean func_189884_a(Entity entity)
        {
            return this.block.func_189872_a(this, entity);
        }

        @Override
        public int func_185891_c()
        {
            return this.block.func_149717_k(this);
        }

        @Override
        public int func_185906_d()
        {
            return this.block.func_149750_m(this);
        }

        @Override
        public boolean func_185917_h()
        {
            return this.block.func_149686_d(this);
        }

        @Override
        public EnumBlockRenderType func_185901_i()
        {
            return this.block.func_149645_b(this);
        }

        @Override
        public boolean func_185898_k()
        {
            return this.block.func_149637_q(this);
        }

        @Override
        public boolean func_185915_l()
        {
            return this.block.func_149721_r(this);
        }

        @Override
        public boolean func_185897_m()
        {
            return this.block.func_149744_f(this);
        }

        @Override
        public int func_185911_a(IBlockAccess world, BlockPos pos, EnumFacing side)
        {
            return this.block.func_180656_a(this, world, pos, side);
        }

        @Override
        public int func_185893_b(IBlockAccess world, BlockPos pos, EnumFacing side)
        {
            return this.block.func_176211_b(this, world, pos, side);
        }

        @Override
        public float func_185887_b(World world, BlockPos pos)
        {
            return this.block.func_176195_g(this, world, pos);
        }

        @Override
        public IBlockState func_185899_b(IBlockAccess world, BlockPos pos)
        {
            return this.block.func_176221_a(this, world, pos);
        }

        @Override
        public boolean func_185914_p()
        {
            return this.block.func_149662_c(this);
        }

        @Override
        public AxisAlignedBB func_185890_d(IBlockAccess world, BlockPos pos)
        {
            return this.block.func_180646_a(this, world, pos);
        }

        @Override
        public void func_185908_a(World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, Entity entity, boolean isActualState)
        {
            this.block.func_185477_a(this, world, pos, entityBox, boxes, entity, isActualState);
        }

        @Override
        public AxisAlignedBB func_185900_c(IBlockAccess world, BlockPos pos)
        {
            return this.block.func_185496_a(this, world, pos);
        }

        @Override
        public void func_189546_a(World world, BlockPos pos, Block blockIn, BlockPos fromPos)
        {
            this.block.func_189540_a(this, world, pos, blockIn, fromPos);
        }

        @Override
        public String toString()
        {
            // Always appends the meta in brackets here. Minecraft prints the registry name and
            // adds bracketed property values only when the block has properties.
            return this.block.getRegistryName() + "[meta=" + this.meta + "]";
        }
    }
}
