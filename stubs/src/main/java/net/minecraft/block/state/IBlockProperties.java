// Stand-in for Minecraft 1.12's net.minecraft.block.state.IBlockProperties (host class): only what the mod uses.
package net.minecraft.block.state;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** What a state answers; every answer comes from the block's overridable hooks. */
public interface IBlockProperties
{
    /** getMaterial */
    Material func_185904_a();

    /** isFullBlock */
    boolean func_185913_b();

    /** canEntitySpawn */
    boolean func_189884_a(Entity entity);

    /** getLightOpacity */
    int func_185891_c();

    /** getLightValue */
    int func_185906_d();

    /** isFullCube */
    boolean func_185917_h();

    /** getRenderType */
    EnumBlockRenderType func_185901_i();

    /** isBlockNormalCube */
    boolean func_185898_k();

    /** isNormalCube */
    boolean func_185915_l();

    /** canProvidePower */
    boolean func_185897_m();

    /** getWeakPower */
    int func_185911_a(IBlockAccess world, BlockPos pos, EnumFacing side);

    /** getStrongPower */
    int func_185893_b(IBlockAccess world, BlockPos pos, EnumFacing side);

    /** getBlockHardness */
    float func_185887_b(World world, BlockPos pos);

    /** getActualState */
    IBlockState func_185899_b(IBlockAccess world, BlockPos pos);

    /** isOpaqueCube */
    boolean func_185914_p();

    /** getCollisionBoundingBox (null when nothing collides) */
    AxisAlignedBB func_185890_d(IBlockAccess world, BlockPos pos);

    /** addCollisionBoxToList */
    void func_185908_a(World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, Entity entity, boolean isActualState);

    /** getBoundingBox */
    AxisAlignedBB func_185900_c(IBlockAccess world, BlockPos pos);
}
