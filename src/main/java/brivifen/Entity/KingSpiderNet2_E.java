package brivifen.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Net of the big cave spider: as the plain net, and a living entity it hits is poisoned for 7
 * seconds, as a cave spider's bite does.
 */
public class KingSpiderNet2_E extends KingSpiderNet_E
{
    /**
     * World-only constructor, the form used when the entity is recreated from saved or network
     * data.
     */
    public KingSpiderNet2_E(World worldIn)
    {
        super(worldIn);
    }

    public KingSpiderNet2_E(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    /**
     * Replaces the parent's hit handling, since super is not called.
     */
    @Override
    protected void onHitEntity(Entity entityIn)
    {
        // Only living entities take effects; a hit on anything else does nothing extra.
        if (entityIn instanceof EntityLivingBase)
        {
            ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 140, 0));
        }
    }
}
