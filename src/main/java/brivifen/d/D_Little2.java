/*
 * Writes a fixed arrangement of blocks into a World around a position the caller chooses, using
 * only straight-line statements. Each statement offsets pos by three literal integers, takes a
 * block state from an array on DG and writes it. There are no loops or branches, and nothing is
 * read back from the world. Offsets cover x 6 to 12, y -9 to 0 and z -23 to 0, apart from two
 * writes at x 2 and x -2. Stone from DG.BlockStone[13] forms a floor, a ceiling and cross walls, a
 * vanilla[2] state covers y 0, and a few single blocks sit inside the enclosed spaces. B keeps no
 * state, so a second call with the same pos writes the same states again.
 */
package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places the block layout of one section of a dungeon.
public class D_Little2 {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}

  /**
   * pos is never reassigned, so every offset is measured from the position passed in, not from the
   * previous write. Read the statements as a grid: y 0 is the top layer, y -9 the stone floor and
   * y -1 the stone ceiling, with cross walls at fixed z values between them. No y offset is
   * positive, so pos.y is the height of the top layer and the floor lies nine blocks lower. B
   * checks no height limits itself. The grid spans 7 columns in x and 24 rows in z, so depending
   * on pos it can cross chunk borders.
   */
  public static void B (BlockPos pos, World world) {
        // Column x = 6 starts at z = -17, not at z = -23 as columns 7 to 12 do. For z from -23 to
        // -18 nothing is written at x = 6 at any height, top layer included. The top layer of this
        // column still runs two rows longer than its stone, from z = -17 to z = 0 against stone
        // from z = -16 to z = -1.
        world.func_175656_a(pos.func_177982_a(6, 0, -17), DG.vanilla[2].func_176203_a(0));
        // z = -16 is a solid cross wall, with stone at every y from -9 to -1 capped by the
        // top-layer block at y 0. With pos = (100, 70, 200) the first of these writes goes to
        // (106, 61, 184). The same full wall repeats at z = -16 in every column from x = 6 to x =
        // 11, so it separates the spaces on either side of it along z.
        world.func_175656_a(pos.func_177982_a(6, -9, -16), DG.BlockStone[13]);
        // A full wall row costs ten writes, nine stone cells and one top-layer cell. The hollow
        // rows that follow cost only three, because they write the floor, the ceiling and the top
        // layer and nothing between them.
        world.func_175656_a(pos.func_177982_a(6, -8, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -7, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -6, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -5, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -4, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -3, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -2, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -1, -16), DG.BlockStone[13]);
        // In each row the top-layer write comes after the stone beneath it. No position in B is
        // written twice, so no later statement overwrites an earlier one, and reordering these
        // writes would not change the final states.
        world.func_175656_a(pos.func_177982_a(6, 0, -16), DG.vanilla[2].func_176203_a(0));
        // From z = -15 to z = -11 only the floor (y -9) and the ceiling (y -1) are written,
        // leaving y -8 to -2 untouched. B never writes those cells, so after it runs they still
        // hold whatever the world had there before; nothing in B clears them. Columns 6 to 10
        // share this hollow run and column 11 fills it with stone, so the open part is five
        // columns wide.
        world.func_175656_a(pos.func_177982_a(6, -9, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -1, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, 0, -15), DG.vanilla[2].func_176203_a(0));
        // With pos = (100, 70, 200) the floor of these rows is at y 61, the ceiling at y 69 and
        // the top layer at y 70. That leaves the seven cells y 62 to 68 unwritten between floor
        // and ceiling.
        world.func_175656_a(pos.func_177982_a(6, -9, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -1, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, 0, -14), DG.vanilla[2].func_176203_a(0));
        // Taken together with z = -10, this hollow run is six rows long (z -15 to -10), five
        // columns wide (x 6 to 10) and seven cells high (y -8 to -2). Its side at x = 5 is not
        // written by B, so that boundary is whatever the world already holds.
        world.func_175656_a(pos.func_177982_a(6, -9, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -1, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, 0, -13), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6, -9, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -1, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, 0, -12), DG.vanilla[2].func_176203_a(0));
        // z = -11 is the last plain hollow row before the row with the vanilla[65] run. The two
        // writes at x = 2 and x = -2 at the end of B use this same z and the height y -8, the
        // first cell above this row's floor.
        world.func_175656_a(pos.func_177982_a(6, -9, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -1, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, 0, -11), DG.vanilla[2].func_176203_a(0));
        // z = -10 is still floor and ceiling, with one addition: a vertical run of vanilla[65]
        // states from y -7 to y -4, set directly against the face of the z = -9 wall. y -8 is
        // skipped, so the run starts one cell above the floor. It ends level with the top of that
        // wall, which stops at y -4.
        world.func_175656_a(pos.func_177982_a(6, -9, -10), DG.BlockStone[13]);
        // func_176203_a(2) turns metadata 2 into a state of the block held at vanilla[65]. The
        // same metadata is used for all four cells here and in each of the columns 6 to 10 at this
        // z, so the run is five cells wide and four high, all with one metadata value.
        world.func_175656_a(pos.func_177982_a(6, -7, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(6, -6, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(6, -5, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(6, -4, -10), DG.vanilla[65].func_176203_a(2));
        // The ceiling write at y -1 follows the vanilla[65] run. y -3 and y -2 at this z stay
        // unwritten, so the open space above the run reaches up to the ceiling. This row makes
        // seven writes: floor, four run cells, ceiling and top layer.
        world.func_175656_a(pos.func_177982_a(6, -1, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, 0, -10), DG.vanilla[2].func_176203_a(0));
        // z = -9 is a partial cross wall, with stone from y -9 up to y -4 only and the ceiling at
        // y -1. y -3 and y -2 are left unwritten. Through that two-high gap above the wall, the
        // large hollow run toward -z meets the space over the y -4 layer toward +z.
        world.func_175656_a(pos.func_177982_a(6, -9, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -8, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -7, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -6, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -5, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -4, -9), DG.BlockStone[13]);
        // Ceiling cell over the z = -9 wall. The opening between the wall top at y -4 and this
        // ceiling is exactly the two cells y -3 and y -2, and it recurs in every column from 6 to
        // 10, while column 11 fills it.
        world.func_175656_a(pos.func_177982_a(6, -1, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, 0, -9), DG.vanilla[2].func_176203_a(0));
        // From z = -8 to z = -5 each row writes three stone layers, at y -9, y -4 and y -1. They
        // split the height into a lower space from y -8 to -5, four cells high, and an upper space
        // from y -3 to -2, two cells high. The y -4 layer lines up with the top of the z = -9
        // wall, so it reads as one continuous shelf running from z = -9 to z = -1.
        world.func_175656_a(pos.func_177982_a(6, -9, -8), DG.BlockStone[13]);
        // With pos.y = 70 the shelf sits at y 66, the lower space covers y 62 to 65 and the upper
        // space y 67 to 68, under the ceiling at y 69. Each of these rows costs four writes.
        world.func_175656_a(pos.func_177982_a(6, -4, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -1, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, 0, -8), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6, -9, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -4, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -1, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, 0, -7), DG.vanilla[2].func_176203_a(0));
        // These shelf rows repeat unchanged in columns 6 to 10. The only extra block among them is
        // at x = 9, z = -7, and column 11 fills all of them with stone.
        world.func_175656_a(pos.func_177982_a(6, -9, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -4, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -1, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, 0, -6), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6, -9, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -4, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -1, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, 0, -5), DG.vanilla[2].func_176203_a(0));
        // z = -4 raises a wall from y -4 to y -1 on top of the shelf, closing the upper space on
        // its +z side. y -8 to -5 stay unwritten at this z, so the lower space keeps running under
        // the wall toward z = -1.
        world.func_175656_a(pos.func_177982_a(6, -9, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -4, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -3, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -2, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -1, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, 0, -4), DG.vanilla[2].func_176203_a(0));
        // z = -3 and z = -2 return to the three-layer pattern. Above the shelf, a separate pocket
        // two rows long and two cells high forms between the z = -4 wall and the z = -1 wall.
        // Column 10 fills this pocket with vanilla[2] states instead of leaving it open, and
        // column 11 fills it with stone.
        world.func_175656_a(pos.func_177982_a(6, -9, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -4, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -1, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, 0, -3), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(6, -9, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -4, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -1, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, 0, -2), DG.vanilla[2].func_176203_a(0));
        // z = -1 is another full wall from y -9 to y -1. It ends both the lower space, which spans
        // z -8 to -2, and the pocket above the shelf; beyond it only the top layer continues.
        world.func_175656_a(pos.func_177982_a(6, -9, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -8, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -7, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -6, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -5, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -4, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -3, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -2, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, -1, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(6, 0, -1), DG.vanilla[2].func_176203_a(0));
        // At z = 0 only the top-layer block is written, so the top layer extends one row past the
        // last stone wall. With pos = (100, 70, 200) this cell is (106, 70, 200), on the same
        // level and the same z as pos itself.
        world.func_175656_a(pos.func_177982_a(6, 0, 0), DG.vanilla[2].func_176203_a(0));
        // Column x = 7 starts at z = -23 with a top-layer block and no stone below it, one row
        // outside the stone, as at z = 0. In every column from 7 to 11 the top layer therefore
        // runs 24 rows while the stone runs 22, from z = -22 to z = -1.
        world.func_175656_a(pos.func_177982_a(7, 0, -23), DG.vanilla[2].func_176203_a(0));
        // z = -22 is the first full wall of columns 7 to 11, stone from y -9 to -1. Column 6 has
        // no write at this z, so the wall begins at x = 7.
        world.func_175656_a(pos.func_177982_a(7, -9, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -8, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -7, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -6, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -5, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -4, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -3, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -2, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -22), DG.vanilla[2].func_176203_a(0));
        // z = -21 to z = -17 repeat floor and ceiling only, giving a second hollow run closed by
        // the z = -22 wall on one side and the z = -16 wall on the other. At x = 6 nothing is
        // written for these z except the top-layer block at z = -17. B therefore leaves that side
        // of the run to whatever is already in the world.
        world.func_175656_a(pos.func_177982_a(7, -9, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -21), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, -9, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -20), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, -9, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -19), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, -9, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -18), DG.vanilla[2].func_176203_a(0));
        // z = -17 is the last hollow row before the z = -16 wall. The same z in column 8 holds
        // DG.Kakusibeya[0] one cell above the floor; in this column the cell stays unwritten.
        world.func_175656_a(pos.func_177982_a(7, -9, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -17), DG.vanilla[2].func_176203_a(0));
        // Column 7's z = -16 wall lines up with the one at x = 6. From here to z = 0, column 7
        // repeats column 6 row for row, with only the x offset changed.
        world.func_175656_a(pos.func_177982_a(7, -9, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -8, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -7, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -6, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -5, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -4, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -3, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -2, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -16), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, -9, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -15), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, -9, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -14), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, -9, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -13), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, -9, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, -9, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -11), DG.vanilla[2].func_176203_a(0));
        // Column 7's copy of the z = -10 row: the same four vanilla[65] writes with metadata 2 at
        // y -7 to -4, directly against the z = -9 wall. Only the x offset differs from column 6,
        // so the run stays a straight line across columns 6 to 10.
        world.func_175656_a(pos.func_177982_a(7, -9, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -7, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(7, -6, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(7, -5, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(7, -4, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(7, -1, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -10), DG.vanilla[2].func_176203_a(0));
        // Column 7's z = -9 wall, stone from y -9 to -4. The two-high opening above it at y -3 and
        // -2 continues across columns 6 to 10.
        world.func_175656_a(pos.func_177982_a(7, -9, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -8, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -7, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -6, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -5, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -4, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -9), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, -9, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -4, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -8), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, -9, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -4, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -7), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, -9, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -4, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -6), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, -9, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -4, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -5), DG.vanilla[2].func_176203_a(0));
        // Column 7's z = -4 row: the floor, then the shelf cell at y -4 and the wall above it up
        // to y -1, then the top layer, six writes in all.
        world.func_175656_a(pos.func_177982_a(7, -9, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -4, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -3, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -2, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -4), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, -9, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -4, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -3), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, -9, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -4, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, 0, -2), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, -9, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -8, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -7, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -6, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -5, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -4, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -3, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -2, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(7, -1, -1), DG.BlockStone[13]);
        // Column 7 ends like column 6, with the full z = -1 wall followed by a lone top-layer
        // block at z = 0.
        world.func_175656_a(pos.func_177982_a(7, 0, -1), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(7, 0, 0), DG.vanilla[2].func_176203_a(0));
        // Column 8 follows the same sequence as column 7, from the z = -23 top-layer block through
        // z = 0. It adds single blocks at (8, -8, -21) and (8, -8, -17), and the final statement
        // of B adds a third at (8, -8, -18). Column 8 thus carries three of the extra blocks in
        // the grid.
        world.func_175656_a(pos.func_177982_a(8, 0, -23), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -8, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -7, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -6, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -5, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -4, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -3, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -2, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -22), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -21), DG.BlockStone[13]);
        // DG.Tabinotobira[2] is written one cell above the floor cell (8, -9, -21), inside the
        // hollow run between the z = -22 and z = -16 walls and one row in from the z = -22 wall.
        // It is a state taken straight from the array, with no metadata call, unlike the vanilla
        // entries.
        world.func_175656_a(pos.func_177982_a(8, -8, -21), DG.Tabinotobira[2]);
        world.func_175656_a(pos.func_177982_a(8, -1, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -21), DG.vanilla[2].func_176203_a(0));
        // Rows z = -20 and z = -19 of column 8 are plain floor and ceiling. The extra blocks of
        // this run sit at z = -21, -18 and -17, all at y -8.
        world.func_175656_a(pos.func_177982_a(8, -9, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -20), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -19), DG.vanilla[2].func_176203_a(0));
        // (8, -9, -18) is the floor cell under the target of the final statement of B. It is
        // written here, well before that statement runs.
        world.func_175656_a(pos.func_177982_a(8, -9, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -18), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -17), DG.BlockStone[13]);
        // DG.Kakusibeya[0] sits at y -8 in the last row before the z = -16 wall, so it touches
        // that wall's stone at (8, -8, -16). The cell beside it at z = -18 is filled by the last
        // statement of B, after this whole column has been written.
        world.func_175656_a(pos.func_177982_a(8, -8, -17), DG.Kakusibeya[0]);
        world.func_175656_a(pos.func_177982_a(8, -1, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -17), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -8, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -7, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -6, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -5, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -4, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -3, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -2, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -16), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -15), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -14), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -13), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -11), DG.vanilla[2].func_176203_a(0));
        // Column 8's z = -10 row: the same four vanilla[65] writes with metadata 2. This column
        // holds the middle of the five-wide run.
        world.func_175656_a(pos.func_177982_a(8, -9, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -7, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(8, -6, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(8, -5, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(8, -4, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(8, -1, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -10), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -8, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -7, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -6, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -5, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -4, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -9), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -4, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -8), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -4, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -7), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -4, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -6), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -4, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -5), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -4, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -3, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -2, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -4), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -4, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -3), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, -9, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -4, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -2), DG.vanilla[2].func_176203_a(0));
        // Column 8's z = -1 wall. With pos = (100, 70, 200) it spans (108, 61, 199) to (108, 69,
        // 199), with the top-layer cell (108, 70, 199) above it.
        world.func_175656_a(pos.func_177982_a(8, -9, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -8, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -7, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -6, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -5, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -4, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -3, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -2, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, -1, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(8, 0, -1), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(8, 0, 0), DG.vanilla[2].func_176203_a(0));
        // Column 9 repeats column 8's sequence without its two blocks at y -8 in the z = -21 to
        // -17 run. Its only extra write is at z = -7, inside the lower space under the shelf.
        world.func_175656_a(pos.func_177982_a(9, 0, -23), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -8, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -7, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -6, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -5, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -4, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -3, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -2, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -22), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -21), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -20), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -19), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -18), DG.vanilla[2].func_176203_a(0));
        // At x = 9 the z = -21 to -17 run has no single blocks, so all of its y -8 to -2 cells are
        // left unwritten.
        world.func_175656_a(pos.func_177982_a(9, -9, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -17), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -8, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -7, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -6, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -5, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -4, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -3, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -2, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -16), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -15), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -14), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -13), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -11), DG.vanilla[2].func_176203_a(0));
        // Column 9's z = -10 row, again floor, four vanilla[65] cells with metadata 2, ceiling and
        // top layer.
        world.func_175656_a(pos.func_177982_a(9, -9, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -7, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9, -6, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9, -5, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9, -4, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(9, -1, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -10), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -8, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -7, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -6, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -5, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -4, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -9), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -4, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -8), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -7), DG.BlockStone[13]);
        // DG.Tabinotobira[3] goes at (9, -8, -7), in the lower space under the shelf, on top of
        // the floor cell (9, -9, -7) and three cells below the shelf at y -4. It is a different
        // entry of the same array as the block at (8, -8, -21): index 3 here, index 2 there.
        world.func_175656_a(pos.func_177982_a(9, -8, -7), DG.Tabinotobira[3]);
        world.func_175656_a(pos.func_177982_a(9, -4, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -7), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -4, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -6), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -4, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -5), DG.vanilla[2].func_176203_a(0));
        // z = -4 for column 9: floor, then the shelf and the wall above it, the same as columns 6
        // to 8. The pocket behind it at z = -3 and -2 stays open in this column, the last open one
        // before column 10 fills it.
        world.func_175656_a(pos.func_177982_a(9, -9, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -4, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -3, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -2, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -4), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -4, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -3), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -4, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -2), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, -9, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -8, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -7, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -6, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -5, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -4, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -3, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -2, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, -1, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(9, 0, -1), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(9, 0, 0), DG.vanilla[2].func_176203_a(0));
        // Column 10 matches column 9 except at z = -3 and z = -2 above the shelf, and it has no
        // extra single blocks.
        world.func_175656_a(pos.func_177982_a(10, 0, -23), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -8, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -7, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -6, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -5, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -4, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -3, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -2, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -22), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -21), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -20), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -19), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -18), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -17), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -8, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -7, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -6, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -5, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -4, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -3, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -2, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -16), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -15), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -14), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -13), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -11), DG.vanilla[2].func_176203_a(0));
        // Column 10 holds the last cells of the vanilla[65] run at z = -10. Column 11 puts stone
        // at these heights instead, so the run ends against stone on its +x side.
        world.func_175656_a(pos.func_177982_a(10, -9, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -7, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(10, -6, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(10, -5, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(10, -4, -10), DG.vanilla[65].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(10, -1, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -10), DG.vanilla[2].func_176203_a(0));
        // Column 10's z = -9 wall. The two-high opening above it also reaches column 10, since
        // only column 11 writes y -3 and y -2 at this z.
        world.func_175656_a(pos.func_177982_a(10, -9, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -8, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -7, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -6, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -5, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -4, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -9), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -4, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -8), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -4, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -7), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -4, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -6), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -4, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -5), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -4, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -3, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -2, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -4), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -4, -3), DG.BlockStone[13]);
        // At z = -3, column 10 writes the floor and the shelf in stone, then writes vanilla[2]
        // with metadata 0 from y -3 up to the top layer. Other columns put stone at y -1 here and
        // leave y -3 and -2 open. With pos.y = 70 these four cells are y 67 to 70, all with the
        // same state as the top layer.
        world.func_175656_a(pos.func_177982_a(10, -3, -3), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -2, -3), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -1, -3), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, 0, -3), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -9, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -4, -2), DG.BlockStone[13]);
        // z = -2 repeats the same four vanilla[2] writes. In column 10, the pocket above the shelf
        // and its ceiling cell are therefore this state for both rows, a two-row, three-cell-high
        // block of it.
        world.func_175656_a(pos.func_177982_a(10, -3, -2), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -2, -2), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, -1, -2), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, 0, -2), DG.vanilla[2].func_176203_a(0));
        // The z = -1 wall in column 10 is stone again at y -3 to -1, right after the vanilla[2]
        // cells at z = -2, so those cells are bounded by stone on the +z side.
        world.func_175656_a(pos.func_177982_a(10, -9, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -8, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -7, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -6, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -5, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -4, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -3, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -2, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, -1, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(10, 0, -1), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(10, 0, 0), DG.vanilla[2].func_176203_a(0));
        // Column 11 writes stone at every y from -9 to -1 for each z from -22 to -1, with the top
        // layer over it and lone top-layer cells at z = -23 and z = 0. It leaves no unwritten cell
        // in that range, so it closes every space of columns 6 to 10 on its +x side.
        world.func_175656_a(pos.func_177982_a(11, 0, -23), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -9, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -22), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -22), DG.vanilla[2].func_176203_a(0));
        // z = -21 is where column 11 first differs from the columns before it. Where they leave y
        // -8 to -2 open, this column fills them, ten writes per row.
        world.func_175656_a(pos.func_177982_a(11, -9, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -21), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -21), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -9, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -20), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -20), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -9, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -19), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -19), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -9, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -18), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -18), DG.vanilla[2].func_176203_a(0));
        // Column 11 at z = -17 is full stone. The hollow run from z = -21 to -17 in columns 7 to
        // 10 therefore ends here, three cells to the +x side of the DG.Kakusibeya[0] block in
        // column 8.
        world.func_175656_a(pos.func_177982_a(11, -9, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -17), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -17), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -9, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -16), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -16), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -9, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -15), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -15), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -9, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -14), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -14), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -9, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -13), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -13), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -9, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -12), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -9, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -11), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -11), DG.vanilla[2].func_176203_a(0));
        // Column 11 at z = -10 is stone where columns 6 to 10 hold the vanilla[65] run and the
        // open cells above it.
        world.func_175656_a(pos.func_177982_a(11, -9, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -10), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -10), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -9, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -9), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -9), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -9, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -8), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -8), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -9, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -7), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -7), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -9, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -6), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -6), DG.vanilla[2].func_176203_a(0));
        // Column 11's rows from z = -8 to -2 are full, so the lower space, the shelf and the
        // pocket above it all end in stone at x = 11.
        world.func_175656_a(pos.func_177982_a(11, -9, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -5), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -5), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -9, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -4), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -4), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -9, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -3), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -3), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, -9, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -2), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -2), DG.vanilla[2].func_176203_a(0));
        // Column 11's last stone row, z = -1. With pos = (100, 70, 200) its stack runs from (111,
        // 61, 199) to (111, 69, 199).
        world.func_175656_a(pos.func_177982_a(11, -9, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -8, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -7, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -6, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -5, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -4, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -3, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -2, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, -1, -1), DG.BlockStone[13]);
        world.func_175656_a(pos.func_177982_a(11, 0, -1), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(11, 0, 0), DG.vanilla[2].func_176203_a(0));
        // Column 12 gets only the top layer, at every z from -23 to 0, 24 writes in all. No stone
        // is written at x = 12, so the top layer reaches one column further in x than the stone,
        // just as it reaches one row further at z = -23 and z = 0.
        world.func_175656_a(pos.func_177982_a(12, 0, -23), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -22), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -21), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -20), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -19), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -18), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -17), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -16), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -15), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -14), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -13), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -12), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -11), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -10), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -9), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -8), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -7), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -6), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -5), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -4), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -3), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -2), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 0, -1), DG.vanilla[2].func_176203_a(0));
        // (12, 0, 0) is the last top-layer write. With pos = (100, 70, 200) it lands at (112, 70,
        // 200), the +x corner of the top layer on the same z as pos.
        world.func_175656_a(pos.func_177982_a(12, 0, 0), DG.vanilla[2].func_176203_a(0));
        // The last three statements place vanilla[69] with metadata 5. The first two use x = 2 and
        // x = -2, outside the x 6 to 12 range of every other write, both at y -8 and z = -11. B
        // writes nothing else in those columns, so the cells around these two blocks are whatever
        // the world already holds there.
        world.func_175656_a(pos.func_177982_a(2, -8, -11), DG.vanilla[69].func_176203_a(5));
        // (-2, -8, -11) is the only write in B with a negative x offset. With pos = (100, 70, 200)
        // it lands at (98, 62, 189), four cells along x from its partner at (102, 62, 189).
        world.func_175656_a(pos.func_177982_a(-2, -8, -11), DG.vanilla[69].func_176203_a(5));
        // The third goes to (8, -8, -18), one cell above the floor written at (8, -9, -18). It
        // lies inside the hollow run between the z = -22 and z = -16 walls, beside
        // DG.Kakusibeya[0] at z = -17. It runs after the whole grid, so the floor under it is
        // already in place when it is written.
        world.func_175656_a(pos.func_177982_a(8, -8, -18), DG.vanilla[69].func_176203_a(5));
  }
}
