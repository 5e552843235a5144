package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * This class holds one static writer and no fields, so calling Q again at the same origin rewrites
 * the same cells with the same blocks.
 */
public class T_Dowafu {
	
	// Places one slice of the structure, relative to the given origin
	public static void Q(BlockPos pos, World world)
	{
        // Every offset uses x = -9, so this method only writes the plane pos.x - 9. Within it, y
        // spans pos.y + 14 to pos.y + 48 and z spans pos.z - 43 to pos.z - 4. pos is never
        // reassigned, so each offset is measured from the same origin. A null pos or world throws
        // here, before any cell is written.
        world.func_175656_a(pos.func_177982_a(-9, 41, -43), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 42, -43), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 43, -43), DG.None[0]);

        // Column z = -41 has a single cell at y 34. z = -42 is skipped, so that column keeps
        // whatever the world already held.
        world.func_175656_a(pos.func_177982_a(-9, 34, -41), DG.None[0]);

        // The columns widen from here: y 33 to 37 at z = -40, then seven cells, y 32 to 38, at
        // each of z = -39 through -36.
        world.func_175656_a(pos.func_177982_a(-9, 33, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 34, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 35, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 36, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 37, -40), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 32, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 33, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 34, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 35, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 36, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 37, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 38, -39), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 32, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 33, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 34, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 35, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 36, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 37, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 38, -38), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 32, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 33, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 34, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 35, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 36, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 37, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 38, -37), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 32, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 33, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 34, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 35, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 36, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 37, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 38, -36), DG.None[0]);

        // The run narrows again, to five cells at z = -35 and three at z = -34.
        world.func_175656_a(pos.func_177982_a(-9, 34, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 35, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 36, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 37, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 38, -35), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 34, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 35, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 36, -34), DG.None[0]);

        // BlockWood[3*2+0] is a constant index, 3*2+0 = 6, so BlockWood needs at least seven
        // entries. Every wood cell below reads that same index.
        world.func_175656_a(pos.func_177982_a(-9, 41, -33), DG.BlockWood[3*2+0]);
        world.func_175656_a(pos.func_177982_a(-9, 42, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 43, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 44, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 45, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 46, -33), DG.None[0]);
        
        // Unlike z = -33 and z = -31, this column writes DG.None[0] at y 41 instead of wood.
        world.func_175656_a(pos.func_177982_a(-9, 41, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 42, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 43, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 44, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 45, -32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 46, -32), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 41, -31), DG.BlockWood[3*2+0]);
        world.func_175656_a(pos.func_177982_a(-9, 42, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 43, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 44, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 45, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 46, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 47, -31), DG.None[0]);
        
        // Wood here fills y 41 and 42, one cell higher than at z = -33 and z = -31.
        world.func_175656_a(pos.func_177982_a(-9, 41, -30), DG.BlockWood[3*2+0]);
        world.func_175656_a(pos.func_177982_a(-9, 42, -30), DG.BlockWood[3*2+0]);
        world.func_175656_a(pos.func_177982_a(-9, 43, -30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 44, -30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 45, -30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 46, -30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 47, -30), DG.None[0]);
        
        // z = -29 is never written. From z = -28 on, a column is split into separate runs, and the
        // gaps between them are left untouched. For example, y 20 to 29 stays as it was here.
        world.func_175656_a(pos.func_177982_a(-9, 16, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 17, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 18, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 19, -28), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 30, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 31, -28), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 36, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 37, -28), DG.None[0]);

        // This is the only DG.BlockGlass cell in this plane.
        world.func_175656_a(pos.func_177982_a(-9, 42, -28), DG.BlockGlass[0]);

        world.func_175656_a(pos.func_177982_a(-9, 15, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 16, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 17, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 18, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 19, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 20, -27), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 27, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 28, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 29, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 30, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 31, -27), DG.None[0]);

        // y 32 at z = -27 is not listed, so it keeps its prior block while y 33 to 48, sixteen
        // cells, are written.
        world.func_175656_a(pos.func_177982_a(-9, 33, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 34, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 35, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 36, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 37, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 38, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 39, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 40, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 41, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 42, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 43, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 44, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 45, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 46, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 47, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 48, -27), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 15, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 16, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 17, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 18, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 19, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 20, -26), DG.None[0]);

        // vanilla entries are turned into a state with func_176203_a and metadata 0, while the
        // other arrays are passed to func_175656_a as they are. If vanilla[85] is null or the
        // array is shorter than 86, this throws with all earlier cells already written. Nothing is
        // rolled back.
        world.func_175656_a(pos.func_177982_a(-9, 26, -26), DG.vanilla[85].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(-9, 27, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 28, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 29, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 30, -26), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 35, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 36, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 37, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 38, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 39, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 40, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 41, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 42, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 43, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 44, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 45, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 46, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 47, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 48, -26), DG.None[0]);

        // This is the lowest cell the method writes, at pos.y + 14. The top writes reach pos.y +
        // 48, so near the world's height limit the upper cells are refused while the lower ones
        // still land.
        world.func_175656_a(pos.func_177982_a(-9, 14, -25), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(-9, 15, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 16, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 17, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 18, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 19, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 20, -25), DG.None[0]);

        // z = -26 through -24 each get the same vanilla[85] state at y 26. The cells from y 21 to
        // 25 below it are left untouched.
        world.func_175656_a(pos.func_177982_a(-9, 26, -25), DG.vanilla[85].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(-9, 27, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 28, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 29, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 30, -25), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 32, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 33, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 34, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 35, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 36, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 37, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 38, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 39, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 40, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 41, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 42, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 43, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 44, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 45, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 46, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 47, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 48, -25), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 15, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 16, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 17, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 18, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 19, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 20, -24), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 26, -24), DG.vanilla[85].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(-9, 27, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 28, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 29, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 30, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 31, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 32, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 33, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 34, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 35, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 36, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 37, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 38, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 39, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 40, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 41, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 42, -24), DG.None[0]);

        // At z = -24, y 43 to 45 are skipped, which leaves a gap between the run ending at y 42
        // and the cells from y 46 up.
        world.func_175656_a(pos.func_177982_a(-9, 46, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 47, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 48, -24), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 15, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 16, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 17, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 18, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 19, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 20, -23), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 27, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 28, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 29, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 30, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 31, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 32, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 33, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 34, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 35, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 36, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 37, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 38, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 39, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 40, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 41, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 42, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 43, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 44, -23), DG.None[0]);

        // At z = -23, y 45 and 46 are skipped in the same way.
        world.func_175656_a(pos.func_177982_a(-9, 47, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 48, -23), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 15, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 16, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 17, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 18, -22), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 32, -22), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 34, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 35, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 36, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 37, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 38, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 39, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 40, -22), DG.None[0]);
        // This is the last cell before the jump to z = -10. z = -21 through -11 are never touched
        // by this method.
        world.func_175656_a(pos.func_177982_a(-9, 48, -22), DG.None[0]);

        // At z = -10 the order is bottom-up: vanilla[85] at y 29, Carpet at y 30, Torch[2] at y
        // 31. func_175656_a without a flag argument notifies neighbours, so each upper block goes
        // in after the one beneath it is already set. Reordering these three can change what those
        // updates see.
        world.func_175656_a(pos.func_177982_a(-9, 29, -10), DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 30, -10), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(-9, 31, -10), DG.Torch[2]);

        world.func_175656_a(pos.func_177982_a(-9, 32, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 33, -10), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 38, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 39, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 40, -10), DG.None[0]);

        // From z = -9 to z = -5 each column starts at y 29, directly above the level of the
        // vanilla[85] cell at z = -10.
        world.func_175656_a(pos.func_177982_a(-9, 29, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 30, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 31, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 32, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 33, -9), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 29, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 30, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 31, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 32, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 33, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 34, -8), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(-9, 29, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 30, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 31, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 32, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 33, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 34, -7), DG.None[0]);

        // KaidanWood[2] is the one entry converted with metadata 1, while the vanilla entries all
        // use 0.
        world.func_175656_a(pos.func_177982_a(-9, 29, -6), DG.KaidanWood[2].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-9, 30, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 31, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 32, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 33, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 34, -6), DG.None[0]);
        
        world.func_175656_a(pos.func_177982_a(-9, 29, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 30, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 31, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 32, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 33, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 34, -5), DG.None[0]);
        
        // Pot[11] means Pot needs at least twelve entries. y 29 at z = -4 is not written here, so
        // the cell below the Pot keeps its prior block.
        world.func_175656_a(pos.func_177982_a(-9, 30, -4), DG.Pot[11]);
        world.func_175656_a(pos.func_177982_a(-9, 31, -4), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-9, 32, -4), DG.None[0]);
	}
	
}
