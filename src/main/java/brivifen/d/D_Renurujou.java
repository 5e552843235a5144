/*
 * Writes a fixed shape of block states into a World at offsets from an origin the caller passes
 * in. G makes every write: 381 calls of func_175656_a, each with the origin plus a constant
 * offset, spanning x 0 to 19, y 0 to 8 and z -46 to -19 from that origin. A through F take the
 * same (BlockPos, World) pair as G and have empty bodies. The class holds no fields and no method
 * calls another, so the methods may run in any order and any number of times; running G twice
 * writes the same states to the same positions again.
 */
package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument one
 * that nothing here needs; callers reach the work as D_Renurujou.G(pos, world) without an
 * instance. No state survives between calls, so two calls share nothing in this class, though they
 * still share whatever World they are given.
 */
public class D_Renurujou {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * B, like A and C through F, reads neither parameter, so a null pos or world reaches no
	 * dereference in these methods and the call returns at once. All seven methods keep the same
	 * parameter list, so a caller can hand any of them the same origin and world.
	 */
	public static void B(BlockPos pos, World world) {}
	public static void C(BlockPos pos, World world) {}
	public static void D(BlockPos pos, World world) {}
	public static void E(BlockPos pos, World world) {}
	public static void F(BlockPos pos, World world) {}

