/*
 * Sends one SoundEvents constant, chosen from a fixed ordered list of 493 by the instance field
 * count, to worldIn.func_184148_a each time the block-position method runs, and prints a text
 * label for that entry to standard output. After that call, the same method moves count by one:
 * down when playerIn.func_70093_af() is true, up otherwise, wrapping within 0 to 492, and it
 * leaves count as it is when worldIn.field_72995_K is true. The entry is chosen before the step,
 * so the printed label names the entry for the value count held when the call began. The second
 * method plays nothing and does not touch count; the two methods share only the field flag, which
 * the first sets and the second clears.
 */
package brivifen.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps its state in two public instance fields, so any code holding a reference to this object
 * can read or overwrite count between calls. count belongs to the Item object and not to any
 * ItemStack, so every stack and every player using this same object shares one position in the
 * list. A use by one player therefore moves the entry the next user hears.
 */
public class Sound_Item extends Item {

    /**
     * Index into the 493-entry list. It starts at 0, so the first use plays the first entry. The
     * step logic keeps it within 0..492 as long as it starts there: 492 plus one plain use wraps
     * to 0, and 0 minus one sneaking use wraps to 492. A value set from outside such as 600
     * matches no branch. A plain use then resets it to 0 because 600 < 492 fails. Sneaking uses
     * instead count it down by one per use, 108 of them silent, until it reaches 492.
     */
    public int count = 0;
    /**
     * Never given an explicit initial value, so it starts false, the Java default for a boolean
     * field.
     */
    public boolean flag;

