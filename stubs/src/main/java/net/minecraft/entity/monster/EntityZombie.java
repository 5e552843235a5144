// Stand-in for Minecraft 1.12's net.minecraft.entity.monster.EntityZombie (host class): only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Zombie with the host's attributes, sounds and fire-spreading hit, and a baby flag kept in synced
 * data and the IsBaby tag. Unlike Minecraft, it does not burn in daylight, break doors, call
 * reinforcements or target iron golems, and its plain melee task never raises its arms.
 */
public class EntityZombie extends EntityMob
{
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(EntityZombie.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.func_187226_a(EntityZombie.class, DataSerializers.field_187198_h);

    public EntityZombie(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.func_184212_Q().func_187214_a(IS_CHILD, Boolean.valueOf(false));
        this.func_184212_Q().func_187214_a(ARMS_RAISED, Boolean.valueOf(false));
    }

    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
    }

    /** setArmsRaised */
    public void func_184724_a(boolean armsRaised)
    {
        this.func_184212_Q().func_187227_b(ARMS_RAISED, Boolean.valueOf(armsRaised));
    }

    /** isArmsRaised */
    public boolean func_184734_db()
    {
        return this.func_184212_Q().func_187225_a(ARMS_RAISED).booleanValue();
    }

    @Override
    public boolean func_70631_g_()
    {
        return this.func_184212_Q().func_187225_a(IS_CHILD).booleanValue();
    }

    /** setChild */
    public void func_82227_f(boolean childZombie)
    {
        // Minecraft's setChild also shrinks the zombie and gives it a speed boost; here only the
        // synced flag changes, so a baby keeps adult size and speed.
        this.func_184212_Q().func_187227_b(IS_CHILD, Boolean.valueOf(childZombie));
    }

    /** attackEntityAsMob: a burning, empty-handed zombie may set what it hits on fire (more likely on harder local difficulty). */
    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        boolean hit = super.func_70652_k(entityIn);
        if (hit)
        {
            float f = this.field_70170_p.func_175649_E(new BlockPos(this)).func_180168_b();
            if (this.func_184614_ca().func_190926_b() && this.func_70027_ad() && this.field_70146_Z.nextFloat() < f * 0.3F)
            {
                entityIn.func_70015_d(2 * (int)f);
            }
        }
        return hit;
    }

    /** onInitialSpawn: gives the equipment for the difficulty, as the host does. */
    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
    {
        // Minecraft may also make the zombie a baby or a chicken jockey here; this stub never
        // does.
        livingdata = super.func_180482_a(difficulty, livingdata);
        this.func_180481_a(difficulty);
        return livingdata;
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187899_gZ;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187934_hh;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187930_hd;
    }

    /** getStepSound */
    protected SoundEvent func_190731_di()
    {
        return SoundEvents.field_187939_hm;
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(this.func_190731_di(), 0.15F, 1.0F);
    }

    /** dropFewItems: 0 to 2 rotten flesh, plus up to the looting level (loot tables are not modelled). */
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        int n = this.field_70146_Z.nextInt(3) + (lootingModifier > 0 ? this.field_70146_Z.nextInt(lootingModifier + 1) : 0);
        if (n > 0)
        {
            this.func_145779_a(Items.field_151078_bh, n);
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        if (this.func_70631_g_())
        {
            compound.func_74757_a("IsBaby", true);
        }
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        if (compound.func_74767_n("IsBaby"))
        {
            this.func_82227_f(true);
        }
    }
}
