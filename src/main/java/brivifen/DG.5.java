package brivifen;
import brivifen.d.D2_End;
import brivifen.d.D2_Kenjanotou;
import brivifen.d.D2_MonsterTwon;
import brivifen.d.D2_Suinotou;
import brivifen.d.D2_Suisyounosinden;
import brivifen.d.D2_Suraparesu;
import brivifen.d.D3_Herukuraudo;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class DG implements IWorldGenerator {
	public void D2_End(World w, Random r, BlockPos p) {
		// This dungeon is built 59 blocks below the given position
		p = p.func_177979_c(59);

		w.field_73011_w.getBiomeForCoords(p);
		allBlock();

		D2_End.A(p, w);
		D2_End.B(p, w);
		D2_End.C(p, w);
		D2_End.D(p, w);
		D2_End.E(p, w);
		D2_End.F(p, w);
		D2_End.G(p, w);
		D2_End.H(p, w);
		D2_End.I(p, w);
		D2_End.J(p, w);
		D2_End.K(p, w);
		D2_End.L(p, w);
		D2_End.M(p, w);
		D2_End.N(p, w);
		D2_End.O(p, w);
		D2_End.P(p, w);
		D2_End.Q(p, w);
		D2_End.R(p, w);
		D2_End.S(p, w);
		D2_End.T(p, w);
		D2_End.U(p, w);
		D2_End.V(p, w);
		D2_End.W(p, w);
		D2_End.X(p, w);
		D2_End.Y(p, w);
		D2_End.Z(p, w);
		D2_End.AA(p, w);
		D2_End.AB(p, w);
		D2_End.AC(p, w);
		D2_End.AD(p, w);
		D2_End.AE(p, w);
		D2_End.AF(p, w);
		D2_End.AG(p, w);
		D2_End.AH(p, w);
		D2_End.AI(p, w);
		D2_End.AJ(p, w);

		mob(r, p, w, -49, +49, 0, +57, -98, 0);
		chest(r, p, w, -49, +49, 0, +57, -98, 0);

		if (DungeonCore.DB == 1) {
			System.out.println("**************** フェイクエンドダンジョン ********************" + p);
		}
	}

	public void D2_Kenjanotou(World w, Random r, BlockPos p) {
		w.field_73011_w.getBiomeForCoords(p);
		allBlock();

		D2_Kenjanotou.A(p, w);
		D2_Kenjanotou.B(p, w);
		D2_Kenjanotou.C(p, w);
		D2_Kenjanotou.D(p, w);
		D2_Kenjanotou.E(p, w);
		D2_Kenjanotou.F(p, w);
		D2_Kenjanotou.G(p, w);
		D2_Kenjanotou.H(p, w);
		D2_Kenjanotou.I(p, w);
		D2_Kenjanotou.J(p, w);
		D2_Kenjanotou.K(p, w);
		D2_Kenjanotou.L(p, w);
		D2_Kenjanotou.M(p, w);
		D2_Kenjanotou.N(p, w);
		D2_Kenjanotou.O(p, w);
		D2_Kenjanotou.P(p, w);
		D2_Kenjanotou.Q(p, w);
		D2_Kenjanotou.R(p, w);
		D2_Kenjanotou.S(p, w);
		D2_Kenjanotou.T(p, w);
		D2_Kenjanotou.U(p, w);
		D2_Kenjanotou.V(p, w);
		D2_Kenjanotou.W(p, w);
		D2_Kenjanotou.X(p, w);
		D2_Kenjanotou.Y(p, w);
		D2_Kenjanotou.Z(p, w);
		D2_Kenjanotou.AA(p, w);
		D2_Kenjanotou.AB(p, w);
		D2_Kenjanotou.AC(p, w);
		D2_Kenjanotou.AD(p, w);
		D2_Kenjanotou.AE(p, w);
		D2_Kenjanotou.AF(p, w);
		D2_Kenjanotou.AG(p, w);
		D2_Kenjanotou.AH(p, w);
		D2_Kenjanotou.AI(p, w);
		D2_Kenjanotou.AJ(p, w);
		D2_Kenjanotou.AK(p, w);
		D2_Kenjanotou.AL(p, w);
		D2_Kenjanotou.AM(p, w);
		D2_Kenjanotou.AN(p, w);

		mob(r, p, w, -98, 0, -3, +99, -22, +22);
		chest(r, p, w, -98, 0, -3, +99, -22, +22);

		if (DungeonCore.DB == 1) {
			System.out.println("**************** 賢邪の塔ダンジョン ********************" + p);
		}
	}

	public void D2_MonsterTwon(World w, Random r, BlockPos p) {
		w.field_73011_w.getBiomeForCoords(p);
		allBlock();

		D2_MonsterTwon.A(p, w);
		D2_MonsterTwon.B(p, w);
		D2_MonsterTwon.C(p, w);
		D2_MonsterTwon.D(p, w);
		D2_MonsterTwon.E(p, w);
		D2_MonsterTwon.F(p, w);
		D2_MonsterTwon.G(p, w);
		D2_MonsterTwon.H(p, w);
		D2_MonsterTwon.I(p, w);
		D2_MonsterTwon.J(p, w);
		D2_MonsterTwon.K(p, w);
		D2_MonsterTwon.L(p, w);
		D2_MonsterTwon.M(p, w);
		D2_MonsterTwon.N(p, w);
		D2_MonsterTwon.O(p, w);
		D2_MonsterTwon.P(p, w);
		D2_MonsterTwon.Q(p, w);
		D2_MonsterTwon.R(p, w);
		D2_MonsterTwon.S(p, w);
		D2_MonsterTwon.T(p, w);
		D2_MonsterTwon.U(p, w);
		D2_MonsterTwon.V(p, w);
		D2_MonsterTwon.W(p, w);
		D2_MonsterTwon.X(p, w);
		D2_MonsterTwon.Y(p, w);
		D2_MonsterTwon.Z(p, w);
		D2_MonsterTwon.AA(p, w);
		D2_MonsterTwon.AB(p, w);
		D2_MonsterTwon.AC(p, w);
		D2_MonsterTwon.AD(p, w);
		D2_MonsterTwon.AE(p, w);
		D2_MonsterTwon.AF(p, w);
		D2_MonsterTwon.AG(p, w);
		D2_MonsterTwon.AH(p, w);
		D2_MonsterTwon.AI(p, w);
		D2_MonsterTwon.AJ(p, w);
		D2_MonsterTwon.AK(p, w);
		D2_MonsterTwon.AL(p, w);
		D2_MonsterTwon.AM(p, w);
		D2_MonsterTwon.AN(p, w);
		D2_MonsterTwon.AO(p, w);
		D2_MonsterTwon.AP(p, w);
		D2_MonsterTwon.AQ(p, w);
		D2_MonsterTwon.AR(p, w);
		D2_MonsterTwon.AS(p, w);
		D2_MonsterTwon.AT(p, w);

		mob(r, p, w, -49, +49, 0, +67, -103, 0);
		chest(r, p, w, -49, +49, 0, +67, -103, 0);

		if (DungeonCore.DB == 1) {
			System.out.println("**************** モンスターズタウンダンジョン ********************" + p);
		}
	}

	public void D2_Suinotou(World w, Random r, BlockPos p) {
		w.field_73011_w.getBiomeForCoords(p);
		allBlock();

		D2_Suinotou.A(p, w);
		D2_Suinotou.B(p, w);
		D2_Suinotou.C(p, w);
		D2_Suinotou.D(p, w);
		D2_Suinotou.E(p, w);
		D2_Suinotou.F(p, w);
		D2_Suinotou.G(p, w);
		D2_Suinotou.H(p, w);
		D2_Suinotou.I(p, w);
		D2_Suinotou.J(p, w);
		D2_Suinotou.K(p, w);
		D2_Suinotou.L(p, w);
		D2_Suinotou.M(p, w);
		D2_Suinotou.N(p, w);
		D2_Suinotou.O(p, w);
		D2_Suinotou.P(p, w);
		D2_Suinotou.Q(p, w);
		D2_Suinotou.R(p, w);
		D2_Suinotou.S(p, w);
		D2_Suinotou.T(p, w);
		D2_Suinotou.U(p, w);
		D2_Suinotou.V(p, w);
		D2_Suinotou.W(p, w);
		D2_Suinotou.X(p, w);
		D2_Suinotou.Y(p, w);
		D2_Suinotou.Z(p, w);
		D2_Suinotou.AA(p, w);
		D2_Suinotou.AB(p, w);
		D2_Suinotou.AC(p, w);
		D2_Suinotou.AD(p, w);
		D2_Suinotou.AE(p, w);
		D2_Suinotou.AF(p, w);
		D2_Suinotou.AG(p, w);
		D2_Suinotou.AH(p, w);
		D2_Suinotou.AI(p, w);
		D2_Suinotou.AJ(p, w);
		D2_Suinotou.AK(p, w);
		D2_Suinotou.AL(p, w);
		D2_Suinotou.AM(p, w);
		D2_Suinotou.AN(p, w);
		D2_Suinotou.AO(p, w);
		D2_Suinotou.AP(p, w);
		D2_Suinotou.AQ(p, w);
		D2_Suinotou.AR(p, w);

		mob(r, p, w, -41, +40, 0, +139, 0, +81);
		chest(r, p, w, -41, +40, 0, +139, 0, +81);

		if (DungeonCore.DB == 1) {
			System.out.println("**************** スイの塔 ********************" + p);
		}
	}

	public void D2_Suisyounosinden(World w, Random r, BlockPos p) {
		w.field_73011_w.getBiomeForCoords(p);
		allBlock();

		D2_Suisyounosinden.A(p, w);
		D2_Suisyounosinden.B(p, w);
		D2_Suisyounosinden.C(p, w);
		D2_Suisyounosinden.D(p, w);
		D2_Suisyounosinden.E(p, w);
		D2_Suisyounosinden.F(p, w);
		D2_Suisyounosinden.G(p, w);
		D2_Suisyounosinden.H(p, w);
		D2_Suisyounosinden.I(p, w);
		D2_Suisyounosinden.J(p, w);
		D2_Suisyounosinden.K(p, w);
		D2_Suisyounosinden.L(p, w);
		D2_Suisyounosinden.M(p, w);
		D2_Suisyounosinden.N(p, w);
		D2_Suisyounosinden.O(p, w);
		D2_Suisyounosinden.P(p, w);
		D2_Suisyounosinden.Q(p, w);
		D2_Suisyounosinden.R(p, w);
		D2_Suisyounosinden.S(p, w);
		D2_Suisyounosinden.T(p, w);
		D2_Suisyounosinden.U(p, w);
		D2_Suisyounosinden.V(p, w);
		D2_Suisyounosinden.W(p, w);
		D2_Suisyounosinden.X(p, w);
		D2_Suisyounosinden.Y(p, w);
		D2_Suisyounosinden.Z(p, w);
		D2_Suisyounosinden.AA(p, w);
		D2_Suisyounosinden.AB(p, w);
		D2_Suisyounosinden.AC(p, w);
		D2_Suisyounosinden.AD(p, w);
		D2_Suisyounosinden.AE(p, w);
		D2_Suisyounosinden.AF(p, w);
		D2_Suisyounosinden.AG(p, w);
		D2_Suisyounosinden.AH(p, w);
		D2_Suisyounosinden.AI(p, w);
		D2_Suisyounosinden.AJ(p, w);
		D2_Suisyounosinden.AK(p, w);

		mob(r, p, w, -30, +30, -39, +17, -60, 0);
		chest(r, p, w, -30, +30, -39, +17, -60, 0);

		if (DungeonCore.DB == 1) {
			System.out.println("**************** 水晶の神殿ダンジョン ********************" + p);
		}
	}

	public void D2_Suraparesu(World w, Random r, BlockPos p) {
		w.field_73011_w.getBiomeForCoords(p);
		allBlock();

		D2_Suraparesu.A(p, w);
		D2_Suraparesu.B(p, w);
		D2_Suraparesu.C(p, w);
		D2_Suraparesu.D(p, w);
		D2_Suraparesu.E(p, w);
		D2_Suraparesu.F(p, w);
		D2_Suraparesu.G(p, w);
		D2_Suraparesu.H(p, w);
		D2_Suraparesu.I(p, w);
		D2_Suraparesu.J(p, w);
		D2_Suraparesu.K(p, w);
		D2_Suraparesu.L(p, w);
		D2_Suraparesu.M(p, w);
		D2_Suraparesu.N(p, w);
		D2_Suraparesu.O(p, w);
		D2_Suraparesu.P(p, w);
		D2_Suraparesu.Q(p, w);
		D2_Suraparesu.R(p, w);
		D2_Suraparesu.S(p, w);
		D2_Suraparesu.T(p, w);
		D2_Suraparesu.U(p, w);
		D2_Suraparesu.V(p, w);
		D2_Suraparesu.W(p, w);
		D2_Suraparesu.X(p, w);
		D2_Suraparesu.Y(p, w);
		D2_Suraparesu.Z(p, w);
		D2_Suraparesu.AA(p, w);
		D2_Suraparesu.AB(p, w);
		D2_Suraparesu.AC(p, w);
		D2_Suraparesu.AD(p, w);
		D2_Suraparesu.AE(p, w);
		D2_Suraparesu.AF(p, w);
		D2_Suraparesu.AG(p, w);
		D2_Suraparesu.AH(p, w);
		D2_Suraparesu.AI(p, w);
		D2_Suraparesu.AJ(p, w);
		D2_Suraparesu.AK(p, w);
		D2_Suraparesu.AL(p, w);
		D2_Suraparesu.AM(p, w);
		D2_Suraparesu.AN(p, w);
		D2_Suraparesu.AO(p, w);
		D2_Suraparesu.AP(p, w);
		D2_Suraparesu.AQ(p, w);

		mob(r, p, w, -83, 0, 0, 69, -41, 40);
		chest(r, p, w, -83, 0, 0, 69, -41, 40);

		if (DungeonCore.DB == 1) {
			System.out.println("**************** 大型ダンジョン スラパレス ********************" + p);
		}
	}

	public void D3_Herukuraudo(World w, Random r, BlockPos p) {
		// In sky mode the dungeon is raised 100 blocks
		if (DungeonCore.sky2)
			p = p.func_177981_b(100);
		w.field_73011_w.getBiomeForCoords(p);
		allBlock();

		D3_Herukuraudo.A(p, w);
		D3_Herukuraudo.B(p, w);
		D3_Herukuraudo.C(p, w);
		D3_Herukuraudo.D(p, w);
		D3_Herukuraudo.E(p, w);
		D3_Herukuraudo.F(p, w);
		D3_Herukuraudo.G(p, w);
		D3_Herukuraudo.H(p, w);
		D3_Herukuraudo.I(p, w);
		D3_Herukuraudo.J(p, w);
		D3_Herukuraudo.K(p, w);
		D3_Herukuraudo.L(p, w);
		D3_Herukuraudo.M(p, w);
		D3_Herukuraudo.N(p, w);
		D3_Herukuraudo.O(p, w);
		D3_Herukuraudo.P(p, w);
		D3_Herukuraudo.Q(p, w);
		D3_Herukuraudo.R(p, w);
		D3_Herukuraudo.S(p, w);
		D3_Herukuraudo.T(p, w);
		D3_Herukuraudo.U(p, w);
		D3_Herukuraudo.V(p, w);
		D3_Herukuraudo.W(p, w);
		D3_Herukuraudo.X(p, w);
		D3_Herukuraudo.Y(p, w);
		D3_Herukuraudo.Z(p, w);
		D3_Herukuraudo.AA(p, w);
		D3_Herukuraudo.AB(p, w);
		D3_Herukuraudo.AC(p, w);
		D3_Herukuraudo.AD(p, w);
		D3_Herukuraudo.AE(p, w);
		D3_Herukuraudo.AF(p, w);
		D3_Herukuraudo.AG(p, w);
		D3_Herukuraudo.AH(p, w);
		D3_Herukuraudo.AI(p, w);
		D3_Herukuraudo.AJ(p, w);
		D3_Herukuraudo.AK(p, w);
		D3_Herukuraudo.AL(p, w);
		D3_Herukuraudo.AM(p, w);
		D3_Herukuraudo.AN(p, w);
		D3_Herukuraudo.AO(p, w);
		D3_Herukuraudo.AP(p, w);
		D3_Herukuraudo.AQ(p, w);
		D3_Herukuraudo.AR(p, w);
		D3_Herukuraudo.AS(p, w);
		D3_Herukuraudo.AT(p, w);
		D3_Herukuraudo.AU(p, w);
		D3_Herukuraudo.AV(p, w);
		D3_Herukuraudo.AW(p, w);
		D3_Herukuraudo.AX(p, w);
		D3_Herukuraudo.AY(p, w);
		D3_Herukuraudo.AZ(p, w);
		D3_Herukuraudo.AZ2(p, w);
		D3_Herukuraudo.AZ3(p, w);
		D3_Herukuraudo.AZ4(p, w);
		D3_Herukuraudo.AZ5(p, w);
		D3_Herukuraudo.AZ6(p, w);
		D3_Herukuraudo.AZ7(p, w);
		D3_Herukuraudo.AZ8(p, w);
		D3_Herukuraudo.AZ9(p, w);
		D3_Herukuraudo.AZ10(p, w);
		D3_Herukuraudo.AZ11(p, w);
		D3_Herukuraudo.AZ12(p, w);
		D3_Herukuraudo.AZ13(p, w);
		D3_Herukuraudo.AZ14(p, w);
		D3_Herukuraudo.AZ15(p, w);
		D3_Herukuraudo.AZ16(p, w);
		D3_Herukuraudo.AZ17(p, w);
		D3_Herukuraudo.AZ18(p, w);
		D3_Herukuraudo.AZ19(p, w);
		D3_Herukuraudo.AZ20(p, w);
		D3_Herukuraudo.AZ21(p, w);
		D3_Herukuraudo.AZ22(p, w);
		D3_Herukuraudo.AZ23(p, w);

		mob(r, p, w, -95, 0, 0, 80, -48, 48);
		chest(r, p, w, -95, 0, 0, 80, -48, 48);

		if (DungeonCore.DB == 1) {
			System.out.println("**************** 大型ダンジョン ヘルクラウド ********************" + p);
		}
	}

}
