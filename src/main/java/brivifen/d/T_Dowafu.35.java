package brivifen.d;

import brivifen.DG;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Each static builder writes one x-slice of the structure, at x offsets 17 to 20 from point_1, and
 * keeps no state. No two slices share a block cell, so they can run in any order or alone.
 */
public class T_Dowafu {

	/**
	 * Fills column x+17 from z-10 to z-4. Every cell is set explicitly, so a rerun rewrites the
	 * same blocks. point_1 is only read, because each offset gives a new position.
	 */
	public static void buildWallSection(BlockPos point_1,World world){
	//wall
		{
		world.func_175656_a(point_1.func_177982_a(17,16,-10),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,17,-10),DG.BlockWood[0]);
		// The y+18 row is BlockStone[10] in every column from z-10 to z-4 and forms one unbroken
		// band. Changing any one of these cells breaks the band.
		world.func_175656_a(point_1.func_177982_a(17,18,-10),DG.BlockStone[10]);
		world.func_175656_a(point_1.func_177982_a(17,19,-10),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,20,-10),DG.BlockWood[0]);
		// At z-10 the wall ends at y+21 with None[0], one cell lower than the z-9 to z-5 columns,
		// which reach y+22.
		world.func_175656_a(point_1.func_177982_a(17,21,-10),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(17,16, -9),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,17, -9),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,18, -9),DG.BlockStone[10]);
		world.func_175656_a(point_1.func_177982_a(17,19, -9),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,20, -9),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,21, -9),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,22, -9),DG.BlockWood[0]);
		// These two cells are a stacked pair, meta 0 at y+16 and meta 8 at y+17. Move, reorder or
		// drop both together, never one alone.
		world.func_175656_a(point_1.func_177982_a(17,16, -8),DG.Door[7].func_176203_a(0));
		world.func_175656_a(point_1.func_177982_a(17,17, -8),DG.Door[7].func_176203_a(8));
		world.func_175656_a(point_1.func_177982_a(17,18, -8),DG.BlockStone[10]);
		world.func_175656_a(point_1.func_177982_a(17,19, -8),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,20, -8),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,21, -8),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,22, -8),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,16, -7),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,17, -7),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,18, -7),DG.BlockStone[10]);
		world.func_175656_a(point_1.func_177982_a(17,19, -7),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,20, -7),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,21, -7),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,22, -7),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,16, -6),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,17, -6),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,18, -6),DG.BlockStone[10]);
		world.func_175656_a(point_1.func_177982_a(17,19, -6),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,20, -6),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,21, -6),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,22, -6),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,16, -5),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,17, -5),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,18, -5),DG.BlockStone[10]);
		world.func_175656_a(point_1.func_177982_a(17,19, -5),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,20, -5),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,21, -5),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,22, -5),DG.BlockWood[0]);
		// At z-4 only y+18 to y+21 are set. The cells at y+16 and y+17 keep whatever the world
		// already had there.
		world.func_175656_a(point_1.func_177982_a(17,18, -4),DG.BlockStone[10]);
		world.func_175656_a(point_1.func_177982_a(17,19, -4),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,20, -4),DG.BlockWood[0]);
		world.func_175656_a(point_1.func_177982_a(17,21, -4),DG.BlockWood[0]);
	}}

	/**
	 * Column x+18, z-10 to z-4. It is mostly None[0], with Book[0] on the floor at z-10 and a
	 * vanilla[26] pair at z-5 and z-4.
	 */
	public static void buildBedroom(BlockPos point_1,World world){
	//bedroom
		{
		world.func_175656_a(point_1.func_177982_a(18,16,-10),DG.Book[0]);
		world.func_175656_a(point_1.func_177982_a(18,17,-10),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,18,-10),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,19,-10),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,20,-10),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,16, -9),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,17, -9),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,18, -9),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,19, -9),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,20, -9),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,21, -9),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,16, -8),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,17, -8),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,18, -8),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,19, -8),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,20, -8),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,21, -8),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,16, -7),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,17, -7),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,18, -7),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,19, -7),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,20, -7),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,21, -7),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,22, -7),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,16, -6),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,17, -6),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,18, -6),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,19, -6),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,20, -6),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,21, -6),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,22, -6),DG.None[0]);
		// vanilla[26] takes meta 0 here and meta 8 one step further in +z. The two cells belong
		// together, so shift both or neither. The same pair repeats at x+19.
		world.func_175656_a(point_1.func_177982_a(18,16, -5),DG.vanilla[26].func_176203_a(0));
		world.func_175656_a(point_1.func_177982_a(18,17, -5),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,18, -5),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,19, -5),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,20, -5),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,21, -5),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,16, -4),DG.vanilla[26].func_176203_a(8));
		world.func_175656_a(point_1.func_177982_a(18,17, -4),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,18, -4),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,19, -4),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(18,20, -4),DG.None[0]);
	}}


	/**
	 * Column x+19, followed by thirteen villager spawns. The block writes give the same result
	 * however often they run, but each call makes thirteen more spawn calls, so villagers pile up
	 * on repeated calls.
	 */
	public static void buildRoomWithVillagers(BlockPos point_1,World world){
	//room
		{
		world.func_175656_a(point_1.func_177982_a(19,16,-10),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,17,-10),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,18,-10),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,19,-10),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,16, -9),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,17, -9),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,18, -9),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,19, -9),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,20, -9),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,16, -8),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,17, -8),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,18, -8),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,19, -8),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,20, -8),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,21, -8),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,16, -7),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,17, -7),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,18, -7),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,19, -7),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,20, -7),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,21, -7),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,16, -6),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,17, -6),DG.None[0]);
		// Torch[2] is the only cell in this column besides the vanilla[26] pair that is not
		// None[0].
		world.func_175656_a(point_1.func_177982_a(19,18, -6),DG.Torch[2]);
		world.func_175656_a(point_1.func_177982_a(19,19, -6),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,20, -6),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,21, -6),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,16, -5),DG.vanilla[26].func_176203_a(0));
		world.func_175656_a(point_1.func_177982_a(19,17, -5),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,18, -5),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,19, -5),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,20, -5),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,16, -4),DG.vanilla[26].func_176203_a(8));
		world.func_175656_a(point_1.func_177982_a(19,17, -4),DG.None[0]);
		world.func_175656_a(point_1.func_177982_a(19,18, -4),DG.None[0]);
		//entity
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), point_1.func_177958_n() + 0.5 + -1, point_1.func_177956_o() + 0.5 + 14, point_1.func_177952_p() + 0.5 + -4);
		// Each spawn point is point_1's coordinate plus 0.5, which is the block centre, plus an
		// offset. For point_1 (100,64,200) and offset (10,16,-8) this gives (110.5, 80.5, 192.5).
		// The offsets range from -16 to 14 in x, 4 to 40 in y and -36 to -1 in z, so none of the
		// villagers appear inside the x+17 to x+20 slices.
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), point_1.func_177958_n() + 0.5 + 10, point_1.func_177956_o() + 0.5 + 16, point_1.func_177952_p() + 0.5 + -8);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), point_1.func_177958_n() + 0.5 + 11, point_1.func_177956_o() + 0.5 + 16, point_1.func_177952_p() + 0.5 + -24);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), point_1.func_177958_n() + 0.5 + -12, point_1.func_177956_o() + 0.5 + 15, point_1.func_177952_p() + 0.5 + -25);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), point_1.func_177958_n() + 0.5 + -12, point_1.func_177956_o() + 0.5 + 26, point_1.func_177952_p() + 0.5 + -24);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), point_1.func_177958_n() + 0.5 + 13, point_1.func_177956_o() + 0.5 + 18, point_1.func_177952_p() + 0.5 + -36);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), point_1.func_177958_n() + 0.5 + 14, point_1.func_177956_o() + 0.5 + 11, point_1.func_177952_p() + 0.5 + -9);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), point_1.func_177958_n() + 0.5 + -16, point_1.func_177956_o() + 0.5 + 26, point_1.func_177952_p() + 0.5 + -28);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), point_1.func_177958_n() + 0.5 + -2, point_1.func_177956_o() + 0.5 + 29, point_1.func_177952_p() + 0.5 + -1);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), point_1.func_177958_n() + 0.5 + -2, point_1.func_177956_o() + 0.5 + 4, point_1.func_177952_p() + 0.5 + -3);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), point_1.func_177958_n() + 0.5 + -4, point_1.func_177956_o() + 0.5 + 40, point_1.func_177952_p() + 0.5 + -10);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), point_1.func_177958_n() + 0.5 + -5, point_1.func_177956_o() + 0.5 + 29, point_1.func_177952_p() + 0.5 + -7);
		ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), point_1.func_177958_n() + 0.5 + -7, point_1.func_177956_o() + 0.5 + 29, point_1.func_177952_p() + 0.5 + -1);
	}}

	//alcove
	public static void buildSmallAlcove(BlockPos point_1,World world){
		// Column x+20 holds only two cells: vanilla[140] with meta 9 at y+17 and None[0] directly
		// above it.
		world.func_175656_a(point_1.func_177982_a(20,17,-8),DG.vanilla[140].func_176203_a(9));
		world.func_175656_a(point_1.func_177982_a(20,18,-8),DG.None[0]);
	}
}
