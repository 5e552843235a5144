// Stand-in for Minecraft 1.12's net.minecraft.entity.projectile.EntityLargeFireball (host class): a ghast fireball that
// hurts what it hits (6 damage) and explodes (breaking blocks only when mobGriefing is on).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Hurts any hit entity, explodes, then removes itself; client worlds skip all of it.
 */
public class EntityLargeFireball extends EntityFireball
{
    /** explosionPower */
    public int field_92057_e = 1;

    public EntityLargeFireball(World worldIn)
    {
        super(worldIn);
    }

    public EntityLargeFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        super(worldIn, shooter, accelX, accelY, accelZ);
    }

    public EntityLargeFireball(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        super(worldIn, x, y, z, accelX, accelY, accelZ);
    }

    @Override
    protected void func_70227_a(RayTraceResult result)
    {
        if (this.field_70170_p.field_72995_K)
        {
            return;
        }
        if (result.field_72308_g != null)
        {
            result.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), 6.0F);
        }
        boolean griefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
        // Minecraft's fireball explosion also starts fires under mobGriefing; this stub's
        // explosion sets none.
        this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)this.field_92057_e, griefing);
        this.func_70106_y();
    }
}
