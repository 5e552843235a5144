package brivifen.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Fuse AI shared by the creeper slime and the bat creepers: it sets the creeper state to 1
 * (swelling) while the attack target is close and in sight, and to -1 otherwise, so the fuse
 * counter of the mob's tick runs up or back down.
 */
public class AAEntityAICreeperSwell extends EntityAIBase
{
    /**
     * The fuse state this AI drives; each creeper base implements it, whatever host class it
     * extends.
     */
    public interface Fuse
    {
        int getCreeperState();

        void setCreeperState(int state);
    }

    private final EntityLiving swellingCreeper;
    private final Fuse fuse;
    private EntityLivingBase creeperAttackTarget;

    /**
     * The bound makes one object both the living mob and the fuse, so both fields refer to it.
     */
    public <T extends EntityLiving & Fuse> AAEntityAICreeperSwell(T creeper)
    {
        this.swellingCreeper = creeper;
        this.fuse = creeper;
        // Bit 1 is the movement bit, so moving tasks wait while the fuse burns.
        this.func_75248_a(1);
    }

    /**
     * Starts when the fuse is already running or a target is within 3 blocks (distance squared
     * below 9).
     */
    @Override
    public boolean func_75250_a()
    {
        EntityLivingBase target = this.swellingCreeper.func_70638_az();
        // Once swelling (state above 0), it keeps running even without a target.
        return this.fuse.getCreeperState() > 0 || target != null && this.swellingCreeper.func_70068_e(target) < 9.0D;
    }

    @Override
    public void func_75249_e()
    {
        // Stops walking towards the target; the creeper stays put while it swells.
        this.swellingCreeper.func_70661_as().func_75499_g();
        // The target is taken once at start; a later target change is not followed until the task
        // starts again.
        this.creeperAttackTarget = this.swellingCreeper.func_70638_az();
    }

    @Override
    public void func_75251_c()
    {
        this.creeperAttackTarget = null;
    }

    /**
     * Swells while the target stays within 7 blocks (distance squared 49) and in sight; a lost,
     * distant or hidden target lets the fuse run back down.
     */
    @Override
    public void func_75246_d()
    {
        // The 49 limit is wider than the start limit of 9, so a target backing off from 3 to 7
        // blocks keeps the fuse burning.
        if (this.creeperAttackTarget == null || this.swellingCreeper.func_70068_e(this.creeperAttackTarget) > 49.0D || !this.swellingCreeper.func_70635_at().func_75522_a(this.creeperAttackTarget))
        {
            this.fuse.setCreeperState(-1);
        }
        else
        {
            this.fuse.setCreeperState(1);
        }
    }
}
