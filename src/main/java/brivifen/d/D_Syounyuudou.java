/*
 * Writes a fixed three-dimensional arrangement of block states into a World at integer offsets
 * from one origin position. All the writes sit in G, a flat run of calls to World.func_175656_a,
 * the two-argument block-state setter, each at pos.func_177982_a(dx, dy, dz) with a state taken
 * from DG's static arrays, some converted through func_176203_a with a metadata value. G's writes
 * cover dx 10 to 20, dy -14 to 8 and dz -31 to 0. They are grouped into one plane per dx and one
 * vertical profile per dz: a DG.BlockStone[14] layer at dy -3, DG.Water[1] at dy -2 bounded by
 * DG.vanilla[2] rims, and SakuStone and DG.None[0] entries above. No state is kept between calls,
 * so each run of G writes the same states at the same offsets.
 */
package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

//  池の周辺を配置
public class D_Syounyuudou {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * B through F have empty bodies, so pos and world are never dereferenced in them: a null
	 * argument passes without an exception, and calling any of them before or after G leaves the
	 * world exactly as G alone would.
	 */
	public static void B(BlockPos pos, World world) {}
	public static void C(BlockPos pos, World world) {}
	public static void D(BlockPos pos, World world) {}
	public static void E(BlockPos pos, World world) {}
	public static void F(BlockPos pos, World world) {}

