package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class T_Dowafu {
	
	/**
	 * Writes one flat slice of the structure: every call uses x offset 6, so all cells lie in the
	 * plane pos.x + 6, with y offsets from 10 to 47 and z offsets from -43 to -6. Only listed
	 * cells are written; any cell in that range not named here keeps whatever the world already
	 * holds. Each call sets a block state at pos shifted by (x, y, z) and ignores the boolean
	 * result, so a target above the build limit (pos.y + 47 at most) is skipped without notice. No
	 * cell appears twice, so no later line overwrites an earlier one.
	 */
	public static void AF(BlockPos pos, World world){
		/* Builds actual structure */
		
		world.func_175656_a(pos.func_177982_a(6,41 ,-43),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,42 ,-43),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,43 ,-43),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,42 ,-37),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,43 ,-37),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,44 ,-37),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,45 ,-37),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,46 ,-37),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,42 ,-36),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,43 ,-36),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,44 ,-36),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,45 ,-36),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,46 ,-36),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,41 ,-35),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,42 ,-35),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,43 ,-35),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,44 ,-35),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,45 ,-35),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,46 ,-35),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,47 ,-35),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,41 ,-34),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,42 ,-34),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,43 ,-34),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,44 ,-34),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,45 ,-34),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,46 ,-34),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,47 ,-34),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,41 ,-33),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,42 ,-33),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,43 ,-33),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,44 ,-33),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,45 ,-33),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,46 ,-33),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,47 ,-33),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,41 ,-32),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,42 ,-32),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,43 ,-32),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,44 ,-32),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,45 ,-32),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,46 ,-32),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,41 ,-31),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,42 ,-31),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,43 ,-31),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,44 ,-31),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,45 ,-31),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,46 ,-31),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,41 ,-30),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,42 ,-30),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,43 ,-30),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,44 ,-30),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,45 ,-30),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,46 ,-30),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,42 ,-29),DG.None[0]); 
		world.func_175656_a(pos.func_177982_a(6,43 ,-29),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,44 ,-29),DG.None[0]);
		// Second band, y 16 to 32 and z -28 to -21. Here the blocks that are not DG.None[0] are
		// placed in the same run as the DG.None[0] cells around them. The two-argument setter also
		// notifies neighbours, so if lines are reordered, a block may be placed before its
		// neighbours are set.
		world.func_175656_a(pos.func_177982_a(6,26 ,-28),DG.KaidanWood[2].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(6,27 ,-28),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,28 ,-28),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,29 ,-28),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,30 ,-28),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,17 ,-27),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,18 ,-27),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,19 ,-27),DG.None[0]);
		// Two different entries from DG.vanilla share the y 26 to 27 cells at z -27, right beside
		// the KaidanWood[2] cells at z -28 and z -26.
		world.func_175656_a(pos.func_177982_a(6,26 ,-27),DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(6,27 ,-27),DG.vanilla[72].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(6,28 ,-27),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,29 ,-27),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,30 ,-27),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,31 ,-27),DG.None[0]);
		// The same state, DG.vanilla[17] with meta 5, is placed again at y 16, z -22. Both ends of
		// the y 16 row use it, and the DG.None[0] cells lie between them.
		world.func_175656_a(pos.func_177982_a(6,16 ,-26),DG.vanilla[17].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(6,17 ,-26),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,18 ,-26),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,19 ,-26),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,20 ,-26),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,21 ,-26),DG.None[0]);
		// DG.vanilla[2] with meta 0 fills y 25 only at z -26, -25 and -24. z -23 has no y 25
		// entry, so that cell is left unchanged.
		world.func_175656_a(pos.func_177982_a(6,25 ,-26),DG.vanilla[2].func_176203_a(0));
		// Same block as the z -28 entry but with meta 2 instead of 3, so the two cells get
		// different states.
		world.func_175656_a(pos.func_177982_a(6,26 ,-26),DG.KaidanWood[2].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(6,27 ,-26),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,28 ,-26),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,29 ,-26),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,30 ,-26),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,31 ,-26),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,32 ,-26),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,16 ,-25),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,17 ,-25),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,18 ,-25),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,19 ,-25),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,20 ,-25),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,21 ,-25),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,25 ,-25),DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(6,26 ,-25),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,27 ,-25),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,28 ,-25),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,29 ,-25),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,30 ,-25),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,31 ,-25),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,32 ,-25),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,16 ,-24),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,17 ,-24),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,18 ,-24),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,19 ,-24),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,20 ,-24),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,21 ,-24),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,25 ,-24),DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(6,26 ,-24),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,27 ,-24),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,28 ,-24),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,29 ,-24),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,30 ,-24),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,31 ,-24),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,32 ,-24),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,16 ,-23),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,17 ,-23),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,18 ,-23),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,19 ,-23),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,20 ,-23),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,21 ,-23),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,26 ,-23),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,27 ,-23),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,28 ,-23),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,29 ,-23),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,30 ,-23),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,31 ,-23),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,16 ,-22),DG.vanilla[17].func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(6,17 ,-22),DG.vanilla[39].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(6,18 ,-22),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,19 ,-22),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,20 ,-22),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,21 ,-22),DG.None[0]);
		// Meta 9 on DG.vanilla[140]. A different meta on the same block would give a different
		// state.
		world.func_175656_a(pos.func_177982_a(6,26 ,-22),DG.vanilla[140].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a(6,27 ,-22),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,28 ,-22),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,29 ,-22),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,30 ,-22),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,17 ,-21),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,18 ,-21),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,19 ,-21),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,20 ,-21),DG.None[0]);    
		// Isolated run at y 26 to 28, z -16. z offsets -20 to -17 and -15 have no entries at all,
		// so the slice has gaps there.
		world.func_175656_a(pos.func_177982_a(6,26 ,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,27 ,-16),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,28 ,-16),DG.None[0]);
		// Last band, y 10 to 17 and z -14 to -6. Its rows narrow at the edges: z -14 covers y 11
		// to 13 and z -6 only y 13.
		world.func_175656_a(pos.func_177982_a(6,11 ,-14),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,12 ,-14),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,13 ,-14),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,11 ,-13),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,12 ,-13),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,13 ,-13),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,14 ,-13),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,15 ,-13),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,10 ,-12),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,11 ,-12),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,12 ,-12),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,13 ,-12),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,14 ,-12),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,15 ,-12),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,16 ,-12),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,17 ,-12),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,10 ,-11),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,11 ,-11),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,12 ,-11),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,13 ,-11),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,14 ,-11),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,15 ,-11),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,16 ,-11),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,17 ,-11),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,10 ,-10),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,11 ,-10),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,12 ,-10),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,13 ,-10),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,14 ,-10),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,15 ,-10),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,16 ,-10),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,17 ,-10),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,10 ,-9),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,11 ,-9),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,12 ,-9),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,13 ,-9),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,14 ,-9),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,15 ,-9),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,16 ,-9),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,17 ,-9),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,11 ,-8),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,12 ,-8),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,13 ,-8),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,14 ,-8),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,15 ,-8),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,16 ,-8),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,17 ,-8),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,11 ,-7),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,12 ,-7),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,13 ,-7),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,14 ,-7),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,15 ,-7),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,16 ,-7),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,17 ,-7),DG.None[0]);
		world.func_175656_a(pos.func_177982_a(6,13 ,-6),DG.None[0]);
	}
}