    /**
     * Picks the entry from count alone, through a chain of 493 equality tests that stops at the
     * first match. It passes that entry to worldIn.func_184148_a together with three fields read
     * from playerIn and prints the entry's label. Only then does it step count, so one use both
     * uses and moves the current position. The method returns EnumActionResult.SUCCESS at its end
     * whether or not a branch matched.
     */
    public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand handIn, EnumFacing facing, float hitX, float hitY, float hitZ) {

        // Index 0 is the starting entry for a fresh object and the target of the forward wrap from
        // 492. It is heard on the first use and again on every 493rd plain use after that: uses 1,
        // 494, 987 and so on, because plain use number m plays entry (m − 1) mod 493.
        if (count == 0) {
            // Every branch repeats this call shape and differs only in its SoundEvents constant:
            // null first, three playerIn fields, SoundCategory.NEUTRAL, 0.5F, and a final float
            // built from a fresh field_77697_d.nextFloat() draw r as 0.4F / (0.4F × r + 0.8F).
            // With r = 0.5 the divisor is 1.0 and the value is 0.4, and r = 0 gives 0.5. As r
            // nears 1 the divisor nears 1.2 and the value nears 0.333, so for r in [0, 1) the
            // value stays within (0.333, 0.5].
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187674_a, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            // The label is a string literal written beside its constant, not derived from it. When
            // an entry is swapped or reordered, both lines must be edited together, or the log
            // will name something other than the constant passed above.
            System.out.println("AMBIENT_CAVE");
        } else if (count == 1) {
            // A fresh object reaches this entry on its second plain use. By sneaking it arrives
            // here only on use 493, because sneaking walks 0, 492, 491 and so on down and reaches
            // 1 last. In general, sneaking use m (m ≥ 2) plays entry 494 − m.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187677_b, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_ANVIL_BREAK");
        } else if (count == 2) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187680_c, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_ANVIL_DESTROY");
        } else if (count == 3) {
            // Reached after four equality tests on count (0, 1, 2, 3). Because the chain is
            // linear, an entry costs its index plus one in tests, and the last entry costs 493.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187683_d, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_ANVIL_FALL");
        } else if (count == 4) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187686_e, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_ANVIL_HIT");
        } else if (count == 5) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187689_f, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            // Starting with count at 5, a sneaking use prints this label and leaves 4, and a plain
            // use prints it and leaves 6. Alternating the two after that bounces between entries 5
            // and 6, or between 4 and 5. This happens because each use plays the current value
            // before moving it.
            System.out.println("BLOCK_ANVIL_LAND");
        } else if (count == 6) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187692_g, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_ANVIL_PLACE");
        } else if (count == 7) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187695_h, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_ANVIL_STEP");
        } else if (count == 8) {
            // For r = 0.25 the divisor is 0.4 × 0.25 + 0.8 = 0.9, and the final argument is 0.4 /
            // 0.9 ≈ 0.444. Each call draws a new r, so using the same entry twice normally gives
            // two different final values.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187698_i, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_ANVIL_USE");
        } else if (count == 9) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187701_j, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ARMORSTAND_BREAK");
        } else if (count == 10) {
            // Entry 10 is played on plain use 11 from a fresh object, or on sneaking use 484 (494
            // − 10). For low indices plain use is the short route.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187704_k, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ARMORSTAND_FALL");
        } else if (count == 11) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187707_l, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ARMORSTAND_HIT");
        } else if (count == 12) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187710_m, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ARMORSTAND_PLACE");
        } else if (count == 13) {
            // Inserting a new branch before this one would shift this entry to 14 and every later
            // literal up by one. The two 492 literals in the step logic would then have to become
            // 493 to keep the new last entry reachable.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187713_n, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_ARMOR_EQUIP_CHAIN");
        } else if (count == 14) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187716_o, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_ARMOR_EQUIP_DIAMOND");
        } else if (count == 15) {
            // An entry's position is set only by the literal in its else-if test; the constant's
            // own name has no part in it. The branches could be written in any textual order, as
            // long as each literal from 0 to 492 appears exactly once.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191258_p, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_ARMOR_EQIIP_ELYTRA");
        } else if (count == 16) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187719_p, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_ARMOR_EQUIP_GENERIC");
        } else if (count == 17) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187722_q, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_ARMOR_EQUIP_GOLD");
        } else if (count == 18) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187725_r, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            // If the same literal were tested twice, only the earlier branch could run, because
            // the chain stops at the first match. Here the literals run 0 to 492 without repeats,
            // so each of the 493 entries can be reached.
            System.out.println("ITEM_ARMOR_EQUIP_IRON");
        } else if (count == 19) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187728_s, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_ARMOR_EQUIP_LEATHER");
        } else if (count == 20) {
            // With count = 20, three sneaking uses play entries 20, 19 and 18 in that order and
            // leave count at 17.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187731_t, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ARROW_HIT");
        } else if (count == 21) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187734_u, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ARROW_HIT_PLAYER");
        } else if (count == 22) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ARROW_SHOOT");
        } else if (count == 23) {
            // For r = 0.75 the divisor is 1.1, and the final argument is 0.4 / 1.1 ≈ 0.364.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187740_w, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_BAT_AMBIENT");
        } else if (count == 24) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187742_x, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_BAT_DEATH");
        } else if (count == 25) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187743_y, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_BAT_HURT");
        } else if (count == 26) {
            // Selecting this entry takes 27 tests. The gap in cost between the first and last
            // entries is at most 492 integer comparisons per call.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_189108_z, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_BAT_LOOP");
        } else if (count == 27) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187744_z, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_BAT_TAKEOFF");
        } else if (count == 28) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187594_A, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_BLAZE_AMBIENT");
        } else if (count == 29) {
            // Starting from count 480, reaching this entry by plain use means wrapping. Twelve
            // uses move count to 492, the thirteenth wraps it to 0, and 29 more land on 29, so the
            // 43rd use plays it. Sneaking from 480 instead, 451 uses bring count to 29 and the
            // 452nd plays it.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187597_B, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_BLAZE_BURN");
        } else if (count == 30) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187600_C, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_BLAZE_DEATH");
        } else if (count == 31) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187603_D, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_BLAZE_HURT");
        } else if (count == 32) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187606_E, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            // The print runs before the worldIn.field_72995_K check further down. This line is
            // therefore printed even on calls where count is then left unchanged.
            System.out.println("ENTITY_BLAZE_SHOOT");
        } else if (count == 33) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187609_F, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_BOBBER_SPLASH");
        } else if (count == 34) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187612_G, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_BOBBER_THROW");
        } else if (count == 35) {
            // Entry 35 is played on plain use 36 from a fresh object, or on sneaking use 459 (494
            // − 35).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191241_J, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_BOTTLE_EMPTY");
        } else if (count == 36) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187615_H, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_BOTTLE_FILL");
        } else if (count == 37) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187618_I, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_BOTTLE_FILL_DRAGONBREATH");
        } else if (count == 38) {
            // For r = 0.1 the divisor is 0.84, and the final argument is 0.4 / 0.84 ≈ 0.476.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187621_J, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_BREWING_STAND_BREW");
        } else if (count == 39) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187624_K, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_BUCKET_EMPTY");
        } else if (count == 40) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187627_L, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_BUCKET_EMPTY_LAVA");
        } else if (count == 41) {
            // Sneaking from 41 brings count to 0 after 41 uses. The 42nd use plays entry 0 and
            // wraps count to 492, so a continued run of sneaking passes straight from the first
            // entry to the last.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187630_M, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_BUCKET_FILL");
        } else if (count == 42) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187633_N, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_BUCKET_FILL_LAVA");
        } else if (count == 43) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187636_O, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_CAT_AMBIENT");
        } else if (count == 44) {
            // worldIn and the three playerIn fields are read afresh on every call, so these
            // arguments follow the current state of the player object. Only the SoundEvents
            // constant and the printed label are fixed for each branch.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187639_P, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_CAT_DEATH");
        } else if (count == 45) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_189106_R, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_CAT_HISS");
        } else if (count == 46) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187642_Q, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_CAT_HURT");
        } else if (count == 47) {
            // Entry 47 is played on plain use 48 from a fresh object, or on sneaking use 447 (494
            // − 47).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187645_R, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_CAT_PURR");
        } else if (count == 48) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187648_S, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_CAT_PURREOW");
        } else if (count == 49) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187651_T, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_CHEST_CLOSE");
        } else if (count == 50) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187654_U, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            // After this label prints, a plain use stores 51. Ten further plain uses then play 51
            // through 60 and leave count at 61, so the call after that plays entry 61.
            System.out.println("BLOCK_CHEST_LOCKED");
        } else if (count == 51) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187657_V, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_CHEST_OPEN");
        } else if (count == 52) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187660_W, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_CHICKEN_AMBIENT");
        } else if (count == 53) {
            // The literal 0.5F is written separately in every one of the 493 calls rather than
            // held in a shared field. Changing it for all entries means editing every branch.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187663_X, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_CHICKEN_DEATH");
        } else if (count == 54) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187665_Y, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_CHICKEN_EGG");
        } else if (count == 55) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187666_Z, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_CHICKEN_HURT");
        } else if (count == 56) {
            // For r = 0.9 the divisor is 1.16, and the final argument is 0.4 / 1.16 ≈ 0.345.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187538_aa, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_CHICKEN_STEP");
        } else if (count == 57) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187540_ab, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_CHORUS_FLOWER_DEATH");
        } else if (count == 58) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187542_ac, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_CHORUS_FLOWER_GROW");
        } else if (count == 59) {
            // If count is set to 59 from outside between calls, the next use plays this entry
            // whatever came before. Selection reads count fresh on each call and keeps no history.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187544_ad, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_CHORUS_FRUIT_TELEPORT");
        } else if (count == 60) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187546_ae, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_CLOTH_BREAK");
        } else if (count == 61) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187548_af, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_CLOTH_FALL");
        } else if (count == 62) {
            // Sixty-two plain uses from a fresh object play entries 0 through 61 and leave count
            // at 62. This entry is the 63rd heard.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187550_ag, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_CLOTH_HIT");
        } else if (count == 63) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187552_ah, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_CLOTH_PLACE");
        } else if (count == 64) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187554_ai, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_CLOTH_STEP");
        } else if (count == 65) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187556_aj, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            // If the call above throws, this print, the count step and the assignment to flag are
            // all skipped, because Java leaves the method at the first uncaught exception. Count
            // stays at 65, and the next use tries the same entry again.
            System.out.println("BLOCK_COMPARATOR_CLICK");
        } else if (count == 66) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187558_ak, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_COW_AMBIENT");
        } else if (count == 67) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187560_al, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_COW_DEATH");
        } else if (count == 68) {
            // Entry 68 is played on plain use 69 or on sneaking use 426 from a fresh object. The
            // two routes become nearly equal in the middle of the list, at index 246 or 247.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187562_am, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_COW_HURT");
        } else if (count == 69) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187564_an, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_COW_MILK");
        } else if (count == 70) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187566_ao, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_COW_STEP");
        } else if (count == 71) {
            // For r = 0.6 the divisor is 1.04, and the final argument is 0.4 / 1.04 ≈ 0.385.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187568_ap, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_CREEPER_DEATH");
        } else if (count == 72) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187570_aq, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_CREEPER_HURT");
        } else if (count == 73) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187572_ar, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_CREEPER_PRIMED");
        } else if (count == 74) {
            // The SoundEvents constant is read directly inside the call. No array or list collects
            // the entries, so the 493 choices exist only as these branches.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187574_as, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_DISPENSER_DISPENSE");
        } else if (count == 75) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187576_at, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_DISPENSER_FAIL");
        } else if (count == 76) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187578_au, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_DISPENSER_LAUNCH");
        } else if (count == 77) {
            // Starting at count 77, sixteen sneaking uses play entries 77 down to 62 and leave
            // count at 61.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187580_av, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_DONKEY_AMBIENT");
        } else if (count == 78) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187582_aw, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_DONKEY_ANGRY");
        } else if (count == 79) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187584_ax, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_DONKEY_CHEST");
        } else if (count == 80) {
            // The test for 80 runs only after 0 through 79 have failed. If count is negative, all
            // 493 tests fail and no call or print happens on that use.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187586_ay, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_DONKEY_DEATH");
        } else if (count == 81) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187588_az, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_DONKEY_HURT");
        } else if (count == 82) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187511_aA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_EGG_THROW");
        } else if (count == 83) {
            // For r = 0.3 the divisor is 0.92, and the final argument is 0.4 / 0.92 ≈ 0.435.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187512_aB, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ELDER_GUARDIAN_AMBIENT");
        } else if (count == 84) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187513_aC, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ELDERGUARDIAN_AMBIENTLAND");
        } else if (count == 85) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187514_aD, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ELDER_GUARDIAN_CURSE");
        } else if (count == 86) {
            // Because count is a field of this object, uses by different players interleave. If
            // one player's use plays 86 with a plain step, the next player using the same object
            // hears 87.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187515_aE, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ELDER_GUARDIAN_DEATH");
        } else if (count == 87) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187516_aF, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ELDER_GUARDIAN_DEATH_LAND");
        } else if (count == 88) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191240_aK, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ELDER_GUARDIAN_FLOP");
        } else if (count == 89) {
            // Starting from count 100, sneaking needs 11 uses to bring count to 89 and plays it on
            // the 12th. Plain use has to go all the way round: 482 uses ((89 − 100) mod 493) bring
            // count to 89, and the 483rd plays it.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187517_aG, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ELDER_GUARDIAN_HURT");
        } else if (count == 90) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187518_aH, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ELDER_GUARDIAN_HURT_LAND");
        } else if (count == 91) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_189426_aK, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_ELYTRA_FLYING");
        } else if (count == 92) {
            // Right after a call that played entry 92, flag is true. A call to func_77659_a in
            // between sets it false without moving count, so flag does not show which entry plays
            // next.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190021_aL, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_ENCHANTMENT_TABLE_USE");
        } else if (count == 93) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187519_aI, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_ENDERCHEST_CLOSE");
        } else if (count == 94) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187520_aJ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_ENDERCHEST_OPEN");
        } else if (count == 95) {
            // For r = 0.2 the divisor is 0.88, and the final argument is 0.4 / 0.88 ≈ 0.455.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187521_aK, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERDRAGON_AMBIENT");
        } else if (count == 96) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187522_aL, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERDRAGON_DEATH");
        } else if (count == 97) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187523_aM, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERDRAGON_FIREBALL_EPLD");
        } else if (count == 98) {
            // Entry 98 is played on plain use 99 from a fresh object, or on sneaking use 396 (494
            // − 98).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187524_aN, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERDRAGON_FLAP");
        } else if (count == 99) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187525_aO, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERDRAGON_GROWL");
        } else if (count == 100) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187526_aP, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERDRAGON_HURT");
        } else if (count == 101) {
            // Four plain uses starting at count 99 play 99, 100, 101 and 102 and end with count at
            // 103. This branch answers the third of those uses.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187527_aQ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERDRAGON_SHOOT");
        } else if (count == 102) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187528_aR, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDEREYE_LAUNCH");
        } else if (count == 103) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187529_aS, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERMEN_AMBIENT");
        } else if (count == 104) {
            // When worldIn.field_72995_K is true, this branch still runs for count = 104 and both
            // the call and the print happen. Count stays at 104 afterwards, so repeated calls
            // under that condition keep choosing this entry.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187530_aT, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERMEN_DEATH");
        } else if (count == 105) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187531_aU, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERMEN_HURT");
        } else if (count == 106) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187532_aV, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERMEN_SCREAM");
        } else if (count == 107) {
            // Each branch body is two statements with no shared local variable. Removing one
            // else-if block leaves a gap: that literal then matches nothing and that use is
            // silent, unless the later literals are renumbered down by one and the two 492
            // literals lowered to match.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187533_aW, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERMEN_STARE");
        } else if (count == 108) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187534_aX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERMEN_TELEPORT");
        } else if (count == 109) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187535_aY, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERMITE_AMBIENT");
        } else if (count == 110) {
            // For r = 0.8 the divisor is 1.12, and the final argument is 0.4 / 1.12 ≈ 0.357.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187536_aZ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERMITE_DEATH");
        } else if (count == 111) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187590_ba, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERMITE_HURT");
        } else if (count == 112) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187592_bb, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERMITE_STEP");
        } else if (count == 113) {
            // After this call, a plain use leaves count at 114 and a sneaking use leaves it at
            // 112. The entry's neighbours are the same in both directions of travel.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187595_bc, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ENDERPEARL_THROW");
        } else if (count == 114) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187598_bd, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_END_GATEWAY_SPAWN");
        } else if (count == 115) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191242_bl, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("EVOCATION_FANGS_ATTACK");
        } else if (count == 116) {
            // This branch needs 117 tests. Averaged over all 493 entries, a selection costs (1 +
            // 493) / 2 = 247 tests.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191243_bm, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_EVOCATION_ILLAGER_AMBIENT");
        } else if (count == 117) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191244_bn, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("EVOCATION_ILLAGER_CAST_SPELL");
        } else if (count == 118) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191245_bo, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("EVOCATION_ILLAGER_DEATH");
        } else if (count == 119) {
            // Entry 119 is played on plain use 120 from a fresh object, or on sneaking use 375
            // (494 − 119).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191246_bp, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_EVOCATION_ILLAGER_HURT");
        } else if (count == 120) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191247_bq, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("EVOCATION_ILLAGER_PREPARE_ATTACK");
        } else if (count == 121) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191248_br, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("EVOCATION_ILLAGER_PREPARE_SUMMON");
        } else if (count == 122) {
            // Starting from count 130, eight sneaking uses play 130 down to 123 and leave count at
            // 122, so the ninth use plays this entry.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191249_bs, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("EVOCATION_ILLAGER_PREPARE_WOLOLO");
        } else if (count == 123) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187601_be, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_EXPERIENCE_BOTTLE_THROW");
        } else if (count == 124) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187604_bf, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_EXPERIENCE_ORB_PICKUP");
        } else if (count == 125) {
            // For r = 0.05 the divisor is 0.82, and the final argument is 0.4 / 0.82 ≈ 0.488.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187610_bh, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_FENCE_GATE_CLOSE");
        } else if (count == 126) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187613_bi, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_FENCE_GATE_OPEN");
        } else if (count == 127) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187616_bj, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_FIRECHARGE_USE");
        } else if (count == 128) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187619_bk, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            // When this label appears in the log, count held 128 when that call began. Afterwards
            // it is 129, 127 or still 128, depending on which step branch ran next.
            System.out.println("ENTITY_FIREWORK_BLAST");
        } else if (count == 129) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187622_bl, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_FIREWORK_BLAST_FAR");
        } else if (count == 130) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187625_bm, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_FIREWORK_LARGE_BLAST");
        } else if (count == 131) {
            // Starting at 131, a plain use plays 131 and stores 132. To then hear 130, sneaking
            // must first play 132 and 131 again, so 130 comes up only on the third sneaking use.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187628_bn, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_FIREWORK_LARGE_BLAST_FAR");
        } else if (count == 132) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187631_bo, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_FIREWORK_LAUNCH");
        } else if (count == 133) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187634_bp, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_FIREWORK_SHOOT");
        } else if (count == 134) {
            // For r = 0.7 the divisor is 1.08, and the final argument is 0.4 / 1.08 ≈ 0.370.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187637_bq, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_FIREWORK_TWINKLE");
        } else if (count == 135) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187640_br, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_FIREWORK_TWINKLE_FAR");
        } else if (count == 136) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187643_bs, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_FIRE_AMBIENT");
        } else if (count == 137) {
            // Entry 137 is played on plain use 138 from a fresh object, or on sneaking use 357
            // (494 − 137).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187646_bt, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_FIRE_EXTINGUISH");
        } else if (count == 138) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187649_bu, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_FLINTANDSTEEL_USE");
        } else if (count == 139) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187652_bv, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_FURNACE_FIRE_CRACKLE");
        } else if (count == 140) {
            // The arguments, including the field_77697_d.nextFloat() draw, are evaluated before
            // the call starts. If building them throws, neither the call, the print nor the count
            // step takes place.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187655_bw, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GENERIC_BIG_FALL");
        } else if (count == 141) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187658_bx, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GENERIC_BURN");
        } else if (count == 142) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187661_by, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GENERIC_DEATH");
        } else if (count == 143) {
            // At count 143, a plain use followed by a sneaking use plays 143 and then 144, and
            // returns count to 143.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187664_bz, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GENERIC_DRINK");
        } else if (count == 144) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187537_bA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GENERIC_EAT");
        } else if (count == 145) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187539_bB, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GENERIC_EXPLODE");
        } else if (count == 146) {
            // The first argument of every branch is the literal null. playerIn is passed only
            // through three of its fields, further along the argument list.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187541_bC, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GENERIC_EXTINGUISH_FIRE");
        } else if (count == 147) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187543_bD, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GENERIC_HURT");
        } else if (count == 148) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187545_bE, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GENERIC_SMALL_FALL");
        } else if (count == 149) {
            // Starting from count 140, nine plain uses bring count to 149, and the tenth use plays
            // this entry.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187547_bF, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GENERIC_SPLASH");
        } else if (count == 150) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187549_bG, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GENERIC_SWIM");
        } else if (count == 151) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187551_bH, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GHAST_AMBIENT");
        } else if (count == 152) {
            // Entry 152 is played on plain use 153 from a fresh object, or on sneaking use 342
            // (494 − 152).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187553_bI, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GHAST_DEATH");
        } else if (count == 153) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187555_bJ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GHAST_HURT");
        } else if (count == 154) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_189105_bM, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GHAST_SCREAM");
        } else if (count == 155) {
            // For r = 0.4 the divisor is 0.96, and the final argument is 0.4 / 0.96 ≈ 0.417.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187557_bK, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GHAST_SHOOT");
        } else if (count == 156) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187559_bL, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GHAST_WARN");
        } else if (count == 157) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187561_bM, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_GLASS_BREAK");
        } else if (count == 158) {
            // Nothing in this class resets count between calls. If an earlier run left count at
            // 158, the next use of the same object resumes here.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187563_bN, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_GLASS_FALL");
        } else if (count == 159) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187565_bO, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_GLASS_HIT");
        } else if (count == 160) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187567_bP, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_GLASS_PLACE");
        } else if (count == 161) {
            // Five plain uses starting at 157 play 157, 158, 159, 160 and 161. This branch answers
            // the last of them and leaves count at 162.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187569_bQ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_GLASS_STEP");
        } else if (count == 162) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187571_bR, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_GRASS_BREAK");
        } else if (count == 163) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187573_bS, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_GRASS_FALL");
        } else if (count == 164) {
            // When count is 164, the else-if above is the 165th test evaluated. Once it matches,
            // all later tests are skipped.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187575_bT, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_GRASS_HIT");
        } else if (count == 165) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187577_bU, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_GRASS_PLACE");
        } else if (count == 166) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187579_bV, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_GRASS_STEP");
        } else if (count == 167) {
            // Entry 167 is played on plain use 168 from a fresh object, or on sneaking use 327
            // (494 − 167).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187581_bW, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_GRAVEL_BREAK");
        } else if (count == 168) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187583_bX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_GRAVEL_FALL");
        } else if (count == 169) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187585_bY, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_GRAVEL_HIT");
        } else if (count == 170) {
            // Starting from count 200, thirty sneaking uses bring count to 170, and the 31st use
            // plays this entry.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187587_bZ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_GRAVEL_PLACE");
        } else if (count == 171) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187668_ca, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_GRAVEL_STEP");
        } else if (count == 172) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187670_cb, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GUARDIAN_AMBIENT");
        } else if (count == 173) {
            // For r = 0.999 the divisor is 1.1996 and the final argument is about 0.3334. That is
            // just above 1/3, a limit r can approach but never reach.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187672_cc, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GUARDIAN_AMBIENT_LAND");
        } else if (count == 174) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187675_cd, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GUARDIAN_ATTACK");
        } else if (count == 175) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187678_ce, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GUARDIAN_DEATH");
        } else if (count == 176) {
            // Java evaluates arguments left to right. The three playerIn fields are therefore read
            // before field_77697_d.nextFloat() is drawn, and the draw happens once per call.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187681_cf, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GUARDIAN_DEATH_LAND");
        } else if (count == 177) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187684_cg, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GUARDIAN_FLOP");
        } else if (count == 178) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187687_ch, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GUARDIAN_HURT");
        } else if (count == 179) {
            // At count 179, a sneaking use then a plain use plays 179 and then 178, and leaves
            // count back at 179.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187690_ci, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_GUARDIAN_HURT_LAND");
        } else if (count == 180) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187693_cj, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_HOE_TILL");
        } else if (count == 181) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187696_ck, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HORSE_AMBIENT");
        } else if (count == 182) {
            // Entry 182 is played on plain use 183 from a fresh object, or on sneaking use 312
            // (494 − 182).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187699_cl, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HORSE_ANGRY");
        } else if (count == 183) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187702_cm, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HORSE_ARMOR");
        } else if (count == 184) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187705_cn, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HORSE_BREATHE");
        } else if (count == 185) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187708_co, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            // A run of N plain uses starting at 185 prints N labels in index order 185, 186 and
            // onward to 184 + N. If N is larger than 308, the run wraps after 492 back to 0.
            System.out.println("ENTITY_HORSE_DEATH");
        } else if (count == 186) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187711_cp, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HORSE_EAT");
        } else if (count == 187) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187714_cq, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HORSE_GALLOP");
        } else if (count == 188) {
            // Five plain uses starting at 188 play this entry and the next four, up to 192, and
            // leave count at 193.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187717_cr, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HORSE_HURT");
        } else if (count == 189) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187720_cs, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HORSE_JUMP");
        } else if (count == 190) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187723_ct, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HORSE_LAND");
        } else if (count == 191) {
            // For r = 0.15 the divisor is 0.86, and the final argument is 0.4 / 0.86 ≈ 0.465.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187726_cu, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HORSE_SADDLE");
        } else if (count == 192) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187729_cv, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HORSE_STEP");
        } else if (count == 193) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187732_cw, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HORSE_STEP_WOOD");
        } else if (count == 194) {
            // Entry 194 is played on plain use 195 from a fresh object, or on sneaking use 300
            // (494 − 194).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187735_cx, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HOSTILE_BIG_FALL");
        } else if (count == 195) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187738_cy, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HOSTILE_DEATH");
        } else if (count == 196) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187741_cz, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HOSTILE_HURT");
        } else if (count == 197) {
            // The method reads the field count again at each test instead of copying it into a
            // local. If another piece of code changes count while the chain is running, each test
            // compares against the value current at that moment.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187589_cA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HOSTILE_SMALL_FALL");
        } else if (count == 198) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187591_cB, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HOSTILE_SPLASH");
        } else if (count == 199) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187593_cC, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HOSTILE_SWIM");
        } else if (count == 200) {
            // Starting from count 250, fifty sneaking uses bring count to 200, and the 51st use
            // plays this entry. Plain use from 250 needs 443 uses ((200 − 250) mod 493) before the
            // next one plays it.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190022_cI, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HUSK_AMBIENT");
        } else if (count == 201) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190023_cJ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HUSK_DEATH");
        } else if (count == 202) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190024_cK, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HUSK_HURT");
        } else if (count == 203) {
            // Exactly 204 equality tests run before this call, and only the last of them is true.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190025_cL, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_HUSK_STEP");
        } else if (count == 204) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187596_cD, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_IRONGOLEM_ATTACK");
        } else if (count == 205) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187599_cE, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_IRONGOLEM_DEATH");
        } else if (count == 206) {
            // For a list of N entries, the literals must run 0 to N − 1 and both step-logic
            // literals must equal N − 1. With N = 493, as here, that value is 492.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187602_cF, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_IRONGOLEM_HURT");
        } else if (count == 207) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187605_cG, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_IRONGOLEM_STEP");
        } else if (count == 208) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187608_cH, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_IRON_DOOR_CLOSE");
        } else if (count == 209) {
            // For r = 0.35 the divisor is 0.94, and the final argument is 0.4 / 0.94 ≈ 0.426.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187611_cI, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_IRON_DOOR_OPEN");
        } else if (count == 210) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187614_cJ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_IRON_TRAPDOOR_CLOSE");
        } else if (count == 211) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187617_cK, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_IRON_TRAPDOOR_OPEN");
        } else if (count == 212) {
            // Entry 212 is played on plain use 213 from a fresh object, or on sneaking use 282
            // (494 − 212).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187620_cL, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ITEMFRAME_ADD_ITEM");
        } else if (count == 213) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187623_cM, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ITEMFRAME_BREAK");
        } else if (count == 214) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187626_cN, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ITEMFRAME_PLACE");
        } else if (count == 215) {
            // Because selection comes before stepping, the value stored after this call only
            // decides the next use: 216 after a plain use, 214 after a sneaking one.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187629_cO, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ITEMFRAME_REMOVE_ITEM");
        } else if (count == 216) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187632_cP, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ITEMFRAME_ROTATE_ITEM");
        } else if (count == 217) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187635_cQ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ITEM_BREAK");
        } else if (count == 218) {
            // Starting from count 228, ten sneaking uses play 228 down to 219 and leave count at
            // 218, so the eleventh plays this entry.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187638_cR, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ITEM_PICKUP");
        } else if (count == 219) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187641_cS, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_LADDER_BREAK");
        } else if (count == 220) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187644_cT, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_LADDER_FALL");
        } else if (count == 221) {
            // This entry gets the same SoundCategory.NEUTRAL and 0.5F as every other. Entries
            // differ only in their constant and the random final argument.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187647_cU, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_LADDER_HIT");
        } else if (count == 222) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187650_cV, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_LADDER_PLACE");
        } else if (count == 223) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187653_cW, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_LADDER_STEP");
        } else if (count == 224) {
            // For r = 0.45 the divisor is 0.98, and the final argument is 0.4 / 0.98 ≈ 0.408.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187656_cX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_LAVA_AMBIENT");
        } else if (count == 225) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187659_cY, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_LAVA_EXTINGUISH");
        } else if (count == 226) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187662_cZ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_LAVA_POP");
        } else if (count == 227) {
            // Entry 227 is played on plain use 228 from a fresh object, or on sneaking use 267
            // (494 − 227).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187746_da, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_LEASHKNOT_BREAK");
        } else if (count == 228) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187748_db, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_LEASHKNOT_PLACE");
        } else if (count == 229) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187750_dc, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_LEVER_CLICK");
        } else if (count == 230) {
            // Starting at 230, the uses plain, sneaking, plain, sneaking play 230, 231, 230, 231
            // and end with count back at 230.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187752_dd, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_LIGHTNING_IMPACT");
        } else if (count == 231) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187754_de, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_LIGHTNING_THUNDER");
        } else if (count == 232) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187756_df, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_LINGERINGPOTION_THROW");
        } else if (count == 233) {
            // The test for 233 is the 234th in the chain. There is no final else after the last
            // test, so a count outside 0..492 falls through every test without a call or a print.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191260_dz, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_LLAMA_AMBIENT");
        } else if (count == 234) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191250_dA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_LLAMA_ANGRY");
        } else if (count == 235) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191251_dB, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_LLAMA_CHEST");
        } else if (count == 236) {
            // Entry 236 is 256 places before entry 492. It is played on sneaking use 258 from a
            // fresh object, or on plain use 237.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191252_dC, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_LLAMA_DEATH");
        } else if (count == 237) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191253_dD, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_LLAMA_EAT");
        } else if (count == 238) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191254_dE, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_LLAMA_HURT");
        } else if (count == 239) {
            // For r = 0.55 the divisor is 1.02, and the final argument is 0.4 / 1.02 ≈ 0.392.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191255_dF, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_LLAMA_SPIT");
        } else if (count == 240) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191256_dG, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_LLAMA_STEP");
        } else if (count == 241) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191257_dH, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_LLAMA_SWAG");
        } else if (count == 242) {
            // Entry 242 is near the middle of the list: plain use 243 or sneaking use 252 (494 −
            // 242) from a fresh object.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187758_dg, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_MAGMACUBE_DEATH");
        } else if (count == 243) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187760_dh, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_MAGMACUBE_HURT");
        } else if (count == 244) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187762_di, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_MAGMACUBE_JUMP");
        } else if (count == 245) {
            // Starting from count 240, five plain uses bring count to 245, and the sixth use plays
            // this entry.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187764_dj, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_MAGMACUBE_SQUISH");
        } else if (count == 246) {
            // Entry 246 is the last one that plain use reaches sooner from a fresh object: plain
            // takes 247 uses and sneaking 248. At 247 the two swap, with plain at 248 and sneaking
            // at 247.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187766_dk, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_METAL_BREAK");
        } else if (count == 247) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187768_dl, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_METAL_FALL");
        } else if (count == 248) {
            // With count at 248, nine sneaking uses play 248 down to 240 and leave count at 239.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187770_dm, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_METAL_HIT");
        } else if (count == 249) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187772_dn, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_METAL_PLACE");
        } else if (count == 250) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187774_do, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_METAL_PRESSPLATE_CLICK_OFF");
        } else if (count == 251) {
            // Entry 251 is played on sneaking use 243 (494 − 251) or on plain use 252 from a fresh
            // object. From here to the end of the list, sneaking is the shorter route from 0.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187776_dp, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_METAL_PRESSPLATE_CLICK_ON");
        } else if (count == 252) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187778_dq, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_METAL_STEP");
        } else if (count == 253) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187780_dr, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_MINECART_INSIDE");
        } else if (count == 254) {
            // For r = 0.65 the divisor is 1.06, and the final argument is 0.4 / 1.06 ≈ 0.377.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187782_ds, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_MINECART_RIDING");
        } else if (count == 255) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187784_dt, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_MOOSHROOM_SHEAR");
        } else if (count == 256) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187786_du, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_MULE_AMBIENT");
        } else if (count == 257) {
            // Starting from 0, sneaking reaches 257 by first moving 0 to 492 and then taking 235
            // more uses down to 257, for 236 uses in all. Use 237 plays it.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191259_dX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_MULE_CHEST");
        } else if (count == 258) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187788_dv, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_MULE_DEATH");
        } else if (count == 259) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187790_dw, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_MULE_HURT");
        } else if (count == 260) {
            // For count 260 the call and the print run whether or not playerIn is sneaking. The
            // sneaking state only decides where count goes afterwards.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187792_dx, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("MUSIC_CREATIVE");
        } else if (count == 261) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187794_dy, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("MUSIC_CREDITS");
        } else if (count == 262) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187796_dz, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("MUSIC_DRAGON");
        } else if (count == 263) {
            // Entry 263 needs 264 tests to select. It is played on sneaking use 231 (494 − 263)
            // from a fresh object.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187667_dA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("MUSIC_END");
        } else if (count == 264) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187669_dB, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("MUSIC_GAME");
        } else if (count == 265) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187671_dC, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("MUSIC_MENU");
        } else if (count == 266) {
            // Twelve plain uses starting at 255 play 255 through 266, ending with this entry and
            // leaving count at 267.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187673_dD, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("MUSIC_NETHER");
        } else if (count == 267) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187676_dE, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_NOTE_BASEDRUM");
        } else if (count == 268) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187679_dF, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_NOTE_BASS");
        } else if (count == 269) {
            // For r = 0.85 the divisor is 1.14, and the final argument is 0.4 / 1.14 ≈ 0.351.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187682_dG, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_NOTE_HARP");
        } else if (count == 270) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187685_dH, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_NOTE_HAT");
        } else if (count == 271) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_189107_dL, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_NOTE_PLING");
        } else if (count == 272) {
            // Starting from 280, eight sneaking uses bring count to 272 and the ninth plays this
            // entry. Plain use from 280 needs 485 uses ((272 − 280) mod 493) and then one more.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187688_dI, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_NOTE_SNARE");
        } else if (count == 273) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187691_dJ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PAINTING_BREAK");
        } else if (count == 274) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187694_dK, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PAINTING_PLACE");
        } else if (count == 275) {
            // Entry 275 is played on plain use 276 from a fresh object, or on sneaking use 219
            // (494 − 275).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187697_dL, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PIG_AMBIENT");
        } else if (count == 276) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187700_dM, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PIG_DEATH");
        } else if (count == 277) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187703_dN, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PIG_HURT");
        } else if (count == 278) {
            // The playerIn field reads and the field_77697_d draw happen only inside the branch
            // that matched. When count is out of range, none of them is evaluated on that use.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187706_dO, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PIG_SADDLE");
        } else if (count == 279) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187709_dP, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PIG_STEP");
        } else if (count == 280) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187712_dQ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_PISTON_CONTRACT");
        } else if (count == 281) {
            // A plain use here followed by two sneaking uses plays 281, 282 and 281, and leaves
            // count at 280.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187715_dR, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_PISTON_EXTEND");
        } else if (count == 282) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187718_dS, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PLAYER_ATTACK_CRIT");
        } else if (count == 283) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187721_dT, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PLAYER_ATTACK_KNOCKBACK");
        } else if (count == 284) {
            // For r = 0.12 the divisor is 0.848, and the final argument is 0.4 / 0.848 ≈ 0.472.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187724_dU, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PLAYER_ATTACK_NODAMAGE");
        } else if (count == 285) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187727_dV, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PLAYER_ATTACK_STRONG");
        } else if (count == 286) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187730_dW, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PLAYER_ATTACK_SWEEP");
        } else if (count == 287) {
            // Entry 287 is played on plain use 288 from a fresh object, or on sneaking use 207
            // (494 − 287).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187733_dX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PLAYER_ATTACK_WEAK");
        } else if (count == 288) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187736_dY, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PLAYER_BIG_FALL");
        } else if (count == 289) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_189109_ed, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PLAYER_BREATH");
        } else if (count == 290) {
            // Starting from count 300, ten sneaking uses bring count to 290, and the eleventh use
            // plays this entry.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PLAYER_BURP");
        } else if (count == 291) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187798_ea, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PLAYER_DEATH");
        } else if (count == 292) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187800_eb, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PLAYER_HURT");
        } else if (count == 293) {
            // This is the 294th test. All 493 branches sit in one method body, and the JVM limits
            // a single method's bytecode to 65535 bytes, so adding entries grows this one method
            // toward that limit.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187802_ec, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PLAYER_LEVELUP");
        } else if (count == 294) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187804_ed, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PLAYER_SMALL_FALL");
        } else if (count == 295) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187806_ee, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PLAYER_SPLASH");
        } else if (count == 296) {
            // Counting this use as the first, a plain run from 296 plays entry 492 on its 197th
            // use. That same use stores 0.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187808_ef, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_PLAYER_SWIM");
        } else if (count == 297) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190026_er, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_POLAR_BEAR_AMBIENT");
        } else if (count == 298) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190027_es, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_POLAR_BEAR_BABY_AMBIENT");
        } else if (count == 299) {
            // For r = 0.95 the divisor is 1.18, and the final argument is 0.4 / 1.18 ≈ 0.339.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190028_et, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_POLAR_BEAR_DEATH");
        } else if (count == 300) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190029_eu, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_POLAR_BEAR_HURT");
        } else if (count == 301) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190030_ev, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_POLAR_BEAR_STEP");
        } else if (count == 302) {
            // Entry 302 is played on plain use 303 from a fresh object, or on sneaking use 192
            // (494 − 302).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190031_ew, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_POLAR_BEAR_WARNING");
        } else if (count == 303) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187810_eg, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_PORTAL_AMBIENT");
        } else if (count == 304) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187812_eh, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_PORTAL_TRAVEL");
        } else if (count == 305) {
            // No branch body writes to count. The value that selected this entry is therefore the
            // same value the step logic adjusts afterwards.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187814_ei, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_PORTAL_TRIGGER");
        } else if (count == 306) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187816_ej, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_RABBIT_AMBIENT");
        } else if (count == 307) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187818_ek, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_RABBIT_ATTACK");
        } else if (count == 308) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187820_el, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            // Five sneaking uses starting at 312 print the labels for 312, 311, 310, 309 and 308,
            // this one last, and leave count at 307.
            System.out.println("ENTITY_RABBIT_DEATH");
        } else if (count == 309) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187822_em, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_RABBIT_HURT");
        } else if (count == 310) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187824_en, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_RABBIT_JUMP");
        } else if (count == 311) {
            // Entry 311 is played on plain use 312 from a fresh object, or on sneaking use 183
            // (494 − 311).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187826_eo, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("RECORD_11");
        } else if (count == 312) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187828_ep, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("RECORD_13");
        } else if (count == 313) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187830_eq, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("RECORD_BLOCKS");
        } else if (count == 314) {
            // For r = 0.02 the divisor is 0.808, and the final argument is 0.4 / 0.808 ≈ 0.495.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187832_er, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("RECORD_CAT");
        } else if (count == 315) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187834_es, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("RECORD_CHIRP");
        } else if (count == 316) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187836_et, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("RECORD_FAR");
        } else if (count == 317) {
            // Starting from count 10, sneaking to 317 goes through the wrap. Ten uses reach 0, one
            // more stores 492, and 175 more reach 317, which is 186 uses in all; the 187th use
            // plays it.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187838_eu, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("RECORD_MALL");
        } else if (count == 318) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187840_ev, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("RECORD_MELLOHI");
        } else if (count == 319) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187842_ew, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("RECORD_STAL");
        } else if (count == 320) {
            // Entry 320 is selected by the 321st test. It is played on sneaking use 174 (494 −
            // 320) from a fresh object.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187844_ex, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("RECORD_STRAD");
        } else if (count == 321) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187846_ey, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("RECORD_WAIT");
        } else if (count == 322) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187848_ez, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("RECORD_WARD");
        } else if (count == 323) {
            // After this call, count is 324, 322 or still 323. Which one depends on the two checks
            // after the chain, not on the entry chosen here.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187745_eA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_REDSTONE_TORCH_BURNOUT");
        } else if (count == 324) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187747_eB, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_SAND_BREAK");
        } else if (count == 325) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187749_eC, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_SAND_FALL");
        } else if (count == 326) {
            // Seven plain uses starting at 320 play 320 through 326 and leave count at 327.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187751_eD, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_SAND_HIT");
        } else if (count == 327) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187753_eE, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_SAND_PLACE");
        } else if (count == 328) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187755_eF, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_SAND_STEP");
        } else if (count == 329) {
            // For r = 0.28 the divisor is 0.912, and the final argument is 0.4 / 0.912 ≈ 0.439.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187757_eG, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SHEEP_AMBIENT");
        } else if (count == 330) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187759_eH, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SHEEP_DEATH");
        } else if (count == 331) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187761_eI, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SHEEP_HURT");
        } else if (count == 332) {
            // Entry 332 is played on plain use 333 from a fresh object, or on sneaking use 162
            // (494 − 332).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187763_eJ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SHEEP_SHEAR");
        } else if (count == 333) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187765_eK, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SHEEP_STEP");
        } else if (count == 334) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187767_eL, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_SHIELD_BLOCK");
        } else if (count == 335) {
            // This entry is selected by the 336th test. Starting from count 340, five sneaking
            // uses lead here and the sixth plays it.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187769_eM, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_SHIELD_BREAK");
        } else if (count == 336) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187771_eN, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_SHOVEL_FLATTEN");
        } else if (count == 337) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187773_eO, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SHULKER_AMBIENT");
        } else if (count == 338) {
            // Entry 338 is played on plain use 339 from a fresh object, or on sneaking use 156
            // (494 − 338).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191261_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_SHULKER_BOX_CLOSE");
        } else if (count == 339) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191262_fB, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_SHULKER_BOX_OPEN");
        } else if (count == 340) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187775_eP, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SHULKER_BULLET_HIT");
        } else if (count == 341) {
            // Counting this use as the first, a plain run from 341 plays entry 492 on its 152nd
            // use and then wraps count to 0.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187777_eQ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SHULKER_BULLET_HURT");
        } else if (count == 342) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187779_eR, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SHULKER_CLOSE");
        } else if (count == 343) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187781_eS, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SHULKER_DEATH");
        } else if (count == 344) {
            // For r = 0.38 the divisor is 0.952, and the final argument is 0.4 / 0.952 ≈ 0.420.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187783_eT, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SHULKER_HURT");
        } else if (count == 345) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187785_eU, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SHULKER_HURT_CLOSED");
        } else if (count == 346) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187787_eV, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SHULKER_OPEN");
        } else if (count == 347) {
            // Entry 347 is played on plain use 348 from a fresh object, or on sneaking use 147
            // (494 − 347).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187789_eW, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SHULKER_SHOOT");
        } else if (count == 348) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187791_eX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SHULKER_TELEPORT");
        } else if (count == 349) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187793_eY, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SILVERFISH_AMBIENT");
        } else if (count == 350) {
            // Like its neighbours, this branch holds only the call and the print. Swapping two
            // branch bodies only swaps which count values select those entries.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187795_eZ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SILVERFISH_DEATH");
        } else if (count == 351) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187850_fa, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SILVERFISH_HURT");
        } else if (count == 352) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187852_fb, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SILVERFISH_STEP");
        } else if (count == 353) {
            // Starting from count 360, seven sneaking uses move count to 353, and the eighth use
            // plays this entry.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187854_fc, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SKELETON_AMBIENT");
        } else if (count == 354) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187856_fd, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SKELETON_DEATH");
        } else if (count == 355) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187858_fe, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SKELETON_HORSE_AMBIENT");
        } else if (count == 356) {
            // Entry 356 is selected by the 357th test. It is played on sneaking use 138 (494 −
            // 356) from a fresh object.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187860_ff, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SKELETON_HORSE_DEATH");
        } else if (count == 357) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187862_fg, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SKELETON_HORSE_HURT");
        } else if (count == 358) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187864_fh, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SKELETON_HURT");
        } else if (count == 359) {
            // For r = 0.68 the divisor is 1.072, and the final argument is 0.4 / 1.072 ≈ 0.373.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187866_fi, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SKELETON_SHOOT");
        } else if (count == 360) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187868_fj, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SKELETON_STEP");
        } else if (count == 361) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187870_fk, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SLIME_ATTACK");
        } else if (count == 362) {
            // Ten plain uses starting at count 353 play 353 through 362, land on this entry last
            // and leave count at 363.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187872_fl, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_SLIME_BREAK");
        } else if (count == 363) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187874_fm, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SLIME_DEATH");
        } else if (count == 364) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187876_fn, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_SLIME_FALL");
        } else if (count == 365) {
            // Entry 365 is played on plain use 366 from a fresh object, or on sneaking use 129
            // (494 − 365).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187878_fo, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_SLIME_HIT");
        } else if (count == 366) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187880_fp, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SLIME_HURT");
        } else if (count == 367) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187882_fq, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SLIME_JUMP");
        } else if (count == 368) {
            // Starting from count 400, 32 sneaking uses bring count to 368, and the 33rd use plays
            // this entry.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187884_fr, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_SLIME_PLACE");
        } else if (count == 369) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187886_fs, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SLIME_SQUISH");
        } else if (count == 370) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187888_ft, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_SLIME_STEP");
        } else if (count == 371) {
            // At most one of the 493 calls runs per use, because a matched else-if skips every
            // later one. For count 371, this is that call.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187890_fu, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SMALL_MAGMACUBE_DEATH");
        } else if (count == 372) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187892_fv, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SMALL_MAGMACUBE_HURT");
        } else if (count == 373) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187894_fw, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SMALL_MAGMACUBE_SQUISH");
        } else if (count == 374) {
            // For r = 0.48 the divisor is 0.992, and the final argument is 0.4 / 0.992 ≈ 0.403.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187896_fx, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SMALL_SLIME_DEATH");
        } else if (count == 375) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187898_fy, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SMALL_SLIME_HURT");
        } else if (count == 376) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_189110_fE, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SMALL_SLIME_JUMP");
        } else if (count == 377) {
            // Entry 377 is played on plain use 378 from a fresh object, or on sneaking use 117
            // (494 − 377).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187900_fz, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SMALL_SLIME_SQUISH");
        } else if (count == 378) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SNOWBALL_THROW");
        } else if (count == 379) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187799_fB, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SNOWMAN_AMBIENT");
        } else if (count == 380) {
            // Starting from count 370, ten plain uses bring count to 380, and the eleventh use
            // plays this entry.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187801_fC, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SNOWMAN_DEATH");
        } else if (count == 381) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187803_fD, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SNOWMAN_HURT");
        } else if (count == 382) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187805_fE, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SNOWMAN_SHOOT");
        } else if (count == 383) {
            // After this call, 109 more plain uses play 384 through 492. The last of them stores
            // 0.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187807_fF, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_SNOW_BREAK");
        } else if (count == 384) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187809_fG, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_SNOW_FALL");
        } else if (count == 385) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187811_fH, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_SNOW_HIT");
        } else if (count == 386) {
            // Entry 386 is played on plain use 387 from a fresh object, or on sneaking use 108
            // (494 − 386).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187813_fI, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_SNOW_PLACE");
        } else if (count == 387) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187815_fJ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_SNOW_STEP");
        } else if (count == 388) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187817_fK, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SPIDER_AMBIENT");
        } else if (count == 389) {
            // For r = 0.58 the divisor is 1.032, and the final argument is 0.4 / 1.032 ≈ 0.388.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187819_fL, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SPIDER_DEATH");
        } else if (count == 390) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187821_fM, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SPIDER_HURT");
        } else if (count == 391) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187823_fN, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SPIDER_STEP");
        } else if (count == 392) {
            // Selecting 392 takes 393 tests. In this linear chain the cost grows by one test per
            // index.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187825_fO, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SPLASH_POTION_BREAK");
        } else if (count == 393) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187827_fP, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SPLASH_POTION_THROW");
        } else if (count == 394) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187829_fQ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SQUID_AMBIENT");
        } else if (count == 395) {
            // Starting from count 5, sneaking reaches 395 in 103 uses: five down to 0, one to 492,
            // then 97 down to 395. The 104th use plays it.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187831_fR, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SQUID_DEATH");
        } else if (count == 396) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187833_fS, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_SQUID_HURT");
        } else if (count == 397) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187835_fT, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_STONE_BREAK");
        } else if (count == 398) {
            // Entry 398 is played on plain use 399 from a fresh object, or on sneaking use 96 (494
            // − 398).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187837_fU, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_STONE_BUTTON_CLICK_OFF");
        } else if (count == 399) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187839_fV, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_STONE_BUTTON_CLICK_ON");
        } else if (count == 400) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187841_fW, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_STONE_FALL");
        } else if (count == 401) {
            // A plain use here stores 402. Four more plain uses then play 402 through 405 and
            // store 406.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187843_fX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_STONE_HIT");
        } else if (count == 402) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187845_fY, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_STONE_PLACE");
        } else if (count == 403) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187847_fZ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_STONE_PRESSPLATE_CLICK_OFF");
        } else if (count == 404) {
            // For r = 0.33 the divisor is 0.932, and the final argument is 0.4 / 0.932 ≈ 0.429.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187901_ga, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_STONE_PRESSPLATE_CLICK_ON");
        } else if (count == 405) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187902_gb, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_STONE_STEP");
        } else if (count == 406) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190032_gu, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_STRAY_AMBIENT");
        } else if (count == 407) {
            // Entry 407 is played on plain use 408 from a fresh object, or on sneaking use 87 (494
            // − 407).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190033_gv, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_STRAY_DEATH");
        } else if (count == 408) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190034_gw, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_STRAY_HURT");
        } else if (count == 409) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190035_gx, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_STRAY_STEP");
        } else if (count == 410) {
            // Starting from count 420, ten sneaking uses bring count to 410, and the eleventh use
            // plays this entry.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187903_gc, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENCHANT_THORNS_HIT");
        } else if (count == 411) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187904_gd, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_TNT_PRIMED");
        } else if (count == 412) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191263_gW, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ITEM_TOTEM_USE");
        } else if (count == 413) {
            // Entry 413 takes 414 tests to select. After it come 79 more entries, 414 through 492.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187905_ge, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_TRIPWIRE_ATTACH");
        } else if (count == 414) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187906_gf, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_TRIPWIRE_CLICK_OFF");
        } else if (count == 415) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187907_gg, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_TRIPWIRE_CLICK_ON");
        } else if (count == 416) {
            // Entry 416 is played on plain use 417 from a fresh object, or on sneaking use 78 (494
            // − 416).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187908_gh, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_TRIPWIRE_DETACH");
        } else if (count == 417) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187909_gi, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("UI_BUTTON_CLICK");
        } else if (count == 418) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191264_hc, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_VEX_AMBIENT");
        } else if (count == 419) {
            // For r = 0.72 the divisor is 1.088, and the final argument is 0.4 / 1.088 ≈ 0.368.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191265_hd, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_VEX_CHARGE");
        } else if (count == 420) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191266_he, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_VEX_DEATH");
        } else if (count == 421) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191267_hf, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_VEX_HURT");
        } else if (count == 422) {
            // Starting from count 412, ten plain uses lead to 422, and the eleventh use plays it.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187910_gj, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_VILLAGER_AMBIENT");
        } else if (count == 423) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187911_gk, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_VILLAGER_DEATH");
        } else if (count == 424) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187912_gl, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_VILLAGER_HURT");
        } else if (count == 425) {
            // Entry 425 is played on sneaking use 69 (494 − 425) from a fresh object, against
            // plain use 426.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187913_gm, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_VILLAGER_NO");
        } else if (count == 426) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187914_gn, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_VILLAGER_TRADING");
        } else if (count == 427) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187915_go, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_VILLAGER_YES");
        } else if (count == 428) {
            // A plain run starting here plays 65 entries, 428 through 492, before the wrap stores
            // 0.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191268_hm, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("VINDICATION_ILLAGER_AMBIENT");
        } else if (count == 429) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191269_hn, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("VINDICATION_ILLAGER_DEATH");
        } else if (count == 430) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191270_ho, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_VINDICATION_ILLAGER_HURT");
        } else if (count == 431) {
            // Entry 431 is played on plain use 432 from a fresh object, or on sneaking use 63 (494
            // − 431).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187916_gp, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_WATERLILY_PLACE");
        } else if (count == 432) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187917_gq, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_WATER_AMBIENT");
        } else if (count == 433) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187918_gr, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("WEATHER_RAIN");
        } else if (count == 434) {
            // For r = 0.18 the divisor is 0.872, and the final argument is 0.4 / 0.872 ≈ 0.459.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187919_gs, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("WEATHER_RAIN_ABOVE");
        } else if (count == 435) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187920_gt, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WITCH_AMBIENT");
        } else if (count == 436) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187921_gu, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WITCH_DEATH");
        } else if (count == 437) {
            // Starting from count 440, three sneaking uses play 440, 439 and 438 and leave count
            // at 437. The fourth use plays this entry.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187922_gv, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WITCH_DRINK");
        } else if (count == 438) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187923_gw, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WITCH_HURT");
        } else if (count == 439) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187924_gx, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WITCH_THROW");
        } else if (count == 440) {
            // Entry 440 is played on plain use 441 from a fresh object, or on sneaking use 54 (494
            // − 440).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187925_gy, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WITHER_AMBIENT");
        } else if (count == 441) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187926_gz, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WITHER_BREAK_BLOCK");
        } else if (count == 442) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187849_gA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WITHER_DEATH");
        } else if (count == 443) {
            // Selecting 443 runs 444 equality tests on count, all but the last of them false.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187851_gB, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WITHER_HURT");
        } else if (count == 444) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187853_gC, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WITHER_SHOOT");
        } else if (count == 445) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190036_ha, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WITHER_SKELETON_AMBIENT");
        } else if (count == 446) {
            // Entry 446 is played on plain use 447 from a fresh object, or on sneaking use 48 (494
            // − 446).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190037_hb, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WITHER_SKELETON_DEATH");
        } else if (count == 447) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190038_hc, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WITHER_SKELETON_HURT");
        } else if (count == 448) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_190039_hd, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WITHER_SKELETON_STEP");
        } else if (count == 449) {
            // For r = 0.88 the divisor is 1.152, and the final argument is 0.4 / 1.152 ≈ 0.347.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187855_gD, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WITHER_SPAWN");
        } else if (count == 450) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187857_gE, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WOLF_AMBIENT");
        } else if (count == 451) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187859_gF, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WOLF_DEATH");
        } else if (count == 452) {
            // Starting from count 460, eight sneaking uses bring count to 452, and the ninth use
            // plays this entry.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187861_gG, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WOLF_GROWL");
        } else if (count == 453) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_189111_gN, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WOLF_HOWL");
        } else if (count == 454) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187863_gH, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WOLF_HURT");
        } else if (count == 455) {
            // Entry 455 is played on plain use 456 from a fresh object, or on sneaking use 39 (494
            // − 455).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187865_gI, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WOLF_PANT");
        } else if (count == 456) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187867_gJ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WOLF_SHAKE");
        } else if (count == 457) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187869_gK, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WOLF_STEP");
        } else if (count == 458) {
            // After this call, 34 more plain uses play 459 through 492. The last of them stores 0.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187871_gL, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_WOLF_WHINE");
        } else if (count == 459) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187873_gM, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_WOODEN_DOOR_CLOSE");
        } else if (count == 460) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187875_gN, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_WOODEN_DOOR_OPEN");
        } else if (count == 461) {
            // Entry 461 is played on plain use 462 from a fresh object, or on sneaking use 33 (494
            // − 461).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187877_gO, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_WOODEN_TRAPDOOR_CLOSE");
        } else if (count == 462) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187879_gP, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_WOODEN_TRAPDOOR_OPEN");
        } else if (count == 463) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187881_gQ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_WOOD_BREAK");
        } else if (count == 464) {
            // For r = 0.42 the divisor is 0.968, and the final argument is 0.4 / 0.968 ≈ 0.413.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187883_gR, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_WOOD_BUTTON_CLICK_OFF");
        } else if (count == 465) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187885_gS, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_WOOD_BUTTON_CLICK_ON");
        } else if (count == 466) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187887_gT, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_WOOD_FALL");
        } else if (count == 467) {
            // Starting from count 10, plain uses reach 467 after 457 uses and play it on the
            // 458th. Sneaking from 10 needs only 36 uses ((10 − 467) mod 493) and plays it on the
            // 37th.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187889_gU, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_WOOD_HIT");
        } else if (count == 468) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187891_gV, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_WOOD_PLACE");
        } else if (count == 469) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187893_gW, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_WOOD_PRESSPLATE_CLICK_OFF");
        } else if (count == 470) {
            // Entry 470 is played on plain use 471 from a fresh object, or on sneaking use 24 (494
            // − 470).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187895_gX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_WOOD_PRESSPLATE_CLICK_ON");
        } else if (count == 471) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187897_gY, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("BLOCK_WOOD_STEP");
        } else if (count == 472) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187899_gZ, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_AMBIENT");
        } else if (count == 473) {
            // Selecting 473 needs 474 tests. Only the last 19 entries cost more.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187927_ha, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_ATTACK_DOOR_WOOD");
        } else if (count == 474) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187928_hb, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_ATTACK_IRON_DOOR");
        } else if (count == 475) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187929_hc, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_BREAK_DOOR_WOOD");
        } else if (count == 476) {
            // Entry 476 is played on plain use 477 from a fresh object, or on sneaking use 18 (494
            // − 476).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187930_hd, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_DEATH");
        } else if (count == 477) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187931_he, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_HORSE_AMBIENT");
        } else if (count == 478) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187932_hf, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_HORSE_DEATH");
        } else if (count == 479) {
            // For r = 0.52 the divisor is 1.008, and the final argument is 0.4 / 1.008 ≈ 0.397.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187933_hg, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_HORSE_HURT");
        } else if (count == 480) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187934_hh, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_HURT");
        } else if (count == 481) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187945_hs, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_INFECT");
        } else if (count == 482) {
            // Starting from count 490, eight sneaking uses bring count to 482, and the ninth use
            // plays this entry.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187935_hi, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_PIG_AMBIENT");
        } else if (count == 483) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187936_hj, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_PIG_ANGRY");
        } else if (count == 484) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187937_hk, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_PIG_DEATH");
        } else if (count == 485) {
            // Entry 485 is played on plain use 486 from a fresh object, or on sneaking use 9 (494
            // − 485).
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187938_hl, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_PIG_HURT");
        } else if (count == 486) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187939_hm, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_STEP");
        } else if (count == 487) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187940_hn, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_VILLAGER_AMBIENT");
        } else if (count == 488) {
            // Starting from count 485, three plain uses play 485, 486 and 487 and store 488. The
            // fourth use plays this entry.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187941_ho, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_VILLAGER_CONVERTED");
        } else if (count == 489) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187942_hp, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_VILLAGER_CURE");
        } else if (count == 490) {
            // Entry 490 is played on sneaking use 4 from a fresh object: uses 1 to 3 play 0, 492
            // and 491.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187943_hq, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_VILLAGER_DEATH");
        } else if (count == 491) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187944_hr, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            System.out.println("ENTITY_ZOMBIE_VILLAGER_HURT");
        } else if (count == 492) {
            // The last entry, index 492, needs all 493 tests and is the target of the backward
            // wrap. A sneaking use at count 0 stores 492, so the second sneaking use on a fresh
            // object plays this entry.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187946_ht, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            // After this label prints, a plain use wraps count to 0 and a sneaking use stores 491.
            // No else follows this branch, so a count above 492 or below 0 reaches the step logic
            // with no call and no print.
            System.out.println("ENTITY_ZOMBIE_VILLAGER_STEP");
        }


        // Sneaking steps back to the previous sound, otherwise forward; wraps around 0..492
        if (worldIn.field_72995_K) {
            // The client side leaves count to the server, so each use steps it once.
        } else if (playerIn.func_70093_af()) {
            // Any count above 0 goes down by one, so 1 becomes 0. Count 0, or any negative value,
            // takes the else and jumps to 492. A negative value such as −7 therefore jumps
            // straight to the last entry on one sneaking use, while a value above 492, such as
            // 600, creeps down one silent use at a time.
            if (count > 0) {
                // Decrementing only when count > 0 means this step can never produce −1, a value
                // that would match no branch.
                count--;
            } else {
                // 492 is the highest literal tested, so this wrap lands on the last entry. From
                // count 0, the plays under continued sneaking run 0, 492, 491 and onward down.
                count = 492;
            }
        } else {
            // Any count below 492 goes up by one, including negative values, so −3 climbs through
            // −2 and −1 to 0 over three silent uses. 492 itself, and anything larger, takes the
            // else and resets to 0.
            if (count < 492) {
                // Because count < 492 is checked first, the largest value this step can produce is
                // 492. Plain stepping therefore never pushes count past the last entry.
                count++;
            } else {
                // Resetting to 0 from 492 makes the plain cycle exactly 493 uses long. From a high
                // out-of-range value such as 600, this also brings count straight back to the
                // first entry on a single use.
                count = 0;
            }
        }

        // This runs after the step logic on every path that finishes normally, including the
        // worldIn.field_72995_K path that leaves count alone. flag is true whenever this method
        // has finished since the last call to func_77659_a on this object.
        flag = true;
        // Returned on every normal exit. A use whose out-of-range count played nothing reports
        // SUCCESS just like one that played an entry.
        return EnumActionResult.SUCCESS;
    }

    /**
     * Plays nothing and leaves count alone. It wraps the stack obtained from
     * playerIn.func_184586_b(handIn) in an ActionResult marked SUCCESS and clears flag, so only
     * the block-position method moves through the list.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // The stack is fetched only to be handed back in the result. This method neither reads its
        // contents nor changes it.
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // Cleared for any hand and any world. A later block-position call sets it back to true, so
        // flag shows which of the two methods most recently finished on this object.
        flag = false;
        // Reports SUCCESS with the same stack reference fetched above, whichever hand was passed.
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
}
