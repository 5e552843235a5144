// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.EntityAINearestAttackableTarget (host class): targets the
// nearest entity of a class within follow range (checked on one tick in targetChance, as in the host).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget
{
    protected final Class<T> field_75307_b;
    private final int targetChance;
    protected T field_75309_a;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight)
    {
        this(creature, classTarget, checkSight, false);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby)
    {
        this(creature, classTarget, 10, checkSight, onlyNearby);
    }

    /**
     * The onlyNearby flag is ignored in this stub. In Minecraft 1.12 it limits targets to ones the
     * creature can reach. Teams are not checked here either, unlike Minecraft.
     */
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby)
    {
        super(creature, checkSight);
        this.field_75307_b = classTarget;
        this.targetChance = chance;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0)
        {
            return false;
        }
        double d = this.func_111175_f();
        this.field_75309_a = null;
        double best = d * d;
        AxisAlignedBB box = this.field_75299_d.func_174813_aQ().func_72314_b(d, 4.0D, d);
        for (T t : this.field_75299_d.field_70170_p.func_72872_a(this.field_75307_b, box))
        {
            double dist = this.field_75299_d.func_70068_e(t);
            if (t != this.field_75299_d && t.func_70089_S() && dist <= best && !isCreative(t)
                    && (!this.field_75297_f || this.field_75299_d.func_70635_at().func_75522_a(t)))
            {
                this.field_75309_a = t;
                best = dist;
            }
        }
        return this.field_75309_a != null;
    }

    static boolean isCreative(EntityLivingBase e)
    {
        return e instanceof EntityPlayer && ((EntityPlayer)e).field_71075_bZ.field_75098_d;
    }

    @Override
    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.field_75309_a);
    }
}
