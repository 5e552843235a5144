// Stand-in for Minecraft 1.12's net.minecraft.util.EntityDamageSourceIndirect (host class): damage through a projectile.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
    private final Entity indirectEntity;

    public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity)
    {
        super(damageType, source);
        this.indirectEntity = indirectEntity;
    }

    /** getImmediateSource: the projectile. */
    @Override
    public Entity func_76364_f()
    {
        return this.field_76386_o;
    }

    /** getTrueSource: who fired it. */
    @Override
    public Entity func_76346_g()
    {
        return this.indirectEntity;
    }
}
