package brivifen;
import brivifen.d.D_BoburuTower;
import brivifen.d.D_Cave;
import brivifen.d.D_DemonzuToewr;
import brivifen.d.D_DesertOasis;
import brivifen.d.D_Fuukasitamati;
import brivifen.d.D_Hikousen;
import brivifen.d.D_Horobitamura;
import brivifen.d.D_IceMountain;
import brivifen.d.D_IdoB1F;
import brivifen.d.D_IdoB2F;
import brivifen.d.D_IdoB3F;
import brivifen.d.D_Kamidorinosu;
import brivifen.d.D_Kaminotou;
import brivifen.d.D_Little1;
import brivifen.d.D_Little2;
import brivifen.d.D_Little3;
import brivifen.d.D_Moguranosu;
import brivifen.d.D_Oogatasen;
import brivifen.d.D_Raidonnotou;
import brivifen.d.D_Renurujou;
import brivifen.d.D_Rouya;
import brivifen.d.D_Ryuukotunomeikyuu;
import brivifen.d.D_Sinokazan;
import brivifen.d.D_SirenNoDoukutu;
import brivifen.d.D_SyanpaniTower;
import brivifen.d.D_Syounyuudou;
import brivifen.d.D_Tairantowamu;
import brivifen.d.D_Torokko;
import brivifen.d.D_Tubodanjon;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class DG implements IWorldGenerator {

	public void D_BoburuTower(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_BoburuTower.A(pos, world);
		D_BoburuTower.B(pos, world);
		D_BoburuTower.C(pos, world);
		D_BoburuTower.D(pos, world);
		D_BoburuTower.E(pos, world);
		D_BoburuTower.F(pos, world);
		D_BoburuTower.G(pos, world);
		D_BoburuTower.H(pos, world);
		D_BoburuTower.I(pos, world);

		mob(rand, pos, world, -21, 21, -12, 37, 0, 47);
		chest(rand, pos, world, -21, 21, -12, 37, 0, 47);

		if (DungeonCore.DB == 1)
			System.out.println("**************** ボブルの塔 ********************" + pos);
	}

	public void D_Cave(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Cave.A(pos, world);
		D_Cave.B(pos, world);
		D_Cave.C(pos, world);
		D_Cave.D(pos, world);
		D_Cave.E(pos, world);
		D_Cave.F(pos, world);
		D_Cave.G(pos, world);

		mob(rand, pos, world, -39, 5, -18, -4, -46, 0);
		chest(rand, pos, world, -39, 5, -18, -4, -46, 0);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 洞窟ダンジョン ********************" + pos);
	}

	public void D_DemonzuToewr(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_DemonzuToewr.A(pos, world);
		D_DemonzuToewr.B(pos, world);
		D_DemonzuToewr.C(pos, world);
		D_DemonzuToewr.D(pos, world);
		D_DemonzuToewr.E(pos, world);
		D_DemonzuToewr.F(pos, world);
		D_DemonzuToewr.G(pos, world);

		mob(rand, pos, world, -20, 20, -6, 62, 0, 39);
		chest(rand, pos, world, -20, 20, -6, 62, 0, 39);

		if (DungeonCore.DB == 1)
			System.out.println("**************** デモンズタワー ********************" + pos);
	}

	public void D_DesertOasis(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_DesertOasis.A(pos, world);
		D_DesertOasis.B(pos, world);
		D_DesertOasis.C(pos, world);
		D_DesertOasis.D(pos, world);
		D_DesertOasis.E(pos, world);
		D_DesertOasis.F(pos, world);

		mob(rand, pos, world, -29, 29, 0, 23, -57, 0);
		chest(rand, pos, world, -29, 29, 0, 23, -57, 0);

		if (DungeonCore.DB == 1)
			System.out.println("**************** デザートオアシスダンジョン ********************" + pos);
	}

	public void D_Fuukasitamati(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Fuukasitamati.A(pos, world);
		D_Fuukasitamati.B(pos, world);
		D_Fuukasitamati.C(pos, world);
		D_Fuukasitamati.D(pos, world);

		mob(rand, pos, world, -59, 0, -24, 24, -5, 8);
		chest(rand, pos, world, -59, 0, -24, 24, -5, 8);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 伝染病で風化した街 ********************" + pos);
	}

	public void D_Hikousen(World world, Random rand, BlockPos pos) {
		if (DungeonCore.sky2) {
			// the airship is built high above the chosen position
			pos = pos.func_177981_b(100);
			world.field_73011_w.getBiomeForCoords(pos);
			allBlock();
			D_Hikousen.A(pos, world);
			D_Hikousen.B(pos, world);
			D_Hikousen.C(pos, world);
			D_Hikousen.D(pos, world);
			mob(rand, pos, world, -16, 16, 0, 35, -43, 0);
			chest(rand, pos, world, -16, 16, 0, 35, -43, 0);

			if (DungeonCore.DB == 1)
				System.out.println("**************** 飛行船ダンジョン ********************" + pos);
		}
	}

	public void D_Horobitamura(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Horobitamura.A(pos, world);
		D_Horobitamura.B(pos, world);
		D_Horobitamura.C(pos, world);

		mob(rand, pos, world, -35, 35, 0, 7, 0, 61);
		chest(rand, pos, world, -35, 35, 0, 7, 0, 61);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 滅びた村 ********************" + pos);
	}

	public void D_IceMountain(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_IceMountain.A(pos, world);
		D_IceMountain.B(pos, world);
		D_IceMountain.C(pos, world);
		D_IceMountain.D(pos, world);
		D_IceMountain.E(pos, world);

		mob(rand, pos, world, 0, 49, 0, 24, -24, 25);
		chest(rand, pos, world, 0, 49, 0, 24, -24, 25);

		if (DungeonCore.DB == 1)
			System.out.println("**************** アイスマウンテンダンジョン ********************" + pos);
	}

	public void D_Ido(World world, Random rand, BlockPos pos) {
		pos = (pos.func_177979_c(40).func_177970_e(25));
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_IdoB1F.A(pos, world);
		D_IdoB1F.B(pos, world);
		D_IdoB1F.C(pos, world);
		D_IdoB1F.D(pos, world);
		D_IdoB1F.E(pos, world);

		// each lower floor is placed 6 blocks above the previous one
		D_IdoB2F.A(pos.func_177981_b(6), world);
		D_IdoB2F.B(pos.func_177981_b(6), world);
		D_IdoB2F.C(pos.func_177981_b(6), world);
		D_IdoB2F.D(pos.func_177981_b(6), world);
		D_IdoB3F.A(pos.func_177981_b(12), world);
		D_IdoB3F.B(pos.func_177981_b(12), world);
		D_IdoB3F.C(pos.func_177981_b(12), world);
		D_IdoB3F.D(pos.func_177981_b(12), world);
		D_IdoB1F.F(pos.func_177981_b(18).func_177970_e(25), world);

		mob(rand, pos, world, -25, 25, 0, 18, -50, 0);
		chest(rand, pos, world, -25, 25, 0, 18, -50, 0);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 井戸ダンジョン ********************" + pos);
	}

	public void D_Kamidorinosu(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Kamidorinosu.A(pos, world);
		D_Kamidorinosu.B(pos, world);
		D_Kamidorinosu.C(pos, world);
		D_Kamidorinosu.D(pos, world);
		D_Kamidorinosu.E(pos, world);
		D_Kamidorinosu.F(pos, world);
		D_Kamidorinosu.G(pos, world);
		D_Kamidorinosu.H(pos, world);

		mob(rand, pos, world, -19, 20, -7, 77, 0, 47);
		chest(rand, pos, world, -19, 20, -7, 77, 0, 47);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 神鳥の巣 ********************" + pos);
	}

	public void D_Kaminotou(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Kaminotou.A(pos, world);
		D_Kaminotou.B(pos, world);
		D_Kaminotou.C(pos, world);
		D_Kaminotou.D(pos, world);
		D_Kaminotou.E(pos, world);
		D_Kaminotou.F(pos, world);
		D_Kaminotou.G(pos, world);

		mob(rand, pos, world, -19, 20, -1, 38, -36, 0);
		chest(rand, pos, world, -19, 20, -1, 38, -36, 0);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 神の塔ダンジョン ********************" + pos);
	}

	public void D_Little1(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Little1.A(pos, world);
		D_Little1.B(pos, world);

		mob(rand, pos, world, -11, 11, -8, 10, -22, 0);
		chest(rand, pos, world, -11, 11, -8, 10, -22, 0);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 小さなダンジョン1 ********************" + pos);
	}

	public void D_Little2(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Little2.A(pos, world);
		D_Little2.B(pos, world);

		mob(rand, pos, world, -12, 12, -9, 9, -24, 0);
		chest(rand, pos, world, -12, 12, -9, 9, -24, 0);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 小さなダンジョン2 ********************" + pos);
	}

	public void D_Little3(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Little3.A(pos, world);
		D_Little3.B(pos, world);
		D_Little3.C(pos, world);

		mob(rand, pos, world, -16, 16, -9, 12, -32, 0);
		chest(rand, pos, world, -16, 16, -9, 12, -32, 0);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 小さなダンジョン3 ********************" + pos);
	}

	public void D_Moguranosu(World world, Random rand, BlockPos pos) {
		pos = pos.func_177981_b(2);
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Moguranosu.A(pos, world);
		D_Moguranosu.B(pos, world);
		D_Moguranosu.C(pos, world);
		D_Moguranosu.D(pos, world);
		D_Moguranosu.E(pos, world);

		mob(rand, pos, world, -12, 12, -27, 0, -24, 0);
		chest(rand, pos, world, -12, 12, -27, 0, -24, 0);

		if (DungeonCore.DB == 1)
			System.out.println("**************** モグラの巣ダンジョン ********************" + pos);
	}

	public void D_Oogatasen(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Oogatasen.A(pos, world);
		D_Oogatasen.B(pos, world);
		D_Oogatasen.C(pos, world);
		D_Oogatasen.D(pos, world);

		mob(rand, pos, world, -65, 0, 0, 43, -14, 14);
		chest(rand, pos, world, -65, 0, 0, 43, -14, 14);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 大型船ダンジョン ********************" + pos);
	}

	public void D_Raidonnotou(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Raidonnotou.A(pos, world);
		D_Raidonnotou.B(pos, world);
		D_Raidonnotou.C(pos, world);

		mob(rand, pos, world, 0, 30, -4, 47, -11, 11);
		chest(rand, pos, world, 0, 30, -4, 47, -11, 11);

		if (DungeonCore.DB == 1)
			System.out.println("**************** ライドンの塔ダンジョン ********************" + pos);
	}

	public void D_Renurujou(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Renurujou.A(pos, world);
		D_Renurujou.B(pos, world);
		D_Renurujou.C(pos, world);
		D_Renurujou.D(pos, world);
		D_Renurujou.E(pos, world);
		D_Renurujou.F(pos, world);
		D_Renurujou.G(pos, world);

		mob(rand, pos, world, -19, 19, 0, 38, -50, 0);
		chest(rand, pos, world, -19, 19, 0, 38, -50, 0);

		if (DungeonCore.DB == 1)
			System.out.println("**************** レヌール城ダンジョン ********************" + pos);
	}

	public void D_Rouya(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Rouya.A(pos, world);
		D_Rouya.B(pos, world);
		D_Rouya.C(pos, world);
		D_Rouya.D(pos, world);
		D_Rouya.E(pos, world);
		D_Rouya.F(pos, world);
		mob(rand, pos, world, -21, 9, -30, -13, -51, 0);
		chest(rand, pos, world, -21, 9, -30, -13, -51, 0);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 牢屋ダンジョン ********************" + pos);
	}

	public void D_Ryuukotunomeikyuu(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Ryuukotunomeikyuu.A(pos, world);
		D_Ryuukotunomeikyuu.B(pos, world);
		D_Ryuukotunomeikyuu.C(pos, world);
		D_Ryuukotunomeikyuu.D(pos, world);
		D_Ryuukotunomeikyuu.E(pos, world);
		D_Ryuukotunomeikyuu.F(pos, world);
		D_Ryuukotunomeikyuu.G(pos, world);
		D_Ryuukotunomeikyuu.H(pos, world);
		D_Ryuukotunomeikyuu.I(pos, world);
		D_Ryuukotunomeikyuu.J(pos, world);

		mob(rand, pos, world, -21, 20, -48, 7, 0, 37);
		chest(rand, pos, world, -21, 20, -48, 7, 0, 37);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 竜骨の迷宮 ********************" + pos);
	}

	public void D_Sinokazan(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Sinokazan.A(pos, world);
		D_Sinokazan.B(pos, world);
		D_Sinokazan.C(pos, world);
		D_Sinokazan.D(pos, world);
		D_Sinokazan.E(pos, world);
		D_Sinokazan.F(pos, world);

		mob(rand, pos, world, -19, 19, -25, 13, -36, 0);
		chest(rand, pos, world, -19, 19, -25, 13, -36, 0);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 死の火山 ********************" + pos);
	}

	public void D_SirenNoDoukutu(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_SirenNoDoukutu.A(pos, world);
		D_SirenNoDoukutu.B(pos, world);
		D_SirenNoDoukutu.C(pos, world);
		D_SirenNoDoukutu.D(pos, world);
		D_SirenNoDoukutu.E(pos, world);

		mob(rand, pos, world, -16, 16, -20, 7, 0, 41);
		chest(rand, pos, world, -16, 16, -20, 7, 0, 41);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 試練の洞窟 ********************" + pos);
	}

	public void D_SyanpaniTower(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_SyanpaniTower.A(pos, world);
		D_SyanpaniTower.B(pos, world);
		D_SyanpaniTower.C(pos, world);

		mob(rand, pos, world, 0, 29, 0, 41, -15, 15);
		chest(rand, pos, world, 0, 29, 0, 41, -15, 15);

		if (DungeonCore.DB == 1)
			System.out.println("**************** シャンパーニの塔ダンジョン ********************" + pos);
	}

	public void D_Syounyuudou(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Syounyuudou.A(pos, world);
		D_Syounyuudou.B(pos, world);
		D_Syounyuudou.C(pos, world);
		D_Syounyuudou.D(pos, world);
		D_Syounyuudou.E(pos, world);
		D_Syounyuudou.F(pos, world);
		D_Syounyuudou.G(pos, world);

		mob(rand, pos, world, -19, 20, -28, 11, -33, 0);
		chest(rand, pos, world, -19, 20, -28, 11, -33, 0);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 鍾乳洞ダンジョン ********************" + pos);
	}

	public void D_Tairantowamu(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Tairantowamu.A(pos, world);
		D_Tairantowamu.B(pos, world);
		D_Tairantowamu.C(pos, world);

		mob(rand, pos, world, -24, 23, 0, 14, 0, 52);
		chest(rand, pos, world, -24, 23, 0, 14, 0, 52);

		if (DungeonCore.DB == 1)
			System.out.println("**************** タイラントワームダンジョン ********************" + pos);
	}

	public void D_Torokko(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Torokko.A(pos, world);
		D_Torokko.B(pos, world);
		D_Torokko.C(pos, world);
		D_Torokko.D(pos, world);
		D_Torokko.E(pos, world);

		mob(rand, pos, world, -9, 20, -24, 5, -26, 0);
		chest(rand, pos, world, -9, 20, -24, 5, -26, 0);

		if (DungeonCore.DB == 1)
			System.out.println("**************** トロッコ洞窟 ********************" + pos);
	}

	public void D_Tubodanjon(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Tubodanjon.A(pos, world);
		D_Tubodanjon.B(pos, world);

		mob(rand, pos, world, -12, 13, 0, 23, -22, 0);
		chest(rand, pos, world, -12, 13, 0, 23, -22, 0);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 壷ダンジョン ********************" + pos);
	}

}
