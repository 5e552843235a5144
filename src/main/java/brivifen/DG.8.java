package brivifen;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.IWorldGenerator;

public class DG implements IWorldGenerator
{
	Random r  = new Random();
	
	//全準備用の空手形。
	public static IBlockState[] BlockClay = new IBlockState[4];
	public static IBlockState[] BlockDirt = new IBlockState[17];
	public static IBlockState[] BlockGlass = new IBlockState[1];
	public static IBlockState[] BlockOre = new IBlockState[18];
	public static IBlockState[] BlockOreB = new IBlockState[4];
	public static IBlockState[] BlockStone = new IBlockState[53];
	public static IBlockState[] BlockWood = new IBlockState[7];
	public static IBlockState[] BlockWool = new IBlockState[1];
	public static IBlockState[] Carpet = new IBlockState[1];
	public static IBlockState[] Chest = new IBlockState[17];
	public static IBlockState[] Daiza = new IBlockState[24];
	public static IBlockState[] Entotu = new IBlockState[5];
	public static IBlockState[] Hasira = new IBlockState[12];
	public static IBlockState[] Ice = new IBlockState[3];
	public static IBlockState[] Kanban = new IBlockState[4];
	public static IBlockState[] Kibako = new IBlockState[37];
	public static IBlockState[] None = new IBlockState[1];
	public static IBlockState[] Sousyoku = new IBlockState[7];

	public static IBlockState[] ArmorS = new IBlockState[12];
	public static IBlockState[] Book = new IBlockState[1];
	public static IBlockState[] Entyanto = new IBlockState[3];
	public static IBlockState[] Kokuyouseki = new IBlockState[3];
	public static IBlockState[] NetherL = new IBlockState[1];
	public static IBlockState[] Onpu = new IBlockState[3];
	public static IBlockState[] Oogama = new IBlockState[2];
	public static IBlockState[] Pot = new IBlockState[12];
	public static IBlockState[] Skull = new IBlockState[6];
	public static IBlockState[] Torch = new IBlockState[4];

	public static IBlockState[] Otosiana = new IBlockState[1];
	public static IBlockState[] YokokabeE = new IBlockState[1];
	public static IBlockState[] YokokabeW = new IBlockState[1];
	public static IBlockState[] YokokabeS = new IBlockState[1];
	public static IBlockState[] YokokabeN = new IBlockState[1];

