package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Writes a fixed set of blocks into one vertical slice, always at x offset 10 from the given
 * origin. Only the listed offsets are touched. Cells that are skipped, such as y 15 in the z -9 to
 * -5 columns, keep whatever the world already holds there.
 */
public class T_Dowafu {
	
	/**
	 * Places each entry at in plus a fixed offset. For example, with in at (100, 64, 200) the
	 * first write lands at (110, 105, 159). Neither argument is checked, so a null in or world
	 * throws NullPointerException on the first call, before any block is placed.
	 */
	public static void AJ(BlockPos in, World world) {
		// Reassigned before every write. Adding an offset returns a new position, so in itself is
		// never moved, and every offset stays relative to the original origin.
		BlockPos temp;
		//(10, 41, -41)
		temp = in.func_177982_a(10, 41, -41);
		// Each coordinate comment must match the add arguments below it. The two are edited
		// separately, and only the arguments decide where the block goes.
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 42, -41)
		temp = in.func_177982_a(10, 42, -41);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 43, -41)
		temp = in.func_177982_a(10, 43, -41);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 44, -41)
		temp = in.func_177982_a(10, 44, -41);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 45, -41)
		temp = in.func_177982_a(10, 45, -41);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 46, -41)
		temp = in.func_177982_a(10, 46, -41);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 41, -40)
		temp = in.func_177982_a(10, 41, -40);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 42, -40)
		temp = in.func_177982_a(10, 42, -40);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 43, -40)
		temp = in.func_177982_a(10, 43, -40);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 44, -40)
		temp = in.func_177982_a(10, 44, -40);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 45, -40)
		temp = in.func_177982_a(10, 45, -40);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 46, -40)
		temp = in.func_177982_a(10, 46, -40);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 22, -39)
		temp = in.func_177982_a(10, 22, -39);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 41, -39)
		temp = in.func_177982_a(10, 41, -39);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 42, -39)
		temp = in.func_177982_a(10, 42, -39);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 43, -39)
		temp = in.func_177982_a(10, 43, -39);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 44, -39)
		temp = in.func_177982_a(10, 44, -39);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 45, -39)
		temp = in.func_177982_a(10, 45, -39);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 46, -39)
		temp = in.func_177982_a(10, 46, -39);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 47, -39)
		temp = in.func_177982_a(10, 47, -39);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 20, -38)
		temp = in.func_177982_a(10, 20, -38);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 21, -38)
		temp = in.func_177982_a(10, 21, -38);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 22, -38)
		temp = in.func_177982_a(10, 22, -38);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 41, -38)
		temp = in.func_177982_a(10, 41, -38);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 42, -38)
		temp = in.func_177982_a(10, 42, -38);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 43, -38)
		temp = in.func_177982_a(10, 43, -38);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 44, -38)
		temp = in.func_177982_a(10, 44, -38);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 45, -38)
		temp = in.func_177982_a(10, 45, -38);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 46, -38)
		temp = in.func_177982_a(10, 46, -38);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 19, -37)
		temp = in.func_177982_a(10, 19, -37);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 20, -37)
		temp = in.func_177982_a(10, 20, -37);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 21, -37)
		temp = in.func_177982_a(10, 21, -37);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 22, -37)
		temp = in.func_177982_a(10, 22, -37);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 41, -37)
		temp = in.func_177982_a(10, 41, -37);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 42, -37)
		temp = in.func_177982_a(10, 42, -37);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 43, -37)
		temp = in.func_177982_a(10, 43, -37);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 44, -37)
		temp = in.func_177982_a(10, 44, -37);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 45, -37)
		temp = in.func_177982_a(10, 45, -37);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 46, -37)
		temp = in.func_177982_a(10, 46, -37);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 47, -37)
		temp = in.func_177982_a(10, 47, -37);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 20, -36)
		temp = in.func_177982_a(10, 20, -36);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 21, -36)
		temp = in.func_177982_a(10, 21, -36);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 22, -36)
		temp = in.func_177982_a(10, 22, -36);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 41, -36)
		temp = in.func_177982_a(10, 41, -36);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 42, -36)
		temp = in.func_177982_a(10, 42, -36);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 43, -36)
		temp = in.func_177982_a(10, 43, -36);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 44, -36)
		temp = in.func_177982_a(10, 44, -36);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 45, -36)
		temp = in.func_177982_a(10, 45, -36);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 46, -36)
		temp = in.func_177982_a(10, 46, -36);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 47, -36)
		temp = in.func_177982_a(10, 47, -36);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 20, -35)
		temp = in.func_177982_a(10, 20, -35);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 22, -35)
		temp = in.func_177982_a(10, 22, -35);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 41, -35)
		temp = in.func_177982_a(10, 41, -35);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 42, -35)
		temp = in.func_177982_a(10, 42, -35);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 43, -35)
		temp = in.func_177982_a(10, 43, -35);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 44, -35)
		temp = in.func_177982_a(10, 44, -35);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 45, -35)
		temp = in.func_177982_a(10, 45, -35);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 46, -35)
		temp = in.func_177982_a(10, 46, -35);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 41, -34)
		temp = in.func_177982_a(10, 41, -34);
		// This is the first entry here that is not None[0]. getStateFromMeta picks the block state
		// from the number passed. The same vanilla[17] index appears with meta 9 here and with
		// meta 1 at z -33, so the meta value has to be kept with each entry.
		world.func_175656_a(temp, DG.vanilla[17].func_176203_a(9));
		
		//(10, 42, -34)
		temp = in.func_177982_a(10, 42, -34);
		world.func_175656_a(temp, DG.vanilla[39].func_176203_a(0));
		
		//(10, 43, -34)
		temp = in.func_177982_a(10, 43, -34);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 44, -34)
		temp = in.func_177982_a(10, 44, -34);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 45, -34)
		temp = in.func_177982_a(10, 45, -34);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 46, -34)
		temp = in.func_177982_a(10, 46, -34);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 20, -33)
		temp = in.func_177982_a(10, 20, -33);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 41, -33)
		temp = in.func_177982_a(10, 41, -33);
		world.func_175656_a(temp, DG.vanilla[17].func_176203_a(9));
		
		//(10, 42, -33)
		temp = in.func_177982_a(10, 42, -33);
		world.func_175656_a(temp, DG.vanilla[17].func_176203_a(1));
		
		//(10, 43, -33)
		temp = in.func_177982_a(10, 43, -33);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 44, -33)
		temp = in.func_177982_a(10, 44, -33);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 45, -33)
		temp = in.func_177982_a(10, 45, -33);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 19, -32)
		temp = in.func_177982_a(10, 19, -32);
		// These two BlockWood[0] cells at y 19 and 20 of z -32 are the only writes in that column
		// apart from y 44.
		world.func_175656_a(temp, DG.BlockWood[0]);
		
		//(10, 20, -32)
		temp = in.func_177982_a(10, 20, -32);
		world.func_175656_a(temp, DG.BlockWood[0]);
		
		//(10, 44, -32)
		temp = in.func_177982_a(10, 44, -32);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 20, -31)
		temp = in.func_177982_a(10, 20, -31);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 21, -31)
		temp = in.func_177982_a(10, 21, -31);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 22, -31)
		temp = in.func_177982_a(10, 22, -31);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 18, -30)
		temp = in.func_177982_a(10, 18, -30);
		// The two Door[7] writes at z -30 go to vertically adjacent cells, y 18 then y 19, with
		// meta 2 and 8. Move or drop them together. Changing one alone leaves a single cell of the
		// pair with a different offset or state from its partner.
		world.func_175656_a(temp, DG.Door[7].func_176203_a(2));
		
		//(10, 19, -30)
		temp = in.func_177982_a(10, 19, -30);
		world.func_175656_a(temp, DG.Door[7].func_176203_a(8));
		
		//(10, 26, -27)
		temp = in.func_177982_a(10, 26, -27);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 27, -27)
		temp = in.func_177982_a(10, 27, -27);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 17, -26)
		temp = in.func_177982_a(10, 17, -26);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 18, -26)
		temp = in.func_177982_a(10, 18, -26);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 19, -26)
		temp = in.func_177982_a(10, 19, -26);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 20, -26)
		temp = in.func_177982_a(10, 20, -26);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 21, -26)
		temp = in.func_177982_a(10, 21, -26);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 26, -26)
		temp = in.func_177982_a(10, 26, -26);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 27, -26)
		temp = in.func_177982_a(10, 27, -26);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 16, -25)
		temp = in.func_177982_a(10, 16, -25);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 17, -25)
		temp = in.func_177982_a(10, 17, -25);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 18, -25)
		temp = in.func_177982_a(10, 18, -25);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 19, -25)
		temp = in.func_177982_a(10, 19, -25);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 20, -25)
		temp = in.func_177982_a(10, 20, -25);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 21, -25)
		temp = in.func_177982_a(10, 21, -25);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 26, -25)
		temp = in.func_177982_a(10, 26, -25);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 27, -25)
		temp = in.func_177982_a(10, 27, -25);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 16, -24)
		temp = in.func_177982_a(10, 16, -24);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 17, -24)
		temp = in.func_177982_a(10, 17, -24);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 18, -24)
		temp = in.func_177982_a(10, 18, -24);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 19, -24)
		temp = in.func_177982_a(10, 19, -24);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 20, -24)
		temp = in.func_177982_a(10, 20, -24);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 21, -24)
		temp = in.func_177982_a(10, 21, -24);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 22, -24)
		temp = in.func_177982_a(10, 22, -24);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 16, -23)
		temp = in.func_177982_a(10, 16, -23);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 17, -23)
		temp = in.func_177982_a(10, 17, -23);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 18, -23)
		temp = in.func_177982_a(10, 18, -23);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 19, -23)
		temp = in.func_177982_a(10, 19, -23);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 20, -23)
		temp = in.func_177982_a(10, 20, -23);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 21, -23)
		temp = in.func_177982_a(10, 21, -23);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 16, -22)
		temp = in.func_177982_a(10, 16, -22);
		world.func_175656_a(temp, DG.vanilla[17].func_176203_a(9));
		
		//(10, 17, -22)
		temp = in.func_177982_a(10, 17, -22);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 18, -22)
		temp = in.func_177982_a(10, 18, -22);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 19, -22)
		temp = in.func_177982_a(10, 19, -22);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 20, -22)
		temp = in.func_177982_a(10, 20, -22);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 21, -22)
		temp = in.func_177982_a(10, 21, -22);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 18, -21)
		temp = in.func_177982_a(10, 18, -21);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 19, -21)
		temp = in.func_177982_a(10, 19, -21);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 11, -12)
		temp = in.func_177982_a(10, 11, -12);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 12, -12)
		temp = in.func_177982_a(10, 12, -12);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 13, -12)
		temp = in.func_177982_a(10, 13, -12);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 16, -12)
		temp = in.func_177982_a(10, 16, -12);
		// The second Door[7] pair, at z -12, y 16 then 17, uses meta 3 and 9. It differs from the
		// z -30 pair only in those two numbers, so copying a pair between places must carry both
		// meta values.
		world.func_175656_a(temp, DG.Door[7].func_176203_a(3));
		
		//(10, 17, -12)
		temp = in.func_177982_a(10, 17, -12);
		world.func_175656_a(temp, DG.Door[7].func_176203_a(9));
		
		//(10, 11, -11)
		temp = in.func_177982_a(10, 11, -11);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 12, -11)
		temp = in.func_177982_a(10, 12, -11);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 13, -11)
		temp = in.func_177982_a(10, 13, -11);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 16, -11)
		temp = in.func_177982_a(10, 16, -11);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 17, -11)
		temp = in.func_177982_a(10, 17, -11);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 11, -10)
		temp = in.func_177982_a(10, 11, -10);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 12, -10)
		temp = in.func_177982_a(10, 12, -10);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 13, -10)
		temp = in.func_177982_a(10, 13, -10);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 16, -10)
		temp = in.func_177982_a(10, 16, -10);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 17, -10)
		temp = in.func_177982_a(10, 17, -10);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 18, -10)
		temp = in.func_177982_a(10, 18, -10);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 11, -9)
		temp = in.func_177982_a(10, 11, -9);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 12, -9)
		temp = in.func_177982_a(10, 12, -9);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 13, -9)
		temp = in.func_177982_a(10, 13, -9);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 14, -9)
		temp = in.func_177982_a(10, 14, -9);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 16, -9)
		temp = in.func_177982_a(10, 16, -9);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 17, -9)
		temp = in.func_177982_a(10, 17, -9);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 18, -9)
		temp = in.func_177982_a(10, 18, -9);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 19, -9)
		temp = in.func_177982_a(10, 19, -9);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 11, -8)
		temp = in.func_177982_a(10, 11, -8);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 12, -8)
		temp = in.func_177982_a(10, 12, -8);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 13, -8)
		temp = in.func_177982_a(10, 13, -8);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 14, -8)
		temp = in.func_177982_a(10, 14, -8);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 16, -8)
		temp = in.func_177982_a(10, 16, -8);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 17, -8)
		temp = in.func_177982_a(10, 17, -8);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 18, -8)
		temp = in.func_177982_a(10, 18, -8);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 19, -8)
		temp = in.func_177982_a(10, 19, -8);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 11, -7)
		temp = in.func_177982_a(10, 11, -7);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 12, -7)
		temp = in.func_177982_a(10, 12, -7);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 13, -7)
		temp = in.func_177982_a(10, 13, -7);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 14, -7)
		temp = in.func_177982_a(10, 14, -7);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 16, -7)
		temp = in.func_177982_a(10, 16, -7);
		// BlockGlass[0] fills y 16 in both the z -7 and z -6 columns. The None[0] writes around it
		// in those columns are separate entries.
		world.func_175656_a(temp, DG.BlockGlass[0]);
		
		//(10, 17, -7)
		temp = in.func_177982_a(10, 17, -7);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 18, -7)
		temp = in.func_177982_a(10, 18, -7);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 19, -7)
		temp = in.func_177982_a(10, 19, -7);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 11, -6)
		temp = in.func_177982_a(10, 11, -6);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 12, -6)
		temp = in.func_177982_a(10, 12, -6);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 13, -6)
		temp = in.func_177982_a(10, 13, -6);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 14, -6)
		temp = in.func_177982_a(10, 14, -6);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 16, -6)
		temp = in.func_177982_a(10, 16, -6);
		world.func_175656_a(temp, DG.BlockGlass[0]);
		
		//(10, 17, -6)
		temp = in.func_177982_a(10, 17, -6);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 18, -6)
		temp = in.func_177982_a(10, 18, -6);
		// This is the only Torch entry. It is written after the cells at y 11 to 17 of the same
		// column, so a change to those entries runs before it.
		world.func_175656_a(temp, DG.Torch[2]);
		
		//(10, 11, -5)
		temp = in.func_177982_a(10, 11, -5);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 12, -5)
		temp = in.func_177982_a(10, 12, -5);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 13, -5)
		temp = in.func_177982_a(10, 13, -5);
		world.func_175656_a(temp, DG.None[0]);
		
		//(10, 14, -5)
		temp = in.func_177982_a(10, 14, -5);
		world.func_175656_a(temp, DG.None[0]);
		
		// Nothing is returned. The caller cannot tell how many of the writes actually took effect.
		return;
		
	}

}
