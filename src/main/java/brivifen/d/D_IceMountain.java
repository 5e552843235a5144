/*
 * Writes a fixed arrangement of block states into a World at hard-coded offsets from an origin
 * BlockPos that the caller picks. The class keeps no fields, so each call depends only on its two
 * arguments and on the static tables it reads from DG and Blocks. A, B, C and D have empty bodies
 * and leave the world as it was. E makes every write, going through x offsets 45 to 49, then z
 * offsets in rising order, then y upward. Nothing is cleared or checked first, so listed cells are
 * overwritten and unlisted ones keep their old blocks.
 */
package brivifen.d;

import brivifen.DG;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * All members are static and share nothing, so the parts can be called in any order, repeatedly,
 * or from several origins. Two E calls with the same pos and unchanged DG tables write the same
 * states to the same cells.
 */
public class D_IceMountain {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * B, like A, takes the same (pos, world) pair as E, so one origin can be handed to each part.
	 * Its body never reads its arguments, so even a null pos or world returns without an
	 * exception.
	 */
	public static void B(BlockPos pos, World world) {}
	public static void C(BlockPos pos, World world) {}
	/**
	 * D never reads DG, so unlike E it cannot fail on a DG array that is too short or that holds a
	 * null entry.
	 */
	public static void D(BlockPos pos, World world) {}

    // Places the blocks of the last section of the structure, relative to pos.
    public static void E(BlockPos pos, World world) {

        // Each statement in E follows one pattern: pos.func_177982_a(x, y, z) names the cell at
        // that offset from pos, and world.func_175656_a writes one state to it. E touches only the
        // box x 45 to 49, y 0 to 7, z -24 to 25. With pos at (100, 64, 200) that box is x 145 to
        // 149, y 64 to 71, z 176 to 225, and this first write lands at (145, 66, 219). A null pos
        // or world throws here before anything changes. The state from Blocks.field_150486_ae is
        // written only at this one offset.
        world.func_175656_a(pos.func_177982_a(45, 2, 19), Blocks.field_150486_ae.func_176203_a(0));
        // DG.BlockStone[17] goes to the world as it is, without the func_176203_a(0) call that the
        // DG.vanilla entries get. The array needs at least 18 elements, or this line throws
        // ArrayIndexOutOfBoundsException. E has no try or catch, so the block above would already
        // be placed and everything after it skipped. Row z 19 never writes y 0, 1, 3 or 4, so
        // those cells keep their earlier contents.
        world.func_175656_a(pos.func_177982_a(45, 5, 19), DG.BlockStone[17]);
        // Index 80 of DG.vanilla needs an array of at least 81 entries, and a null entry there
        // stops E with a NullPointerException at its first use. The state that func_176203_a(0)
        // gives for that entry is the one written most often in E. At x offset 45 it caps rows z
        // 19 to 22 and makes up all of rows 23 to 25.
        world.func_175656_a(pos.func_177982_a(45, 6, 19), DG.vanilla[80].func_176203_a(0));
        
        // Rows z 20 and z 21 are the same seven writes: the DG.vanilla[80] state at y 0 and y 6
        // around DG.BlockStone[17] from y 1 to y 5. With pos at (100, 64, 200), row 20 fills (145,
        // 64, 220) up to (145, 70, 220).
        world.func_175656_a(pos.func_177982_a(45, 0, 20), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(45, 1, 20), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(45, 2, 20), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(45, 3, 20), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(45, 4, 20), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(45, 5, 20), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(45, 6, 20), DG.vanilla[80].func_176203_a(0));
        
        // Row z 21 copies row z 20 one step further in z, so editing only one of the pair makes
        // them differ.
        world.func_175656_a(pos.func_177982_a(45, 0, 21), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(45, 1, 21), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(45, 2, 21), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(45, 3, 21), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(45, 4, 21), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(45, 5, 21), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(45, 6, 21), DG.vanilla[80].func_176203_a(0));
        
        // DG.vanilla[79] is first read here and needs the same minimum array length as index 80.
        // Row z 22 ends one block lower than rows 20 and 21, with the DG.vanilla[80] state at y 5.
        // It also puts the DG.vanilla[79] state at y 1, where those rows have stone.
        world.func_175656_a(pos.func_177982_a(45, 0, 22), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(45, 1, 22), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(45, 2, 22), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(45, 3, 22), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(45, 4, 22), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(45, 5, 22), DG.vanilla[80].func_176203_a(0));
        
        // From row z 23 on, x offset 45 holds no stone and its height drops: five writes at z 23,
        // two at z 24 and one at z 25. Rows 19 to 25 add up to 31 writes at this x offset. This
        // offset covers only z 19 to 25, while offsets 46 to 49 each run from z -24 to z 25.
        world.func_175656_a(pos.func_177982_a(45, 0, 23), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(45, 1, 23), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(45, 2, 23), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(45, 3, 23), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(45, 4, 23), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(45, 0, 24), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(45, 1, 24), DG.vanilla[80].func_176203_a(0));
        
        // Row z 25 is the single-block end of x offset 45. Each of the next four x offsets also
        // ends at this z with one DG.vanilla[80] block at y 0.
        world.func_175656_a(pos.func_177982_a(45, 0, 25), DG.vanilla[80].func_176203_a(0));
        
        // x offset 46 runs from z -24 to z 25 with one row per z and none skipped, and every row
        // here starts with the DG.vanilla[80] state at y 0. Rows z -24 and -23 are one block each.
        // With pos at (100, 64, 200) this write lands at (146, 64, 176).
        world.func_175656_a(pos.func_177982_a(46, 0, -24), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, -23), DG.vanilla[80].func_176203_a(0));
        
