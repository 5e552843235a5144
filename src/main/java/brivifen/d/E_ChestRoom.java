/*
 * Builds a fixed room in a Minecraft world at offsets from a given origin. The single static
 * method first writes air through the whole box x -7..7, y 0..9, z -10..0 around the origin. It
 * then overwrites that box column by column with states taken from arrays in DG, and last of all
 * adds three DG.Daiza blocks and a DG.Chest entry. Later writes replace earlier ones at the same
 * position, so the order of the statements is part of the layout. Nothing is read back from the
 * world and nothing is kept between calls, so each call rebuilds the same room from pos alone.
 */
package brivifen.d;

import brivifen.DG;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the room builder as a static method, so callers need no instance; A reads no field and
 * keeps no state, and two calls at different positions do not affect each other.
 */
public class E_ChestRoom {
	Random random = new Random();
	/**
	 * Builds the room by direct writes only: each statement shifts pos with func_177982_a (which
	 * returns a new position offset by dx, dy, dz and leaves pos as it was) and hands the result
	 * to world.func_175656_a with a state. Every offset used stays inside the box that the first
	 * loop clears, so the finished room does not depend on what stood there before. Both arguments
	 * are dereferenced on the first write, so a null pos or world throws a NullPointerException
	 * before anything is placed.
	 */
	public static void A (BlockPos pos ,World world) {

        // Clear the whole room volume to air first
        for (int xx=-7; xx<=7; xx++) {
            // The z range stops at 0 rather than -1, so the clear also covers one slice in front
            // of the door wall; only (0, 0, 0) is rebuilt there, and the rest of that slice stays
            // air.
            for (int zz=-10; zz<=0; zz++) {
                // The loops cover 15 x values, 11 z values and 10 y values, so 15 * 11 * 10 = 1650
                // positions are written before any wall goes in; y is innermost, so each vertical
                // column is cleared bottom to top.
                for (int yy=0; yy<=9; yy++) {
                	 // Positions that the later statements never touch keep this air, which is
                	 // what makes the open inside of the room and the doorway. For example, (-6,
                	 // 4, -6) is never written again and so is empty only because of this loop.
                	 // The state comes from metadata 0 on the block through func_176203_a, the
                	 // same call the code later uses on the DG.KaidanStone entries.
                	 world.func_175656_a(pos.func_177982_a(xx, yy, zz), Blocks.field_150350_a.func_176203_a(0));
                }
            }
        }
        // West wall, x = -7, built one column per z from -10 to -1. The two end columns at z = -10
        // and z = -1 are solid BlockStone[0x11] from y 0 to 6, and the east wall at x = 7 repeats
        // the same columns. Keep the two walls in step when editing, or the room stops being
        // mirror-symmetric about x = 0.
        world.func_175656_a(pos.func_177982_a(-7, 0, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -10), DG.BlockStone[0x11]);

        // Every side-wall column other than the end columns and the two at z = -7 and z = -4
        // follows one rule: 0x11 at y 0 and y 5, 0x00 at y 1..4, 0x00 from y 6 up to one below its
        // top, and 0x11 as the top block. Here the top is y 7, which lines up with the ceiling row
        // the inside columns get at z = -9.
        world.func_175656_a(pos.func_177982_a(-7, 0, -9), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -9), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -9), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -9), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -9), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -9), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -9), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -9), DG.BlockStone[0x11]);

        // The top rises one step to y 8 at z = -8, matching the inside ceiling blocks at y 8 for
        // this z. As a result, y 6 and y 7 are both 0x00 here, where z = -9 had only y 6.
        world.func_175656_a(pos.func_177982_a(-7, 0, -8), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -8), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -8), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -8), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -8), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -8), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -8), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -8), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -8), DG.BlockStone[0x11]);

        // Solid 0x11 from y 0 to 5 at z = -7, with the same column again at z = -4, breaks the
        // 0x00 panels into three bays along each side wall: z -9..-8, z -6..-5 and z -3..-2. Above
        // y 5 it returns to the common pattern, with 0x00 at y 6..8 and 0x11 capping it at y 9.
        world.func_175656_a(pos.func_177982_a(-7, 0, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -7), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -7), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -7), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -7), DG.BlockStone[0x11]);
        
        // The wall reaches its full height of y 9 for z -7 to -4, the highest part of the stepped
        // ceiling. Reading the tops along z from -10 to -1 gives 6, 7, 8, 9, 9, 9, 9, 8, 7, 6, a
        // profile that is symmetric about the midpoint between z = -6 and z = -5.
        world.func_175656_a(pos.func_177982_a(-7, 0, -6), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -6), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -6), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -6), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -6), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -6), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -6), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -6), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -6), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -6), DG.BlockStone[0x11]);
        
        // Same column as z = -6, so the middle bay has two identical wall columns; a change to one
        // of them should normally be copied to the other to keep the profile symmetric.
        world.func_175656_a(pos.func_177982_a(-7, 0, -5), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -5), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -5), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -5), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -5), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -5), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -5), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -5), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -5), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -5), DG.BlockStone[0x11]);
        
        // Second solid column, mirroring z = -7 across the room's midpoint; its cap at y 9 is the
        // last column at full height before the ceiling steps down again.
        world.func_175656_a(pos.func_177982_a(-7, 0, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -4), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -4), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -4), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 9, -4), DG.BlockStone[0x11]);
        
        // The top drops back to y 8 here, the mirror of z = -8, so y 6..7 are 0x00 and y 8 is the
        // cap.
        world.func_175656_a(pos.func_177982_a(-7, 0, -3), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -3), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -3), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -3), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -3), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -3), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -3), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -3), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 8, -3), DG.BlockStone[0x11]);

        // Lowest stepped column, mirror of z = -9: the cap at y 7 meets the inside ceiling row at
        // y 7 for z = -2.
        world.func_175656_a(pos.func_177982_a(-7, 0, -2), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -2), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -2), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -2), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -2), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -2), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -2), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-7, 7, -2), DG.BlockStone[0x11]);

        // Front corner column, solid 0x11 from y 0 to 6 like the one at z = -10; together with the
        // matching column at x = 7 it frames the door wall at z = -1.
        world.func_175656_a(pos.func_177982_a(-7, 0, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 1, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 3, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 4, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 5, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-7, 6, -1), DG.BlockStone[0x11]);
        
        // From here to x = 6, each x gets its end-wall column at z = -10 first, then the inside
        // columns from z = -9 to -2, then its door-wall column at z = -1. In every end-wall column
        // y 0 and y 5 are 0x11, and the column carries one or two extra 0x11 accents that depend
        // on x; at x = -6 the accent is at y 3.
        world.func_175656_a(pos.func_177982_a(-6, 0, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -10), DG.BlockStone[0x00]);

        // Inside columns have three written layers: a 0x11 floor at y 0, a DG.Carpet entry at y 1
        // and a single ceiling block. Everything between the carpet and the ceiling is left as the
        // air from the clearing loop.
        world.func_175656_a(pos.func_177982_a(-6, 0, -9), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -9), DG.Carpet[0x00]);
        // The ceiling height follows the side-wall profile: y 7 for z = -9 and -2, y 8 for z = -8
        // and -3, and y 9 for z -7 to -4. With the carpet at y 1, that leaves y 2..6 open here (5
        // blocks) and y 2..8 open under the highest part (7 blocks).
        world.func_175656_a(pos.func_177982_a(-6, 7, -9), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-6, 0, -8), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -8), DG.Carpet[0x00]);
        // Step up to y 8, one block above the row at z = -9, so the stepped ceiling rises toward
        // the middle of the room.
        world.func_175656_a(pos.func_177982_a(-6, 8, -8), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-6, 0, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -7), DG.Carpet[0x00]);
        // Ceiling blocks outside the x -2..2 band are all 0x00; the 0x11 ceiling blocks appear
        // only in the x = -2 and x = 2 rows and in a few places near z = -4 and z = -3 for x
        // -1..1.
        world.func_175656_a(pos.func_177982_a(-6, 9, -7), DG.BlockStone[0x00]);
       
        world.func_175656_a(pos.func_177982_a(-6, 0, -6), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -6), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-6, 9, -6), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(-6, 0, -5), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -5), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-6, 9, -5), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(-6, 0, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -4), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-6, 9, -4), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(-6, 0, -3), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -3), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-6, 8, -3), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-6, 0, -2), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -2), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-6, 7, -2), DG.BlockStone[0x00]);
        
        // The door-wall column for x = -6 repeats the pattern of the end-wall column at z = -10
        // for the same x, with the accent at y 3. The two end walls match like this at every x
        // except ±2 and 0.
        world.func_175656_a(pos.func_177982_a(-6, 0, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-6, 1, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-6, 3, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-6, 4, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-6, 5, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-6, 6, -1), DG.BlockStone[0x00]);

        // At x = -5 the accents are at y 1 and y 2 instead of y 3, so together with the 0x11 at y
        // 0 the column is solid from y 0 to 2 before its 0x00 panel at y 3..4.
        world.func_175656_a(pos.func_177982_a(-5, 0, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-5, 3, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-5, 4, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-5, 5, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-5, 6, -10), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-5, 0, -9), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -9), DG.Carpet[0x00]);
        // Columns x -6..-3 and 3..6 use the same inside layout for every z: floor, carpet and a
        // 0x00 ceiling at the profile height. Only the rows x -2..2 differ, for the platform and
        // the ceiling accents.
        world.func_175656_a(pos.func_177982_a(-5, 7, -9), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-5, 0, -8), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -8), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-5, 8, -8), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(-5, 0, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -7), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-5, 9, -7), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(-5, 0, -6), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -6), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-5, 9, -6), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-5, 0, -5), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -5), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-5, 9, -5), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-5, 0, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -4), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-5, 9, -4), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-5, 0, -3), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -3), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-5, 8, -3), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-5, 0, -2), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -2), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-5, 7, -2), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-5, 0, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-5, 1, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-5, 3, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-5, 4, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-5, 5, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-5, 6, -1), DG.BlockStone[0x00]);
        
        // At x = -4 the end-wall column has no accent: only y 0 and y 5 are 0x11.
        world.func_175656_a(pos.func_177982_a(-4, 0, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-4, 2, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-4, 3, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-4, 4, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-4, 5, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-4, 6, -10), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-4, 0, -9), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -9), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-4, 7, -9), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-4, 0, -8), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -8), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-4, 8, -8), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(-4, 0, -7), DG.BlockStone[0x11]);
        // The carpet written here at (-4, 1, -7) does not survive: the DG.Daiza block set near the
        // end of the method overwrites this position, so this write only matters if that later
        // statement is removed.
        world.func_175656_a(pos.func_177982_a(-4, 1, -7), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-4, 9, -7), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(-4, 0, -6), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -6), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-4, 9, -6), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-4, 0, -5), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -5), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-4, 9, -5), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-4, 0, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -4), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-4, 9, -4), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-4, 0, -3), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -3), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-4, 8, -3), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-4, 0, -2), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -2), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-4, 7, -2), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-4, 0, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-4, 1, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-4, 2, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-4, 3, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-4, 4, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-4, 5, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-4, 6, -1), DG.BlockStone[0x00]);
        
        // The accent at x = -3 is a single 0x11 at y 1, so the sequence of end-wall accents from x
        // = -6 to 0 reads y 3; y 1..2; none; y 1; y 2 and 6; y 3; y 3. The same sequence is
        // mirrored from x = 0 to 6.
        world.func_175656_a(pos.func_177982_a(-3, 0, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-3, 2, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-3, 3, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-3, 4, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-3, 5, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-3, 6, -10), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-3, 0, -9), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -9), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-3, 7, -9), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-3, 0, -8), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -8), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-3, 8, -8), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(-3, 0, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -7), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-3, 9, -7), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(-3, 0, -6), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -6), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-3, 9, -6), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-3, 0, -5), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -5), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-3, 9, -5), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-3, 0, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -4), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-3, 9, -4), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-3, 0, -3), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -3), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-3, 8, -3), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-3, 0, -2), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -2), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-3, 7, -2), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-3, 0, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-3, 1, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-3, 2, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-3, 3, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-3, 4, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-3, 5, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-3, 6, -1), DG.BlockStone[0x00]);
        
        // The x = -2 end-wall column at z = -10 has 0x11 at y 2, 5 and 6. Its door-wall column at
        // z = -1 further down also has 0x11 at y 4, so the two end walls differ in this column. x
        // = 2 repeats the same difference.
        world.func_175656_a(pos.func_177982_a(-2, 0, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-2, 1, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-2, 2, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-2, 3, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-2, 4, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-2, 5, -10), DG.BlockStone[0x11]);
        // Index 0x11 at y 6 here reaches up to the 0x11 ceiling row for x = -2, so the x = -2 line
        // runs as 0x11 from the end wall into the ceiling. The ceiling blocks in this row use 0x11
        // for every z from -9 to -2, where the rows beside it use 0x00.
        world.func_175656_a(pos.func_177982_a(-2, 6, -10), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(-2, 0, -9), DG.BlockStone[0x11]);
        // Start of the raised area at x -2..2, z -9..-5, a 5 by 5 square whose centre is (0, -7).
        // Its four corners, (±2, 1, -9) and (±2, 1, -5), are BlockStone[0x0B] at carpet height,
        // with a DG.Torch[0x01] entry directly above at y 2.
        world.func_175656_a(pos.func_177982_a(-2, 1, -9), DG.BlockStone[0x0B]);
        // The torch is written after the block under it, so that block is already in place when
        // the torch goes in; swapping these two lines would set the torch over air for one write.
        world.func_175656_a(pos.func_177982_a(-2, 2, -9), DG.Torch[0x01]);
        world.func_175656_a(pos.func_177982_a(-2, 7, -9), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(-2, 0, -8), DG.BlockStone[0x11]);
        // The x = -2 edge of the square, z -8 to -6, uses DG.KaidanStone[0x0C] with metadata 0.
        // Each side of the square gets its own metadata: 0 on x = -2, 1 on x = 2, 2 on z = -9 and
        // 3 on z = -5, while the corners use BlockStone[0x0B] instead.
        world.func_175656_a(pos.func_177982_a(-2, 1, -8), DG.KaidanStone[0x0C].func_176203_a(+0x00));
        world.func_175656_a(pos.func_177982_a(-2, 8, -8), DG.BlockStone[0x11]);
        
        world.func_175656_a(pos.func_177982_a(-2, 0, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-2, 1, -7), DG.KaidanStone[0x0C].func_176203_a(+0x00));
        world.func_175656_a(pos.func_177982_a(-2, 9, -7), DG.BlockStone[0x11]);
        
        world.func_175656_a(pos.func_177982_a(-2, 0, -6), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-2, 1, -6), DG.KaidanStone[0x0C].func_176203_a(+0x00));
        world.func_175656_a(pos.func_177982_a(-2, 9, -6), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(-2, 0, -5), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-2, 1, -5), DG.BlockStone[0x0B]);
        world.func_175656_a(pos.func_177982_a(-2, 2, -5), DG.Torch[0x01]);
        world.func_175656_a(pos.func_177982_a(-2, 9, -5), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(-2, 0, -4), DG.BlockStone[0x11]);
        // Past the square, z -4 to -2 in this row go back to carpet like the rest of the floor, so
        // the square sits against the z = -10 end of the room and leaves three carpeted rows
        // between it and the door wall.
        world.func_175656_a(pos.func_177982_a(-2, 1, -4), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-2, 9, -4), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(-2, 0, -3), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-2, 1, -3), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-2, 8, -3), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(-2, 0, -2), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-2, 1, -2), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-2, 7, -2), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(-2, 0, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-2, 1, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-2, 2, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-2, 3, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-2, 4, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-2, 5, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-2, 6, -1), DG.BlockStone[0x11]);
        

        // The x = -1 end-wall columns have their accent at y 3, as do x = 0 at z = -10 and x = 1;
        // at z = -1, x = 0 differs because of the doorway.
        world.func_175656_a(pos.func_177982_a(-1, 0, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-1, 1, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-1, 2, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-1, 3, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-1, 4, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-1, 5, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-1, 6, -10), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -9), DG.BlockStone[0x11]);
        // The z = -9 edge of the square takes metadata 2 for all three middle rows x -1, 0 and 1,
        // between the corner blocks at x = ±2.
        world.func_175656_a(pos.func_177982_a(-1, 1, -9), DG.KaidanStone[0x0C].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-1, 7, -9), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -8), DG.BlockStone[0x11]);
        // The inside of the square at x -1..1, z -8..-6 is BlockStone[0x0B] at y 1, level with the
        // carpet, except the centre (0, 1, -7), which gets 0x09.
        world.func_175656_a(pos.func_177982_a(-1, 1, -8), DG.BlockStone[0x0B]);
        world.func_175656_a(pos.func_177982_a(-1, 8, -8), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(-1, 0, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-1, 1, -7), DG.BlockStone[0x0B]);
        world.func_175656_a(pos.func_177982_a(-1, 9, -7), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(-1, 0, -6), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-1, 1, -6), DG.BlockStone[0x0B]);
        world.func_175656_a(pos.func_177982_a(-1, 9, -6), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -5), DG.BlockStone[0x11]);
        // The z = -5 edge of the square takes metadata 3, facing the door side, opposite the
        // metadata 2 edge at z = -9.
        world.func_175656_a(pos.func_177982_a(-1, 1, -5), DG.KaidanStone[0x0C].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-1, 9, -5), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-1, 1, -4), DG.Carpet[0x00]);
        // Over the middle rows the ceiling at z = -4 is 0x11 for x -1..1. At z = -3 it is 0x11 at
        // x = ±1 but 0x00 at x = 0, and at z = -2 it is 0x00 again for all three. Together with
        // the 0x11 rows at x = ±2, this makes a small pattern in the ceiling near the door.
        world.func_175656_a(pos.func_177982_a(-1, 9, -4), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -3), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-1, 1, -3), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-1, 8, -3), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -2), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-1, 1, -2), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(-1, 7, -2), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(-1, 0, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-1, 1, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-1, 2, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-1, 3, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-1, 4, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(-1, 5, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(-1, 6, -1), DG.BlockStone[0x00]);
        
        // x = 0 is the mirror axis of the room: every x = -k column written above has a matching x
        // = k column below with the same states, except where the KaidanStone metadata reflects
        // the side (0 at x = -2 against 1 at x = 2).
        world.func_175656_a(pos.func_177982_a(0, 0, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(0, 1, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(0, 2, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(0, 3, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(0, 4, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(0, 5, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(0, 6, -10), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(0, 0, -9), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(0, 1, -9), DG.KaidanStone[0x0C].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(0, 7, -9), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(0, 0, -8), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(0, 1, -8), DG.BlockStone[0x0B]);
        world.func_175656_a(pos.func_177982_a(0, 8, -8), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(0, 0, -7), DG.BlockStone[0x11]);
        // The centre of the square is BlockStone[0x09] rather than 0x0B. The DG.Daiza block placed
        // at the end of the method goes on top of it at (0, 2, -7), and the chest goes above that
        // at y 3.
        world.func_175656_a(pos.func_177982_a(0, 1, -7), DG.BlockStone[0x09]);
        world.func_175656_a(pos.func_177982_a(0, 9, -7), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(0, 0, -6), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(0, 1, -6), DG.BlockStone[0x0B]);
        world.func_175656_a(pos.func_177982_a(0, 9, -6), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(0, 0, -5), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(0, 1, -5), DG.KaidanStone[0x0C].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(0, 9, -5), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(0, 0, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(0, 1, -4), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(0, 9, -4), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(0, 0, -3), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(0, 1, -3), DG.Carpet[0x00]);
        // The 0x00 here at (0, 8, -3) is the gap between the 0x11 ceiling blocks at x = -1 and x =
        // 1 for z = -3.
        world.func_175656_a(pos.func_177982_a(0, 8, -3), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(0, 0, -2), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(0, 1, -2), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(0, 7, -2), DG.BlockStone[0x00]);

        // The doorway at (0, 1..2, -1) is left open
        world.func_175656_a(pos.func_177982_a(0, 0, -1), DG.BlockStone[0x11]);
        // Positions (0, 1, -1) and (0, 2, -1) get no write in this column, so they keep the air
        // from the clearing loop and form a one-wide, two-high opening. If the clear were skipped
        // they would hold whatever the world had there. Above the opening, y 3 uses
        // BlockStone[0x25], the only use of that index in the method, where the neighbouring
        // columns x = ±1 have 0x11.
        world.func_175656_a(pos.func_177982_a(0, 3, -1), DG.BlockStone[0x25]);
        world.func_175656_a(pos.func_177982_a(0, 4, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(0, 5, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(0, 6, -1), DG.BlockStone[0x00]);
        
        // The only block written in the z = 0 slice, outside the door wall at floor height in
        // front of the opening. It uses DG.KaidanStone[0x13] with metadata 3, a different entry
        // from the 0x0C used inside.
        world.func_175656_a(pos.func_177982_a(0, 0, 0), DG.KaidanStone[0x13].func_176203_a(3));
        
        // x = 1 repeats x = -1 state for state, including the y 3 accent in both end walls and the
        // 0x11 ceiling blocks at z = -4 and z = -3.
        world.func_175656_a(pos.func_177982_a(1, 0, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(1, 1, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(1, 2, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(1, 3, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(1, 4, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(1, 5, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(1, 6, -10), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(1, 0, -9), DG.BlockStone[0x11]);
        // The same metadata 2 as at x = -1 and x = 0 completes the z = -9 edge of the square; it
        // is not mirrored, because this edge runs across the x axis rather than along it.
        world.func_175656_a(pos.func_177982_a(1, 1, -9), DG.KaidanStone[0x0C].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(1, 7, -9), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(1, 0, -8), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(1, 1, -8), DG.BlockStone[0x0B]);
        world.func_175656_a(pos.func_177982_a(1, 8, -8), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(1, 0, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(1, 1, -7), DG.BlockStone[0x0B]);
        world.func_175656_a(pos.func_177982_a(1, 9, -7), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(1, 0, -6), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(1, 1, -6), DG.BlockStone[0x0B]);
        world.func_175656_a(pos.func_177982_a(1, 9, -6), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(1, 0, -5), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(1, 1, -5), DG.KaidanStone[0x0C].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(1, 9, -5), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(1, 0, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(1, 1, -4), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(1, 9, -4), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(1, 0, -3), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(1, 1, -3), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(1, 8, -3), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(1, 0, -2), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(1, 1, -2), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(1, 7, -2), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(1, 0, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(1, 1, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(1, 2, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(1, 3, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(1, 4, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(1, 5, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(1, 6, -1), DG.BlockStone[0x00]);
        
        // x = 2 mirrors x = -2, including the end-wall difference at y 4 (0x00 at z = -10, 0x11 at
        // z = -1) and the 0x11 at y 6 that joins the 0x11 ceiling row.
        world.func_175656_a(pos.func_177982_a(2, 0, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(2, 1, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(2, 2, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(2, 3, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(2, 4, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(2, 5, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(2, 6, -10), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(2, 0, -9), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(2, 1, -9), DG.BlockStone[0x0B]);
        // Second pair of corner torches, at x = 2 over z = -9 and z = -5. Together with the pair
        // at x = -2 they make four DG.Torch entries, one over each corner block of the square.
        world.func_175656_a(pos.func_177982_a(2, 2, -9), DG.Torch[0x01]);
        world.func_175656_a(pos.func_177982_a(2, 7, -9), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(2, 0, -8), DG.BlockStone[0x11]);
        // The x = 2 edge of the square uses metadata 1 where the x = -2 edge used 0. This is the
        // one place where the mirrored columns differ in value, so a change to one side's metadata
        // needs the matching change on the other.
        world.func_175656_a(pos.func_177982_a(2, 1, -8), DG.KaidanStone[0x0C].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 8, -8), DG.BlockStone[0x11]);
        
        world.func_175656_a(pos.func_177982_a(2, 0, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(2, 1, -7), DG.KaidanStone[0x0C].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 9, -7), DG.BlockStone[0x11]);
        
        world.func_175656_a(pos.func_177982_a(2, 0, -6), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(2, 1, -6), DG.KaidanStone[0x0C].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(2, 9, -6), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(2, 0, -5), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(2, 1, -5), DG.BlockStone[0x0B]);
        world.func_175656_a(pos.func_177982_a(2, 2, -5), DG.Torch[0x01]);
        world.func_175656_a(pos.func_177982_a(2, 9, -5), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(2, 0, -4), DG.BlockStone[0x11]);
        // As at x = -2, the rows from z = -4 to -2 beyond the square return to carpet.
        world.func_175656_a(pos.func_177982_a(2, 1, -4), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(2, 9, -4), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(2, 0, -3), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(2, 1, -3), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(2, 8, -3), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(2, 0, -2), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(2, 1, -2), DG.Carpet[0x00]);
        // Last 0x11 ceiling block of the x = 2 row, at the z = -2 step of y 7; from x = 3 outward
        // all ceiling blocks are 0x00 again.
        world.func_175656_a(pos.func_177982_a(2, 7, -2), DG.BlockStone[0x11]);

        world.func_175656_a(pos.func_177982_a(2, 0, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(2, 1, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(2, 2, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(2, 3, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(2, 4, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(2, 5, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(2, 6, -1), DG.BlockStone[0x11]);
        
        // x = 3 mirrors x = -3: a single accent at y 1 in both end-wall columns and a plain carpet
        // row inside.
        world.func_175656_a(pos.func_177982_a(3, 0, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(3, 1, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(3, 2, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(3, 3, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(3, 4, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(3, 5, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(3, 6, -10), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(3, 0, -9), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(3, 1, -9), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(3, 7, -9), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(3, 0, -8), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(3, 1, -8), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(3, 8, -8), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(3, 0, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(3, 1, -7), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(3, 9, -7), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(3, 0, -6), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(3, 1, -6), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(3, 9, -6), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(3, 0, -5), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(3, 1, -5), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(3, 9, -5), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(3, 0, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(3, 1, -4), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(3, 9, -4), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(3, 0, -3), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(3, 1, -3), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(3, 8, -3), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(3, 0, -2), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(3, 1, -2), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(3, 7, -2), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(3, 0, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(3, 1, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(3, 2, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(3, 3, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(3, 4, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(3, 5, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(3, 6, -1), DG.BlockStone[0x00]);
        
        // x = 4 has no end-wall accent, like x = -4, so its 0x00 panel in each end wall runs from
        // y 1 to 4.
        world.func_175656_a(pos.func_177982_a(4, 0, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(4, 1, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(4, 2, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(4, 3, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(4, 4, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(4, 5, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(4, 6, -10), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(4, 0, -9), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(4, 1, -9), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(4, 7, -9), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(4, 0, -8), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(4, 1, -8), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(4, 8, -8), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(4, 0, -7), DG.BlockStone[0x11]);
        // Overwritten later: the DG.Daiza write at (4, 1, -7) near the end replaces this carpet,
        // matching the one at (-4, 1, -7).
        world.func_175656_a(pos.func_177982_a(4, 1, -7), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(4, 9, -7), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(4, 0, -6), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(4, 1, -6), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(4, 9, -6), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(4, 0, -5), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(4, 1, -5), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(4, 9, -5), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(4, 0, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(4, 1, -4), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(4, 9, -4), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(4, 0, -3), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(4, 1, -3), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(4, 8, -3), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(4, 0, -2), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(4, 1, -2), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(4, 7, -2), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(4, 0, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(4, 1, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(4, 2, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(4, 3, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(4, 4, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(4, 5, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(4, 6, -1), DG.BlockStone[0x00]);
        
        // x = 5 repeats x = -5, with 0x11 at y 1 and 2 in both end-wall columns.
        world.func_175656_a(pos.func_177982_a(5, 0, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(5, 1, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(5, 2, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(5, 3, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(5, 4, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(5, 5, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(5, 6, -10), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(5, 0, -9), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(5, 1, -9), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(5, 7, -9), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(5, 0, -8), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(5, 1, -8), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(5, 8, -8), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(5, 0, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(5, 1, -7), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(5, 9, -7), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(5, 0, -6), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(5, 1, -6), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(5, 9, -6), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(5, 0, -5), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(5, 1, -5), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(5, 9, -5), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(5, 0, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(5, 1, -4), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(5, 9, -4), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(5, 0, -3), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(5, 1, -3), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(5, 8, -3), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(5, 0, -2), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(5, 1, -2), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(5, 7, -2), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(5, 0, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(5, 1, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(5, 2, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(5, 3, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(5, 4, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(5, 5, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(5, 6, -1), DG.BlockStone[0x00]);
        
        // Last inside row. x = 6 mirrors x = -6 with its accent at y 3, and its inside columns sit
        // right against the east wall at x = 7.
        world.func_175656_a(pos.func_177982_a(6, 0, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(6, 1, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(6, 2, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(6, 3, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(6, 4, -10), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(6, 5, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(6, 6, -10), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(6, 0, -9), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(6, 1, -9), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(6, 7, -9), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(6, 0, -8), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(6, 1, -8), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(6, 8, -8), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(6, 0, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(6, 1, -7), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(6, 9, -7), DG.BlockStone[0x00]);
        
        world.func_175656_a(pos.func_177982_a(6, 0, -6), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(6, 1, -6), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(6, 9, -6), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(6, 0, -5), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(6, 1, -5), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(6, 9, -5), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(6, 0, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(6, 1, -4), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(6, 9, -4), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(6, 0, -3), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(6, 1, -3), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(6, 8, -3), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(6, 0, -2), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(6, 1, -2), DG.Carpet[0x00]);
        world.func_175656_a(pos.func_177982_a(6, 7, -2), DG.BlockStone[0x00]);

        world.func_175656_a(pos.func_177982_a(6, 0, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(6, 1, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(6, 2, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(6, 3, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(6, 4, -1), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(6, 5, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(6, 6, -1), DG.BlockStone[0x00]);
        
        // East wall at x = 7, the same column list as the west wall at x = -7 in the same z order:
        // solid end columns at z = -10 and -1, solid columns at z = -7 and -4, and stepped tops 6,
        // 7, 8, 9, 9, 9, 9, 8, 7, 6.
        world.func_175656_a(pos.func_177982_a(7, 0, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 1, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 2, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 3, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 4, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 5, -10), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 6, -10), DG.BlockStone[0x11]);

        // The common column pattern again, capped at y 7 to meet the z = -9 ceiling row.
        world.func_175656_a(pos.func_177982_a(7, 0, -9), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 1, -9), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 2, -9), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 3, -9), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 4, -9), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 5, -9), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 6, -9), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 7, -9), DG.BlockStone[0x11]);

        // Cap at y 8, to meet the z = -8 ceiling row.
        world.func_175656_a(pos.func_177982_a(7, 0, -8), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 1, -8), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 2, -8), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 3, -8), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 4, -8), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 5, -8), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 6, -8), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 7, -8), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 8, -8), DG.BlockStone[0x11]);
        
        // Solid from y 0 to 5 like (-7, *, -7); this and the column at z = -4 close off the east
        // wall's middle bay.
        world.func_175656_a(pos.func_177982_a(7, 0, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 1, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 2, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 3, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 4, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 5, -7), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 6, -7), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 7, -7), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 8, -7), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 9, -7), DG.BlockStone[0x11]);

        // Full-height column, capped at y 9, level with the highest ceiling rows.
        world.func_175656_a(pos.func_177982_a(7, 0, -6), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 1, -6), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 2, -6), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 3, -6), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 4, -6), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 5, -6), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 6, -6), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 7, -6), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 8, -6), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 9, -6), DG.BlockStone[0x11]);
        
        // Second full-height column of the middle bay, identical to z = -6.
        world.func_175656_a(pos.func_177982_a(7, 0, -5), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 1, -5), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 2, -5), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 3, -5), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 4, -5), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 5, -5), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 6, -5), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 7, -5), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 8, -5), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 9, -5), DG.BlockStone[0x11]);
        
        // Solid column mirroring the one at z = -7, as on the west wall.
        world.func_175656_a(pos.func_177982_a(7, 0, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 1, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 2, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 3, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 4, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 5, -4), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 6, -4), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 7, -4), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 8, -4), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 9, -4), DG.BlockStone[0x11]);
        
        // Cap back at y 8, meeting the z = -3 ceiling row.
        world.func_175656_a(pos.func_177982_a(7, 0, -3), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 1, -3), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 2, -3), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 3, -3), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 4, -3), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 5, -3), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 6, -3), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 7, -3), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 8, -3), DG.BlockStone[0x11]);
        
        // Cap at y 7, meeting the z = -2 ceiling row.
        world.func_175656_a(pos.func_177982_a(7, 0, -2), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 1, -2), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 2, -2), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 3, -2), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 4, -2), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 5, -2), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 6, -2), DG.BlockStone[0x00]);
        world.func_175656_a(pos.func_177982_a(7, 7, -2), DG.BlockStone[0x11]);
        
        // Front-right corner column, solid 0x11 from y 0 to 6; it and (-7, *, -1) close both ends
        // of the door wall.
        world.func_175656_a(pos.func_177982_a(7, 0, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 1, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 2, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 3, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 4, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 5, -1), DG.BlockStone[0x11]);
        world.func_175656_a(pos.func_177982_a(7, 6, -1), DG.BlockStone[0x11]);


        // Pedestals and the chest on the central one
        world.func_175656_a(pos.func_177982_a(0, 2, -7), DG.Daiza[0x11]);
        // Sits on the DG.Daiza block at (0, 2, -7), which in turn stands on the 0x09 centre block
        // at (0, 1, -7), so the chest is two blocks above the carpet at the middle of the square.
        world.func_175656_a(pos.func_177982_a(0, 3, -7), DG.Chest[0x05]);
        // The two outer DG.Daiza blocks stand at floor height y 1, not on a raised block like the
        // centre one, each four blocks to the side of the chest along x. These must stay after the
        // floor writes, because they replace the carpet already set at (±4, 1, -7).
        world.func_175656_a(pos.func_177982_a(4, 1, -7), DG.Daiza[0x11]);
        // Mirror of the previous line at x = -4; the two together keep the three DG.Daiza blocks
        // symmetric about x = 0 along the row z = -7.
        world.func_175656_a(pos.func_177982_a(-4, 1, -7), DG.Daiza[0x11]);

	}
}
