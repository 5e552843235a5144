/*
 * Defines a zombie-based mob whose stats come from an AAEnumEntity row, scaled by a random level
 * and by world difficulty, then capped and written into its attributes. The constructor calls
 * setUp, and the spawn hook func_180482_a calls setUp again before handing over to the superclass.
 * Equipment is rolled in func_180481_a, and func_70619_bc adds one-time attack and armor bonuses
 * for held and worn items; an NBT flag keeps a reload from adding them twice. Indirect damage is
 * dodged by random teleports, and death adds up to three chance-based extra drops after the normal
 * loot.
 */
package brivifen.Entity;

import brivifen.DungeonCore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

/**
 * Extends EntityZombie; the public stat fields hold the values after level, difficulty and caps
 * are applied, not the raw enum values.
 */
public class AAEntityBaseSkeletonCloak extends EntityZombie {

    /**
     * Copied from the enum and used after the level in the custom name, giving "LV<level> <NAME>".
     */
    public String NAME;
    /**
     * HP is a float while PW, DF, DFT and SP are doubles; HP is passed both to an attribute and to
     * func_70606_j at the end of setUp.
     */
    public float HP;
    public double PW;
    public double DF;
    public double DFT;
    public double SP;
    public int EXP;
    /**
     * Copied straight into field_70178_ae by setUp.
     */
    public boolean F;
    public double FR;
    public double KR;
    /**
     * SIZET and SIZEY are passed to func_70105_a in the order SIZEY then SIZET.
     */
    public float SIZET;
    public float SIZEY;
    public boolean T1 = false;
    public boolean T2 = false;
    public boolean T3 = false;
    /**
     * Level chosen in setUp: 1 to 4 in the fallback case, 4 to 7 and 7 to 10 in the two named
     * biomes, and dimN to dimN+3 in the three DungeonCore dimensions.
     */
    public int LV;
    /**
     * K, K2 and K3 are the "one in K" odds for the matching extra drop at death; each must be at
     * least 1, because Random.nextInt rejects zero and negative bounds.
     */
    public int K;
    public int K2;
    public int K3;

    /**
     * Extra drop stacks paired with K, K2 and K3; they are taken from the enum as returned,
     * without copying here.
     */
    ItemStack ITEMSTACK;
    ItemStack ITEMSTACK2;
    ItemStack ITEMSTACK3;
    /**
     * Set once the equipment bonuses have been added; it is also restored from the "dff" NBT key
     * so a reloaded mob does not get them a second time.
     */
    boolean equipmentBonusApplied;
    @Override
    public void func_70645_a(DamageSource cause) {
       // A true result from the Forge death hook means a listener cancelled the death, so neither
       // the kill bookkeeping nor any drops happen.
       if (ForgeHooks.onLivingDeath(this, cause)) { return; }
       // field_70729_aU is set to true below, so this block runs at most once per entity even if
       // the method is called again.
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

           this.field_70729_aU = true;
           this.func_110142_aN().func_94549_h();

           // Loot is rolled only when field_72995_K is false; the status byte at the end is sent
           // in both cases.
           if (!this.field_70170_p.field_72995_K)
           {
               int i = ForgeHooks.getLootingLevel(this, entity, cause);
               // Drops made by func_184610_a are gathered into capturedDrops instead of spawning,
               // so Forge listeners can see or change them before they enter the world.
               captureDrops = true;
               capturedDrops.clear();
               if (this.func_146066_aG() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
               {
                   boolean flag = this.field_70718_bc > 0;
                   this.func_184610_a(flag, i, cause);
               }
               captureDrops = false;
               // If onLivingDrops returns true, a listener has taken over and none of the captured
               // items are spawned here.
               if (!ForgeHooks.onLivingDrops(this, cause, capturedDrops, i, this.field_70718_bc > 0))
               {
                   for (EntityItem item : capturedDrops)
                   {
                       this.field_70170_p.func_72838_d(item);
                   }
               }
               // These rolls run after capture has been switched off, so the Forge drop event
               // never sees these stacks and cannot cancel them. Example: K = 4 gives each death a
               // one-in-four chance for ITEMSTACK, and K = 1 always drops it.
               if( this.field_70146_Z.nextInt(K) == 0 ) this.func_70099_a(this.ITEMSTACK, 0);
               if( this.field_70146_Z.nextInt(K2) == 0 ) this.func_70099_a(this.ITEMSTACK2, 0);
               if( this.field_70146_Z.nextInt(K3) == 0 ) this.func_70099_a(this.ITEMSTACK3, 0);
           }

           this.field_70170_p.func_72960_a(this, (byte)3);
       }
   }
    /** The enum row this mob was built from; its level is set again once it has a spawn position. */
    private final AAEnumEntity mobEnum;

