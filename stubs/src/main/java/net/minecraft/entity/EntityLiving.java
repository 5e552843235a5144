// Stand-in for Minecraft 1.12's net.minecraft.entity.EntityLiving (host class): only what the mod uses.
// AI task lists (run each tick through updateEntityActionState), attack target, navigator, senses, equipment,
// persistence, interaction and spawn checks.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    /** experienceValue */
    protected int field_70728_aV;
    /** tasks */
    public final EntityAITasks field_70714_bg;
    /** targetTasks */
    public final EntityAITasks field_70715_bh;
    /** navigator */
    protected PathNavigate field_70699_by;
    private final EntitySenses senses;
    private EntityLivingBase attackTarget;
    private boolean canPickUpLoot;
    private boolean persistenceRequired;
    private int livingSoundTime;
    private final ItemStack[] inventoryHands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    private final ItemStack[] inventoryArmor = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};

    public EntityLiving(World worldIn)
    {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70699_by = this.func_175447_b(worldIn);
        this.senses = new EntitySenses(this);
        if (worldIn != null && !worldIn.field_72995_K)
        {
            this.func_184651_r();
        }
    }

    /** initEntityAI */
    protected void func_184651_r()
    {
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    /** createNavigator */
    protected PathNavigate func_175447_b(World worldIn)
    {
        return new PathNavigateGround(this, worldIn);
    }

    /** getNavigator */
    public PathNavigate func_70661_as()
    {
        return this.field_70699_by;
    }

    /** getEntitySenses */
    public EntitySenses func_70635_at()
    {
        return this.senses;
    }

    /** getAttackTarget */
    public EntityLivingBase func_70638_az()
    {
        return this.attackTarget;
    }

    /** setAttackTarget */
    public void func_70624_b(EntityLivingBase target)
    {
        this.attackTarget = target;
    }

    /** faceEntity: turns head and body toward the entity. */
    public void func_70625_a(Entity entityIn, float maxYawIncrease, float maxPitchIncrease)
    {
        double dx = entityIn.field_70165_t - this.field_70165_t;
        double dz = entityIn.field_70161_v - this.field_70161_v;
        // Yaw is set straight to face the target. Both turn limits are ignored and pitch is left
        // alone. Minecraft turns by at most maxYawIncrease and maxPitchIncrease per call, and it
        // also aims the pitch.
        this.field_70177_z = (float)(Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
        this.field_70759_as = this.field_70177_z;
    }

    /** updateEntityActionState: target tasks, tasks, navigation, then the entity's own updateAITasks. */
    @Override
    protected void func_70626_be()
    {
        // After updateAITasks, Minecraft also runs the move, look and jump helpers here. None of
        // them run in this stub.
        ++this.field_70708_bq;
        this.senses.func_75523_a();
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.field_70699_by.func_75501_e();
        this.func_70619_bc();
    }

    /** updateAITasks */
    protected void func_70619_bc()
    {
    }

    @Override
    public void func_70030_z()
    {
        super.func_70030_z();
        if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.livingSoundTime++)
        {
            this.livingSoundTime = -80;
            this.func_70642_aH();
        }
    }

    /** getAmbientSound */
    protected SoundEvent func_184639_G()
    {
        return null;
    }

    /** playLivingSound */
    public void func_70642_aH()
    {
        SoundEvent sound = this.func_184639_G();
        if (sound != null)
        {
            this.func_184185_a(sound, this.func_70599_aP(), this.func_70647_i());
        }
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
    {
        return slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? this.inventoryHands[slotIn.func_188454_b()]
                : this.inventoryArmor[slotIn.func_188454_b()];
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
    {
        if (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND)
        {
            this.inventoryHands[slotIn.func_188454_b()] = stack;
        }
        else
        {
            this.inventoryArmor[slotIn.func_188454_b()] = stack;
        }
    }

    /** setEquipmentBasedOnDifficulty: random vanilla armour is not modelled; mobs with their own equipment override. */
    protected void func_180481_a(DifficultyInstance difficulty)
    {
    }

    /** onInitialSpawn: called by spawn eggs and spawners after the entity is placed. */
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
    {
        // The data is returned unchanged. Minecraft's version also gives the follow range a small
        // random spawn bonus and sometimes makes the mob left-handed.
        return livingdata;
    }

    /** setCanPickUpLoot */
    public void func_98053_h(boolean canPickup)
    {
        this.canPickUpLoot = canPickup;
    }

    /** canPickUpLoot */
    public boolean func_98052_bS()
    {
        return this.canPickUpLoot;
    }

    /** enablePersistence */
    public void func_110163_bv()
    {
        this.persistenceRequired = true;
    }

    /** isNoDespawnRequired */
    public boolean func_104002_bU()
    {
        return this.persistenceRequired;
    }

    /** canDespawn (despawning itself is not modelled: nothing removes far-away mobs) */
    protected boolean func_70692_ba()
    {
        return true;
    }

    /** getCanSpawnHere: the block below must let this entity spawn on it. */
    public boolean func_70601_bi()
    {
        IBlockState below = this.field_70170_p.func_180495_p(new BlockPos(this).func_177977_b());
        return below.func_189884_a(this);
    }

    /** getMaxSpawnedInChunk */
    public int func_70641_bl()
    {
        return 4;
    }

    /** processInteract */
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        return false;
    }

    /** processInitialInteract: the entity's own interaction first. */
    @Override
    public boolean func_184230_a(EntityPlayer player, EnumHand hand)
    {
        return this.func_184645_a(player, hand) || super.func_184230_a(player, hand);
    }

    /**
     * Only the two flags are saved. Minecraft also stores the hand and armour items, their drop
     * chances, the leash and NoAI. Here the hand and armour arrays come back empty after a reload.
     */
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74757_a("CanPickUpLoot", this.canPickUpLoot);
        compound.func_74757_a("PersistenceRequired", this.persistenceRequired);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        if (compound.func_150297_b("CanPickUpLoot", 1))
        {
            this.canPickUpLoot = compound.func_74767_n("CanPickUpLoot");
        }
        this.persistenceRequired = compound.func_74767_n("PersistenceRequired");
    }
}
