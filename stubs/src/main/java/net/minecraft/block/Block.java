// Stand-in for Minecraft 1.12's net.minecraft.block.Block (host class): only what the mod uses.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A kind of block. States answer through the overridable hooks below, so a subclass that overrides a hook changes what
 * its states answer. A plain block has one state (getStateFromMeta gives the default state for every meta, as in the
 * host); blocks with variants override getStateFromMeta with {@code func_176194_O().byMeta(meta)}.
 */
public class Block extends IForgeRegistryEntry.Impl<Block>
{
    /** REGISTRY: the vanilla blocks by legacy numeric id and name. */
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
    /** FULL_BLOCK_AABB */
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    /** NULL_AABB */
    public static final AxisAlignedBB field_185506_k = null;
    private static int nextModId = 256;

    /** fullBlock */
    protected boolean field_149787_q;
    /** lightOpacity */
    protected int field_149786_r;
    /** translucent */
    protected boolean field_149785_s;
    /** lightValue */
    protected int field_149784_t;
    /** blockHardness */
    protected float field_149782_v;
    /** blockResistance */
    protected float field_149781_w;
    /** needsRandomTick */
    protected boolean field_149789_z;
    /** blockSoundType */
    protected SoundType field_149762_H;
    /** slipperiness */
    public float field_149765_K = 0.6F;
    /** blockMaterial */
    protected final Material field_149764_J;
    /** blockState */
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultBlockState;
    private CreativeTabs displayOnCreativeTab;
    private String unlocalizedName;

    public Block(Material material)
    {
        this.field_149764_J = material;
        this.field_149762_H = SoundType.field_185851_d;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
        this.field_149787_q = this.func_176223_P().func_185914_p();
        this.field_149786_r = this.field_149787_q ? 255 : 0;
        this.field_149785_s = !material.func_76228_b();
    }

    // ----- registry ------------------------------------------------------------------------------------------------

    /** registerBlock: a vanilla block under its legacy id and minecraft: name (used by Blocks). */
    public static void func_176215_a(int id, String name, Block block)
    {
        block.setRegistryName("minecraft", name);
        block.unlocalizedName = name;
        field_149771_c.func_177775_a(id, new ResourceLocation("minecraft", name), block);
    }

    /** getBlockById: the vanilla block of a legacy id (air for an unknown id, as the host's defaulted registry). */
    public static Block func_149729_e(int id)
    {
        Block b = vanilla().func_148754_a(id);
        return b == null ? Blocks.field_150350_a : b;
    }

    /** getIdFromBlock: the legacy id; a block outside the vanilla table gets the next free id from 256 on first use. */
    public static int func_149682_b(Block block)
    {
        // In the host a registered block already has its id; here one is handed out on first
        // lookup, so mod block ids follow lookup order.
        int id = vanilla().func_148757_b(block);
        if (id < 0 && block != null && block.getRegistryName() != null)
        {
            synchronized (field_149771_c)
            {
                id = nextModId++;
                field_149771_c.func_177775_a(id, block.getRegistryName(), block);
            }
        }
        return id;
    }

    /** getBlockFromName: "stone", "minecraft:stone" or a registered mod block's name; null when unknown. */
    public static Block func_149684_b(String name)
    {
        // Unlike the host, a numeric string is not read as a legacy id; it is looked up as a name.
        ResourceLocation key = new ResourceLocation(name);
        Block b = vanilla().func_82594_a(key);
        return b != null ? b : ForgeRegistries.BLOCKS.getValue(key);
    }

    /** The registry, after Blocks has filled it. */
    private static RegistryNamespaced<ResourceLocation, Block> vanilla()
    {
        // The host does no such check; here any registry lookup before Blocks is built throws.
        if (Blocks.field_150350_a == null)
        {
            throw new IllegalStateException("Blocks is still being built");
        }
        return field_149771_c;
    }

    /** getStateId: block id + meta << 12. */
    public static int func_176210_f(IBlockState state)
    {
        Block block = state.func_177230_c();
        return func_149682_b(block) + (block.func_176201_c(state) << 12);
    }

    /** getStateById */
    public static IBlockState func_176220_d(int id)
    {
        return func_149729_e(id & 4095).func_176203_a(id >> 12 & 15);
    }

    // ----- states --------------------------------------------------------------------------------------------------

