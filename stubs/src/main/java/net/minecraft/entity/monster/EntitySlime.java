// Stand-in for Minecraft 1.12's net.minecraft.entity.monster.EntitySlime (host class): only what the mod uses.
// Size (synced), size-dependent box/health/speed/experience, random size on initial spawn, NBT size, and the split
// into two to four half-size slimes when a dead slime bigger than 1 is removed. Hopping and contact damage are not
// modelled.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving implements IMob
{
    private static final DataParameter<Integer> SLIME_SIZE = EntityDataManager.func_187226_a(EntitySlime.class, DataSerializers.field_187192_b);

    public EntitySlime(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_184651_r()
    {
        // Minecraft's slime uses its own float, attack, face and hop tasks instead of
        // EntityAISwimming.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearestPlayer(this));
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SLIME_SIZE, Integer.valueOf(1));
    }

    /** setSlimeSize: box 0.51 per size, max health size squared, speed 0.2 + 0.1 per size, experience = size. */
    protected void func_70799_a(int size, boolean resetHealth)
    {
        this.field_70180_af.func_187227_b(SLIME_SIZE, Integer.valueOf(size));
        this.func_70105_a(0.51000005F * size, 0.51000005F * size);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(size * size);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F + 0.1F * size);
        if (resetHealth)
        {
            this.func_70606_j(this.func_110138_aP());
        }
        this.field_70728_aV = size;
    }

    /** getSlimeSize */
    public int func_70809_q()
    {
        return this.field_70180_af.func_187225_a(SLIME_SIZE).intValue();
    }

    @Override
    public void func_184206_a(DataParameter<?> key)
    {
        if (SLIME_SIZE.equals(key))
        {
            int i = this.func_70809_q();
            this.func_70105_a(0.51000005F * i, 0.51000005F * i);
            this.field_70177_z = this.field_70759_as;
            this.field_70761_aq = this.field_70759_as;
            if (this.func_70090_H() && this.field_70146_Z.nextInt(20) == 0)
            {
                this.func_71061_d_();
            }
        }
        super.func_184206_a(key);
    }

    /** createInstance: the slime the split makes. */
    protected EntitySlime func_70802_j()
    {
        return new EntitySlime(this.field_70170_p);
    }

    /** setDead: a dead slime bigger than 1 leaves two to four slimes of half its size (server side). */
    @Override
    public void func_70106_y()
    {
        int size = this.func_70809_q();
        if (!this.field_70170_p.field_72995_K && size > 1 && this.func_110143_aJ() <= 0.0F)
        {
            int count = 2 + this.field_70146_Z.nextInt(3);
            for (int n = 0; n < count; ++n)
            {
                double ox = ((n % 2) - 0.5D) * size / 4.0D;
                double oz = ((n / 2) - 0.5D) * size / 4.0D;
                EntitySlime child = this.func_70802_j();
                if (this.func_145818_k_())
                {
                    child.func_96094_a(this.func_95999_t());
                }
                if (this.func_104002_bU())
                {
                    child.func_110163_bv();
                }
                child.func_70799_a(size / 2, true);
                child.func_70012_b(this.field_70165_t + ox, this.field_70163_u + 0.5D, this.field_70161_v + oz, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
                this.field_70170_p.func_72838_d(child);
            }
        }
        super.func_70106_y();
    }

    /** onInitialSpawn: a random size of 1, 2 or 4 (bigger more often on harder local difficulty) with full health. */
    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
    {
        int i = this.field_70146_Z.nextInt(3);
        if (i < 2 && this.field_70146_Z.nextFloat() < 0.5F * difficulty.func_180170_c())
        {
            ++i;
        }
        this.func_70799_a(1 << i, true);
        return super.func_180482_a(difficulty, livingdata);
    }

    /** dropFewItems: the smallest slimes drop 0 to 2 slime balls, plus up to the looting level. */
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        if (this.func_70809_q() == 1)
        {
            // Minecraft gets these drops from a loot table instead.
            int n = this.field_70146_Z.nextInt(3) + (lootingModifier > 0 ? this.field_70146_Z.nextInt(lootingModifier + 1) : 0);
            if (n > 0)
            {
                this.func_145779_a(Items.field_151123_aH, n);
            }
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("Size", this.func_70809_q() - 1);
    }

    /** readEntityFromNBT: after the rest, the saved size is applied through setSlimeSize (which sets max health and speed). */
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.func_70799_a(Math.max(compound.func_74762_e("Size"), 0) + 1, false);
    }
}