	public IBlockState BlockClay(){
		IBlockState rand = null;
		int a = r.nextInt(4);
		
		switch(a){
		case 0: rand = Blocks.field_150435_aG.func_176203_a(0);break;
		case 1: rand = Blocks.field_150406_ce.func_176203_a(r.nextInt(16));break;
		case 2: rand = Blocks.field_150405_ch.func_176203_a(0);break;
		case 3: rand = Blocks.field_192443_dR.func_176203_a(r.nextInt(16));break;
		default: rand = Blocks.field_150435_aG.func_176203_a(0);
		}
		
		return rand;
	}
	public IBlockState BlockDirt(){
		IBlockState rand = null;
		int a = r.nextInt(11);
		
		switch(a){
		case 0: rand = Blocks.field_150349_c.func_176203_a(0);break;
		case 1: rand = Blocks.field_150346_d.func_176203_a(r.nextInt(3));break;
		case 2: rand = Blocks.field_150354_m.func_176203_a(r.nextInt(3));break;
		case 3: rand = Blocks.field_150351_n.func_176203_a(0);break;
		case 4: rand = Blocks.field_150464_aj.func_176203_a(0);break;
		case 5: rand = Blocks.field_150458_ak.func_176203_a(0);break;
		case 6: rand = Blocks.field_150425_aM.func_176203_a(0);break;
		case 7: rand = Blocks.field_150391_bh.func_176203_a(0);break;
		case 8: rand = Blocks.field_150407_cf.func_176203_a(0);break;
		case 9: rand = Blocks.field_185774_da.func_176203_a(0);break;
		case 10: rand = Blocks.field_192444_dS.func_176203_a(r.nextInt(16));break;
		default: rand = Blocks.field_150349_c.func_176203_a(0);
		}
		
		return rand;
	}
	public IBlockState BlockGlass(){
		IBlockState rand = null;
		int a = r.nextInt(2);
		
		switch(a){
		case 0: rand = Blocks.field_150359_w.func_176203_a(0);break;
		case 1: rand = Blocks.field_150399_cn.func_176203_a(r.nextInt(16));break;
		default: rand = Blocks.field_150359_w.func_176203_a(0);
		}
		
		return rand;
	}
	public IBlockState BlockOre(){
		IBlockState rand = null;
		int a = r.nextInt(9);
		
		switch(a){
		case 0: rand = Blocks.field_150352_o.func_176203_a(0);break;
		case 1: rand = Blocks.field_150366_p.func_176203_a(0);break;
		case 2: rand = Blocks.field_150365_q.func_176203_a(0);break;
		case 3: rand = Blocks.field_150369_x.func_176203_a(0);break;
		case 4: rand = Blocks.field_150482_ag.func_176203_a(0);break;
		case 5: rand = Blocks.field_150450_ax.func_176203_a(0);break;
		case 6: rand = Blocks.field_150439_ay.func_176203_a(0);break;
		case 7: rand = Blocks.field_150412_bA.func_176203_a(0);break;
		case 8: rand = Blocks.field_150449_bY.func_176203_a(r.nextInt(3));break;
		default: rand = Blocks.field_150352_o.func_176203_a(0);
		}
		
		return rand;
	}
	public IBlockState BlockOreB(){
		IBlockState rand = null;
		int a = r.nextInt(7);
		
		switch(a){
		case 0: rand = Blocks.field_150368_y.func_176203_a(0);break;
		case 1: rand = Blocks.field_150340_R.func_176203_a(0);break;
		case 2: rand = Blocks.field_150339_S.func_176203_a(0);break;
		case 3: rand = Blocks.field_150484_ah.func_176203_a(0);break;
		case 4: rand = Blocks.field_150475_bE.func_176203_a(0);break;
		case 5: rand = Blocks.field_150451_bX.func_176203_a(0);break;
		case 6: rand = Blocks.field_150402_ci.func_176203_a(0);break;
		default: rand = Blocks.field_150368_y.func_176203_a(0);
		}
		
		return rand;
	}
	public IBlockState BlockStone(){
		IBlockState rand = null;
		int a = r.nextInt(15);
		
		switch(a){
		case 0: rand = Blocks.field_150348_b.func_176203_a(r.nextInt(7));break;
		case 1: rand = Blocks.field_150347_e.func_176203_a(0);break;
		case 2: rand = Blocks.field_150322_A.func_176203_a(r.nextInt(3));break;
		case 3: rand = Blocks.field_150336_V.func_176203_a(0);break;
		case 4: rand = Blocks.field_150341_Y.func_176203_a(0);break;
		case 5: rand = Blocks.field_150417_aV.func_176203_a(r.nextInt(4));break;
		case 6: rand = Blocks.field_150385_bj.func_176203_a(0);break;
		case 7: rand = Blocks.field_185772_cY.func_176203_a(0);break;
		case 8: rand = Blocks.field_150343_Z.func_176203_a(0);break;
		case 9: rand = Blocks.field_180395_cM.func_176203_a(0);break;
		case 10: rand = Blocks.field_185767_cT.func_176203_a(0);break;
		case 11: rand = Blocks.field_189879_dh.func_176203_a(0);break;
		case 12: rand = Blocks.field_192443_dR.func_176203_a(r.nextInt(16));break;
		case 13: rand = Blocks.field_150371_ca.func_176203_a(r.nextInt(3));break;
		case 14: rand = Blocks.field_185768_cU.func_176203_a(0);break;
		default: rand = Blocks.field_150348_b.func_176203_a(0);
		}
		
		return rand;
	}
	public IBlockState Kibako(){
		IBlockState rand = null;
		int a = r.nextInt(35);
		
		switch(a){
		case 0: rand = Blocks.field_150360_v.func_176203_a(r.nextInt(3));break;
		case 1: rand = Blocks.field_150367_z.func_176203_a(0);break;
		case 2: rand = Blocks.field_150323_B.func_176203_a(0);break;
		case 3: rand = Blocks.field_150321_G.func_176203_a(0);break;
		case 4: rand = Blocks.field_150338_P.func_176203_a(0);break;
		case 5: rand = Blocks.field_150337_Q.func_176203_a(0);break;
		case 6: rand = Blocks.field_150335_W.func_176203_a(0);break;
		case 7: rand = Blocks.field_150342_X.func_176203_a(0);break;
		case 8: rand = Blocks.field_150478_aa.func_176203_a(0);break;
		case 9: rand = Blocks.field_150462_ai.func_176203_a(0);break;
		case 10: rand = Blocks.field_150460_al.func_176203_a(0);break;
		case 11: rand = Blocks.field_150470_am.func_176203_a(0);break;
		case 12: rand = Blocks.field_150437_az.func_176203_a(0);break;
		case 13: rand = Blocks.field_150429_aA.func_176203_a(0);break;
		case 14: rand = Blocks.field_150423_aK.func_176203_a(0);break;
		case 15: rand = Blocks.field_150426_aN.func_176203_a(0);break;
		case 16: rand = Blocks.field_150428_aP.func_176203_a(0);break;
		case 17: rand = Blocks.field_150414_aQ.func_176203_a(0);break;
		case 18: rand = Blocks.field_150440_ba.func_176203_a(0);break;
		case 19: rand = Blocks.field_150381_bn.func_176203_a(0);break;
		case 20: rand = Blocks.field_150382_bo.func_176203_a(0);break;
		case 21: rand = Blocks.field_150378_br.func_176203_a(0);break;
		case 22: rand = Blocks.field_150380_bt.func_176203_a(0);break;
		case 23: rand = Blocks.field_150379_bu.func_176203_a(0);break;
		case 24: rand = Blocks.field_150374_bv.func_176203_a(0);break;
		case 25: rand = Blocks.field_150461_bJ.func_176203_a(0);break;
		case 26: rand = Blocks.field_150457_bL.func_176203_a(0);break;
		case 27: rand = Blocks.field_150465_bP.func_176203_a(0);break;
		case 28: rand = Blocks.field_150467_bQ.func_176203_a(0);break;
		case 29: rand = Blocks.field_150453_bW.func_176203_a(0);break;
		case 30: rand = Blocks.field_180402_cm.func_176203_a(0);break;
		case 31: rand = Blocks.field_180397_cI.func_176203_a(r.nextInt(3));break;
		case 32: rand = Blocks.field_180398_cJ.func_176203_a(0);break;
		case 33: rand = Blocks.field_189880_di.func_176203_a(0);break;
		case 34: rand = Blocks.field_190976_dk.func_176203_a(0);break;
		
		default: rand = Blocks.field_150360_v.func_176203_a(0);
		}
		
		return rand;
	}
	public IBlockState Sousyoku(){
		IBlockState rand = null;
		int a = r.nextInt(51);
		
		switch(a){
		case 0: rand = Blocks.field_150360_v.func_176203_a(r.nextInt(3));break;
		case 1: rand = Blocks.field_150367_z.func_176203_a(0);break;
		case 2: rand = Blocks.field_150323_B.func_176203_a(0);break;
		case 3: rand = Blocks.field_150321_G.func_176203_a(0);break;
		case 4: rand = Blocks.field_150338_P.func_176203_a(0);break;
		case 5: rand = Blocks.field_150337_Q.func_176203_a(0);break;
		case 6: rand = Blocks.field_150335_W.func_176203_a(0);break;
		case 7: rand = Blocks.field_150342_X.func_176203_a(0);break;
		case 8: rand = Blocks.field_150478_aa.func_176203_a(0);break;
		case 9: rand = Blocks.field_150462_ai.func_176203_a(0);break;
		case 10: rand = Blocks.field_150460_al.func_176203_a(0);break;
		case 11: rand = Blocks.field_150470_am.func_176203_a(0);break;
		case 12: rand = Blocks.field_150437_az.func_176203_a(0);break;
		case 13: rand = Blocks.field_150429_aA.func_176203_a(0);break;
		case 14: rand = Blocks.field_150423_aK.func_176203_a(0);break;
		case 15: rand = Blocks.field_150426_aN.func_176203_a(0);break;
		case 16: rand = Blocks.field_150428_aP.func_176203_a(0);break;
		case 17: rand = Blocks.field_150414_aQ.func_176203_a(0);break;
		case 18: rand = Blocks.field_150440_ba.func_176203_a(0);break;
		case 19: rand = Blocks.field_150381_bn.func_176203_a(0);break;
		case 20: rand = Blocks.field_150382_bo.func_176203_a(0);break;
		case 21: rand = Blocks.field_150378_br.func_176203_a(0);break;
		case 22: rand = Blocks.field_150380_bt.func_176203_a(0);break;
		case 23: rand = Blocks.field_150379_bu.func_176203_a(0);break;
		case 24: rand = Blocks.field_150374_bv.func_176203_a(0);break;
		case 25: rand = Blocks.field_150461_bJ.func_176203_a(0);break;
		case 26: rand = Blocks.field_150457_bL.func_176203_a(0);break;
		case 27: rand = Blocks.field_150465_bP.func_176203_a(0);break;
		case 28: rand = Blocks.field_150467_bQ.func_176203_a(0);break;
		case 29: rand = Blocks.field_150453_bW.func_176203_a(0);break;
		case 30: rand = Blocks.field_180402_cm.func_176203_a(0);break;
		case 31: rand = Blocks.field_180397_cI.func_176203_a(0);break;
		case 32: rand = Blocks.field_180398_cJ.func_176203_a(0);break;
		case 33: rand = Blocks.field_189880_di.func_176203_a(0);break;
		case 34: rand = Blocks.field_190976_dk.func_176203_a(0);break;
		case 35: rand = Blocks.field_192427_dB.func_176203_a(r.nextInt(4));break;
		case 36: rand = Blocks.field_192428_dC.func_176203_a(r.nextInt(4));break;
		case 37: rand = Blocks.field_192429_dD.func_176203_a(r.nextInt(4));break;
		case 38: rand = Blocks.field_192430_dE.func_176203_a(r.nextInt(4));break;
		case 39: rand = Blocks.field_192431_dF.func_176203_a(r.nextInt(4));break;
		case 40: rand = Blocks.field_192432_dG.func_176203_a(r.nextInt(4));break;
		case 41: rand = Blocks.field_192433_dH.func_176203_a(r.nextInt(4));break;
		case 42: rand = Blocks.field_192434_dI.func_176203_a(r.nextInt(4));break;
		case 43: rand = Blocks.field_192435_dJ.func_176203_a(r.nextInt(4));break;
		case 44: rand = Blocks.field_192436_dK.func_176203_a(r.nextInt(4));break;
		case 45: rand = Blocks.field_192437_dL.func_176203_a(r.nextInt(4));break;
		case 46: rand = Blocks.field_192438_dM.func_176203_a(r.nextInt(4));break;
		case 47: rand = Blocks.field_192439_dN.func_176203_a(r.nextInt(4));break;
		case 48: rand = Blocks.field_192440_dO.func_176203_a(r.nextInt(4));break;
		case 49: rand = Blocks.field_192441_dP.func_176203_a(r.nextInt(4));break;
		case 50: rand = Blocks.field_192442_dQ.func_176203_a(r.nextInt(4));break;
		
		default: rand = Blocks.field_150360_v.func_176203_a(0);
		}
		
		return rand;
	}
	public IBlockState BlockWood(){
		IBlockState rand = null;
		int a = r.nextInt(4);
		
		switch(a){
		case 0: rand = Blocks.field_150344_f.func_176203_a(r.nextInt(6));break;
		case 1: rand = Blocks.field_150364_r.func_176203_a(r.nextInt(4));break;
		case 2: rand = Blocks.field_150363_s.func_176203_a(0);break;
		case 3: rand = Blocks.field_150325_L.func_176203_a(0);break;
		default: rand = Blocks.field_150344_f.func_176203_a(0);
		}
		
		return rand;
	}
	public IBlockState BlockWool(){
		IBlockState rand = null;
		int a = r.nextInt(2);
		
		switch(a){
		case 0: rand = Blocks.field_150325_L.func_176203_a(r.nextInt(16));break;
		case 1: rand = Blocks.field_192443_dR.func_176203_a(r.nextInt(16));break;
		default: rand = Blocks.field_150325_L.func_176203_a(r.nextInt(16));
		}
		
		return rand;
	}
	public IBlockState Carpet(){
		IBlockState rand = null;
		int a = r.nextInt(16);
		
		rand = Blocks.field_150404_cg.func_176203_a(a);
		return rand;
	}
	public IBlockState Chest(){
		IBlockState rand = null;
		int a = r.nextInt(1);
		
		switch(a){
		case 0: rand = Blocks.field_150486_ae.func_176203_a(0);break;
		default: rand = Blocks.field_150486_ae.func_176203_a(0);
		}
		
		return rand;
	}
	public IBlockState Daiza(){
		IBlockState rand = null;
		int a = r.nextInt(2);
		
		switch(a){
		case 0: rand = Blocks.field_150320_F.func_176203_a(1);break;
		case 1: rand = Blocks.field_150331_J.func_176203_a(1);break;
		default: rand = Blocks.field_150320_F.func_176203_a(1);
		}
		
		return rand;
	}
	public IBlockState Entotu(){
		IBlockState rand = null;
		
		rand = Blocks.field_150350_a.func_176203_a(0);
		return rand;
	}
	public IBlockState Hasira(){
		IBlockState rand = null;
		int a = r.nextInt(15);
		
		switch(a){
		case 0: rand = Blocks.field_150348_b.func_176203_a(r.nextInt(7));break;
		case 1: rand = Blocks.field_150347_e.func_176203_a(0);break;
		case 2: rand = Blocks.field_150322_A.func_176203_a(r.nextInt(3));break;
		case 3: rand = Blocks.field_150336_V.func_176203_a(0);break;
		case 4: rand = Blocks.field_150341_Y.func_176203_a(0);break;
		case 5: rand = Blocks.field_150417_aV.func_176203_a(r.nextInt(4));break;
		case 6: rand = Blocks.field_150385_bj.func_176203_a(0);break;
		case 7: rand = Blocks.field_185772_cY.func_176203_a(0);break;
		case 8: rand = Blocks.field_150343_Z.func_176203_a(0);break;
		case 9: rand = Blocks.field_180395_cM.func_176203_a(0);break;
		case 10: rand = Blocks.field_185767_cT.func_176203_a(0);break;
		case 11: rand = Blocks.field_189879_dh.func_176203_a(0);break;
		case 12: rand = Blocks.field_192443_dR.func_176203_a(r.nextInt(16));break;
		case 13: rand = Blocks.field_150371_ca.func_176203_a(r.nextInt(3));break;
		
		case 14: rand = Blocks.field_185768_cU.func_176203_a(0);break;
		default: rand = Blocks.field_150371_ca.func_176203_a(0);
		}
		
		return rand;
	}
	public IBlockState Ice(){
		IBlockState rand = null;
		int a = r.nextInt(1);
		
		switch(a){
		case 0: rand = Blocks.field_150403_cj.func_176203_a(0);break;
		default: rand = Blocks.field_150432_aD.func_176203_a(0);
		}
		
		return rand;
	}
	public IBlockState Kanban(){
		IBlockState rand = null;
		
		rand = Blocks.field_150350_a.func_176203_a(0);
		return rand;
	}

