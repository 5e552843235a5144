/*
 * Places prebuilt structures into newly generated chunks. generate probes one point per chunk and
 * throttles attempts with the static counter tickdan against DungeonCore.seiseisuu. It then
 * filters by biome, dimension and DungeonCore flags before handing the probe to generateAux.
 * generateAux checks that the probe sits on one of nine listed ground blocks with field_150350_a
 * at and above it, rolls weighted odds for a group and a uniform pick inside it, and calls one
 * per-structure method. Each structure method refills the static palette arrays with allBlock,
 * calls its builder's parts in order at a possibly shifted origin, and may then run mob and chest
 * over a box around that origin to add spawners and assign loot tables. The palettes are public
 * static and rewritten for every structure, so they hold only the values from the latest allBlock
 * call.
 */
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
import brivifen.d.T_TenkuuKumo;
import brivifen.d.D_IdoB1F;
import brivifen.d.D_IdoB2F;
import brivifen.d.D_IdoB3F;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.ResourceLocation;

/**
 * Forge calls generate once per chunk with that chunk's coordinates. Almost all state kept between
 * calls is static: tickdan and every palette array. Only r belongs to the instance, so two DG
 * instances would share the throttle and the palettes but not the random source behind them.
 */
public class DG implements IWorldGenerator
{


	/** 前回の生成からのチャンク数 */
	public static int tickdan;


	/**
	 * Decides whether this chunk gets an attempt. The counter is bumped on every call that passes
	 * the world check, before any biome or dimension test, so chunks that are filtered out still
	 * count toward the gap. Once tickdan is past DungeonCore.seiseisuu it stays past until
	 * generateAux resets it, so each later chunk retries until one reaches the weighted pick.
	 */
	@Override
	public void generate(Random random, int x, int z, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider)
	{



		// Probe at the chunk's lowest x and z block (chunk 3, -2 gives block x 48, z -32) at a
		// height drawn from 60..74. A structure can start only when that drawn height happens to
		// sit directly on a listed ground block, so many probes fail the ground test even on flat
		// land.
		BlockPos pos = new BlockPos(x * 16, random.nextInt(15) + 60, z * 16);
		// The block below, the state at the probe and the state above are read once here and
		// passed down, so generateAux tests exactly this snapshot and does not read the world
		// again.
		Block groundBlock = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		IBlockState stateAtPos = world.func_180495_p(pos);
		IBlockState stateAbove = world.func_180495_p(pos.func_177984_a());


		// When world.field_72995_K is true nothing below runs and tickdan is not advanced.
		if(!world.field_72995_K)
		{
			// Pre-increment: with seiseisuu = 5, the sixth call after a reset is the first to pass
			// (6 > 5). tickdan is static, so calls from every world and dimension feed one shared
			// count.
			if(++tickdan > DungeonCore.seiseisuu) {
				// The biome test comes before the dimension tests. A probe in this biome inside a
				// BriviFen dimension is therefore governed by DungeonCore.sky, not by the
				// dimension branches below.
				if(world.func_180494_b(pos) == Biomes.field_76779_k) {
					if(DungeonCore.sky) generateAux(random, x, z, world, chunkGenerator, chunkProvider, pos, groundBlock, stateAtPos, stateAbove);
				}else if(world.func_180494_b(pos) == Biomes.field_76778_j) {
					// Same pattern for the second biome, gated by DungeonCore.hell. With the flag
					// off nothing is built, and tickdan stays above the threshold for the next
					// chunk.
					if(DungeonCore.hell) generateAux(random, x, z, world, chunkGenerator, chunkProvider, pos, groundBlock, stateAtPos, stateAbove);
				}else if(world.field_73011_w.func_186058_p().func_186068_a() == DungeonCore.BriviFen_DIMENSION.func_186068_a()) {
					// In the first BriviFen dimension every chunk past the threshold gets an
					// attempt, and no flag turns this off.
					generateAux(random, x, z, world, chunkGenerator, chunkProvider, pos, groundBlock, stateAtPos, stateAbove);
				}else if(world.field_73011_w.func_186058_p().func_186068_a() == DungeonCore.BriviFen_DIMENSION2.func_186068_a() || world.field_73011_w.func_186058_p().func_186068_a() == DungeonCore.BriviFen_DIMENSION3.func_186068_a()) {
					// In the second and third BriviFen dimensions only 1 in 20 such chunks reach
					// generateAux. The other 19 leave tickdan above the threshold, so the very
					// next chunk rolls again.
					if(random.nextInt(20) == 0) {
						generateAux(random, x, z, world, chunkGenerator, chunkProvider, pos, groundBlock, stateAtPos, stateAbove);
					}
				}else {
					// Every other biome and dimension uses DungeonCore.normal as its switch.
					if(DungeonCore.normal) {
						generateAux(random, x, z, world, chunkGenerator, chunkProvider, pos, groundBlock, stateAtPos, stateAbove);
					}
				}
			}
		}
	}