    // Places this section's blocks relative to the given origin.
    public static void G(BlockPos pos, World world) {
        // Every position is pos.func_177982_a(dx, dy, dz). That call returns a new position and
        // leaves pos where it was, so all coordinates below stay relative to the same origin.
        // With pos at (100, 64, 200), the first call writes to (117, 67, 155) and the last to
        // (100, 72, 179). Both arguments must be non-null. DG.vanilla must reach index 69 and
        // DG.BlockStone index 13, or the method fails partway through. If it does, every block
        // already placed stays in the world, because each call writes at once and nothing is
        // undone.
        world.func_175656_a(pos.func_177982_a(17, 3, -45), DG.vanilla[2].func_176203_a(0));

        // The x 17 row starts at z -45 with only y 3 and y 4, while every later x 17 column down
        // to z -20 starts at y 0. From an origin at (0, 64, 0) these two writes land at (17, 67,
        // -45) and (17, 68, -45); y 0 to 2 at that spot keep whatever was there before.
        world.func_175656_a(pos.func_177982_a(17, 4, -45), DG.vanilla[2].func_176203_a(0));

        // From here to z -20 the x 17 row is 25 columns of five, y 0 to 4, all vanilla[2] at meta
        // 0: 125 calls, with y rising fastest and z stepping up by one after each y 4. Each line
        // calls func_176203_a(0) again rather than keeping the state in a local, so changing the
        // material of this run means editing every line of it, and the matching vanilla[2] runs at
        // x 18 as well.
        world.func_175656_a(pos.func_177982_a(17, 0, -44), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -44), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -44), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -44), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -44), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -43), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -43), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -43), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -43), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -43), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -42), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -42), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -42), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -42), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -42), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -41), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -41), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -41), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -41), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -41), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -40), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -40), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -40), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -40), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -40), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -39), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -39), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -39), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -39), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -39), DG.vanilla[2].func_176203_a(0));

        // No offset appears twice in G, checked across all 381 calls, so no write is later
        // overwritten by another write from this method. Moving a line therefore changes only when
        // its position is filled during the run, not which state G leaves there.
        world.func_175656_a(pos.func_177982_a(17, 0, -38), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -38), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -38), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -38), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -38), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -37), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -37), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -37), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -37), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -37), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -36), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -36), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -36), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -36), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -36), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -35), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -35), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -35), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -35), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -35), DG.vanilla[2].func_176203_a(0));

        // Offsets add the same way for a negative origin: with pos at (-50, 10, -300) this call
        // writes (-33, 10, -334). The offsets are constants and nothing rotates or mirrors them,
        // so the shape always extends toward +x and toward -z from the origin, whatever quadrant
        // the origin sits in.
        world.func_175656_a(pos.func_177982_a(17, 0, -34), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -34), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -34), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -34), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -34), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -33), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -33), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -33), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -33), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -33), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -32), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -32), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -32), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -32), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -32), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -31), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -31), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -31), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -31), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -31), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -30), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -30), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -30), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -30), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -30), DG.vanilla[2].func_176203_a(0));

        // These vanilla[2] columns stop at y 4 while the BlockStone columns reach y 5, so the
        // whole y 5 layer holds only BlockStone[13]. Of the 381 writes, 212 use vanilla[2], 168
        // use BlockStone[13] and one uses vanilla[69].
        world.func_175656_a(pos.func_177982_a(17, 0, -29), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -29), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -29), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -29), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -29), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -28), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -28), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -28), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -28), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -28), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -27), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -27), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -27), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -27), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -27), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -26), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -26), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -26), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -26), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -26), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -25), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -25), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -25), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -25), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -25), DG.vanilla[2].func_176203_a(0));

        // No offset in G has a negative y, so nothing is written below the origin's own height;
        // the y 0 writes such as this one land exactly at pos.getY().
        world.func_175656_a(pos.func_177982_a(17, 0, -24), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -24), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -24), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -24), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -24), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -23), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -23), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -23), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -23), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -23), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -22), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -22), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -22), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -22), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -22), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -21), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -21), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -21), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -21), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -21), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 0, -20), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 1, -20), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 2, -20), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 3, -20), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(17, 4, -20), DG.vanilla[2].func_176203_a(0));

        // The x 17 row ends at z -19 with a BlockStone[13] column six high, y 0 to 5, one block
        // taller than the vanilla[2] columns beside it. BlockStone entries go straight into
        // func_175656_a with no func_176203_a step, so that array already holds states, whereas
        // each vanilla entry has func_176203_a called on it to get one.
        world.func_175656_a(pos.func_177982_a(17, 0, -19), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(17, 1, -19), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(17, 2, -19), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(17, 3, -19), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(17, 4, -19), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(17, 5, -19), DG.BlockStone[13]);

        // z -46 is written only here, at x 18, so this is the one column that stands a block
        // beyond the x 17 and x 19 rows toward -z. From an origin at (0, 64, 0) its six writes run
        // from (18, 64, -46) up to (18, 69, -46).
        world.func_175656_a(pos.func_177982_a(18, 0, -46), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 1, -46), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 2, -46), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 3, -46), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 4, -46), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 5, -46), DG.BlockStone[13]);

        // x 18 from z -45 to z -38 is eight vanilla[2] columns of five, y 0 to 4, 40 calls, with x
        // 17 at the same z on one side and six-high BlockStone[13] columns at x 19 on the other.
        world.func_175656_a(pos.func_177982_a(18, 0, -45), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 1, -45), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 2, -45), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 3, -45), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 4, -45), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 0, -44), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 1, -44), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 2, -44), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 3, -44), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 4, -44), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 0, -43), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 1, -43), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 2, -43), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 3, -43), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 4, -43), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 0, -42), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 1, -42), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 2, -42), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 3, -42), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 4, -42), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 0, -41), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 1, -41), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 2, -41), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 3, -41), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 4, -41), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 0, -40), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 1, -40), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 2, -40), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 3, -40), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 4, -40), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 0, -39), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 1, -39), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 2, -39), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 3, -39), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 4, -39), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 0, -38), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 1, -38), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 2, -38), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 3, -38), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 4, -38), DG.vanilla[2].func_176203_a(0));

        // From z -37 to z -30 x 18 switches to BlockStone[13] six high: eight columns, 48 calls. x
        // 19 gets no write anywhere in this z range, so whatever stands there before G runs is
        // still there afterwards.
        world.func_175656_a(pos.func_177982_a(18, 0, -37), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 1, -37), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 2, -37), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 3, -37), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 4, -37), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 5, -37), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 0, -36), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 1, -36), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 2, -36), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 3, -36), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 4, -36), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 5, -36), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 0, -35), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 1, -35), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 2, -35), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 3, -35), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 4, -35), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 5, -35), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 0, -34), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 1, -34), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 2, -34), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 3, -34), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 4, -34), DG.BlockStone[13]);

        // Count for this run: 8 z values times 6 heights is 48 writes, ending at offset (18, 5,
        // -30); with pos at (10, 70, 10) that last one lands at (28, 75, -20).
        world.func_175656_a(pos.func_177982_a(18, 5, -34), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 0, -33), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 1, -33), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 2, -33), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 3, -33), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 4, -33), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 5, -33), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 0, -32), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 1, -32), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 2, -32), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 3, -32), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 4, -32), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 5, -32), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 0, -31), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 1, -31), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 2, -31), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 3, -31), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 4, -31), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 5, -31), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 0, -30), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 1, -30), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 2, -30), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 3, -30), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 4, -30), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 5, -30), DG.BlockStone[13]);

        // From z -29 to z -21 x 18 goes back to vanilla[2] at meta 0, five high: nine columns, 45
        // calls. With the 40 calls of the first x 18 vanilla run that makes 85 vanilla[2] writes
        // at x 18, split by the eight BlockStone columns between the two runs.
        world.func_175656_a(pos.func_177982_a(18, 0, -29), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 1, -29), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 2, -29), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 3, -29), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 4, -29), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 0, -28), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 1, -28), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 2, -28), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 3, -28), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 4, -28), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 0, -27), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 1, -27), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 2, -27), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 3, -27), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 4, -27), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 0, -26), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 1, -26), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 2, -26), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 3, -26), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 4, -26), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 0, -25), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 1, -25), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 2, -25), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 3, -25), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 4, -25), DG.vanilla[2].func_176203_a(0));

        // Each axis is a plain int addition, so any line can be checked by hand: pos at (100, 64,
        // 200) plus (18, 0, -24) gives (118, 64, 176).
        world.func_175656_a(pos.func_177982_a(18, 0, -24), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 1, -24), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 2, -24), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 3, -24), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 4, -24), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 0, -23), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 1, -23), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 2, -23), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 3, -23), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 4, -23), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 0, -22), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 1, -22), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 2, -22), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 3, -22), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 4, -22), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 0, -21), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 1, -21), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 2, -21), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 3, -21), DG.vanilla[2].func_176203_a(0));

        world.func_175656_a(pos.func_177982_a(18, 4, -21), DG.vanilla[2].func_176203_a(0));

        // x 18 ends at z -20 with a six-high BlockStone[13] column, while x 17 ends one step
        // further at z -19, so the ends of the two rows are staggered by one block in z.
        world.func_175656_a(pos.func_177982_a(18, 0, -20), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 1, -20), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 2, -20), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 3, -20), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 4, -20), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(18, 5, -20), DG.BlockStone[13]);

        // x 19 holds only BlockStone[13], every column six high, y 0 to 5: eight columns from z
        // -45 to z -38 here, then nine from z -29 to z -21, 102 writes in all. Nothing at x 19
        // reaches z -46 or z -20, so this row is one block shorter than x 18 at each end.
        world.func_175656_a(pos.func_177982_a(19, 0, -45), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 1, -45), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 2, -45), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 3, -45), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 4, -45), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 5, -45), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 0, -44), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 1, -44), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 2, -44), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 3, -44), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 4, -44), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 5, -44), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 0, -43), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 1, -43), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 2, -43), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 3, -43), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 4, -43), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 5, -43), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 0, -42), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 1, -42), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 2, -42), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 3, -42), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 4, -42), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 5, -42), DG.BlockStone[13]);

        // func_175656_a here is World's two-argument form, which uses flag 3: neighbours are
        // notified and the change is sent to clients, once per call. The 381 writes therefore
        // produce 381 separate updates rather than one batch, and neighbours may react to a partly
        // built shape while G is still running.
        world.func_175656_a(pos.func_177982_a(19, 0, -41), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 1, -41), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 2, -41), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 3, -41), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 4, -41), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 5, -41), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 0, -40), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 1, -40), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 2, -40), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 3, -40), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 4, -40), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 5, -40), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 0, -39), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 1, -39), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 2, -39), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 3, -39), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 4, -39), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 5, -39), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 0, -38), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 1, -38), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 2, -38), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 3, -38), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 4, -38), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 5, -38), DG.BlockStone[13]);

        // After z -38 x 19 jumps straight to z -29, leaving z -37 to -30 unwritten at x 19, the
        // same range where x 18 is BlockStone[13]. x 19 then resumes with nine columns of six, 54
        // calls, ending at z -21.
        world.func_175656_a(pos.func_177982_a(19, 0, -29), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 1, -29), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 2, -29), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 3, -29), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 4, -29), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 5, -29), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 0, -28), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 1, -28), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 2, -28), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 3, -28), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 4, -28), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 5, -28), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 0, -27), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 1, -27), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 2, -27), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 3, -27), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 4, -27), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 5, -27), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 0, -26), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 1, -26), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 2, -26), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 3, -26), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 4, -26), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 5, -26), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 0, -25), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 1, -25), DG.BlockStone[13]);

        // Tallied by row, x 17 takes 133 writes, x 18 takes 145, x 19 takes 102 and the single x 0
        // write makes 381. Nothing in G checks this count, so after editing the shape the tally of
        // lines is the only way to confirm every intended write is present.
        world.func_175656_a(pos.func_177982_a(19, 2, -25), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 3, -25), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 4, -25), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 5, -25), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 0, -24), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 1, -24), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 2, -24), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 3, -24), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 4, -24), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 5, -24), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 0, -23), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 1, -23), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 2, -23), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 3, -23), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 4, -23), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 5, -23), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 0, -22), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 1, -22), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 2, -22), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 3, -22), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 4, -22), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 5, -22), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 0, -21), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 1, -21), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 2, -21), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 3, -21), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 4, -21), DG.BlockStone[13]);

        world.func_175656_a(pos.func_177982_a(19, 5, -21), DG.BlockStone[13]);

        // The last write is the only one outside the x 17 to 19 band and above y 5: it sits at x
        // 0, three blocks above the tallest column, and is the only use of vanilla[69] and of meta
        // 5. With pos at (-8, 100, 16) it lands at (-8, 108, -5). If pos.getY() is above 247, y 8
        // passes 255 and World's func_175656_a returns false without writing; that result is
        // ignored here, as it is for every other call.
        world.func_175656_a(pos.func_177982_a(0, 8, -21), DG.vanilla[69].func_176203_a(5));
    }
}
