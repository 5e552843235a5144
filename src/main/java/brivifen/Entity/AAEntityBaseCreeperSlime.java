/*
 * Turns a slime into a levelled mob with a fuse. setUp reads base values from an AAEnumEntity,
 * rolls a level from the biome or dimension at the entity's position, scales and caps those values
 * and writes them to attributes; it runs once in the constructor and again in func_180482_a. The
 * fuse is a STATE integer plus POWERED and IGNITED flags held in synced entity data, with a local
 * counter that func_70071_h_ advances by STATE each tick until it reaches fuseTime and explode
 * runs. Flint and steel ignites it, lightning sets POWERED to double the blast, and falls push the
 * counter forward. The power flag, fuse length, radius and ignition are saved to and restored from
 * NBT, and death runs the Forge drop hooks before three extra chance drops.
 */
package brivifen.Entity;

import brivifen.DungeonCore;

import java.util.Collection;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Slime body carrying creeper fuse, ignition and explosion behavior. Stats, level and drop chances
 * come from an AAEnumEntity, set in the constructor and again once it has its spawn position.
 */
public class AAEntityBaseCreeperSlime extends EntitySlime implements AAEntityAICreeperSwell.Fuse
{
    /**
     * Working copies of the enum's values; every setUp call overwrites them, then scales HP, PW,
     * DF and EXP in place.
     */
    public String NAME;
    public float HP;
    public double PW;
    public double DF;
    public double DFT;
    public double SP;
    public int EXP;
    public boolean F;
    public double FR;
    public double KR;
    public float SIZET;
    public float SIZEY;
    
    public boolean T1 = false;
    public boolean T2 = false;
    public boolean T3 = false;

    /**
     * LV is the rolled level. K, K2 and K3 set the odds for ITEMSTACK, ITEMSTACK2 and ITEMSTACK3:
     * each drops on death when nextInt of its K returns 0, so K 4 means one chance in 4. Each must
     * be positive, since Random.nextInt rejects a bound of zero or less.
     */
    public int LV;
    public int K;
    public int K2;
    public int K3;
    