	/**
	 * Takes the origin pos and the target world and writes every block as
	 * world.func_175656_a(pos.func_177982_a(dx, dy, dz), state). The offset call returns a new
	 * position and leaves pos as it was, so every offset is measured from the same origin rather
	 * than from the previous write. Nothing is read from the world first: each target is
	 * overwritten, and positions inside the footprint that no call names keep their existing
	 * contents. The boolean each write returns is ignored, so a rejected write is skipped silently
	 * and the remaining calls still run.
	 */
	public static void G(BlockPos pos, World world) {
        // Start of a single vertical column at dx 10, dz 0, running from dy -14 up to dy 0. With
        // pos at (0, 64, 0) this first call writes (10, 50, 0). The setter only accepts heights 0
        // to 255, so this lowest write needs pos.getY() of at least 14. With pos.getY() of 10 the
        // target would be y -4, the call would return false, and that block would simply be
        // missing.
        world.func_175656_a(pos.func_177982_a(10, -14, 0), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(10, -13, 0), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(10, -12, 0), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(10, -11, 0), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(10, -10, 0), DG.BlockStone[14]);

        // From dy -9 the column switches from index 14 to DG.BlockStone[9]: the five blocks from
        // dy -14 to -10 use index 14, and the nine from dy -9 to -1 use index 9. Every index used
        // here must lie within DG.BlockStone's length. Otherwise the array access throws before
        // the setter is reached, and every later write in G is lost while the earlier ones stay in
        // the world.
        world.func_175656_a(pos.func_177982_a(10, -9, 0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(10, -8, 0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(10, -7, 0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(10, -6, 0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(10, -5, 0), DG.BlockStone[9]);

        // The blank line above only groups the source. dy -4 to -1 continue the same
        // DG.BlockStone[9] run, so the column has no gap from dy -14 to dy 0.
        world.func_175656_a(pos.func_177982_a(10, -4, 0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(10, -3, 0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(10, -2, 0), DG.BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(10, -1, 0), DG.BlockStone[9]);

        // The column is capped at the origin's own height by the state the block in DG.vanilla[2]
        // maps metadata 0 to. This is the only write at dz 0 in G. Every other write lies between
        // dz -31 and dz -12, so the column stands at least twelve steps along z from the rest.
        world.func_175656_a(pos.func_177982_a(10, 0, 0), DG.vanilla[2].func_176203_a(0));

        // The dx 11 plane begins here and runs from dz -31 to dz -12, with each dz given its own
        // vertical profile. At dz -31 only dy 0 and dy 1 are written, both DG.vanilla[2] at
        // metadata 0. No other call uses dz -31, so this is the far edge of the footprint along
        // negative z. With pos (0, 64, 0) these land at (11, 64, -31) and (11, 65, -31).
        world.func_175656_a(pos.func_177982_a(11, 0, -31), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, 1, -31), DG.vanilla[2].func_176203_a(0));

        // At dz -30 an unbroken stack of DG.BlockStone[13] fills dy -2 through dy 5, eight blocks,
        // with a DG.vanilla[2] cap at dy 6. The two-argument setter notifies neighbours and sends
        // the change to clients on every call, so the world sees this stack grow one block at a
        // time, bottom first, exactly in source order. At dx 12 to 15 the same dz carries only a
        // three-high rim, so the tall stack exists only in this plane.
        world.func_175656_a(pos.func_177982_a(11, -2, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 1, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 2, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 3, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 4, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 5, -30), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 6, -30), DG.vanilla[2].func_176203_a(0));

        // From dz -29 the dx 11 profile gains the DG.BlockStone[14] entry at dy -3 and the
        // DG.Water[1] entry at dy -2, the pair that forms the base of most rows at dx 11 to 19.
        // Nothing is written from dy 1 to dy 4 at this dz, so those four positions keep whatever
        // the world held before. Above that gap are DG.BlockStone[13] at dy 5 and 6 and a
        // DG.vanilla[2] cap at dy 7.
        world.func_175656_a(pos.func_177982_a(11, -3, -29), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -29), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(11, -1, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 5, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 6, -29), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 7, -29), DG.vanilla[2].func_176203_a(0));

        // dz -28 and dz -27 are written identically. Each has DG.BlockStone[14] at dy 0 instead of
        // index 13, DG.None[0] at dy 5 below DG.BlockStone[13] at dy 6 and 7, and the highest cap
        // in G at dy 8. That cap needs pos.getY() of at most 247 to stay within heights 0 to 255.
        // At 248 it would target y 256 and be rejected, while all the lower writes still succeed.
        world.func_175656_a(pos.func_177982_a(11, -3, -28), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -28), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(11, -1, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -28), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, 5, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(11, 6, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 7, -28), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 8, -28), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(11, -3, -27), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -27), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(11, -1, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -27), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, 5, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(11, 6, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 7, -27), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 8, -27), DG.vanilla[2].func_176203_a(0));

        // dz -26 repeats the dz -29 profile exactly. The four rows from dz -29 to -26 are
        // therefore symmetric around the two identical middle rows: caps at dy 7 on the outer rows
        // and dy 8 on the inner ones, with the same dy 1 to 4 gap in each.
        world.func_175656_a(pos.func_177982_a(11, -3, -26), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -26), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(11, -1, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 5, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 6, -26), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 7, -26), DG.vanilla[2].func_176203_a(0));

        // At dz -25 every height from dy -3 to dy 5 is written, and DG.BlockStone[13] takes the
        // place of the DG.Water[1] entry at dy -2. Two DG.vanilla[2] caps follow at dy 6 and 7.
        // This solid row separates the DG.Water[1] run from dz -29 to -26 from the single
        // DG.Water[1] entry at dz -24.
        world.func_175656_a(pos.func_177982_a(11, -3, -25), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 1, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 2, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 3, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 4, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 5, -25), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 6, -25), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, 7, -25), DG.vanilla[2].func_176203_a(0));

        // dz -24 writes DG.Water[1] at dy -2 but nothing at dy -1. It then places
        // DG.BlockStone[13] at dy 0 and 1 and a four-high DG.vanilla[2] stack from dy 2 to 5. The
        // unwritten dy -1 sits directly above the DG.Water[1] entry, so what ends up there depends
        // on the world's earlier contents, not on G.
        world.func_175656_a(pos.func_177982_a(11, -3, -24), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -24), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(11, 0, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 1, -24), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 2, -24), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, 3, -24), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, 4, -24), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, 5, -24), DG.vanilla[2].func_176203_a(0));

        // From dz -23 to dz -19 the dy -2 entry is DG.BlockStone[13] again, and each row is a
        // solid stack whose top steps with dz. The DG.vanilla[2] caps are at dy 2 here, dy 3 at dz
        // -22, dy 3 and 4 at dz -21, dy 4 at dz -20, and dy 2 and 3 at dz -19. Every height
        // between dy -3 and the cap is named, so these rows have no gaps.
        world.func_175656_a(pos.func_177982_a(11, -3, -23), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 1, -23), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 2, -23), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(11, -3, -22), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 1, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 2, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 3, -22), DG.vanilla[2].func_176203_a(0));

        // dz -21 and dz -20 both reach dy 4. At dz -21 the DG.BlockStone[13] stack stops at dy 2
        // and two DG.vanilla[2] states follow. At dz -20 the stack runs to dy 3 and a single cap
        // follows.
        world.func_175656_a(pos.func_177982_a(11, -3, -21), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 1, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 2, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 3, -21), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, 4, -21), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(11, -3, -20), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 1, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 2, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 3, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 4, -20), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(11, -3, -19), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 1, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 2, -19), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, 3, -19), DG.vanilla[2].func_176203_a(0));

        // dz -18 returns to the base pair alone: DG.BlockStone[14] at dy -3 and DG.Water[1] at dy
        // -2. Nothing above dy -2 is written at this dz. Rows with only this pair recur at every
        // dx from 11 to 19 and leave everything above them as the world had it.
        world.func_175656_a(pos.func_177982_a(11, -3, -18), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -18), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(11, -3, -17), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -17), DG.Water[1]);
        // Here DG.SakuStone[0] at metadata 8 is written at dy 1, with DG.None[0] at dy 2, 3 and 4
        // above it. This four-write stack recurs at dx 11 to 17. In this plane it appears at dz
        // -17 and dz -14, with two rows of a different kind between them.
        world.func_175656_a(pos.func_177982_a(11, 1, -17), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(11, 2, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(11, 3, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(11, 4, -17), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(11, -3, -16), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -16), DG.Water[1]);
        // dz -16 and dz -15 write DG.BlockStone[14] at dy 0 and DG.None[0] at dy 4 but nothing at
        // dy 1 to 3, so those three heights keep the world's prior contents. With the stacks at dz
        // -17 and -14 this forms a four-row group: the outer rows are written at every height from
        // dy 1 to 4, the inner rows only at the bottom and top.
        world.func_175656_a(pos.func_177982_a(11, 0, -16), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, 4, -16), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(11, -3, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -15), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(11, 0, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, 4, -15), DG.None[0]);

        // dz -14 closes the group opened at dz -17 with the same SakuStone and DG.None[0] stack.
        world.func_175656_a(pos.func_177982_a(11, -3, -14), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -14), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(11, 1, -14), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(11, 2, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(11, 3, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(11, 4, -14), DG.None[0]);

        // dz -13 holds the last DG.Water[1] entry of this plane, directly before the closing rim.
        world.func_175656_a(pos.func_177982_a(11, -3, -13), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -13), DG.Water[1]);

        // At dz -12 the DG.Water[1] layer ends in a three-high DG.vanilla[2] rim at dy -2 to 0,
        // standing on the DG.BlockStone[14] entry at dy -3. Every dx from 11 to 19 ends its row
        // with a rim like this. From dx 17 on, the closing rim sits at a dz nearer the origin.
        world.func_175656_a(pos.func_177982_a(11, -3, -12), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(11, -2, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -1, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, 0, -12), DG.vanilla[2].func_176203_a(0));

        // The dx 12 plane opens at dz -30 with the rim alone. Unlike the rows from dz -29 to -12,
        // no DG.BlockStone[14] is written beneath this rim at dy -3, and the same holds at dx 13
        // to 15. At these dx the dy -3 layer therefore spans dz -29 to -12, one row shorter than
        // the rim-to-rim span of dz -30 to -12.
        world.func_175656_a(pos.func_177982_a(12, -2, -30), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, -1, -30), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -30), DG.vanilla[2].func_176203_a(0));

        // dz -29 and dz -26 carry the SakuStone and DG.None[0] stack, and dz -28 and -27 are the
        // rows written only at dy 0 and dy 4. This repeats, near the far end of the plane, the
        // four-row group that dx 11 has at dz -17 to -14.
        world.func_175656_a(pos.func_177982_a(12, -3, -29), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -29), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(12, 1, -29), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(12, 2, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 3, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 4, -29), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(12, -3, -28), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -28), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(12, 0, -28), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, 4, -28), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(12, -3, -27), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -27), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(12, 0, -27), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, 4, -27), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(12, -3, -26), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -26), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(12, 1, -26), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(12, 2, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 3, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 4, -26), DG.None[0]);

        // From dz -25 to dz -22 only the base pair is written, so nothing from dy -1 upward is
        // touched across these four rows.
        world.func_175656_a(pos.func_177982_a(12, -3, -25), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -25), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(12, -3, -24), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -24), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(12, -3, -23), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -23), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(12, -3, -22), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -22), DG.Water[1]);

        // dz -21 and dz -20 replace the DG.Water[1] entry with a solid DG.BlockStone[13] stack
        // starting at dy -2, capped by DG.vanilla[2] at dy 2 and dy 3 respectively. These are the
        // only rows of dx 12 between the rims where dy -2 is not DG.Water[1]. The DG.Water[1]
        // entries at this dx therefore form two runs, dz -29 to -22 and dz -19 to -13.
        world.func_175656_a(pos.func_177982_a(12, -3, -21), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(12, -1, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(12, 0, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(12, 1, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(12, 2, -21), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(12, -3, -20), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(12, -1, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(12, 0, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(12, 1, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(12, 2, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(12, 3, -20), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(12, -3, -19), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -19), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(12, -3, -18), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -18), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(12, -3, -17), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -17), DG.Water[1]);
        // dz -17 to -14 repeat the dx 11 group at the same dz, so the SakuStone stacks and the dy
        // 0 and dy 4 rows line up across dx 11 and 12.
        world.func_175656_a(pos.func_177982_a(12, 1, -17), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(12, 2, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 3, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 4, -17), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(12, -3, -16), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -16), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(12, 0, -16), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, 4, -16), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(12, -3, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -15), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(12, 0, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, 4, -15), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(12, -3, -14), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -14), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(12, 1, -14), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(12, 2, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 3, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 4, -14), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(12, -3, -13), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -13), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(12, -3, -12), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(12, -2, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, -1, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -12), DG.vanilla[2].func_176203_a(0));





        // At dx 13 the DG.Water[1] entry at dy -2 runs unbroken from dz -29 to dz -13, seventeen
        // rows. No DG.BlockStone[13] stack interrupts it as at dx 12, and the rims at dz -30 and
        // dz -12 bound it at both ends.
        world.func_175656_a(pos.func_177982_a(13, -2, -30), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(13, -1, -30), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(13, 0, -30), DG.vanilla[2].func_176203_a(0));

        // dz -29 to -26 carry the same four-row group as dx 12 at these dz.
        world.func_175656_a(pos.func_177982_a(13, -3, -29), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -29), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(13, 1, -29), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(13, 2, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(13, 3, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(13, 4, -29), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(13, -3, -28), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -28), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(13, 0, -28), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, 4, -28), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(13, -3, -27), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -27), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(13, 0, -27), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, 4, -27), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(13, -3, -26), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -26), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(13, 1, -26), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(13, 2, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(13, 3, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(13, 4, -26), DG.None[0]);

        // dz -25 adds a third SakuStone and DG.None[0] stack directly after dz -26. At dx 13 the
        // group at the far end therefore closes with two consecutive written-through rows instead
        // of one.
        world.func_175656_a(pos.func_177982_a(13, -3, -25), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -25), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(13, 1, -25), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(13, 2, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(13, 3, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(13, 4, -25), DG.None[0]);

        // From dz -24 to dz -19 only the base pair is written, leaving six rows untouched above dy
        // -2.
        world.func_175656_a(pos.func_177982_a(13, -3, -24), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -24), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(13, -3, -23), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -23), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(13, -3, -22), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -22), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(13, -3, -21), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -21), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(13, -3, -20), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -20), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(13, -3, -19), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -19), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(13, -3, -18), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -18), DG.Water[1]);
        // dz -18 and dz -17 are both SakuStone rows. The group at this end of dx 13 thus runs from
        // dz -18 to -14: two full stacks, two rows written only at dy 0 and dy 4, then one more
        // full stack.
        world.func_175656_a(pos.func_177982_a(13, 1, -18), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(13, 2, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(13, 3, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(13, 4, -18), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(13, -3, -17), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -17), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(13, 1, -17), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(13, 2, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(13, 3, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(13, 4, -17), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(13, -3, -16), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -16), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(13, 0, -16), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, 4, -16), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(13, -3, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -15), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(13, 0, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, 4, -15), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(13, -3, -14), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -14), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(13, 1, -14), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(13, 2, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(13, 3, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(13, 4, -14), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(13, -3, -13), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -13), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(13, -3, -12), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(13, -2, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(13, -1, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(13, 0, -12), DG.vanilla[2].func_176203_a(0));






        // dx 14 keeps the rim at dz -30 with nothing beneath it and the rim at dz -12 on the
        // DG.BlockStone[14] layer. DG.Water[1] is written at dy -2 on every row from dz -29 to
        // -13.
        world.func_175656_a(pos.func_177982_a(14, -2, -30), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(14, -1, -30), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(14, 0, -30), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(14, -3, -29), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -29), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(14, 1, -29), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(14, 2, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 3, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 4, -29), DG.None[0]);

        // dz -28 to -26 are three consecutive rows with DG.BlockStone[14] at dy 0 and DG.None[0]
        // at dy 4. dy 1 to 3 are left unwritten in each, so nine positions of this plane keep the
        // world's earlier contents.
        world.func_175656_a(pos.func_177982_a(14, -3, -28), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -28), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(14, 0, -28), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, 4, -28), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(14, -3, -27), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -27), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(14, 0, -27), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, 4, -27), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(14, -3, -26), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -26), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(14, 0, -26), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, 4, -26), DG.None[0]);

        // From dz -25 to dz -18, eight consecutive rows each write SakuStone at dy 1 and
        // DG.None[0] at dy 2 to 4. At dx 14, every height from dy 1 to dy 4 is therefore written
        // over that whole span. With pos (0, 64, 0) the first of these SakuStone blocks lands at
        // (14, 65, -25).
        world.func_175656_a(pos.func_177982_a(14, -3, -25), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -25), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(14, 1, -25), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(14, 2, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 3, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 4, -25), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(14, -3, -24), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -24), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(14, 1, -24), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(14, 2, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 3, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 4, -24), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(14, -3, -23), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -23), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(14, 1, -23), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(14, 2, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 3, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 4, -23), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(14, -3, -22), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -22), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(14, 1, -22), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(14, 2, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 3, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 4, -22), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(14, -3, -21), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -21), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(14, 1, -21), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(14, 2, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 3, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 4, -21), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(14, -3, -20), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -20), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(14, 1, -20), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(14, 2, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 3, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 4, -20), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(14, -3, -19), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -19), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(14, 1, -19), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(14, 2, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 3, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 4, -19), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(14, -3, -18), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -18), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(14, 1, -18), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(14, 2, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 3, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 4, -18), DG.None[0]);

        // dz -17 to -15 are again three rows written only at dy 0 and dy 4, closed by the
        // SakuStone stack at dz -14. This mirrors the dz -29 to -26 end of the same plane.
        world.func_175656_a(pos.func_177982_a(14, -3, -17), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -17), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(14, 0, -17), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, 4, -17), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(14, -3, -16), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -16), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(14, 0, -16), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, 4, -16), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(14, -3, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -15), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(14, 0, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, 4, -15), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(14, -3, -14), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -14), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(14, 1, -14), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(14, 2, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 3, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(14, 4, -14), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(14, -3, -13), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -13), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(14, -3, -12), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(14, -2, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(14, -1, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(14, 0, -12), DG.vanilla[2].func_176203_a(0));

        // dx 15 has the same rim layout as dx 12 to 14: at dz -30 with no DG.BlockStone[14] under
        // it, and at dz -12 standing on that layer. Between the rims, DG.Water[1] fills dz -29 to
        // -13 at dy -2.
        world.func_175656_a(pos.func_177982_a(15, -2, -30), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(15, -1, -30), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(15, 0, -30), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(15, -3, -29), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -29), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(15, 1, -29), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(15, 2, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(15, 3, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(15, 4, -29), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(15, -3, -28), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -28), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(15, 1, -28), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(15, 2, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(15, 4, -28), DG.None[0]);

        // Each row from dz -27 to dz -15, thirteen in all, writes DG.BlockStone[14] at dy 0 and
        // DG.None[0] at dy 4. At dx 15, SakuStone appears only at dz -29, dz -28 and dz -14, so
        // most of this plane is left unwritten from dy 1 to dy 3.
        world.func_175656_a(pos.func_177982_a(15, -3, -27), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -27), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(15, 0, -27), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 4, -27), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(15, -3, -26), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -26), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(15, 0, -26), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 4, -26), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(15, -3, -25), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -25), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(15, 0, -25), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 4, -25), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(15, -3, -24), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -24), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(15, 0, -24), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 4, -24), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(15, -3, -23), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -23), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(15, 0, -23), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 4, -23), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(15, -3, -22), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -22), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(15, 0, -22), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 4, -22), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(15, -3, -21), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -21), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(15, 0, -21), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 1, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(15, 4, -21), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(15, -3, -20), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -20), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(15, 0, -20), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 4, -20), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(15, -3, -19), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -19), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(15, 0, -19), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 4, -19), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(15, -3, -18), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -18), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(15, 0, -18), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 4, -18), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(15, -3, -17), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -17), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(15, 0, -17), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 4, -17), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(15, -3, -16), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -16), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(15, 0, -16), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 4, -16), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(15, -3, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -15), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(15, 0, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, 4, -15), DG.None[0]);

        // dz -14 is the only SakuStone row of dx 15 after dz -28, closing the long run of rows
        // written at dy 0 and dy 4.
        world.func_175656_a(pos.func_177982_a(15, -3, -14), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -14), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(15, 1, -14), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(15, 2, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(15, 3, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(15, 4, -14), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(15, -3, -13), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -13), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(15, -3, -12), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(15, -2, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(15, -1, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(15, 0, -12), DG.vanilla[2].func_176203_a(0));

        // From dx 16 the rims move inward. Here the DG.vanilla[2] rim stands at dz -29, and unlike
        // the dz -30 rims of dx 12 to 15 it sits on a DG.BlockStone[14] entry at dy -3.
        // DG.Water[1] then runs from dz -28 to dz -13.
        world.func_175656_a(pos.func_177982_a(16, -3, -29), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -29), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(16, -1, -29), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(16, 0, -29), DG.vanilla[2].func_176203_a(0));

        // dz -28 and -27 are SakuStone rows, dz -26 to -16 write DG.BlockStone[14] at dy 0, and dz
        // -15 and -14 are SakuStone rows again. At dx 16 the written-through stacks therefore sit
        // only at the two ends of the water run.
        world.func_175656_a(pos.func_177982_a(16, -3, -28), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -28), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(16, 1, -28), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(16, 2, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(16, 3, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(16, 4, -28), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(16, -3, -27), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -27), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(16, 1, -27), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(16, 2, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(16, 3, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(16, 4, -27), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(16, -3, -26), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -26), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(16, 0, -26), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 4, -26), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(16, -3, -25), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -25), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(16, 0, -25), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 4, -25), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(16, -3, -24), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -24), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(16, 0, -24), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 4, -24), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(16, -3, -23), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -23), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(16, 0, -23), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 4, -23), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(16, -3, -22), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -22), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(16, 0, -22), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 4, -22), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(16, -3, -21), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -21), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(16, 0, -21), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 4, -21), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(16, -3, -20), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -20), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(16, 0, -20), DG.BlockStone[14]);

        world.func_175656_a(pos.func_177982_a(16, -3, -19), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -19), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(16, 0, -19), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 4, -19), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(16, -3, -18), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -18), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(16, 0, -18), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 4, -18), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(16, -3, -17), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -17), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(16, 0, -17), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 4, -17), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(16, -3, -16), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -16), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(16, 0, -16), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, 4, -16), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(16, -3, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -15), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(16, 1, -15), DG.SakuStone[0].func_176203_a(8));


        world.func_175656_a(pos.func_177982_a(16, 2, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(16, 3, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(16, 4, -15), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(16, -3, -14), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -14), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(16, 1, -14), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(16, 2, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(16, 3, -14), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(16, 4, -14), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(16, -3, -13), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -13), DG.Water[1]);

        // The closing rim of dx 16 is still at dz -12. It is the last plane whose rim reaches that
        // far toward the origin.
        world.func_175656_a(pos.func_177982_a(16, -3, -12), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(16, -2, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(16, -1, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(16, 0, -12), DG.vanilla[2].func_176203_a(0));




        // dx 17 narrows again. Its rims sit at dz -28 and dz -13, both on a DG.BlockStone[14]
        // entry, and DG.Water[1] fills dz -27 to -14 between them.
        world.func_175656_a(pos.func_177982_a(17, -3, -28), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, -2, -28), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(17, -1, -28), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(17, 0, -28), DG.vanilla[2].func_176203_a(0));

        // Every row from dz -27 to dz -15 at dx 17 is a SakuStone row, thirteen in all, so dy 1 to
        // 4 are written at each of them. The last water row, dz -14, carries only the base pair.
        // With pos (0, 64, 0) this first SakuStone lands at (17, 65, -27).
        world.func_175656_a(pos.func_177982_a(17, -3, -27), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, -2, -27), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(17, 1, -27), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(17, 2, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 3, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 4, -27), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(17, -3, -26), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, -2, -26), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(17, 1, -26), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(17, 2, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 3, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 4, -26), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(17, -3, -25), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, -2, -25), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(17, 1, -25), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(17, 2, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 3, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 4, -25), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(17, -3, -24), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, -2, -24), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(17, 1, -24), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(17, 2, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 3, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 4, -24), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(17, -3, -23), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, -2, -23), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(17, 1, -23), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(17, 2, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 3, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 4, -23), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(17, -3, -22), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, -2, -22), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(17, 1, -22), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(17, 2, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 3, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 4, -22), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(17, -3, -21), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, -2, -21), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(17, 1, -21), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(17, 2, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 3, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 4, -21), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(17, -3, -20), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, -2, -20), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(17, 1, -20), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(17, 2, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 3, -20), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 4, -20), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(17, -3, -19), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, -2, -19), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(17, 1, -19), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(17, 2, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 3, -19), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 4, -19), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(17, -3, -18), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, -2, -18), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(17, 1, -18), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(17, 2, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 3, -18), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 4, -18), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(17, -3, -17), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, -2, -17), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(17, 1, -17), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(17, 2, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 3, -17), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 4, -17), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(17, -3, -16), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, -2, -16), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(17, 1, -16), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(17, 2, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 3, -16), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 4, -16), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(17, -3, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, -2, -15), DG.Water[1]);
        world.func_175656_a(pos.func_177982_a(17, 1, -15), DG.SakuStone[0].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(17, 2, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 3, -15), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(17, 4, -15), DG.None[0]);

        world.func_175656_a(pos.func_177982_a(17, -3, -14), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, -2, -14), DG.Water[1]);

        // The closing rim of dx 17 stands at dz -13, one row nearer the origin than the dz -12
        // rims of dx 11 to 16.
        world.func_175656_a(pos.func_177982_a(17, -3, -13), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(17, -2, -13), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(17, -1, -13), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(17, 0, -13), DG.vanilla[2].func_176203_a(0));

        // dx 18 is the base pair alone between rims at dz -27 and dz -13: DG.Water[1] from dz -26
        // to -14, with nothing written above dy -2 in between. Each rim spans dy -2 to 0, so the
        // rims are the only writes at dy -1 and dy 0 in this plane.
        world.func_175656_a(pos.func_177982_a(18, -3, -27), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, -2, -27), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(18, -1, -27), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(18, 0, -27), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, -3, -26), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, -2, -26), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(18, -3, -25), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, -2, -25), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(18, -3, -24), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, -2, -24), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(18, -3, -23), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, -2, -23), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(18, -3, -22), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, -2, -22), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(18, -3, -21), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, -2, -21), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(18, -3, -20), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, -2, -20), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(18, -3, -19), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, -2, -19), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(18, -3, -18), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, -2, -18), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(18, -3, -17), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, -2, -17), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(18, -3, -16), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, -2, -16), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(18, -3, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, -2, -15), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(18, -3, -14), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, -2, -14), DG.Water[1]);

        // The rim at dz -13 closes dx 18 at the same dz as dx 17.
        world.func_175656_a(pos.func_177982_a(18, -3, -13), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(18, -2, -13), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(18, -1, -13), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(18, 0, -13), DG.vanilla[2].func_176203_a(0));





        // dx 19 shortens the strip once more, with rims at dz -26 and dz -14 and DG.Water[1] from
        // dz -25 to -15. With pos (0, 64, 0) the first rim block lands at (19, 62, -26).
        world.func_175656_a(pos.func_177982_a(19, -3, -26), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(19, -2, -26), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(19, -1, -26), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(19, 0, -26), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(19, -3, -25), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(19, -2, -25), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(19, -3, -24), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(19, -2, -24), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(19, -3, -23), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(19, -2, -23), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(19, -3, -22), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(19, -2, -22), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(19, -3, -21), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(19, -2, -21), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(19, -3, -20), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(19, -2, -20), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(19, -3, -19), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(19, -2, -19), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(19, -3, -18), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(19, -2, -18), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(19, -3, -17), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(19, -2, -17), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(19, -3, -16), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(19, -2, -16), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(19, -3, -15), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(19, -2, -15), DG.Water[1]);

        world.func_175656_a(pos.func_177982_a(19, -3, -14), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(19, -2, -14), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(19, -1, -14), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(19, 0, -14), DG.vanilla[2].func_176203_a(0));





        // dx 20 has no DG.Water[1] at all. Every row from dz -25 to dz -15 is the three-high
        // DG.vanilla[2] rim at dy -2 to 0, so this plane closes the dx 19 water strip on its
        // positive-x side. It is the largest dx in G, making it the footprint's edge along x.
        world.func_175656_a(pos.func_177982_a(20, -3, -25), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(20, -2, -25), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, -1, -25), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -25), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(20, -3, -24), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(20, -2, -24), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, -1, -24), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -24), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(20, -3, -23), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(20, -2, -23), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, -1, -23), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -23), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(20, -3, -22), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(20, -2, -22), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, -1, -22), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -22), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(20, -3, -21), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(20, -2, -21), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, -1, -21), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -21), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(20, -3, -20), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(20, -2, -20), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, -1, -20), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -20), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(20, -3, -19), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(20, -2, -19), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, -1, -19), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -19), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(20, -3, -18), DG.BlockStone[14]);
        world.func_175656_a(pos.func_177982_a(20, -2, -18), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, -1, -18), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -18), DG.vanilla[2].func_176203_a(0));

        // For dz -17 to -15 the rim has no DG.BlockStone[14] beneath it. The dy -3 layer of dx 20
        // covers only dz -25 to -18, and the three positions below these rim stacks keep the
        // world's earlier contents.
        world.func_175656_a(pos.func_177982_a(20, -2, -17), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, -1, -17), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -17), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(20, -2, -16), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, -1, -16), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -16), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(20, -2, -15), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, -1, -15), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(20, 0, -15), DG.vanilla[2].func_176203_a(0));





        // After the planes, two single writes return to dx 10. DG.Uemukikabe[0] lands at dy -1, dz
        // -27, one x step from the dx 11 row at dz -27, whose dy -1 entry is DG.BlockStone[13]. No
        // other call targets this position. Its place in the sequence therefore only decides which
        // neighbours are already set when its update fires.
        world.func_175656_a(pos.func_177982_a(10, -1, -27), DG.Uemukikabe[0]);
        // The last write places the block in DG.vanilla[69] at metadata 6 at dx 10, dy 1, dz -29.
        // With pos (0, 64, 0) that is (10, 65, -29). The whole dx 11 plane is already written when
        // this runs: its neighbour (11, 0, -29) is DG.BlockStone[13], while (11, 1, -29) is one of
        // the positions G never writes.
        world.func_175656_a(pos.func_177982_a(10, 1, -29), DG.vanilla[69].func_176203_a(6));
    }
}
