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
import brivifen.d.D_Yokubounosaidan;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class DG implements IWorldGenerator {

	/** 
	 * 
	 * 
	 *                 ダンジョン生成
	 * 
	 */

	/** 欲望の祭壇ダンジョン生成 */
	public void D_Yokubounosaidan(World world, Random random, BlockPos pos) {
		world.field_73011_w.getBiomeForCoords(pos);
		allBlock();
		D_Yokubounosaidan.A(pos, world);
		D_Yokubounosaidan.B(pos, world);
		D_Yokubounosaidan.C(pos, world);
		mob(random,pos, world,-14,15,-11,6, -30,0); chest(random,pos, world,-14,15,-11,6, -30,0);
		if(DungeonCore.DB == 1) System.out.println("**************** 欲望の祭壇ダンジョン ********************"+pos);}

	/** 暗黒魔城都市ダンジョン生成 */
	public void D1_Ankokujoutosi(World world, Random random, BlockPos pos) {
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

}