    ItemStack ITEMSTACK;
    ItemStack ITEMSTACK2;
    ItemStack ITEMSTACK3;
	@Override
    public void func_70645_a(DamageSource cause)
    {
        // A true result from onLivingDeath cancels the death, so nothing below runs, the extra
        // drops included.
        if (net.minecraftforge.common.ForgeHooks.onLivingDeath(this, cause)) return;
        // This guard is set to true below before any drops, and explode also sets it before the
        // blast, so a later call skips the whole block.
        if (!this.field_70729_aU)
        {
            Entity entity = cause.func_76346_g();
            net.minecraft.entity.EntityLivingBase entitylivingbase = this.func_94060_bK();
            if (this.field_70744_aE >= 0 && entitylivingbase != null)
            {
                entitylivingbase.func_191956_a(this, this.field_70744_aE, cause);
            }

            if (entity != null)
            {
                entity.func_70074_a(this);
            }

            this.field_70729_aU = true;
            this.func_110142_aN().func_94549_h();

            if (!this.field_70170_p.field_72995_K)
            {
                int i = net.minecraftforge.common.ForgeHooks.getLootingLevel(this, entity, cause);
                // Drops from func_184610_a are gathered into capturedDrops instead of spawning, so
                // the Forge drop event can change or cancel them as one batch.
                this.captureDrops = true;
                this.capturedDrops.clear();

                if (this.func_146066_aG() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
                {
                    boolean flag = this.field_70718_bc > 0;
                    this.func_184610_a(flag, i, cause);
                }
                this.captureDrops = false;
                // When onLivingDrops returns true the captured items are discarded; otherwise each
                // one is added to the world.
                if (!net.minecraftforge.common.ForgeHooks.onLivingDrops(this, cause, this.capturedDrops, i, this.field_70718_bc > 0))
                {
                    for (net.minecraft.entity.item.EntityItem item : this.capturedDrops)
                    {
                        this.field_70170_p.func_72838_d(item);
                    }
                }
                // These three rolls come after capture is switched off and after the drop event,
                // and are not gated by doMobLoot, so they happen even when the event cancels the
                // normal drops.
                if (field_70146_Z.nextInt(K) == 0) {func_70099_a(ITEMSTACK, 0.0F);}
                if (field_70146_Z.nextInt(K2) == 0) {func_70099_a(ITEMSTACK2, 0.0F);}
                if (field_70146_Z.nextInt(K3) == 0) {func_70099_a(ITEMSTACK3, 0.0F);}
            }

            this.field_70170_p.func_72960_a(this, (byte)3);
        }
    }
    
    
    /** The enum row this mob was built from; its level is set again once it has a spawn position. */
    private final AAEnumEntity mobEnum;

    /**
     * Calling setUp here gives the entity a size and attributes even if func_180482_a is never
     * called for it.
     */
    public AAEntityBaseCreeperSlime(World worldIn, AAEnumEntity MobEnum)
    {
        super(worldIn);
        this.mobEnum = MobEnum;
        this.setUp(MobEnum);
    }

    /**
     * Each call starts again from the enum's base values, so a second call replaces the first
     * call's scaling instead of compounding it.
     */
    private void setUp(AAEnumEntity MobEnum)
    {
        NAME = MobEnum.getNAME();
        HP = MobEnum.getHP();
        PW = MobEnum.getPW();
        DF = MobEnum.getDF();
        DFT = MobEnum.getDFT();
        SP = MobEnum.getSP();
        EXP = MobEnum.getEXP();
        F = MobEnum.isF();
        FR = MobEnum.getFR();
        KR = MobEnum.getKR();
        SIZET = MobEnum.getSIZET();
        SIZEY = MobEnum.getSIZEY();
        this.func_70105_a(SIZEY, SIZET);
        this.field_70178_ae = F;
        T1 = MobEnum.isT1();
        T2 = MobEnum.isT2();
        T3 = MobEnum.isT3();

        K = MobEnum.getK(); ITEMSTACK = MobEnum.getITEMSTACK();
        K2 = MobEnum.getK2(); ITEMSTACK2 = MobEnum.getITEMSTACK2();    
        K3 = MobEnum.getK3(); ITEMSTACK3 = MobEnum.getITEMSTACK3();
        
        // LVrand is 0 to 99. Every branch splits it the same way: 95–99 gives base+3 (5%), 80–94
        // gives base+2 (15%), 30–79 gives base+1 (50%) and 0–29 gives the base (30%). For example,
        // LVrand 85 in the first biome gives LV 9.
        int LVrand = field_70146_Z.nextInt(100);
     
        // Both biome checks come before the dimension checks, so a matching biome sets the level
        // even inside the DungeonCore dimensions. The first biome gives 7 to 10, the second 4 to
        // 7.
        if(field_70170_p.func_180494_b(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)) == Biomes.field_76779_k) //ハイレベルバイオーム
        {
        	if(LVrand >= 95) {LV = 10;}
        	else if(LVrand >= 80) {LV = 9;}
        	else if(LVrand >= 30) {LV = 8;}
        	else {LV = 7;}
        }
        else if(field_70170_p.func_180494_b(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)) == Biomes.field_76778_j) //ミドルレベルバイオーム
        {
        	if(LVrand >= 95) {LV = 7;}
        	else if(LVrand >= 80) {LV = 6;}
        	else if(LVrand >= 30) {LV = 5;}
        	else {LV = 4;}
        }
        else if(field_70170_p.field_73011_w.func_186058_p().func_186068_a() ==  DungeonCore.BriviFen_DIMENSION.func_186068_a())
	    {
        	// In these dimensions, matched by dimension id, the base is DungeonCore.dim1, dim2 or
        	// dim3; with a dim1 of 5 the range is 5 to 8.
        	if(LVrand >= 95) {LV = DungeonCore.dim1 + 3;}
        	else if(LVrand >= 80) {LV = DungeonCore.dim1 + 2;}
        	else if(LVrand >= 30) {LV = DungeonCore.dim1 + 1;}
        	else {LV = DungeonCore.dim1;}
        }
        else if(field_70170_p.field_73011_w.func_186058_p().func_186068_a() ==  DungeonCore.BriviFen_DIMENSION2.func_186068_a())
	    {
        	if(LVrand >= 95) {LV = DungeonCore.dim2 + 3;}
        	else if(LVrand >= 80) {LV = DungeonCore.dim2 + 2;}
        	else if(LVrand >= 30) {LV = DungeonCore.dim2 + 1;}
        	else {LV = DungeonCore.dim2;}
        }
        else if(field_70170_p.field_73011_w.func_186058_p().func_186068_a() ==  DungeonCore.BriviFen_DIMENSION3.func_186068_a())
	    {
        	if(LVrand >= 95) {LV = DungeonCore.dim3 + 3;}
        	else if(LVrand >= 80) {LV = DungeonCore.dim3 + 2;}
        	else if(LVrand >= 30) {LV = DungeonCore.dim3 + 1;}
        	else {LV = DungeonCore.dim3;}
        }
        else
        {
        	// Anywhere else the level runs from 1 to 4.
        	if(LVrand >= 95) {LV = 4;}
        	else if(LVrand >= 80) {LV = 3;}
        	else if(LVrand >= 30) {LV = 2;}
        	else {LV = 1;}
        }
        
