package brivifen;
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
import brivifen.d.T_TenkuuKumo;
import brivifen.d.T_Tenkuunosiro;
import brivifen.d.T_WallTown;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class DG implements IWorldGenerator
{
   
    // ダンジョン
    public void M_Jinmen(World world, Random rand, BlockPos pos){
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
        if(DungeonCore.sky2 == true){
            world.field_73011_w.getBiomeForCoords(pos);
            allBlock();

        T_Tenkuunosiro.E(pos, world);
        pos = pos.func_177981_b(90).func_177965_g(17).func_177964_d(1);
        T_TenkuuKumo.A(pos, world);
        T_TenkuuKumo.B(pos, world);
        T_TenkuuKumo.C(pos, world);
        T_TenkuuKumo.D(pos, world);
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

}
