/*
 * A passive NPC that moves like a villager, avoids hostile mobs, teleports away when hurt, and
 * merges the enchantment levels of two magic items over a fixed series of right-clicks.
 * func_184645_a runs that merge as a state machine. Its progress is kept in the flag array
 * together with lv, lv2 and item, and all of these are written to and read from NBT, so a
 * half-finished merge survives a reload. Every hit the entity is not invulnerable to goes through
 * teleportRandomly and teleportTo instead of being applied. The merchant and breeding overrides
 * return null or do nothing.
 */
package brivifen.Entity;

import brivifen.DungeonCore;
import brivifen.Item.Magic_I;

import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.INpc;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

@SuppressWarnings("rawtypes")
public class MagicVillager_E extends EntityAgeable implements INpc, IMerchant
{
	/**
	 * Sets a 0.6-wide, 1.95-tall hitbox, lets ground navigation path through doors, and allows the
	 * entity to pick up loot.
	 */
	public MagicVillager_E(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
        this.func_98053_h(true);
    }
    /**
     * Lower numbers win when tasks compete, so swimming (0) beats fleeing (1), which beats moving
     * indoors and door handling (2-4), which beat idle wandering and looking around (9-10).
     * Evokers are avoided from 12 blocks at speed 0.8, vindicators from 8 blocks at 0.8, and
     * zombies and vexes from 8 blocks at 0.6.
     */
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity<>(this, EntityZombie.class, 8.0F, 0.6D, 0.6D));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity<>(this, EntityEvoker.class, 12.0F, 0.8D, 0.8D));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity<>(this, EntityVindicator.class, 8.0F, 0.8D, 0.8D));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity<>(this, EntityVex.class, 8.0F, 0.6D, 0.6D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.6D));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
    }
    /**
     * Returns no recipe list; the IMerchant and breeding overrides below likewise return null or
     * have empty bodies.
     */
    @Override
    public MerchantRecipeList func_70934_b(EntityPlayer player)
    {
    	return null;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {return null;}
    public void func_70932_a_(EntityPlayer player){}
    public EntityPlayer func_70931_l_(){return null;}
    public void func_70930_a(MerchantRecipeList recipeList){}
    public void func_70933_a(MerchantRecipe recipe){}
    public void func_110297_a_(ItemStack stack){}
    public World func_190670_t_(){return null;}
    public BlockPos func_190671_u_(){return null;}
    /**
     * Indexes 10 and 11 mark the two intro messages, and 0, 1 and 2 mark the merge stages; all
     * twenty entries are saved to NBT.
     */
    public boolean flag[] = new boolean[20];
	/**
	 * lv and lv2 hold the levels of the enchantment with id 23, read from the first and second
	 * consumed items.
	 */
	public int lv,lv2,itemno;
	ItemStack itemstack2;
	/**
	 * The magic item type recorded at stage 0, which later stages require the player to hold
	 * again.
	 */
	Item item;
	Item item2;
	/**
	 * Acts only on the server and always reports the click as handled. Each click advances at most
	 * one step: two intro messages first, then, while holding a Magic_I, stage 0 records the item,
	 * stage 1 only shows a message, stage 2 takes a second copy and stage 3 enchants a fresh one.
	 * Holding anything else after the intros gives the magic7 message.
	 */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
		ItemStack itemstack = player.func_184586_b(hand);
			if(!this.field_70170_p.field_72995_K)
		    {
				if(!flag[10])
                {
                    player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic10")));
                    flag[10] = true;
                    return true;
                }
                else if(flag[10] && !flag[11])
                {
                    player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic11")));
                    flag[11] = true;
                    return true;
                }
				else if(itemstack.func_77973_b().getClass()==Magic_I.class)
		    	{
                    // If the held item is none of the seven listed, item keeps its earlier value.
                    // Without sneaking, only the message is sent and the stage stays at 0.
                    if(!flag[0])
                    {
                        if(itemstack.func_77973_b() == DungeonCore.ITEMS.fire)this.item = DungeonCore.ITEMS.fire;
                        else if(itemstack.func_77973_b() == DungeonCore.ITEMS.blast)this.item = DungeonCore.ITEMS.blast;
                        else if(itemstack.func_77973_b() == DungeonCore.ITEMS.water)this.item = DungeonCore.ITEMS.water;
                        else if(itemstack.func_77973_b() == DungeonCore.ITEMS.wind)this.item = DungeonCore.ITEMS.wind;
                        else if(itemstack.func_77973_b() == DungeonCore.ITEMS.thunder)this.item = DungeonCore.ITEMS.thunder;
                        else if(itemstack.func_77973_b() == DungeonCore.ITEMS.heal)this.item = DungeonCore.ITEMS.heal;
                        else if(itemstack.func_77973_b() == DungeonCore.ITEMS.absorption)this.item = DungeonCore.ITEMS.absorption;

                        player.func_145747_a(new TextComponentString(itemstack.func_82833_r() + DungeonCore.proxy.translate("brivifen.magic1")));
                        if(player.func_70093_af())
                        {
                        	player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic2")+itemstack.func_82833_r()+DungeonCore.proxy.translate("brivifen.magic3")));

                        	// The level is read before the count is set to 0, and setting the
                        	// count to 0 consumes the whole held stack whatever its size.
                        	this.lv = EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(23), itemstack);
                            itemstack.func_190920_e(0);
                            flag[0] = true;
                        }
                        return true;
                    }
                    else if(flag[0] && !flag[1])
                    {
                    	player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic4")));
                        flag[1] = true;
                        return true;
                    }
		    		else if(flag[1] && !flag[2])
                    {
                    	// The player must hold the recorded type and sneak; otherwise the magic4
                    	// message repeats and the stage does not advance.
                    	if(itemstack.func_77973_b() == this.item && player.func_70093_af())
	                    {
	                        player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic5")));
	                        this.lv2 = EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(23), itemstack);
	                        itemstack.func_190920_e(0);
	                        // Drops one unenchanted copy (metadata 0) of the recorded type at the
	                        // player, giving them an item to enchant in stage 3.
	                        if(this.item == DungeonCore.ITEMS.fire)player.func_70099_a(new ItemStack(DungeonCore.ITEMS.fire,1,0), 1F);
	                        else if(this.item == DungeonCore.ITEMS.blast)player.func_70099_a(new ItemStack(DungeonCore.ITEMS.blast,1,0), 1F);
	                        else if(this.item == DungeonCore.ITEMS.water)player.func_70099_a(new ItemStack(DungeonCore.ITEMS.water,1,0), 1F);
	                        else if(this.item == DungeonCore.ITEMS.wind)player.func_70099_a(new ItemStack(DungeonCore.ITEMS.wind,1,0), 1F);
	                        else if(this.item == DungeonCore.ITEMS.thunder)player.func_70099_a(new ItemStack(DungeonCore.ITEMS.thunder,1,0), 1F);
	                        else if(this.item == DungeonCore.ITEMS.heal)player.func_70099_a(new ItemStack(DungeonCore.ITEMS.heal,1,0), 1F);
	                        else if(this.item == DungeonCore.ITEMS.absorption)player.func_70099_a(new ItemStack(DungeonCore.ITEMS.absorption,1,0), 1F);

                            flag[2] = true;
                            return true;
	                    }
	                    else
	                    {
	                    	player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic4")));
	                        return true;
	                    }
                    }
                    else if(flag[2])
                    {
                    	// Only an unenchanted stack of the recorded type is accepted, such as the
                    	// copy dropped in stage 2.
                    	if(!itemstack.func_77948_v() && itemstack.func_77973_b() == this.item)
	                    {
	                    	// For example, lv 4 and lv2 2 give 4+2+1 = 7; any sum of 127 or more
	                    	// is set to 127.
	                    	int mergedLevel = this.lv + this.lv2 + 1;
	                        if(mergedLevel>=127)mergedLevel = 127;
	                        itemstack.func_77966_a(Enchantment.func_185262_c(23), mergedLevel);
	                        player.func_145747_a(new TextComponentString(itemstack.func_82833_r() + DungeonCore.proxy.translate("brivifen.magic6")));
	                        this.lv = 0;
	                        this.lv2 = 0;
	                        // Clears the levels and stage flags so a new merge can start; item and
	                        // the intro flags 10 and 11 are kept.
	                        flag[0] = false;flag[1] = false;flag[2] = false;
	                        return true;
	                    }
	                    else
	                    {
	                    	player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic5")));
	                        return true;
	                    }
                    }
		    	}
				else
				{
					player.func_145747_a(new TextComponentString(DungeonCore.proxy.translate("brivifen.magic7")));
				}
		    }
		    return true;
    }
	/**
	 * Picks a target within two blocks on x and z and from two below to one above on y. For
	 * example, nextDouble 0.75 gives an x offset of (0.75-0.5)*4 = +1.0, and nextInt 0 gives a y
	 * offset of -2.
	 */
	protected boolean teleportRandomly()
    {
        double x = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 4.0D;
        double y = this.field_70163_u + (this.field_70146_Z.nextInt(4) - 2);
        double z = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 4.0D;
        return this.teleportTo(x, y, z);
    }
    /**
     * Posts a Forge EnderTeleportEvent so listeners can cancel the move (returning false) or
     * change the destination, then tries the event's target coordinates.
     */
    private boolean teleportTo(double x, double y, double z)
    {
        EnderTeleportEvent event = new EnderTeleportEvent(this, x, y, z, 0);
        if (MinecraftForge.EVENT_BUS.post(event))return false;
        boolean teleported = this.func_184595_k(event.getTargetX(), event.getTargetY(), event.getTargetZ());

        if (teleported)
        {
            // On success the sound plays once through the world at the previous position and again
            // from the entity at its new spot.
            this.field_70170_p.func_184148_a(null, this.field_70169_q, this.field_70167_r, this.field_70166_s, SoundEvents.field_187534_aX, this.func_184176_by(), 1.0F, 1.0F);
            this.func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
        }
        return teleported;
    }
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if(this.func_180431_b(source))return false;
        if(source instanceof EntityDamageSourceIndirect)
        {
            for(int i = 0; i < 64; ++i)
            {
                if(this.teleportRandomly())
                {
                    return true;
                }
            }
            return false;
        }
        else
        {
            this.teleportRandomly();
            return false;
        }
    }
    /**
     * Caps natural spawning at one of these per chunk spawn pass.
     */
    @Override
    public int func_70641_bl()
    {
        return 1;
    }
    /**
     * Spawning requires a non-peaceful difficulty, a block below whose state allows this entity,
     * and a non-negative path weight at the feet position.
     */
    @Override
    public boolean func_70601_bi()
    {
        IBlockState iblockstate = this.field_70170_p.func_180495_p((new BlockPos(this)).func_177977_b());
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && iblockstate.func_189884_a(this) && this.func_180484_a(new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v)) >= 0.0F;
    }
    /**
     * Lets the game despawn this entity like an ordinary mob.
     */
    @Override
	protected boolean func_70692_ba() {
		return true;
	}
    /**
     * Saves Flag0 to Flag19, both levels, and the recorded item's registry name when an item with
     * a name is set.
     */
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        for(int i = 0; i < this.flag.length; ++i)compound.func_74757_a("Flag" + i, this.flag[i]);
        compound.func_74768_a("Lv", this.lv);
        compound.func_74768_a("Lv2", this.lv2);
        if(this.item != null && this.item.getRegistryName() != null)compound.func_74778_a("MagicItem", this.item.getRegistryName().toString());
    }
    /**
     * Missing flag and level keys read back as false or 0; item changes only when a MagicItem name
     * was saved.
     */
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        for(int i = 0; i < this.flag.length; ++i)this.flag[i] = compound.func_74767_n("Flag" + i);
        this.lv = compound.func_74762_e("Lv");
        this.lv2 = compound.func_74762_e("Lv2");
        if(compound.func_74764_b("MagicItem"))this.item = Item.func_111206_d(compound.func_74779_i("MagicItem"));
    }
}
