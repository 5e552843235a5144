package brivifen.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Net of the king spider boss: a 3 by 3 sheet of web around where it lands.
 */
public class KingSpiderNet3_E extends KingSpiderNet_E
{
    /**
     * World-only constructor, the form used when the entity is recreated from saved or network
     * data.
     */
    public KingSpiderNet3_E(World worldIn)
    {
        super(worldIn);
    }

    public KingSpiderNet3_E(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    /**
     * One block each way from the centre gives the 3 by 3 sheet.
     */
    @Override
    protected int spread()
    {
        return 1;
    }
}
