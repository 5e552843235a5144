package brivifen.Entity;

import brivifen.DungeonCore;

import java.util.Collection;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityBat;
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

/**
 * Bat body carrying creeper fuse, ignition and explosion behavior: it flies at the nearest player
 * and swells once close. Stats, level and drop chances come from an AAEnumEntity, set in the
 * constructor and again once it has its spawn position, as in AAEntityBaseCreeperSlime.
 */
public class AAEntityBaseBatCreeper extends EntityBat implements AAEntityAICreeperSwell.Fuse
{
    /**
     * Copied from the enum row by setUp; HP, PW, DF and EXP are then scaled by level and
     * difficulty.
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
     * LV is the rolled level, from 1 to 4 outside the listed biomes and dimensions.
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
        // A cancelled Forge death event skips all death handling, including the extra drops below.
        if (ForgeHooks.onLivingDeath(this, cause)) return;
        if (!this.field_70729_aU)
        {
            Entity entity = cause.func_76346_g();
            EntityLivingBase entitylivingbase = this.func_94060_bK();
            // The mob credited with the kill gets the score, unless the score is negative.
            if (this.field_70744_aE >= 0 && entitylivingbase != null)
            {
                entitylivingbase.func_191956_a(this, this.field_70744_aE, cause);
            }

            if (entity != null)
            {
                // The entity that caused the death is told it killed this one.
                entity.func_70074_a(this);
            }

            // Marked dead before drops so a second call for the same death does nothing.
            this.field_70729_aU = true;
            this.func_110142_aN().func_94549_h();

            if (!this.field_70170_p.field_72995_K)
            {
                int i = ForgeHooks.getLootingLevel(this, entity, cause);
                // Loot-table drops are collected rather than spawned, so Forge's drops event can
                // change or cancel them.
                this.captureDrops = true;
                this.capturedDrops.clear();

                if (this.func_146066_aG() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
                {
                    // Loot that needs a player kill drops only while the recent-hit timer is
                    // running.
                    boolean flag = this.field_70718_bc > 0;
                    this.func_184610_a(flag, i, cause);
                }
                // Capture ends before the extra drops, so these three stacks are dropped directly
                // rather than going through the captured list.
                this.captureDrops = false;
                // A cancelled drops event keeps the captured items from spawning, but the three
                // extra rolls below still happen.
                if (!ForgeHooks.onLivingDrops(this, cause, this.capturedDrops, i, this.field_70718_bc > 0))
                {
                    for (EntityItem item : this.capturedDrops)
                    {
                        this.field_70170_p.func_72838_d(item);
                    }
                }
                // Each extra drop happens with probability 1/K (likewise K2, K3); the enum gives
                // every K at least 1.
                if (field_70146_Z.nextInt(K) == 0) {func_70099_a(ITEMSTACK, 0.0F);}
                if (field_70146_Z.nextInt(K2) == 0) {func_70099_a(ITEMSTACK2, 0.0F);}
                if (field_70146_Z.nextInt(K3) == 0) {func_70099_a(ITEMSTACK3, 0.0F);}
            }

            // Status byte 3 tells clients this entity died.
            this.field_70170_p.func_72960_a(this, (byte)3);
        }
    }

    /** The enum row this mob was built from; its level is set again once it has a spawn position. */
    private final AAEnumEntity mobEnum;

    public AAEntityBaseBatCreeper(World worldIn, AAEnumEntity MobEnum)
    {
        super(worldIn);
        this.mobEnum = MobEnum;
        this.setUp(MobEnum);
    }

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
        // setSize takes width then height, so SIZEY is the width and SIZET the height.
        this.func_70105_a(SIZEY, SIZET);
        // F makes the mob immune to fire.
        this.field_70178_ae = F;
        T1 = MobEnum.isT1();
        T2 = MobEnum.isT2();
        T3 = MobEnum.isT3();

        K = MobEnum.getK(); ITEMSTACK = MobEnum.getITEMSTACK();
        K2 = MobEnum.getK2(); ITEMSTACK2 = MobEnum.getITEMSTACK2();
        K3 = MobEnum.getK3(); ITEMSTACK3 = MobEnum.getITEMSTACK3();

