package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Builds a fixed layout with no state of its own. Every write uses x offset 0, so the method
 * shapes a single slice of cells in the y–z plane at pos's own x. The slice reaches 1 to 44 blocks
 * toward negative z and 3 to 48 blocks above pos. Nothing is cached, so every call rebuilds the
 * slice from the listing alone.
 */
public class T_Dowafu
{
	/**
	 * Every write is unconditional and nothing reads the world first. Whatever stands in a listed
	 * cell is replaced, and any cell not listed keeps its existing contents, including the gaps
	 * inside otherwise cleared columns. Both pos and world must be non-null; if either is null,
	 * the first statement fails before any block changes. If a later line throws, for example
	 * because an index falls outside one of the DG arrays, the cells already written stay as they
	 * are, since nothing rolls them back. Calling this twice at the same pos writes the same
	 * states again.
	 */
	public static void Z(BlockPos pos,World world){
		// Each offset is added to pos itself, not to the result of an earlier line, so any single
		// line can be moved or removed without shifting the others. For example, with pos = (100,
		// 64, 200) this first cell is (100, 97, 156). The z range runs from pos.z - 44 to pos.z -
		// 1, which is 44 consecutive values. That always touches at least three 16-wide chunk
		// columns and at most four, so the writes reach chunks beyond the one holding pos.
		world.func_175656_a(pos.func_177982_a( 0,33,-44), DG.vanilla[54].func_176203_a(4));
		// DG.None[0] goes straight to the setter, but DG.vanilla entries go through func_176203_a
		// first. This is because the setter takes a block state. The DG.None, DG.BlockWood,
		// DG.BlockGlass, DG.BlockStone and DG.Torch entries used here must therefore already be
		// states. The DG.vanilla, DG.KaidanWood and DG.SakuStone entries are blocks, which become
		// states only once a metadata number is applied. Moving an entry from one kind to the
		// other means adding or removing that call, or the line no longer compiles.
		world.func_175656_a(pos.func_177982_a( 0,34,-44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-44), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,37,-44), DG.None[0]);
		// The same DG.vanilla entry is used here and at z -42, with metadata 10 and 2. The
		// metadata number picks the state that func_176203_a returns, so the two cells differ only
		// by that number. Metadata in this form is a 4-bit value, so only 0 to 15 are meaningful.
		world.func_175656_a(pos.func_177982_a( 0,14,-43), DG.vanilla[26].func_176203_a(10));
		world.func_175656_a(pos.func_177982_a( 0,15,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,33,-43), DG.vanilla[54].func_176203_a(4));
		world.func_175656_a(pos.func_177982_a( 0,34,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,37,-43), DG.None[0]);
		// Column z -43 writes an isolated run from y 41 to y 43 with nothing set between y 38 and
		// y 40. Columns z -33 and z -32 have similar upper runs starting at y 42.
		world.func_175656_a(pos.func_177982_a( 0,41,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-43), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-42), DG.vanilla[26].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a( 0,15,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-42), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,20,-42), DG.None[0]);
		// Seven stacked cells from y 31 to y 37 use DG.vanilla[9]. The lower six take metadata 9
		// and the top one takes metadata 1. The two-argument world setter notifies neighbours and
		// updates clients on every call. So a block placed here can already react to the cells
		// around it, some of which later lines have not yet set. Reordering lines changes what
		// each block sees at the moment it is placed.
		world.func_175656_a(pos.func_177982_a( 0,31,-42), DG.vanilla[9].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a( 0,32,-42), DG.vanilla[9].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a( 0,33,-42), DG.vanilla[9].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a( 0,34,-42), DG.vanilla[9].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a( 0,35,-42), DG.vanilla[9].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a( 0,36,-42), DG.vanilla[9].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a( 0,37,-42), DG.vanilla[9].func_176203_a(1));
		world.func_175656_a(pos.func_177982_a( 0,14,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,20,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,33,-41), DG.vanilla[140].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a( 0,34,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-41), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,37,-41), DG.None[0]);
		// Another block takes two metadata values in the y 14 row: 3 here and 2 at z -38. Two
		// different DG.vanilla entries (85 and 72) sit between them at z -39, one above the other.
		world.func_175656_a(pos.func_177982_a( 0,14,-40), DG.KaidanWood[0].func_176203_a(3));
		world.func_175656_a(pos.func_177982_a( 0,15,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,20,-40), DG.None[0]);
		// This column has no write at y 33, although its neighbours at z -41 and z -38 have one.
		// That cell keeps whatever the world already had there.
		world.func_175656_a(pos.func_177982_a( 0,34,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,37,-40), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-39), DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a( 0,15,-39), DG.vanilla[72].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a( 0,16,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,20,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-39), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,37,-39), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-38), DG.KaidanWood[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a( 0,15,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,20,-38), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,33,-38), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a( 0,34,-38), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-38), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-38), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a( 0,37,-38), DG.BlockWood[0]);
		// Column z -37 stacks wood, two glass, wood and DG.SakuStone[0] with metadata 2 from y 14
		// to y 18. It writes nothing at y 19 or y 20, although the columns on either side clear up
		// to y 20.
		world.func_175656_a(pos.func_177982_a( 0,14,-37), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-37), DG.BlockGlass[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-37), DG.BlockGlass[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-37), DG.BlockWood[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-37), DG.SakuStone[0].func_176203_a(2));
		// In the upper part of z -37, y 32 to y 36 are written but y 37 is not. This differs from
		// z -38 and z -39, which both set y 37.
		world.func_175656_a(pos.func_177982_a( 0,32,-37), DG.vanilla[17].func_176203_a(9));
		// Within every z column the lines go from low y to high y. So when this cell is placed,
		// the cell under it (y 32, written a few lines earlier) already holds its final state. The
		// same pattern repeats at z -33, where DG.vanilla[39] with metadata 0 again sits on
		// DG.vanilla[17] with metadata 9.
		world.func_175656_a(pos.func_177982_a( 0,33,-37), DG.vanilla[39].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a( 0,34,-37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-37), DG.SakuStone[0].func_176203_a(2));
		world.func_175656_a(pos.func_177982_a( 0,36,-37), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,20,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-36), DG.vanilla[17].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a( 0,33,-36), DG.vanilla[17].func_176203_a(1));
		// DG.vanilla[40] with metadata 0 goes on top of DG.vanilla[17] with metadata 1, which the
		// previous line wrote at y 33. DG.vanilla[17] takes metadata 1 only in this cell; every
		// other use takes 9.
		world.func_175656_a(pos.func_177982_a( 0,34,-36), DG.vanilla[40].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a( 0,35,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-36), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,20,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-35), DG.vanilla[17].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a( 0,33,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,34,-35), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-34), DG.vanilla[17].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a( 0,33,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,34,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-34), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-33), DG.vanilla[17].func_176203_a(9));
		world.func_175656_a(pos.func_177982_a( 0,33,-33), DG.vanilla[39].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a( 0,34,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-33), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,33,-32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,34,-32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,45,-32), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-31), DG.None[0]);
		// At z -31, y 19 to y 22 and y 30 to y 31 are skipped, and y 37 to y 39 are skipped too.
		// Those cells keep their previous contents between the cleared runs.
		world.func_175656_a(pos.func_177982_a( 0,23,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,24,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,25,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,26,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,27,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,28,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,29,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-31), DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a( 0,33,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,34,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,40,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,41,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,45,-31), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-30), DG.None[0]);
		// From here through z -20, each column clears a long unbroken run reaching y 48. At z -30
		// the run starts at y 21, leaving y 19 and y 20 untouched. At z -29 it starts at y 14.
		world.func_175656_a(pos.func_177982_a( 0,21,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,22,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,23,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,24,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,25,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,26,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,27,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,28,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,29,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,30,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,31,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,33,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,34,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,37,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,38,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,39,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,40,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,41,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,45,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,46,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,47,-30), DG.None[0]);
		// This column and its neighbours reach 48 above pos, the highest offset in the listing.
		// When pos.y + 48 is above the world's build limit, that write returns false and does
		// nothing, with no exception and no message. In a 256-high world, for example, pos.y = 210
		// puts this cell at 258, so it and the other top cells are silently dropped while the
		// lower ones still go in.
		world.func_175656_a(pos.func_177982_a( 0,48,-30), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,20,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,21,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,22,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,23,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,24,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,25,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,26,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,27,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,28,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,29,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,30,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,31,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,33,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,34,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,37,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,38,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,39,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,40,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,41,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,45,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,46,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,47,-29), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,48,-29), DG.None[0]);
		// Column z -28 starts at y 15, so the y 14 cell is left alone here, while z -29 and z -26
		// both write it. Column z -27 does the same.
		world.func_175656_a(pos.func_177982_a( 0,15,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,20,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,21,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,22,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,23,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,24,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,25,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,26,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,27,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,28,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,29,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,30,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,31,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,33,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,34,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,37,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,38,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,39,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,40,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,41,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,45,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,46,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,47,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,48,-28), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,20,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,21,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,22,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,23,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,24,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,25,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,26,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,27,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,28,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,29,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,30,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,31,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,33,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,34,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,37,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,38,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,39,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,40,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,41,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,45,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,46,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,47,-27), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,48,-27), DG.None[0]);
		// The y 14 row uses DG.BlockStone[11] at z -26, -25, -23 and -22. DG.vanilla[2] with
		// metadata 0 breaks the row at z -24.
		world.func_175656_a(pos.func_177982_a( 0,14,-26), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a( 0,15,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,20,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,21,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,22,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,23,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,24,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,25,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,26,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,27,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,28,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,29,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,30,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,31,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,33,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,34,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,37,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,38,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,39,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,40,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,41,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,45,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,46,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,47,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,48,-26), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-25), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a( 0,15,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,20,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,21,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,22,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,23,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,24,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,25,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,26,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,27,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,28,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,29,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,30,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,31,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,33,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,34,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,37,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,38,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,39,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,40,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,41,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,45,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,46,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,47,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,48,-25), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-24), DG.vanilla[2].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a( 0,15,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,20,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,21,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,22,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,23,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,24,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,25,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,26,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,27,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,28,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,29,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,30,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,31,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,33,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,34,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,37,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,38,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,39,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,40,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,41,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,45,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,46,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,47,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,48,-24), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-23), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a( 0,15,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,20,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,21,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,22,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,23,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,24,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,25,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,26,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,27,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,28,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,29,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,30,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,31,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,33,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,34,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,37,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,38,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,39,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,40,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,41,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,45,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,46,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,47,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,48,-23), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-22), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a( 0,15,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,20,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,21,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,22,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,23,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,24,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,25,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,26,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,27,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,28,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,29,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,30,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,31,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,33,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,34,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,37,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,38,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,39,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,40,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,41,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,45,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,46,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,47,-22), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,48,-22), DG.None[0]);
		// Column z -21 again starts at y 15 and leaves y 14 untouched, matching z -28 and z -27.
		world.func_175656_a(pos.func_177982_a( 0,15,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,20,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,21,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,22,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,23,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,24,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,25,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,26,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,27,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,28,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,29,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,30,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,31,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,33,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,34,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,37,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,38,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,39,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,40,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,41,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,45,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,46,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,47,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,48,-21), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,20,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,21,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,22,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,23,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,24,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,25,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,26,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,27,-20), DG.None[0]);
		// Column z -20 skips y 28, so one cell inside an otherwise continuous cleared run from y
		// 14 to y 48 keeps its previous contents.
		world.func_175656_a(pos.func_177982_a( 0,29,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,30,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,31,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,33,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,34,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,36,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,37,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,38,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,39,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,40,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,41,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,45,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,46,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,47,-20), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,48,-20), DG.None[0]);
		// From z -19 on, the lowest written cell steps downward. It is at y 13 at z -19, y 12 at
		// -18, y 11 at -17, y 10 from -16 to -12, y 6 from -11 to -7, y 4 at -6 and y 3 from -5 to
		// -1. Every cell below those stays as the world had it.
		world.func_175656_a(pos.func_177982_a( 0,13,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-19), DG.None[0]);
		// Column z -19 skips y 20 and everything from y 23 to y 28. It then writes DG.vanilla[85]
		// at y 29, the same entry and metadata used at z -39 and z -31.
		world.func_175656_a(pos.func_177982_a( 0,21,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,22,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,29,-19), DG.vanilla[85].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a( 0,30,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,31,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,33,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,34,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,35,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,41,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,45,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,46,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,47,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,48,-19), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,12,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,13,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,29,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,30,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,31,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,41,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-18), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,11,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,12,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,13,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,19,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,29,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,30,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,31,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,40,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,41,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-17), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,10,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,11,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,12,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,13,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,18,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,29,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,30,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,31,-16), DG.None[0]);
		// Column z -16 skips y 32 but writes y 33, a cell the z -17 and z -18 columns do not
		// touch.
		world.func_175656_a(pos.func_177982_a( 0,33,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,41,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,42,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,43,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,44,-16), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,10,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,11,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,12,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,13,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,17,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,31,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,32,-15), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,10,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,11,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,12,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,13,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,16,-14), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,10,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,11,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,12,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,13,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-13), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,10,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,11,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,12,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,13,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,14,-12), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,15,-12), DG.None[0]);
		// This is the only write at z -12 above y 15. It is also the only DG.vanilla[9] cell with
		// metadata 0; every other use takes 9 or 1.
		world.func_175656_a(pos.func_177982_a( 0,45,-12), DG.vanilla[9].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a( 0, 6,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 7,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 8,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 9,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,10,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,11,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,12,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,13,-11), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 6,-10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 7,-10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 8,-10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 9,-10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,10,-10), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 6, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 7, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 8, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 9, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,10, -9), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 6, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 7, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 8, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 9, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0,10, -8), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 6, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 7, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 8, -7), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 9, -7), DG.None[0]);
		// The whole z -6 column from y 4 to y 10 uses DG.BlockStone[10]. This is a different index
		// from the DG.BlockStone[11] used for the y 3 row of z -5 to z -1 and for the y 14 row of
		// z -26 to z -22. The two indices are not interchangeable here without changing the
		// result.
		world.func_175656_a(pos.func_177982_a( 0, 4, -6), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a( 0, 5, -6), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a( 0, 6, -6), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a( 0, 7, -6), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a( 0, 8, -6), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a( 0, 9, -6), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a( 0,10, -6), DG.BlockStone[10]);
		world.func_175656_a(pos.func_177982_a( 0, 3, -5), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a( 0, 4, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 5, -5), DG.None[0]);
		// This is the first DG.Torch[2] cell. It sits beside the DG.BlockStone[10] column at z -6,
		// which the previous lines have just written. Any check the placed block makes on its
		// neighbours during this write therefore sees that column in place and not the world's old
		// contents. Moving this line above the z -6 lines would change that.
		world.func_175656_a(pos.func_177982_a( 0, 6, -5), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a( 0, 7, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 8, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 9, -5), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 3, -4), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a( 0, 4, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 5, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 6, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 7, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 8, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 9, -4), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 3, -3), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a( 0, 4, -3), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 5, -3), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 6, -3), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 7, -3), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 8, -3), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 9, -3), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 3, -2), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a( 0, 4, -2), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 5, -2), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 6, -2), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 7, -2), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 8, -2), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 9, -2), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 3, -1), DG.BlockStone[11]);
		world.func_175656_a(pos.func_177982_a( 0, 4, -1), DG.BlockGlass[0]);
		// DG.SakuStone[6] still needs func_176203_a even with metadata 0, because the entry is a
		// block and the setter takes a state. It sits on the DG.BlockGlass[0] written just before
		// it at y 4, above DG.BlockStone[11] at y 3.
		world.func_175656_a(pos.func_177982_a( 0, 5, -1), DG.SakuStone[6].func_176203_a(0));
		world.func_175656_a(pos.func_177982_a( 0, 6, -1), DG.None[0]);
		// This is the second DG.Torch[2] cell, at y 7 of z -1. The cell below it (y 6) and the
		// whole z -2 column are already written when it is placed. The cells above it at y 8 and y
		// 9 are written only after it.
		world.func_175656_a(pos.func_177982_a( 0, 7, -1), DG.Torch[2]);
		world.func_175656_a(pos.func_177982_a( 0, 8, -1), DG.None[0]);
		world.func_175656_a(pos.func_177982_a( 0, 9, -1), DG.None[0]);
	}
}
