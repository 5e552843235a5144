/*
 * Builds a leveled zombie whose stats, size, display name and extra drops come from an
 * AAEnumEntity row. setUp copies the row, rolls a level from the biome or dimension at the
 * entity's position, scales and adjusts health, damage, defense and experience, caps them and
 * writes them into the attribute base values; it runs in the constructor and again from
 * func_180482_a. func_180481_a fills the offhand and armor slots at random. The first pass of
 * func_70619_bc turns the offhand and head items into one-time damage or defense bonuses, guarded
 * by a flag that func_70014_b and func_70037_a carry through NBT. func_70645_a handles death and
 * adds up to three chance-based extra drops, and a synced boolean is registered with a setter and
 * a client-side getter.
 */
package brivifen.Entity;

import brivifen.DungeonCore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The stat fields are rewritten each time setUp runs, so they hold the latest level roll and never
 * include the equipment bonuses, which are added to the attributes only.
 */
public class AAEntityBaseDurahanZombie extends EntityZombie  {

	/** The enum row this mob was built from; its level is set again once it has a spawn position. */
	private final AAEnumEntity mobEnum;

	/**
	 * mobEnum is stored before setUp so that func_180482_a can run setUp again from the same row.
	 */
	public AAEntityBaseDurahanZombie(World worldIn, AAEnumEntity MobEnum) {
		super(worldIn);
		this.mobEnum = MobEnum;
		this.setUp(MobEnum);
	}

	/**
	 * Every call starts again from the enum's raw values, so repeated calls never compound. The
	 * steps run in order: level scaling, then difficulty, then caps. For example, an enum HP of
	 * 400 at LV 3 on HARD becomes 400 × 1.5 = 600, then 1200, then is capped at 1024.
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
		// Size comes straight from the enum each call and is not scaled by level.
		this.func_70105_a(SIZEY, SIZET);
		this.field_70178_ae = F;

		this.T1 = MobEnum.isT1();
		this.T2 = MobEnum.isT2();
		this.T3 = MobEnum.isT3();
		this.K=MobEnum.getK();
		this.ITEMSTACK=MobEnum.getITEMSTACK();
		this.K2=MobEnum.getK2();
		this.ITEMSTACK2=MobEnum.getITEMSTACK2();
		this.K3=MobEnum.getK3();
		this.ITEMSTACK3=MobEnum.getITEMSTACK3();


		// The level is chosen when the entity is built and again once it has its spawn position.
		// The biome is read at the entity's position, and the biome checks come before the
		// dimension checks.
		int LVrand=field_70146_Z.nextInt(100);

		//ZombieLV Random
		if(this.field_70170_p.func_180494_b(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v))==Biomes.field_76779_k){
			// LVrand runs from 0 to 99, so each branch gives its top level 5% of the time (95–99),
			// the next 15% (80–94), the next 50% (30–79) and the lowest 30% (0–29); in this branch
			// those levels are 10, 9, 8 and 7.
			if(LVrand>=95) { LV=10; }
			else if(LVrand>=80){ LV=9; }
			else if(LVrand>=30){ LV=8; }
			else{ LV=7; }
		}else if(this.field_70170_p.func_180494_b(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v))==Biomes.field_76778_j) {
			// Same 5/15/50/30 split, with levels 7, 6, 5 and 4.
			if(LVrand>=95) { LV=7; }
			else if(LVrand>=80){ LV=6; }
			else if(LVrand>=30){ LV=5; }
			else{ LV=4; }
		}else if(this.field_70170_p.field_73011_w.func_186058_p().func_186068_a()==DungeonCore.BriviFen_DIMENSION.func_186068_a()){
			// The dimension branches take their lowest level from a DungeonCore value; if dim1
			// were 5, the levels would be 5 to 8 with the same split.
			if(LVrand>=95) { LV=DungeonCore.dim1+3; }
			else if(LVrand>=80){ LV=DungeonCore.dim1+2; }
			else if(LVrand>=30){ LV=DungeonCore.dim1+1; }
			else{ LV=DungeonCore.dim1; }
		}else if(this.field_70170_p.field_73011_w.func_186058_p().func_186068_a()==DungeonCore.BriviFen_DIMENSION2.func_186068_a()){
			if(LVrand>=95) { LV=DungeonCore.dim2+3; }
			else if(LVrand>=80){ LV=DungeonCore.dim2+2; }
			else if(LVrand>=30){ LV=DungeonCore.dim2+1; }
			else{ LV=DungeonCore.dim2; }
		}else if(this.field_70170_p.field_73011_w.func_186058_p().func_186068_a()==DungeonCore.BriviFen_DIMENSION3.func_186068_a()){
			if(LVrand>=95) { LV=DungeonCore.dim3+3; }
			else if(LVrand>=80){ LV=DungeonCore.dim3+2; }
			else if(LVrand>=30){ LV=DungeonCore.dim3+1; }
			else{ LV=DungeonCore.dim3; }
		}
		else if(LVrand>=95) { LV=4;}
		else if(LVrand>=80){ LV=3; }
		else if(LVrand>=30){ LV=2; }
		else{ LV=1; }


		// LV is always set by this point, because a world that matches no branch falls into the
		// last chain, which gives level 4, 3, 2 or 1 with the same split.
		float LVscale;
		// LVscale works out to 0.75 + 0.25 × LV: LV 1 gives 1.0, LV 2 gives 1.25 and LV 8 gives
		// 2.75.
		LVscale=LV* 0.25f;/* 1.25, 1.50, 1.75, 2.00 */
		LVscale+=1;
		LVscale-=0.25f;

