package brivifen.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Debug item (DB == 1), the particle counterpart of Sound_Item: each use on a block puts a
 * Particle_E showing particle type count on top of the block, prints the type's name, and steps
 * count forward, or back while sneaking, wrapping over every EnumParticleTypes.
 */
public class Particle_Item extends Item {

    /** Index of the next particle type. It lives on the item, shared by every stack. */
    public int count = 0;

    @Override
    public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Server only, so one click steps once even where client and server share this item.
        if (!worldIn.field_72995_K) {
            // n is read on each use, so the wrap always covers every EnumParticleTypes.
            int n = EnumParticleTypes.values().length;
            // Wrapped again first, as count is public and may hold any value.
            count = Math.floorMod(count, n);
            worldIn.func_72838_d(new Particle_E(worldIn, count, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D));
            // The name goes to standard output only, not to chat.
            System.out.println(EnumParticleTypes.values()[count].func_179346_b());
            // Sneaking steps back, and floorMod wraps 0 round to n - 1.
            count = Math.floorMod(playerIn.func_70093_af() ? count - 1 : count + 1, n);
        }
        return EnumActionResult.SUCCESS;
    }
}
