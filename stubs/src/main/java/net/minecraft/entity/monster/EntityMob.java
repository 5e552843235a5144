// Stand-in for Minecraft 1.12's net.minecraft.entity.monster.EntityMob (host class): a hostile creature with attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob
{
    public EntityMob(World worldIn)
    {
        super(worldIn);
        this.field_70728_aV = 5;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    @Override
    public SoundCategory func_184176_by()
    {
        return SoundCategory.HOSTILE;
    }

    /** attackEntityAsMob: hits for the attack damage attribute (weapon enchantments are not modelled). */
    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        // The target is recorded as last attacked even if the hit fails, whereas Minecraft 1.12
        // records it only after damage lands.
        this.func_130011_c(entityIn);
        float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return entityIn.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

    /** isValidLightLevel: dark enough to spawn. */
    protected boolean func_70814_o()
    {
        BlockPos pos = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v);
        if (this.field_70170_p.func_175642_b(EnumSkyBlock.SKY, pos) > this.field_70146_Z.nextInt(32))
        {
            return false;
        }
        // Thunderstorms do not lower the light level here, unlike Minecraft 1.12.
        return this.field_70170_p.func_175671_l(pos) <= this.field_70146_Z.nextInt(8);
    }

    @Override
    public boolean func_70601_bi()
    {
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && this.func_70814_o() && super.func_70601_bi();
    }
}