    /** createBlockState */
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this);
    }

    /** getBlockState: the container of this block's states. */
    public BlockStateContainer func_176194_O()
    {
        return this.field_176227_L;
    }

    /** setDefaultState */
    protected final void func_180632_j(IBlockState state)
    {
        this.defaultBlockState = state;
    }

    /** getDefaultState */
    public final IBlockState func_176223_P()
    {
        return this.defaultBlockState;
    }

    /** getStateFromMeta: the default state (blocks with variants override). */
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    /** getMetaFromState */
    public int func_176201_c(IBlockState state)
    {
        // Unlike the host, which throws for a state with properties unless the block overrides
        // this, every state here answers with its stored meta.
        return ((BlockStateContainer.StateImplementation) state).meta();
    }

    /** getActualState */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return state;
    }

    /** getStateForPlacement */
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return this.func_176203_a(meta);
    }

    // ----- settings ------------------------------------------------------------------------------------------------

    /** setHardness (raises the resistance to 5 x hardness when lower) */
    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F)
        {
            this.field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    /** setResistance (kept as 3 x the value, as in the host) */
    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    /** setBlockUnbreakable */
    public Block func_149722_s()
    {
        return this.func_149711_c(-1.0F);
    }

    /** setLightLevel: 0..1 of full light. */
    public Block func_149715_a(float value)
    {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    /** setLightOpacity */
    public Block func_149713_g(int opacity)
    {
        this.field_149786_r = opacity;
        return this;
    }

    /** setSoundType */
    public Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab)
    {
        this.displayOnCreativeTab = tab;
        return this;
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J()
    {
        return this.displayOnCreativeTab;
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName: "tile." + the name set. */
    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    /** getLocalizedName */
    public String func_149732_F()
    {
        return I18n.func_74838_a(this.func_149739_a() + ".name");
    }

    /** setTickRandomly */
    public Block func_149675_a(boolean ticks)
    {
        this.field_149789_z = ticks;
        return this;
    }

    /** getTickRandomly */
    public boolean func_149653_t()
    {
        return this.field_149789_z;
    }

    /** tickRate */
    public int func_149738_a(World world)
    {
        return 10;
    }

    /** getSoundType (deprecated form) */
    public SoundType func_185467_w()
    {
        return this.field_149762_H;
    }

    /** Forge getSoundType */
    public SoundType getSoundType(IBlockState state, World world, BlockPos pos, Entity entity)
    {
        return this.func_185467_w();
    }

    /** getBlockHardness */
    public float func_176195_g(IBlockState state, World world, BlockPos pos)
    {
        return this.field_149782_v;
    }

    /** getExplosionResistance */
    public float func_149638_a(Entity exploder)
    {
        return this.field_149781_w / 5.0F;
    }

    /** Forge getExplosionResistance */
    public float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion)
    {
        return this.func_149638_a(exploder);
    }

    // ----- shape and properties ------------------------------------------------------------------------------------

    /** getMaterial */
    public Material func_149688_o(IBlockState state)
    {
        return this.field_149764_J;
    }

    /** isFullBlock */
    public boolean func_149730_j(IBlockState state)
    {
        return this.field_149787_q;
    }

    /** isOpaqueCube */
    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }

    /** isFullCube */
    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

    /** isNormalCube: opaque material, full cube, gives no power. */
    public boolean func_149721_r(IBlockState state)
    {
        return state.func_185904_a().func_76218_k() && state.func_185917_h() && !state.func_185897_m();
    }

    /** isBlockNormalCube */
    public boolean func_149637_q(IBlockState state)
    {
        return state.func_185904_a().func_76230_c() && state.func_185917_h();
    }

    /** getRenderType */
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }

    /** getLightOpacity */
    public int func_149717_k(IBlockState state)
    {
        return this.field_149786_r;
    }

    /** getLightValue */
    public int func_149750_m(IBlockState state)
    {
        return this.field_149784_t;
    }

    /** Forge getLightValue */
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return state.func_185906_d();
    }

    /** canEntitySpawn */
    public boolean func_189872_a(IBlockState state, Entity entity)
    {
        return true;
    }

    /** getBoundingBox */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185505_j;
    }

    /** getCollisionBoundingBox: the bounding box; null when nothing collides. */
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return state.func_185900_c(world, pos);
    }

    /** addCollisionBoxToList */
    public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, Entity entity, boolean isActualState)
    {
        func_185492_a(pos, entityBox, boxes, state.func_185890_d(world, pos));
    }

    /** addCollisionBoxToList: the block box moved to pos, when it meets the entity box. */
    protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, AxisAlignedBB blockBox)
    {
        if (blockBox != null)
        {
            AxisAlignedBB box = blockBox.func_186670_a(pos);
            if (entityBox.func_72326_a(box))
            {
                boxes.add(box);
            }
        }
    }

    /** isPassable */
    public boolean func_176205_b(IBlockAccess world, BlockPos pos)
    {
        return !this.field_149764_J.func_76230_c();
    }

    /** isReplaceable */
    public boolean func_176200_f(IBlockAccess world, BlockPos pos)
    {
        return world.func_180495_p(pos).func_185904_a().func_76222_j();
    }

    /** Forge isAir */
    public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return state.func_185904_a() == Material.field_151579_a;
    }

    /** canPlaceBlockAt */
    public boolean func_176196_c(World world, BlockPos pos)
    {
        return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos);
    }

    // ----- redstone ------------------------------------------------------------------------------------------------

    /** canProvidePower */
    public boolean func_149744_f(IBlockState state)
    {
        return false;
    }

    /** getWeakPower: side is the direction from the block asking to this block. */
    public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        return 0;
    }

    /** getStrongPower */
    public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        return 0;
    }

    // ----- events the world calls ----------------------------------------------------------------------------------

    /** neighborChanged */
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
    }

    /** onBlockAdded */
    public void func_176213_c(World world, BlockPos pos, IBlockState state)
    {
    }

    /** breakBlock: Forge drops the tile entity of a block that has one. */
    public void func_180663_b(World world, BlockPos pos, IBlockState state)
    {
        if (this.hasTileEntity(state) && !(this instanceof BlockContainer))
        {
            world.func_175713_t(pos);
        }
    }

    /** onBlockPlacedBy */
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
    }

    /** onBlockActivated */
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** onEntityWalk: an entity moves on top of this block. */
    public void func_176199_a(World world, BlockPos pos, Entity entity)
    {
    }

    /** onEntityCollidedWithBlock: an entity's box is inside this block's cell. */
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
    {
    }

    /** onFallenUpon: the faller takes its fall. */
    public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance)
    {
        entity.func_180430_e(fallDistance, 1.0F);
    }

    /** onLanded: stops the vertical motion. */
    public void func_176216_a(World world, Entity entity)
    {
        entity.field_70181_x = 0.0D;
    }

    /** updateTick: a scheduled update is due. */
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
    {
    }

    /** randomTick */
    public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random)
    {
        this.func_180650_b(world, pos, state, random);
    }

    // ----- tile entities and drops ---------------------------------------------------------------------------------

    /** Forge hasTileEntity */
    public boolean hasTileEntity(IBlockState state)
    {
        return this instanceof ITileEntityProvider;
    }

    /** Forge createTileEntity */
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, this.func_176201_c(state)) : null;
    }

    /** getItemDropped */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /** quantityDropped */
    public int func_149745_a(Random random)
    {
        return 1;
    }

    /** damageDropped */
    public int func_180651_a(IBlockState state)
    {
        return 0;
    }

    /** dropBlockAsItem */
    public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune)
    {
        this.func_180653_a(world, pos, state, 1.0F, fortune);
    }

    /** dropBlockAsItemWithChance: item entities of getItemDropped, on the server. */
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune)
    {
        if (world.field_72995_K)
        {
            return;
        }
        // Unlike the host, no Forge harvest event is fired, so nothing else can change the drops
        // or the chance.
        int n = this.func_149745_a(world.field_73012_v);
        for (int i = 0; i < n; i++)
        {
            if (world.field_73012_v.nextFloat() <= chance)
            {
                Item item = this.func_180660_a(state, world.field_73012_v, fortune);
                if (item != null)
                {
                    func_180635_a(world, pos, new ItemStack(item, 1, this.func_180651_a(state)));
                }
            }
        }
    }

    /** spawnAsEntity */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack)
    {
        if (!world.field_72995_K && !stack.func_190926_b())
        {
            // The host skips this when the doTileDrops game rule is off, puts the item at a random
            // spot near the centre and sets a pickup delay; this stub does none of these.
            world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
        }
    }

    @Override
    public String toString()
    {
        return "Block{" + this.getRegistryName() + "}";
    }
}
