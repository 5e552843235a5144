package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields and one static method, so repeated calls to AB set exactly the same spots again.
 * Both pos and worldIn are used on the first line, so a null for either throws
 * NullPointerException before any block is set. Every offset is fixed: x is always pos.x + 2, y
 * runs from pos.y + 10 to pos.y + 48, and z from pos.z - 43 to pos.z - 8. For pos at y 64 that is
 * world y 74 to 112, a 39-block-tall span.
 */
public class T_Dowafu {

	// Places blocks in the x+2 slice relative to pos; all but one spot use DG.None[0]
	public static void AB(BlockPos pos, World worldIn){
		// Calls are grouped by z, running from -43 up to -8, with y rising inside each z. No (y,
		// z) pair repeats, so reordering these lines does not change which value any spot ends up
		// with within this method. DG.None must hold at least one element. If it is empty, this
		// first call throws before anything is placed.
		worldIn.func_175656_a(pos.func_177982_a(2,41,-43), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,42,-43), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,43,-43), DG.None[0]);
		// No spot is set for z -42 through -35, so that stretch keeps its existing blocks. z = -43
		// covers y 41..43, and z = -34 covers y 42..45.
		worldIn.func_175656_a(pos.func_177982_a(2,42,-34), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,43,-34), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,44,-34), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,45,-34), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,41,-33), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,42,-33), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,43,-33), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,44,-33), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,45,-33), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,46,-33), DG.None[0]);
		// From z = -32 to z = -29 the upper run is a steady y 40..46, seven spots per column. The
		// lower runs from z = -30 onward are added alongside it.
		worldIn.func_175656_a(pos.func_177982_a(2,40,-32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,41,-32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,42,-32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,43,-32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,44,-32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,45,-32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,46,-32), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,40,-31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,41,-31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,42,-31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,43,-31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,44,-31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,45,-31), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,46,-31), DG.None[0]);
		// z = -30 has three separate runs: y 22..23, 26..31 and 40..46. Spots at y 24, 25 and
		// 32..39 are not set here, so whatever blocks were already there stay.
		worldIn.func_175656_a(pos.func_177982_a(2,22,-30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,23,-30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,26,-30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,27,-30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,28,-30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,29,-30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,30,-30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,31,-30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,40,-30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,41,-30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,42,-30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,43,-30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,44,-30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,45,-30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,46,-30), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,21,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,22,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,23,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,24,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,25,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,26,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,27,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,28,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,29,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,30,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,31,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,32,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,33,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,34,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,40,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,41,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,42,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,43,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,44,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,45,-29), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,46,-29), DG.None[0]);
		// z = -28 covers y 17..36 and 39..47, a gap of two spots at y 37 and 38. It is also the
		// first column to reach below y 21, which widens the shape downward from here to z = -22.
		worldIn.func_175656_a(pos.func_177982_a(2,17,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,18,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,19,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,20,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,21,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,22,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,23,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,24,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,25,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,26,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,27,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,28,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,29,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,30,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,31,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,32,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,33,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,34,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,35,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,36,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,39,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,40,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,41,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,42,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,43,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,44,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,45,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,46,-28), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,47,-28), DG.None[0]);
		// z = -27 through z = -23 are the full-height columns. Each sets every y from 16 to 48,
		// which is 33 spots per column and 165 across the five. This is the widest band in the
		// slice.
		worldIn.func_175656_a(pos.func_177982_a(2,16,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,17,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,18,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,19,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,20,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,21,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,22,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,23,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,24,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,25,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,26,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,27,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,28,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,29,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,30,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,31,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,32,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,33,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,34,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,35,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,36,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,37,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,38,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,39,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,40,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,41,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,42,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,43,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,44,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,45,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,46,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,47,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,48,-27), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,16,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,17,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,18,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,19,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,20,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,21,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,22,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,23,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,24,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,25,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,26,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,27,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,28,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,29,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,30,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,31,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,32,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,33,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,34,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,35,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,36,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,37,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,38,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,39,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,40,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,41,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,42,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,43,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,44,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,45,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,46,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,47,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,48,-26), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,16,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,17,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,18,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,19,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,20,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,21,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,22,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,23,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,24,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,25,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,26,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,27,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,28,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,29,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,30,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,31,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,32,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,33,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,34,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,35,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,36,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,37,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,38,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,39,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,40,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,41,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,42,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,43,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,44,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,45,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,46,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,47,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,48,-25), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,16,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,17,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,18,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,19,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,20,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,21,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,22,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,23,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,24,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,25,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,26,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,27,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,28,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,29,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,30,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,31,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,32,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,33,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,34,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,35,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,36,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,37,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,38,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,39,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,40,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,41,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,42,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,43,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,44,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,45,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,46,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,47,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,48,-24), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,16,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,17,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,18,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,19,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,20,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,21,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,22,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,23,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,24,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,25,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,26,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,27,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,28,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,29,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,30,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,31,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,32,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,33,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,34,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,35,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,36,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,37,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,38,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,39,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,40,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,41,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,42,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,43,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,44,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,45,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,46,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,47,-23), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,48,-23), DG.None[0]);
		// z = -22 drops the bottom spot of the band above. It runs y 17..48, which is 32 spots.
		worldIn.func_175656_a(pos.func_177982_a(2,17,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,18,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,19,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,20,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,21,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,22,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,23,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,24,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,25,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,26,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,27,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,28,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,29,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,30,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,31,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,32,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,33,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,34,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,35,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,36,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,37,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,38,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,39,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,40,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,41,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,42,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,43,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,44,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,45,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,46,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,47,-22), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,48,-22), DG.None[0]);
		// z = -21 runs y 19..26 and then 30..48. The spots at y 27, 28 and 29 are left as they
		// were. Adding lines for them would close that opening in this column.
		worldIn.func_175656_a(pos.func_177982_a(2,19,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,20,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,21,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,22,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,23,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,24,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,25,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,26,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,30,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,31,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,32,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,33,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,34,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,35,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,36,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,37,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,38,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,39,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,40,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,41,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,42,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,43,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,44,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,45,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,46,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,47,-21), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,48,-21), DG.None[0]);
		// z = -20 is mostly open. It has a lone spot at y 20, then a run at y 35..42. Everything
		// between y 21 and 34 is untouched at this z.
		worldIn.func_175656_a(pos.func_177982_a(2,20,-20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,35,-20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,36,-20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,37,-20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,38,-20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,39,-20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,40,-20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,41,-20), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,42,-20), DG.None[0]);
		
		// This is the only spot not set to DG.None[0]. It takes DG.vanilla[39] through
		// func_176203_a(0), so DG.vanilla must hold at least 40 entries. With fewer, this line
		// throws ArrayIndexOutOfBoundsException after about three hundred spots are already set.
		// Nothing undoes them, so the slice is left part-built and the two spots below it (y 38
		// and 39 at z -19) are never set.
		worldIn.func_175656_a(pos.func_177982_a(2,37,-19), DG.vanilla[39].func_176203_a(0));
		worldIn.func_175656_a(pos.func_177982_a(2,38,-19), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,39,-19), DG.None[0]);
		
		// z = -18 and z = -17 are skipped entirely, which splits the slice into an upper and a
		// lower group. The lower group spans z -16 to -8 and y 10 to 16. The only exception is the
		// pair at y 29..30 on z = -16.
		worldIn.func_175656_a(pos.func_177982_a(2,11,-16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,12,-16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,13,-16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,29,-16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,30,-16), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,11,-15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,12,-15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,13,-15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,14,-15), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,10,-14), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,11,-14), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,12,-14), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,13,-14), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,14,-14), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,10,-13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,11,-13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,12,-13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,13,-13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,14,-13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,15,-13), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,10,-12), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,11,-12), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,12,-12), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,13,-12), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,14,-12), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,15,-12), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,10,-11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,11,-11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,12,-11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,13,-11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,14,-11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,15,-11), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,10,-10), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,11,-10), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,12,-10), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,13,-10), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,14,-10), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,15,-10), DG.None[0]);
		// z = -10 is the only lower-group column that reaches y 16. Its neighbours stop at y 15 or
		// below.
		worldIn.func_175656_a(pos.func_177982_a(2,16,-10), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,11,-9), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,12,-9), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,13,-9), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,14,-9), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,15,-9), DG.None[0]);
		// The last column, z = -8, sets only y 12 and 13. Nothing in this method touches z beyond
		// -8 or y below 10.
		worldIn.func_175656_a(pos.func_177982_a(2,12,-8), DG.None[0]);
		worldIn.func_175656_a(pos.func_177982_a(2,13,-8), DG.None[0]);
	}
}
