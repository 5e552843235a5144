/*
 * Writes a fixed pattern of block states into a World at hard-coded offsets from a caller-given
 * origin. D makes 1341 writes spanning x 18 to 25, y 0 to 5 and z -50 to 0 relative to pos, while
 * A, B and C return without reading their arguments. The class keeps no fields, so its only shared
 * input is the static arrays read from DG. D walks the columns in rising x, with z rising inside a
 * column and y rising inside each z. No offset triple is written twice, so the order of the writes
 * never makes one replace another.
 */
package brivifen.d;

import brivifen.DG;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Every member is static and no constructor is declared, so the implicit public one exists but an
 * instance would carry nothing. Callers reach the work as D_IdoB3F.D(pos, world), and one call
 * leaves nothing behind in this class for the next.
 */
public class D_IdoB3F
{
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * B reads neither parameter, so it returns normally even when pos or world is null. D is
	 * different: its first statement dereferences pos and throws a NullPointerException on null.
	 */
	public static void B(BlockPos pos, World world) {}
	/**
	 * C has the same parameter list as D, so a caller can pass one origin to A, B, C and D in any
	 * order. With these bodies only D changes the world, so the result is the same whichever order
	 * the four are called in.
	 */
	public static void C(BlockPos pos, World world) {}
  // Places the blocks of the x = 18..25 columns, relative to pos.
  public static void D(BlockPos pos, World world)
  {
    // Each statement builds a target with pos.func_177982_a(x, y, z) and hands it with a state to
    // world.func_175656_a. Reading the three arguments as x, y and z offsets, pos (100, 64, 200)
    // makes this first target (118, 65, 169). Column 18 starts at z -31, while the others start at
    // z -50, and at z -31 it has no y 0 write, so that spot keeps whatever the world already
    // holds.
    world.func_175656_a(pos.func_177982_a(18, 1, -31), DG.BlockStone[13]);
    // z -31 gets DG.vanilla[102].func_176203_a(0) stacked at y 2 to 5 above its y 1 block. The
    // same four-high stack appears at z -31 in columns 18, 19, 20, 22, 23 and 24, and at z -35 in
    // columns 19, 20, 22, 23 and 24. Column 21 has BlockStone[13] at both of those z values
    // instead.
    world.func_175656_a(pos.func_177982_a(18, 2, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(18, 3, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(18, 4, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(18, 5, -31), DG.vanilla[102].func_176203_a(0));
    // From z -30 through 0, column 18 writes BlockStone[13] at y 0 and y 1 for every z. That
    // two-high base is the default cell in D; a z departs from it only by adding a state at y 2 or
    // raising the stone to y 5 on top of it.
    world.func_175656_a(pos.func_177982_a(18, 0, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -29), DG.BlockStone[13]);
    // DG.Pot[0] goes at y 2, directly on the y 1 base at z -29. The same state lands at (19, 2,
    // -29) and (20, 2, -29), giving a row of three along x. It appears again at (22, 2, -38), (22,
    // 2, -37) and (22, 2, -28), six Pot writes in all.
    world.func_175656_a(pos.func_177982_a(18, 2, -29), DG.Pot[0]);
    world.func_175656_a(pos.func_177982_a(18, 0, -28), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -28), DG.BlockStone[13]);
    // z -27 is raised with BlockStone[13] from y 0 to y 5. That six-high run recurs at z -27 in
    // columns 19, 20, 21, 22, 24 and 25. Column 23 writes y 0, 1, 4 and 5 there but skips y 2 and
    // 3.
    world.func_175656_a(pos.func_177982_a(18, 0, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 2, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 3, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 4, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 5, -27), DG.BlockStone[13]);
    // After the z -27 run, column 18 has three base-only z values, -26, -25 and -24. That is six
    // writes at y 0 and 1 before the BlockWood states that start at z -23.
    world.func_175656_a(pos.func_177982_a(18, 0, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -23), DG.BlockStone[13]);
    // DG.BlockWood[0] is written three times in D, all in column 18: at (18, 2, -23), (18, 2, -22)
    // and (18, 3, -22). The write at y 3 is the only one above y 2 that is neither part of a
    // six-high stone run nor a four-high vanilla stack.
    world.func_175656_a(pos.func_177982_a(18, 2, -23), DG.BlockWood[0]);
    world.func_175656_a(pos.func_177982_a(18, 0, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 2, -22), DG.BlockWood[0]);
    world.func_175656_a(pos.func_177982_a(18, 3, -22), DG.BlockWood[0]);
    world.func_175656_a(pos.func_177982_a(18, 0, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -20), DG.BlockStone[13]);
    // DG.Book[0] sits at (18, 2, -20). The same state appears once more, at (24, 2, -28), which is
    // six columns over and eight z further from offset z 0.
    world.func_175656_a(pos.func_177982_a(18, 2, -20), DG.Book[0]);
    // From z -19 to -8, column 18 writes the base alone: twelve z values at two heights, 24
    // writes. Nothing is written from y 2 up across that stretch, so blocks already there are left
    // untouched by D.
    world.func_175656_a(pos.func_177982_a(18, 0, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -8), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -8), DG.BlockStone[13]);
    // z -7 reaches y 5 in column 18. The same run appears in all eight columns from 18 to 25, so z
    // -7 and z 0 are the two z values where every column of D has a full six-high run.
    world.func_175656_a(pos.func_177982_a(18, 0, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 2, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 3, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 4, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 5, -7), DG.BlockStone[13]);
    // Between the runs at z -7 and z -3, column 18 keeps three base-only z values, -6, -5 and -4.
    // This leaves a three-deep opening from y 2 upward between the two runs.
    world.func_175656_a(pos.func_177982_a(18, 0, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -4), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -4), DG.BlockStone[13]);
    // z -3 reaches y 5 in columns 18, 19, 20 and 25 only. Columns 21 to 24 write just the base at
    // z -3, so this run is split into a three-column part at x 18 to 20 and a single column at x
    // 25.
    world.func_175656_a(pos.func_177982_a(18, 0, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 2, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 3, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 4, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 5, -3), DG.BlockStone[13]);
    // z -2 and -1 are base only here, leaving a two-z opening between the z -3 run and the z 0 run
    // in column 18.
    world.func_175656_a(pos.func_177982_a(18, 0, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 0, -1), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, -1), DG.BlockStone[13]);
    // z 0 closes column 18 with a run from y 0 to 5. With pos (100, 64, 200), these six writes
    // fill world (118, 64..69, 200), the nearest z any write in D reaches.
    world.func_175656_a(pos.func_177982_a(18, 0, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 1, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 2, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 3, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 4, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(18, 5, 0), DG.BlockStone[13]);
    // Column 19 starts at z -50, nineteen steps further out than column 18. From here through
    // column 25, every column covers z -50 to 0 with the base at y 0 and 1 under each z. z -50 and
    // -49 are raised to y 5 in columns 19 through 25, forming a run two z deep at the far end.
    world.func_175656_a(pos.func_177982_a(19, 0, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 2, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 3, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 4, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 5, -50), DG.BlockStone[13]);
    // z -49 repeats z -50 up to y 5. With pos (100, 64, 200), the far-end run in this column
    // covers world z 150 and 151, x 119, y 64 to 69: twelve writes.
    world.func_175656_a(pos.func_177982_a(19, 0, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 2, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 3, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 4, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 5, -49), DG.BlockStone[13]);
    // z -48 to -44 hold the base only. That is five z values and ten writes between the far-end
    // run and the z -43 run.
    world.func_175656_a(pos.func_177982_a(19, 0, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -44), DG.BlockStone[13]);
    // z -43 reaches y 5 in columns 19, 20, 24 and 25. Columns 21, 22 and 23 write only the base
    // there, so this run has a three-column opening from x 21 to 23.
    world.func_175656_a(pos.func_177982_a(19, 0, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 2, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 3, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 4, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 5, -43), DG.BlockStone[13]);
    // z -42, -41 and -40 are base only in column 19: six writes between the z -43 run and the z
    // -39 run.
    world.func_175656_a(pos.func_177982_a(19, 0, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -40), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -40), DG.BlockStone[13]);
    // z -39 reaches y 5 in every column from 19 to 25. Column 18 has no z -39 entry, so this run
    // spans seven columns. It is also the last far-side run before the stacks at z -35.
    world.func_175656_a(pos.func_177982_a(19, 0, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 2, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 3, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 4, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 5, -39), DG.BlockStone[13]);
    // z -38 is base only in column 19, the single z between the z -39 run and the Skull at z -37.
    world.func_175656_a(pos.func_177982_a(19, 0, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -37), DG.BlockStone[13]);
    // DG.Skull[0] is written exactly once in D, at (19, 2, -37), resting on the y 1 base. With pos
    // (100, 64, 200) it lands at world (119, 66, 163).
    world.func_175656_a(pos.func_177982_a(19, 2, -37), DG.Skull[0]);
    world.func_175656_a(pos.func_177982_a(19, 0, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -35), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -35), DG.BlockStone[13]);
    // These four writes begin the z -35 stacks: y 2 to 5 in this column take the DG.vanilla[102]
    // state built with argument 0. The matching stacks sit at x 20, 22, 23 and 24. With pos (100,
    // 64, 200) this one fills world (119, 66..69, 165).
    world.func_175656_a(pos.func_177982_a(19, 2, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(19, 3, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(19, 4, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(19, 5, -35), DG.vanilla[102].func_176203_a(0));
    // z -34, -33 and -32 are base only, so the two stacks in this column are four z apart with
    // three open cells between them.
    world.func_175656_a(pos.func_177982_a(19, 0, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -32), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -32), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -31), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -31), DG.BlockStone[13]);
    // The z -31 stack repeats the z -35 one four steps nearer to z 0. Column 18 also has a stack
    // at z -31, so at this z the stacks run from x 18 to 20 before column 21's stone.
    world.func_175656_a(pos.func_177982_a(19, 2, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(19, 3, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(19, 4, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(19, 5, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(19, 0, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 2, -29), DG.Pot[0]);
    world.func_175656_a(pos.func_177982_a(19, 0, -28), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -28), DG.BlockStone[13]);
    // Blocks.field_150486_ae comes from the game's Blocks class rather than from DG; its
    // func_176203_a(0) value is what gets written. D places it at (19, 2, -28) and (19, 2, -26),
    // one on each side of the z -27 run. The Pot one z further out at (19, 2, -29) completes this
    // column's group of y 2 states.
    world.func_175656_a(pos.func_177982_a(19, 2, -28), Blocks.field_150486_ae.func_176203_a(0));
    // z -27 is the six-high run in column 19. Because it lies between the two field_150486_ae
    // writes, each of those states has stone from y 0 to 5 directly beside it along z.
    world.func_175656_a(pos.func_177982_a(19, 0, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 2, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 3, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 4, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 5, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -26), DG.BlockStone[13]);
    // This second field_150486_ae write mirrors the one at z -28 across the z -27 run. These are
    // the only two writes in D that take a state from Blocks rather than DG.
    world.func_175656_a(pos.func_177982_a(19, 2, -26), Blocks.field_150486_ae.func_176203_a(0));
    // From z -25 to -8, column 19 writes only the base: eighteen z values and 36 writes in a row,
    // up to the z -7 run.
    world.func_175656_a(pos.func_177982_a(19, 0, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -8), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -8), DG.BlockStone[13]);
    // z -7 in column 19 is part of the run that spans x 18 to 25. It starts three z before the z
    // -3 run, which this column also has.
    world.func_175656_a(pos.func_177982_a(19, 0, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 2, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 3, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 4, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 5, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -4), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -4), DG.BlockStone[13]);
    // z -3 in column 19 reaches y 5. This is the middle column of the x 18 to 20 part of that run,
    // which ends at x 20 because columns 21 to 24 keep only the base here.
    world.func_175656_a(pos.func_177982_a(19, 0, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 2, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 3, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 4, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 5, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 0, -1), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, -1), DG.BlockStone[13]);
    // Column 19 ends with the z 0 run. With pos (100, 64, 200), these six writes fill world (119,
    // 64..69, 200).
    world.func_175656_a(pos.func_177982_a(19, 0, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 1, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 2, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 3, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 4, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(19, 5, 0), DG.BlockStone[13]);
    // Column 20 repeats column 19's runs at z -50, -49, -43, -39, -27, -7, -3 and 0 and its stacks
    // at z -35 and -31. It lacks the Skull and both field_150486_ae states, so its y 2 level holds
    // just the Pot at z -29.
    world.func_175656_a(pos.func_177982_a(20, 0, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 2, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 3, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 4, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 5, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 2, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 3, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 4, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 5, -49), DG.BlockStone[13]);
    // z -48 to -44 are base only in column 20, as in column 19: ten writes between the far-end run
    // and the z -43 run.
    world.func_175656_a(pos.func_177982_a(20, 0, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -44), DG.BlockStone[13]);
    // z -43 reaches y 5 here, the last column before the three-column opening at x 21 to 23 in
    // that run.
    world.func_175656_a(pos.func_177982_a(20, 0, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 2, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 3, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 4, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 5, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -40), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -40), DG.BlockStone[13]);
    // z -39 reaches y 5 in column 20; column 21 next to it is raised from z -39 through -35 as one
    // solid block.
    world.func_175656_a(pos.func_177982_a(20, 0, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 2, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 3, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 4, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 5, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -38), DG.BlockStone[13]);
    // z -37 is base only in column 20. Between z -38 and -36, the y 2 states outside column 19 are
    // the two Pots in column 22.
    world.func_175656_a(pos.func_177982_a(20, 0, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -35), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -35), DG.BlockStone[13]);
    // The z -35 stack in column 20 is the last on the x 19 side. Column 21 holds stone at y 2 to 5
    // here, so the z -35 stacks split into x 19 to 20 and x 22 to 24.
    world.func_175656_a(pos.func_177982_a(20, 2, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(20, 3, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(20, 4, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(20, 5, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(20, 0, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -32), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -32), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -31), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -31), DG.BlockStone[13]);
    // The z -31 stack in column 20 completes the x 18 to 20 group at that z; the group resumes at
    // x 22 after column 21's stone.
    world.func_175656_a(pos.func_177982_a(20, 2, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(20, 3, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(20, 4, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(20, 5, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(20, 0, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -29), DG.BlockStone[13]);
    // (20, 2, -29) completes the Pot row along x at z -29 that began at column 18. Column 21 is
    // stone up to y 5 at z -29, so the row ends here.
    world.func_175656_a(pos.func_177982_a(20, 2, -29), DG.Pot[0]);
    world.func_175656_a(pos.func_177982_a(20, 0, -28), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -28), DG.BlockStone[13]);
    // z -27 reaches y 5 in column 20, joining the runs at x 18 and 19 with column 21's solid
    // stretch at that z.
    world.func_175656_a(pos.func_177982_a(20, 0, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 2, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 3, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 4, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 5, -27), DG.BlockStone[13]);
    // From z -26 to -8, column 20 writes only the base: nineteen z values and 38 writes, with
    // nothing placed above y 1.
    world.func_175656_a(pos.func_177982_a(20, 0, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -8), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -8), DG.BlockStone[13]);
    // z -7 in column 20 is part of the eight-column run at that z.
    world.func_175656_a(pos.func_177982_a(20, 0, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 2, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 3, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 4, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 5, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -4), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -4), DG.BlockStone[13]);
    // z -3 reaches y 5 in column 20, the last of the three adjacent columns 18, 19 and 20 with a
    // run at z -3. Columns 21 to 24 have none there.
    world.func_175656_a(pos.func_177982_a(20, 0, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 2, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 3, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 4, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 5, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 0, -1), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, -1), DG.BlockStone[13]);
    // Column 20 ends with the z 0 run. With pos (100, 64, 200), these six writes fill world (120,
    // 64..69, 200).
    world.func_175656_a(pos.func_177982_a(20, 0, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 1, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 2, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 3, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 4, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(20, 5, 0), DG.BlockStone[13]);
    // Column 21 has the runs at z -50, -49, -39, -7 and 0. It is also solid to y 5 from z -39 to
    // -35 and from z -31 to -12. Only z -48 to -40, -34 to -32, -11 to -8 and -6 to -1 keep just
    // the base, so along x 21 the stone is broken into short openings.
    world.func_175656_a(pos.func_177982_a(21, 0, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -49), DG.BlockStone[13]);
    // z -48 to -40 are base only in column 21: nine z values, 18 writes. That includes z -43, the
    // first column of the three left open in the z -43 run.
    world.func_175656_a(pos.func_177982_a(21, 0, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -40), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -40), DG.BlockStone[13]);
    // z -39 is the first of five consecutive raised z values in column 21. With z -38 to -35 they
    // make 5 times 6, or 30, BlockStone[13] writes.
    world.func_175656_a(pos.func_177982_a(21, 0, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -39), DG.BlockStone[13]);
    // z -38 and -37 are raised here while column 22 holds Pot states at y 2 at the same z values.
    // Those two Pots therefore have stone from y 0 to 5 beside them on the x 21 side.
    world.func_175656_a(pos.func_177982_a(21, 0, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -36), DG.BlockStone[13]);
    // At z -35, column 21 puts BlockStone[13] at y 2 to 5 where columns 20 and 22 hold the
    // DG.vanilla[102] stack.
    world.func_175656_a(pos.func_177982_a(21, 0, -35), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -35), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -35), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -35), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -35), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -35), DG.BlockStone[13]);
    // z -34, -33 and -32 fall back to the base only. That leaves a three-z opening from y 2 up in
    // column 21, lined up with the three base-only z values between the stacks in the other
    // columns.
    world.func_175656_a(pos.func_177982_a(21, 0, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -32), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -32), DG.BlockStone[13]);
    // From z -31 to -12, every z in column 21 is raised to y 5: twenty z values and 120 writes.
    // The stretch covers z -31, where its neighbours have stacks, z -29, where the Pot row stops,
    // and z -27.
    world.func_175656_a(pos.func_177982_a(21, 0, -31), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -31), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -31), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -31), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -31), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -31), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -30), DG.BlockStone[13]);
    // At z -29 this stone, y 0 to 5, sits right after the Pot at (20, 2, -29). Column 22 has no
    // Pot at z -29, so the row does not continue past x 21.
    world.func_175656_a(pos.func_177982_a(21, 0, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -28), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -28), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -28), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -28), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -28), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -28), DG.BlockStone[13]);
    // z -27 in column 21 falls inside the long raised stretch. Here the z -27 run and the x 21
    // stretch meet at one shared six-high cell.
    world.func_175656_a(pos.func_177982_a(21, 0, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -12), DG.BlockStone[13]);
    // z -11 to -8 are base only: a four-z opening in the column 21 stretch just before the z -7
    // run.
    world.func_175656_a(pos.func_177982_a(21, 0, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -8), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -8), DG.BlockStone[13]);
    // z -7 in column 21 is part of the eight-column run at that z.
    world.func_175656_a(pos.func_177982_a(21, 0, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, -7), DG.BlockStone[13]);
    // From z -6 to -1, column 21 writes the base alone, twelve writes. Unlike columns 18, 19, 20
    // and 25, it has no run at z -3.
    world.func_175656_a(pos.func_177982_a(21, 0, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -4), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -4), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 0, -1), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, -1), DG.BlockStone[13]);
    // Column 21 ends with the z 0 run, six writes at y 0 to 5.
    world.func_175656_a(pos.func_177982_a(21, 0, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 1, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 2, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 3, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 4, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(21, 5, 0), DG.BlockStone[13]);
    // Column 22 has runs at z -50, -49, -39, -27, -7 and 0 and the stacks at z -35 and -31. It
    // also has three Pots at y 2. Like columns 21, 23 and 24, it has no z -3 run.
    world.func_175656_a(pos.func_177982_a(22, 0, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 2, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 3, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 4, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 5, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 2, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 3, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 4, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 5, -49), DG.BlockStone[13]);
    // z -48 to -40 are base only in column 22: 18 writes, including z -43, the middle of that
    // run's opening.
    world.func_175656_a(pos.func_177982_a(22, 0, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -40), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -40), DG.BlockStone[13]);
    // z -39 reaches y 5 in column 22. The two Pots that follow at z -38 and -37 sit right behind
    // this run.
    world.func_175656_a(pos.func_177982_a(22, 0, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 2, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 3, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 4, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 5, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -38), DG.BlockStone[13]);
    // DG.Pot[0] at (22, 2, -38) and (22, 2, -37) sit side by side along z. Column 21's stone
    // stands beside them at x 21, and the z -39 run stands in front of them.
    world.func_175656_a(pos.func_177982_a(22, 2, -38), DG.Pot[0]);
    world.func_175656_a(pos.func_177982_a(22, 0, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 2, -37), DG.Pot[0]);
    world.func_175656_a(pos.func_177982_a(22, 0, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -35), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -35), DG.BlockStone[13]);
    // The z -35 stack in column 22 starts the x 22 to 24 group at that z, right after column 21's
    // stone.
    world.func_175656_a(pos.func_177982_a(22, 2, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(22, 3, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(22, 4, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(22, 5, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(22, 0, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -32), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -32), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -31), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -31), DG.BlockStone[13]);
    // The z -31 stack in column 22 starts the x 22 to 24 group at z -31. The stacks of column 21's
    // neighbours, at x 20 and x 22, are separated by that stone.
    world.func_175656_a(pos.func_177982_a(22, 2, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(22, 3, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(22, 4, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(22, 5, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(22, 0, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -28), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -28), DG.BlockStone[13]);
    // (22, 2, -28) is the Pot on the z -28 side of the z -27 run. Column 22 has no write at y 2 on
    // the other side, at z -26.
    world.func_175656_a(pos.func_177982_a(22, 2, -28), DG.Pot[0]);
    // z -27 reaches y 5 in column 22. The next column, 23, leaves y 2 and 3 unwritten at this z.
    world.func_175656_a(pos.func_177982_a(22, 0, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 2, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 3, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 4, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 5, -27), DG.BlockStone[13]);
    // From z -26 to -8, column 22 writes only the base: nineteen z values and 38 writes.
    world.func_175656_a(pos.func_177982_a(22, 0, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -8), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -8), DG.BlockStone[13]);
    // z -7 in column 22 is part of the eight-column run.
    world.func_175656_a(pos.func_177982_a(22, 0, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 2, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 3, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 4, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 5, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -4), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -4), DG.BlockStone[13]);
    // z -3 in column 22 has only the base. It is one of four adjacent columns, 21 to 24, without a
    // run at that z.
    world.func_175656_a(pos.func_177982_a(22, 0, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 0, -1), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, -1), DG.BlockStone[13]);
    // Column 22 ends with the z 0 run. With pos (100, 64, 200), it fills world (122, 64..69, 200).
    world.func_175656_a(pos.func_177982_a(22, 0, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 1, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 2, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 3, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 4, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(22, 5, 0), DG.BlockStone[13]);
    // Column 23 has runs at z -50, -49, -39, -7 and 0 and the stacks at z -35 and -31. It has no
    // run at z -43 or z -3, and its entry at z -27 is not a full run.
    world.func_175656_a(pos.func_177982_a(23, 0, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 2, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 3, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 4, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 5, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 2, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 3, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 4, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 5, -49), DG.BlockStone[13]);
    // z -48 to -40 are base only in column 23. z -43 here is the last of the three columns left
    // open in the z -43 run; column 24 is solid there.
    world.func_175656_a(pos.func_177982_a(23, 0, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -40), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -40), DG.BlockStone[13]);
    // z -39 reaches y 5 in column 23, continuing the seven-column run from x 19 to 25.
    world.func_175656_a(pos.func_177982_a(23, 0, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 2, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 3, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 4, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 5, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -35), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -35), DG.BlockStone[13]);
    // The z -35 stack in column 23 is the middle of the x 22 to 24 group.
    world.func_175656_a(pos.func_177982_a(23, 2, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(23, 3, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(23, 4, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(23, 5, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(23, 0, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -32), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -32), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -31), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -31), DG.BlockStone[13]);
    // The z -31 stack in column 23, like the one at z -35, has base-only cells on both sides along
    // z.
    world.func_175656_a(pos.func_177982_a(23, 2, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(23, 3, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(23, 4, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(23, 5, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(23, 0, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -28), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -28), DG.BlockStone[13]);
    // At z -27, column 23 writes y 0, 1, 4 and 5 but not y 2 or 3. The run that crosses x 18 to 25
    // at z -27 therefore has a gap one column wide and two blocks high here, and whatever is at
    // (23, 2..3, -27) stays as it was.
    world.func_175656_a(pos.func_177982_a(23, 0, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 4, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 5, -27), DG.BlockStone[13]);
    // From z -26 to -8, column 23 writes only the base: 38 writes, with nothing above y 1.
    world.func_175656_a(pos.func_177982_a(23, 0, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -8), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -8), DG.BlockStone[13]);
    // z -7 in column 23 is part of the eight-column run.
    world.func_175656_a(pos.func_177982_a(23, 0, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 2, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 3, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 4, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 5, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -4), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -4), DG.BlockStone[13]);
    // z -3 in column 23 has only the base, continuing the four-column opening from x 21 to 24 in
    // the z -3 run.
    world.func_175656_a(pos.func_177982_a(23, 0, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 0, -1), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, -1), DG.BlockStone[13]);
    // Column 23 ends with the z 0 run. With pos (100, 64, 200), it fills world (123, 64..69, 200).
    world.func_175656_a(pos.func_177982_a(23, 0, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 1, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 2, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 3, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 4, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(23, 5, 0), DG.BlockStone[13]);
    // Column 24 is solid from y 0 to 5 for the twelve z values from -50 to -39, 72 writes. This
    // closes the z -43 run's opening on the x 24 side and joins the far-end run to the z -39 run.
    world.func_175656_a(pos.func_177982_a(24, 0, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 2, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 3, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 4, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 5, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 2, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 3, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 4, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 5, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 2, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 3, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 4, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 5, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 2, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 3, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 4, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 5, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 2, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 3, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 4, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 5, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 2, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 3, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 4, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 5, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 2, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 3, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 4, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 5, -44), DG.BlockStone[13]);
    // z -43 inside column 24's solid stretch is where the z -43 run picks up again after its
    // opening at x 21 to 23.
    world.func_175656_a(pos.func_177982_a(24, 0, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 2, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 3, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 4, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 5, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 2, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 3, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 4, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 5, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 2, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 3, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 4, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 5, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -40), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -40), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 2, -40), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 3, -40), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 4, -40), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 5, -40), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 2, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 3, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 4, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 5, -39), DG.BlockStone[13]);
    // From z -38, column 24 falls back to the base, with the stacks at z -35 and -31, the Book at
    // z -28 and the z -27 run above it.
    world.func_175656_a(pos.func_177982_a(24, 0, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -35), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -35), DG.BlockStone[13]);
    // The z -35 stack in column 24 ends the x 22 to 24 group; column 25 is stone at every height
    // here.
    world.func_175656_a(pos.func_177982_a(24, 2, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(24, 3, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(24, 4, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(24, 5, -35), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(24, 0, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -32), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -32), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -31), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -31), DG.BlockStone[13]);
    // The z -31 stack in column 24 ends the x 22 to 24 group at z -31.
    world.func_175656_a(pos.func_177982_a(24, 2, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(24, 3, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(24, 4, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(24, 5, -31), DG.vanilla[102].func_176203_a(0));
    world.func_175656_a(pos.func_177982_a(24, 0, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -28), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -28), DG.BlockStone[13]);
    // DG.Book[0] at (24, 2, -28) is the second of the two Book writes. With pos (100, 64, 200) it
    // lands at world (124, 66, 172).
    world.func_175656_a(pos.func_177982_a(24, 2, -28), DG.Book[0]);
    // z -27 reaches y 5 in column 24, resuming the run past column 23's two-high gap.
    world.func_175656_a(pos.func_177982_a(24, 0, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 2, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 3, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 4, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 5, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -8), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -8), DG.BlockStone[13]);
    // z -7 in column 24 is part of the eight-column run.
    world.func_175656_a(pos.func_177982_a(24, 0, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 2, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 3, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 4, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 5, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -4), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -4), DG.BlockStone[13]);
    // z -3 in column 24 has only the base, the last of the four columns, 21 to 24, without a run
    // there. Column 25 resumes it.
    world.func_175656_a(pos.func_177982_a(24, 0, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 0, -1), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, -1), DG.BlockStone[13]);
    // Column 24 ends with the z 0 run. With pos (100, 64, 200), it fills world (124, 64..69, 200).
    world.func_175656_a(pos.func_177982_a(24, 0, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 1, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 2, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 3, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 4, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(24, 5, 0), DG.BlockStone[13]);
    // Column 25 writes BlockStone[13] from y 0 to 5 for each z from -50 to 0: 51 z values times 6
    // heights, 306 writes, with no other state. Every run that crosses the layout along z ends
    // against this column.
    world.func_175656_a(pos.func_177982_a(25, 0, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -50), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -49), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -48), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -47), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -46), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -45), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -44), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -44), DG.BlockStone[13]);
    // z -43 in column 25 is the end of the z -43 run; with column 24 also solid here, that run's
    // opening stays at x 21 to 23.
    world.func_175656_a(pos.func_177982_a(25, 0, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -43), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -42), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -41), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -40), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -40), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -40), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -40), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -40), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -40), DG.BlockStone[13]);
    // z -39 in column 25 ends the seven-column z -39 run that begins at x 19.
    world.func_175656_a(pos.func_177982_a(25, 0, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -39), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -38), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -37), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -36), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -36), DG.BlockStone[13]);
    // At z -35, column 25 is stone from y 0 to 5, so the stack at (24, 2..5, -35) has stone beside
    // it on the x 25 side.
    world.func_175656_a(pos.func_177982_a(25, 0, -35), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -35), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -35), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -35), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -35), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -35), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -34), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -33), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -32), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -32), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -32), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -32), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -32), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -32), DG.BlockStone[13]);
    // At z -31, column 25 is stone from y 0 to 5. Together with column 21, this brackets the x 22
    // to 24 stack group at that z.
    world.func_175656_a(pos.func_177982_a(25, 0, -31), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -31), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -31), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -31), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -31), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -31), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -30), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -29), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -28), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -28), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -28), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -28), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -28), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -28), DG.BlockStone[13]);
    // z -27 in column 25 ends that run. Across x 18 to 25 the z -27 run reaches y 5 in every
    // column except the y 2 and 3 gap at x 23.
    world.func_175656_a(pos.func_177982_a(25, 0, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -27), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -26), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -25), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -24), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -23), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -22), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -21), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -20), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -19), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -18), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -17), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -16), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -15), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -14), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -13), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -12), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -11), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -10), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -9), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -8), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -8), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -8), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -8), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -8), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -8), DG.BlockStone[13]);
    // z -7 in column 25 ends the eight-column run at that z.
    world.func_175656_a(pos.func_177982_a(25, 0, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -7), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -6), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -5), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -4), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -4), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -4), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -4), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -4), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -4), DG.BlockStone[13]);
    // z -3 in column 25 stands alone from the x 18 to 20 part of that run, separated by the
    // base-only columns 21 to 24.
    world.func_175656_a(pos.func_177982_a(25, 0, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -3), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -2), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 0, -1), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, -1), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, -1), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, -1), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, -1), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, -1), DG.BlockStone[13]);
    // The last six writes target x 25, z 0, y 0 to 5. With pos (100, 64, 200), the final write
    // lands at world (125, 69, 200). When D returns, it has made 1341 writes, none of them to the
    // same offset twice.
    world.func_175656_a(pos.func_177982_a(25, 0, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 1, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 2, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 3, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 4, 0), DG.BlockStone[13]);
    world.func_175656_a(pos.func_177982_a(25, 5, 0), DG.BlockStone[13]);
  }
}
