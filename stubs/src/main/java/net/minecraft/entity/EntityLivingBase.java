// Stand-in for Minecraft 1.12's net.minecraft.entity.EntityLivingBase (host class): only what the mod uses.
// Health, attributes, potion effects, damage (hurt window, armour, resistance, absorption), knockback, death and
// drops (with Forge's drop capture), per-tick living update (AI hook, gravity and friction through move).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.CombatTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public abstract class EntityLivingBase extends Entity
{
    private AbstractAttributeMap attributeMap;
    private final CombatTracker combatTracker = new CombatTracker(this);
    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
    /** isSwingInProgress */
    public boolean field_82175_bq;
    /** swingingHand */
    public EnumHand field_184622_au;
    /** hurtTime */
    public int field_70737_aN;
    /** maxHurtResistantTime */
    public int field_70771_an = 20;
    /** deathTime */
    public int field_70725_aQ;
    /** rotationYawHead */
    public float field_70759_as;
    /** renderYawOffset */
    public float field_70761_aq;
    /** attackingPlayer */
    protected EntityPlayer field_70717_bb;
    /** recentlyHit */
    protected int field_70718_bc;
    /** dead */
    protected boolean field_70729_aU;
    /** idleTime */
    protected int field_70708_bq;
    /** scoreValue */
    protected int field_70744_aE;
    /** lastDamage */
    protected float field_110153_bc;
    private float health;
    private float absorptionAmount;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    private EntityLivingBase lastAttackedEntity;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
        this.field_70177_z = (float)(this.field_70146_Z.nextDouble() * 360.0D);
        this.field_70759_as = this.field_70177_z;
    }

    @Override
    protected void func_70088_a()
    {
    }

    /** applyEntityAttributes */
    protected void func_110147_ax()
    {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
    }

    /** getAttributeMap */
    public AbstractAttributeMap func_110140_aT()
    {
        if (this.attributeMap == null)
        {
            this.attributeMap = new AttributeMap();
        }
        return this.attributeMap;
    }

    /** getEntityAttribute: null when this entity never registered the attribute. */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    /** getHealth */
    public float func_110143_aJ()
    {
        return this.health;
    }

    /** setHealth: clamped to 0..max health. */
    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    /** getMaxHealth */
    public final float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** heal */
    public void func_70691_i(float amount)
    {
        // Forge's heal event is not fired here. In Minecraft with Forge, that event can change or
        // cancel the amount before health is set.
        if (this.func_110143_aJ() > 0.0F)
        {
            this.func_70606_j(this.func_110143_aJ() + amount);
        }
    }

    /** getAbsorptionAmount */
    public float func_110139_bj()
    {
        return this.absorptionAmount;
    }

    /** setAbsorptionAmount */
    public void func_110149_m(float amount)
    {
        this.absorptionAmount = Math.max(0.0F, amount);
    }

    /** getTotalArmorValue */
    public int func_70658_aO()
    {
        IAttributeInstance armor = this.func_110148_a(SharedMonsterAttributes.field_188791_g);
        return armor == null ? 0 : (int)Math.floor(armor.func_111126_e());
    }

    @Override
    public boolean func_70089_S()
    {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    @Override
    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    /** isChild */
    public boolean func_70631_g_()
    {
        return false;
    }

    /** getRNG */
    public java.util.Random func_70681_au()
    {
        return this.field_70146_Z;
    }

    /** getCombatTracker */
    public CombatTracker func_110142_aN()
    {
        return this.combatTracker;
    }

    /** getRevengeTarget */
    public EntityLivingBase func_70643_av()
    {
        return this.revengeTarget;
    }

    /** getRevengeTimer: the tick the revenge target was last set. */
    public int func_142015_aE()
    {
        return this.revengeTimer;
    }

    /** setRevengeTarget */
    public void func_70604_c(EntityLivingBase target)
    {
        this.revengeTarget = target;
        this.revengeTimer = this.field_70173_aa;
    }

    /** getLastAttackedEntity */
    public EntityLivingBase func_110144_aD()
    {
        return this.lastAttackedEntity;
    }

    /** setLastAttackedEntity */
    public void func_130011_c(Entity entityIn)
    {
        this.lastAttackedEntity = entityIn instanceof EntityLivingBase ? (EntityLivingBase)entityIn : null;
    }

    /** getAttackingEntity: the best attacker of this fight, else the attacking player, else the revenge target. */
    public EntityLivingBase func_94060_bK()
    {
        if (this.combatTracker.func_94550_c() != null)
        {
            return this.combatTracker.func_94550_c();
        }
        return this.field_70717_bb != null ? this.field_70717_bb : this.revengeTarget;
    }

    /** getItemStackFromSlot */
    public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn);

    @Override
    public abstract void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack);

    /** getHeldItem */
    public ItemStack func_184586_b(EnumHand hand)
    {
        return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    /** setHeldItem */
    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    /** getHeldItemMainhand */
    public ItemStack func_184614_ca()
    {
        return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    /** getHeldItemOffhand */
    public ItemStack func_184592_cb()
    {
        return this.func_184582_a(EntityEquipmentSlot.OFFHAND);
    }

    /** swingArm */
    public void func_184609_a(EnumHand hand)
    {
        this.field_82175_bq = true;
        this.field_184622_au = hand;
    }

    /** getTicksElytraFlying: elytra flight is not modelled, so never flying. */
    public int func_184599_cB()
    {
        return 0;
    }

    // ---- potion effects ----

    /** getActivePotionEffects */
    public Collection<PotionEffect> func_70651_bq()
    {
        return this.activePotionsMap.values();
    }

    /** isPotionActive */
    public boolean func_70644_a(Potion potion)
    {
        return this.activePotionsMap.containsKey(potion);
    }

    /** getActivePotionEffect */
    public PotionEffect func_70660_b(Potion potion)
    {
        return this.activePotionsMap.get(potion);
    }

    /** isPotionApplicable */
    public boolean func_70687_e(PotionEffect effect)
    {
        // This always accepts. Minecraft refuses Regeneration and Poison for undead creatures, and
        // Forge adds an applicable event there.
        return true;
    }

    /** addPotionEffect: a second effect of the same potion is combined into the first. */
    public void func_70690_d(PotionEffect effect)
    {
        if (!this.func_70687_e(effect))
        {
            return;
        }
        Potion potion = effect.func_188419_a();
        PotionEffect old = this.activePotionsMap.get(potion);
        if (old == null)
        {
            this.activePotionsMap.put(potion, effect);
            potion.func_111185_a(this, this.func_110140_aT(), effect.func_76458_c());
        }
        else
        {
            potion.func_111187_a(this, this.func_110140_aT(), old.func_76458_c());
            old.func_76452_a(effect);
            potion.func_111185_a(this, this.func_110140_aT(), old.func_76458_c());
        }
    }

    /** removePotionEffect */
    public void func_184589_d(Potion potion)
    {
        PotionEffect effect = this.activePotionsMap.remove(potion);
        if (effect != null)
        {
            potion.func_111187_a(this, this.func_110140_aT(), effect.func_76458_c());
        }
    }

    /** clearActivePotions */
    public boolean func_70674_bp()
    {
        boolean any = !this.activePotionsMap.isEmpty();
        for (Potion potion : new ArrayList<Potion>(this.activePotionsMap.keySet()))
        {
            this.func_184589_d(potion);
        }
        return any;
    }

    /** updatePotionEffects: each effect ticks; run-out ones are removed. */
    protected void func_70679_bo()
    {
        for (PotionEffect effect : new ArrayList<PotionEffect>(this.activePotionsMap.values()))
        {
            if (!effect.func_76455_a(this) && this.activePotionsMap.get(effect.func_188419_a()) == effect)
            {
                this.func_184589_d(effect.func_188419_a());
            }
        }
    }

    // ---- ticking ----

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70636_d();
    }

    @Override
    public void func_70030_z()
    {
        // Air supply, drowning and suffocation inside blocks are not handled in this tick, unlike
        // Minecraft's living entity.
        super.func_70030_z();
        if (this.field_70737_aN > 0)
        {
            --this.field_70737_aN;
        }
        if (this.field_70172_ad > 0)
        {
            --this.field_70172_ad;
        }
        if (this.func_110143_aJ() <= 0.0F)
        {
            this.func_70609_aI();
        }
        if (this.field_70718_bc > 0)
        {
            --this.field_70718_bc;
        }
        else
        {
            this.field_70717_bb = null;
        }
        // The revenge target is dropped only when it dies. Minecraft also clears it once more than
        // 100 ticks have passed since the target was set.
        if (this.revengeTarget != null && !this.revengeTarget.func_70089_S())
        {
            this.revengeTarget = null;
        }
        this.func_70679_bo();
    }

    /** onDeathUpdate: the body is removed 20 ticks after death. */
    protected void func_70609_aI()
    {
        // No experience orbs are dropped when the body is removed. Minecraft drops the entity's
        // experience at this point, before removal.
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 20)
        {
            this.func_70106_y();
        }
    }

    /** onLivingUpdate: AI while alive, then the move by motion with gravity and friction. */
    public void func_70636_d()
    {
        if (this.func_110143_aJ() > 0.0F && !this.field_70170_p.field_72995_K)
        {
            this.func_70626_be();
        }
        // The motion is applied as is. There is no walking input, no water or lava handling, and
        // no pushing of nearby entities. Ground friction is fixed at 0.546, so ice and other
        // slippery blocks slide no further. In Minecraft, friction scales with the slipperiness of
        // the block underneath.
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70181_x = (this.field_70181_x - 0.08D) * 0.9800000190734863D;
        double friction = this.field_70122_E ? 0.546D : 0.91D;
        this.field_70159_w *= friction;
        this.field_70179_y *= friction;
    }

    /** updateEntityActionState */
    protected void func_70626_be()
    {
        ++this.field_70708_bq;
    }

    // ---- damage ----

    /** attackEntityFrom */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Forge's attack event is not fired here. Shield blocking, helmet reduction for falling
        // blocks and the totem of undying are also absent, so damage that gets past these checks
        // always lands.
        if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
        {
            return false;
        }
        if (source.func_76347_k() && this.func_70644_a(MobEffects.field_76426_n))
        {
            return false;
        }
        this.field_70708_bq = 0;
        boolean fresh = true;
        if (this.field_70172_ad > this.field_70771_an / 2.0F)
        {
            if (amount <= this.field_110153_bc)
            {
                return false;
            }
            this.func_70665_d(source, amount - this.field_110153_bc);
            this.field_110153_bc = amount;
            fresh = false;
        }
        else
        {
            this.field_110153_bc = amount;
            this.field_70172_ad = this.field_70771_an;
            this.func_70665_d(source, amount);
            this.field_70737_aN = 10;
        }
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase)
        {
            this.func_70604_c((EntityLivingBase)attacker);
        }
        if (attacker instanceof EntityPlayer)
        {
            this.field_70718_bc = 100;
            this.field_70717_bb = (EntityPlayer)attacker;
        }
        if (fresh)
        {
            this.field_70170_p.func_72960_a(this, (byte)2);
            this.field_70133_I = true;
            if (attacker != null)
            {
                this.func_70653_a(attacker, 0.4F, attacker.field_70165_t - this.field_70165_t, attacker.field_70161_v - this.field_70161_v);
            }
        }
        if (this.func_110143_aJ() <= 0.0F)
        {
            SoundEvent death = this.func_184615_bR();
            if (death != null)
            {
                this.func_184185_a(death, this.func_70599_aP(), this.func_70647_i());
            }
            this.func_70645_a(source);
        }
        else if (fresh)
        {
            SoundEvent hurt = this.func_184601_bQ(source);
            if (hurt != null)
            {
                this.func_184185_a(hurt, this.func_70599_aP(), this.func_70647_i());
            }
        }
        return true;
    }

    /** damageEntity: armour, then resistance, then absorption, then health. */
    protected void func_70665_d(DamageSource source, float amount)
    {
        if (this.func_180431_b(source))
        {
            return;
        }
        if (!source.func_76363_c())
        {
            // Armour toughness and the size of the hit are ignored here, unlike Minecraft's
            // formula. Take armour 20 and damage 10 with no toughness: this line gives 10 * (1 -
            // 20/25) = 2. Minecraft clamps armour minus damage/2 to 4..20, gets 15, and gives 10 *
            // (1 - 15/25) = 4. Enchantment protection and Forge's hurt and damage events are also
            // not applied.
            amount = amount * (1.0F - Math.min(20, this.func_70658_aO()) / 25.0F);
        }
        PotionEffect resistance = this.func_70660_b(MobEffects.field_76429_m);
        if (resistance != null && !source.func_151517_h() && source != DamageSource.field_76380_i)
        {
            amount = Math.max(0.0F, amount * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F);
        }
        float before = amount;
        amount = Math.max(amount - this.func_110139_bj(), 0.0F);
        this.func_110149_m(this.func_110139_bj() - (before - amount));
        if (amount != 0.0F)
        {
            this.combatTracker.func_94547_a(source, this.func_110143_aJ(), amount);
            this.func_70606_j(this.func_110143_aJ() - amount);
        }
    }

    /** knockBack: pushed away from the attacker unless knockback resistance holds. */
    public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio)
    {
        IAttributeInstance resist = this.func_110148_a(SharedMonsterAttributes.field_111266_c);
        if (resist != null && this.field_70146_Z.nextDouble() < resist.func_111126_e())
        {
            return;
        }
        double len = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
        if (len == 0.0D)
        {
            return;
        }
        this.field_70159_w = this.field_70159_w / 2.0D - xRatio / len * strength;
        this.field_70179_y = this.field_70179_y / 2.0D - zRatio / len * strength;
        if (this.field_70122_E)
        {
            this.field_70181_x = Math.min(0.4D, this.field_70181_x / 2.0D + strength);
        }
    }

    /** fall: damage for the blocks fallen beyond three. */
    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
        super.func_180430_e(distance, damageMultiplier);
        // Jump Boost is not subtracted from the distance, unlike Minecraft. A 5-block fall with
        // multiplier 1 deals ceil(2) = 2 here. With Jump Boost I, Minecraft deals ceil(5 - 3 - 1)
        // = 1.
        int damage = (int)Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0)
        {
            this.func_70097_a(DamageSource.field_76379_h, (float)damage);
        }
    }

    /** attackEntityAsMob: a plain living entity only remembers whom it attacked. */
    public boolean func_70652_k(Entity entityIn)
    {
        this.func_130011_c(entityIn);
        return false;
    }

    /**
     * attemptTeleport: moves to x, y, z lowered onto the first block below that collides; fails (and stays) when
     * there is no such block or the box would overlap a block there.
     */
    public boolean func_184595_k(double x, double y, double z)
    {
        double ox = this.field_70165_t, oy = this.field_70163_u, oz = this.field_70161_v;
        BlockPos pos = new BlockPos(x, y, z);
        boolean ground = false;
        while (!ground && pos.func_177956_o() > 0)
        {
            BlockPos below = pos.func_177977_b();
            if (this.field_70170_p.func_180495_p(below).func_185890_d(this.field_70170_p, below) != null)
            {
                ground = true;
            }
            else
            {
                --y;
                pos = below;
            }
        }
        if (ground)
        {
            this.func_70634_a(x, y, z);
            // Only block collision boxes are checked. A target spot in water or lava is accepted,
            // but Minecraft refuses it.
            if (!this.collidesWithBlocks(this.func_174813_aQ()))
            {
                this.field_70170_p.func_72960_a(this, (byte)46);
                if (this instanceof EntityCreature)
                {
                    ((EntityCreature)this).func_70661_as().func_75499_g();
                }
                return true;
            }
        }
        this.func_70634_a(ox, oy, oz);
        return false;
    }

    private boolean collidesWithBlocks(AxisAlignedBB bb)
    {
        java.util.List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
        for (BlockPos pos : BlockPos.func_177980_a(new BlockPos(bb.field_72340_a, bb.field_72338_b, bb.field_72339_c),
                new BlockPos(bb.field_72336_d, bb.field_72337_e, bb.field_72334_f)))
        {
            this.field_70170_p.func_180495_p(pos).func_185908_a(this.field_70170_p, pos, bb, boxes, this, false);
        }
        for (AxisAlignedBB box : boxes)
        {
            if (box.func_72326_a(bb))
            {
                return true;
            }
        }
        return false;
    }

    // ---- death and drops ----

    /**
     * onDeath: unless Forge cancels it, gives kill credit, marks dead, and drops the loot captured (Forge) and then
     * handed to onLivingDrops; the drops spawn unless that event is cancelled.
     */
    public void func_70645_a(DamageSource cause)
    {
        if (ForgeHooks.onLivingDeath(this, cause) || this.field_70729_aU)
        {
            return;
        }
        Entity entity = cause.func_76346_g();
        EntityLivingBase attacker = this.func_94060_bK();
        if (this.field_70744_aE >= 0 && attacker != null)
        {
            attacker.func_191956_a(this, this.field_70744_aE, cause);
        }
        if (entity != null)
        {
            entity.func_70074_a(this);
        }
        this.field_70729_aU = true;
        this.func_110142_aN().func_94549_h();
        if (!this.field_70170_p.field_72995_K)
        {
            int looting = ForgeHooks.getLootingLevel(this, entity, cause);
            this.captureDrops = true;
            this.capturedDrops.clear();
            if (this.func_146066_aG() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
            {
                this.func_184610_a(this.field_70718_bc > 0, looting, cause);
            }
            this.captureDrops = false;
            if (!ForgeHooks.onLivingDrops(this, cause, this.capturedDrops, looting, this.field_70718_bc > 0))
            {
                for (EntityItem item : this.capturedDrops)
                {
                    this.field_70170_p.func_72838_d(item);
                }
            }
        }
        this.field_70170_p.func_72960_a(this, (byte)3);
    }

    /** canDropLoot */
    protected boolean func_146066_aG()
    {
        return !this.func_70631_g_();
    }

    /** dropLoot: loot tables are not modelled, so the entity's own dropFewItems decides. */
    protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source)
    {
        this.func_70628_a(wasRecentlyHit, lootingModifier);
    }

    /** dropFewItems */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
    }

    // ---- sounds ----

    /** getHurtSound */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187543_bD;
    }

    /** getDeathSound */
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187661_by;
    }

    /** getSoundVolume */
    protected float func_70599_aP()
    {
        return 1.0F;
    }

    /** getSoundPitch */
    protected float func_70647_i()
    {
        // Children get the same pitch here. Minecraft centres a child's pitch on 1.5 instead of
        // 1.0.
        return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
    }

    // ---- NBT ----

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74776_a("Health", this.func_110143_aJ());
        compound.func_74777_a("HurtTime", (short)this.field_70737_aN);
        compound.func_74777_a("DeathTime", (short)this.field_70725_aQ);
        compound.func_74776_a("AbsorptionAmount", this.func_110139_bj());
        NBTTagList attributes = new NBTTagList();
        for (IAttributeInstance instance : this.func_110140_aT().func_111146_a())
        {
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74778_a("Name", instance.func_111123_a().func_111108_a());
            // Only base values are written, not attribute modifiers. Minecraft saves each
            // attribute's modifiers alongside it.
            tag.func_74780_a("Base", instance.func_111125_b());
            attributes.func_74742_a(tag);
        }
        compound.func_74782_a("Attributes", attributes);
        NBTTagList effects = new NBTTagList();
        for (PotionEffect effect : this.activePotionsMap.values())
        {
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74774_a("Id", (byte)Potion.func_188409_a(effect.func_188419_a()));
            tag.func_74774_a("Amplifier", (byte)effect.func_76458_c());
            tag.func_74768_a("Duration", effect.func_76459_b());
            effects.func_74742_a(tag);
        }
        if (effects.func_74745_c() > 0)
        {
            compound.func_74782_a("ActiveEffects", effects);
        }
    }

    /** readEntityFromNBT: attribute bases first, so the saved health is not cut to a default maximum. */
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        this.func_110149_m(compound.func_74760_g("AbsorptionAmount"));
        NBTTagList attributes = compound.func_150295_c("Attributes", 10);
        for (int i = 0; i < attributes.func_74745_c(); ++i)
        {
            NBTTagCompound tag = attributes.func_150305_b(i);
            IAttributeInstance instance = this.func_110140_aT().func_111152_a(tag.func_74779_i("Name"));
            if (instance != null)
            {
                instance.func_111128_a(tag.func_74769_h("Base"));
            }
        }
        NBTTagList effects = compound.func_150295_c("ActiveEffects", 10);
        for (int i = 0; i < effects.func_74745_c(); ++i)
        {
            NBTTagCompound tag = effects.func_150305_b(i);
            Potion potion = Potion.func_188412_a(tag.func_74771_c("Id") & 255);
            if (potion != null)
            {
                // Effects are put back without reapplying their attribute modifiers. Because
                // modifiers are not saved either, a reloaded effect such as Speed is listed but
                // changes no attribute until it is added again.
                this.activePotionsMap.put(potion, new PotionEffect(potion, tag.func_74762_e("Duration"), tag.func_74771_c("Amplifier")));
            }
        }
        if (compound.func_150297_b("Health", 99))
        {
            this.func_70606_j(compound.func_74760_g("Health"));
        }
        this.field_70737_aN = compound.func_74765_d("HurtTime");
        this.field_70725_aQ = compound.func_74765_d("DeathTime");
    }
}
