// Stand-in for Minecraft 1.12's net.minecraft.entity.projectile.EntitySmallFireball (host class): a blaze fireball that
// sets what it hits on fire (5 damage, 5 seconds). Setting blocks on fire is not modelled.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Server side only: damages, then burns, a hit entity not immune to fire, and despawns.
 */
public class EntitySmallFireball extends EntityFireball
{
    public EntitySmallFireball(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    public EntitySmallFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        super(worldIn, shooter, accelX, accelY, accelZ);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    public EntitySmallFireball(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        super(worldIn, x, y, z, accelX, accelY, accelZ);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    @Override
    protected void func_70227_a(RayTraceResult result)
    {
        if (this.field_70170_p.field_72995_K)
        {
            return;
        }
        if (result.field_72308_g != null && !result.field_72308_g.func_70045_F()
                && result.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), 5.0F))
        {
            // Minecraft also applies the shooter's enchantment effects here; this stub does not.
            result.field_72308_g.func_70015_d(5);
        }
        this.func_70106_y();
    }

    @Override
    public boolean func_70067_L()
    {
        return false;
    }
}