        // Along z -22 to -19 the y 1 layer alternates over DG.vanilla[80] at y 0: the
        // DG.vanilla[79] state at -22 and -20, and the DG.vanilla[80] state at -21 and -19.
        world.func_175656_a(pos.func_177982_a(46, 0, -22), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -22), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, -21), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -21), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, -20), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -20), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, -19), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -19), DG.vanilla[80].func_176203_a(0));
        
        // Height climbs quickly here: three writes at z -18, five at z -17 and seven at z -16. In
        // z -17 the DG.vanilla[79] state takes y 3 and 4 above three DG.vanilla[80] blocks.
        world.func_175656_a(pos.func_177982_a(46, 0, -18), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -18), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, -18), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, -17), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -17), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, -17), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, -17), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, -17), DG.vanilla[79].func_176203_a(0));
        
        // First stone at x offset 46: DG.BlockStone[17] at y 1 and y 4, with the DG.vanilla[79]
        // state at y 2, 3, 5 and 6. This is the tallest row so far at this offset.
        world.func_175656_a(pos.func_177982_a(46, 0, -16), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -16), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 2, -16), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, -16), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, -16), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, -16), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 6, -16), DG.vanilla[79].func_176203_a(0));
        
        // Rows z -15, z 2 and z 20 share one layout: the DG.vanilla[79] state at y 1 and y 5
        // enclosing DG.BlockStone[17] at y 2 to 4, above DG.vanilla[80] at y 0. Changing one of
        // the three alone breaks that match.
        world.func_175656_a(pos.func_177982_a(46, 0, -15), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -15), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, -15), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 3, -15), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 4, -15), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, -15), DG.vanilla[79].func_176203_a(0));
        
        // Row z -14 reaches y 7, the highest offset E writes; only z -3 and z 8, also at x offset
        // 46, reach it too. With pos at (100, 64, 200), the top block here lands at (146, 71,
        // 186), so E's writes cover eight y levels, from pos's y to pos's y plus 7. In this row,
        // stone fills y 1 to 4 under DG.vanilla[80] at y 5, with two DG.vanilla[79] blocks on top.
        world.func_175656_a(pos.func_177982_a(46, 0, -14), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -14), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 2, -14), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 3, -14), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 4, -14), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, -14), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 6, -14), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 7, -14), DG.vanilla[79].func_176203_a(0));
        
        // Rows z -13, z 0 and z 5 match: four DG.vanilla[80] blocks from y 0 to 3 under one
        // DG.vanilla[79] block at y 4.
        world.func_175656_a(pos.func_177982_a(46, 0, -13), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -13), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, -13), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, -13), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, -13), DG.vanilla[79].func_176203_a(0));
        
        // Rows z -12, -11, -7, -6, -2, 4, 6, 11, 17, 18 and 22 all hold DG.vanilla[80] at y 0, 1,
        // 2 and 4, with the DG.vanilla[79] state at y 3. This is the most repeated five-high
        // layout at this x offset.
        world.func_175656_a(pos.func_177982_a(46, 0, -12), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -12), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, -12), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, -12), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, -12), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, -11), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -11), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, -11), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, -11), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, -11), DG.vanilla[80].func_176203_a(0));
        
        // Rows z -10, 1 and 3 share DG.BlockStone[17] at y 1, the DG.vanilla[79] state at y 2,
        // stone at y 3 and 4, and DG.vanilla[80] at y 5. Rows 1 and 3 add a DG.vanilla[79] block
        // at y 6, which -10 lacks. Row z 7 matches them through y 3 but ends at y 4 with
        // DG.vanilla[79].
        world.func_175656_a(pos.func_177982_a(46, 0, -10), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -10), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 2, -10), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, -10), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 4, -10), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, -10), DG.vanilla[80].func_176203_a(0));
        
        // Row z -9 keeps z -14's stone from y 1 to 4 and its DG.vanilla[80] at y 5. It stops at y
        // 6, with one DG.vanilla[79] block instead of two.
        world.func_175656_a(pos.func_177982_a(46, 0, -9), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -9), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 2, -9), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 3, -9), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 4, -9), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, -9), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 6, -9), DG.vanilla[79].func_176203_a(0));
        
        // Rows z -8 and z 16 are five DG.vanilla[80] blocks from y 0 to 4 and nothing else. They
        // are the only rows of that height at this x offset made entirely of DG.vanilla[80].
        world.func_175656_a(pos.func_177982_a(46, 0, -8), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -8), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, -8), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, -8), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, -8), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, -7), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -7), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, -7), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, -7), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, -7), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, -6), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -6), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, -6), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, -6), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, -6), DG.vanilla[80].func_176203_a(0));
        
        // Rows z -5 and -4 are identical, six writes each: stone from y 1 to 4 between
        // DG.vanilla[80] at y 0 and y 5. Row z 19 has the same stone but a DG.vanilla[79] cap at y
        // 5.
        world.func_175656_a(pos.func_177982_a(46, 0, -5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -5), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 2, -5), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 3, -5), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 4, -5), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, -5), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, -4), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -4), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 2, -4), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 3, -4), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 4, -4), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, -4), DG.vanilla[80].func_176203_a(0));
        
        // Row z -3 keeps the stone of rows -5 and -4 but stacks three DG.vanilla[79] blocks from y
        // 5 to y 7. That makes it one of the three rows that reach y 7.
        world.func_175656_a(pos.func_177982_a(46, 0, -3), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -3), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 2, -3), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 3, -3), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 4, -3), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, -3), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 6, -3), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 7, -3), DG.vanilla[79].func_176203_a(0));
        
        // Row z -2 belongs to the y 3 group listed at z -12. Row z -1 differs from it only at y 4,
        // where it puts a second DG.vanilla[79] block; that gives the same five writes as row z
        // -17.
        world.func_175656_a(pos.func_177982_a(46, 0, -2), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -2), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, -2), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, -2), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, -2), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, -1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, -1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, -1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, -1), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, -1), DG.vanilla[79].func_176203_a(0));

        // Row z 0 shares pos's own z. With pos at (100, 64, 200) it fills (146, 64, 200) to (146,
        // 68, 200).
        world.func_175656_a(pos.func_177982_a(46, 0, 0), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 0), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, 0), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 0), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, 0), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, 1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 1), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 2, 1), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 1), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 4, 1), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, 1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 6, 1), DG.vanilla[79].func_176203_a(0));
        
        // Row z 2 sits between rows 1 and 3, which share one layout, and matches z -15 and z 20
        // instead.
        world.func_175656_a(pos.func_177982_a(46, 0, 2), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 2), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, 2), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 3, 2), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 4, 2), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, 2), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, 3), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 3), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 2, 3), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 3), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 4, 3), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, 3), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 6, 3), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, 4), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 4), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, 4), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 4), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, 4), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, 5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, 5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, 5), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, 6), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 6), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, 6), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 6), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, 6), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, 7), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 7), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 2, 7), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 7), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 4, 7), DG.vanilla[79].func_176203_a(0));
        
        // Row z 8 reaches y 7 like z -14 and z -3. Its stone at y 1, 2 and 4 surrounds a
        // DG.vanilla[79] block at y 3, so its lower part matches neither of them.
        world.func_175656_a(pos.func_177982_a(46, 0, 8), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 8), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 2, 8), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 3, 8), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, 8), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, 8), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 6, 8), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 7, 8), DG.vanilla[79].func_176203_a(0));
        
        // Row z 9 puts two DG.vanilla[79] blocks at y 1 and 2 under stone at y 3 and 4, then
        // DG.vanilla[80] at y 5. Row z 10 uses no stone and has DG.vanilla[79] only at y 2.
        world.func_175656_a(pos.func_177982_a(46, 0, 9), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 9), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, 9), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 9), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 4, 9), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, 9), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, 10), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 10), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, 10), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 10), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, 10), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, 11), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 11), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, 11), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 11), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, 11), DG.vanilla[80].func_176203_a(0));
        
        // Row z 12 is the only row at this x offset with five DG.vanilla[80] blocks stacked from y
        // 0 to 4 under a DG.vanilla[79] block at y 5.
        world.func_175656_a(pos.func_177982_a(46, 0, 12), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 12), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, 12), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 12), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, 12), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 5, 12), DG.vanilla[79].func_176203_a(0));
        
        // Row z 14 repeats row z 13 and adds one more DG.vanilla[79] block at y 6. Both differ
        // from row -10 only at y 5, where they put DG.vanilla[79] rather than DG.vanilla[80].
        world.func_175656_a(pos.func_177982_a(46, 0, 13), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 13), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 2, 13), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 13), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 4, 13), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, 13), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, 14), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 14), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 2, 14), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 14), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 4, 14), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, 14), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 6, 14), DG.vanilla[79].func_176203_a(0));
        
        // Row z 15 writes y 0, 1, 3, 4 and 5 but not y 2, so that cell keeps whatever the world
        // held. With pos at (100, 64, 200) that cell is (146, 66, 215). This row has stone at y 4
        // only.
        world.func_175656_a(pos.func_177982_a(46, 0, 15), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 15), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 15), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, 15), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, 15), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, 16), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 16), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, 16), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 16), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, 16), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, 17), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 17), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, 17), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 17), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, 17), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, 18), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 18), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, 18), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 18), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, 18), DG.vanilla[80].func_176203_a(0));
        
        // Row z 19 has the stone and height of rows -5 and -4 but ends with DG.vanilla[79] at y 5.
        // Row z 20 after it is the third copy of the z -15 layout.
        world.func_175656_a(pos.func_177982_a(46, 0, 19), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 19), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 2, 19), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 3, 19), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 4, 19), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, 19), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, 20), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 20), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, 20), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 3, 20), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 4, 20), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, 20), DG.vanilla[79].func_176203_a(0));
        
        // Row z 21 skips y 1, so with pos at (100, 64, 200) the cell (146, 65, 221) is left as it
        // was. The DG.vanilla[79] block at y 2 is placed directly above that gap.
        world.func_175656_a(pos.func_177982_a(46, 0, 21), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, 21), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 21), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 4, 21), DG.BlockStone[17]);
        world.func_175656_a(pos.func_177982_a(46, 5, 21), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, 22), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 22), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 2, 22), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 3, 22), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 4, 22), DG.vanilla[80].func_176203_a(0));
        
        // Rows z 23 to 25 drop to two, two and one writes of DG.vanilla[80], so this x offset is
        // lowest at both ends of its z range.
        world.func_175656_a(pos.func_177982_a(46, 0, 23), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 23), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, 24), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(46, 1, 24), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(46, 0, 25), DG.vanilla[80].func_176203_a(0));

        // x offset 47 also runs from z -24 to z 25, one row per z, but it writes only the two
        // DG.vanilla states, as do offsets 48 and 49. Every DG.BlockStone[17] write in E therefore
        // lies at x offset 45 or 46. Heights here go no higher than y 4.
        world.func_175656_a(pos.func_177982_a(47, 0, -24), DG.vanilla[80].func_176203_a(0));
        
        // Rows z -23 and -22 are the only rows at x offset 47 whose y 0 block is the
        // DG.vanilla[79] state; every other row starts with DG.vanilla[80].
        world.func_175656_a(pos.func_177982_a(47, 0, -23), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -22), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -21), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -21), DG.vanilla[80].func_176203_a(0));
        
        // Rows z -20 and -19 are two-high with DG.vanilla[79] on top. Rows z -21 and z -17 near
        // them are two DG.vanilla[80] blocks each.
        world.func_175656_a(pos.func_177982_a(47, 0, -20), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -20), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -19), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -19), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -18), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -18), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, -18), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -17), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -17), DG.vanilla[80].func_176203_a(0));
        
        // Each five-high row here that holds DG.vanilla[79] has exactly one such block. It sits at
        // y 3 in z -16, -14, -9, -3, 2, 8, 14 and 20, and at y 4 in z -15, -10, 1, 3, 9, 15, 19
        // and 21, with DG.vanilla[80] in the other four cells. Rows -5, -4, 7 and 13 are five
        // DG.vanilla[80] blocks with no DG.vanilla[79].
        world.func_175656_a(pos.func_177982_a(47, 0, -16), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -16), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, -16), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, -16), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, -16), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -15), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -15), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, -15), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, -15), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, -15), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -14), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -14), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, -14), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, -14), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, -14), DG.vanilla[80].func_176203_a(0));
        
        // Three-high rows either end with DG.vanilla[79] at y 2, in z -18, -13, -11, 0, 6, 10, 16
        // and 22, or are all DG.vanilla[80], in z -12, -8, -2, 4, 11 and 17.
        world.func_175656_a(pos.func_177982_a(47, 0, -13), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -13), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, -13), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -12), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -12), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, -12), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -11), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -11), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, -11), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -10), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -10), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, -10), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, -10), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, -10), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -9), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -9), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, -9), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, -9), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, -9), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -8), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -8), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, -8), DG.vanilla[80].func_176203_a(0));
        
        // Four-high rows end with DG.vanilla[79] at y 3 in z -7, -1, 5 and 12. Row z -6 places it
        // one lower, at y 2 under a DG.vanilla[80] block, and row z 18 has none.
        world.func_175656_a(pos.func_177982_a(47, 0, -7), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -7), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, -7), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, -7), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -6), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -6), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, -6), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, -6), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, -5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, -5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, -5), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -4), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -4), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, -4), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, -4), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, -4), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -3), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -3), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, -3), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, -3), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, -3), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -2), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -2), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, -2), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, -1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, -1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, -1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, -1), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 0), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 0), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 0), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, 1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, 1), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 2), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 2), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 2), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, 2), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, 2), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 3), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 3), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 3), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, 3), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, 3), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 4), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 4), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 4), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, 5), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 6), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 6), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 6), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 7), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 7), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 7), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, 7), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, 7), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 8), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 8), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 8), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, 8), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, 8), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 9), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 9), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 9), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, 9), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, 9), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 10), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 10), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 10), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 11), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 11), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 11), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 12), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 12), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 12), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, 12), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 13), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 13), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 13), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, 13), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, 13), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 14), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 14), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 14), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, 14), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, 14), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 15), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 15), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 15), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, 15), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, 15), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 16), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 16), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 16), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 17), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 17), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 17), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 18), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 18), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 18), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, 18), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 19), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 19), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 19), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, 19), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, 19), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 20), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 20), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 20), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, 20), DG.vanilla[79].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, 20), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 21), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 21), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 21), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 3, 21), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 4, 21), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 22), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 22), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 2, 22), DG.vanilla[79].func_176203_a(0));
        
        // Rows z 23 to 25 drop to two, one and one DG.vanilla[80] writes, so x offset 47 ends at y
        // 0 for z 24 and 25.
        world.func_175656_a(pos.func_177982_a(47, 0, 23), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(47, 1, 23), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 24), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(47, 0, 25), DG.vanilla[80].func_176203_a(0));

        // x offset 48 also covers each z from -24 to 25 once and reaches y 3 at most, in rows z
        // -5, 14 and 20. With pos at (100, 64, 200), the y 3 cell of row z 20 is (148, 67, 220).
        // Its y 0 block is DG.vanilla[80] in every row except z -22 and -21.
        world.func_175656_a(pos.func_177982_a(48, 0, -24), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -23), DG.vanilla[80].func_176203_a(0));
        
        // Rows z -22 and -21 are the two rows at x offset 48 with the DG.vanilla[79] state at y 0.
        // At x offset 47 the same state sits at y 0 one step lower in z, at -23 and -22.
        world.func_175656_a(pos.func_177982_a(48, 0, -22), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -21), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -20), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -19), DG.vanilla[80].func_176203_a(0));
        
        // Beyond those two y 0 blocks, the DG.vanilla[79] state at x offset 48 sits at y 1 in z
        // -18 and -17, and at y 2 in z -16, -12, -8, 1, 3, 7, 13 and 15. It appears at y 3 only in
        // z 14; every other cell here gets DG.vanilla[80].
        world.func_175656_a(pos.func_177982_a(48, 0, -18), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -18), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -17), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -17), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -16), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -16), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, -16), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -15), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -15), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, -15), DG.vanilla[80].func_176203_a(0));
        
        // Rows z -15 and -14 are three DG.vanilla[80] blocks each, and rows -11, -10 and -9 repeat
        // that. Row -13 between them has only two blocks.
        world.func_175656_a(pos.func_177982_a(48, 0, -14), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -14), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, -14), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -13), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -13), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -12), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -12), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, -12), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -11), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -11), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, -11), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -10), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -10), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, -10), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -9), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -9), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, -9), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -8), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -8), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, -8), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -7), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -7), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -6), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -6), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, -6), DG.vanilla[80].func_176203_a(0));
        
        // Row z -5 is four DG.vanilla[80] blocks, one of the three rows here that reach y 3. Rows
        // -6 and -4 beside it stop at y 2.
        world.func_175656_a(pos.func_177982_a(48, 0, -5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, -5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 3, -5), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -4), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -4), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, -4), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -3), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -3), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, -3), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -2), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -2), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, -1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, -1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, -1), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 0), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 0), DG.vanilla[80].func_176203_a(0));
        
        // From z 1 to z 7 the row heights alternate three, two, three, two, three, two, three,
        // with the three-high rows at odd z. Rows 1, 3 and 7 end in DG.vanilla[79], while row 5
        // ends in DG.vanilla[80].
        world.func_175656_a(pos.func_177982_a(48, 0, 1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, 1), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 2), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 2), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 3), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 3), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, 3), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 4), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 4), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, 5), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 6), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 6), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 7), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 7), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, 7), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 8), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 8), DG.vanilla[80].func_176203_a(0));
        
        // Rows z 8 to 12 are five consecutive two-high rows of DG.vanilla[80], the longest
        // unbroken run of equal rows at x offset 48.
        world.func_175656_a(pos.func_177982_a(48, 0, 9), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 9), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 10), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 10), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 11), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 11), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 12), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 12), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 13), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 13), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, 13), DG.vanilla[79].func_176203_a(0));
        
        // Row z 14 is four-high with the DG.vanilla[79] state at y 3, the only y 3 use of that
        // state at this x offset. Row z 15 next to it ends at y 2 with that state.
        world.func_175656_a(pos.func_177982_a(48, 0, 14), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 14), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, 14), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 3, 14), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 15), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 15), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, 15), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 16), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 16), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 17), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 17), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 18), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 18), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, 18), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 19), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 19), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, 19), DG.vanilla[80].func_176203_a(0));
        
        // Row z 20 is one of the three four-high rows at this offset and, like z -5, is all
        // DG.vanilla[80]. With pos at (100, 64, 200) it fills (148, 64, 220) to (148, 67, 220).
        world.func_175656_a(pos.func_177982_a(48, 0, 20), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 20), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, 20), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 3, 20), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 21), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 21), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 2, 21), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 22), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(48, 1, 22), DG.vanilla[80].func_176203_a(0));
        
        // Rows z 23 to 25 are single DG.vanilla[80] blocks, as are rows -20 and -19 near the other
        // end.
        world.func_175656_a(pos.func_177982_a(48, 0, 23), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 24), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(48, 0, 25), DG.vanilla[80].func_176203_a(0));

        // x offset 49 puts DG.vanilla[80] at y 0 in each of its 50 rows, z -24 to 25, and rises to
        // y 2 only at z 14; the set holds 74 writes in all. With pos at (100, 64, 200) this first
        // write lands at (149, 64, 176).
        world.func_175656_a(pos.func_177982_a(49, 0, -24), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -23), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -22), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -21), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -20), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -19), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -18), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -17), DG.vanilla[80].func_176203_a(0));
        
        // At x offset 49, only rows z -16, -12, -6, -3 and 8 carry the DG.vanilla[79] state, each
        // at y 1. Every other cell in this set is DG.vanilla[80].
        world.func_175656_a(pos.func_177982_a(49, 0, -16), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, -16), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -15), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, -15), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -14), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, -14), DG.vanilla[80].func_176203_a(0));
        
        // Two-high and one-high rows mix here without a fixed period. Rows z -13 and -11 are
        // single blocks between the two-high rows -14, -12 and -10.
        world.func_175656_a(pos.func_177982_a(49, 0, -13), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -12), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, -12), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -11), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -10), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, -10), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -9), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, -9), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -8), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, -8), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -7), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -6), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, -6), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, -5), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -4), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, -4), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -3), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, -3), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -2), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, -1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, -1), DG.vanilla[80].func_176203_a(0));
        
        // Rows z -1, 0 and 1 are two DG.vanilla[80] blocks each, and rows z 2 to 4 after them drop
        // to one. With pos at (100, 64, 200), row z 0 here fills (149, 64, 200) and (149, 65,
        // 200).
        world.func_175656_a(pos.func_177982_a(49, 0, 0), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, 0), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 1), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, 1), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 2), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 3), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 4), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 5), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, 5), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 6), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 7), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 8), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, 8), DG.vanilla[79].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 9), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 10), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 11), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 12), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 13), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, 13), DG.vanilla[80].func_176203_a(0));
        
        // Row z 14 is the only three-high row at x offset 49: three DG.vanilla[80] blocks from y 0
        // to 2, between the two-high rows 13 and 15.
        world.func_175656_a(pos.func_177982_a(49, 0, 14), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, 14), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 2, 14), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 15), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, 15), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 16), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 17), DG.vanilla[80].func_176203_a(0));
        
        // Rows z 18 to 21 are four consecutive two-high rows of DG.vanilla[80], followed by single
        // blocks from z 22 to 25.
        world.func_175656_a(pos.func_177982_a(49, 0, 18), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, 18), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 19), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, 19), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 20), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, 20), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 21), DG.vanilla[80].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(49, 1, 21), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 22), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 23), DG.vanilla[80].func_176203_a(0));
        
        world.func_175656_a(pos.func_177982_a(49, 0, 24), DG.vanilla[80].func_176203_a(0));
        
        // Last write of E: with pos at (100, 64, 200) it lands at (149, 64, 225), the far corner
        // of the box in both x and z. E is void and checks nothing after its writes, so a caller
        // cannot learn from it whether they took effect.
        world.func_175656_a(pos.func_177982_a(49, 0, 25), DG.vanilla[80].func_176203_a(0));
    }
}
