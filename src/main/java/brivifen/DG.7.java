package brivifen;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class DG implements IWorldGenerator {

	public static IBlockState[] Bed = new IBlockState[2];

	public static void mob(Random random,BlockPos pos, World world,int x,int xx, int y,int yy,int z,int zz) {
		for(int xi = x; xi <= xx; xi++){
			for(int zi = z; zi <= zz; zi++){
				for(int yi = y; yi <= yy; yi++){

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
							world.func_175656_a(pos.func_177982_a(xi, yi, zi), Blocks.field_150474_ac.func_176203_a(0));
							TileEntityMobSpawner mobspo = (TileEntityMobSpawner) world.func_175625_s(pos.func_177982_a(xi, yi, zi));
							if(mobspo != null){

								if(DungeonCore.mobva){
									if(world.func_180494_b(pos) == Biomes.field_76779_k) {
										switch (random.nextInt(34)) {
										case 0: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper2")); break; }
										case 1: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie2")); break; }
										case 2: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak3")); break; }
										case 3: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
										case 4: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider2")); break; }
										case 5: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("enderman")); break; }
										case 6: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("cave_spider")); break; }
										case 7: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("silverfish")); break; }
										case 8: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("creeper")); break; }
										case 9: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("skeleton")); break; }
										case 10: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("spider")); break; }
										case 11: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("witch")); break; }
										case 12: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("zombie_villager")); break; }
										case 13: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("zombie")); break; }
										case 14: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("slime")); break; }
										case 15: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("wither_skull")); break; }
										case 16: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("zombie_pigman")); break; }
										case 17: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("blaze")); break; }
										case 18: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("magma_cube")); break; }
										case 19: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("ghast")); break; }
										case 20: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("endermite")); break; }
										case 21: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("shulker")); break; }
										case 22: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("elder_guardian")); break; }
										case 23: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("wither_skeleton")); break; }
										case 24: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper2")); break; }
										case 25: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie2")); break; }
										case 26: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak3")); break; }
										case 27: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
										case 28: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider2")); break; }
										case 29: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper2")); break; }
										case 30: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie2")); break; }
										case 31: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak3")); break; }
										case 32: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
										case 33: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider2")); break; }
										 default: {
											 mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
										}
									}else if(world.func_180494_b(pos) == Biomes.field_76778_j) {
										switch (random.nextInt(23)) {
										case 0: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
										case 1: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper2")); break; }
										case 2: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie")); break; }
										case 3: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie2")); break; }
										case 4: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak2")); break; }
										case 5: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
										case 6: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider2")); break; }
										case 7: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("wither_skull")); break; }
										case 8: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("zombie_pigman")); break; }
										case 9: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("blaze")); break; }
										case 10: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("magma_cube")); break; }
										case 11: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("ghast")); break; }
										case 12: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("endermite")); break; }
										case 13: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("shulker")); break; }
										case 14: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("elder_guardian")); break; }
										case 15: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("wither_skeleton")); break; }
										case 16: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
										case 17: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper2")); break; }
										case 18: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie")); break; }
										case 19: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie2")); break; }
										case 20: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak2")); break; }
										case 21: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
										case 22: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider2")); break; }
										 default: {
											 mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
										}
									}else {
										switch (random.nextInt(20)) {
										case 0: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
										case 1: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie")); break; }
										case 2: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak")); break; }
										case 3: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
										case 4: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider")); break; }
										case 5: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("enderman")); break; }
										case 6: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("cave_spider")); break; }
										case 7: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("silverfish")); break; }
										case 8: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("creeper")); break; }
										case 9: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("skeleton")); break; }
										case 10: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("spider")); break; }
										case 11: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("witch")); break; }
										case 12: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("zombie_villager")); break; }
										case 13: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("zombie")); break; }
										case 14: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("slime")); break; }
										case 15: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
										case 16: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie")); break; }
										case 17: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak")); break; }
										case 18: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
										case 19: {
											mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider")); break; }
										 default: {
											 mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
										}
									}
								}else if(world.func_180494_b(pos) == Biomes.field_76779_k) {
									switch (random.nextInt(5)) {
									case 0: {
										mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper2")); break; }
									case 1: {
										mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie2")); break; }
									case 2: {
										mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak3")); break; }
									case 3: {
										mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
									case 4: {
										mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider2")); break; }
									 default: {
										 mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
									}
								}else if(world.func_180494_b(pos) == Biomes.field_76778_j) {
									switch (random.nextInt(7)) {
									case 0: {
										mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
									case 1: {
										mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper2")); break; }
									case 2: {
										mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie")); break; }
									case 3: {
										mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie2")); break; }
									case 4: {
										mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak2")); break; }
									case 5: {
										mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
									case 6: {
										mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider2")); break; }
									 default: {
										 mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
									}
								}else {
									switch (random.nextInt(5)) {
									case 0: {
										mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
									case 1: {
										mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:durahanzombie")); break; }
									case 2: {
										mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:skeletoncloak")); break; }
									case 3: {
										mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:creeperslime")); break; }
									case 4: {
										mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:kingspider")); break; }
									 default: {
										 mobspo.func_145881_a().func_190894_a(new ResourceLocation("brivifen:batcreeper")); break; }
									}
								}
							}
						}
					}
				}
			}
		}
	}
	Random r = new Random();

	public IBlockState Bed(){
		return Blocks.field_150324_C.func_176203_a(0);
	}
}