        // Equals 0.75 + 0.25 × LV: LV 2 gives 1.25 and LV 10 gives 3.25. LV 1 would give exactly
        // 1.0, and the LV >= 2 guard also leaves the values untouched for any level below 1.
        float levelScale = 0.25F * (float)this.LV + 1.0F - 0.25F;
        if(this.LV >= 2)
        {
        HP *= levelScale;
        PW *= levelScale;
        DF *= levelScale;
        // EXP is an int, so the compound assignment truncates: 10 * 1.75 gives 17. field_70728_aV
        // is set from this scaled value just after.
        EXP *= levelScale;
        }
        this.field_70728_aV = EXP;
        
        // Difficulty applies after level scaling. Base HP 20 at LV 8 becomes 55, then 110 on HARD,
        // or about 36.7 on EASY.
        if(field_70170_p.func_175659_aa() == EnumDifficulty.EASY)
	    {
		 HP = (float)(HP / 1.5D);
		 PW /= 1.5F;
		 DF /= 1.5F;
	    } else if(field_70170_p.func_175659_aa() == EnumDifficulty.HARD)
	    {
		 HP *= 2F;
		 PW *= 1.5F;
		 DF *= 1.2D;
	    }

        // Caps apply last, after both multipliers, so HP never exceeds 1024, PW 2048 and DF 30,
        // whatever the level or difficulty.
        if(HP >= 1024F)
        {
        	HP = 1024F;
        }
        if(PW >= 2048F)
        {
        	PW = 2048F;
        }
        if(DF >= 30F)
        {
        	DF = 30F;
        }
        
        // The label is rebuilt on every call from "LV", the final level, a space and NAME, so it
        // follows the last roll.
        this.func_96094_a("LV" + this.LV + " " + NAME);
        this.func_110163_bv();
        
        // The attribute bases receive the final capped values, and func_70606_j then gets the same
        // HP.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(HP);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(FR);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(KR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SP);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(DF);
        this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(DFT);
        
