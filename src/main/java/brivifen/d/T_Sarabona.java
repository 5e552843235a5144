/*
 * Builds one fixed section of a structure in a world. It writes hard-coded block states and spawns
 * villagers at offsets from a base position the caller supplies. C is the only member that places
 * anything. It is one straight sequence of func_175656_a block writes, ordered by x offset from
 * -12 up to 0, then by z offset ascending, then by height, with three villager spawns placed at
 * their own cells in that order. The class keeps no state between calls, so C can be run again at
 * another base position and produces the same layout there.
 */
package brivifen.d;

import static brivifen.DG.*;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields. Each method's effect depends only on its two arguments and on the
 * static DG arrays that C reads at the moment it runs. Those arrays must be filled before C is
 * called, and vanilla must reach index 118. If an index is too large, C throws
 * ArrayIndexOutOfBoundsException partway through. If a null slot is reached through a
 * func_176203_a call, it throws NullPointerException partway through. Either way the blocks
 * written before that point stay in the world and the rest are missing.
 */
public class T_Sarabona {
	// The layout data of the parts below is not in the source (missing art): each is a blank
	// placeholder that places nothing.
	public static void A(BlockPos pos, World world) {}
	/**
	 * The body is empty and neither argument is read. A call therefore returns at once for any
	 * input, including a null pos or world, and changes nothing in the world.
	 */
	public static void B(BlockPos pos, World world) {}

