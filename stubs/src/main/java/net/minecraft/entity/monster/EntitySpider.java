// Stand-in for Minecraft 1.12's net.minecraft.entity.monster.EntitySpider (host class): a mob that webs do not slow.
package net.minecraft.entity.monster;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Spider with the host's size, health, speed, sounds and immunity to webs. Unlike Minecraft, it
 * cannot climb walls, takes poison, gets no skeleton rider or potion effects on spawn, and its
 * plain melee and targeting tasks keep it attacking in daylight.
 */
public class EntitySpider extends EntityMob
{
    public EntitySpider(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.4F, 0.9F);
    }

    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
    }

    /** setInWeb: spiders are not slowed by webs. */
    @Override
    public void func_70110_aj()
    {
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187817_fK;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187821_fM;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187819_fL;
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187823_fN, 0.15F, 1.0F);
    }

    /** dropFewItems: a spider eye, one time in three when a player killed it (loot tables are not modelled). */
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        if (wasRecentlyHit && this.field_70146_Z.nextInt(3) == 0)
        {
            this.func_145779_a(Items.field_151070_bp, 1);
        }
    }
}
