// Stand-in for Minecraft 1.12's net.minecraft.util.EntityDamageSource (host class): damage caused by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource
{
    /** damageSourceEntity */
    protected Entity field_76386_o;

    public EntityDamageSource(String damageType, Entity damageSourceEntity)
    {
        super(damageType);
        this.field_76386_o = damageSourceEntity;
    }

    @Override
    public Entity func_76346_g()
    {
        return this.field_76386_o;
    }
}
