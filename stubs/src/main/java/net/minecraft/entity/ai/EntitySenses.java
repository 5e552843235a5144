// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.EntitySenses (host class): what an entity can see.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public class EntitySenses
{
    private final EntityLiving entity;

    public EntitySenses(EntityLiving entity)
    {
        this.entity = entity;
    }

    /** clearSensingCache: nothing is cached here. */
    public void func_75523_a()
    {
    }

    /** canSee: line of sight is not traced; a living, present entity within follow range is seen. */
    public boolean func_75522_a(Entity target)
    {
        // Minecraft's canSee traces line of sight and has no range limit.
        IAttributeInstance range = this.entity.func_110148_a(SharedMonsterAttributes.field_111265_b);
        double r = range == null ? 16.0D : range.func_111126_e();
        return target != null && !target.field_70128_L && target.field_70170_p == this.entity.field_70170_p
                && this.entity.func_70068_e(target) <= r * r;
    }
}