	/**
	 * Runs the ground test and, if it passes, the weighted pick. tickdan is reset after any pick
	 * from the table, whether or not that pick builds anything. A failed ground test leaves
	 * tickdan untouched, so the next chunk tries again at once.
	 */
	public void generateAux(Random random, int x, int z, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider, BlockPos pos, Block groundBlock, IBlockState stateAtPos, IBlockState stateAbove) {
		// Ground test. The block under the probe must be one of nine listed blocks, and both the
		// probe state and the state above must be the default state of field_150350_a. States are
		// compared with ==, the same way the other checks in this class compare.
		if((groundBlock == Blocks.field_150349_c || groundBlock == Blocks.field_150346_d || groundBlock == Blocks.field_150431_aC || groundBlock == Blocks.field_150433_aE || groundBlock == Blocks.field_150354_m || groundBlock == Blocks.field_150322_A
				|| groundBlock == Blocks.field_150348_b || groundBlock == Blocks.field_150424_aL || groundBlock == Blocks.field_150377_bs) && stateAtPos == Blocks.field_150350_a.func_176223_P() && stateAbove == Blocks.field_150350_a.func_176223_P())
		{
			// Debug mode 1 always builds D1_WaterTower and skips the table. This path never
			// reaches the tickdan reset, so once the threshold is first passed, every chunk whose
			// ground test passes builds one.
			if(DungeonCore.DB == 1) {
				D1_WaterTower(world, random, pos);
			}else {
				// Each disabled tier adds 100 to its threshold. nextInt(100) never exceeds 99, so
				// that branch can then never win, and its share falls through to the next else-if.
				// Example: with DungeonCore.d off, D_ needs ran >= 150, so ran 50..99 land in D1,
				// which then takes ran 20..99, 80 percent of D rolls.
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
				// dall closes the whole D branch only when all four D flags are off. With d, d1
				// and d2 off but d3 on, dall stays 0, every D roll falls to the last else, and D3
				// gets the full 70 percent.
				if(!DungeonCore.d && !DungeonCore.d1 && !DungeonCore.d2 && !DungeonCore.d3) {
					dall = 100;
				}
				// With m off, ran2 23..29, plus anything that fell through from a closed D branch,
				// moves on to the T test.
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
				// tall, like dall, needs every T flag off. If only t3 is on, the T branch stays
				// open and its last else takes every T roll.
				if(!DungeonCore.t && !DungeonCore.t1 && !DungeonCore.t3) {
					tall = 100;
				}


				// ran2 splits 100 values top-down when all groups are on: 30..99 D (70 percent),
				// 23..29 M (7), 15..22 T (8), 0..14 E (15). A closed group's band joins the next
				// one down. With D and M both closed, T takes 15..99, which is 85 percent.
				int ran2 = random.nextInt(100);
				if(ran2 >= 30 + dall) {

					// Second roll for the D tier: 50..99 D_ (50 percent of D, 35 overall), 20..49
					// D1 (30 of D, 21 overall), 5..19 D2 (15 of D, 10.5 overall), 0..4 D3 (5 of D,
					// 3.5 overall).
					int ran = random.nextInt(100);
					if(ran >= 50 + d/** 50*/)
					{
						// Uniform over 28 D_ entries, so each is 35 / 28 = 1.25 percent of table
						// picks with all flags on. A new entry needs the bound raised to stay
						// reachable.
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
						// Thirteen D1 entries, each about 21 / 13 = 1.6 percent overall.
						// D1_WaterTower here is the same method debug mode 1 forces.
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
						// Seven D2 entries at 10.5 / 7 = 1.5 percent each.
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
						// With d3 off, the last 5 percent of D rolls place nothing (more if other
						// D tiers are closed), yet tickdan is still reset below.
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
					// Seven M entries, each 1 percent of table picks. Every M method runs both mob
					// and chest.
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
					// Fresh roll for the T tier: 30..99 T_ (70 percent of T), 10..29 T1 (20), 0..9
					// T3 (10). The +100 closing rule applies through t and t1 just as in the D
					// tier.
					int ran = random.nextInt(100);
					if(ran >= 30 + t/** 70*/)
					{
						// Nine T_ entries, each 8 x 0.7 / 9, about 0.62 percent of table picks.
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
						// Four T1 entries at 1.6 / 4 = 0.4 percent each.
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
						// T3 has a single entry at about 0.8 percent of table picks. Nothing is
						// built here when t3 is off.
						if(DungeonCore.t3) {
							T3_Raifukoddo(world, random, pos);
						}
					}
				}else {
					// E has no +100 term of its own. With DungeonCore.e off, its band 0..14, plus
					// anything that fell through to it, builds nothing but still resets tickdan.
					if(DungeonCore.e) {
						// Fifteen E entries, each 1 percent of table picks with all groups on.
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
				// Reached after every table pick, including the empty outcomes, so the next
				// attempt again waits for tickdan to climb past seiseisuu.
				tickdan = 0;
			}
		}
	}

	/**
	 * Empty target for every switch's default branch; it places nothing and changes no state.
	 */
	public void Defa(World world, Random random, BlockPos pos) {}



	/**
	 * Structure methods follow one order. allBlock refills the static palettes first; then the
	 * builder's parts run in the listed order; then, for some methods, mob and chest scan a box;
	 * last comes the debug print. This one has two parts and no scans, so it adds no spawners and
	 * assigns no loot tables.
	 */
	public void E_ShopKyoukai(World world, Random random, BlockPos pos)//E
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_ShopKyoukai.A(pos, world);
		E_ShopKyoukai.B(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** 教会 ********************" + pos);}
	}
	/**
	 * chest box x -7..7, y 0..10, z -10..0 around pos: 15 x 11 x 11 = 1,815 positions, each tested
	 * for the two chest blocks. There is no mob scan, so this room gets no added spawners.
	 */
	public void E_ChestBeya(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_ChestBeya.A(pos, world);
		chest(random, pos, world, -7, 7, 0, 10, -10, 0);
		{if(DungeonCore.DB == 1) System.out.println("**************** 宝箱部屋 ********************" + pos);}
	}
	/**
	 * Same footprint as E_ChestBeya but one level shorter (y 0..9): 15 x 10 x 11 = 1,650
	 * positions.
	 */
	public void E_ChestRoom(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_ChestRoom.A(pos, world);
		chest(random, pos, world, -7, 7, 0, 9, -10, 0);
		{if(DungeonCore.DB == 1) System.out.println("**************** 宝箱部屋(ランダム) ********************" + pos);}
	}
	/**
	 * Five parts in order A..E at the unshifted probe, with no scans.
	 */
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
	/**
	 * Two parts, no scans.
	 */
	public void E_Haka(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Haka.A(pos, world);
		E_Haka.B(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** 墓 ********************" + pos);}
	}
	/**
	 * A single part, no scans.
	 */
	public void E_Hokora(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Hokora.A(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** 祠 ********************" + pos);}
	}
	/**
	 * Two parts, no scans.
	 */
	public void E_Kajino1(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Kajino1.A(pos, world);
		E_Kajino1.B(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** カジノ ********************" + pos);}
	}
	/**
	 * A single part, no scans.
	 */
	public void E_Nouka(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Nouka.A(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** 農家 ********************" + pos);}
	}
	/**
	 * A single part, no scans.
	 */
	public void E_Ruida(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Ruida.A(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** ルイーダの酒場 ********************" + pos);}
	}
	/**
	 * The only E entry that adds spawners. mob runs over 17 x 9 x 17 = 2,601 positions before
	 * chest scans the same box. Both share one Random, so the loot draws depend on how many draws
	 * mob used first.
	 */
	public void E_Spawner(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Spawner.A(pos, world);
		mob(random, pos, world, -8, 8, 0, 8, -16, 0);
		chest(random, pos, world, -8, 8, 0, 8, -16, 0);
		{if(DungeonCore.DB == 1) System.out.println("**************** スポナー部屋 ********************" + pos);}
	}
	/**
	 * A single part, no scans.
	 */
	public void E_Suraimuhausu(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Suraimuhausu.A(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** スライムハウス ********************" + pos);}
	}
	/**
	 * The chest box runs only toward positive x (0..26) and positive z (0..30) with y -7..7: 27 x
	 * 15 x 31 = 12,555 positions.
	 */
	public void E_Suraimuship(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Suraimuship.A(pos, world);
		chest(random, pos, world, 0, 26, -7, 7, 0, 30);
		{if(DungeonCore.DB == 1) System.out.println("**************** スライムシップ ********************" + pos);}
	}
	/**
	 * A single part, no scans.
	 */
	public void E_Tabinotobira(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Tabinotobira.A(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** 祠ワープ ********************" + pos);}
	}
	/**
	 * A single part, no scans.
	 */
	public void E_TokinoTobira(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_TokinoTobira.A(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** 時の扉 ********************" + pos);}
	}
	/**
	 * A single part, no scans.
	 */
	public void E_Tower(World world, Random random, BlockPos pos)
	{
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		E_Tower.A(pos, world);
		{if(DungeonCore.DB == 1) System.out.println("**************** 石の塔 ********************" + pos);}
	}

    // ダンジョン
    public void M_Jinmen(World world, Random rand, BlockPos pos){
        // Eleven parts A..K, then mob and chest over x -34..35, y 0..45, z -55..0: 70 x 46 x 56 =
        // 180,320 positions. mob makes one nextInt(mobseiseisuu) draw per position, so with
        // mobseiseisuu = 1000 about 180 positions go on to its block tests.
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        M_Jinmen.A(pos, world);
        M_Jinmen.B(pos, world);
        M_Jinmen.C(pos, world);
        M_Jinmen.D(pos, world);
        M_Jinmen.E(pos, world);
        M_Jinmen.F(pos, world);
        M_Jinmen.G(pos, world);
        M_Jinmen.H(pos, world);
        M_Jinmen.I(pos, world);
        M_Jinmen.J(pos, world);
        M_Jinmen.K(pos, world);
        mob(rand, pos, world, -34, 35, 0, 45, -55, 0);
        chest(rand, pos, world, -34, 35, 0, 45, -55, 0);

        if (DungeonCore.DB == 1){
            System.out.println("**************** 人面樹ダンジョン ********************" + pos);
        }
    }

    /**
     * Box 47 x 27 x 50 = 63,450 positions. The parts must run before the scans, because mob needs
     * the built floors and ceilings and chest only finds chests that already exist.
     */
    public void M_Kimendousi(World world, Random rand, BlockPos pos){
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        M_Kimendousi.A(pos, world);
        M_Kimendousi.B(pos, world);
        M_Kimendousi.C(pos, world);
        M_Kimendousi.D(pos, world);
        M_Kimendousi.E(pos, world);
        M_Kimendousi.F(pos, world);
        mob(rand, pos, world, -23, 23, 0, 26, -49, 0);
        chest(rand, pos, world, -23, 23, 0, 26, -49, 0);

        if (DungeonCore.DB == 1){
            System.out.println("**************** きめんどうしダンジョン ********************" + pos);
        }
    }

    /**
     * Box reaches toward positive z (0..46): 43 x 32 x 47 = 64,672 positions.
     */
    public void M_Magematango(World world, Random rand, BlockPos pos){
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        M_Magematango.A(pos, world);
        M_Magematango.B(pos, world);
        M_Magematango.C(pos, world);
        M_Magematango.D(pos, world);
        mob(rand, pos, world, -21, 21, 0, 31, 0, 46);
        chest(rand, pos, world, -21, 21, 0, 31, 0, 46);

        if (DungeonCore.DB == 1){
            System.out.println("**************** マージマタンゴダンジョン ********************" + pos);
        }
    }
    
    /**
     * Box y starts at -28, so the scans reach down past the origin level: 40 x 40 x 34 = 54,400
     * positions. D_Syounyuudou uses the identical box.
     */
    public void M_Mimikku(World world, Random rand, BlockPos pos){
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        M_Mimikku.A(pos, world);
        M_Mimikku.B(pos, world);
        M_Mimikku.C(pos, world);
        M_Mimikku.D(pos, world);
        mob(rand, pos, world, -19, 20, -28, 11, -33, 0);
        chest(rand, pos, world, -19, 20, -28, 11, -33, 0);

        if (DungeonCore.DB == 1){
            System.out.println("**************** ミミックダンジョン ********************" + pos);
        }
    }

    /**
     * Box 45 x 39 x 45 = 78,975 positions over parts A..E.
     */
    public void M_Ookiduti(World world, Random rand, BlockPos pos){
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        M_Ookiduti.A(pos, world);
        M_Ookiduti.B(pos, world);
        M_Ookiduti.C(pos, world);
        M_Ookiduti.D(pos, world);
        M_Ookiduti.E(pos, world);
        mob(rand, pos, world, -22, 22, 0, 38, -44, 0);
        chest(rand, pos, world, -22, 22, 0, 38, -44, 0);

        if (DungeonCore.DB == 1){
            System.out.println("**************** おおきづちダンジョン ********************" + pos);
        }
    }

    /**
     * Box lies wholly at x <= 0 and spans z -24..24: 50 x 18 x 49 = 44,100 positions.
     */
    public void M_Rocksankyoudai(World world, Random rand, BlockPos pos){
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        M_Rocksankyoudai.A(pos, world);
        M_Rocksankyoudai.B(pos, world);
        M_Rocksankyoudai.C(pos, world);
        M_Rocksankyoudai.D(pos, world);
        M_Rocksankyoudai.E(pos, world);
        M_Rocksankyoudai.F(pos, world);
        mob(rand, pos, world, -49, 0, 0, 17, -24, 24);
        chest(rand, pos, world, -49, 0, 0, 17, -24, 24);

        if (DungeonCore.DB == 1){
            System.out.println("**************** ロック３兄弟ダンジョン ********************" + pos);
        }
    }

    /**
     * Nine parts, then a box of 39 x 24 x 54 = 50,544 positions toward positive z.
     */
    public void M_Suraimuenpera(World world, Random rand, BlockPos pos){
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        M_Suraimuenpera.A(pos, world);
        M_Suraimuenpera.B(pos, world);
        M_Suraimuenpera.C(pos, world);
        M_Suraimuenpera.D(pos, world);
        M_Suraimuenpera.E(pos, world);
        M_Suraimuenpera.F(pos, world);
        M_Suraimuenpera.G(pos, world);
        M_Suraimuenpera.H(pos, world);
        M_Suraimuenpera.I(pos, world);
        mob(rand, pos, world, -19, 19, 0, 23, 0, 53);
        chest(rand, pos, world, -19, 19, 0, 23, 0, 53);

        if (DungeonCore.DB == 1){
            System.out.println("**************** スライムエンペラーダンジョン ********************" + pos);
        }
    }
    
    /**
     * T-tier methods that scan call only chest, so these towns get loot tables but no added
     * spawners. Box 69 x 39 x 67 = 180,297 positions.
     */
    public void T1_Metasurajo(World world, Random rand, BlockPos pos){
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        T1_Metasurajo.A(pos, world);
        T1_Metasurajo.B(pos, world);
        T1_Metasurajo.C(pos, world);
        T1_Metasurajo.D(pos, world);
        T1_Metasurajo.E(pos, world);
        T1_Metasurajo.F(pos, world);
        T1_Metasurajo.G(pos, world);
        T1_Metasurajo.H(pos, world);
        T1_Metasurajo.I(pos, world);
        T1_Metasurajo.J(pos, world);
        T1_Metasurajo.K(pos, world);
        T1_Metasurajo.L(pos, world);
        chest(rand, pos, world, -34, 34, -3, 35, 0, 66);

        if (DungeonCore.DB == 1){
            System.out.println("**************** メタルスライムの城 ********************" + pos);
        }
    }

    /**
     * Eight parts and no scans, so nothing in this method assigns loot tables or adds spawners.
     */
    public void T_Berugarakku(World world, Random rand, BlockPos pos){
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        T_Berugarakku.A(pos, world);
        T_Berugarakku.B(pos, world);
        T_Berugarakku.C(pos, world);
        T_Berugarakku.D(pos, world);
        T_Berugarakku.E(pos, world);
        T_Berugarakku.F(pos, world);
        T_Berugarakku.G(pos, world);
        T_Berugarakku.H(pos, world);

        if (DungeonCore.DB == 1){
            System.out.println("**************** ベルガラック ********************" + pos);
        }
    }

    public void T_Dowafu(World world, Random rand, BlockPos pos){
        // The origin is moved by func_177979_c(50) before allBlock and every part. The chest box
        // (51 x 50 x 50 = 127,500 positions) is measured from the moved origin, not from the
        // probe.
        pos = pos.func_177979_c(50);
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();
        T_Dowafu.F(pos, world);
        T_Dowafu.G(pos, world);
        T_Dowafu.H(pos, world);
        T_Dowafu.I(pos, world);
        T_Dowafu.J(pos, world);
        T_Dowafu.K(pos, world);
        T_Dowafu.L(pos, world);
        T_Dowafu.M(pos, world);
        T_Dowafu.N(pos, world);
        T_Dowafu.O(pos, world);
        T_Dowafu.P(pos, world);
        T_Dowafu.Q(pos, world);
        T_Dowafu.R(pos, world);
        T_Dowafu.S(pos, world);
        T_Dowafu.T(pos, world);
        T_Dowafu.U(pos, world);
        T_Dowafu.V(pos, world);
        T_Dowafu.W(pos, world);
        T_Dowafu.X(pos, world);
        T_Dowafu.Y(pos, world);
        T_Dowafu.Z(pos, world);
        T_Dowafu.AA(pos, world);
        T_Dowafu.AB(pos, world);
        T_Dowafu.AC(pos, world);
        T_Dowafu.AD(pos, world);
        T_Dowafu.AE(pos, world);
        T_Dowafu.AF(pos, world);
        T_Dowafu.AG(pos, world);
        T_Dowafu.AH(pos, world);
        T_Dowafu.AI(pos, world);
        T_Dowafu.AJ(pos, world);
        T_Dowafu.AK(pos, world);
        T_Dowafu.AL(pos, world);
        T_Dowafu.AM(pos, world);
        T_Dowafu.AN(pos, world);
        T_Dowafu.AO(pos, world);
        T_Dowafu.AP(pos, world);
        T_Dowafu.AQ(pos, world);
        T_Dowafu.AR(pos, world);
        T_Dowafu.AS(pos, world);
        T_Dowafu.AT(pos, world);
        chest(rand, pos, world, -25, 25, 0, 49, -49, 0);

        if (DungeonCore.DB == 1){
            System.out.println("**************** ドワーフの村 ********************" + pos);
        }
    }

    /**
     * Box x -14..14, y 0..49, z 0..34: 29 x 50 x 35 = 50,750 positions.
     */
    public void T_Eruheven(World world, Random rand, BlockPos pos){
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        T_Eruheven.A(pos, world);
        T_Eruheven.B(pos, world);
        T_Eruheven.C(pos, world);
        T_Eruheven.D(pos, world);
        chest(rand, pos, world, -14, 14, 0, 49, 0, 34);

        if (DungeonCore.DB == 1){
            System.out.println("**************** エルヘブン ********************" + pos);
        }
    }

    public void T_Medaruounosiro(World world, Random rand, BlockPos pos){
        // A small func_177979_c(4) shift comes first. The chest box of 35 x 35 x 33 = 40,425
        // positions, on x <= 0, is measured from the shifted origin.
        pos = pos.func_177979_c(4);
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        T_Medaruounosiro.A(pos, world);
        T_Medaruounosiro.B(pos, world);
        T_Medaruounosiro.C(pos, world);
        T_Medaruounosiro.D(pos, world);
        T_Medaruounosiro.E(pos, world);
        T_Medaruounosiro.F(pos, world);
        chest(rand, pos, world, -34, 0, -17, 17, 0, 32);

        if (DungeonCore.DB == 1){
            System.out.println("**************** メダル王の城 ********************" + pos);
        }
    }

    /**
     * Five parts, no scans.
     */
    public void T_MinatomatiLittle(World world, Random rand, BlockPos pos){
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        T_MinatomatiLittle.A(pos, world);
        T_MinatomatiLittle.B(pos, world);
        T_MinatomatiLittle.C(pos, world);
        T_MinatomatiLittle.D(pos, world);
        T_MinatomatiLittle.E(pos, world);

        if (DungeonCore.DB == 1){
            System.out.println("**************** 小さな港のある街 ********************" + pos);
        }
    }

    /**
     * Box 27 x 32 x 30 = 25,920 positions.
     */
    public void T_Neddonoyadoya(World world, Random rand, BlockPos pos){
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        T_Neddonoyadoya.A(pos, world);
        T_Neddonoyadoya.B(pos, world);
        chest(rand, pos, world, -13, 13, 0, 31, -29, 0);

        if (DungeonCore.DB == 1){
            System.out.println("**************** ネッドの宿屋 ********************" + pos);
        }
    }

    /**
     * Three parts, no scans.
     */
    public void T_Sarabona(World world, Random rand, BlockPos pos){
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        T_Sarabona.A(pos, world);
        T_Sarabona.B(pos, world);
        T_Sarabona.C(pos, world);

        if (DungeonCore.DB == 1){
            System.out.println("**************** サラボナの町 ********************" + pos);
        }
    }

    //　天空のお城
    public void T_Tenkuunosiro(World world, Random rand, BlockPos pos){
        // The whole method is gated on DungeonCore.sky2. With it off nothing is built, but
        // generateAux has already chosen this entry and still resets tickdan. Part E is placed at
        // the probe itself; the cloud parts and the castle parts use origins moved from it.
        if(DungeonCore.sky2 == true){
            world.field_73011_w.getBiomeForCoords(pos);
            allBlock();

        T_Tenkuunosiro.E(pos, world);
        // Cloud origin: func_177981_b(90), func_177965_g(17) and func_177964_d(1) from the probe.
        pos = pos.func_177981_b(90).func_177965_g(17).func_177964_d(1);
        T_TenkuuKumo.A(pos, world);
        T_TenkuuKumo.B(pos, world);
        T_TenkuuKumo.C(pos, world);
        T_TenkuuKumo.D(pos, world);
        // Castle origin: a further func_177981_b(2), func_177965_g(6) and func_177970_e(6), so in
        // total 92 through func_177981_b and 23 through func_177965_g from the probe. The chest
        // box of 45 x 38 x 29 = 49,590 positions is measured from this third origin.
        pos = pos.func_177981_b(2).func_177965_g(6).func_177970_e(6);
        T_Tenkuunosiro.A(pos, world);
        T_Tenkuunosiro.B(pos, world);
        T_Tenkuunosiro.C(pos, world);
        T_Tenkuunosiro.D(pos, world);
        chest(rand, pos, world, -28, 16, 0, 37, 0, 28);

        if (DungeonCore.DB == 1){
            System.out.println("**************** 天空の城 ********************" + pos);
        }

        }
    }

    /**
     * Nine parts, then a chest box of 51 x 31 x 62 = 98,022 positions.
     */
    public void T_WallTown(World world, Random rand, BlockPos pos){
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        T_WallTown.A(pos, world);
        T_WallTown.B(pos, world);
        T_WallTown.C(pos, world);
        T_WallTown.D(pos, world);
        T_WallTown.E(pos, world);
        T_WallTown.F(pos, world);
        T_WallTown.G(pos, world);
        T_WallTown.H(pos, world);
        T_WallTown.I(pos, world);
        chest(rand, pos, world, -25, 25, 0, 30, -61, 0);

        if (DungeonCore.DB == 1){
            System.out.println("**************** ウォール街 ********************" + pos);
        }
    }

    /**
     * Fourteen parts, then a chest box of 65 x 31 x 80 = 161,200 positions.
     */
    public void T1_Granbania(World world, Random rand, BlockPos pos){
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        T1_Granbania.A(pos, world);
        T1_Granbania.B(pos, world);
        T1_Granbania.C(pos, world);
        T1_Granbania.D(pos, world);
        T1_Granbania.E(pos, world);
        T1_Granbania.F(pos, world);
        T1_Granbania.G(pos, world);
        T1_Granbania.H(pos, world);
        T1_Granbania.I(pos, world);
        T1_Granbania.J(pos, world);
        T1_Granbania.K(pos, world);
        T1_Granbania.L(pos, world);
        T1_Granbania.M(pos, world);
        T1_Granbania.N(pos, world);
        chest(rand, pos, world, -32, 32, 0, 30, -79, 0);

        if (DungeonCore.DB == 1){
            System.out.println("**************** グランバニア城 ********************" + pos);
        }
    }

    /**
     * Eighteen parts. The box extends toward positive z: 83 x 67 x 91 = 506,051 positions, the
     * largest chest box in the T tier.
     */
    public void T1_Kanenonaruosiro(World world, Random rand, BlockPos pos){
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        T1_Kanenonaruosiro.A(pos, world);
        T1_Kanenonaruosiro.B(pos, world);
        T1_Kanenonaruosiro.C(pos, world);
        T1_Kanenonaruosiro.D(pos, world);
        T1_Kanenonaruosiro.E(pos, world);
        T1_Kanenonaruosiro.F(pos, world);
        T1_Kanenonaruosiro.G(pos, world);
        T1_Kanenonaruosiro.H(pos, world);
        T1_Kanenonaruosiro.I(pos, world);
        T1_Kanenonaruosiro.J(pos, world);
        T1_Kanenonaruosiro.K(pos, world);
        T1_Kanenonaruosiro.L(pos, world);
        T1_Kanenonaruosiro.M(pos, world);
        T1_Kanenonaruosiro.N(pos, world);
        T1_Kanenonaruosiro.O(pos, world);
        T1_Kanenonaruosiro.P(pos, world);
        T1_Kanenonaruosiro.Q(pos, world);
        T1_Kanenonaruosiro.R(pos, world);
        chest(rand, pos, world, -41, 41, 0, 66, 0, 90);

        if (DungeonCore.DB == 1){
            System.out.println("**************** 鐘の鳴る城 ********************" + pos);
        }
    }

    /**
     * Thirty parts, A..Z then AA..AD, and no scans.
     */
    public void T1_Minatomati(World world, Random rand, BlockPos pos){
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        T1_Minatomati.A(pos, world);
        T1_Minatomati.B(pos, world);
        T1_Minatomati.C(pos, world);
        T1_Minatomati.D(pos, world);
        T1_Minatomati.E(pos, world);
        T1_Minatomati.F(pos, world);
        T1_Minatomati.G(pos, world);
        T1_Minatomati.H(pos, world);
        T1_Minatomati.I(pos, world);
        T1_Minatomati.J(pos, world);
        T1_Minatomati.K(pos, world);
        T1_Minatomati.L(pos, world);
        T1_Minatomati.M(pos, world);
        T1_Minatomati.N(pos, world);
        T1_Minatomati.O(pos, world);
        T1_Minatomati.P(pos, world);
        T1_Minatomati.Q(pos, world);
        T1_Minatomati.R(pos, world);
        T1_Minatomati.S(pos, world);
        T1_Minatomati.T(pos, world);
        T1_Minatomati.U(pos, world);
        T1_Minatomati.V(pos, world);
        T1_Minatomati.W(pos, world);
        T1_Minatomati.X(pos, world);
        T1_Minatomati.Y(pos, world);
        T1_Minatomati.Z(pos, world);
        T1_Minatomati.AA(pos, world);
        T1_Minatomati.AB(pos, world);
        T1_Minatomati.AC(pos, world);
        T1_Minatomati.AD(pos, world);

        if (DungeonCore.DB == 1){
            System.out.println("**************** 港のある街 ********************" + pos);
        }
    }

    /**
     * The only T3 entry: parts A..AP, then a chest box of 109 x 29 x 116 = 366,676 positions.
     */
    public void T3_Raifukoddo(World world, Random rand, BlockPos pos){
        world.field_73011_w.getBiomeForCoords(pos);
        allBlock();

        T3_Raifukoddo.A(pos, world);
        T3_Raifukoddo.B(pos, world);
        T3_Raifukoddo.C(pos, world);
        T3_Raifukoddo.D(pos, world);
        T3_Raifukoddo.E(pos, world);
        T3_Raifukoddo.F(pos, world);
        T3_Raifukoddo.G(pos, world);
        T3_Raifukoddo.H(pos, world);
        T3_Raifukoddo.I(pos, world);
        T3_Raifukoddo.J(pos, world);
        T3_Raifukoddo.K(pos, world);
        T3_Raifukoddo.L(pos, world);
        T3_Raifukoddo.M(pos, world);
        T3_Raifukoddo.N(pos, world);
        T3_Raifukoddo.O(pos, world);
        T3_Raifukoddo.P(pos, world);
        T3_Raifukoddo.Q(pos, world);
        T3_Raifukoddo.R(pos, world);
        T3_Raifukoddo.S(pos, world);
        T3_Raifukoddo.T(pos, world);
        T3_Raifukoddo.U(pos, world);
        T3_Raifukoddo.V(pos, world);
        T3_Raifukoddo.W(pos, world);
        T3_Raifukoddo.X(pos, world);
        T3_Raifukoddo.Y(pos, world);
        T3_Raifukoddo.Z(pos, world);
        T3_Raifukoddo.AA(pos, world);
        T3_Raifukoddo.AB(pos, world);
        T3_Raifukoddo.AC(pos, world);
        T3_Raifukoddo.AD(pos, world);
        T3_Raifukoddo.AE(pos, world);
        T3_Raifukoddo.AF(pos, world);
        T3_Raifukoddo.AG(pos, world);
        T3_Raifukoddo.AH(pos, world);
        T3_Raifukoddo.AI(pos, world);
        T3_Raifukoddo.AJ(pos, world);
        T3_Raifukoddo.AK(pos, world);
        T3_Raifukoddo.AL(pos, world);
        T3_Raifukoddo.AM(pos, world);
        T3_Raifukoddo.AN(pos, world);
        T3_Raifukoddo.AO(pos, world);
        T3_Raifukoddo.AP(pos, world);
        chest(rand, pos, world, -54, 54, 0, 28, -115, 0);

        if (DungeonCore.DB == 1){
            System.out.println("**************** ライフコッド ********************" + pos);
        }
    }

	/**
	 * Every D-tier method runs mob and then chest over the same box. Here y starts at -12: 43 x 50
	 * x 48 = 103,200 positions.
	 */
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

	/**
	 * The y range -18..-4 holds only negative offsets and excludes level 0, so spawners and chests
	 * are looked for only in that band: 45 x 15 x 47 = 31,725 positions.
	 */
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

	/**
	 * y -6..62: 41 x 69 x 40 = 113,160 positions.
	 */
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

	/**
	 * Box 59 x 24 x 58 = 82,128 positions.
	 */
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

	/**
	 * Box on x <= 0 with y -5..8: 60 x 14 x 49 = 41,160 positions.
	 */
	public void D_Fuukasitamati(World world, Random rand, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Fuukasitamati.A(pos, world);
		D_Fuukasitamati.B(pos, world);
		D_Fuukasitamati.C(pos, world);
		D_Fuukasitamati.D(pos, world);

		mob(rand, pos, world, -59, 0, -5, 8, -24, 24);
		chest(rand, pos, world, -59, 0, -5, 8, -24, 24);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 伝染病で風化した街 ********************" + pos);
	}

	public void D_Hikousen(World world, Random rand, BlockPos pos) {
		// Gated on sky2. When it is off nothing is built, yet generateAux still resets tickdan. A1
		// is the only part placed at the probe origin; the rest and both scans use the shifted
		// origin.
		if (DungeonCore.sky2) {
			world.field_73011_w.getBiomeForCoords(pos);
			allBlock();
			D_Hikousen.A1(pos, world);
			// the airship is built high above its ground station
			pos = pos.func_177981_b(100);
			D_Hikousen.A(pos, world);
			D_Hikousen.B(pos, world);
			D_Hikousen.C(pos, world);
			D_Hikousen.D(pos, world);
			// The scans cover 33 x 36 x 44 = 52,272 positions, reaching at most 35 levels from the
			// shifted origin.
			mob(rand, pos, world, -16, 16, 0, 35, -43, 0);
			chest(rand, pos, world, -16, 16, 0, 35, -43, 0);

			if (DungeonCore.DB == 1)
				System.out.println("**************** 飛行船ダンジョン ********************" + pos);
		}
	}

	/**
	 * Only eight levels high (y 0..7): 71 x 8 x 62 = 35,216 positions.
	 */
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

	/**
	 * Box starts at x 0: 50 x 25 x 50 = 62,500 positions.
	 */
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
		// The origin is moved by func_177979_c(40) and func_177970_e(25) before anything else, and
		// every floor below is placed relative to this moved origin.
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
		// B1F.F sits at the 18 offset with another func_177970_e(25), so it lies 50 along that
		// axis from the probe in total.
		D_IdoB1F.F(pos.func_177981_b(18).func_177970_e(25), world);

		// Box y 0..18 spans the four levels used above (0, 6, 12, 18): 51 x 19 x 51 = 49,419
		// positions.
		mob(rand, pos, world, -25, 25, 0, 18, -50, 0);
		chest(rand, pos, world, -25, 25, 0, 18, -50, 0);

		if (DungeonCore.DB == 1)
			System.out.println("**************** 井戸ダンジョン ********************" + pos);
	}

	/**
	 * y -7..77: 40 x 85 x 48 = 163,200 positions, the tallest box in the D_ tier.
	 */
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

	/**
	 * Box 40 x 40 x 37 = 59,200 positions.
	 */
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

	/**
	 * The smallest D box: 23 x 19 x 23 = 10,051 positions. With mobseiseisuu = 1000, about ten of
	 * them reach mob's block tests.
	 */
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

	/**
	 * Box 25 x 19 x 25 = 11,875 positions.
	 */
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

	/**
	 * Box 33 x 22 x 33 = 23,958 positions.
	 */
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
		// A func_177981_b(2) shift comes before allBlock. The box y -27..0 is measured from the
		// shifted origin: 25 x 28 x 25 = 17,500 positions.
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

	/**
	 * Box on x <= 0: 66 x 44 x 29 = 84,216 positions.
	 */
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

	/**
	 * Box starts at x 0: 31 x 52 x 23 = 37,076 positions.
	 */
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

	/**
	 * Box 39 x 39 x 51 = 77,571 positions.
	 */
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

	/**
	 * y -30..-13, negative offsets only: 31 x 18 x 52 = 29,016 positions.
	 */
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

	/**
	 * Ten parts, then a box of 42 x 56 x 38 = 89,376 positions.
	 */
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

	/**
	 * Box 39 x 39 x 37 = 56,277 positions.
	 */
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

	/**
	 * Box 33 x 28 x 42 = 38,808 positions.
	 */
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

	/**
	 * Box starts at x 0: 30 x 42 x 31 = 39,060 positions.
	 */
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

	/**
	 * Same box as M_Mimikku: 54,400 positions.
	 */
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

	/**
	 * Box 48 x 15 x 53 = 38,160 positions.
	 */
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

	/**
	 * Box 30 x 30 x 27 = 24,300 positions.
	 */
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

	/**
	 * Box 26 x 24 x 23 = 14,352 positions.
	 */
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

	/** 
	 * 
	 * 
	 *                 ダンジョン生成
	 * 
	 */

	/** 欲望の祭壇ダンジョン生成 */
	public void D_Yokubounosaidan(World world, Random random, BlockPos pos) {
		// Box 30 x 18 x 31 = 16,740 positions.
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Yokubounosaidan.A(pos, world);
		D_Yokubounosaidan.B(pos, world);
		D_Yokubounosaidan.C(pos, world);
		mob(random,pos, world,-14,15,-11,6, -30,0); chest(random,pos, world,-14,15,-11,6, -30,0);
		if(DungeonCore.DB == 1) System.out.println("**************** 欲望の祭壇ダンジョン ********************"+pos);}

	/** 暗黒魔城都市ダンジョン生成 */
	public void D1_Ankokujoutosi(World world, Random random, BlockPos pos) {
		// Unlike D_Hikousen, this builds whether or not sky2 is set. The flag only chooses between
		// the probe origin and the shifted one. Box 42 x 55 x 73 = 168,630 positions.
		if(DungeonCore.sky2) {pos = pos.func_177981_b(100);}    //100ブロック上に移動
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D1_Ankokujoutosi.A(pos, world);
		D1_Ankokujoutosi.B(pos, world);
		D1_Ankokujoutosi.C(pos, world);
		D1_Ankokujoutosi.D(pos, world);
		D1_Ankokujoutosi.E(pos, world);
		D1_Ankokujoutosi.F(pos, world);
		D1_Ankokujoutosi.G(pos, world);
		D1_Ankokujoutosi.H(pos, world);
		D1_Ankokujoutosi.I(pos, world);
		D1_Ankokujoutosi.J(pos, world);
		D1_Ankokujoutosi.K(pos, world);
		mob(random,pos, world,-19,22,-13,41, 0,72); chest(random,pos, world,-19,22,-13,41, 0,72);
		if(DungeonCore.DB == 1) System.out.println("**************** 暗黒魔城都市 ********************"+pos);}

	/** 塔ダンジョン生成 */
	public void D1_DungeonTower(World world, Random random, BlockPos pos) {
		// Seventeen parts, then a wide flat box of 99 x 13 x 99 = 127,413 positions.
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D1_DungeonTower.A(pos, world);
		D1_DungeonTower.B(pos, world);
		D1_DungeonTower.C(pos, world);
		D1_DungeonTower.D(pos, world);
		D1_DungeonTower.E(pos, world);
		D1_DungeonTower.F(pos, world);
		D1_DungeonTower.G(pos, world);
		D1_DungeonTower.H(pos, world);
		D1_DungeonTower.I(pos, world);
		D1_DungeonTower.J(pos, world);
		D1_DungeonTower.K(pos, world);
		D1_DungeonTower.L(pos, world);
		D1_DungeonTower.M(pos, world);
		D1_DungeonTower.N(pos, world);
		D1_DungeonTower.O(pos, world);
		D1_DungeonTower.P(pos, world);
		D1_DungeonTower.Q(pos, world);
		mob(random,pos, world,-49,49,-1,11, -98,0); chest(random,pos, world,-49,49,-1,11, -98,0);
	if(DungeonCore.DB == 1) System.out.println("**************** 塔のダンジョン ********************"+pos);}

	/** 岩盤ダンジョン生成 */
	public void D1_Ganban(World world, Random random, BlockPos pos) {
		// The func_177979_c(51) shift comes first, then the same box as D1_DungeonTower, measured
		// from the shifted origin.
		pos = pos.func_177979_c(51);   //地下
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D1_Ganban.A(pos, world);
		D1_Ganban.B(pos, world);
		D1_Ganban.C(pos, world);
		D1_Ganban.D(pos, world);
		D1_Ganban.E(pos, world);
		D1_Ganban.F(pos, world);
		D1_Ganban.G(pos, world);
		D1_Ganban.H(pos, world);
		D1_Ganban.I(pos, world);
		D1_Ganban.J(pos, world);
		D1_Ganban.K(pos, world);
		D1_Ganban.L(pos, world);
		D1_Ganban.M(pos, world);
		D1_Ganban.N(pos, world);
		D1_Ganban.O(pos, world);
		D1_Ganban.P(pos, world);
		mob(random,pos, world,-49,49,-1,11, -98,0); chest(random,pos, world,-49,49,-1,11, -98,0);
	if(DungeonCore.DB == 1) System.out.println("**************** 岩盤ダンジョン ********************"+pos);}

	/** ピラミッドダンジョン生成 */
	public void D1_Piramiddo(World world, Random random, BlockPos pos) {
		// Box 67 x 35 x 70 = 164,150 positions.
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D1_Piramiddo.A(pos, world);
		D1_Piramiddo.B(pos, world);
		D1_Piramiddo.C(pos, world);
		D1_Piramiddo.D(pos, world);
		D1_Piramiddo.E(pos, world);
		D1_Piramiddo.F(pos, world);
		D1_Piramiddo.G(pos, world);
		D1_Piramiddo.H(pos, world);
		D1_Piramiddo.I(pos, world);
		D1_Piramiddo.J(pos, world);
		D1_Piramiddo.K(pos, world);
		D1_Piramiddo.L(pos, world);
		D1_Piramiddo.M(pos, world);
		D1_Piramiddo.N(pos, world);
		mob(random,pos, world,-33,33,0,34, -69,0); chest(random,pos, world,-33,33,0,34, -69,0);
	if(DungeonCore.DB == 1) System.out.println("**************** ピラミッドダンジョン ********************"+pos);}

	/** リーザスの塔ダンジョン生成 */
	public void D1_RizasuTower(World world, Random random, BlockPos pos) {
		// Box starts at x 0: 68 x 88 x 75 = 448,800 positions, the largest in the D1 tier.
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D1_RizasuTower.A(pos, world);
		D1_RizasuTower.B(pos, world);
		D1_RizasuTower.C(pos, world);
		D1_RizasuTower.D(pos, world);
		D1_RizasuTower.E(pos, world);
		D1_RizasuTower.F(pos, world);
		D1_RizasuTower.G(pos, world);
		D1_RizasuTower.H(pos, world);
		D1_RizasuTower.I(pos, world);
		D1_RizasuTower.J(pos, world);
		D1_RizasuTower.K(pos, world);
		mob(random,pos, world,0,67,0,87, -37,37); chest(random,pos, world,0,67,0,87, -37,37);
		if(DungeonCore.DB == 1) System.out.println("**************** リーザスの塔ダンジョン ********************"+pos);}

	/** スラリンガルダンジョン生成 */
	public void D1_Suraringaru(World world, Random random, BlockPos pos) {
		// Box 61 x 69 x 45 = 189,405 positions.
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D1_Suraringaru.A(pos, world);
		D1_Suraringaru.B(pos, world);
		D1_Suraringaru.C(pos, world);
		D1_Suraringaru.D(pos, world);
		D1_Suraringaru.E(pos, world);
		D1_Suraringaru.F(pos, world);
		D1_Suraringaru.G(pos, world);
		D1_Suraringaru.H(pos, world);
		D1_Suraringaru.I(pos, world);
		D1_Suraringaru.J(pos, world);
		D1_Suraringaru.K(pos, world);
		D1_Suraringaru.L(pos, world);
		D1_Suraringaru.M(pos, world);
		D1_Suraringaru.N(pos, world);
		D1_Suraringaru.O(pos, world);
		D1_Suraringaru.P(pos, world);
		mob(random,pos, world,-30,30,0,68, -44,0); chest(random,pos, world,-30,30,0,68, -44,0);
		if(DungeonCore.DB == 1) System.out.println("**************** スラリンガルダンジョン ********************"+pos);}

	/** 剣の遺跡ダンジョン生成 */
	public void D1_SwordOfRuins(World world, Random random, BlockPos pos) {
		// Twenty-four parts A..X, then a box of 53 x 58 x 55 = 169,070 positions.
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D1_SwordOfRuins.A(pos, world);
		D1_SwordOfRuins.B(pos, world);
		D1_SwordOfRuins.C(pos, world);
		D1_SwordOfRuins.D(pos, world);
		D1_SwordOfRuins.E(pos, world);
		D1_SwordOfRuins.F(pos, world);
		D1_SwordOfRuins.G(pos, world);
		D1_SwordOfRuins.H(pos, world);
		D1_SwordOfRuins.I(pos, world);
		D1_SwordOfRuins.J(pos, world);
		D1_SwordOfRuins.K(pos, world);
		D1_SwordOfRuins.L(pos, world);
		D1_SwordOfRuins.M(pos, world);
		D1_SwordOfRuins.N(pos, world);
		D1_SwordOfRuins.O(pos, world);
		D1_SwordOfRuins.P(pos, world);
		D1_SwordOfRuins.Q(pos, world);
		D1_SwordOfRuins.R(pos, world);
		D1_SwordOfRuins.S(pos, world);
		D1_SwordOfRuins.T(pos, world);
		D1_SwordOfRuins.U(pos, world);
		D1_SwordOfRuins.V(pos, world);
		D1_SwordOfRuins.W(pos, world);
		D1_SwordOfRuins.X(pos, world);
		mob(random,pos, world,-26,26,-26,31, -54,0); chest(random,pos, world,-26,26,-26,31, -54,0);
		if(DungeonCore.DB == 1) System.out.println("**************** 剣の遺跡ダンジョン ********************"+pos);}

	/** 旅の扉ダンジョン生成 */
	public void D1_Tabinotobira(World world, Random random, BlockPos pos) {
		// y -49..0: 55 x 50 x 54 = 148,500 positions.
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D1_Tabinotobira.A(pos, world);
		D1_Tabinotobira.B(pos, world);
		D1_Tabinotobira.C(pos, world);
		D1_Tabinotobira.D(pos, world);
		D1_Tabinotobira.E(pos, world);
		D1_Tabinotobira.F(pos, world);
		D1_Tabinotobira.G(pos, world);
		D1_Tabinotobira.H(pos, world);
		D1_Tabinotobira.I(pos, world);
		D1_Tabinotobira.J(pos, world);
		D1_Tabinotobira.K(pos, world);
		D1_Tabinotobira.L(pos, world);
		D1_Tabinotobira.M(pos, world);
		D1_Tabinotobira.N(pos, world);
		D1_Tabinotobira.O(pos, world);
		D1_Tabinotobira.P(pos, world);
		D1_Tabinotobira.Q(pos, world);
		D1_Tabinotobira.R(pos, world);
		D1_Tabinotobira.S(pos, world);
		D1_Tabinotobira.T(pos, world);
		D1_Tabinotobira.U(pos, world);
		D1_Tabinotobira.V(pos, world);
		D1_Tabinotobira.W(pos, world);
		mob(random,pos, world,-27,27,-49,0, -53,0); chest(random,pos, world,-27,27,-49,0, -53,0);
		if(DungeonCore.DB == 1) System.out.println("**************** 旅の扉ダンジョン ********************"+pos);}

	/** 滝の洞窟ダンジョン生成 */
	public void D1_Takinodoukutu(World world, Random random, BlockPos pos) {
		// Box 62 x 50 x 45 = 139,500 positions, on x <= 0.
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D1_Takinodoukutu.A(pos, world);
		D1_Takinodoukutu.B(pos, world);
		D1_Takinodoukutu.C(pos, world);
		D1_Takinodoukutu.D(pos, world);
		D1_Takinodoukutu.E(pos, world);
		D1_Takinodoukutu.F(pos, world);
		D1_Takinodoukutu.G(pos, world);
		D1_Takinodoukutu.H(pos, world);
		D1_Takinodoukutu.I(pos, world);
		D1_Takinodoukutu.J(pos, world);
		D1_Takinodoukutu.K(pos, world);
		D1_Takinodoukutu.L(pos, world);
		mob(random,pos, world,-61,0,-39,10, -22,22); chest(random,pos, world,-61,0,-39,10, -22,22);
		if(DungeonCore.DB == 1) System.out.println("**************** 滝の洞窟ダンジョン ********************"+pos);}

	/** 地下神殿ダンジョン生成 */
	public void D1_Tikasinden(World world, Random random, BlockPos pos) {
		// func_177979_c(38) is applied before any placement. The box of 81 x 19 x 73 = 112,347
		// positions is measured from the shifted origin.
		pos = pos.func_177979_c(38);
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D1_Tikasinden.A(pos, world);
		D1_Tikasinden.B(pos, world);
		D1_Tikasinden.C(pos, world);
		D1_Tikasinden.D(pos, world);
		D1_Tikasinden.E(pos, world);
		D1_Tikasinden.F(pos, world);
		D1_Tikasinden.G(pos, world);
		D1_Tikasinden.H(pos, world);
		D1_Tikasinden.I(pos, world);
		D1_Tikasinden.J(pos, world);
		D1_Tikasinden.K(pos, world);
		D1_Tikasinden.L(pos, world);
		D1_Tikasinden.M(pos, world);
		D1_Tikasinden.N(pos, world);
		D1_Tikasinden.O(pos, world);
		D1_Tikasinden.P(pos, world);
		D1_Tikasinden.Q(pos, world);
		D1_Tikasinden.R(pos, world);
		D1_Tikasinden.S(pos, world);
		D1_Tikasinden.T(pos, world);
		D1_Tikasinden.U(pos, world);
		D1_Tikasinden.V(pos, world);
		D1_Tikasinden.W(pos, world);
		D1_Tikasinden.X(pos, world);
		D1_Tikasinden.Y(pos, world);
		D1_Tikasinden.Z(pos, world);
		mob(random,pos, world,-40,40,0,18, 0,72); chest(random,pos, world,-40,40,0,18, 0,72);
		if(DungeonCore.DB == 1) System.out.println("**************** 地下神殿 ********************"+pos);}

	/** トロデーン城ダンジョン生成 */
	public void D1_Torodenjou(World world, Random random, BlockPos pos) {
		// Box 55 x 48 x 79 = 208,560 positions.
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D1_Torodenjou.A(pos, world);
		D1_Torodenjou.B(pos, world);
		D1_Torodenjou.C(pos, world);
		D1_Torodenjou.D(pos, world);
		D1_Torodenjou.E(pos, world);
		D1_Torodenjou.F(pos, world);
		D1_Torodenjou.G(pos, world);
		D1_Torodenjou.H(pos, world);
		D1_Torodenjou.I(pos, world);
		D1_Torodenjou.J(pos, world);
		D1_Torodenjou.K(pos, world);
		D1_Torodenjou.L(pos, world);
		mob(random,pos, world,-27,27,-6,41, -78,0); chest(random,pos, world,-27,27,-6,41, -78,0);
		if(DungeonCore.DB == 1) System.out.println("**************** トロデーン城ダンジョン ********************"+pos);}

	/** 水の塔ダンジョン生成 */
	public void D1_WaterTower(World world, Random random, BlockPos pos) {
		// Also the structure forced by debug mode 1. Box 65 x 73 x 66 = 313,170 positions.
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D1_WaterTower.A(pos, world);
		D1_WaterTower.B(pos, world);
		D1_WaterTower.C(pos, world);
		D1_WaterTower.D(pos, world);
		D1_WaterTower.E(pos, world);
		D1_WaterTower.F(pos, world);
		D1_WaterTower.G(pos, world);
		D1_WaterTower.H(pos, world);
		D1_WaterTower.I(pos, world);
		D1_WaterTower.J(pos, world);
		D1_WaterTower.K(pos, world);
		D1_WaterTower.L(pos, world);
		D1_WaterTower.M(pos, world);
		D1_WaterTower.N(pos, world);
		D1_WaterTower.O(pos, world);
		D1_WaterTower.P(pos, world);
		D1_WaterTower.Q(pos, world);
		D1_WaterTower.R(pos, world);
		D1_WaterTower.S(pos, world);
		D1_WaterTower.T(pos, world);
		mob(random,pos, world,-32,32,0,72, -65,0); chest(random,pos, world,-32,32,0,72, -65,0);
		if(DungeonCore.DB == 1) System.out.println("**************** 水の塔ダンジョン ********************"+pos);}

	/** 闇の遺跡ダンジョン生成 */
	public void D1_Yaminoiseki(World world, Random random, BlockPos pos) {
		// Box 50 x 60 x 47 = 141,000 positions.
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D1_Yaminoiseki.A(pos, world);
		D1_Yaminoiseki.B(pos, world);
		D1_Yaminoiseki.C(pos, world);
		D1_Yaminoiseki.D(pos, world);
		D1_Yaminoiseki.E(pos, world);
		D1_Yaminoiseki.F(pos, world);
		D1_Yaminoiseki.G(pos, world);
		D1_Yaminoiseki.H(pos, world);
		D1_Yaminoiseki.I(pos, world);
		D1_Yaminoiseki.J(pos, world);
		D1_Yaminoiseki.K(pos, world);
		D1_Yaminoiseki.L(pos, world);
		D1_Yaminoiseki.M(pos, world);
		D1_Yaminoiseki.N(pos, world);
		D1_Yaminoiseki.O(pos, world);
		mob(random,pos, world,-25,24,-44,15, 0,46); chest(random,pos, world,-25,24,-44,15, 0,46);
		if(DungeonCore.DB == 1) System.out.println("**************** 闇の遺跡 ********************"+pos);}

	/** 大鍾乳洞ダンジョン生成 */
	public void D2_Daisyounyuudou(World world, Random random, BlockPos pos) {
		// func_177979_c(63) is the largest shift of this kind in the class. The box of 99 x 34 x
		// 99 = 333,234 positions is measured from the shifted origin.
		pos = pos.func_177979_c(63);   //地下
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D2_Daisyounyuudou.A(pos, world);
		D2_Daisyounyuudou.B(pos, world);
		D2_Daisyounyuudou.C(pos, world);
		D2_Daisyounyuudou.D(pos, world);
		D2_Daisyounyuudou.E(pos, world);
		D2_Daisyounyuudou.F(pos, world);
		D2_Daisyounyuudou.G(pos, world);
		D2_Daisyounyuudou.H(pos, world);
		D2_Daisyounyuudou.I(pos, world);
		D2_Daisyounyuudou.J(pos, world);
		D2_Daisyounyuudou.K(pos, world);
		D2_Daisyounyuudou.L(pos, world);
		D2_Daisyounyuudou.M(pos, world);
		D2_Daisyounyuudou.N(pos, world);
		D2_Daisyounyuudou.O(pos, world);
		D2_Daisyounyuudou.P(pos, world);
		D2_Daisyounyuudou.Q(pos, world);
		D2_Daisyounyuudou.R(pos, world);
		D2_Daisyounyuudou.S(pos, world);
		D2_Daisyounyuudou.T(pos, world);
		D2_Daisyounyuudou.U(pos, world);
		D2_Daisyounyuudou.V(pos, world);
		D2_Daisyounyuudou.W(pos, world);
		D2_Daisyounyuudou.X(pos, world);
		D2_Daisyounyuudou.Y(pos, world);
		D2_Daisyounyuudou.Z(pos, world);
		D2_Daisyounyuudou.AA(pos, world);
		D2_Daisyounyuudou.AB(pos, world);
		D2_Daisyounyuudou.AC(pos, world);
		D2_Daisyounyuudou.AD(pos, world);
		D2_Daisyounyuudou.AE(pos, world);
		D2_Daisyounyuudou.AF(pos, world);
		D2_Daisyounyuudou.AG(pos, world);
		D2_Daisyounyuudou.AH(pos, world);
		D2_Daisyounyuudou.AI(pos, world);
		D2_Daisyounyuudou.AJ(pos, world);
		D2_Daisyounyuudou.AK(pos, world);
		D2_Daisyounyuudou.AL(pos, world);
		D2_Daisyounyuudou.AM(pos, world);
		D2_Daisyounyuudou.AN(pos, world);
		D2_Daisyounyuudou.AO(pos, world);
		D2_Daisyounyuudou.AP(pos, world);
		D2_Daisyounyuudou.AQ(pos, world);
		mob(random,pos, world,-49,49,0,33, 0,98); chest(random,pos, world,-49,49,0,33, 0,98);
		if(DungeonCore.DB == 1) System.out.println("**************** 大鍾乳洞 ********************"+pos);}

	/**
	 * After the shift, parts A..AJ run and then a box of 99 x 58 x 99 = 568,458 positions.
	 */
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

	/**
	 * Box on x <= 0 with y -3..99: 99 x 103 x 45 = 458,865 positions.
	 */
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

	/**
	 * Box 99 x 68 x 104 = 700,128 positions.
	 */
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

	/**
	 * The tallest box in the class, y 0..139: 82 x 140 x 82 = 941,360 positions, also the largest
	 * volume. Each position costs one Random draw in mob and up to two block reads in chest.
	 */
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

	/**
	 * Box 61 x 57 x 61 = 212,097 positions.
	 */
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

	/**
	 * Box 84 x 70 x 82 = 482,160 positions.
	 */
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

	/**
	 * Parts A..AZ then AZ2..AZ23 all use the same origin. Box 96 x 81 x 97 = 754,272 positions.
	 */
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

    /**
     * Parts A..AZ then AZ2..AZ15 at the unshifted probe. Box 82 x 82 x 131 = 880,844 positions.
     */
    public void D3_Maounosiro(World w, Random random, BlockPos p) {
        w.field_73011_w.getBiomeForCoords(p);
        allBlock();
        D3_Maounosiro.A(p, w);
        D3_Maounosiro.B(p, w);
        D3_Maounosiro.C(p, w);
        D3_Maounosiro.D(p, w);
        D3_Maounosiro.E(p, w);
        D3_Maounosiro.F(p, w);
        D3_Maounosiro.G(p, w);
        D3_Maounosiro.H(p, w);
        D3_Maounosiro.I(p, w);
        D3_Maounosiro.J(p, w);
        D3_Maounosiro.K(p, w);
        D3_Maounosiro.L(p, w);
        D3_Maounosiro.M(p, w);
        D3_Maounosiro.N(p, w);
        D3_Maounosiro.O(p, w);
        D3_Maounosiro.P(p, w);
        D3_Maounosiro.Q(p, w);
        D3_Maounosiro.R(p, w);
        D3_Maounosiro.S(p, w);
        D3_Maounosiro.T(p, w);
        D3_Maounosiro.U(p, w);
        D3_Maounosiro.V(p, w);
        D3_Maounosiro.W(p, w);
        D3_Maounosiro.X(p, w);
        D3_Maounosiro.Y(p, w);
        D3_Maounosiro.Z(p, w);
        D3_Maounosiro.AA(p, w);
        D3_Maounosiro.AB(p, w);
        D3_Maounosiro.AC(p, w);
        D3_Maounosiro.AD(p, w);
        D3_Maounosiro.AE(p, w);
        D3_Maounosiro.AF(p, w);
        D3_Maounosiro.AG(p, w);
        D3_Maounosiro.AH(p, w);
        D3_Maounosiro.AI(p, w);
        D3_Maounosiro.AJ(p, w);
        D3_Maounosiro.AK(p, w);
        D3_Maounosiro.AL(p, w);
        D3_Maounosiro.AM(p, w);
        D3_Maounosiro.AN(p, w);
        D3_Maounosiro.AO(p, w);
        D3_Maounosiro.AP(p, w);
        D3_Maounosiro.AQ(p, w);
        D3_Maounosiro.AR(p, w);
        D3_Maounosiro.AS(p, w);
        D3_Maounosiro.AT(p, w);
        D3_Maounosiro.AU(p, w);
        D3_Maounosiro.AV(p, w);
        D3_Maounosiro.AW(p, w);
        D3_Maounosiro.AX(p, w);
        D3_Maounosiro.AY(p, w);
        D3_Maounosiro.AZ(p, w);
        D3_Maounosiro.AZ2(p, w);
        D3_Maounosiro.AZ3(p, w);
        D3_Maounosiro.AZ4(p, w);
        D3_Maounosiro.AZ5(p, w);
        D3_Maounosiro.AZ6(p, w);
        D3_Maounosiro.AZ7(p, w);
        D3_Maounosiro.AZ8(p, w);
        D3_Maounosiro.AZ9(p, w);
        D3_Maounosiro.AZ10(p, w);
        D3_Maounosiro.AZ11(p, w);
        D3_Maounosiro.AZ12(p, w);
        D3_Maounosiro.AZ13(p, w);
        D3_Maounosiro.AZ14(p, w);
        D3_Maounosiro.AZ15(p, w);

        mob(random, p, w, -40, 41, 0, 81, -130, 0);
        chest(random, p, w, -40, 41, 0, 81, -130, 0);

        //DEBUG
        if(DungeonCore.DB == 1){
            System.out.println("**************** 魔王の城ダンジョン ********************"+p);
        }

    }

/**
 * Places the same parts as D2_Suraparesu at p, with no shift and no mob or chest scan, then prints
 * Base in debug mode 1.
 */
public void Base(World w, Random random, BlockPos p) {
        w.field_73011_w.getBiomeForCoords(p);
        allBlock();
        D2_Suraparesu.A(p , w);
        D2_Suraparesu.B(p , w);
        D2_Suraparesu.C(p , w);
        D2_Suraparesu.D(p , w);
        D2_Suraparesu.E(p , w);
        D2_Suraparesu.F(p , w);
        D2_Suraparesu.G(p , w);
        D2_Suraparesu.H(p , w);
        D2_Suraparesu.I(p , w);
        D2_Suraparesu.J(p , w);
        D2_Suraparesu.K(p , w);
        D2_Suraparesu.L(p , w);
        D2_Suraparesu.M(p , w);
        D2_Suraparesu.N(p , w);
        D2_Suraparesu.O(p , w);
        D2_Suraparesu.P(p , w);
        D2_Suraparesu.Q(p , w);
        D2_Suraparesu.R(p , w);
        D2_Suraparesu.S(p , w);
        D2_Suraparesu.T(p , w);
        D2_Suraparesu.U(p , w);
        D2_Suraparesu.V(p , w);
        D2_Suraparesu.W(p , w);
        D2_Suraparesu.X(p , w);
        D2_Suraparesu.Y(p , w);
        D2_Suraparesu.Z(p , w);
        D2_Suraparesu.AA(p , w);
        D2_Suraparesu.AB(p , w);
        D2_Suraparesu.AC(p , w);
        D2_Suraparesu.AD(p , w);
        D2_Suraparesu.AE(p , w);
        D2_Suraparesu.AF(p , w);
        D2_Suraparesu.AG(p , w);
        D2_Suraparesu.AH(p , w);
        D2_Suraparesu.AI(p , w);
        D2_Suraparesu.AJ(p , w);
        D2_Suraparesu.AK(p , w);
        D2_Suraparesu.AL(p , w);
        D2_Suraparesu.AM(p , w);
        D2_Suraparesu.AN(p , w);
        D2_Suraparesu.AO(p , w);
        D2_Suraparesu.AP(p , w);
        D2_Suraparesu.AQ(p , w);

        if(DungeonCore.DB == 1){
            System.out.println("**************** Base ********************"+p);
        }

}


/**
 * Scans the inclusive box p + (x..xx, y..yy, z..zz) and gives each chest block found a loot table,
 * and sometimes one mod item. Arguments come as min x, max x, min y, max y, min z, max z; a
 * minimum above its maximum makes that loop run zero times. Only blocks already in the world are
 * touched, so this must run after the parts.
 */
public void chest(Random random, BlockPos p, World w,int x,int xx,int y,int yy,int z,int zz){

    // Loop order is x outermost, then z, with y innermost, the same order mob uses.
    for (int xi = x; xi <= xx; xi++) {
        for (int zi = z; zi <= zz; zi++) {
            for (int yi = y; yi <= yy; yi++) {

                //トラップチェストの処理
                if (w.func_180495_p(p.func_177982_a(xi, yi, zi)).func_177230_c() == Blocks.field_150447_bR) {
                    TileEntityChest chest = (TileEntityChest)w.func_175625_s(p.func_177982_a(xi, yi, zi));
                    if(chest instanceof TileEntityChest){

                        // field_150447_bR gets one of six loot tables at 1 in 6 each. Every call
                        // also draws a nextLong as the table's seed.
                        switch(random.nextInt(6)) {
                            case 0:
                                chest.func_189404_a(LootTableList.field_186421_c, random.nextLong());
                                break;
                            case 1:
                                chest.func_189404_a(LootTableList.field_186423_e, random.nextLong());
                                break;
                            case 2:
                                chest.func_189404_a(LootTableList.field_186425_g, random.nextLong());
                                break;
                            case 3:
                                chest.func_189404_a(LootTableList.field_186429_k, random.nextLong());
                                break;
                            case 4:
                                chest.func_189404_a(LootTableList.field_186430_l, random.nextLong());
                                break;
                            case 5:
                                chest.func_189404_a(LootTableList.field_189420_m, random.nextLong());
                                break;
                            default:
                                chest.func_189404_a(LootTableList.field_186420_b, random.nextLong());
                                break;
                        }
                    }

                    // Half of these chests also get one item from DungeonCore.ITEMS. There are
                    // seven kinds at 1 in 7, so any given kind shows up in 1 of 14 such chests.
                    if(random.nextInt(2)==0){
                        switch(random.nextInt(7)) {
                            case 0:
                                // Slot index comes from nextInt(27), so 0..26; the new stack
                                // replaces whatever that slot holds.
                                chest.func_70299_a(random.nextInt(27),new ItemStack(DungeonCore.ITEMS.fire,1,0));
                                break;
                            case 1:
                                chest.func_70299_a(random.nextInt(27),new ItemStack(DungeonCore.ITEMS.blast,1,0));
                                break;
                            case 2:
                                chest.func_70299_a(random.nextInt(27),new ItemStack(DungeonCore.ITEMS.water,1,0));
                                break;
                            case 3:
                                chest.func_70299_a(random.nextInt(27),new ItemStack(DungeonCore.ITEMS.wind,1,0));
                                break;
                            case 4:
                                chest.func_70299_a(random.nextInt(27),new ItemStack(DungeonCore.ITEMS.thunder,1,0));
                                break;
                            case 5:
                                chest.func_70299_a(random.nextInt(27),new ItemStack(DungeonCore.ITEMS.heal,1,0));
                                break;
                            case 6:
                                chest.func_70299_a(random.nextInt(27),new ItemStack(DungeonCore.ITEMS.absorption,1,0));
                                break;
                            default:
                                chest.func_70299_a(random.nextInt(27),new ItemStack(DungeonCore.ITEMS.fire,1,0));
                                break;
                        }
                    }

                    //チェストの処理(エンダーチェストは除く)
                }else if (w.func_180495_p(p.func_177982_a(xi, yi, zi)).func_177230_c()  == Blocks.field_150486_ae) {
                    TileEntityChest chest = (TileEntityChest)w.func_175625_s(p.func_177982_a(xi, yi, zi));
                    if(chest instanceof TileEntityChest){

                        // field_150486_ae, the block Chest() fills the Chest palette with, gets
                        // one of eight loot tables at 1 in 8 each.
                        switch(random.nextInt(8)) {
                            case 0:
                                chest.func_189404_a(LootTableList.field_186420_b, random.nextLong());
                                break;
                            case 1:
                                chest.func_189404_a(LootTableList.field_186422_d, random.nextLong());
                                break;
                            case 2:
                                chest.func_189404_a(LootTableList.field_186424_f, random.nextLong());
                                break;
                            case 3:
                                chest.func_189404_a(LootTableList.field_186426_h, random.nextLong());
                                break;
                            case 4:
                                chest.func_189404_a(LootTableList.field_186427_i, random.nextLong());
                                break;
                            case 5:
                                chest.func_189404_a(LootTableList.field_186428_j, random.nextLong());
                                break;
                            case 6:
                                chest.func_189404_a(LootTableList.field_186431_m, random.nextLong());
                                break;
                            case 7:
                                chest.func_189404_a(LootTableList.field_191192_o, random.nextLong());
                                break;
                            default:
                                chest.func_189404_a(LootTableList.field_186420_b, random.nextLong());
                                break;
                        }
                    }

                    // These chests get a mod item far less often: 1 in 100, so a given kind
                    // appears in about 1 of 700.
                    if(random.nextInt(100)==0){
                        switch(random.nextInt(7)) {
                            case 0:
                                chest.func_70299_a(random.nextInt(27),new ItemStack(DungeonCore.ITEMS.fire,1,0));
                                break;
                            case 1:
                                chest.func_70299_a(random.nextInt(27),new ItemStack(DungeonCore.ITEMS.blast,1,0));
                                break;
                            case 2:
                                chest.func_70299_a(random.nextInt(27),new ItemStack(DungeonCore.ITEMS.water,1,0));
                                break;
                            case 3:
                                chest.func_70299_a(random.nextInt(27),new ItemStack(DungeonCore.ITEMS.wind,1,0));
                                break;
                            case 4:
                                chest.func_70299_a(random.nextInt(27),new ItemStack(DungeonCore.ITEMS.thunder,1,0));
                                break;
                            case 5:
                                chest.func_70299_a(random.nextInt(27),new ItemStack(DungeonCore.ITEMS.heal,1,0));
                                break;
                            case 6:
                                chest.func_70299_a(random.nextInt(27),new ItemStack(DungeonCore.ITEMS.absorption,1,0));
                                break;
                            default:
                                chest.func_70299_a(random.nextInt(27),new ItemStack(DungeonCore.ITEMS.fire,1,0));
                                break;
                        }
                    }

                }
            }
        }
    }

}

	/**
	 * Two-entry palette filled by allBlock from Bed(). A field and a method may share a name in
	 * Java, so Bed[i] = Bed() compiles.
	 */
	public static IBlockState[] Bed = new IBlockState[2];

	/**
	 * Static, unlike chest, and reads only its arguments and DungeonCore. It turns suitable
	 * positions in the box into spawners. For each position it first draws
	 * nextInt(DungeonCore.mobseiseisuu), so that value must be at least 1 (nextInt throws on 0 or
	 * less). Roughly one position in mobseiseisuu goes on to the block tests. A passing position
	 * becomes field_150474_ac, and its spawner gets an entity id from a list chosen by mobva and
	 * by the biome at pos.
	 */
	public static void mob(Random random,BlockPos pos, World world,int x,int xx, int y,int yy,int z,int zz) {
		// Same loop order as chest: x, then z, then y.
		for(int xi = x; xi <= xx; xi++){
			for(int zi = z; zi <= zz; zi++){
				for(int yi = y; yi <= yy; yi++){

					// The draw comes before any block read, so each position costs exactly one
					// draw whatever is built there, and the number of draws equals the box volume.
					// chest follows with the same Random, so its loot choices shift whenever the
					// box size changes.
					if(random.nextInt(DungeonCore.mobseiseisuu) == 0){
						// Solid floor below, three free blocks upwards, free on all four sides, and a ceiling within 20 blocks
						if(world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177977_b()).func_177230_c() != Blocks.field_150350_a &&
								world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177977_b()).func_185917_h() == true &&
								world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177977_b()).func_185914_p() == true &&
								world.func_180495_p(pos.func_177982_a(xi, yi, zi)).func_177230_c() == Blocks.field_150350_a &&
								world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177984_a()).func_177230_c() == Blocks.field_150350_a &&
								world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(2)).func_177230_c() == Blocks.field_150350_a &&
								world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177965_g(1)).func_177230_c() == Blocks.field_150350_a &&
								world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177964_d(1)).func_177230_c() == Blocks.field_150350_a &&
								world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177970_e(1)).func_177230_c() == Blocks.field_150350_a &&
								world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177985_f(1)).func_177230_c() == Blocks.field_150350_a &&
								(world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(3)).func_177230_c() != Blocks.field_150350_a ||
										world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(4)).func_177230_c() != Blocks.field_150350_a ||
										world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(5)).func_177230_c() != Blocks.field_150350_a ||
										world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(6)).func_177230_c() != Blocks.field_150350_a ||
										world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(7)).func_177230_c() != Blocks.field_150350_a ||
										world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(8)).func_177230_c() != Blocks.field_150350_a ||
										world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(9)).func_177230_c() != Blocks.field_150350_a ||
										world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(10)).func_177230_c() != Blocks.field_150350_a ||
										world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(11)).func_177230_c() != Blocks.field_150350_a ||
										world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(12)).func_177230_c() != Blocks.field_150350_a ||
										world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(13)).func_177230_c() != Blocks.field_150350_a ||
										world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(14)).func_177230_c() != Blocks.field_150350_a ||
										world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(15)).func_177230_c() != Blocks.field_150350_a ||
										world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(16)).func_177230_c() != Blocks.field_150350_a ||
										world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(17)).func_177230_c() != Blocks.field_150350_a ||
										world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(18)).func_177230_c() != Blocks.field_150350_a ||
										world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(19)).func_177230_c() != Blocks.field_150350_a ||
										world.func_180495_p(pos.func_177982_a(xi, yi, zi).func_177981_b(20)).func_177230_c() != Blocks.field_150350_a))
						{
							// A placed spawner is not field_150350_a, so any later candidate that
							// has it as a side neighbour fails the four side tests. Within one
							// call, two spawners are never placed side by side along x or z.
							world.func_175656_a(pos.func_177982_a(xi, yi, zi), Blocks.field_150474_ac.func_176203_a(0));
							// The tile entity is fetched back from the world after placement. On
							// null the block stays, but no entity id is set here.
							TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_175625_s(pos.func_177982_a(xi, yi, zi));
							if(spawner != null){

								// With mobva, long lists mix brivifen ids with bare ids; without
								// it, only brivifen ids are used.
								if(DungeonCore.mobva){
									// The biome is read at the structure origin pos, not at the
									// spawner's own position, so every spawner of one structure
									// draws from the same list.
									if(world.func_180494_b(pos) == Biomes.field_76779_k) {
										// Thirty-four cases. The five brivifen ids each appear
										// three times (cases 0..4, 24..28, 29..33), giving 3 in
										// 34, about 8.8 percent each. The 19 bare ids appear once
										// each, about 2.9 percent.
										switch (random.nextInt(34)) {
										case 0: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper2")); break; }
										case 1: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie2")); break; }
										case 2: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak3")); break; }
										case 3: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
										case 4: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider2")); break; }
										case 5: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("enderman")); break; }
										case 6: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("cave_spider")); break; }
										case 7: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("silverfish")); break; }
										case 8: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("creeper")); break; }
										case 9: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("skeleton")); break; }
										case 10: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("spider")); break; }
										case 11: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("witch")); break; }
										case 12: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("zombie_villager")); break; }
										case 13: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("zombie")); break; }
										case 14: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("slime")); break; }
										case 15: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("wither_skull")); break; }
										case 16: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("zombie_pigman")); break; }
										case 17: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("blaze")); break; }
										case 18: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("magma_cube")); break; }
										case 19: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("ghast")); break; }
										case 20: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("endermite")); break; }
										case 21: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("shulker")); break; }
										case 22: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("elder_guardian")); break; }
										case 23: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("wither_skeleton")); break; }
										case 24: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper2")); break; }
										case 25: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie2")); break; }
										case 26: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak3")); break; }
										case 27: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
										case 28: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider2")); break; }
										case 29: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper2")); break; }
										case 30: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie2")); break; }
										case 31: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak3")); break; }
										case 32: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
										case 33: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider2")); break; }
										 default: {
											 spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
										}
									}else if(world.func_180494_b(pos) == Biomes.field_76778_j) {
										// Twenty-three cases. Seven brivifen ids sit at 0..6 and
										// again at 16..22, giving 2 in 23 each. Nine bare ids at
										// 7..15 get 1 in 23 each.
										switch (random.nextInt(23)) {
										case 0: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
										case 1: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper2")); break; }
										case 2: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie")); break; }
										case 3: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie2")); break; }
										case 4: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak2")); break; }
										case 5: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
										case 6: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider2")); break; }
										case 7: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("wither_skull")); break; }
										case 8: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("zombie_pigman")); break; }
										case 9: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("blaze")); break; }
										case 10: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("magma_cube")); break; }
										case 11: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("ghast")); break; }
										case 12: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("endermite")); break; }
										case 13: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("shulker")); break; }
										case 14: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("elder_guardian")); break; }
										case 15: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("wither_skeleton")); break; }
										case 16: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
										case 17: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper2")); break; }
										case 18: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie")); break; }
										case 19: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie2")); break; }
										case 20: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak2")); break; }
										case 21: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
										case 22: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider2")); break; }
										 default: {
											 spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
										}
									}else {
										// Twenty cases. Five brivifen ids appear twice (0..4 and
										// 15..19) at 10 percent each; ten bare ids at 5..14 get 5
										// percent each.
										switch (random.nextInt(20)) {
										case 0: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
										case 1: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie")); break; }
										case 2: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak")); break; }
										case 3: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
										case 4: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider")); break; }
										case 5: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("enderman")); break; }
										case 6: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("cave_spider")); break; }
										case 7: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("silverfish")); break; }
										case 8: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("creeper")); break; }
										case 9: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("skeleton")); break; }
										case 10: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("spider")); break; }
										case 11: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("witch")); break; }
										case 12: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("zombie_villager")); break; }
										case 13: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("zombie")); break; }
										case 14: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("slime")); break; }
										case 15: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
										case 16: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie")); break; }
										case 17: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak")); break; }
										case 18: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
										case 19: {
											spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider")); break; }
										 default: {
											 spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
										}
									}
								}else if(world.func_180494_b(pos) == Biomes.field_76779_k) {
									// Five brivifen ids at 1 in 5 each, the same five as cases
									// 0..4 of the 34-case list.
									switch (random.nextInt(5)) {
									case 0: {
										spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper2")); break; }
									case 1: {
										spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie2")); break; }
									case 2: {
										spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak3")); break; }
									case 3: {
										spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
									case 4: {
										spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider2")); break; }
									 default: {
										 spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
									}
								}else if(world.func_180494_b(pos) == Biomes.field_76778_j) {
									// Seven ids at 1 in 7 each, the same seven as cases 0..6 of
									// the 23-case list.
									switch (random.nextInt(7)) {
									case 0: {
										spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
									case 1: {
										spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper2")); break; }
									case 2: {
										spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie")); break; }
									case 3: {
										spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie2")); break; }
									case 4: {
										spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak2")); break; }
									case 5: {
										spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
									case 6: {
										spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider2")); break; }
									 default: {
										 spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
									}
								}else {
									// Five ids at 1 in 5 each, the same five as cases 0..4 of the
									// 20-case list.
									switch (random.nextInt(5)) {
									case 0: {
										spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
									case 1: {
										spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie")); break; }
									case 2: {
										spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak")); break; }
									case 3: {
										spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
									case 4: {
										spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider")); break; }
									 default: {
										 spawner.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Always field_150324_C at metadata 0, so both Bed entries hold the same state.
	 */
	public IBlockState Bed(){
		return Blocks.field_150324_C.func_176203_a(0);
	}

	/**
	 * Created without a seed. Every palette picker and pick() draws from it, not from the Random
	 * passed to generate, so palette choices do not follow the world seed.
	 */
	Random r  = new Random();
	
	//全準備用の空手形。
	public static IBlockState[] BlockClay = new IBlockState[4];
	/**
	 * Array length sets how many independent picks allBlock makes. BlockDirt gets 17 separate
	 * draws from BlockDirt(), so two indices can hold different blocks within one structure.
	 */
	public static IBlockState[] BlockDirt = new IBlockState[17];
	public static IBlockState[] BlockGlass = new IBlockState[1];
	public static IBlockState[] BlockOre = new IBlockState[18];
	public static IBlockState[] BlockOreB = new IBlockState[4];
	/**
	 * Fifty-three independent picks from the fifteen kinds in BlockStone().
	 */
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
	/**
	 * Thirty-seven picks from the 35 kinds in Kibako().
	 */
	public static IBlockState[] Kibako = new IBlockState[37];
	public static IBlockState[] None = new IBlockState[1];
	/**
	 * Seven picks from the 51 kinds in Sousyoku().
	 */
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

	/**
	 * Filled by index, so vanilla[i] is whatever Block.func_149729_e(i) returns for ids 0..152.
	 * Unlike the palettes, it involves no random draw.
	 */
	public static Block[] vanilla = new Block[153];
	/**
	 * Thirty-two picks, each from the eight ids passed to pick.
	 */
	public static Block[] KaidanStone = new Block[32];
	public static Block[] KaidanWood = new Block[7];
	public static Block[] SakuStone = new Block[8];
	public static Block[] SakuWood = new Block[1];
	public static Block[] HBlockStone = new Block[7];
	public static Block[] HBlockWood = new Block[2];
	public static Block[] Door = new Block[8];
	public static IBlockState[] Water = new IBlockState[2];
	/**
	 * Length 16 must not exceed the sixteen-entry warp array in allBlock, or the fill loop there
	 * runs past its end.
	 */
	public static IBlockState[] Tabinotobira = new IBlockState[16];
	public static IBlockState[] Uemukikabe = new IBlockState[1];
	public static IBlockState[] RedsutoneToumei = new IBlockState[1];
	public static IBlockState[] Kakusibeya = new IBlockState[1];
	public static IBlockState[] Damage = new IBlockState[1];
	public static IBlockState[] Jamp = new IBlockState[10];
	public static IBlockState[] Boss = new IBlockState[1];
	/**
	 * After allBlock these four arrays hold identical states index by index.
	 */
	public static IBlockState[] Yajirusi = new IBlockState[4];
	public static IBlockState[] YajirusiS = new IBlockState[4];
	public static IBlockState[] YajirusiM = new IBlockState[4];
	public static IBlockState[] YajirusiU = new IBlockState[4];

	// Fills every array before each structure; an array with a picker draws each index anew.
	public void allBlock(){
		// The fill order fixes the order of draws on r, so inserting or reordering a loop changes
		// the picks of every array filled after it.
		for(int i = 0; i < BlockClay.length; i++) BlockClay[i] = BlockClay();
		for(int i = 0; i < BlockDirt.length; i++) BlockDirt[i] = BlockDirt();
		for(int i = 0; i < BlockGlass.length; i++) BlockGlass[i] = BlockGlass();
		for(int i = 0; i < BlockOre.length; i++) BlockOre[i] = BlockOre();
		for(int i = 0; i < BlockOreB.length; i++) BlockOreB[i] = BlockOreB();
		for(int i = 0; i < BlockStone.length; i++) BlockStone[i] = BlockStone();
		for(int i = 0; i < BlockWood.length; i++) BlockWood[i] = BlockWood();
		for(int i = 0; i < BlockWool.length; i++) BlockWool[i] = BlockWool();
		for(int i = 0; i < Carpet.length; i++) Carpet[i] = Carpet();
		for(int i = 0; i < Chest.length; i++) Chest[i] = Chest();
		for(int i = 0; i < Daiza.length; i++) Daiza[i] = Daiza();
		for(int i = 0; i < Entotu.length; i++) Entotu[i] = Entotu();
		for(int i = 0; i < Hasira.length; i++) Hasira[i] = Hasira();
		for(int i = 0; i < Ice.length; i++) Ice[i] = Ice();
		for(int i = 0; i < Kanban.length; i++) Kanban[i] = Kanban();
		for(int i = 0; i < Kibako.length; i++) Kibako[i] = Kibako();
		for(int i = 0; i < None.length; i++) None[i] = None();
		for(int i = 0; i < Sousyoku.length; i++) Sousyoku[i] = Sousyoku();
		for(int i = 0; i < ArmorS.length; i++) ArmorS[i] = ArmorS();
		for(int i = 0; i < Book.length; i++) Book[i] = Book();
		for(int i = 0; i < Entyanto.length; i++) Entyanto[i] = Entyanto();
		for(int i = 0; i < Kokuyouseki.length; i++) Kokuyouseki[i] = Kokuyouseki();
		for(int i = 0; i < NetherL.length; i++) NetherL[i] = NetherL();
		for(int i = 0; i < Onpu.length; i++) Onpu[i] = Onpu();
		for(int i = 0; i < Oogama.length; i++) Oogama[i] = Oogama();
		for(int i = 0; i < Pot.length; i++) Pot[i] = Pot();
		for(int i = 0; i < Skull.length; i++) Skull[i] = Skull();
		for(int i = 0; i < Torch.length; i++) Torch[i] = Torch();
		for(int i = 0; i < Otosiana.length; i++) Otosiana[i] = Otosiana();
		for(int i = 0; i < YokokabeE.length; i++) YokokabeE[i] = YokokabeE();
		for(int i = 0; i < YokokabeW.length; i++) YokokabeW[i] = YokokabeW();
		for(int i = 0; i < YokokabeS.length; i++) YokokabeS[i] = YokokabeS();
		for(int i = 0; i < YokokabeN.length; i++) YokokabeN[i] = YokokabeN();
		for(int i = 0; i < Bed.length; i++) Bed[i] = Bed();

		// Blocks by legacy numeric id.
		for(int i = 0; i < vanilla.length; i++) vanilla[i] = Block.func_149729_e(i);
		// Stairs, fences and walls, slabs and doors (legacy ids), chosen per index.
		for(int i = 0; i < KaidanStone.length; i++) KaidanStone[i] = pick(67, 108, 109, 114, 128, 156, 180, 203);
		// Seven indices, each one of six ids at 1 in 6.
		for(int i = 0; i < KaidanWood.length; i++) KaidanWood[i] = pick(53, 134, 135, 136, 163, 164);
		// Eight indices, each one of two ids at 1 in 2.
		for(int i = 0; i < SakuStone.length; i++) SakuStone[i] = pick(139, 113);
		// A single slot, so one of six ids serves the whole structure.
		for(int i = 0; i < SakuWood.length; i++) SakuWood[i] = pick(85, 188, 189, 190, 191, 192);
		for(int i = 0; i < HBlockStone.length; i++) HBlockStone[i] = pick(44, 182);
		// With one id the pick always returns the same block, though it still consumes one draw on
		// r.
		for(int i = 0; i < HBlockWood.length; i++) HBlockWood[i] = pick(126);
		// Eight indices drawn from seven ids.
		for(int i = 0; i < Door.length; i++) Door[i] = pick(64, 71, 193, 194, 195, 196, 197);
		// Both water entries are fixed states and make no draw.
		Water[0] = Blocks.field_150358_i.func_176223_P();
		Water[1] = Blocks.field_150355_j.func_176223_P();
		// Placed as floor in traps and under the spawner column: magma block (legacy id 213), which hurts what stands on it.
		Damage[0] = Block.func_149729_e(213).func_176223_P();

		// Sixteen blocks in order, so Tabinotobira[i] ends up holding the state of warp i.
		Block[] warp = {DungeonCore.BLOCKS.warp0, DungeonCore.BLOCKS.warp1, DungeonCore.BLOCKS.warp2, DungeonCore.BLOCKS.warp3,
				DungeonCore.BLOCKS.warp4, DungeonCore.BLOCKS.warp5, DungeonCore.BLOCKS.warp6, DungeonCore.BLOCKS.warp7,
				DungeonCore.BLOCKS.warp8, DungeonCore.BLOCKS.warp9, DungeonCore.BLOCKS.warp10, DungeonCore.BLOCKS.warp11,
				DungeonCore.BLOCKS.warp12, DungeonCore.BLOCKS.warp13, DungeonCore.BLOCKS.warp14, DungeonCore.BLOCKS.warp15};
		for(int i = 0; i < Tabinotobira.length; i++) Tabinotobira[i] = warp[i].func_176223_P();
		Uemukikabe[0] = DungeonCore.BLOCKS.yokokabeu.func_176223_P();
		RedsutoneToumei[0] = DungeonCore.BLOCKS.redstonewire2.func_176223_P();
		Kakusibeya[0] = DungeonCore.BLOCKS.kakusibeya.func_176223_P();
		Boss[0] = DungeonCore.BLOCKS.boss.func_176223_P();
		Block[] jump = {DungeonCore.BLOCKS.jump0, DungeonCore.BLOCKS.jump1, DungeonCore.BLOCKS.jump2,
				DungeonCore.BLOCKS.jump3, DungeonCore.BLOCKS.jump4, DungeonCore.BLOCKS.jump5};
		// The loop bound is jump.length, six, not Jamp.length.
		for(int i = 0; i < jump.length; i++) Jamp[i] = jump[i].func_176223_P();
		// [9] stands only in the floors of the sky castle and the airship, under an open shaft; it is outside
		// jump0..5, so it is the one other jump block, the hidden kakusijump. 6..8 are read nowhere.
		Jamp[9] = DungeonCore.BLOCKS.kakusijump.func_176223_P();
		// Arrows: the move blocks in the order N, S, E, W. In D_DemonzuToewr the Yajirusi[1] row runs to +z and
		// the corner [3] turns it to -x; in D_Yokubounosaidan YajirusiU[0] carries a corridor to -z into the one
		// YajirusiM[3] runs to -x.
		Block[] move = {DungeonCore.BLOCKS.moven, DungeonCore.BLOCKS.moves, DungeonCore.BLOCKS.movee, DungeonCore.BLOCKS.movew};
		for(int i = 0; i < move.length; i++) Yajirusi[i] = YajirusiS[i] = YajirusiM[i] = YajirusiU[i] = move[i].func_176223_P();
	}

	/**
	 * Uniform choice: with n ids, each comes back with chance 1/n. At least one id is required,
	 * since nextInt(0) throws; every call here passes one or more.
	 */
	private Block pick(int... ids){
		return Block.func_149729_e(ids[r.nextInt(ids.length)]);
	}

	/**
	 * Four kinds at 1 in 4. Cases 1 and 3 add a metadata value 0..15 from a second draw, so those
	 * outcomes consume two draws on r.
	 */
	public IBlockState BlockClay(){
		IBlockState state = null;
		
		switch(r.nextInt(4)){
		case 0: state = Blocks.field_150435_aG.func_176203_a(0);break;
		case 1: state = Blocks.field_150406_ce.func_176203_a(r.nextInt(16));break;
		case 2: state = Blocks.field_150405_ch.func_176203_a(0);break;
		case 3: state = Blocks.field_192443_dR.func_176203_a(r.nextInt(16));break;
		default: state = Blocks.field_150435_aG.func_176203_a(0);
		}
		
		return state;
	}
	/**
	 * Eleven kinds at 1 in 11. field_150346_d and field_150354_m take metadata 0..2, and
	 * field_192444_dS takes 0..15. field_150349_c, field_150346_d and field_150354_m are also
	 * among generateAux's ground blocks.
	 */
	public IBlockState BlockDirt(){
		IBlockState state = null;
		
		switch(r.nextInt(11)){
		case 0: state = Blocks.field_150349_c.func_176203_a(0);break;
		case 1: state = Blocks.field_150346_d.func_176203_a(r.nextInt(3));break;
		case 2: state = Blocks.field_150354_m.func_176203_a(r.nextInt(3));break;
		case 3: state = Blocks.field_150351_n.func_176203_a(0);break;
		case 4: state = Blocks.field_150464_aj.func_176203_a(0);break;
		case 5: state = Blocks.field_150458_ak.func_176203_a(0);break;
		case 6: state = Blocks.field_150425_aM.func_176203_a(0);break;
		case 7: state = Blocks.field_150391_bh.func_176203_a(0);break;
		case 8: state = Blocks.field_150407_cf.func_176203_a(0);break;
		case 9: state = Blocks.field_185774_da.func_176203_a(0);break;
		case 10: state = Blocks.field_192444_dS.func_176203_a(r.nextInt(16));break;
		default: state = Blocks.field_150349_c.func_176203_a(0);
		}
		
		return state;
	}
	/**
	 * Two kinds at 1 in 2; the second takes metadata 0..15.
	 */
	public IBlockState BlockGlass(){
		IBlockState state = null;
		
		switch(r.nextInt(2)){
		case 0: state = Blocks.field_150359_w.func_176203_a(0);break;
		case 1: state = Blocks.field_150399_cn.func_176203_a(r.nextInt(16));break;
		default: state = Blocks.field_150359_w.func_176203_a(0);
		}
		
		return state;
	}
	/**
	 * Nine kinds at 1 in 9; only the last takes a random metadata, 0..2.
	 */
	public IBlockState BlockOre(){
		IBlockState state = null;
		
		switch(r.nextInt(9)){
		case 0: state = Blocks.field_150352_o.func_176203_a(0);break;
		case 1: state = Blocks.field_150366_p.func_176203_a(0);break;
		case 2: state = Blocks.field_150365_q.func_176203_a(0);break;
		case 3: state = Blocks.field_150369_x.func_176203_a(0);break;
		case 4: state = Blocks.field_150482_ag.func_176203_a(0);break;
		case 5: state = Blocks.field_150450_ax.func_176203_a(0);break;
		case 6: state = Blocks.field_150439_ay.func_176203_a(0);break;
		case 7: state = Blocks.field_150412_bA.func_176203_a(0);break;
		case 8: state = Blocks.field_150449_bY.func_176203_a(r.nextInt(3));break;
		default: state = Blocks.field_150352_o.func_176203_a(0);
		}
		
		return state;
	}
	/**
	 * Seven kinds at 1 in 7, all at metadata 0.
	 */
	public IBlockState BlockOreB(){
		IBlockState state = null;
		
		switch(r.nextInt(7)){
		case 0: state = Blocks.field_150368_y.func_176203_a(0);break;
		case 1: state = Blocks.field_150340_R.func_176203_a(0);break;
		case 2: state = Blocks.field_150339_S.func_176203_a(0);break;
		case 3: state = Blocks.field_150484_ah.func_176203_a(0);break;
		case 4: state = Blocks.field_150475_bE.func_176203_a(0);break;
		case 5: state = Blocks.field_150451_bX.func_176203_a(0);break;
		case 6: state = Blocks.field_150402_ci.func_176203_a(0);break;
		default: state = Blocks.field_150368_y.func_176203_a(0);
		}
		
		return state;
	}
	/**
	 * Fifteen kinds at 1 in 15. Case 0 takes metadata 0..6, cases 2 and 13 take 0..2, case 5 takes
	 * 0..3, and case 12 takes 0..15.
	 */
	public IBlockState BlockStone(){
		IBlockState state = null;
		
		switch(r.nextInt(15)){
		case 0: state = Blocks.field_150348_b.func_176203_a(r.nextInt(7));break;
		case 1: state = Blocks.field_150347_e.func_176203_a(0);break;
		case 2: state = Blocks.field_150322_A.func_176203_a(r.nextInt(3));break;
		case 3: state = Blocks.field_150336_V.func_176203_a(0);break;
		case 4: state = Blocks.field_150341_Y.func_176203_a(0);break;
		case 5: state = Blocks.field_150417_aV.func_176203_a(r.nextInt(4));break;
		case 6: state = Blocks.field_150385_bj.func_176203_a(0);break;
		case 7: state = Blocks.field_185772_cY.func_176203_a(0);break;
		case 8: state = Blocks.field_150343_Z.func_176203_a(0);break;
		case 9: state = Blocks.field_180395_cM.func_176203_a(0);break;
		case 10: state = Blocks.field_185767_cT.func_176203_a(0);break;
		case 11: state = Blocks.field_189879_dh.func_176203_a(0);break;
		case 12: state = Blocks.field_192443_dR.func_176203_a(r.nextInt(16));break;
		case 13: state = Blocks.field_150371_ca.func_176203_a(r.nextInt(3));break;
		case 14: state = Blocks.field_185768_cU.func_176203_a(0);break;
		default: state = Blocks.field_150348_b.func_176203_a(0);
		}
		
		return state;
	}
	/**
	 * Thirty-five kinds at 1 in 35. Cases 0 and 31 take metadata 0..2; the rest use 0.
	 */
	public IBlockState Kibako(){
		IBlockState state = null;
		
		switch(r.nextInt(35)){
		case 0: state = Blocks.field_150360_v.func_176203_a(r.nextInt(3));break;
		case 1: state = Blocks.field_150367_z.func_176203_a(0);break;
		case 2: state = Blocks.field_150323_B.func_176203_a(0);break;
		case 3: state = Blocks.field_150321_G.func_176203_a(0);break;
		case 4: state = Blocks.field_150338_P.func_176203_a(0);break;
		case 5: state = Blocks.field_150337_Q.func_176203_a(0);break;
		case 6: state = Blocks.field_150335_W.func_176203_a(0);break;
		case 7: state = Blocks.field_150342_X.func_176203_a(0);break;
		case 8: state = Blocks.field_150478_aa.func_176203_a(0);break;
		case 9: state = Blocks.field_150462_ai.func_176203_a(0);break;
		case 10: state = Blocks.field_150460_al.func_176203_a(0);break;
		case 11: state = Blocks.field_150470_am.func_176203_a(0);break;
		case 12: state = Blocks.field_150437_az.func_176203_a(0);break;
		case 13: state = Blocks.field_150429_aA.func_176203_a(0);break;
		case 14: state = Blocks.field_150423_aK.func_176203_a(0);break;
		case 15: state = Blocks.field_150426_aN.func_176203_a(0);break;
		case 16: state = Blocks.field_150428_aP.func_176203_a(0);break;
		case 17: state = Blocks.field_150414_aQ.func_176203_a(0);break;
		case 18: state = Blocks.field_150440_ba.func_176203_a(0);break;
		case 19: state = Blocks.field_150381_bn.func_176203_a(0);break;
		case 20: state = Blocks.field_150382_bo.func_176203_a(0);break;
		case 21: state = Blocks.field_150378_br.func_176203_a(0);break;
		case 22: state = Blocks.field_150380_bt.func_176203_a(0);break;
		case 23: state = Blocks.field_150379_bu.func_176203_a(0);break;
		case 24: state = Blocks.field_150374_bv.func_176203_a(0);break;
		case 25: state = Blocks.field_150461_bJ.func_176203_a(0);break;
		case 26: state = Blocks.field_150457_bL.func_176203_a(0);break;
		case 27: state = Blocks.field_150465_bP.func_176203_a(0);break;
		case 28: state = Blocks.field_150467_bQ.func_176203_a(0);break;
		case 29: state = Blocks.field_150453_bW.func_176203_a(0);break;
		case 30: state = Blocks.field_180402_cm.func_176203_a(0);break;
		case 31: state = Blocks.field_180397_cI.func_176203_a(r.nextInt(3));break;
		case 32: state = Blocks.field_180398_cJ.func_176203_a(0);break;
		case 33: state = Blocks.field_189880_di.func_176203_a(0);break;
		case 34: state = Blocks.field_190976_dk.func_176203_a(0);break;
		
		default: state = Blocks.field_150360_v.func_176203_a(0);
		}
		
		return state;
	}
	/**
	 * Fifty-one kinds. The first 35 match Kibako() except that case 31 is fixed at metadata 0.
	 * Cases 35..50 add sixteen more blocks, each with metadata 0..3.
	 */
	public IBlockState Sousyoku(){
		IBlockState state = null;
		
		switch(r.nextInt(51)){
		case 0: state = Blocks.field_150360_v.func_176203_a(r.nextInt(3));break;
		case 1: state = Blocks.field_150367_z.func_176203_a(0);break;
		case 2: state = Blocks.field_150323_B.func_176203_a(0);break;
		case 3: state = Blocks.field_150321_G.func_176203_a(0);break;
		case 4: state = Blocks.field_150338_P.func_176203_a(0);break;
		case 5: state = Blocks.field_150337_Q.func_176203_a(0);break;
		case 6: state = Blocks.field_150335_W.func_176203_a(0);break;
		case 7: state = Blocks.field_150342_X.func_176203_a(0);break;
		case 8: state = Blocks.field_150478_aa.func_176203_a(0);break;
		case 9: state = Blocks.field_150462_ai.func_176203_a(0);break;
		case 10: state = Blocks.field_150460_al.func_176203_a(0);break;
		case 11: state = Blocks.field_150470_am.func_176203_a(0);break;
		case 12: state = Blocks.field_150437_az.func_176203_a(0);break;
		case 13: state = Blocks.field_150429_aA.func_176203_a(0);break;
		case 14: state = Blocks.field_150423_aK.func_176203_a(0);break;
		case 15: state = Blocks.field_150426_aN.func_176203_a(0);break;
		case 16: state = Blocks.field_150428_aP.func_176203_a(0);break;
		case 17: state = Blocks.field_150414_aQ.func_176203_a(0);break;
		case 18: state = Blocks.field_150440_ba.func_176203_a(0);break;
		case 19: state = Blocks.field_150381_bn.func_176203_a(0);break;
		case 20: state = Blocks.field_150382_bo.func_176203_a(0);break;
		case 21: state = Blocks.field_150378_br.func_176203_a(0);break;
		case 22: state = Blocks.field_150380_bt.func_176203_a(0);break;
		case 23: state = Blocks.field_150379_bu.func_176203_a(0);break;
		case 24: state = Blocks.field_150374_bv.func_176203_a(0);break;
		case 25: state = Blocks.field_150461_bJ.func_176203_a(0);break;
		case 26: state = Blocks.field_150457_bL.func_176203_a(0);break;
		case 27: state = Blocks.field_150465_bP.func_176203_a(0);break;
		case 28: state = Blocks.field_150467_bQ.func_176203_a(0);break;
		case 29: state = Blocks.field_150453_bW.func_176203_a(0);break;
		case 30: state = Blocks.field_180402_cm.func_176203_a(0);break;
		case 31: state = Blocks.field_180397_cI.func_176203_a(0);break;
		case 32: state = Blocks.field_180398_cJ.func_176203_a(0);break;
		case 33: state = Blocks.field_189880_di.func_176203_a(0);break;
		case 34: state = Blocks.field_190976_dk.func_176203_a(0);break;
		case 35: state = Blocks.field_192427_dB.func_176203_a(r.nextInt(4));break;
		case 36: state = Blocks.field_192428_dC.func_176203_a(r.nextInt(4));break;
		case 37: state = Blocks.field_192429_dD.func_176203_a(r.nextInt(4));break;
		case 38: state = Blocks.field_192430_dE.func_176203_a(r.nextInt(4));break;
		case 39: state = Blocks.field_192431_dF.func_176203_a(r.nextInt(4));break;
		case 40: state = Blocks.field_192432_dG.func_176203_a(r.nextInt(4));break;
		case 41: state = Blocks.field_192433_dH.func_176203_a(r.nextInt(4));break;
		case 42: state = Blocks.field_192434_dI.func_176203_a(r.nextInt(4));break;
		case 43: state = Blocks.field_192435_dJ.func_176203_a(r.nextInt(4));break;
		case 44: state = Blocks.field_192436_dK.func_176203_a(r.nextInt(4));break;
		case 45: state = Blocks.field_192437_dL.func_176203_a(r.nextInt(4));break;
		case 46: state = Blocks.field_192438_dM.func_176203_a(r.nextInt(4));break;
		case 47: state = Blocks.field_192439_dN.func_176203_a(r.nextInt(4));break;
		case 48: state = Blocks.field_192440_dO.func_176203_a(r.nextInt(4));break;
		case 49: state = Blocks.field_192441_dP.func_176203_a(r.nextInt(4));break;
		case 50: state = Blocks.field_192442_dQ.func_176203_a(r.nextInt(4));break;
		
		default: state = Blocks.field_150360_v.func_176203_a(0);
		}
		
		return state;
	}
	/**
	 * Four kinds. Case 0 takes metadata 0..5 and case 1 takes 0..3. field_150325_L in case 3 at
	 * metadata 0 is also BlockWool's first choice.
	 */
	public IBlockState BlockWood(){
		IBlockState state = null;
		
		switch(r.nextInt(4)){
		case 0: state = Blocks.field_150344_f.func_176203_a(r.nextInt(6));break;
		case 1: state = Blocks.field_150364_r.func_176203_a(r.nextInt(4));break;
		case 2: state = Blocks.field_150363_s.func_176203_a(0);break;
		case 3: state = Blocks.field_150325_L.func_176203_a(0);break;
		default: state = Blocks.field_150344_f.func_176203_a(0);
		}
		
		return state;
	}
	/**
	 * Two kinds, each with metadata 0..15. field_192443_dR also appears in BlockClay and
	 * BlockStone.
	 */
	public IBlockState BlockWool(){
		IBlockState state = null;
		
		switch(r.nextInt(2)){
		case 0: state = Blocks.field_150325_L.func_176203_a(r.nextInt(16));break;
		case 1: state = Blocks.field_192443_dR.func_176203_a(r.nextInt(16));break;
		default: state = Blocks.field_150325_L.func_176203_a(r.nextInt(16));
		}
		
		return state;
	}
	/**
	 * One block with metadata 0..15, one draw per index.
	 */
	public IBlockState Carpet(){
		
		return Blocks.field_150404_cg.func_176203_a(r.nextInt(16));
	}
	/**
	 * nextInt(1) is always 0, so this always returns field_150486_ae at metadata 0, the second
	 * block chest() looks for. It still consumes one draw on r.
	 */
	public IBlockState Chest(){
		IBlockState state = null;
		
		switch(r.nextInt(1)){
		case 0: state = Blocks.field_150486_ae.func_176203_a(0);break;
		default: state = Blocks.field_150486_ae.func_176203_a(0);
		}
		
		return state;
	}
	/**
	 * Two blocks at 1 in 2 each, both at metadata 1.
	 */
	public IBlockState Daiza(){
		IBlockState state = null;
		
		switch(r.nextInt(2)){
		case 0: state = Blocks.field_150320_F.func_176203_a(1);break;
		case 1: state = Blocks.field_150331_J.func_176203_a(1);break;
		default: state = Blocks.field_150320_F.func_176203_a(1);
		}
		
		return state;
	}
	/**
	 * Returns the same state as None().
	 */
	public IBlockState Entotu(){
		
		return Blocks.field_150350_a.func_176203_a(0);
	}
	/**
	 * The same fifteen cases and metadata ranges as BlockStone().
	 */
	public IBlockState Hasira(){
		IBlockState state = null;
		
		switch(r.nextInt(15)){
		case 0: state = Blocks.field_150348_b.func_176203_a(r.nextInt(7));break;
		case 1: state = Blocks.field_150347_e.func_176203_a(0);break;
		case 2: state = Blocks.field_150322_A.func_176203_a(r.nextInt(3));break;
		case 3: state = Blocks.field_150336_V.func_176203_a(0);break;
		case 4: state = Blocks.field_150341_Y.func_176203_a(0);break;
		case 5: state = Blocks.field_150417_aV.func_176203_a(r.nextInt(4));break;
		case 6: state = Blocks.field_150385_bj.func_176203_a(0);break;
		case 7: state = Blocks.field_185772_cY.func_176203_a(0);break;
		case 8: state = Blocks.field_150343_Z.func_176203_a(0);break;
		case 9: state = Blocks.field_180395_cM.func_176203_a(0);break;
		case 10: state = Blocks.field_185767_cT.func_176203_a(0);break;
		case 11: state = Blocks.field_189879_dh.func_176203_a(0);break;
		case 12: state = Blocks.field_192443_dR.func_176203_a(r.nextInt(16));break;
		case 13: state = Blocks.field_150371_ca.func_176203_a(r.nextInt(3));break;
		
		case 14: state = Blocks.field_185768_cU.func_176203_a(0);break;
		default: state = Blocks.field_150371_ca.func_176203_a(0);
		}
		
		return state;
	}
	/**
	 * nextInt(1) is always 0, so the result is always field_150403_cj at metadata 0.
	 */
	public IBlockState Ice(){
		IBlockState state = null;
		
		switch(r.nextInt(1)){
		case 0: state = Blocks.field_150403_cj.func_176203_a(0);break;
		default: state = Blocks.field_150432_aD.func_176203_a(0);
		}
		
		return state;
	}
	/**
	 * Returns the same state as None().
	 */
	public IBlockState Kanban(){
		
		return Blocks.field_150350_a.func_176203_a(0);
	}

	/**
	 * field_150350_a at metadata 0, the block mob's tests treat as free space.
	 */
	public IBlockState None(){
		return Blocks.field_150350_a.func_176203_a(0);
	}

	/**
	 * One fixed state with no draw, as in the pickers from here down.
	 */
	public IBlockState ArmorS(){
		return Blocks.field_185764_cQ.func_176203_a(0);
	}
	public IBlockState Book(){
		return Blocks.field_150342_X.func_176203_a(0);
	}
	public IBlockState Entyanto(){
		return Blocks.field_150381_bn.func_176203_a(0);
	}
	public IBlockState Kokuyouseki(){
		return Blocks.field_150343_Z.func_176203_a(0);
	}
	public IBlockState NetherL(){
		return Blocks.field_150424_aL.func_176203_a(0);
	}
	public IBlockState Onpu(){
		return Blocks.field_150323_B.func_176203_a(0);
	}
	/**
	 * Returns the same state as None().
	 */
	public IBlockState Oogama(){

		return Blocks.field_150350_a.func_176203_a(0);
	}
	public IBlockState Pot(){
		return Blocks.field_150457_bL.func_176203_a(0);
	}
	public IBlockState Skull(){
		return Blocks.field_150465_bP.func_176203_a(0);
	}
	/**
	 * Returns the same state as None().
	 */
	public IBlockState Torch(){

		return Blocks.field_150350_a.func_176203_a(0);
	}

	/**
	 * Otosiana and the four Yokokabe pickers return mod blocks from DungeonCore.BLOCKS at metadata
	 * 0, with no random draw.
	 */
	public IBlockState Otosiana(){
		return DungeonCore.BLOCKS.otosiana.func_176203_a(0);
	}

	public IBlockState YokokabeE(){
		return DungeonCore.BLOCKS.yokokabee.func_176203_a(0);
	}

	public IBlockState YokokabeW(){
		return DungeonCore.BLOCKS.yokokabew.func_176203_a(0);
	}

	public IBlockState YokokabeS(){
		return DungeonCore.BLOCKS.yokokabes.func_176203_a(0);
	}

	public IBlockState YokokabeN(){
		return DungeonCore.BLOCKS.yokokaben.func_176203_a(0);
	}

}