        // LVrand is 0..99: 0-29 gives the base level (30%), 30-79 base+1 (50%), 80-94 base+2
        // (15%), 95-99 base+3 (5%). The two biomes come before the dimensions.
        int LVrand = field_70146_Z.nextInt(100);

        // The position is read at call time, so the constructor's roll may see a different biome
        // than the spawn hook's roll.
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
        	// Dimension bases come from DungeonCore, so levels there run from dimN to dimN + 3.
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
        	if(LVrand >= 95) {LV = 4;}
        	else if(LVrand >= 80) {LV = 3;}
        	else if(LVrand >= 30) {LV = 2;}
        	else {LV = 1;}
        }

        // Works out to 0.75 + 0.25*LV: LV 1 gives 1.0, LV 4 gives 1.75, LV 10 gives 3.25. EXP is an
        // int, so it truncates, and the experience the mob gives is set from the scaled value.
        float levelScale = 0.25F * (float)this.LV + 1.0F - 0.25F;
        // At LV 1 the scale is 1.0, and any LV below 2 leaves the enum values unscaled.
        if(this.LV >= 2)
        {
        HP *= levelScale;
        PW *= levelScale;
        DF *= levelScale;
        EXP *= levelScale;
        }
        // Experience takes EXP after level scaling but before difficulty, so difficulty never
        // changes it.
        this.field_70728_aV = EXP;

        // Difficulty is applied after level scaling, and the caps below after both.
        if(field_70170_p.func_175659_aa() == EnumDifficulty.EASY)
	    {
		 // On easy, HP 30 becomes 20. On hard, HP doubles, PW rises by half and DF by a fifth.
		 HP = (float)(HP / 1.5D);
		 PW /= 1.5F;
		 DF /= 1.5F;
	    } else if(field_70170_p.func_175659_aa() == EnumDifficulty.HARD)
	    {
		 HP *= 2F;
		 PW *= 1.5F;
		 DF *= 1.2D;
	    }

        // 1024 and 30 are the host's upper bounds for max health and armor. A value at or over a
        // cap becomes the cap.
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

        // The level is shown in the custom name, e.g. "LV2 " followed by NAME.
        this.func_96094_a("LV" + this.LV + " " + NAME);
        // Persistence keeps the mob from despawning when players are far away.
        this.func_110163_bv();

        // A bat has no attack damage attribute: PW is kept for the record, as in the slime base,
        // and the mob hurts by its explosion (and the red one by its fireballs).
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(HP);
        // FR sets the follow range, which bounds how far the nearest-player search looks; KR sets
        // the knockback resistance.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(FR);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(KR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SP);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(DF);
        this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(DFT);

        // Health is set after the max health attribute, so a new mob starts at full health.
        this.func_70606_j(HP);
    }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
    {
        // With the spawn position now known, level and stats are rolled afresh over the
        // constructor's values.
        this.setUp(this.mobEnum);
        return super.func_180482_a(difficulty, livingdata);
    }

    /** The amount of time since the creeper was ignited */
    private int timeSinceIgnited;
    /**
     * Saved as Fuse and ExplosionRadius, so a loaded mob keeps values changed in its saved data.
     */
    private int fuseTime = 30;
    /** Explosion radius for this creeper. */
    private int explosionRadius = 3;

    /**
     * Priority 2 is the fuse (BatCreeper2_E adds its fireballs at 4); the target is the nearest
     * player, found by an AI that needs no pathing mob.
     */
    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(2, new AAEntityAICreeperSwell(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearestPlayer(this));
    }

    /**
     * With a live target the bat stops hanging and steers at the target's middle, turning towards
     * it at its speed; without one it flies about as a plain bat does.
     */
    @Override
    protected void func_70619_bc()
    {
        EntityLivingBase target = this.func_70638_az();
        if (target == null || !target.func_70089_S())
        {
            // A dead target also falls back to plain bat flight.
            super.func_70619_bc();
            return;
        }
        if (this.func_82235_h())
        {
            // A hanging bat lets go before it chases.
            this.func_82236_f(false);
        }
        double dx = target.field_70165_t - this.field_70165_t;
        // Aims at the target's middle: feet height plus half its height.
        double dy = target.field_70163_u + target.field_70131_O / 2.0F - this.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
        // Within a block it stops pushing, so it hovers at the target rather than overshooting.
        if (d > 1.0D)
        {
            // Each tick closes 20% of the gap to SP toward the target. Along x with SP 0.5 from
            // rest, that is 0.1, then 0.18.
            this.field_70159_w += (dx / d * SP - this.field_70159_w) * 0.2D;
            this.field_70181_x += (dy / d * SP - this.field_70181_x) * 0.2D;
            this.field_70179_y += (dz / d * SP - this.field_70179_y) * 0.2D;
        }
        // atan2 gives the heading from the x axis; minus 90 converts it to the host's yaw, so the
        // bat faces where it flies.
        this.field_70177_z = (float)(Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
    }

    /**
     * Watched values, so the state and the powered and ignited flags reach clients.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(AAEntityBaseBatCreeper.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> POWERED = EntityDataManager.func_187226_a(AAEntityBaseBatCreeper.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(AAEntityBaseBatCreeper.class, DataSerializers.field_187198_h);

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // State -1 means idle and 1 means swelling. The tick adds the state to the fuse counter,
        // so -1 runs it back down.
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

    public boolean getPowered()
    {
        return this.field_70180_af.func_187225_a(POWERED).booleanValue();
    }

    /** Called when a player interacts with a mob; flint and steel ignites it. */
    @Override
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // Sound and arm swing play on both sides; ignition and the durability loss happen only on
        // the server.
        if (itemstack.func_77973_b() == Items.field_151033_d)
        {
            this.field_70170_p.func_184148_a(player, field_70165_t, field_70163_u, field_70161_v, SoundEvents.field_187649_bu, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
            player.func_184609_a(hand);

            if (!this.field_70170_p.field_72995_K)
            {
                this.ignite();
                itemstack.func_77972_a(1, player);
                // Only the server returns here; the client falls through to the bat's own
                // handling.
                return true;
            }
        }

        return super.func_184645_a(player, hand);
    }

    /**
     * Called every tick; advances the fuse and explodes when it runs out. The bat's own tick
     * (hover damping) follows.
     */
    @Override
    public void func_70071_h_()
    {
        // The fuse runs only while the mob is alive.
        if (this.func_70089_S())
        {
            // Ignition forces swelling every tick, regardless of what the AI set.
            if (this.hasIgnited())
            {
                this.setCreeperState(1);
            }

            int i = this.getCreeperState();

            // The hiss plays each time the fuse starts climbing from 0.
            if (i > 0 && this.timeSinceIgnited == 0)
            {
                this.func_184185_a(SoundEvents.field_187572_ar, 1.0F, 0.5F);
            }

            this.timeSinceIgnited += i;

            // Clamped at 0, so an idle mob does not bank a negative fuse.
            if (this.timeSinceIgnited < 0)
            {
                this.timeSinceIgnited = 0;
            }

            // 30 ticks of continuous swelling with the default fuse.
            if (this.timeSinceIgnited >= this.fuseTime)
            {
                // Held at fuseTime. On the server, explode marks the mob dead, so the alive check
                // stops the fuse from the next tick.
                this.timeSinceIgnited = this.fuseTime;
                this.explode();
            }
        }

        super.func_70071_h_();
    }

    private void explode()
    {
        // The client does nothing here and waits for the server to remove the mob.
        if (!this.field_70170_p.field_72995_K)
        {
            // Lightning doubles the radius, e.g. 3 becomes 6.
            float f = this.getPowered() ? 2.0F : 1.0F;
            // Dead is set before the blast so the explosion damage does not run the death handling
            // and its drops again.
            this.field_70729_aU = true;
            // As with the creeper slime, the blast hurts entities but breaks no blocks.
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius * f, false);
            // Removed after the blast, then the cloud spawns at the same position.
            this.func_70106_y();
            this.spawnLingeringCloud();
        }
    }

    private void spawnLingeringCloud()
    {
        Collection<PotionEffect> collection = this.func_70651_bq();

        // Only a mob with active effects leaves a cloud.
        if (!collection.isEmpty())
        {
            EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
            // The cloud waits 10 ticks and shrinks by radius/duration per tick, reaching 0 as its
            // halved duration ends. Each entity it affects cuts 0.5 off the radius.
            entityareaeffectcloud.func_184483_a(2.5F);
            entityareaeffectcloud.func_184495_b(-0.5F);
            entityareaeffectcloud.func_184485_d(10);
            entityareaeffectcloud.func_184486_b(entityareaeffectcloud.func_184489_o() / 2);
            entityareaeffectcloud.func_184487_c(-entityareaeffectcloud.func_184490_j() / entityareaeffectcloud.func_184489_o());

            for (PotionEffect potioneffect : collection)
            {
                // Each effect is copied, so the cloud does not share effect objects with the mob.
                entityareaeffectcloud.func_184496_a(new PotionEffect(potioneffect));
            }

            this.field_70170_p.func_72838_d(entityareaeffectcloud);
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);

        if (this.getPowered())
        {
            // Key names follow the host creeper's save format; powered is written only when true.
            compound.func_74757_a("powered", true);
        }

        compound.func_74777_a("Fuse", (short)this.fuseTime);
        compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
        compound.func_74757_a("ignited", this.hasIgnited());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // A missing powered key reads as false and clears the flag.
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(compound.func_74767_n("powered")));

        // Tag type 99 matches any numeric tag. Without these keys the field defaults are kept.
        if (compound.func_150297_b("Fuse", 99))
        {
            this.fuseTime = compound.func_74765_d("Fuse");
        }

        if (compound.func_150297_b("ExplosionRadius", 99))
        {
            this.explosionRadius = compound.func_74771_c("ExplosionRadius");
        }

        // Loading can only set ignited, never clear it.
        if (compound.func_74767_n("ignited"))
        {
            this.ignite();
        }
    }

    /**
     * Called when a lightning bolt hits the entity.
     */
    @Override
    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        // Super applies the lightning's damage and fire. The powered flag then doubles the next
        // blast.
        super.func_70077_a(lightningBolt);
        this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(true));
    }

    /**
     * Returns 1.
     */
    @Override
    public int func_70641_bl()
    {
        // The host spawner places at most this many in one group.
        return 1;
    }

    protected boolean isValidLightLevel()
    {
        // Measured at the bottom of the bounding box. Sky light L fails with chance L/32, so full
        // sky light 15 still passes 17 times in 32.
        BlockPos blockpos = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v);

        // Brighter sky light makes spawning less likely.
        if (this.field_70170_p.func_175642_b(EnumSkyBlock.SKY, blockpos) > this.field_70146_Z.nextInt(32))
        {
            return false;
        }
        else
        {
            int i = this.field_70170_p.func_175671_l(blockpos);

            // During a thunderstorm light is measured with sky darkness forced to 10.
            if (this.field_70170_p.func_72911_I())
            {
                int j = this.field_70170_p.func_175657_ab();
                // Restored right after, so only this one reading sees the storm darkness.
                this.field_70170_p.func_175692_b(10);
                i = this.field_70170_p.func_175671_l(blockpos);
                this.field_70170_p.func_175692_b(j);
            }

            // Light 0 always passes, light 7 passes 1 time in 8, and 8 or more never passes.
            return i <= this.field_70146_Z.nextInt(8);
        }
    }

    /**
     * Spawns like a monster (not peaceful, dark enough, a block below that allows it), not like a
     * bat, which only spawns below sea level.
     */
    @Override
    public boolean func_70601_bi()
    {
        // The block under the mob's feet must allow this entity to spawn on it.
        IBlockState iblockstate = this.field_70170_p.func_180495_p((new BlockPos(this)).func_177977_b());
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && this.isValidLightLevel() && iblockstate.func_189884_a(this);
    }
}
