package brivifen.Entity;

import brivifen.DungeonCore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Biomes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

/**
 * Spider whose stats, level and extra drops come from an AAEnumEntity entry, as in the other
 * bases, and which throws its net at a target it sees 4 to 16 blocks away; closer targets get the
 * spider's bite. Each king spider names its own net in net().
 */
public class AAEntityBaseKingSpider extends EntitySpider
{
    /**
     * Read fresh from the enum row on every setUp call, so running setUp again replaces the level
     * and difficulty scaling rather than stacking it.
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

    public int LV;
    /**
     * Denominators for the three extra drops; nextInt throws on a value of 0 or below.
     */
    public int K;
    public int K2;
    public int K3;

    ItemStack ITEMSTACK;
    ItemStack ITEMSTACK2;
    ItemStack ITEMSTACK3;
    /**
     * Follows the vanilla death steps and then adds the three enum drops after the captured loot.
     */
    @Override
    public void func_70645_a(DamageSource cause)
    {
        // A cancelled Forge death event skips all death handling, including the extra drops below.
        if (ForgeHooks.onLivingDeath(this, cause)) return;
        if (!this.field_70729_aU)
        {
            Entity entity = cause.func_76346_g();
            EntityLivingBase entitylivingbase = this.func_94060_bK();
            if (this.field_70744_aE >= 0 && entitylivingbase != null)
            {
                entitylivingbase.func_191956_a(this, this.field_70744_aE, cause);
            }

            if (entity != null)
            {
                entity.func_70074_a(this);
            }

            // Marked dead before drops so a second call for the same death does nothing.
            this.field_70729_aU = true;
            this.func_110142_aN().func_94549_h();

            // Loot is dropped on the server only; the client only gets the status byte at the end.
            if (!this.field_70170_p.field_72995_K)
            {
                int i = ForgeHooks.getLootingLevel(this, entity, cause);
                this.captureDrops = true;
                this.capturedDrops.clear();

                if (this.func_146066_aG() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
                {
                    boolean flag = this.field_70718_bc > 0;
                    this.func_184610_a(flag, i, cause);
                }
                // Capture ends before the extra drops, so these three stacks are dropped directly
                // rather than going through the captured list.
                this.captureDrops = false;
                // A Forge handler that cancels the drops event discards the captured loot, but the
                // extra drops below still happen.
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

            this.field_70170_p.func_72960_a(this, (byte)3);
        }
    }

    /** The enum row this spider was built from; its level is set again once it has a spawn position. */
    private final AAEnumEntity mobEnum;

    /**
     * setUp runs here before the spider has a spawn position, so this level roll is replaced in
     * func_180482_a.
     */
    public AAEntityBaseKingSpider(World worldIn, AAEnumEntity MobEnum)
    {
        super(worldIn);
        this.mobEnum = MobEnum;
        this.setUp(MobEnum);
    }

    /**
     * Every stat is reassigned from MobEnum first, which keeps repeated calls from compounding.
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

        // LVrand is 0..99: 0-29 gives the base level (30%), 30-79 base+1 (50%), 80-94 base+2
        // (15%), 95-99 base+3 (5%). The two biomes come before the dimensions.
        int LVrand = field_70146_Z.nextInt(100);

        if(field_70170_p.func_180494_b(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)) == Biomes.field_76779_k) //ハイレベルバイオーム
        {
        	// Base 7 here, so LV runs 7 to 10.
        	if(LVrand >= 95) {LV = 10;}
        	else if(LVrand >= 80) {LV = 9;}
        	else if(LVrand >= 30) {LV = 8;}
        	else {LV = 7;}
        }
        else if(field_70170_p.func_180494_b(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)) == Biomes.field_76778_j) //ミドルレベルバイオーム
        {
        	// Base 4 here, so LV runs 4 to 7.
        	if(LVrand >= 95) {LV = 7;}
        	else if(LVrand >= 80) {LV = 6;}
        	else if(LVrand >= 30) {LV = 5;}
        	else {LV = 4;}
        }
        else if(field_70170_p.field_73011_w.func_186058_p().func_186068_a() ==  DungeonCore.BriviFen_DIMENSION.func_186068_a())
	    {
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
        	// Anywhere else the base is 1, so LV runs 1 to 4.
        	if(LVrand >= 95) {LV = 4;}
        	else if(LVrand >= 80) {LV = 3;}
        	else if(LVrand >= 30) {LV = 2;}
        	else {LV = 1;}
        }

        // Works out to 0.75 + 0.25*LV: LV 1 gives 1.0, LV 4 gives 1.75, LV 10 gives 3.25. EXP is an
        // int, so it truncates, and the experience the mob gives is set from the scaled value.
        float levelScale = 0.25F * (float)this.LV + 1.0F - 0.25F;
        // At LV 1 the scale is exactly 1.0, so skipping it changes nothing. A dimension base below
        // 1 would leave the stats unscaled rather than shrunk.
        if(this.LV >= 2)
        {
        HP *= levelScale;
        PW *= levelScale;
        DF *= levelScale;
        EXP *= levelScale;
        }
        // Experience is taken before the difficulty step, so difficulty never changes it.
        this.field_70728_aV = EXP;

        // Difficulty is applied after level scaling, and the caps below after both.
        if(field_70170_p.func_175659_aa() == EnumDifficulty.EASY)
	    {
		 // EASY divides by 1.5, e.g. HP 30 becomes 20.
		 HP = (float)(HP / 1.5D);
		 PW /= 1.5F;
		 DF /= 1.5F;
	    } else if(field_70170_p.func_175659_aa() == EnumDifficulty.HARD)
	    {
		 // The caps below apply on every difficulty. For example, HP 600 at LV 10 becomes 1950,
		 // HARD makes it 3900, and the cap holds it at 1024.
		 HP *= 2F;
		 PW *= 1.5F;
		 DF *= 1.2D;
	    }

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

        // The level is shown in the custom name, e.g. "LV2 " followed by NAME, and the mob never
        // despawns.
        this.func_96094_a("LV" + this.LV + " " + NAME);
        this.func_110163_bv();

        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(HP);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(FR);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(KR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SP);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(PW);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(DF);
        this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(DFT);

        // Must follow the max health write above, because health is clamped to the maximum; the
        // spider starts at full health for its rolled level.
        this.func_70606_j(HP);
    }

    /** Ticks until the next net may be thrown; the first goes as soon as a target is in reach. */
    private int netTime;

    /** The net this spider throws; KingSpider2_E and KingSpider3_E give their own. */
    protected KingSpiderNet_E net()
    {
        return new KingSpiderNet_E(this.field_70170_p, this);
    }

    @Override
    protected void func_70619_bc()
    {
        super.func_70619_bc();
        // Nothing else is checked while cooling down, and the countdown runs even with no target.
        if (this.netTime > 0)
        {
            --this.netTime;
            return;
        }
        EntityLivingBase target = this.func_70638_az();
        if (target == null || !target.func_70089_S())
        {
            return;
        }
        double distanceSq = this.func_70068_e(target);
        // The bounds are squared distances and exclusive at both ends. Outside the band netTime
        // stays 0, so the check repeats every tick.
        if (distanceSq > 16.0D && distanceSq < 256.0D && this.func_70635_at().func_75522_a(target))
        {
            KingSpiderNet_E net = this.net();
            double dx = target.field_70165_t - this.field_70165_t;
            // Aims at a third of the target's height above its feet, measured from the net's own
            // starting height.
            double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 3.0F - net.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // Aimed a little above the target, more so the farther it is, against the net's fall.
            net.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, 1.2F, 1.0F);
            this.field_70170_p.func_72838_d(net);
            // A net every 3 to 5 seconds.
            this.netTime = 60 + this.field_70146_Z.nextInt(40);
        }
    }

    /**
     * Rolls level and stats again at the real spawn position; the parent's spawn setup then runs
     * on top.
     */
    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
    {
        this.setUp(this.mobEnum);
        return super.func_180482_a(difficulty, livingdata);
    }

    /**
     * Only one of this mob may spawn in a single spawn pack.
     */
    @Override
    public int func_70641_bl()
    {
        return 1;
    }
}