	// Places this section's blocks and villagers, relative to the given base position.
	public static void C(BlockPos pos, World world) {
        // Each line adds an (x, y, z) offset to pos and writes one block state at that cell. With
        // a base at (100, 64, 200) this first write lands on (88, 65, 207). Offsets run from x=-12
        // to x=0, y=-1 to y=7 and z=-21 to z=21. The section therefore reaches 12 blocks toward
        // negative x and 21 blocks each way on z, but never past the base toward positive x, and
        // it may span several chunks.
        world.func_175656_a(pos.func_177982_a(-12, 1, 7), vanilla[31].func_176203_a(1));
        // From here on, each (x, z) cell that gets a base is given two layers before anything
        // above it. Metadata 0 of vanilla[2] goes at y=-1. The y=0 layer is either the same block
        // or a substitute such as vanilla[9], BlockStone[11] or metadata 14 of vanilla[35]. In the
        // x=-12 column the base only starts at z=8; z=7 there gets just the single y=1 block
        // written above.
        world.func_175656_a(pos.func_177982_a(-12, -1, 8), vanilla[2].func_176203_a(0));
        // The y=0 layer is written even where it repeats the y=-1 block. Whatever stood at these
        // cells before C ran is overwritten rather than kept. If the base is at y=0, every y=-1
        // write falls below build height, and the world rejects it without an exception.
        world.func_175656_a(pos.func_177982_a(-12, 0, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, -1, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, 0, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, -1, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, 0, 10), vanilla[2].func_176203_a(0));
        // Metadata-1 vanilla[106] at y=1 and y=2 marks z=10 in this column, and metadata 4 of the
        // same block returns at z=16. The neighbouring columns use different heights at those z
        // values. At z=10, x=-11 and x=-10 have one block and x=-9 has two. At z=16, x=-12 and
        // x=-11 have two and x=-10 has three. Each stack is therefore written out cell by cell.
        world.func_175656_a(pos.func_177982_a(-12, 1, 10), vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-12, 2, 10), vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-12, -1, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, 0, 11), vanilla[2].func_176203_a(0));
        // BlockStone, BlockGlass, BlockWood, Torch, Kanban and ArmorS entries go straight into
        // func_175656_a with no func_176203_a call, so those arrays hold values usable directly as
        // block states. By contrast, vanilla, KaidanStone, KaidanWood, SakuStone, HBlockStone and
        // Door entries have their state picked by a metadata number first. Moving a placement from
        // one group's array to the other needs that call added or removed.
        world.func_175656_a(pos.func_177982_a(-12, 1, 11), BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-12, 2, 11), BlockStone[11]);
        // BlockGlass[0] appears only at y=3 in the x=-12 column, at z=11 and z=15. The same cells
        // in the x=-11 and x=-10 columns use BlockStone[11] instead, so the glass is limited to
        // this outermost column.
        world.func_175656_a(pos.func_177982_a(-12, 3, 11), BlockGlass[0]);
        // KaidanStone[17] forms a stepped cap over z=11 to z=15. Metadata 2 goes at y=4 on z=11
        // and y=5 on z=12; metadata 3 goes at y=5 on z=14 and y=4 on z=15. The middle cell z=13 is
        // left for a different block at y=5. x=-11 repeats this exactly, x=-10 adds metadata 1 at
        // its z=13 cell, and x=-9 uses metadata 1 for most of its cap.
        world.func_175656_a(pos.func_177982_a(-12, 4, 11), KaidanStone[17].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-12, -1, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, 0, 12), vanilla[2].func_176203_a(0));
        // Metadata 14 of vanilla[35] fills y=1 from z=12 to z=14 here, between the BlockStone[9]
        // pieces at z=11 and z=15. In x=-11 only z=13 keeps it, with BlockStone[11] on either
        // side, and x=-10 uses BlockStone[11] on all three cells.
        world.func_175656_a(pos.func_177982_a(-12, 1, 12), vanilla[35].func_176203_a(14));
        world.func_175656_a(pos.func_177982_a(-12, 5, 12), KaidanStone[17].func_176203_a(2));
        // Metadata-1 SakuStone[5] sits at y=6 over z=12 to z=14 in this column and in x=-11. In
        // x=-10 it appears only at z=13, so this top layer narrows to one cell at x=-10 and stops
        // after it.
        world.func_175656_a(pos.func_177982_a(-12, 6, 12), SakuStone[5].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-12, -1, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, 0, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, 1, 13), vanilla[35].func_176203_a(14));
        // Metadata-1 vanilla[26] at y=2 on z=13 is the only use of that block in C. It is placed
        // directly on the vanilla[35] cell at y=1 below it.
        world.func_175656_a(pos.func_177982_a(-12, 2, 13), vanilla[26].func_176203_a(1));
        // vanilla[89] at y=5 on z=13 sits between the KaidanStone[17] pieces on z=12 and z=14 at
        // the same height, under SakuStone[5]. It appears only here and at the matching cell of
        // x=-11.
        world.func_175656_a(pos.func_177982_a(-12, 5, 13), vanilla[89].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, 6, 13), SakuStone[5].func_176203_a(1));
        // vanilla[101] at y=7 is the highest block C writes, and it appears only here and at (-11,
        // 7, 13). For a base at y=64 it lands at y=71. If the base is high enough that y+7 passes
        // the build limit, the world refuses this write, and the boolean that func_175656_a
        // returns is ignored.
        world.func_175656_a(pos.func_177982_a(-12, 7, 13), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, -1, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, 0, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, 1, 14), vanilla[35].func_176203_a(14));
        world.func_175656_a(pos.func_177982_a(-12, 5, 14), KaidanStone[17].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-12, 6, 14), SakuStone[5].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-12, -1, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, 0, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, 1, 15), BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-12, 2, 15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-12, 3, 15), BlockGlass[0]);
        world.func_175656_a(pos.func_177982_a(-12, 4, 15), KaidanStone[17].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-12, -1, 16), vanilla[2].func_176203_a(0));
        // vanilla[9] starts here at y=0, replacing the base's top layer. Across the section it
        // forms one connected band. One arm runs along z=16 from x=-12 to x=-7, with an extra cell
        // at z=17 here. Another starts at z=3 to z=4 in x=-11 and drifts to z=5 to z=7 by x=-7.
        // Both arms join a wide run in the x=-6 and x=-5 columns. BlockStone[11] cells at y=0 line
        // most of its edges.
        world.func_175656_a(pos.func_177982_a(-12, 0, 16), vanilla[9].func_176203_a(0));
        // Metadata-4 vanilla[106] over z=16 stands on the vanilla[9] cell at y=0 rather than on
        // the vanilla[2] base top. This holds in this column and in the x=-11 and x=-10 columns.
        world.func_175656_a(pos.func_177982_a(-12, 1, 16), vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-12, 2, 16), vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-12, -1, 17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, 0, 17), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, -1, 18), vanilla[2].func_176203_a(0));
        // BlockStone[11] at y=0 on z=18 begins a line of such cells that steps across the section.
        // It continues at z=17 from x=-11 to x=-6, z=16 at x=-5, and z=14 and z=15 at x=-4. Every
        // cell of it borders the vanilla[9] band on its high-z side.
        world.func_175656_a(pos.func_177982_a(-12, 0, 18), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-12, -1, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, 0, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, -1, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, 0, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, 1, 20), BlockStone[11]);
        // Each stack of BlockStone[11] at y=1, KaidanStone[9] at y=2 and metadata-0 vanilla[101]
        // at y=3 is one cell of a strip that winds through the section. The KaidanStone[9]
        // metadata follows the strip's direction. It is 6 on the z=-17 and z=2 rows, 5 along the
        // x=-5 and x=-2 runs and the short x=-4 and x=-10 links, and 7 on most of the z=17, z=19
        // and z=20 rows, as here. A rerouted strip needs its metadata picked to match.
        world.func_175656_a(pos.func_177982_a(-12, 2, 20), KaidanStone[9].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-12, 3, 20), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, -1, 21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-12, 0, 21), vanilla[2].func_176203_a(0));
        // x=-11 is the first column to span the full z range from -21 to 21. From here through
        // x=0, each column writes its two base layers at all 43 z values, and within each z cell
        // the base is written before anything taller.
        world.func_175656_a(pos.func_177982_a(-11, -1, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, -1, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, -1, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, -1, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, -1, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -17), vanilla[2].func_176203_a(0));
        // The strip's z=-17 row runs from x=-11 to x=-5 with metadata 6 in every cell. At x=-5 it
        // turns onto a run of increasing z, which switches to metadata 5 from z=-16.
        world.func_175656_a(pos.func_177982_a(-11, 1, -17), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, 2, -17), KaidanStone[9].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-11, 3, -17), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, -1, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, -1, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -15), vanilla[2].func_176203_a(0));
        // BlockStone[11] at y=1 and y=2, topped by metadata-3 HBlockStone[4] at y=3, forms walls
        // in three places: the z=-15 and z=-11 rows from x=-11 to x=-8, and the x=-8 column from
        // z=-15 to z=-7. The x=-8 wall is opened only by the Door[7] pair at z=-14. Metadata 3 is
        // the only value HBlockStone[4] takes in C, always at y=3.
        world.func_175656_a(pos.func_177982_a(-11, 1, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, 2, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, 3, -15), HBlockStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-11, -1, -14), vanilla[2].func_176203_a(0));
        // Between and beyond the wall rows, the y=0 layer switches to BlockStone[11] from x=-11 to
        // x=-9 at z=-14 to z=-12 and again at z=-10 to z=-7. The wall rows themselves keep
        // vanilla[2] under them at y=0.
        world.func_175656_a(pos.func_177982_a(-11, 0, -14), BlockStone[11]);
        // Metadata-4 KaidanWood[0] lines z=-14 to z=-12 at y=1 in x=-11, the side of the walled
        // area that has no wall. The x=-10 cells beside it get nothing above y=0. The only
        // exception is the villager later spawned into one of them.
        world.func_175656_a(pos.func_177982_a(-11, 1, -14), KaidanWood[0].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-11, -1, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, 1, -13), KaidanWood[0].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-11, -1, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -12), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, 1, -12), KaidanWood[0].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-11, -1, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 1, -11), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, 2, -11), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, 3, -11), HBlockStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-11, -1, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -10), BlockStone[11]);
        // BlockWood[6] at y=1 on z=-10 sits between the z=-11 wall row and the KaidanWood[0] cells
        // at z=-8. The only other BlockWood[6] cells are the pair at (-9, 1..2, -12). ArmorS[10]
        // takes the neighbouring cell at x=-10.
        world.func_175656_a(pos.func_177982_a(-11, 1, -10), BlockWood[6]);
        world.func_175656_a(pos.func_177982_a(-11, -1, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -9), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, -1, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -8), BlockStone[11]);
        // Metadata-7 KaidanWood[0] fills y=1 on z=-8 for x=-11, x=-10 and x=-9. This row lies one
        // cell past the second villager's spawn cell at (-10, 1, -9).
        world.func_175656_a(pos.func_177982_a(-11, 1, -8), KaidanWood[0].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-11, -1, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -7), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, -1, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, -1, -5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -5), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, -1, -4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -4), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, -1, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, -1, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 1, -2), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, 2, -2), BlockStone[11]);
        // On z=-2 and z=2, this column has BlockStone[11] at y=1 and y=2 under KaidanWood[2] at
        // y=3, with metadata 6 on z=-2 and 7 on z=2. x=-10 matches this at z=2, but at z=-2 it
        // uses three BlockWood[0] instead.
        world.func_175656_a(pos.func_177982_a(-11, 3, -2), KaidanWood[2].func_176203_a(6));
        // KaidanStone[19] builds a stepped cover over z=-2 to z=2. Metadata 2 goes on the low-z
        // slope and 3 on the high-z slope. The cover climbs from y=4 at z=-2 and z=2 to y=5 at
        // z=-1 and z=1, and HBlockStone[5] sits at y=6 over z=0. Metadata values 4 to 7 fill the
        // cells under the slopes. x=-9 keeps only a flat row at y=3 over z=0 to z=2.
        world.func_175656_a(pos.func_177982_a(-11, 4, -2), KaidanStone[19].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-11, -1, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, -1), BlockStone[11]);
        // Metadata-3 vanilla[118] at y=1 on z=-1 is the only use of that block. The two cells
        // above it at y=2 and y=3 are not written, while x=-10 holds BlockStone[11] and
        // KaidanWood[2] at those heights.
        world.func_175656_a(pos.func_177982_a(-11, 1, -1), vanilla[118].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-11, 4, -1), KaidanStone[19].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-11, 5, -1), KaidanStone[19].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-11, -1, 0), vanilla[2].func_176203_a(0));
        // At z=0 and z=1, the y=0 cells of x=-11 and x=-10 switch to metadata 14 of vanilla[35].
        // These four cells are the only places C puts that block in the base's top layer.
        world.func_175656_a(pos.func_177982_a(-11, 0, 0), vanilla[35].func_176203_a(14));
        // Metadata-5 KaidanWood[0] at y=1 stands on those vanilla[35] cells at z=0 and z=1 in this
        // column. In x=-10, the y=1 and y=2 cells above them are left unwritten. That leaves open
        // space under the y=3 KaidanWood[2], next to the Door[7] pair at (-9, 1..2, 1).
        world.func_175656_a(pos.func_177982_a(-11, 1, 0), KaidanWood[0].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-11, 4, 0), KaidanStone[19].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-11, 5, 0), KaidanStone[19].func_176203_a(4));
        // Metadata-3 HBlockStone[5] at y=6 over z=0 is the top of the cover in this column. It is
        // written after the two metadata-4 KaidanStone[19] pieces at y=4 and y=5 directly below
        // it.
        world.func_175656_a(pos.func_177982_a(-11, 6, 0), HBlockStone[5].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-11, -1, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 1), vanilla[35].func_176203_a(14));
        world.func_175656_a(pos.func_177982_a(-11, 1, 1), KaidanWood[0].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-11, 4, 1), KaidanStone[19].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-11, 5, 1), KaidanStone[19].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-11, -1, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 1, 2), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, 2, 2), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, 3, 2), KaidanWood[2].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-11, 4, 2), KaidanStone[19].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-11, -1, 3), vanilla[2].func_176203_a(0));
        // vanilla[9] at z=3 and z=4 is the band's x=-11 end. The neighbouring cell at z=5 is
        // BlockStone[11], which borders the band on its high-z side here.
        world.func_175656_a(pos.func_177982_a(-11, 0, 3), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, -1, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 4), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, -1, 5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 5), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, -1, 6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 6), vanilla[2].func_176203_a(0));
        // vanilla[37], vanilla[38] and metadata-1 vanilla[31] are set one block each at y=1 on
        // vanilla[2] base cells. Most of these sit between x=-12 and x=-8 on z=6 to z=9. Later
        // columns add more single vanilla[31] cells at z=-13 to z=-9 in x=-7, z=3 to z=5 in x=-4
        // and x=-3, and z=16 to z=18 near the strip's far turn.
        world.func_175656_a(pos.func_177982_a(-11, 1, 6), vanilla[37].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, -1, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 1, 7), vanilla[38].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, -1, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 1, 8), vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-11, -1, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, -1, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 1, 10), vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-11, -1, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 11), vanilla[2].func_176203_a(0));
        // BlockStone[9] at y=1 under BlockStone[11] marks the z=11 and z=15 rows from x=-12 to
        // x=-9. x=-9 also uses it at z=12 and z=14. Together these close a frame around z=13,
        // where the Door[5] pair stands in x=-9.
        world.func_175656_a(pos.func_177982_a(-11, 1, 11), BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-11, 2, 11), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, 3, 11), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, 4, 11), KaidanStone[17].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-11, -1, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 12), vanilla[2].func_176203_a(0));
        // Inside that frame, the y=1 layer at z=12 to z=14 in x=-11 and x=-10 is BlockStone[11],
        // except for vanilla[35] at (-11, 1, 13). This raises those cells one block above the
        // base. The Door[5] lower half in x=-9 likewise starts at y=2, on BlockStone[11].
        world.func_175656_a(pos.func_177982_a(-11, 1, 12), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, 5, 12), KaidanStone[17].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-11, 6, 12), SakuStone[5].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-11, -1, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 1, 13), vanilla[35].func_176203_a(14));
        world.func_175656_a(pos.func_177982_a(-11, 5, 13), vanilla[89].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 6, 13), SakuStone[5].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-11, 7, 13), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, -1, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 14), vanilla[2].func_176203_a(0));
        // The next call spawns a villager standing on this BlockStone[11] cell. The block is
        // written first in the sequence, so the cell is already occupied when the villager appears
        // above it.
        world.func_175656_a(pos.func_177982_a(-11, 1, 14), BlockStone[11]);
        // EntityList turns the EntityVillager class into the registry key that ItemMonsterPlacer's
        // static spawn helper takes, along with the world and a position. The position is the cell
        // centre one level above that block: pos x + 0.5 - 11, y + 0.5 + 2, z + 0.5 + 14. A base
        // at (100, 64, 200) gives (89.5, 66.5, 214.5). No later line writes the cells it occupies
        // up to y=4. The entity the helper returns is discarded.
        ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + -11, pos.func_177956_o() + 0.5 + 2, pos.func_177952_p() + 0.5 + 14);
        world.func_175656_a(pos.func_177982_a(-11, 5, 14), KaidanStone[17].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-11, 6, 14), SakuStone[5].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-11, -1, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 1, 15), BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-11, 2, 15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, 3, 15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, 4, 15), KaidanStone[17].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-11, -1, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 16), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 1, 16), vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-11, 2, 16), vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-11, -1, 17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 17), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-11, -1, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, -1, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, -1, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 1, 20), BlockStone[11]);
        // In this column and in x=-12, the z=20 strip cell uses metadata 7. x=-10 switches its
        // z=20 cell to metadata 5 and carries the z=19 row with 7. That is where the strip steps
        // from z=20 onto z=19.
        world.func_175656_a(pos.func_177982_a(-11, 2, 20), KaidanStone[9].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-11, 3, 20), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, -1, 21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-11, 0, 21), vanilla[2].func_176203_a(0));
        // The x=-10 column matches x=-11 on the outer features: the z=-17 strip cell, the z=-15
        // and z=-11 walls, and the cap over z=11 to z=15. Inside, it differs. It leaves z=-14 to
        // z=-12 empty above y=0, spawns two villagers, places ArmorS[10], and builds the middle of
        // the cover over z=-2 to z=2.
        world.func_175656_a(pos.func_177982_a(-10, -1, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, -1, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, -1, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, -1, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, -1, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 1, -17), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, 2, -17), KaidanStone[9].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-10, 3, -17), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, -1, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, -1, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 1, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, 2, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, 3, -15), HBlockStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-10, -1, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, -1, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -13), BlockStone[11]);
        // This villager is spawned into a cell that C leaves empty: (-10, 1, -13) has
        // BlockStone[11] at y=0 and nothing written above. With a base at (100, 64, 200) it
        // appears at (90.5, 65.5, 187.5), half a block above that block's top face. C fixes only
        // the position; the rest of the villager's setup comes from the helper.
        ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + -10, pos.func_177956_o() + 0.5 + 1, pos.func_177952_p() + 0.5 + -13);
        world.func_175656_a(pos.func_177982_a(-10, -1, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -12), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, -1, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 1, -11), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, 2, -11), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, 3, -11), HBlockStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-10, -1, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -10), BlockStone[11]);
        // ArmorS[10] is written as a block state at y=1 on z=-10, directly on BlockStone[11], and
        // is its only use. It is one cell away in z from where the second villager appears.
        world.func_175656_a(pos.func_177982_a(-10, 1, -10), ArmorS[10]);
        world.func_175656_a(pos.func_177982_a(-10, -1, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -9), BlockStone[11]);
        // The second villager uses the same formula with z offset -9. A base at (100, 64, 200)
        // puts it at (90.5, 65.5, 191.5). The z=-8 cell beyond it holds KaidanWood[0] at y=1, and
        // no line writes (-10, 2, -9) or anything above it.
        ItemMonsterPlacer.func_77840_a(world, EntityList.func_191306_a(EntityVillager.class), pos.func_177958_n() + 0.5 + -10, pos.func_177956_o() + 0.5 + 1, pos.func_177952_p() + 0.5 + -9);
        world.func_175656_a(pos.func_177982_a(-10, -1, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -8), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, 1, -8), KaidanWood[0].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-10, -1, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -7), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, -1, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, -1, -5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -5), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, -1, -4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -4), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, -1, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -3), vanilla[2].func_176203_a(0));
        // Each Torch[2] in C has a block written beside it at the same height. Here that block is
        // BlockWood[0] at (-10, 2, -2). The cell under this torch at y=1 is not written.
        world.func_175656_a(pos.func_177982_a(-10, 2, -3), Torch[2]);
        world.func_175656_a(pos.func_177982_a(-10, -1, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -2), vanilla[2].func_176203_a(0));
        // Three BlockWood[0] fill y=1 to y=3 on z=-2, where x=-11 uses BlockStone[11] and
        // KaidanWood[2]. Together with the y=4 cell at (-10, 4, 0) and the x=-9 pairs at z=0 and
        // z=2, these are the only BlockWood[0] cells in C.
        world.func_175656_a(pos.func_177982_a(-10, 1, -2), BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-10, 2, -2), BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-10, 3, -2), BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-10, 4, -2), KaidanStone[19].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-10, -1, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, -1), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, 1, -1), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, 2, -1), BlockStone[11]);
        // The y=3 KaidanWood[2] row here runs metadata 5 at z=-1, 4 at z=0 and z=1, and 7 at z=2.
        // x=-11 has pieces only at z=-2 (metadata 6) and z=2 (metadata 7), so its y=3 layer is
        // open above z=-1 to z=1.
        world.func_175656_a(pos.func_177982_a(-10, 3, -1), KaidanWood[2].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-10, 4, -1), KaidanStone[19].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-10, 5, -1), KaidanStone[19].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-10, -1, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 0), vanilla[35].func_176203_a(14));
        world.func_175656_a(pos.func_177982_a(-10, 3, 0), KaidanWood[2].func_176203_a(4));
        // BlockWood[0] takes the y=4 cell on z=0 in this column instead of KaidanStone[19]. It
        // sits under the metadata-5 KaidanStone[19] at y=5 and the HBlockStone[5] at y=6.
        world.func_175656_a(pos.func_177982_a(-10, 4, 0), BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-10, 5, 0), KaidanStone[19].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-10, 6, 0), HBlockStone[5].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-10, -1, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 1), vanilla[35].func_176203_a(14));
        world.func_175656_a(pos.func_177982_a(-10, 3, 1), KaidanWood[2].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-10, 4, 1), KaidanStone[19].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-10, 5, 1), KaidanStone[19].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-10, -1, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 1, 2), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, 2, 2), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, 3, 2), KaidanWood[2].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-10, 4, 2), KaidanStone[19].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-10, -1, 3), vanilla[2].func_176203_a(0));
        // The band covers z=3 to z=5 here, one cell more than x=-11. x=-9 covers z=3 to z=6, x=-8
        // covers z=4 to z=6, and x=-7 covers z=5 to z=7, so from x=-9 on the band moves one cell
        // toward higher z per column.
        world.func_175656_a(pos.func_177982_a(-10, 0, 3), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, -1, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 4), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, -1, 5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 5), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, -1, 6), vanilla[2].func_176203_a(0));
        // BlockStone[11] at y=0 on z=6 borders the band's high-z end in this column. The matching
        // cell is at z=7 in x=-9 and x=-8 and at z=8 in x=-7, following the band's drift.
        world.func_175656_a(pos.func_177982_a(-10, 0, 6), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, -1, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 1, 7), vanilla[37].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, -1, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 1, 8), vanilla[38].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, -1, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, -1, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 1, 10), vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-10, -1, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 1, 11), BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-10, 2, 11), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, 3, 11), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, 4, 11), KaidanStone[17].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-10, -1, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 1, 12), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, 5, 12), KaidanStone[17].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-10, -1, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 1, 13), BlockStone[11]);
        // Metadata-1 KaidanStone[17] caps z=13 at y=5 here, instead of the vanilla[89] that x=-12
        // and x=-11 use at that cell. Metadata 1 is also the value on most of the x=-9 cap next to
        // it.
        world.func_175656_a(pos.func_177982_a(-10, 5, 13), KaidanStone[17].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-10, 6, 13), SakuStone[5].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-10, -1, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 1, 14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, 5, 14), KaidanStone[17].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-10, -1, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 1, 15), BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-10, 2, 15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, 3, 15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, 4, 15), KaidanStone[17].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-10, -1, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 16), vanilla[9].func_176203_a(0));
        // Three metadata-4 vanilla[106] from y=1 to y=3 on z=16 make this the tallest stack of
        // that kind. The x=-8 column repeats the three-block height at z=15 with metadata 2.
        world.func_175656_a(pos.func_177982_a(-10, 1, 16), vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-10, 2, 16), vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-10, 3, 16), vanilla[106].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-10, -1, 17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 17), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, -1, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, -1, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 1, 19), BlockStone[11]);
        // From this column the strip runs along z=19 with metadata 7 through x=-5. The x=-10 cell
        // at z=20, with metadata 5, links it to the z=20 row in x=-12 and x=-11.
        world.func_175656_a(pos.func_177982_a(-10, 2, 19), KaidanStone[9].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-10, 3, 19), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, -1, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 1, 20), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-10, 2, 20), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-10, 3, 20), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, -1, 21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10, 0, 21), vanilla[2].func_176203_a(0));
        // The x=-9 column mixes several features. It has Kanban entries and the BlockWood[6] pair
        // between the walls, and the BlockWood[0] pairs and Door[7] pair at z=0 to z=2 under a low
        // row of KaidanStone[19]. It also holds the Door[5] frame over z=11 to z=15.
        world.func_175656_a(pos.func_177982_a(-9, -1, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 1, -17), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, 2, -17), KaidanStone[9].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-9, 3, -17), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 1, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, 2, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, 3, -15), HBlockStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-9, -1, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, -1, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -13), BlockStone[11]);
        // Kanban[2] at y=2 on z=-13 has nothing written beneath it at y=1. Kanban[1] at z=-10 and
        // both Kanban[0] placements are set the same way, directly as states with no metadata
        // call. Whatever state they place comes entirely from the DG entries.
        world.func_175656_a(pos.func_177982_a(-9, 2, -13), Kanban[2]);
        world.func_175656_a(pos.func_177982_a(-9, -1, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -12), BlockStone[11]);
        // Two BlockWood[6] at y=1 and y=2 on z=-12 stand next to the Kanban[2] cell at z=-13 in
        // the same column.
        world.func_175656_a(pos.func_177982_a(-9, 1, -12), BlockWood[6]);
        world.func_175656_a(pos.func_177982_a(-9, 2, -12), BlockWood[6]);
        world.func_175656_a(pos.func_177982_a(-9, -1, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 1, -11), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, 2, -11), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, 3, -11), HBlockStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-9, -1, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -10), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, 2, -10), Kanban[1]);
        world.func_175656_a(pos.func_177982_a(-9, -1, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -9), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, -1, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -8), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, 1, -8), KaidanWood[0].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-9, -1, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -7), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, -1, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, -5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -5), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, -1, -4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -4), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, -1, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -3), vanilla[2].func_176203_a(0));
        // This Kanban[0] goes one level higher, at y=3 on z=-3, and the y=1 and y=2 cells below it
        // are left unwritten. The other Kanban[0] is at y=2 in the x=-8 column on z=0.
        world.func_175656_a(pos.func_177982_a(-9, 3, -3), Kanban[0]);
        world.func_175656_a(pos.func_177982_a(-9, -1, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 0), vanilla[2].func_176203_a(0));
        // BlockWood[0] at y=1 and y=2 on z=0 and z=2 flank the Door[7] pair at z=1.
        // KaidanStone[19] runs at y=3 over all three cells, with metadata 2, 5 and 3 for z=0, 1
        // and 2.
        world.func_175656_a(pos.func_177982_a(-9, 1, 0), BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-9, 2, 0), BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-9, 3, 0), KaidanStone[19].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-9, -1, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 1), vanilla[2].func_176203_a(0));
        // The door is written as two states: metadata 2 at y=1 and metadata 8 directly above.
        // Door[7] gets the same pair at (-8, 1..2, -14), and Door[5] gets 0 and 8 at (-9, 2..3,
        // 13). The upper value is 8 in all three pairs.
        world.func_175656_a(pos.func_177982_a(-9, 1, 1), Door[7].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-9, 2, 1), Door[7].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-9, 3, 1), KaidanStone[19].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-9, -1, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 1, 2), BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-9, 2, 2), BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-9, 3, 2), KaidanStone[19].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-9, -1, 3), vanilla[2].func_176203_a(0));
        // Here the band spans z=3 to z=6, its widest point before the x=-6 and x=-5 columns. This
        // is the last column where it starts at z=3.
        world.func_175656_a(pos.func_177982_a(-9, 0, 3), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 4), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, 5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 5), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, 6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 6), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 7), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, -1, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 1, 8), vanilla[37].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 1, 10), vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-9, 2, 10), vanilla[106].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-9, -1, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 1, 11), BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-9, 2, 11), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, 3, 11), BlockStone[11]);
        // The x=-9 cap uses metadata 1 at y=4 for z=11 to z=14 and switches to metadata 3 at z=15.
        // Metadata-0 vanilla[101] sits at y=5 only over z=11 and z=15.
        world.func_175656_a(pos.func_177982_a(-9, 4, 11), KaidanStone[17].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-9, 5, 11), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 1, 12), BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-9, 2, 12), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, 3, 12), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, 4, 12), KaidanStone[17].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-9, -1, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 1, 13), BlockStone[11]);
        // Door[5] occupies y=2 and y=3 because the y=1 cell beneath it is BlockStone[11]. The
        // cells beside it at y=2 and y=3 on z=12 and z=14 are BlockStone[11] too, and
        // KaidanStone[17] sits at y=4 above the door.
        world.func_175656_a(pos.func_177982_a(-9, 2, 13), Door[5].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 3, 13), Door[5].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-9, 4, 13), KaidanStone[17].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-9, -1, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 1, 14), BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-9, 2, 14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, 3, 14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, 4, 14), KaidanStone[17].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-9, -1, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 1, 15), BlockStone[9]);
        world.func_175656_a(pos.func_177982_a(-9, 2, 15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, 3, 15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, 4, 15), KaidanStone[17].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-9, 5, 15), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 16), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, 17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 17), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, -1, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 1, 19), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-9, 2, 19), KaidanStone[9].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-9, 3, 19), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, -1, 21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-9, 0, 21), vanilla[2].func_176203_a(0));
        // The x=-8 column carries the wall from z=-15 to z=-7, with the Door[7] opening at z=-14.
        // From z=-6 onward it holds scattered pieces: torches, a Kanban, part of the vanilla[18]
        // cluster, and the z=11 and z=15 vanilla[106] stacks.
        world.func_175656_a(pos.func_177982_a(-8, -1, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 1, -17), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 2, -17), KaidanStone[9].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-8, 3, -17), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 1, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 2, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 3, -15), HBlockStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-8, -1, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -14), BlockStone[11]);
        // HBlockStone[4] at y=3 keeps the wall's top course continuous over the Door[7] opening.
        // The two door halves take the place of the wall's BlockStone[11] at y=1 and y=2.
        world.func_175656_a(pos.func_177982_a(-8, 1, -14), Door[7].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-8, 2, -14), Door[7].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-8, 3, -14), HBlockStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-8, -1, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 1, -13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 2, -13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 3, -13), HBlockStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-8, -1, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -12), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 1, -12), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 2, -12), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 3, -12), HBlockStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-8, -1, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 1, -11), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 2, -11), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 3, -11), HBlockStone[4].func_176203_a(3));
        // From z=-11 to z=-7 the wall stands on vanilla[2] at y=0, while from z=-14 to z=-12 it
        // stands on BlockStone[11].
        world.func_175656_a(pos.func_177982_a(-8, -1, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 1, -10), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 2, -10), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 3, -10), HBlockStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-8, -1, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 1, -9), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 2, -9), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 3, -9), HBlockStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-8, -1, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 1, -8), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 2, -8), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 3, -8), HBlockStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-8, -1, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 1, -7), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 2, -7), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 3, -7), HBlockStone[4].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-8, -1, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -6), vanilla[2].func_176203_a(0));
        // Torch[2] at y=2 on z=-6 stands just past the wall's end, beside the BlockStone[11] at
        // (-8, 2, -7). Nothing is written under it at y=1.
        world.func_175656_a(pos.func_177982_a(-8, 2, -6), Torch[2]);
        world.func_175656_a(pos.func_177982_a(-8, -1, -5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -5), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, -1, -4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -4), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, -1, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 0), vanilla[2].func_176203_a(0));
        // Kanban[0] at y=2 on z=0 sits beside the BlockWood[0] at (-9, 2, 0). Nothing is written
        // under it at y=1.
        world.func_175656_a(pos.func_177982_a(-8, 2, 0), Kanban[0]);
        world.func_175656_a(pos.func_177982_a(-8, -1, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 2), vanilla[2].func_176203_a(0));
        // Torch[2] at y=2 on z=2 sits beside the BlockWood[0] at (-9, 2, 2). In this column, the
        // door pair at x=-9, z=1 therefore has a Kanban on one side and a torch on the other.
        world.func_175656_a(pos.func_177982_a(-8, 2, 2), Torch[2]);
        world.func_175656_a(pos.func_177982_a(-8, -1, 3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 3), BlockStone[11]);
        // Metadata-4 vanilla[18] appears five times around a single metadata-0 vanilla[17] at (-7,
        // 1, 3). The five cells are the two stacked here at y=1 and y=2, plus (-7, 1, 2), (-7, 2,
        // 3) and (-7, 1, 4). This cell and (-7, 0, 4) stand on BlockStone[11] at y=0.
        world.func_175656_a(pos.func_177982_a(-8, 1, 3), vanilla[18].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-8, 2, 3), vanilla[18].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-8, -1, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 4), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 5), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 6), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 7), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, -1, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 1, 8), vanilla[38].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 1, 9), vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-8, -1, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 11), vanilla[2].func_176203_a(0));
        // Metadata-2 vanilla[106] marks z=11 (two high) and z=15 (three high) in this column,
        // where earlier columns used metadata 1 at z=10 and metadata 4 at z=16. Both stacks sit
        // directly beside the BlockStone[9] cells of the x=-9 frame.
        world.func_175656_a(pos.func_177982_a(-8, 1, 11), vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-8, 2, 11), vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-8, -1, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 12), vanilla[2].func_176203_a(0));
        // The torches at y=3 on z=12 and z=14 sit beside the x=-9 frame's BlockStone[11] at the
        // same height, on either side of the Door[5] upper half at (-9, 3, 13).
        world.func_175656_a(pos.func_177982_a(-8, 3, 12), Torch[2]);
        world.func_175656_a(pos.func_177982_a(-8, -1, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 13), vanilla[2].func_176203_a(0));
        // Metadata-1 KaidanStone[7] at y=1 on z=13 is that block's only use. It lies beside the
        // BlockStone[11] that the Door[5] pair stands on, one level below the door's lower half.
        world.func_175656_a(pos.func_177982_a(-8, 1, 13), KaidanStone[7].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-8, -1, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 1, 14), vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-8, 3, 14), Torch[2]);
        world.func_175656_a(pos.func_177982_a(-8, -1, 15), vanilla[2].func_176203_a(0));
        // BlockStone[11] at y=0 on z=15 sits under the three metadata-2 vanilla[106] and next to
        // the vanilla[9] at z=16. x=-7 then puts vanilla[9] at both z=15 and z=16.
        world.func_175656_a(pos.func_177982_a(-8, 0, 15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 1, 15), vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-8, 2, 15), vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-8, 3, 15), vanilla[106].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(-8, -1, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 16), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 17), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, -1, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 1, 19), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-8, 2, 19), KaidanStone[9].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-8, 3, 19), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, -1, 21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-8, 0, 21), vanilla[2].func_176203_a(0));
        // The x=-7 column is mostly base. On top it adds the z=-17 and z=19 strip cells, two
        // torches, and a row of metadata-1 vanilla[31] at y=1 from z=-13 to z=-9 next to the wall.
        // It also holds the vanilla[17] and vanilla[18] cluster, plus y=0 substitutions along the
        // band.
        world.func_175656_a(pos.func_177982_a(-7, -1, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 1, -17), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 2, -17), KaidanStone[9].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-7, 3, -17), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -15), vanilla[2].func_176203_a(0));
        // Torch[2] at y=2 on z=-15 and z=-13 is set beside the wall's BlockStone[11] at x=-8. The
        // z=-13 torch also has a metadata-1 vanilla[31] written directly below it.
        world.func_175656_a(pos.func_177982_a(-7, 2, -15), Torch[2]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 1, -13), vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-7, 2, -13), Torch[2]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 1, -12), vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-7, -1, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 1, -11), vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-7, -1, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 1, -10), vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-7, -1, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 1, -9), vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-7, -1, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, -5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -5), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -4), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, -1, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 1, 2), vanilla[18].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-7, -1, 3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 1, 3), vanilla[17].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 2, 3), vanilla[18].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-7, -1, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 4), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 1, 4), vanilla[18].func_176203_a(4));
        world.func_175656_a(pos.func_177982_a(-7, -1, 5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 5), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, 6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 6), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 7), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, 8), vanilla[2].func_176203_a(0));
        // BlockStone[11] at y=0 runs from z=8 to z=12 and at z=14, leaving vanilla[2] at z=13. The
        // x=-4 column has the same gap at z=13 on the band's other side, and that gap lines up
        // with the HBlockStone[3] cells at y=1 in x=-6 and x=-5.
        world.func_175656_a(pos.func_177982_a(-7, 0, 8), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, -1, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 9), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, -1, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 10), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, -1, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 11), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, -1, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 12), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, -1, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, -1, 15), vanilla[2].func_176203_a(0));
        // vanilla[9] at z=15 and z=16 here links the z=16 arm coming from x=-12 to the wide part
        // of the band in x=-6.
        world.func_175656_a(pos.func_177982_a(-7, 0, 15), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 16), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, 17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 17), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, -1, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 1, 19), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-7, 2, 19), KaidanStone[9].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-7, 3, 19), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, -1, 21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-7, 0, 21), vanilla[2].func_176203_a(0));
        // The x=-6 column writes nothing above y=0 from z=-16 to z=3, leaving only base between
        // the z=-17 strip row and the band. Its y=0 layer has BlockStone[11] at z=-5, z=-4, z=4
        // and z=17, and vanilla[9] at every z from 5 to 16.
        world.func_175656_a(pos.func_177982_a(-6, -1, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 1, -17), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-6, 2, -17), KaidanStone[9].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-6, 3, -17), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -5), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -4), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-6, -1, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 4), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-6, -1, 5), vanilla[2].func_176203_a(0));
        // This is the band's longest run in one column: twelve cells from z=5 to z=16. x=-5
        // follows with ten cells, from z=6 to z=15.
        world.func_175656_a(pos.func_177982_a(-6, 0, 5), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 6), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 7), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 8), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 9), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 10), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 11), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 12), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 13), vanilla[9].func_176203_a(0));
        // Metadata-1 HBlockStone[3] at y=1 on z=13, here and in x=-5, is set directly on
        // vanilla[9] cells. These are the only blocks C places above the band's wide part in these
        // two columns.
        world.func_175656_a(pos.func_177982_a(-6, 1, 13), HBlockStone[3].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-6, -1, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 14), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 15), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 16), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 17), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-6, -1, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 1, 19), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-6, 2, 19), KaidanStone[9].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-6, 3, 19), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, -1, 21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-6, 0, 21), vanilla[2].func_176203_a(0));
        // The x=-5 column carries the strip from z=-17 to z=2, with metadata 6 at the z=-17 corner
        // and 5 after it. The exception is z=-5 and z=-4, where the y=0 BlockStone[11] crossing
        // passes and nothing is written above it.
        world.func_175656_a(pos.func_177982_a(-5, -1, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, -17), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -17), KaidanStone[9].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-5, 3, -17), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -16), vanilla[2].func_176203_a(0));
        // Each step of this run repeats the three-line stack with metadata 5. For z=-16 and a base
        // at (100, 64, 200), BlockStone[11] goes to (95, 65, 184), KaidanStone[9] to (95, 66, 184)
        // and vanilla[101] to (95, 67, 184).
        world.func_175656_a(pos.func_177982_a(-5, 1, -16), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -16), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-5, 3, -16), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, -15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -15), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-5, 3, -15), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, -14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -14), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-5, 3, -14), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, -13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -13), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-5, 3, -13), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, -12), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -12), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-5, 3, -12), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, -11), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -11), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-5, 3, -11), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, -10), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -10), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-5, 3, -10), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, -9), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -9), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-5, 3, -9), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, -8), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -8), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-5, 3, -8), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, -7), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -7), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-5, 3, -7), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, -6), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -6), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-5, 3, -6), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -5), vanilla[2].func_176203_a(0));
        // z=-5 and z=-4 carry BlockStone[11] at y=0 in every column from x=-11 to x=-4, a crossing
        // two cells wide. This is the only place the x=-5 run of the strip is interrupted.
        world.func_175656_a(pos.func_177982_a(-5, 0, -5), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, -1, -4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -4), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, -1, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -3), vanilla[2].func_176203_a(0));
        // After the crossing, the run resumes at z=-3 with metadata 5 and continues to z=2. There
        // it meets the z=2 row, which runs from x=-4 to x=-2 with metadata 6.
        world.func_175656_a(pos.func_177982_a(-5, 1, -3), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -3), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-5, 3, -3), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, -2), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -2), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-5, 3, -2), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, -1), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, -1), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-5, 3, -1), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, 0), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, 0), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-5, 3, 0), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, 1), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, 1), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-5, 3, 1), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, 2), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, 2), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-5, 3, 2), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, 3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, 5), vanilla[2].func_176203_a(0));
        // BlockStone[11] at y=0 on z=5 and on z=16 borders both ends of this column's vanilla[9]
        // run, which spans z=6 to z=15.
        world.func_175656_a(pos.func_177982_a(-5, 0, 5), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, -1, 6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 6), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 7), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 8), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 9), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 10), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 11), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 12), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 13), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, 13), HBlockStone[3].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-5, -1, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 14), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 15), vanilla[9].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 16), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, -1, 17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 17), vanilla[2].func_176203_a(0));
        // The metadata-1 vanilla[31] at y=1 on z=17 and z=18 stand beside the x=-4 strip cells at
        // those z values, inside the turn where the strip meets the z=19 row.
        world.func_175656_a(pos.func_177982_a(-5, 1, 17), vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-5, -1, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, 18), vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-5, -1, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 1, 19), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-5, 2, 19), KaidanStone[9].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-5, 3, 19), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, -1, 21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-5, 0, 21), vanilla[2].func_176203_a(0));
        // The x=-4 column holds the first cell of the z=2 row and the BlockStone[11] line at y=0
        // along the band from z=6 to z=15, broken at z=13. It also holds the strip's turn from
        // z=17 to z=19.
        world.func_175656_a(pos.func_177982_a(-4, -1, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -5), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, -1, -4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -4), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, -1, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 2), vanilla[2].func_176203_a(0));
        // The z=2 row starts here with metadata 6 and continues in x=-3 and x=-2. At x=-2 the
        // strip turns onto its long run along z.
        world.func_175656_a(pos.func_177982_a(-4, 1, 2), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, 2, 2), KaidanStone[9].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-4, 3, 2), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, 3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 3), vanilla[2].func_176203_a(0));
        // The metadata-1 vanilla[31] at y=1 on z=3 here, and on z=3 to z=5 in x=-3, sit just past
        // the z=2 row, beside the start of the x=-2 run.
        world.func_175656_a(pos.func_177982_a(-4, 1, 3), vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-4, -1, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, 5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, 6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 6), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, -1, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 7), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, -1, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 8), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, -1, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 9), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, -1, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 10), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, -1, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 11), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, -1, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 12), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, -1, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, -1, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, -1, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 1, 16), vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-4, -1, 17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 17), vanilla[2].func_176203_a(0));
        // The strip reaches x=-4 at z=17 with metadata 7. It then runs along z at z=18 and z=19
        // with metadata 5, before the z=19 row continues with metadata 7 from x=-5 to x=-10.
        world.func_175656_a(pos.func_177982_a(-4, 1, 17), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, 2, 17), KaidanStone[9].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-4, 3, 17), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 1, 18), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, 2, 18), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-4, 3, 18), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 1, 19), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-4, 2, 19), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-4, 3, 19), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, -1, 21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-4, 0, 21), vanilla[2].func_176203_a(0));
        // Apart from the two base layers, the x=-3 column adds only the z=2 and z=17 strip cells
        // and metadata-1 vanilla[31] at z=3 to z=5 and z=16.
        world.func_175656_a(pos.func_177982_a(-3, -1, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 1, 2), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-3, 2, 2), KaidanStone[9].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-3, 3, 2), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 1, 3), vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, -1, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 1, 4), vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, -1, 5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 1, 5), vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, -1, 6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 16), vanilla[2].func_176203_a(0));
        // The vanilla[31] at y=1 on z=16 here and in x=-4 sits directly before the z=17 strip row,
        // on its low-z side.
        world.func_175656_a(pos.func_177982_a(-3, 1, 16), vanilla[31].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-3, -1, 17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 17), vanilla[2].func_176203_a(0));
        // This z=17 strip cell has metadata 7, like the one in x=-4. The z=17 cell in x=-2 keeps
        // metadata 5 as the last cell of that column's run along z.
        world.func_175656_a(pos.func_177982_a(-3, 1, 17), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-3, 2, 17), KaidanStone[9].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(-3, 3, 17), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, -1, 21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-3, 0, 21), vanilla[2].func_176203_a(0));
        // The x=-2 column holds the strip's longest run, 16 stacks from z=2 to z=17. It is the
        // highest-x column with anything above y=0, because x=-1 and x=0 write only the base.
        world.func_175656_a(pos.func_177982_a(-2, -1, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 2), vanilla[2].func_176203_a(0));
        // The run begins with metadata 6 at z=2, matching the z=2 row it closes. Every later stack
        // in this column uses metadata 5.
        world.func_175656_a(pos.func_177982_a(-2, 1, 2), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, 2), KaidanStone[9].func_176203_a(6));
        world.func_175656_a(pos.func_177982_a(-2, 3, 2), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, 3), BlockStone[11]);
        // With a base at (100, 64, 200) this stack lands at (98, 65, 203) through (98, 67, 203).
        // Shifting the run means changing the x offset in all three lines of each of its 16
        // stacks.
        world.func_175656_a(pos.func_177982_a(-2, 2, 3), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-2, 3, 3), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, 4), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, 4), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-2, 3, 4), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, 5), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, 5), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-2, 3, 5), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, 6), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, 6), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-2, 3, 6), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, 7), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, 7), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-2, 3, 7), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, 8), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, 8), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-2, 3, 8), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, 9), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, 9), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-2, 3, 9), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, 10), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, 10), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-2, 3, 10), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, 11), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, 11), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-2, 3, 11), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, 12), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, 12), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-2, 3, 12), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, 13), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, 13), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-2, 3, 13), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, 14), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, 14), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-2, 3, 14), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, 15), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, 15), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-2, 3, 15), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, 16), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, 16), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-2, 3, 16), vanilla[101].func_176203_a(0));
        // The last stack of the run, at z=17, still uses metadata 5. z=18 to z=21 in this column
        // get only the two base layers.
        world.func_175656_a(pos.func_177982_a(-2, -1, 17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 1, 17), BlockStone[11]);
        world.func_175656_a(pos.func_177982_a(-2, 2, 17), KaidanStone[9].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(-2, 3, 17), vanilla[101].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, -1, 21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-2, 0, 21), vanilla[2].func_176203_a(0));
        // x=-1 and x=0 write only the two base layers, all 43 z values deep, so the section's
        // positive-x edge is a vanilla[2] strip with nothing above y=0.
        world.func_175656_a(pos.func_177982_a(-1, -1, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, -1, 21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-1, 0, 21), vanilla[2].func_176203_a(0));
        // x=0 is the base position's own column, so the base cell and the one beneath it are among
        // these writes.
        world.func_175656_a(pos.func_177982_a(0, -1, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -21), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, -1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, -1), vanilla[2].func_176203_a(0));
        // With zero x and z offsets, this pair targets the cell directly below the base and then
        // the base cell itself. Anything a caller placed at pos before calling C ends up replaced
        // by metadata-0 vanilla[2].
        world.func_175656_a(pos.func_177982_a(0, -1, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 0), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 1), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 2), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 3), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 4), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 5), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 6), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 7), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 8), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 9), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 10), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 11), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 12), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 13), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 14), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 15), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 16), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 17), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 18), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 19), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, 0, 20), vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(0, -1, 21), vanilla[2].func_176203_a(0));
        // The sequence ends with the base layers at z=21, the far corner of the section. C returns
        // nothing: every func_175656_a result and the spawn helper's returned entity are dropped,
        // so a caller cannot tell whether each write was accepted.
        world.func_175656_a(pos.func_177982_a(0, 0, 21), vanilla[2].func_176203_a(0));
	}
}
