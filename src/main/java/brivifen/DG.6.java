package brivifen;

import brivifen.d.D2_Suraparesu;
import brivifen.d.D3_Maounosiro;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.IWorldGenerator;

public class DG implements IWorldGenerator {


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


public void chest(Random random, BlockPos p, World w,int x,int xx,int y,int yy,int z,int zz){

    for (int xxxx = x; xxxx <= xx; xxxx++) {
        for (int zzzz = z; zzzz <= zz; zzzz++) {
            for (int yyyy = y; yyyy <= yy; yyyy++) {

                p.func_177982_a(xxxx, yyyy, zzzz);
                //トラップチェストの処理
                if (w.func_180495_p(p.func_177982_a(xxxx, yyyy, zzzz)).func_177230_c() == Blocks.field_150447_bR) {
                    TileEntityChest chest = (TileEntityChest)w.func_175625_s(p.func_177982_a(xxxx, yyyy, zzzz));
                    if(chest instanceof TileEntityChest){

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

                    if(random.nextInt(2)==0){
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

                    //チェストの処理(エンダーチェストは除く)
                }else if (w.func_180495_p(p.func_177982_a(xxxx, yyyy, zzzz)).func_177230_c()  == Blocks.field_150486_ae) {
                    TileEntityChest chest = (TileEntityChest)w.func_175625_s(p.func_177982_a(xxxx, yyyy, zzzz));
                    if(chest instanceof TileEntityChest){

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

}