		// At LV 1 the factor is 1.0, so skipping it changes nothing. Speed, follow range,
		// knockback resistance and toughness are never scaled by level.
		if(LV>=2) {
			//MOB Status
			this.HP = HP * LVscale;
			this.PW = PW * LVscale;
			this.DF = DF * LVscale;
			// The cast truncates: EXP 10 at LV 3 gives 10 × 1.5 = 15, but EXP 7 at LV 2 gives
			// 8.75, which is stored as 8.
			this.EXP = (int) (EXP * LVscale);
		}
		// Experience is taken before the difficulty step and is never capped, so difficulty
		// changes health, damage and defense but not the experience value.
		this.field_70728_aV=EXP;

		//EnumDifficulty by DF,PW
		if(this.field_70170_p.func_175659_aa()== EnumDifficulty.EASY){
			// EASY divides all three values by 1.5. HARD doubles health, multiplies damage by 1.5
			// and defense by 1.2. Any other difficulty leaves them unchanged. HP is divided in
			// double and cast back to float.
			this.HP = (float) (HP / 1.50d);
			this.PW = PW / 1.50d;
			this.DF = DF / 1.50d;
		}else if(this.field_70170_p.func_175659_aa()== EnumDifficulty.HARD){
			this.HP = (float) (HP * 2.00d);
			this.PW = PW * 1.50d;
			this.DF = DF * 1.20d;
		}


		//Original Abillity
			if(HP>=1024.0F){ HP=1024.0F;}
			// These caps follow the difficulty step, so no difficulty can push health past 1024,
			// damage past 2048 or defense past 30; a value below its cap passes through unchanged.
			if(PW>=2048){ PW=2048.0D; }
			if(DF>=30.0D){ DF=30.0D; }

		//Set Displayname
		this.func_96094_a("LV"+(LV) +" " +NAME);

		// The attribute writes below replace base values outright, so running setUp again drops
		// any equipment bonus already added. Health is set only after the max-health base, because
		// health is held no higher than the maximum. Toughness takes DFT exactly as the enum gives
		// it.
		this.func_110163_bv();

