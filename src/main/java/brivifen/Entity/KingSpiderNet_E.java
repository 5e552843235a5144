package brivifen.Entity;

import brivifen.DungeonCore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Net thrown by the big spider. Where it lands (at the feet of an entity it hits, or in front of
 * the block face it hits) it leaves the mod's fragile web (web2), which holds what walks into it
 * but breaks at once when hit. Webs only go into air, so a net never replaces a block.
 */
public class KingSpiderNet_E extends EntityThrowable
{
    public KingSpiderNet_E(World worldIn)
    {
        super(worldIn);
    }

    public KingSpiderNet_E(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    /** How far the web spreads sideways from where the net lands; 0 is that block alone. */
    protected int spread()
    {
        return 0;
    }

    /** What the net does to an entity it hits besides the web; the plain net does nothing more. */
    protected void onHitEntity(Entity entityIn)
    {
    }

    @Override
    protected void func_70184_a(RayTraceResult result)
    {
        // Only the server places webs and removes the net. A client copy ignores the hit.
        if (this.field_70170_p.field_72995_K)
        {
            return;
        }
        BlockPos pos;
        if (result.field_72313_a == RayTraceResult.Type.ENTITY)
        {
            this.onHitEntity(result.field_72308_g);
            // The block holding the hit entity's position, so the web forms where it stands.
            pos = new BlockPos(result.field_72308_g);
        }
        else
        {
            // The block next to the face that was hit, on the side the net came from.
            pos = result.func_178782_a().func_177972_a(result.field_178784_b);
        }
        // An r of 0 gives one block, and an r of 1 gives a 3 by 3 square, always in one horizontal
        // layer.
        int r = this.spread();
        for (int x = -r; x <= r; ++x)
        {
            for (int z = -r; z <= r; ++z)
            {
                // The y offset is always 0, so the web is one block thick.
                BlockPos web = pos.func_177982_a(x, 0, z);
                if (this.field_70170_p.func_175623_d(web))
                {
                    this.field_70170_p.func_175656_a(web, DungeonCore.BLOCKS.web2.func_176223_P());
                }
            }
        }
        // Status byte 3 lets clients show the net bursting.
        this.field_70170_p.func_72960_a(this, (byte)3);
        this.func_70106_y();
    }
}
