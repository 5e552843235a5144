// Stand-in for Minecraft 1.12's net.minecraft.entity.player.EntityPlayer (host class): only what the mod uses.
// A named player with held items and armour, sneaking, capabilities, and the chat messages it received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
    /** Stand-in: every chat message sendMessage delivered to this player, in order. */
    public final List<ITextComponent> receivedMessages = new ArrayList<ITextComponent>();
    /** capabilities */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final String name;
    private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    private final ItemStack[] armor = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};

    public EntityPlayer(World worldIn, String name)
    {
        super(worldIn);
        this.name = name;
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188792_h);
    }

    @Override
    public String func_70005_c_()
    {
        return this.name;
    }

    @Override
    public void func_145747_a(ITextComponent component)
    {
        this.receivedMessages.add(component);
    }

    @Override
    public SoundCategory func_184176_by()
    {
        return SoundCategory.PLAYERS;
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
    {
        return slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? this.hands[slotIn.func_188454_b()] : this.armor[slotIn.func_188454_b()];
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
    {
        if (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND)
        {
            this.hands[slotIn.func_188454_b()] = stack;
        }
        else
        {
            this.armor[slotIn.func_188454_b()] = stack;
        }
    }

    /** getPortalCooldown */
    @Override
    public int func_82147_ab()
    {
        return 10;
    }

    /** isCreative */
    public boolean func_184812_l_()
    {
        return this.field_71075_bZ.field_75098_d;
    }

    /** isSpectator */
    public boolean func_175149_v()
    {
        // This is always false here, while in Minecraft it follows the player's game mode.
        return false;
    }

    /** attackEntityFrom: a player whose damage is disabled (creative) takes none, except from the void. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i)
        {
            return false;
        }
        return super.func_70097_a(source, amount);
    }

    /**
     * attackTargetEntityWithCurrentItem: hits for the attack damage attribute (item modifiers are not modelled); on a
     * hit on a living target the held item's hitEntity runs.
     */
    public void func_71059_n(Entity targetEntity)
    {
        this.func_130011_c(targetEntity);
        // Unlike Minecraft, no attack cooldown, critical hit, enchantment bonus or knockback
        // applies.
        float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        if (targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage) && targetEntity instanceof EntityLivingBase)
        {
            ItemStack held = this.func_184614_ca();
            if (!held.func_190926_b())
            {
                held.func_77973_b().func_77644_a(held, (EntityLivingBase)targetEntity, this);
            }
        }
    }
}