		//Set Now Status
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(HP);
		//FollowRange
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(FR);
		//KBres
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(KR);
		//Speed
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SP);
		//Damage
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(PW);
		//防御力
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(DF);
		//防御力(特殊)
		this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(DFT);
		//HPSet
		this.func_70606_j(HP);

	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		// setUp runs before the superclass call, so level, name and stats are rolled again from
		// the spawn position before the rest of spawn setup continues with the same livingdata.
		this.setUp(this.mobEnum);
		return super.func_180482_a(difficulty, livingdata);
	}

	/**
	 * The difficulty argument is not read. nextInt(30) gives 0 to 29, and only 0 to 25 have cases,
	 * so an offhand item is placed 26 times in 30 and rolls of 26 to 29 leave the slot as it was.
	 * The cases follow the order that func_70619_bc checks: five each for DiamondEq, GoldEq,
	 * IronEq, StoneEq and WoodEq, then one shield.
	 */
	@Override
	protected void func_180481_a(DifficultyInstance difficulty) {
		//手持ち
		switch (field_70146_Z.nextInt(30)) {
			case 0:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151056_x));
				break;
			case 1:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151012_L));
				break;
			case 2:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151046_w));
				break;
			case 3:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151047_v));
				break;
			case 4:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151048_u));
				break;
			case 5:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151006_E));
				break;
			case 6:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151013_M));
				break;
			case 7:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151005_D));
				break;
			case 8:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151011_C));
				break;
			case 9:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151010_B));
				break;
			case 10:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151036_c));
				break;
			case 11:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151019_K));
				break;
			case 12:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151035_b));
				break;
			case 13:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151037_a));
				break;
			case 14:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151040_l));
				break;
			case 15:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151049_t));
				break;
			case 16:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151018_J));
				break;
			case 17:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151050_s));
				break;
			case 18:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151051_r));
				break;
			case 19:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151052_q));
				break;
			case 20:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151053_p));
				break;
			case 21:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151017_I));
				break;
			case 22:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151039_o));
				break;
			case 23:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151038_n));
				break;
			case 24:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151041_m));
				break;
			case 25:
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
				break;
		}


			//防具 (one roll shared by all four slots)
			int i = field_70146_Z.nextInt(10);

			//ヘルム
			switch (i) {
			// Because i is shared, a roll of 0 to 4 puts the item at that index into each of head,
			// chest, legs and feet, while a roll of 5 to 9, half of all rolls, leaves every armor
			// slot unchanged.
			case 0:
				this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q));
				break;
			case 1:
				this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151020_U));
				break;
			case 2:
				this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y));
				break;
			case 3:
				this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
				break;
			case 4:
				this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151169_ag));
				break;
			}

			//チェスト
			switch (i) {
			case 0:
				this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R));
				break;
			case 1:
				this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V));
				break;
			case 2:
				this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
				break;
			case 3:
				this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
				break;
			case 4:
				this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151171_ah));
				break;
			}

			//レッグ
			switch (i) {
			case 0:
				this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S));
				break;
			case 1:
				this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W));
				break;
			case 2:
				this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa));
				break;
			case 3:
				this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae));
				break;
			case 4:
				this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151149_ai));
				break;
			}

			//フィート
			switch (i) {
			case 0:
				this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));
				break;
			case 1:
				this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X));
				break;
			case 2:
				this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
				break;
			case 3:
				this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
				break;
			case 4:
				this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151151_aj));
				break;
			}

	}


	/**
	 * Each bonus reads the attribute's base value and writes it back plus a fixed amount; a base
	 * damage of 4.0 with the first DiamondEq item becomes 10.0. Each chain matches at most one
	 * item, so one pass adds at most one offhand bonus (damage, or defense for the shield) and one
	 * head-defense bonus. An empty or unmatched slot adds nothing, yet the flag is still set, so
	 * equipment that changes later never earns a bonus.
	 */
	@Override
	protected void func_70619_bc() {

		// This method runs repeatedly. The equipmentBonusApplied flag limits the equipment bonuses to a single
		// application, because each bonus adds to the attribute's current base value and would
		// stack if applied again.
		super.func_70619_bc();

		//Add equipment bonuses once
		if(!equipmentBonusApplied) {

			//Offhand相手
			//DiamondEq
			if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151056_x){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151012_L){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151046_w){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151047_v){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151048_u){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			//GoldEq
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151006_E){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151013_M){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151005_D){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151011_C){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.5D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151010_B){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			//IronEq
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151036_c){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151019_K){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.5D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151035_b){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151037_a){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151040_l){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			//StoneEq
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151049_t){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151018_J){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151050_s){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151051_r){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.5D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151052_q){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			//WoodEq
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151053_p){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151017_I){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.5D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151039_o){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151038_n){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_151041_m){ this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D + this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() ); }
			//Shield
			else if(this.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() == Items.field_185159_cQ){ this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D + this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b() ); }


			//Hat
			if(this.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == Items.field_151024_Q){ this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0D + this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == Items.field_151020_U){ this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D + this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == Items.field_151028_Y){ this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0D + this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == Items.field_151161_ac){ this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.0D + this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b() ); }
			else if(this.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == Items.field_151169_ag){ this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D + this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b() ); }



			// equipmentBonusApplied is set only after both the offhand bonus and the head bonus have been applied.
			// Of the armor slots, only the head adds defense here.
			equipmentBonusApplied=true;
		}

	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);

		// Only a true flag is written. A missing key reads back as false, so an entity saved
		// before its first bonus pass still gets that pass after loading.
		if (equipmentBonusApplied) {
			// equipmentBonusApplied is saved so that a reloaded entity does not add its equipment bonuses a second
			// time on top of the attribute values it already stored.
			compound.func_74757_a("dff", true);
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);

		// The flag is only raised here, never cleared, so a compound without the key keeps
		// whatever value the entity already had.
		if (compound.func_74767_n("dff")) {
			equipmentBonusApplied = true;
		}
	}


	/**
	 * Working copies of the enum row. setUp overwrites HP, PW and DF with their scaled, adjusted
	 * and capped values and EXP with its level-scaled value, while the rest stay as the enum gives
	 * them.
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

	public boolean T1=false,T2=false,T3=false;
	/**
	 * Level rolled by setUp and shown in the display name as "LV" followed by the number and NAME.
	 */
	public int LV;
	/**
	 * Bounds for the three extra-drop rolls in func_70645_a. Each item drops with chance 1 in K,
	 * so 1 means always, and each must be positive because Random.nextInt rejects a bound of zero
	 * or less.
	 */
	public int K,K2,K3;


	/**
	 * Items dropped by those rolls, paired in order with K, K2 and K3.
	 */
	ItemStack ITEMSTACK,ITEMSTACK2,ITEMSTACK3;


	int headReturnTicks;
	boolean headNearby,headDetached;
	/**
	 * Set after the first bonus pass and saved under the "dff" key.
	 */
	boolean equipmentBonusApplied;

	@Override
	public void func_70645_a(DamageSource cause) {


		// When the Forge death hook reports the death as cancelled, the method returns before
		// field_70729_aU is set, so a later call runs the whole sequence.
		if (ForgeHooks.onLivingDeath(this, cause)) return;

        // field_70729_aU guards the rest, so a second death call after the first does nothing
        // more.
        if (!this.field_70729_aU)
        {
            Entity entity = cause.func_76346_g();

            EntityLivingBase entitylivingbase = this.func_94060_bK();

        	// The entity from func_94060_bK gets field_70744_aE only if it exists and that value
        	// is not negative.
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

            // Drops are made only when field_72995_K is false.
            if (!this.field_70170_p.field_72995_K)
            {
            	int LootingLevel = ForgeHooks.getLootingLevel(this, entity, cause);
            	// While captureDrops is true, regular drops collect in capturedDrops instead of
            	// spawning, so the Forge drops hook sees the whole list and can cancel it. The
            	// list is cleared first so items from an earlier capture are not spawned again.
            	captureDrops = true;
            	capturedDrops.clear();
                // Regular loot needs both func_146066_aG and the doMobLoot rule; flag tells the
                // loot call whether field_70718_bc is above zero.
                if (this.func_146066_aG() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
                {
                	boolean flag = this.field_70718_bc > 0;
                	this.func_184610_a(flag, LootingLevel, cause);
                }
                captureDrops = false;
                if (!ForgeHooks.onLivingDrops(this, cause, capturedDrops, LootingLevel, this.field_70718_bc > 0))
                {
                	for (EntityItem item : capturedDrops)
                	{
                		this.field_70170_p.func_72838_d(item);
                	}
                }

                //Extra drops, each with a 1 in K chance
                if (this.field_70146_Z.nextInt(K) == 0) {
					// These drops come after captureDrops is reset, so they spawn at once and skip
					// the Forge drops hook. They also happen when doMobLoot is off or regular loot
					// is not allowed, and looting never changes their chance.
					this.func_70099_a(ITEMSTACK, 0.0F);
				}
                if (this.field_70146_Z.nextInt(K2) == 0) {
					this.func_70099_a(ITEMSTACK2, 0.0F);
				}
                if (this.field_70146_Z.nextInt(K3) == 0) {
					this.func_70099_a(ITEMSTACK3, 0.0F);
				}

            }

            // This status call sits outside the side check, so it runs on every first-time death
            // whatever the side.
            this.field_70170_p.func_72960_a(this, (byte)3);
        }

	}


	/**
	 * Synced boolean that defaults to false in func_70088_a; setHead writes it and isHead reads
	 * it.
	 */
	private static final DataParameter<Boolean> HEAD = EntityDataManager.<Boolean>func_187226_a(DurahanZombie_E.class, DataSerializers.field_187198_h);

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// The key is registered here, during entity setup, because the data manager must know a
		// key before setHead or isHead can use it.
		this.func_184212_Q().func_187214_a(HEAD, Boolean.valueOf(false));
	}

	public void setHead(boolean detached)
	{
		this.func_184212_Q().func_187227_b(HEAD, Boolean.valueOf(detached));
	}

	/**
	 * With SideOnly(Side.CLIENT) this method exists only in client builds, so server code that
	 * calls it fails.
	 */
	@SideOnly(Side.CLIENT)
	public boolean isHead()
	{
		return this.func_184212_Q().func_187225_a(HEAD).booleanValue();
	}


	/**
	 * チャンク内の最大スポーン数
	 */
	@Override
	public int func_70641_bl() {
		return 1;
	}


}