    /**
     * Stores the enum row first so that later calls to setUp can rebuild the stats from it.
     */
    public AAEntityBaseSkeletonCloak(World worldIn, AAEnumEntity MobEnum) {
        super(worldIn);
        this.mobEnum = MobEnum;
        this.setUp(MobEnum);
    }

    /**
     * Each call reloads every base value from the enum before scaling, so running it twice
     * (constructor, then spawn hook) does not compound the multipliers. The biome lookup reads the
     * entity's current coordinates, so the result depends on where the entity stands when this
     * runs.
     */
    private void setUp(AAEnumEntity MobEnum) {


        this.NAME = MobEnum.getNAME();
        this.HP = MobEnum.getHP();
        this.PW = MobEnum.getPW();
        this.DF = MobEnum.getDF();
        this.DFT = MobEnum.getDFT();
        this.SP = MobEnum.getSP();
        this.EXP = MobEnum.getEXP();
        this.F = MobEnum.isF();
        this.FR = MobEnum.getFR();
        this.KR = MobEnum.getKR();
        this.SIZET = MobEnum.getSIZET();
        this.SIZEY = MobEnum.getSIZEY();
        this.func_70105_a(this.SIZEY, this.SIZET);

        this.field_70178_ae = this.F;

        this.T1 = MobEnum.isT1();
        this.T2 = MobEnum.isT2();
        this.T3 = MobEnum.isT3();

        this.K  = MobEnum.getK();
        this.ITEMSTACK  = MobEnum.getITEMSTACK();
        this.K2 = MobEnum.getK2();
        this.ITEMSTACK2 = MobEnum.getITEMSTACK2();
        this.K3 = MobEnum.getK3();
        this.ITEMSTACK3 = MobEnum.getITEMSTACK3();

        // Pick the level from the biome or dimension
        int LVrand = this.field_70146_Z.nextInt(100);

        // LVrand is 0 to 99, so each table gives its top level 5% of the time (95 to 99), the next
        // 15% (80 to 94), the next 50% (30 to 79) and its lowest level 30% (0 to 29). The two
        // biome checks come before the dimension checks, so a matching biome wins even inside a
        // DungeonCore dimension.
        if ( (this.field_70170_p.func_180494_b(new BlockPos(this.field_70165_t,this.field_70163_u,this.field_70161_v)) == Biomes.field_76779_k) ) {
            if ( LVrand >= 95  ) {
                this.LV = 10;
            } else if ( LVrand >= 80  ) {
                this.LV = 9;
            } else if ( LVrand >= 30  ) {
                this.LV = 8;
            } else {
                this.LV = 7;
            }
        } else if ( (this.field_70170_p.func_180494_b(new BlockPos(this.field_70165_t,this.field_70163_u,this.field_70161_v)) == Biomes.field_76778_j) ) {
            if ( LVrand >= 95  ) {
                this.LV = 7;
            } else if ( LVrand >= 80  ) {
                this.LV = 6;
            } else if ( LVrand >= 30  ) {
                this.LV = 5;
            } else {
                this.LV = 4;
            }
        } else if ( this.field_70170_p.field_73011_w.func_186058_p().func_186068_a() == DungeonCore.BriviFen_DIMENSION.func_186068_a() ) {
            if ( LVrand >= 95  ) {
                this.LV = DungeonCore.dim1 +3 ;
            } else if ( LVrand >= 80  ) {
                this.LV = DungeonCore.dim1 +2;
            } else if ( LVrand >= 30  ) {
                this.LV = DungeonCore.dim1 +1;
            } else {
                this.LV = DungeonCore.dim1 ;
            }
        } else if ( this.field_70170_p.field_73011_w.func_186058_p().func_186068_a() == DungeonCore.BriviFen_DIMENSION2.func_186068_a() ) {
            if ( LVrand >= 95  ) {
                this.LV = DungeonCore.dim2 +3 ;
            } else if ( LVrand >= 80  ) {
                this.LV = DungeonCore.dim2 +2;
            } else if ( LVrand >= 30  ) {
                this.LV = DungeonCore.dim2 +1;
            } else {
                this.LV = DungeonCore.dim2 ;
            }
        } else if ( this.field_70170_p.field_73011_w.func_186058_p().func_186068_a() == DungeonCore.BriviFen_DIMENSION3.func_186068_a() ) {
            if ( LVrand >= 95  ) {
                this.LV = DungeonCore.dim3 +3 ;
            } else if ( LVrand >= 80  ) {
                this.LV = DungeonCore.dim3 +2;
            } else if ( LVrand >= 30  ) {
                this.LV = DungeonCore.dim3 +1;
            } else {
                this.LV = DungeonCore.dim3 ;
            }
        } else {
            // Anything not matched above gets levels 1 to 4 with the same odds.
            if ( LVrand >= 95  ) {
                this.LV = 4;
            } else if ( LVrand >= 80  ) {
                this.LV = 3;
            } else if ( LVrand >= 30  ) {
                this.LV = 2;
            } else {
                this.LV = 1;
            }
        }

        // scale = 0.25 × LV + 0.75, so LV 1 gives 1.0, LV 4 gives 1.75 and LV 10 gives 3.25. The
        // LV >= 2 test only skips a multiply by 1.0. Example: HP 20 at LV 4 becomes 35. EXP is
        // truncated to an int after scaling.
        float scale = 0.25f * LV + 1.0f - 0.25f;
        if ( this.LV >=2 ){
            this.HP *= scale;
            this.PW *= scale;
            this.DF *= scale;
            this.EXP = (int)(this.EXP * scale);
        }
        // The experience value takes the level scaling only; the difficulty branch below changes
        // HP, PW and DF but not EXP.
        this.field_70728_aV = this.EXP;

        // Easy divides HP, PW and DF by 1.5; hard multiplies them by 2.0, 1.5 and 1.2; any other
        // difficulty leaves them as they are. Continuing the example, 35 HP on hard becomes 70.
        if ( this.field_70170_p.func_175659_aa() == EnumDifficulty.EASY ) {
            this.HP /= 1.5D;
            this.PW /= 1.5D;
            this.DF /= 1.5D;
        } else if ( this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD ) {
            this.HP *= 2.0D;
            this.PW *= 1.5D;
            this.DF *= 1.2D;
        }

        // The caps apply after all scaling: HP at most 1024, PW at most 2048 and DF at most 30.
        if( this.HP >= 1024.0F ) {
            this.HP = 1024.0F;
        }
        if( this.PW >= 2048.0D ) {
            this.PW = 2048.0D;
        }
        if( this.DF >= 30.0D ) {
            this.DF = 30.0D;
        }


        this.func_96094_a("LV"+this.LV+" "+this.NAME);
        this.func_110163_bv();
        // Each scaled field goes into the base value of its attribute in a fixed pairing. The
        // attribute that takes PW is the one func_70619_bc later raises for held items, and the
        // one that takes DF is raised for the off-hand item and the helmet.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.HP);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(this.FR);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(this.KR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(this.SP);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(this.PW);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(this.DF);
        this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(this.DFT);
        // HP is passed again here, after the attribute base has been set from it.
        this.func_70606_j(this.HP);

    }

