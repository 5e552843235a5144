// Stand-in for Minecraft 1.12's net.minecraft.entity.passive.EntityBat (host class): a small flier that hangs or flutters
// toward random nearby spots, and takes no fall damage.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Bat that stays frozen while hanging and otherwise flies toward random nearby spots. In
 * Minecraft, a hanging bat drops when the block above is not solid or a player comes near, and a
 * 1-in-200 roll only turns its head; here that roll is the only way it stops hanging, and a flying
 * bat never hangs again.
 */
public class EntityBat extends EntityAmbientCreature
{
    private static final DataParameter<Byte> HANGING = EntityDataManager.func_187226_a(EntityBat.class, DataSerializers.field_187191_a);
    private BlockPos spawnPosition;

    public EntityBat(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.5F, 0.9F);
        this.func_82236_f(true);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(HANGING, Byte.valueOf((byte)0));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
    }

    /** getIsBatHanging */
    public boolean func_82235_h()
    {
        return (this.field_70180_af.func_187225_a(HANGING).byteValue() & 1) != 0;
    }

    /** setIsBatHanging */
    public void func_82236_f(boolean isHanging)
    {
        this.field_70180_af.func_187227_b(HANGING, Byte.valueOf((byte)(isHanging ? 1 : 0)));
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.func_82235_h())
        {
            this.field_70159_w = 0.0D;
            this.field_70181_x = 0.0D;
            this.field_70179_y = 0.0D;
        }
        else
        {
            this.field_70181_x *= 0.6000000238418579D;
        }
    }

    /** updateAITasks: a flying bat picks a random spot within a few blocks now and then and steers toward it. */
    @Override
    protected void func_70619_bc()
    {
        super.func_70619_bc();
        if (this.func_82235_h())
        {
            if (this.field_70146_Z.nextInt(200) == 0)
            {
                this.func_82236_f(false);
            }
            return;
        }
        if (this.spawnPosition == null || this.field_70146_Z.nextInt(30) == 0
                || this.spawnPosition.func_177954_c(this.field_70165_t, this.field_70163_u, this.field_70161_v) < 4.0D)
        {
            // Minecraft keeps picking while the spot is not air or lies below y 1; this stub takes
            // any spot.
            this.spawnPosition = new BlockPos(this.field_70165_t + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7),
                    this.field_70163_u + this.field_70146_Z.nextInt(6) - 2.0D, this.field_70161_v + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7));
        }
        double dx = this.spawnPosition.func_177958_n() + 0.5D - this.field_70165_t;
        double dy = this.spawnPosition.func_177956_o() + 0.1D - this.field_70163_u;
        double dz = this.spawnPosition.func_177952_p() + 0.5D - this.field_70161_v;
        this.field_70159_w += (Math.signum(dx) * 0.5D - this.field_70159_w) * 0.1D;
        this.field_70181_x += (Math.signum(dy) * 0.7D - this.field_70181_x) * 0.1D;
        this.field_70179_y += (Math.signum(dz) * 0.5D - this.field_70179_y) * 0.1D;
        this.field_70177_z = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * (180D / Math.PI)) - 90.0F;
    }

    /** fall: bats take no fall damage. */
    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return this.func_82235_h() && this.field_70146_Z.nextInt(4) != 0 ? null : SoundEvents.field_187740_w;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187743_y;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187742_x;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74774_a("BatFlags", this.field_70180_af.func_187225_a(HANGING).byteValue());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.field_70180_af.func_187227_b(HANGING, Byte.valueOf(compound.func_74771_c("BatFlags")));
    }
}
