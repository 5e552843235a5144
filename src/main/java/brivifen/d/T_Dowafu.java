package brivifen.d;

import brivifen.DG;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Writes a fixed block layout into the world around baseposition. Each static method covers one x
 * slice: F covers x-20, G covers x-19 and H covers x-18. Nothing here reads the world or draws a
 * random number, so calling a method again with the same base writes the same states. Because the
 * slices never share a coordinate, F, G and H can run in any order without overwriting each other.
 */
public class T_Dowafu {
		
	Random r = new Random();

	/**
	 * Fills the x-20 slice one z column at a time, with y counting upward inside each run. Every
	 * position here gets DG.None[0]. The indexed DG arrays must already hold an element at each
	 * index used in this file, or the call throws before the remaining writes happen.
	 */
	public static void F(BlockPos baseposition,World world){
		world.func_175656_a(baseposition.func_177982_a(-20,28,-27),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-20,27,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-20,28,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-20,29,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-20,30,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-20,26,-25),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-20,27,-25),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-20,28,-25),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-20,29,-25),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-20,30,-25),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-20,26,-24),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-20,27,-24),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-20,28,-24),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-20,29,-24),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-20,30,-24),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-20,28,-23),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-20,29,-23),DG.None[0]);
	}

	/**
	 * Fills the x-19 slice in two groups that do not touch. The lower group spans y26 to y31 and
	 * z-27 to z-22. The upper group spans y37 to y41 and z-17 to z-15.
	 */
	public static void G(BlockPos baseposition,World world){
		world.func_175656_a(baseposition.func_177982_a(-19,27,-27),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,28,-27),DG.None[0]);
		// BlockStone[10] at y29 with BlockWood[0] at y30 repeats at z-26 and again in H at z-25. A
		// change to that height has to be made in all three places to stay lined up across the
		// slices.
		world.func_175656_a(baseposition.func_177982_a(-19,29,-27),DG.BlockStone[10]);
		world.func_175656_a(baseposition.func_177982_a(-19,30,-27),DG.BlockWood[0]);

		world.func_175656_a(baseposition.func_177982_a(-19,26,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,27,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,28,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,29,-26),DG.BlockStone[10]);
		world.func_175656_a(baseposition.func_177982_a(-19,30,-26),DG.BlockWood[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,31,-26),DG.None[0]);

		// This is the only column in G that is solid from y26 to y31. Its neighbours at z-26 and
		// z-24 are mostly DG.None[0], so it stands between them.
		world.func_175656_a(baseposition.func_177982_a(-19,26,-25),DG.BlockStone[10]);
		world.func_175656_a(baseposition.func_177982_a(-19,27,-25),DG.BlockStone[10]);
		world.func_175656_a(baseposition.func_177982_a(-19,28,-25),DG.BlockStone[10]);
		world.func_175656_a(baseposition.func_177982_a(-19,29,-25),DG.BlockStone[10]);
		world.func_175656_a(baseposition.func_177982_a(-19,30,-25),DG.BlockStone[10]);
		world.func_175656_a(baseposition.func_177982_a(-19,31,-25),DG.BlockStone[10]);

		world.func_175656_a(baseposition.func_177982_a(-19,26,-24),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,27,-24),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,28,-24),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,29,-24),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,30,-24),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,31,-24),DG.None[0]);

		world.func_175656_a(baseposition.func_177982_a(-19,26,-23),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,27,-23),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,28,-23),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,29,-23),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,30,-23),DG.None[0]);
		
		world.func_175656_a(baseposition.func_177982_a(-19,29,-22),DG.None[0]);


		// This group starts 6 above the top of the lower group. It lines up with H's z-19 to z-13
		// range at about the same heights.
		world.func_175656_a(baseposition.func_177982_a(-19,37,-17),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,38,-17),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,39,-17),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,40,-17),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,41,-17),DG.None[0]);

		world.func_175656_a(baseposition.func_177982_a(-19,37,-16),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,38,-16),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,39,-16),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,40,-16),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,41,-16),DG.None[0]);

		world.func_175656_a(baseposition.func_177982_a(-19,37,-15),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,38,-15),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,39,-15),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,40,-15),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-19,41,-15),DG.None[0]);
	}

	/**
	 * This is the largest slice, spanning y17 to y43 and z-33 to z-4. The highest offset is y+43.
	 * On a 256-high world, any base y above 212 puts the top rows outside the build height, and
	 * World.setBlockState leaves those positions unwritten without an error.
	 */
	public static void H(BlockPos baseposition,World world){
		world.func_175656_a(baseposition.func_177982_a(-18,41,-33),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,42,-33),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,43,-33),DG.None[0]);

		world.func_175656_a(baseposition.func_177982_a(-18,41,-32),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,42,-32),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,43,-32),DG.None[0]);

		// These two Door[7] states are a pair. The meta 8 state sits directly above the other
		// state at the same x and z. The same pairing appears at z-22 and z-9, so if one half is
		// moved, the other must be moved with it.
		world.func_175656_a(baseposition.func_177982_a(-18,41,-31),DG.Door[7].func_176203_a(3));
		world.func_175656_a(baseposition.func_177982_a(-18,42,-31),DG.Door[7].func_176203_a(8));
		world.func_175656_a(baseposition.func_177982_a(-18,43,-31),DG.None[0]);

		world.func_175656_a(baseposition.func_177982_a(-18,40,-30),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,41,-30),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,42,-30),DG.None[0]);
		
		world.func_175656_a(baseposition.func_177982_a(-18,39,-29),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,40,-29),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,41,-29),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,42,-29),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,43,-29),DG.None[0]);
		
		
		
		world.func_175656_a(baseposition.func_177982_a(-18,26,-28),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,27,-28),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,28,-28),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,29,-28),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,30,-28),DG.None[0]);


		world.func_175656_a(baseposition.func_177982_a(-18,38,-28),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,39,-28),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,40,-28),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,41,-28),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,42,-28),DG.None[0]);

		// This is the lowest group in the file, starting at y17. It is separate from the y26 to
		// y31 band above it.
		world.func_175656_a(baseposition.func_177982_a(-18,17,-27),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,18,-27),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,19,-27),DG.None[0]);
		
		// The Carpet[0] at y27 rests on the KaidanWood state one block below it. The supporting
		// block is written first, so the carpet is placed with something already under it.
		world.func_175656_a(baseposition.func_177982_a(-18,26,-27),DG.KaidanWood[2].func_176203_a(7));
		world.func_175656_a(baseposition.func_177982_a(-18,27,-27),DG.Carpet[0]);

		world.func_175656_a(baseposition.func_177982_a(-18,28,-27),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,29,-27),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,30,-27),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,31,-27),DG.None[0]);
		
	    world.func_175656_a(baseposition.func_177982_a(-18,37,-27),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,38,-27),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,39,-27),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,40,-27),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,41,-27),DG.None[0]);
		
		world.func_175656_a(baseposition.func_177982_a(-18,17,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,18,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,19,-26),DG.None[0]);
		
		world.func_175656_a(baseposition.func_177982_a(-18,26,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,27,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,28,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,29,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,30,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,31,-26),DG.None[0]);

		world.func_175656_a(baseposition.func_177982_a(-18,36,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,37,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,38,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,39,-26),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,40,-26),DG.None[0]);

		world.func_175656_a(baseposition.func_177982_a(-18,17,-25),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,18,-25),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,19,-25),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,20,-25),DG.None[0]);
		
		// Two identical vanilla[85] states are stacked here at y26 and y27 in the same column.
		world.func_175656_a(baseposition.func_177982_a(-18,26,-25),DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(baseposition.func_177982_a(-18,27,-25),DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(baseposition.func_177982_a(-18,28,-25),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,29,-25),DG.BlockStone[10]);
		world.func_175656_a(baseposition.func_177982_a(-18,30,-25),DG.BlockWood[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,31,-25),DG.BlockWood[0]);
	
		world.func_175656_a(baseposition.func_177982_a(-18,35,-25),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,36,-25),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,37,-25),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,38,-25),DG.None[0]);
		
		world.func_175656_a(baseposition.func_177982_a(-18,17,-24),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,18,-24),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,19,-24),DG.None[0]);
		
		world.func_175656_a(baseposition.func_177982_a(-18,26,-24),DG.None[0]);
		// Kanban[2] is the only state in this column that is not DG.None[0]. The None writes at
		// y26 and y28 leave it with nothing directly above or below.
		world.func_175656_a(baseposition.func_177982_a(-18,27,-24),DG.Kanban[2]);
		world.func_175656_a(baseposition.func_177982_a(-18,28,-24),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,29,-24),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,30,-24),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,31,-24),DG.None[0]);

		world.func_175656_a(baseposition.func_177982_a(-18,34,-24),DG.None[0]); 
		world.func_175656_a(baseposition.func_177982_a(-18,35,-24),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,36,-24),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,37,-24),DG.None[0]);

		world.func_175656_a(baseposition.func_177982_a(-18,17,-23),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,18,-23),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,19,-23),DG.None[0]);
		
		world.func_175656_a(baseposition.func_177982_a(-18,26,-23),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,27,-23),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,28,-23),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,29,-23),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,30,-23),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,31,-23),DG.None[0]);

		world.func_175656_a(baseposition.func_177982_a(-18,34,-23),DG.None[0]); 
		world.func_175656_a(baseposition.func_177982_a(-18,35,-23),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,36,-23),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,37,-23),DG.None[0]);


		world.func_175656_a(baseposition.func_177982_a(-18,26,-22),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,27,-22),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,28,-22),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,29,-22),DG.None[0]);

		// The lower state here uses meta 2, while the pairs at z-31 and z-9 use meta 3. The upper
		// state is still meta 8, one block up.
		world.func_175656_a(baseposition.func_177982_a(-18,34,-22),DG.Door[7].func_176203_a(2));
		world.func_175656_a(baseposition.func_177982_a(-18,35,-22),DG.Door[7].func_176203_a(8));

		world.func_175656_a(baseposition.func_177982_a(-18,35,-19),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,36,-19),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,37,-19),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,38,-19),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,39,-19),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,40,-19),DG.None[0]);
		
		world.func_175656_a(baseposition.func_177982_a(-18,35,-18),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,36,-18),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,37,-18),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,38,-18),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,39,-18),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,40,-18),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,41,-18),DG.None[0]);

		world.func_175656_a(baseposition.func_177982_a(-18,35,-17),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,36,-17),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,37,-17),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,38,-17),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,39,-17),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,40,-17),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,41,-17),DG.None[0]);

		
		world.func_175656_a(baseposition.func_177982_a(-18,35,-16),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,36,-16),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,37,-16),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,38,-16),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,39,-16),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,40,-16),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,41,-16),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,42,-16),DG.None[0]);
	
		world.func_175656_a(baseposition.func_177982_a(-18,35,-15),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,36,-15),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,37,-15),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,38,-15),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,39,-15),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,40,-15),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,41,-15),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,42,-15),DG.None[0]);
		
		
		
		world.func_175656_a(baseposition.func_177982_a(-18,37,-14),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,38,-14),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,39,-14),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,40,-14),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,41,-14),DG.None[0]);

		
		world.func_175656_a(baseposition.func_177982_a(-18,37,-13),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,38,-13),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,39,-13),DG.None[0]);
		
		world.func_175656_a(baseposition.func_177982_a(-18,31,-10),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,32,-10),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,33,-10),DG.None[0]);
		
		// The columns at z-10 and z-8 on either side are set to DG.None[0] at the same heights,
		// which leaves open space in front of and behind this pair.
		world.func_175656_a(baseposition.func_177982_a(-18,31,-9),DG.Door[7].func_176203_a(3));
		world.func_175656_a(baseposition.func_177982_a(-18,32,-9),DG.Door[7].func_176203_a(8));


		world.func_175656_a(baseposition.func_177982_a(-18,31,-8),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,32,-8),DG.None[0]);


		world.func_175656_a(baseposition.func_177982_a(-18,30,-7),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,31,-7),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,32,-7),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,33,-7),DG.None[0]);
		
		
		world.func_175656_a(baseposition.func_177982_a(-18,30,-6),DG.None[0]);
		// Torch[2] sits at y31 in a column that is otherwise set to DG.None[0] from y30 to y33.
		// Any block it depends on would have to come from a neighbouring column.
		world.func_175656_a(baseposition.func_177982_a(-18,31,-6),DG.Torch[2]);
		world.func_175656_a(baseposition.func_177982_a(-18,32,-6),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,33,-6),DG.None[0]);

		
		world.func_175656_a(baseposition.func_177982_a(-18,29,-5),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,30,-5),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,31,-5),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,32,-5),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,33,-5),DG.None[0]);
		
		
		world.func_175656_a(baseposition.func_177982_a(-18,30,-4),DG.None[0]);
		world.func_175656_a(baseposition.func_177982_a(-18,31,-4),DG.None[0]);
	}

}
