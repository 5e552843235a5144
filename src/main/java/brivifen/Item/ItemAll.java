/*
 * Placing tool whose behaviour is picked by the model number given at construction: 0 places jump
 * or move blocks, 1 places yokokabe blocks, and 2 to 4 have onItemUseAux build a structure of
 * Blocks.field_150348_b around a dimwarp block. Placement runs only when worldIn.field_72995_K is
 * false, but the closing sound and the SUCCESS result happen on every call. The model 0 and 1
 * paths place a block only where the current state equals the default state of
 * Blocks.field_150350_a; onItemUseAux overwrites its whole volume without checking.
 */
package brivifen.Item;

import brivifen.DungeonCore;

import net.minecraft.block.SoundType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemAll extends Item{

	/**
	 * Fixed per instance; a value outside 0 to 4 makes a use do nothing but play the sound and
	 * return SUCCESS.
	 */
	public int model;
	/**
	 * Cycles 0 to 5 in model 0 and picks which jump block is placed; as a field of the item object
	 * it persists between uses and is not stored on any stack.
	 */
	public int mode;
	public ItemAll(int model)
	{
		this.model = model;
	}
	@Override
	public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (!worldIn.field_72995_K){
			

			if (model == 0){
				
				if (playerIn.func_70093_af()){

					if (!playerIn.field_70122_E){

						// Wraps after 5: 4 becomes 5, and 5 becomes 0.
						if (mode < 5){mode ++;}
						else{mode = 0;}
						// The chat line is the translated text with the new mode appended, so mode
						// 3 appends "3".
						String s = DungeonCore.proxy.translate("brivifen.iteminfo1");
						playerIn.func_145747_a(new TextComponentString(s+mode));

					}else{
						


						// The comparison is against the default state of Blocks.field_150350_a, so
						// any other state in the spot from func_177984_a stops the placement.
						if (worldIn.func_180495_p(pos.func_177984_a()) == Blocks.field_150350_a.func_176223_P()){


							
							// mode selects jump0 to jump5 in order; any value outside 0 to 5
							// places nothing.
							if (mode == 0){worldIn.func_175656_a(pos.func_177984_a(), DungeonCore.BLOCKS.jump0.func_176223_P());}
							else if (mode == 1){worldIn.func_175656_a(pos.func_177984_a(), DungeonCore.BLOCKS.jump1.func_176223_P());}
							else if (mode == 2){worldIn.func_175656_a(pos.func_177984_a(), DungeonCore.BLOCKS.jump2.func_176223_P());}
							else if (mode == 3){worldIn.func_175656_a(pos.func_177984_a(), DungeonCore.BLOCKS.jump3.func_176223_P());}
							else if (mode == 4){worldIn.func_175656_a(pos.func_177984_a(), DungeonCore.BLOCKS.jump4.func_176223_P());}
							else if (mode == 5){worldIn.func_175656_a(pos.func_177984_a(), DungeonCore.BLOCKS.jump5.func_176223_P());}
								
								


						}
						
					}
					
				}else{
				
					// First try the position from func_177974_f for WEST, func_177976_e for EAST,
					// func_177968_d for NORTH or func_177978_c for SOUTH, placing the matching
					// move block there if it holds the default state of Blocks.field_150350_a.
					if (playerIn.func_184172_bi() == EnumFacing.WEST && worldIn.func_180495_p(pos.func_177974_f()) == Blocks.field_150350_a.func_176223_P()) {

						worldIn.func_175656_a(pos.func_177974_f(), DungeonCore.BLOCKS.movew.func_176223_P());

					} else if (playerIn.func_184172_bi() == EnumFacing.EAST && worldIn.func_180495_p(pos.func_177976_e()) == Blocks.field_150350_a.func_176223_P()) {

						worldIn.func_175656_a(pos.func_177976_e(), DungeonCore.BLOCKS.movee.func_176223_P());

					} else if (playerIn.func_184172_bi() == EnumFacing.NORTH && worldIn.func_180495_p(pos.func_177968_d()) == Blocks.field_150350_a.func_176223_P()) {

						worldIn.func_175656_a(pos.func_177968_d(), DungeonCore.BLOCKS.moven.func_176223_P());

					} else if (playerIn.func_184172_bi() == EnumFacing.SOUTH && worldIn.func_180495_p(pos.func_177978_c()) == Blocks.field_150350_a.func_176223_P()) {

						worldIn.func_175656_a(pos.func_177978_c(), DungeonCore.BLOCKS.moves.func_176223_P());

					}else{

						// Reached when that position is occupied or the facing is none of the
						// four; the same move block then goes at func_177984_a instead, and
						// nothing is placed if that spot is also taken or the facing matches none
						// of them.
						if (worldIn.func_180495_p(pos.func_177984_a()) == Blocks.field_150350_a.func_176223_P()){
							if (playerIn.func_184172_bi() == EnumFacing.WEST) {
								worldIn.func_175656_a(pos.func_177984_a(), DungeonCore.BLOCKS.movew.func_176223_P());

							}else if (playerIn.func_184172_bi() == EnumFacing.EAST) {
								worldIn.func_175656_a(pos.func_177984_a(), DungeonCore.BLOCKS.movee.func_176223_P());

							}else if (playerIn.func_184172_bi() == EnumFacing.NORTH) {
								worldIn.func_175656_a(pos.func_177984_a(), DungeonCore.BLOCKS.moven.func_176223_P());

							}else if (playerIn.func_184172_bi() == EnumFacing.SOUTH) {
								worldIn.func_175656_a(pos.func_177984_a(), DungeonCore.BLOCKS.moves.func_176223_P());
							}
						}

					}
				}
			}
			else if (model == 1)
			{
				
				// Sneaking always targets the func_177984_a spot with yokokabeu, whatever the
				// facing.
				if (playerIn.func_70093_af()){
					if (worldIn.func_180495_p(pos.func_177984_a()) == Blocks.field_150350_a.func_176223_P()){

						worldIn.func_175656_a(pos.func_177984_a(), DungeonCore.BLOCKS.yokokabeu.func_176223_P());
					}
				}else{
				
					// Same try-then-fallback pattern as model 0, using the four yokokabe blocks.
					if (playerIn.func_184172_bi() == EnumFacing.WEST && worldIn.func_180495_p(pos.func_177974_f()) == Blocks.field_150350_a.func_176223_P()) {
						worldIn.func_175656_a(pos.func_177974_f(), DungeonCore.BLOCKS.yokokabew.func_176223_P());

					} else if (playerIn.func_184172_bi() == EnumFacing.EAST && worldIn.func_180495_p(pos.func_177976_e()) == Blocks.field_150350_a.func_176223_P()) {
						worldIn.func_175656_a(pos.func_177976_e(), DungeonCore.BLOCKS.yokokabee.func_176223_P());

					} else if (playerIn.func_184172_bi() == EnumFacing.NORTH && worldIn.func_180495_p(pos.func_177968_d()) == Blocks.field_150350_a.func_176223_P()) {
						worldIn.func_175656_a(pos.func_177968_d(), DungeonCore.BLOCKS.yokokaben.func_176223_P());

					} else if (playerIn.func_184172_bi() == EnumFacing.SOUTH && worldIn.func_180495_p(pos.func_177978_c()) == Blocks.field_150350_a.func_176223_P()) {
						worldIn.func_175656_a(pos.func_177978_c(), DungeonCore.BLOCKS.yokokabes.func_176223_P());

					}else{

						if (worldIn.func_180495_p(pos.func_177984_a()) == Blocks.field_150350_a.func_176223_P()){
							if (playerIn.func_184172_bi() == EnumFacing.WEST) {
								worldIn.func_175656_a(pos.func_177984_a(), DungeonCore.BLOCKS.yokokabew.func_176223_P());

							}else if (playerIn.func_184172_bi() == EnumFacing.EAST) {
								worldIn.func_175656_a(pos.func_177984_a(), DungeonCore.BLOCKS.yokokabee.func_176223_P());

							}else if (playerIn.func_184172_bi() == EnumFacing.NORTH) {
								worldIn.func_175656_a(pos.func_177984_a(), DungeonCore.BLOCKS.yokokaben.func_176223_P());

							}else if (playerIn.func_184172_bi() == EnumFacing.SOUTH) {
								worldIn.func_175656_a(pos.func_177984_a(), DungeonCore.BLOCKS.yokokabes.func_176223_P());
							}
						}
					}


				}
			}
			else if (model == 2 || model == 3 || model == 4)
			{
				onItemUseAux(playerIn, worldIn, model, pos);
			}

		}

		// The sound type comes from the block found at pos when this line runs.
		SoundType soundtype = worldIn.func_180495_p(pos).func_177230_c().getSoundType(worldIn.func_180495_p(pos), worldIn, pos, playerIn);
		// The last two arguments are (func_185843_a() + 1) / 2 and func_185847_b() * 0.8; a sound
		// type returning 1.0 for both gives 1.0 and 0.8.
		worldIn.func_184133_a(playerIn, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);

		return EnumActionResult.SUCCESS;
	}

	// Builds a hollow stone room in front of the player with a warp block inside
	public void onItemUseAux(EntityPlayer player, World world, int model, BlockPos pos)
	{



		// The centre is moved 4 blocks along X or Z by facing; if the facing is none of the four,
		// it stays at pos. The model parameter shadows the field of the same name.
		int offsetX = 0;
		int offsetZ = 0;

		if (player.func_184172_bi() == EnumFacing.WEST) {
			offsetX = -4;
		} else if (player.func_184172_bi() == EnumFacing.EAST) {
			offsetX = +4;
		} else if (player.func_184172_bi() == EnumFacing.NORTH) {
			offsetZ = -4;
		} else if (player.func_184172_bi() == EnumFacing.SOUTH) {
			offsetZ = 4;
		}

		// Fills a solid 5×5×5 cube with Blocks.field_150348_b.func_176203_a(n), where n is 6, 2 or
		// 4 for model 2, 3 or 4, from pos.y+1 to pos.y+5. Facing EAST at (10,64,10) fills x
		// 12..16, y 65..69, z 8..12.
		for (int xx = -2; xx < 3; ++xx) {
			for (int zz = -2; zz < 3; ++zz) {
				for (int yy = 0; yy < 5; ++yy) {

					if (model == 2){
						world.func_175656_a(new BlockPos(pos.func_177958_n() + xx + offsetX, pos.func_177956_o() + yy + 1, pos.func_177952_p() + zz + offsetZ), Blocks.field_150348_b.func_176203_a(6));
					}
					else if (model == 3){
						world.func_175656_a(new BlockPos(pos.func_177958_n() + xx + offsetX, pos.func_177956_o() + yy + 1, pos.func_177952_p() + zz + offsetZ), Blocks.field_150348_b.func_176203_a(2));
					}
					else if (model == 4){
						world.func_175656_a(new BlockPos(pos.func_177958_n() + xx + offsetX, pos.func_177956_o() + yy + 1, pos.func_177952_p() + zz + offsetZ), Blocks.field_150348_b.func_176203_a(4));
					}
				}
			}
		}
		// The next three loops carve the inside; this one clears x −2..2 by z −1..1 over pos.y+2
		// to pos.y+4, reaching through the two X-side walls.
		for (int xx = -2; xx < 3; ++xx) {
			for (int zz = -1; zz < 2; ++zz) {
				for (int yy = 1; yy < 4; ++yy) {
					world.func_175656_a(new BlockPos(pos.func_177958_n() + xx + offsetX, pos.func_177956_o() + yy + 1, pos.func_177952_p() + zz + offsetZ), Blocks.field_150350_a.func_176223_P());
				}
			}
		}
		// The same with the axes swapped, opening the two Z-side walls; together only the four
		// corner columns stay filled on these three layers.
		for (int xx = -1; xx < 2; ++xx) {
			for (int zz = -2; zz < 3; ++zz) {
				for (int yy = 1; yy < 4; ++yy) {
					world.func_175656_a(new BlockPos(pos.func_177958_n() + xx + offsetX, pos.func_177956_o() + yy + 1, pos.func_177952_p() + zz + offsetZ), Blocks.field_150350_a.func_176223_P());
				}
			}
		}
		// Clears the centre 3×3 of the top layer at pos.y+5, leaving an outer ring of 16 blocks
		// there; the bottom layer at pos.y+1 is never cleared.
		for (int xx = -1; xx < 2; ++xx) {
			for (int zz = -1; zz < 2; ++zz) {
				for (int yy = 4; yy < 5; ++yy) {
					world.func_175656_a(new BlockPos(pos.func_177958_n() + xx + offsetX, pos.func_177956_o() + yy + 1, pos.func_177952_p() + zz + offsetZ), Blocks.field_150350_a.func_176223_P());
				}
			}
		}

		// The dimwarp block goes at the centre on pos.y+2, just above the bottom layer; placing it
		// after the carving keeps the clearing loops from removing it.
		if (model == 2){world.func_175656_a(new BlockPos(pos.func_177958_n() + offsetX, pos.func_177956_o() + 2, pos.func_177952_p() + offsetZ), DungeonCore.BLOCKS.dimwarp.func_176223_P());}
		else if (model == 3){world.func_175656_a(new BlockPos(pos.func_177958_n() + offsetX, pos.func_177956_o() + 2, pos.func_177952_p() + offsetZ), DungeonCore.BLOCKS.dimwarp2.func_176223_P());}
		else if (model == 4){world.func_175656_a(new BlockPos(pos.func_177958_n() + offsetX, pos.func_177956_o() + 2, pos.func_177952_p() + offsetZ), DungeonCore.BLOCKS.dimwarp3.func_176223_P());}


	}

}
