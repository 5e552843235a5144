package brivifen;

import brivifen.d.D1_Ankokujoutosi;
import brivifen.d.D1_DungeonTower;
import brivifen.d.D1_Ganban;
import brivifen.d.D1_Piramiddo;
import brivifen.d.D1_RizasuTower;
import brivifen.d.D1_Suraringaru;
import brivifen.d.D1_SwordOfRuins;
import brivifen.d.D1_Tabinotobira;
import brivifen.d.D1_Takinodoukutu;
import brivifen.d.D1_Tikasinden;
import brivifen.d.D1_Torodenjou;
import brivifen.d.D1_WaterTower;
import brivifen.d.D1_Yaminoiseki;
import brivifen.d.D2_Daisyounyuudou;
import brivifen.d.D2_End;
import brivifen.d.D2_Kenjanotou;
import brivifen.d.D2_MonsterTwon;
import brivifen.d.D2_Suinotou;
import brivifen.d.D2_Suisyounosinden;
import brivifen.d.D2_Suraparesu;
import brivifen.d.D3_Herukuraudo;
import brivifen.d.D3_Maounosiro;
import brivifen.d.D_BoburuTower;
import brivifen.d.D_Cave;
import brivifen.d.D_DemonzuToewr;
import brivifen.d.D_DesertOasis;
import brivifen.d.D_Fuukasitamati;
import brivifen.d.D_Hikousen;
import brivifen.d.D_Horobitamura;
import brivifen.d.D_IceMountain;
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
import brivifen.d.D_Yokubounosaidan;
import brivifen.d.E_ChestBeya;
import brivifen.d.E_ChestRoom;
import brivifen.d.E_DamaRuins;
import brivifen.d.E_Haka;
import brivifen.d.E_Hokora;
import brivifen.d.E_Kajino1;
import brivifen.d.E_Nouka;
import brivifen.d.E_Ruida;
import brivifen.d.E_ShopKyoukai;
import brivifen.d.E_Spawner;
import brivifen.d.E_Suraimuhausu;
import brivifen.d.E_Suraimuship;
import brivifen.d.E_Tabinotobira;
import brivifen.d.E_TokinoTobira;
import brivifen.d.E_Tower;
import brivifen.d.M_Jinmen;
import brivifen.d.M_Kimendousi;
import brivifen.d.M_Magematango;
import brivifen.d.M_Mimikku;
import brivifen.d.M_Ookiduti;
import brivifen.d.M_Rocksankyoudai;
import brivifen.d.M_Suraimuenpera;
import brivifen.d.T1_Granbania;
import brivifen.d.T1_Kanenonaruosiro;
import brivifen.d.T1_Metasurajo;
import brivifen.d.T1_Minatomati;
import brivifen.d.T3_Raifukoddo;
import brivifen.d.T_Berugarakku;
import brivifen.d.T_Dowafu;
import brivifen.d.T_Eruheven;
import brivifen.d.T_Medaruounosiro;
import brivifen.d.T_MinatomatiLittle;
import brivifen.d.T_Neddonoyadoya;
import brivifen.d.T_Sarabona;
import brivifen.d.T_Tenkuunosiro;
import brivifen.d.T_WallTown;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class DG implements IWorldGenerator
{


	/** 前回の生成からのチャンク数 */
	public static int tickdan;


	@Override
	public void generate(Random random, int x, int z, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider)
	{



		BlockPos pos = new BlockPos(x * 16, random.nextInt(15) + 60, z * 16);
		Block ID = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		IBlockState ID2 = world.func_180495_p(pos);
		IBlockState ID3 = world.func_180495_p(pos.func_177984_a());


		if(!world.field_72995_K)
		{
			if(++tickdan > DungeonCore.seiseisuu) {
				if(world.func_180494_b(pos) == Biomes.field_76779_k && DungeonCore.sky) {
					generateAux(random, x, z, world, chunkGenerator, chunkProvider, pos, ID, ID2, ID3);
				}else if(world.func_180494_b(pos) == Biomes.field_76778_j && DungeonCore.hell) {
					generateAux(random, x, z, world, chunkGenerator, chunkProvider, pos, ID, ID2, ID3);
				}else if(world.field_73011_w.func_186058_p().func_186068_a() == DungeonCore.BriviFen_DIMENSION.func_186068_a()) {
					generateAux(random, x, z, world, chunkGenerator, chunkProvider, pos, ID, ID2, ID3);
				}else if(world.field_73011_w.func_186058_p().func_186068_a() == DungeonCore.BriviFen_DIMENSION2.func_186068_a() || world.field_73011_w.func_186058_p().func_186068_a() == DungeonCore.BriviFen_DIMENSION3.func_186068_a()) {
					if(random.nextInt(20) == 0) {
						generateAux(random, x, z, world, chunkGenerator, chunkProvider, pos, ID, ID2, ID3);
					}
				}else {
					if(DungeonCore.normal) {
						generateAux(random, x, z, world, chunkGenerator, chunkProvider, pos, ID, ID2, ID3);
					}
				}
			}
		}
	}


	public void generateAux(Random random, int x, int z, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider, BlockPos pos, Block ID, IBlockState ID2, IBlockState ID3) {
		if((ID == Blocks.field_150349_c || ID == Blocks.field_150346_d || ID == Blocks.field_150431_aC || ID == Blocks.field_150433_aE || ID == Blocks.field_150354_m || ID == Blocks.field_150322_A
				|| ID == Blocks.field_150348_b || ID == Blocks.field_150424_aL || ID == Blocks.field_150377_bs) && ID2 == Blocks.field_150350_a.func_176223_P() && ID3 == Blocks.field_150350_a.func_176223_P())
		{
			if(DungeonCore.DB == 1) {
				D1_WaterTower(world, random, pos);
			}else {
				int d = 0;
				int d1 = 0;
				int d2 = 0;
				int dall = 0;
				if(!DungeonCore.d) {
					d = 100;
				}
				if(!DungeonCore.d1) {
					d1 = 100;
				}
				if(!DungeonCore.d2) {
					d2 = 100;
				}
				if(!DungeonCore.d && !DungeonCore.d1 && !DungeonCore.d2 && !DungeonCore.d3) {
					dall = 100;
				}
				int mall = 0;
				if(!DungeonCore.m) {
					mall = 100;
				}
				int t = 0;
				int t1 = 0;
				int tall = 0;
				if(!DungeonCore.t) {
					t = 100;
				}
				if(!DungeonCore.t1) {
					t1 = 100;
				}
				if(!DungeonCore.t && !DungeonCore.t1 && !DungeonCore.t3) {
					tall = 100;
				}


				int ran2 = random.nextInt(100);
				if(ran2 >= 30 + dall) {

					int ran = random.nextInt(100);
					if(ran >= 50 + d/** 50*/)
					{
						switch(random.nextInt(28))//D_カテゴリ
						{
							case 0:
								D_BoburuTower(world, random, pos);
								break;
							case 1:
								D_Cave(world, random, pos);
								break;
							case 2:
								D_DemonzuToewr(world, random, pos);
								break;
							case 3:
								D_DesertOasis(world, random, pos);
								break;
							case 4:
								D_Fuukasitamati(world, random, pos);
								break;
							case 5:
								D_Hikousen(world, random, pos);
								break;
							case 6:
								D_Horobitamura(world, random, pos);
								break;
							case 7:
								D_IceMountain(world, random, pos);
								break;
							case 8:
								D_Ido(world, random, pos);
								break;
							case 9:
								D_Kamidorinosu(world, random, pos);
								break;
							case 10:
								D_Kaminotou(world, random, pos);
								break;
							case 11:
								D_Little1(world, random, pos);
								break;
							case 12:
								D_Little2(world, random, pos);
								break;
							case 13:
								D_Little3(world, random, pos);
								break;
							case 14:
								D_Moguranosu(world, random, pos);
								break;
							case 15:
								D_Oogatasen(world, random, pos);
								break;
							case 16:
								D_Raidonnotou(world, random, pos);
								break;
							case 17:
								D_Renurujou(world, random, pos);
								break;
							case 18:
								D_Rouya(world, random, pos);
								break;
							case 19:
								D_Ryuukotunomeikyuu(world, random, pos);
								break;
							case 20:
								D_Sinokazan(world, random, pos);
								break;
							case 21:
								D_SirenNoDoukutu(world, random, pos);
								break;
							case 22:
								D_SyanpaniTower(world, random, pos);
								break;
							case 23:
								D_Syounyuudou(world, random, pos);
								break;
							case 24:
								D_Tairantowamu(world, random, pos);
								break;
							case 25:
								D_Torokko(world, random, pos);
								break;
							case 26:
								D_Tubodanjon(world, random, pos);
								break;
							case 27:
								D_Yokubounosaidan(world, random, pos);
								break;
							default:
								Defa(world, random, pos);
								break;
						}
					}else if(ran >= 20 + d1/** 30*/) {
						switch(random.nextInt(13))
						{
							case 0:
								D1_Ankokujoutosi(world, random, pos);
								break;
							case 1:
								D1_DungeonTower(world, random, pos);
								break;
							case 2:
								D1_Ganban(world, random, pos);
								break;
							case 3:
								D1_Piramiddo(world, random, pos);
								break;
							case 4:
								D1_RizasuTower(world, random, pos);
								break;
							case 5:
								D1_Suraringaru(world, random, pos);
								break;
							case 6:
								D1_SwordOfRuins(world, random, pos);
								break;
							case 7:
								D1_Tabinotobira(world, random, pos);
								break;
							case 8:
								D1_Takinodoukutu(world, random, pos);
								break;
							case 9:
								D1_Tikasinden(world, random, pos);
								break;
							case 10:
								D1_Torodenjou(world, random, pos);
								break;
							case 11:
								D1_WaterTower(world, random, pos);
								break;
							case 12:
								D1_Yaminoiseki(world, random, pos);
								break;
							default:
								Defa(world, random, pos);
								break;
						}
					}else if(ran >= 5 + d2/** 15*/) {
						switch(random.nextInt(7))//D2_カテゴリ
						{
							case 0:
								D2_Daisyounyuudou(world, random, pos);
								break;
							case 1:
								D2_End(world, random, pos);
								break;
							case 2:
								D2_Kenjanotou(world, random, pos);
								break;
							case 3:
								D2_MonsterTwon(world, random, pos);
								break;
							case 4:
								D2_Suinotou(world, random, pos);
								break;
							case 5:
								D2_Suisyounosinden(world, random, pos);
								break;
							case 6:
								D2_Suraparesu(world, random, pos);
								break;
							default:
								Defa(world, random, pos);
								break;
						}
					}else{
						if(DungeonCore.d3) {
							switch(random.nextInt(2))//D3.カテゴリ
							{
								case 0:
									D3_Herukuraudo(world, random, pos);
									break;
								case 1:
									D3_Maounosiro(world, random, pos);
									break;
								default:
									Defa(world, random, pos);
									break;
							}
						}
					}
				}else if(ran2 >= 23 + mall/** 7*/) {
					switch(random.nextInt(7))//Mカテゴリ
					{
						case 0:
							M_Jinmen(world, random, pos);
							break;
						case 1:
							M_Kimendousi(world, random, pos);
							break;
						case 2:
							M_Magematango(world, random, pos);
							break;
						case 3:
							M_Mimikku(world, random, pos);
							break;
						case 4:
							M_Ookiduti(world, random, pos);
							break;
						case 5:
							M_Rocksankyoudai(world, random, pos);
							break;
						case 6:
							M_Suraimuenpera(world, random, pos);
							break;
						default:
							Defa(world, random, pos);
							break;
					}
				}else if(ran2 >= 15 + tall/** 8*/) {
					int ran = random.nextInt(100);
					if(ran >= 30 + t/** 70*/)
					{
						switch(random.nextInt(9))//Tカテゴリ
						{
							case 0:
								T_Berugarakku(world, random, pos);
								break;
							case 1:
								T_Dowafu(world, random, pos);
								break;
							case 2:
								T_Eruheven(world, random, pos);
								break;
							case 3:
								T_Medaruounosiro(world, random, pos);
								break;
							case 4:
								T_MinatomatiLittle(world, random, pos);
								break;
							case 5:
								T_Neddonoyadoya(world, random, pos);
								break;
							case 6:
								T_Sarabona(world, random, pos);
								break;
							case 7:
								T_Tenkuunosiro(world, random, pos);
								break;
							case 8:
								T_WallTown(world, random, pos);
								break;
							default:
								Defa(world, random, pos);
								break;
						}
					}else if(ran >= 10 + t1/** 20*/) {
						switch(random.nextInt(4))//T1_カテゴリ
						{
							case 0:
								T1_Granbania(world, random, pos);
								break;
							case 1:
								T1_Kanenonaruosiro(world, random, pos);
								break;
							case 2:
								T1_Minatomati(world, random, pos);
								break;
							case 3:
								T1_Metasurajo(world, random, pos);
								break;
							default:
								Defa(world, random, pos);
								break;
						}
					}else{
						if(DungeonCore.t3) {
							T3_Raifukoddo(world, random, pos);
						}
					}
				}else {
					if(DungeonCore.e) {
						switch(random.nextInt(15))//Eカテゴリ
						{
							case 0:
								E_ChestBeya(world, random, pos);
								break;
							case 1:
								E_ChestRoom(world, random, pos);
								break;
							case 2:
								E_DamaRuins(world, random, pos);
								break;
							case 3:
								E_Haka(world, random, pos);
								break;
							case 4:
								E_Hokora(world, random, pos);
								break;
							case 5:
								E_Kajino1(world, random, pos);
								break;
							case 6:
								E_Nouka(world, random, pos);
								break;
							case 7:
								E_Ruida(world, random, pos);
								break;
							case 8:
								E_Spawner(world, random, pos);
								break;
							case 9:
								E_Suraimuhausu(world, random, pos);
								break;
							case 10:
								E_Suraimuship(world, random, pos);
								break;
							case 11:
								E_Tabinotobira(world, random, pos);
								break;
							case 12:
								E_TokinoTobira(world, random, pos);
								break;
							case 13:
								E_Tower(world, random, pos);
								break;
							case 14:
								E_ShopKyoukai(world, random, pos);
								break;
							default:
								Defa(world, random, pos);
								break;
						}
					}
				}
				tickdan = 0;
			}
		}
	}

	public void Defa(World world, Random random, BlockPos pos) {}



	public void E_ShopKyoukai(World world, Random random, BlockPos pos)//E
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_ShopKyoukai.A(pos, world);
		E_ShopKyoukai.B(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** 教会 ********************" + pos);}
	}
	public void E_ChestBeya(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_ChestBeya.A(pos, world);
		chest(random, pos, world, -7, 7, 0, 10, -10, 0);
		{if(DungeonCore.DB == 1) System.out.println("**************** 宝箱部屋 ********************" + pos);}
	}
	public void E_ChestRoom(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_ChestRoom.A(pos, world);
		chest(random, pos, world, -7, 7, 0, 9, -10, 0);
		{if(DungeonCore.DB == 1) System.out.println("**************** 宝箱部屋(ランダム) ********************" + pos);}
	}
	public void E_DamaRuins(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_DamaRuins.A(pos, world);
		E_DamaRuins.B(pos, world);
		E_DamaRuins.C(pos, world);
		E_DamaRuins.D(pos, world);
		E_DamaRuins.E(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** ダーマ廃墟 ********************" + pos);}
	}
	public void E_Haka(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Haka.A(pos, world);
		E_Haka.B(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** 墓 ********************" + pos);}
	}
	public void E_Hokora(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Hokora.A(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** 祠 ********************" + pos);}
	}
	public void E_Kajino1(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Kajino1.A(pos, world);
		E_Kajino1.B(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** カジノ ********************" + pos);}
	}
	public void E_Nouka(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Nouka.A(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** 農家 ********************" + pos);}
	}
	public void E_Ruida(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Ruida.A(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** ルイーダの酒場 ********************" + pos);}
	}
	public void E_Spawner(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Spawner.A(pos, world);
		mob(random, pos, world, -8, 8, 0, 8, -16, 0);
		chest(random, pos, world, -8, 8, 0, 8, -16, 0);
		{if(DungeonCore.DB == 1) System.out.println("**************** スポナー部屋 ********************" + pos);}
	}
	public void E_Suraimuhausu(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Suraimuhausu.A(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** スライムハウス ********************" + pos);}
	}
	public void E_Suraimuship(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Suraimuship.A(pos, world);
		chest(random, pos, world, 0, 26, -7, 7, 0, 30);
		{if(DungeonCore.DB == 1) System.out.println("**************** スライムシップ ********************" + pos);}
	}
	public void E_Tabinotobira(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Tabinotobira.A(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** 祠ワープ ********************" + pos);}
	}
	public void E_TokinoTobira(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_TokinoTobira.A(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** 時の扉 ********************" + pos);}
	}
	public void E_Tower(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Tower.A(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** 石の塔 ********************" + pos);}
	}

}
