// Stand-in for Minecraft 1.12's net.minecraft.entity.Entity (host class): only what the mod uses.
// Position, motion, box, fire, web, fall, name, drops, data manager and NBT are kept; move() collides with the
// blocks' collision boxes and calls the blocks' walk/collide/land/fall hooks as the host does.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public abstract class Entity
{
    private static int nextEntityID;

    private int entityId;
    /** world */
    public World field_70170_p;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    private AxisAlignedBB boundingBox;
    /** onGround */
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70124_G;
    /** isInWeb */
    protected boolean field_70134_J;
    /** isDead */
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    protected Random field_70146_Z = new Random();
    /** ticksExisted */
    public int field_70173_aa;
    /** inWater */
    protected boolean field_70171_ac;
    /** hurtResistantTime */
    public int field_70172_ad;
    /** isImmuneToFire */
    protected boolean field_70178_ae;
    /** dataManager */
    protected EntityDataManager field_70180_af;
    /** dimension */
    public int field_71093_bK;
    /** timeUntilPortal: counts down each tick. */
    public int field_71088_bW;
    /** velocityChanged */
    public boolean field_70133_I;
    private int fire;
    private boolean invulnerable;
    private boolean sneaking;
    private String customName = "";
    private float distanceWalkedModified;
    private int nextStepDistance;
    /** Forge: while true, entityDropItem collects drops here instead of spawning them. */
    public boolean captureDrops = false;
    public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();

    public Entity(World worldIn)
    {
        this.entityId = nextEntityID++;
        this.field_70170_p = worldIn;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        if (worldIn != null && worldIn.field_73011_w != null)
        {
            this.field_71093_bK = worldIn.field_73011_w.func_186058_p().func_186068_a();
        }
        this.field_70180_af = new EntityDataManager(this);
        // Minecraft registers the base entity parameters, such as flags, air, custom name and
        // silent, in the data manager before entityInit; this stub registers none, so the data
        // manager holds only what subclasses add.
        this.func_70088_a();
    }

    /** entityInit */
    protected abstract void func_70088_a();

    /** readEntityFromNBT */
    protected abstract void func_70037_a(NBTTagCompound compound);

    /** writeEntityToNBT */
    protected abstract void func_70014_b(NBTTagCompound compound);

    /** getEntityId */
    public int func_145782_y()
    {
        return this.entityId;
    }

    /** getDataManager */
    public EntityDataManager func_184212_Q()
    {
        return this.field_70180_af;
    }

    /** notifyDataManagerChange */
    public void func_184206_a(DataParameter<?> key)
    {
    }

    /** setDead */
    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /** isEntityAlive */
    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    /** setSize: the box is rebuilt around the current position. */
    public void func_70105_a(float width, float height)
    {
        if (width != this.field_70130_N || height != this.field_70131_O)
        {
            this.field_70130_N = width;
            this.field_70131_O = height;
            this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        }
    }

    /** setRotation */
    protected void func_70101_b(float yaw, float pitch)
    {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    /** setPosition: feet at y, box centred on x and z. */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float f = this.field_70130_N / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - f, y, z - f, x + f, y + this.field_70131_O, z + f);
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    /** setPositionAndUpdate */
    public void func_70634_a(double x, double y, double z)
    {
        this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
    }

    /** addVelocity */
    public void func_70024_g(double x, double y, double z)
    {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    /** getEntityBoundingBox */
    public AxisAlignedBB func_174813_aQ()
    {
        return this.boundingBox;
    }

    /** setEntityBoundingBox */
    public void func_174826_a(AxisAlignedBB bb)
    {
        this.boundingBox = bb;
    }

    /** getLookVec: the unit vector the entity faces (yaw 0 = +z, pitch 90 = down). */
    public Vec3d func_70040_Z()
    {
        double r = Math.PI / 180D;
        double yaw = this.field_70177_z * r;
        double pitch = this.field_70125_A * r;
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    /** getPortalCooldown: ticks before a portal may take the entity again. */
    public int func_82147_ab()
    {
        return 300;
    }

    /** isRiding: riding is not modelled, so nothing rides anything. */
    public boolean func_184218_aH()
    {
        // Always false in this stub, unlike Minecraft, where it is true while the entity rides
        // another entity.
        return false;
    }

    /** isBeingRidden: riding is not modelled. */
    public boolean func_184207_aI()
    {
        // Always false in this stub, unlike Minecraft, where it is true while any passenger rides
        // this entity.
        return false;
    }

    /** getEyeHeight */
    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    /** getPosition */
    public BlockPos func_180425_c()
    {
        return new BlockPos(this);
    }

    /** getDistance */
    public float func_70032_d(Entity entityIn)
    {
        return (float)Math.sqrt(this.func_70068_e(entityIn));
    }

    /** getDistanceSq to an entity */
    public double func_70068_e(Entity entityIn)
    {
        return this.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
    }

    /** getDistanceSq to a point */
    public double func_70092_e(double x, double y, double z)
    {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** getDistanceSq to a block position */
    public double func_174818_b(BlockPos pos)
    {
        return this.func_70092_e(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    /** getDistance to a point */
    public double func_70011_f(double x, double y, double z)
    {
        return Math.sqrt(this.func_70092_e(x, y, z));
    }

    /** getHorizontalFacing from rotationYaw: 0 south, 1 west, 2 north, 3 east. */
    public EnumFacing func_174811_aO()
    {
        return EnumFacing.func_176731_b((int)Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }

    /** getAdjustedHorizontalFacing */
    public EnumFacing func_184172_bi()
    {
        return this.func_174811_aO();
    }

    /** onUpdate */
    public void func_70071_h_()
    {
        this.func_70030_z();
    }

    /**
     * onEntityUpdate: counts the tick (the host counts it in the world loop), keeps previous position and
     * rotation, handles water and burning, and kills entities below the world.
     */
    public void func_70030_z()
    {
        ++this.field_70173_aa;
        if (this.field_71088_bW > 0)
        {
            --this.field_71088_bW;
        }
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
        // Only the one block at the feet is checked, and only for the two water blocks; Minecraft
        // tests the whole bounding box against water material and also pushes the entity along the
        // flow.
        this.field_70171_ac = this.isWaterAt(new BlockPos(this));
        if (this.field_70171_ac)
        {
            this.field_70143_R = 0.0F;
            this.func_70066_B();
        }
        if (!this.field_70170_p.field_72995_K && this.fire > 0)
        {
            if (this.field_70178_ae)
            {
                this.fire = Math.max(0, this.fire - 4);
            }
            else
            {
                if (this.fire % 20 == 0)
                {
                    this.func_70097_a(DamageSource.field_76370_b, 1.0F);
                }
                --this.fire;
            }
        }
        if (this.field_70163_u < -64.0D)
        {
            this.func_70106_y();
        }
    }

    private boolean isWaterAt(BlockPos pos)
    {
        Block block = this.field_70170_p.func_180495_p(pos).func_177230_c();
        return block == Blocks.field_150355_j || block == Blocks.field_150358_i;
    }

    /** isInWater */
    public boolean func_70090_H()
    {
        return this.field_70171_ac;
    }

    /** doWaterSplashEffect: a sound and particles in the host; nothing to keep here. */
    protected void func_71061_d_()
    {
    }

    /** setInWeb: the next move is slowed (see move). */
    public void func_70110_aj()
    {
        this.field_70134_J = true;
        this.field_70143_R = 0.0F;
    }

    /** canTriggerWalking: whether moving on the ground calls the blocks' onEntityWalk. */
    protected boolean func_70041_e_()
    {
        return true;
    }

    /**
     * move: moves by x, y, z against the collision boxes of the blocks in the way (y first, then x, then z), sets
     * onGround and the collided flags, updates the fall distance, and calls the blocks' hooks.
     */
    public void func_70091_d(MoverType type, double x, double y, double z)
    {
        if (this.field_70134_J)
        {
            this.field_70134_J = false;
            x *= 0.25D;
            y *= 0.05000000074505806D;
            z *= 0.25D;
            this.field_70159_w = 0.0D;
            this.field_70181_x = 0.0D;
            this.field_70179_y = 0.0D;
        }
        double startX = this.field_70165_t;
        double startZ = this.field_70161_v;
        double ox = x, oy = y, oz = z;
        AxisAlignedBB bb = this.func_174813_aQ();
        List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
        AxisAlignedBB sweep = new AxisAlignedBB(Math.min(bb.field_72340_a, bb.field_72340_a + x), Math.min(bb.field_72338_b, bb.field_72338_b + y),
                Math.min(bb.field_72339_c, bb.field_72339_c + z), Math.max(bb.field_72336_d, bb.field_72336_d + x),
                Math.max(bb.field_72337_e, bb.field_72337_e + y), Math.max(bb.field_72334_f, bb.field_72334_f + z));
        for (int i = floor(sweep.field_72340_a) - 1; i <= floor(sweep.field_72336_d); ++i)
        {
            for (int j = floor(sweep.field_72338_b) - 1; j <= floor(sweep.field_72337_e); ++j)
            {
                for (int k = floor(sweep.field_72339_c) - 1; k <= floor(sweep.field_72334_f); ++k)
                {
                    BlockPos pos = new BlockPos(i, j, k);
                    this.field_70170_p.func_180495_p(pos).func_185908_a(this.field_70170_p, pos, sweep, boxes, this, false);
                }
            }
        }
        double[] b = {bb.field_72340_a, bb.field_72338_b, bb.field_72339_c, bb.field_72336_d, bb.field_72337_e, bb.field_72334_f};
        // The move is clipped only against block collision boxes; Minecraft also collides with
        // other entities' boxes, steps up by stepHeight, and keeps a sneaking player from walking
        // off edges, none of which happens here.
        y = clip(1, y, b, boxes);
        x = clip(0, x, b, boxes);
        z = clip(2, z, b, boxes);
        this.boundingBox = new AxisAlignedBB(b[0], b[1], b[2], b[3], b[4], b[5]);
        this.field_70165_t = (b[0] + b[3]) / 2.0D;
        this.field_70163_u = b[1];
        this.field_70161_v = (b[2] + b[5]) / 2.0D;
        this.field_70123_F = ox != x || oz != z;
        this.field_70124_G = oy != y;
        this.field_70122_E = this.field_70124_G && oy < 0.0D;
        BlockPos below = new BlockPos(floor(this.field_70165_t), floor(this.field_70163_u - 0.20000000298023224D), floor(this.field_70161_v));
        IBlockState stateBelow = this.field_70170_p.func_180495_p(below);
        this.func_184231_a(y, this.field_70122_E, stateBelow, below);
        if (ox != x)
        {
            this.field_70159_w = 0.0D;
        }
        if (oz != z)
        {
            this.field_70179_y = 0.0D;
        }
        Block block = stateBelow.func_177230_c();
        if (oy != y)
        {
            block.func_176216_a(this.field_70170_p, this);
        }
        boolean sneakingPlayer = this.field_70122_E && this.func_70093_af() && this instanceof EntityPlayer;
        if (this.func_70041_e_() && !sneakingPlayer)
        {
            if (this.field_70122_E)
            {
                block.func_176199_a(this.field_70170_p, below, this);
            }
            double dx = this.field_70165_t - startX;
            double dz = this.field_70161_v - startZ;
            this.distanceWalkedModified += (float)Math.sqrt(dx * dx + dz * dz) * 0.6F;
            if (this.distanceWalkedModified > this.nextStepDistance && stateBelow != Blocks.field_150350_a.func_176223_P())
            {
                this.nextStepDistance = (int)this.distanceWalkedModified + 1;
                this.func_180429_a(below, block);
            }
        }
        this.func_145775_I();
    }

    private static int floor(double d)
    {
        return (int)Math.floor(d);
    }

    /** Limits the move along one axis (0 x, 1 y, 2 z) by the boxes overlapping on the other two, then applies it to b. */
    private static double clip(int axis, double d, double[] b, List<AxisAlignedBB> boxes)
    {
        int a1 = (axis + 1) % 3;
        int a2 = (axis + 2) % 3;
        for (AxisAlignedBB box : boxes)
        {
            double[] c = {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f};
            if (b[a1 + 3] <= c[a1] || b[a1] >= c[a1 + 3] || b[a2 + 3] <= c[a2] || b[a2] >= c[a2 + 3])
            {
                continue;
            }
            if (d > 0.0D && b[axis + 3] <= c[axis])
            {
                d = Math.min(d, c[axis] - b[axis + 3]);
            }
            else if (d < 0.0D && b[axis] >= c[axis + 3])
            {
                d = Math.max(d, c[axis + 3] - b[axis]);
            }
        }
        b[axis] += d;
        b[axis + 3] += d;
        return d;
    }

    /** updateFallState: landing hands the fall distance to the block below (onFallenUpon), falling adds to it. */
    protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos)
    {
        if (onGroundIn)
        {
            if (this.field_70143_R > 0.0F)
            {
                state.func_177230_c().func_180658_a(this.field_70170_p, pos, this, this.field_70143_R);
            }
            this.field_70143_R = 0.0F;
        }
        else if (y < 0.0D)
        {
            this.field_70143_R = (float)(this.field_70143_R - y);
        }
    }

    /** doBlockCollisions: every block the box overlaps gets onEntityCollidedWithBlock. */
    protected void func_145775_I()
    {
        AxisAlignedBB bb = this.func_174813_aQ();
        for (int i = floor(bb.field_72340_a + 0.001D); i <= floor(bb.field_72336_d - 0.001D); ++i)
        {
            for (int j = floor(bb.field_72338_b + 0.001D); j <= floor(bb.field_72337_e - 0.001D); ++j)
            {
                for (int k = floor(bb.field_72339_c + 0.001D); k <= floor(bb.field_72334_f - 0.001D); ++k)
                {
                    BlockPos pos = new BlockPos(i, j, k);
                    IBlockState state = this.field_70170_p.func_180495_p(pos);
                    state.func_177230_c().func_180634_a(this.field_70170_p, pos, state, this);
                }
            }
        }
    }

    /** playStepSound: a block sound in the host; entities with their own step sound override it. */
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
    }

    /** fall: landing damage is the living entity's business. */
    public void func_180430_e(float distance, float damageMultiplier)
    {
    }

    /** setFire */
    public void func_70015_d(int seconds)
    {
        // Minecraft shortens the burn time of living entities by their Fire Protection; this stub
        // always uses the full seconds * 20, so 3 seconds gives 60 ticks whatever armour is worn.
        this.fire = Math.max(this.fire, seconds * 20);
    }

    /** extinguish */
    public void func_70066_B()
    {
        this.fire = 0;
    }

    /** isBurning */
    public boolean func_70027_ad()
    {
        // Minecraft also reports burning on the client from the synced on-fire flag; this stub
        // only looks at its own fire counter, which is only counted down on the server side.
        return !this.field_70178_ae && this.fire > 0;
    }

    /** isImmuneToFire */
    public boolean func_70045_F()
    {
        return this.field_70178_ae;
    }

    /** onStruckByLightning */
    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        this.func_70097_a(DamageSource.field_180137_b, 5.0F);
        this.func_70015_d(8);
    }

    /** attackEntityFrom: plain entities take no damage. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    /** isEntityInvulnerable */
    public boolean func_180431_b(DamageSource source)
    {
        // Minecraft also lets damage from a creative-mode player through to an invulnerable
        // entity; here only out-of-world damage gets through.
        return this.invulnerable && source != DamageSource.field_76380_i;
    }

    /** setEntityInvulnerable */
    public void func_184224_h(boolean isInvulnerable)
    {
        this.invulnerable = isInvulnerable;
    }

    /** canBeCollidedWith */
    public boolean func_70067_L()
    {
        return false;
    }

    /** onKillEntity */
    public void func_70074_a(EntityLivingBase entityLivingIn)
    {
    }

    /** awardKillScore */
    public void func_191956_a(Entity killed, int scoreValue, DamageSource source)
    {
    }

    /** processInitialInteract: a right click by a player; false when nothing happened. */
    public boolean func_184230_a(EntityPlayer player, EnumHand hand)
    {
        return false;
    }

    /** setItemStackToSlot: only living entities hold items. */
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
    {
    }

    /** isSneaking */
    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    /** setSneaking */
    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    /** setCustomNameTag */
    public void func_96094_a(String name)
    {
        this.customName = name == null ? "" : name;
    }

    /** getCustomNameTag */
    public String func_95999_t()
    {
        return this.customName;
    }

    /** hasCustomName */
    public boolean func_145818_k_()
    {
        return !this.customName.isEmpty();
    }

    /** getName: the custom name, else the translated entity name. */
    public String func_70005_c_()
    {
        if (this.func_145818_k_())
        {
            return this.customName;
        }
        String s = EntityList.func_75621_b(this);
        return I18n.func_74838_a("entity." + (s == null ? "generic" : s) + ".name");
    }

    /** getDisplayName */
    public ITextComponent func_145748_c_()
    {
        return new TextComponentString(this.func_70005_c_());
    }

    /** sendMessage: only players keep messages. */
    public void func_145747_a(ITextComponent component)
    {
    }

    /** getSoundCategory */
    public SoundCategory func_184176_by()
    {
        return SoundCategory.NEUTRAL;
    }

    /** playSound: played into the world at the entity. */
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
    {
        // Minecraft skips the sound when the entity is silent; this stub has no silent state and
        // always plays it.
        this.field_70170_p.func_184148_a((EntityPlayer)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundIn, this.func_184176_by(), volume, pitch);
    }

    /** dropItem */
    public EntityItem func_145779_a(Item itemIn, int size)
    {
        return this.func_145778_a(itemIn, size, 0.0F);
    }

    /** dropItemWithOffset */
    public EntityItem func_145778_a(Item itemIn, int size, float offsetY)
    {
        return this.func_70099_a(new ItemStack(itemIn, size, 0), offsetY);
    }

    /** entityDropItem: nothing for an empty stack; captured while captureDrops is on, else spawned. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack.func_190926_b())
        {
            return null;
        }
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        item.func_174869_p();
        if (this.captureDrops)
        {
            this.capturedDrops.add(item);
        }
        else
        {
            this.field_70170_p.func_72838_d(item);
        }
        return item;
    }

    /** writeToNBT */
    public NBTTagCompound func_189511_e(NBTTagCompound compound)
    {
        // Only these tags are written; Minecraft also stores the UUID, air, portal cooldown,
        // silent, no-gravity, glowing, tags and passengers, which are lost on a save and load
        // through this stub.
        compound.func_74782_a("Pos", doubles(this.field_70165_t, this.field_70163_u, this.field_70161_v));
        compound.func_74782_a("Motion", doubles(this.field_70159_w, this.field_70181_x, this.field_70179_y));
        NBTTagList rotation = new NBTTagList();
        rotation.func_74742_a(new NBTTagFloat(this.field_70177_z));
        rotation.func_74742_a(new NBTTagFloat(this.field_70125_A));
        compound.func_74782_a("Rotation", rotation);
        compound.func_74776_a("FallDistance", this.field_70143_R);
        compound.func_74777_a("Fire", (short)this.fire);
        compound.func_74757_a("OnGround", this.field_70122_E);
        compound.func_74768_a("Dimension", this.field_71093_bK);
        compound.func_74757_a("Invulnerable", this.invulnerable);
        if (this.func_145818_k_())
        {
            compound.func_74778_a("CustomName", this.customName);
        }
        this.func_70014_b(compound);
        return compound;
    }

    private static NBTTagList doubles(double... values)
    {
        NBTTagList list = new NBTTagList();
        for (double d : values)
        {
            list.func_74742_a(new NBTTagDouble(d));
        }
        return list;
    }

    /** readFromNBT */
    public void func_70020_e(NBTTagCompound compound)
    {
        NBTTagList pos = compound.func_150295_c("Pos", 6);
        NBTTagList motion = compound.func_150295_c("Motion", 6);
        NBTTagList rotation = compound.func_150295_c("Rotation", 5);
        // Minecraft sets any motion component above 10 in size to 0 on reading; this stub keeps
        // the stored values as they are.
        this.field_70159_w = motion.func_150309_d(0);
        this.field_70181_x = motion.func_150309_d(1);
        this.field_70179_y = motion.func_150309_d(2);
        this.field_70177_z = rotation.func_150308_e(0);
        this.field_70125_A = rotation.func_150308_e(1);
        this.func_70012_b(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2), this.field_70177_z, this.field_70125_A);
        this.field_70143_R = compound.func_74760_g("FallDistance");
        this.fire = compound.func_74765_d("Fire");
        this.field_70122_E = compound.func_74767_n("OnGround");
        if (compound.func_74764_b("Dimension"))
        {
            this.field_71093_bK = compound.func_74762_e("Dimension");
        }
        this.invulnerable = compound.func_74767_n("Invulnerable");
        this.customName = compound.func_74779_i("CustomName");
        this.func_70037_a(compound);
    }

    @Override
    public String toString()
    {
        return String.format("%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), this.func_70005_c_(), this.entityId,
                this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }
}