	public IBlockState None(){
		IBlockState rand = null;
		rand = Blocks.field_150350_a.func_176203_a(0);
		return rand;
	}

	public IBlockState ArmorS(){
		IBlockState rand = null;
		rand = Blocks.field_185764_cQ.func_176203_a(0);
		return rand;
	}
	public IBlockState Book(){
		IBlockState rand = null;
		rand = Blocks.field_150342_X.func_176203_a(0);
		return rand;
	}
	public IBlockState Entyanto(){
		IBlockState rand = null;
		rand = Blocks.field_150381_bn.func_176203_a(0);
		return rand;
	}
	public IBlockState Kokuyouseki(){
		IBlockState rand = null;
		rand = Blocks.field_150343_Z.func_176203_a(0);
		return rand;
	}
	public IBlockState NetherL(){
		IBlockState rand = null;
		rand = Blocks.field_150424_aL.func_176203_a(0);
		return rand;
	}
	public IBlockState Onpu(){
		IBlockState rand = null;
		rand = Blocks.field_150323_B.func_176203_a(0);
		return rand;
	}
	public IBlockState Oogama(){
		IBlockState rand = null;

		rand = Blocks.field_150350_a.func_176203_a(0);
		return rand;
	}
	public IBlockState Pot(){
		IBlockState rand = null;
		rand = Blocks.field_150457_bL.func_176203_a(0);
		return rand;
	}
	public IBlockState Skull(){
		IBlockState rand = null;
		rand = Blocks.field_150465_bP.func_176203_a(0);
		return rand;
	}
	public IBlockState Torch(){
		IBlockState rand = null;

		rand = Blocks.field_150350_a.func_176203_a(0);
		return rand;
	}

	public IBlockState Otosiana(){
		IBlockState rand = null;
		rand = DungeonCore.BLOCKS.otosiana.func_176203_a(0);
		return rand;
	}

	public IBlockState YokokabeE(){
		IBlockState rand = null;
		rand = DungeonCore.BLOCKS.yokokabee.func_176203_a(0);
		return rand;
	}

	public IBlockState YokokabeW(){
		IBlockState rand = null;
		rand = DungeonCore.BLOCKS.yokokabew.func_176203_a(0);
		return rand;
	}

	public IBlockState YokokabeS(){
		IBlockState rand = null;
		rand = DungeonCore.BLOCKS.yokokabes.func_176203_a(0);
		return rand;
	}

	public IBlockState YokokabeN(){
		IBlockState rand = null;
		rand = DungeonCore.BLOCKS.yokokaben.func_176203_a(0);
		return rand;
	}

}
