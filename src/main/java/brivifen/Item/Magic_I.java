package brivifen.Item;

import brivifen.DungeonCore;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * A spell. A right click casts spell magic: 1 fire, 2 blast, 3 water, 4 wind, 5 thunder, 7 heal,
 * 8 absorption. Its strength is the level of Magic_Lv (enchantment id 23) on the stack, the level
 * MagicVillager_E merges; the unenchanted spells from dungeon chests cast at level 0.
 * The spell is not used up.
 */
public class Magic_I extends Item {

    public final int magic;

    public Magic_I(int magic)
    {
        this.magic = magic;
        // One per stack, as Magic_Lv makes each copy its own.
        this.func_77625_d(1);
    }

    /** Level of Magic_Lv on the stack, 0 when it has none. */
    public static int level(ItemStack stack)
    {
        // Read again on every cast, so a change of enchantment takes effect at the next click.
        return EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(23), stack);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // Only the server casts. Both sides still return SUCCESS for the click.
        if (!worldIn.field_72995_K) {
            int lv = level(itemstack);
            if (magic == 7) {
                // Heals 4 plus 2 per level: 4 points at level 0, 10 at level 3.
                playerIn.func_70691_i(4.0F + 2.0F * lv);
                particles(worldIn, EnumParticleTypes.HEART, playerIn.field_70165_t, playerIn.field_70163_u + 1.0D, playerIn.field_70161_v);
            } else if (magic == 8) {
                // Absorption hearts do not stack: a cast tops them up to 4 + 4 * level.
                playerIn.func_110149_m(Math.max(playerIn.func_110139_bj(), 4.0F + 4.0F * lv));
                particles(worldIn, EnumParticleTypes.VILLAGER_HAPPY, playerIn.field_70165_t, playerIn.field_70163_u + 1.0D, playerIn.field_70161_v);
            } else {
                // Wind and thunder fly unseen apart from their particles (Magic2_E has no
                // texture); fire, blast and water are drawn by Magic_R.
                worldIn.func_72838_d(magic == 4 || magic == 5 ? new Magic2_E(worldIn, playerIn, magic, lv) : new Magic_E(worldIn, playerIn, magic, lv));
            }
            // Every cast plays the same sound, heal and absorption included.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191244_bn, SoundCategory.PLAYERS, 1.0F, 1.0F);
        }
        // The stack comes back unchanged, so nothing is used up and no cooldown is set.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
    }

    /** Sends a burst of particles to the players nearby, when the config (DungeonCore.par) wants spell particles. */
    static void particles(World world, EnumParticleTypes type, double x, double y, double z)
    {
        // Any world but a WorldServer gets nothing. The burst is 8 particles spread 0.4 each way
        // at speed 0.05.
        if (DungeonCore.par && world instanceof WorldServer) {
            ((WorldServer) world).func_175739_a(type, x, y, z, 8, 0.4D, 0.4D, 0.4D, 0.05D);
        }
    }
}