        this.func_70606_j(HP);
    }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
    {
        // Rolls again at the real position, then hands over to super and returns its result
        // unchanged.
        this.setUp(this.mobEnum);
        return super.func_180482_a(difficulty, livingdata);
    }

    /** Fuse counter value from the previous tick, used for interpolation. */
    private int lastActiveTime;
    /** The amount of time since the creeper was ignited */
    private int timeSinceIgnited;
    /**
     * Number of ticks the counter must rise before explode runs; it is also the base of the flash
     * divisor. It and explosionRadius can both be replaced from NBT.
     */
    private int fuseTime = 30;
    /** Explosion radius for this creeper. */
    private int explosionRadius = 3;
    private int droppedSkulls;

    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        // Adds AAEntityAICreeperSwell at priority 2 on top of the tasks from super, passing this
        // entity as its Fuse.
        this.field_70714_bg.func_75776_a(2, new AAEntityAICreeperSwell(this));
    }

    /**
     * Interpolated fuse flash intensity for rendering.
     */
    @SideOnly(Side.CLIENT)
    public float getCreeperFlashIntensity(float partialTicks)
    {
        // Blends lastActiveTime toward timeSinceIgnited by partialTicks and divides by fuseTime -
        // 2. With a fuse of 30 and a counter at 14 the result is 0.5, and in the last two ticks it
        // passes 1.0, reaching 30/28.
        return ((float)this.lastActiveTime + ((float)this.timeSinceIgnited - (float)this.lastActiveTime) * partialTicks) / (float)(this.fuseTime - 2);
    }

    /**
     * These keys are registered against this class in the entity data manager, which keeps their
     * values in step between server and client; func_70088_a sets their defaults.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(AAEntityBaseCreeperSlime.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> POWERED = EntityDataManager.func_187226_a(AAEntityBaseCreeperSlime.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(AAEntityBaseCreeperSlime.class, DataSerializers.field_187198_h);

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // STATE starts at -1, so an idle entity counts the fuse down rather than up.
        this.field_70180_af.func_187214_a(STATE, Integer.valueOf(-1));
        this.field_70180_af.func_187214_a(POWERED, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(IGNITED, Boolean.valueOf(false));
    }

    public int getCreeperState()
    {
        return this.field_70180_af.func_187225_a(STATE).intValue();
    }

    public void setCreeperState(int state)
    {
        this.field_70180_af.func_187227_b(STATE, Integer.valueOf(state));
    }

    public void ignite()
    {
        this.field_70180_af.func_187227_b(IGNITED, Boolean.valueOf(true));
    }

    public boolean hasIgnited()
    {
        return this.field_70180_af.func_187225_a(IGNITED).booleanValue();
    }

    /** Called when a player interacts with a mob; flint and steel ignites it. */
    @Override
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        if (itemstack.func_77973_b() == Items.field_151033_d)
        {
            // The sound and arm swing happen on both sides. Only the server ignites, damages the
            // item by 1 and returns true; the client falls through to super.
            this.field_70170_p.func_184148_a(player, field_70165_t, field_70163_u, field_70161_v, SoundEvents.field_187649_bu, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
            player.func_184609_a(hand);

            if (!this.field_70170_p.field_72995_K)
            {
                this.ignite();
                itemstack.func_77972_a(1, player);
                return true;
            }
        }

        return super.func_184645_a(player, hand);
    }

    /**
     * Called every tick; advances the fuse and explodes when it runs out.
     */
    @Override
    public void func_70071_h_()
    {
        // Fuse work runs only while func_70089_S is true; super.func_70071_h_ runs afterwards in
        // every case.
        if (this.func_70089_S())
        {
            this.field_70143_R = 0.0F;

            this.field_70181_x *= 0.6000000238418579D;

            // Saved before the counter moves, so getCreeperFlashIntensity can blend last tick's
            // value with this one.
            this.lastActiveTime = this.timeSinceIgnited;

            // Once ignited, STATE is forced to 1 every tick, overriding any other value set
            // through setCreeperState.
            if (this.hasIgnited())
            {
                this.setCreeperState(1);
            }

            int i = this.getCreeperState();

            // The sound plays only on the tick when the count leaves zero with a positive state.
            if (i > 0 && this.timeSinceIgnited == 0)
            {
                this.func_184185_a(SoundEvents.field_187572_ar, 1.0F, 0.5F);
            }

            // STATE is added each tick: at 1 the count rises, and at -1 it falls back toward 0 and
            // is clamped there. With fuseTime 30, a fresh ignition explodes on its 30th tick.
            this.timeSinceIgnited += i;

            if (this.timeSinceIgnited < 0)
            {
                this.timeSinceIgnited = 0;
            }

            if (this.timeSinceIgnited >= this.fuseTime)
            {
                // Clamped so the counter never exceeds fuseTime; on the client explode does
                // nothing, so the counter stays at that value.
                this.timeSinceIgnited = this.fuseTime;
                this.explode();
            }
        }

        super.func_70071_h_();
    }

    private void explode()
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // POWERED doubles the radius, so the default 3 becomes 6.
            float f = this.getPowered() ? 2.0F : 1.0F;
            // Set before the blast, so the guard in func_70645_a skips its drop path for this
            // entity from then on.
            this.field_70729_aU = true;
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius * f, false);
            this.func_70106_y();
            // Runs after func_70106_y and needs only the position and the effect collection.
            this.spawnLingeringCloud();
        }
    }

    private void spawnLingeringCloud()
    {
        Collection<PotionEffect> collection = this.func_70651_bq();

        // No cloud is made when the entity has no active effects.
        if (!collection.isEmpty())
        {
            EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
            entityareaeffectcloud.func_184483_a(2.5F);
            entityareaeffectcloud.func_184495_b(-0.5F);
            entityareaeffectcloud.func_184485_d(10);
            entityareaeffectcloud.func_184486_b(entityareaeffectcloud.func_184489_o() / 2);
            entityareaeffectcloud.func_184487_c(-entityareaeffectcloud.func_184490_j() / entityareaeffectcloud.func_184489_o());

            for (PotionEffect potioneffect : collection)
            {
                // Each effect goes through the PotionEffect copy constructor, so the cloud holds
                // its own instances.
                entityareaeffectcloud.func_184496_a(new PotionEffect(potioneffect));
            }

            this.field_70170_p.func_72838_d(entityareaeffectcloud);
        }
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
        super.func_180430_e(distance, damageMultiplier);
        // A fall adds 1.5 ticks per block, so distance 10 adds 15. The cap at fuseTime - 5 (25 by
        // default) means a fall alone never explodes it: the tick loop must finish the count, and
        // with STATE at -1 the count goes back down.
        this.timeSinceIgnited = (int)((float)this.timeSinceIgnited + distance * 1.5F);

        if (this.timeSinceIgnited > this.fuseTime - 5)
        {
            this.timeSinceIgnited = this.fuseTime - 5;
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);

        // powered is written only when true; on reading, the missing key gives false.
        if (this.field_70180_af.func_187225_a(POWERED).booleanValue())
        {
            compound.func_74757_a("powered", true);
        }

        // fuseTime is stored as a short and explosionRadius as a byte, so values outside those
        // ranges wrap. timeSinceIgnited is not stored, so an ignited entity restarts its fuse from
        // 0 after loading.
        compound.func_74777_a("Fuse", (short)this.fuseTime);
        compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
        compound.func_74757_a("ignited", this.hasIgnited());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(compound.func_74767_n("powered")));

        // Fuse and ExplosionRadius replace the fields only when present, so tags without them keep
        // 30 and 3.
        if (compound.func_150297_b("Fuse", 99))
        {
            this.fuseTime = compound.func_74765_d("Fuse");
        }

        if (compound.func_150297_b("ExplosionRadius", 99))
        {
            this.explosionRadius = compound.func_74771_c("ExplosionRadius");
        }

        // Only ever sets IGNITED; a false flag in the tag leaves the synced default in place.
        if (compound.func_74767_n("ignited"))
        {
            this.ignite();
        }
    }

    public boolean getPowered()
    {
        return this.field_70180_af.func_187225_a(POWERED).booleanValue();
    }

    /**
     * Called when a lightning bolt hits the entity.
     */
    @Override
    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        super.func_70077_a(lightningBolt);
        // Sets POWERED after super's handling. Nothing in this class clears it, and it is saved as
        // powered.
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(true));
    }

    
    public int func_70641_bl()
    {
        return 1;
    }

    protected boolean isValidLightLevel()
    {
        // Samples light at the bottom of the bounding box, not at the entity's y coordinate.
        BlockPos blockpos = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v);

        // Sky light above a random 0–31 fails at once, so sky light 16 fails half the time.
        if (this.field_70170_p.func_175642_b(EnumSkyBlock.SKY, blockpos) > this.field_70146_Z.nextInt(32))
        {
            return false;
        }
        else
        {
            int i = this.field_70170_p.func_175671_l(blockpos);

            // When func_72911_I is true, the value from func_175657_ab is swapped for 10 for a
            // single light read and then restored, leaving the world as it was.
            if (this.field_70170_p.func_72911_I())
            {
                int j = this.field_70170_p.func_175657_ab();
                this.field_70170_p.func_175692_b(10);
                i = this.field_70170_p.func_175671_l(blockpos);
                this.field_70170_p.func_175692_b(j);
            }

            // Passes when light is at most a random 0–7: light 0 always passes, light 7 passes one
            // time in 8, and 8 or more never does.
            return i <= this.field_70146_Z.nextInt(8);
        }
    }

    public float getBlockPathWeight(BlockPos pos)
    {
        // Always 0, so the weight test in func_70601_bi always passes.
        return 0.0F;
    }

    public boolean func_70601_bi()
    {
        IBlockState iblockstate = this.field_70170_p.func_180495_p((new BlockPos(this)).func_177977_b());
        // All four checks must hold: not PEACEFUL, isValidLightLevel, func_189884_a on the block
        // below, and the weight. Because && stops at the first false, the light rolls are skipped
        // on PEACEFUL.
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && this.isValidLightLevel() && iblockstate.func_189884_a(this) && this.getBlockPathWeight(new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v)) >= 0.0F;
    }
}
