// Stand-in for Minecraft 1.12's net.minecraft.block.BlockMobSpawner (host class): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.world.World;

/** The monster spawner: a TileEntityMobSpawner is made where one is set. */
public class BlockMobSpawner extends BlockContainer
{
    public BlockMobSpawner()
    {
        super(Material.field_151576_e);
        this.func_149672_a(SoundType.field_185852_e);
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }

    /**
     * The host's spawner drops no item when broken; this one inherits a drop.
     */
    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityMobSpawner();
    }
}