    /**
     * setUp runs again at spawn time, after the entity has a position, so the level tables see the
     * real biome and dimension. The superclass hook then runs with the rebuilt stats already in
     * place.
     */
    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
        this.setUp(this.mobEnum);
        return super.func_180482_a(difficulty, livingdata);
    }

    @Override
    protected void func_180481_a(DifficultyInstance difficulty)
    {
        // nextInt(15) gives 0 to 14, but only 0 to 11 have cases, so 3 rolls in 15 (20%) leave the
        // main hand as it was.
        switch (this.field_70146_Z.nextInt(15))
        {
            case 0:
                this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151056_x));
                break;
            case 1:
                this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151046_w));
                break;
            case 2:
                this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
                break;
            case 3:
                this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151006_E));
                break;
            case 4:
                this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151005_D));
                break;
            case 5:
                this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B));
                break;
            case 6:
                this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c));
                break;
            case 7:
                this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b));
                break;
            case 8:
                this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
                break;
            case 9:
                this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151049_t));
                break;
            case 10:
                this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151050_s));
                break;
            case 11:
                this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q));
                break;
        }
        // Values 3 to 9 pass, so the off-hand item is equipped 7 times in 10; func_70619_bc gives
        // this same item a defence bonus.
        if(this.field_70146_Z.nextInt(10)>=3){
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
        }
    }

    /**
     * Called to attempt to teleport the entity to a random nearby position.
     */
    protected boolean teleportRandomly()
    {
        // x and z move by up to 2 blocks either way, since (nextDouble − 0.5) × 4 lies in [−2, 2);
        // y moves by a whole number from −2 to +1. Example: nextDouble 0.75 gives +1.0 on that
        // axis.
        double x = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 4.0D;
        double y = this.field_70163_u + (this.field_70146_Z.nextInt(4) - 2);
        double z = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 4.0D;
        return this.teleportTo(x, y, z);
    }

    /**
     * Teleports the entity to the given position unless the teleport event is cancelled.
     */
    private boolean teleportTo(double x, double y, double z)
    {
        // A posted event that a listener cancels makes the attempt fail without moving; the final
        // amount passed to the constructor is 0.
        EnderTeleportEvent event = new EnderTeleportEvent(this, x, y, z, 0);
        if (MinecraftForge.EVENT_BUS.post(event))
            return false;
        // The target is read back from the event, so a listener may redirect the teleport;
        // func_184595_k's result decides success.
        boolean teleported = this.func_184595_k(event.getTargetX(), event.getTargetY(), event.getTargetZ());

        if (teleported)
        {
            // On success the same sound plays twice: once through the world at field_70169_q,
            // field_70167_r and field_70166_s, and once from the entity itself.
            this.field_70170_p.func_184148_a(null, this.field_70169_q, this.field_70167_r, this.field_70166_s, SoundEvents.field_187534_aX, this.func_184176_by(), 1.0F, 1.0F);
            this.func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
        }

        return teleported;
    }


    @Override
   public boolean func_70097_a(DamageSource source, float amount)
   {
       // Sources that func_180431_b rejects are refused outright, with no damage and no teleport.
       if (this.func_180431_b(source))
       {
           return false;
       }
       else if (source instanceof EntityDamageSourceIndirect)
       {
           // Indirect damage is never passed on to the superclass; the mob tries up to 64 random
           // teleports and reports true on the first success. If all 64 fail, it returns false and
           // takes no damage.
           for (int i = 0; i < 64; ++i)
           {
               if (this.teleportRandomly())
               {
                   return true;
               }
           }

           return false;
       }
       else
       {
           boolean damaged = super.func_70097_a(source, amount);

           // After ordinary damage, a source for which func_76363_c is true triggers one teleport
           // attempt 9 times in 10; the result still comes from the damage call, whatever the
           // teleport does.
           if (source.func_76363_c() && this.field_70146_Z.nextInt(10) != 0)
           {
               this.teleportRandomly();
           }

           return damaged;
       }
   }

    @Override
    protected void func_70619_bc(){
        // The superclass update runs first; the bonus block then runs on the first call where the
        // flag is still false.
        super.func_70619_bc();
        // Add the bonuses of the held items and helmet once
        if(!equipmentBonusApplied){
            // Adds a fixed amount to the base of the attribute that setUp filled with PW, by
            // main-hand item. Example: base 10 with field_151048_u gives 17. The chain covers more
            // items than func_180481_a hands out, and at most one branch applies.
            if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151056_x)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 6.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151012_L)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 2.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151046_w)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 5.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151047_v)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 3.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151048_u)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 7.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151006_E)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 4.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151013_M)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 1.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151005_D)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 3.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151011_C)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 1.5D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151010_B)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 5.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151036_c)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 5.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151019_K)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 1.5D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151035_b)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 4.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151037_a)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 2.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151040_l)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 6.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151049_t)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 4.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151018_J)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 1.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151050_s)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 3.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151051_r)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 1.5D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151052_q)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 5.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151053_p)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 3.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151017_I)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 0.5D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151039_o)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 2.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151038_n)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 1.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == (Items.field_151041_m)){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 4.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
            }

            // The off-hand item, when present, adds 2 to the base of the attribute that setUp
            // filled with DF; this is added on top of any main-hand bonus.
            if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == (Items.field_185159_cQ)){
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a( 2.0D + this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
            }

            // Helmet bonuses of 1 to 5 also go to the DF attribute; at most one of the five items
            // matches.
            if(this.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == (Items.field_151024_Q)){
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a( 1.0D + this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == (Items.field_151020_U)){
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a( 3.0D + this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == (Items.field_151028_Y)){
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a( 4.0D + this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == (Items.field_151161_ac)){
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a( 5.0D + this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
            }else if(this.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == (Items.field_151169_ag)){
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a( 2.0D + this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
            }
            // Set even when no item matched, so the slots are checked only once; equipment changed
            // later gives no bonus.
            equipmentBonusApplied=true;
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Saving equipmentBonusApplied stops the bonuses being added again after a reload. Otherwise the base
        // attributes that are saved with the entity would get the bonus twice.
        if (equipmentBonusApplied) {
            // The key is written only when the flag is set, so a mob saved before its first bonus
            // pass carries no key.
            compound.func_74757_a("dff", true);
        }
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // Loading can only turn the flag on, never clear it.
        if (compound.func_74767_n("dff")) {
            equipmentBonusApplied = true;
        }
    }



    /**
     * The four sound overrides each return a fixed SoundEvent and ignore the entity's state; the
     * one taking a DamageSource ignores it.
     */
    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187854_fc;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187864_fh;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187856_fd;
    }

    @Override
    protected SoundEvent func_190731_di() {
        return SoundEvents.field_187868_fj;
    }
    /**
     * Always returns 1, whatever the entity or world state.
     */
    public int func_70641_bl() {
        return 1;
    }
}
