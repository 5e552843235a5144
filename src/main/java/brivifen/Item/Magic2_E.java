package brivifen.Item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The wind and thunder spells. Magic2_R gives it no texture, so its trail is all that shows of
 * it, and it leaves the trail whatever DungeonCore.par says.
 */
public class Magic2_E extends Magic_E {

    public Magic2_E(World worldIn)
    {
        super(worldIn);
    }

    /**
     * Same arguments as Magic_E. Magic_I uses this class for magic 4 and 5 only.
     */
    public Magic2_E(World worldIn, EntityLivingBase shooter, int magic, int level)
    {
        super(worldIn, shooter, magic, level);
    }

    /**
     * Always true, unlike the inherited trail(), which follows DungeonCore.par.
     */
    @Override
    protected boolean trail()
    {
        return true;
    }
}
