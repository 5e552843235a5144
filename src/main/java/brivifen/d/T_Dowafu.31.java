package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds a single static placement routine. Every call in it uses x offset 12, so the class touches
 * only one vertical slice of the structure at that offset from the given origin.
 */
public class T_Dowafu
{

    /**
     * pos is the origin that every offset is added to, and it is used as given. A null pos or
     * world throws NullPointerException at the first call, before anything is written. Nothing
     * here catches exceptions, so a failure partway through leaves the earlier writes in place.
     * The method returns nothing and performs no checks on the area first.
     */
    public static void AL(BlockPos pos, World world) {
        // Writes are grouped by z offset and run from -41 upward, with y ascending inside each
        // group. No (y, z) pair is written twice, so no later line overwrites an earlier one in
        // this method. The values 17, 40 and others are indices into DG's arrays, and each must be
        // in range for its array or an ArrayIndexOutOfBoundsException stops the method at that
        // line.
        world.func_175656_a(pos.func_177982_a(12, 41, -41), DG.vanilla[17].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(12, 42, -41), DG.vanilla[17].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(12, 43, -41), DG.vanilla[40].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 44, -41), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 45, -41), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 46, -41), DG.None[0]);
        // From here through z -36 the slice has two separate bands: a lower one around y 18 to 24
        // and an upper one around y 41 to 47. Heights between the bands are never written, so
        // whatever is already there stays. Each band's y range changes from one z to the next, so
        // shifting a band means editing every line in it.
        world.func_175656_a(pos.func_177982_a(12, 20, -40), DG.BlockWood[6]);
        world.func_175656_a(pos.func_177982_a(12, 21, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 22, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 41, -40), DG.vanilla[17].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(12, 42, -40), DG.vanilla[40].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 43, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 44, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 45, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 46, -40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -39), DG.BlockWood[6]);
        world.func_175656_a(pos.func_177982_a(12, 20, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 22, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 23, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 24, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 41, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 42, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 43, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 44, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 45, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 46, -39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 47, -39), DG.None[0]);
        // From z -38 to -36 the lower band fills every height from 18 to 24 with DG.None[0]. The
        // upper band then picks up again at y 41.
        world.func_175656_a(pos.func_177982_a(12, 18, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 22, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 23, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 24, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 41, -38), DG.vanilla[17].func_176203_a(5));
        world.func_175656_a(pos.func_177982_a(12, 42, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 43, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 44, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 45, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 46, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 47, -38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 22, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 23, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 24, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 41, -37), DG.vanilla[17].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(12, 42, -37), DG.vanilla[17].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(12, 43, -37), DG.vanilla[39].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 44, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 45, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 46, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 47, -37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 22, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 23, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 24, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 41, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 42, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 43, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 44, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 45, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 46, -36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 47, -36), DG.None[0]);
        // The same array entry KaidanWood[2] sits at index 2, while 7 is the argument passed to
        // func_176203_a. The two are separate values, so changing one does not change the other.
        world.func_175656_a(pos.func_177982_a(12, 18, -35), DG.KaidanWood[2].func_176203_a(7));
        world.func_175656_a(pos.func_177982_a(12, 19, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 22, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 23, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 24, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 41, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 42, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 43, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 44, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 45, -35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 22, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 23, -34), DG.None[0]);
        // At z -34 the upper band shrinks to y 44 and 45, and after z -34 it is not written again.
        // From z -33 on, only the lower band continues.
        world.func_175656_a(pos.func_177982_a(12, 44, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 45, -34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 22, -33), DG.None[0]);
        // At z -32 every written height gets a non-None entry: BlockStone[10] for y 18 to 20 and
        // BlockWood[0] for y 21 and 22. This is the only z in the first section with no DG.None[0]
        // at all.
        world.func_175656_a(pos.func_177982_a(12, 18, -32), DG.BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(12, 19, -32), DG.BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(12, 20, -32), DG.BlockStone[10]);
        world.func_175656_a(pos.func_177982_a(12, 21, -32), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(12, 22, -32), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -31), DG.None[0]);
        // At z -31 a single SakuStone entry sits at y 22, between DG.None[0] cells at y 21 and y
        // 23.
        world.func_175656_a(pos.func_177982_a(12, 22, -31), DG.SakuStone[0].func_176203_a(2));
        world.func_175656_a(pos.func_177982_a(12, 23, -31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 22, -30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 23, -30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 22, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 23, -29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 22, -28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -27), DG.None[0]);
        // The lower band reaches down to y 17 at z -26 and to y 16 at z -25 through -23. It then
        // returns to y 17 at z -22 and -21.
        world.func_175656_a(pos.func_177982_a(12, 17, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 22, -26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 16, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 17, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 22, -25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 16, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 17, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 22, -24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 16, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 17, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 22, -23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 17, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 22, -22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 17, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -21), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 21, -21), DG.None[0]);

        // z offsets -20 through -13 are never written. The second section begins here at z -12,
        // and its y range drops to 11 through 20.
        world.func_175656_a(pos.func_177982_a(12, 17, -12), DG.vanilla[140].func_176203_a(9));
        world.func_175656_a(pos.func_177982_a(12, 18, -12), DG.None[0]);
        // DG.Carpet[0] occupies y 11 for z -11 through -7. At z -6 that height holds DG.None[0]
        // instead, and at z -5 y 11 is not written at all.
        world.func_175656_a(pos.func_177982_a(12, 11, -11), DG.Carpet[0]);
        // Torch[2] is written only at y 12 for z -11 and -6. The cells around it at the same z are
        // either DG.None[0] or left unwritten.
        world.func_175656_a(pos.func_177982_a(12, 12, -11), DG.Torch[2]);
        world.func_175656_a(pos.func_177982_a(12, 13, -11), DG.None[0]);
        // vanilla[26] with argument 3 appears only at y 16, at z -11 and z -9. The z -10 cell
        // between them holds DG.None[0].
        world.func_175656_a(pos.func_177982_a(12, 16, -11), DG.vanilla[26].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(12, 17, -11), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -11), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 11, -10), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(12, 12, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 13, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 16, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 17, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 11, -9), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(12, 12, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 13, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 14, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 16, -9), DG.vanilla[26].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(12, 17, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 11, -8), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(12, 12, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 13, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 14, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 16, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 17, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 11, -7), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(12, 12, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 13, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 14, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 16, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 17, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 11, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 12, -6), DG.Torch[2]);
        world.func_175656_a(pos.func_177982_a(12, 13, -6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 14, -6), DG.None[0]);
        // At z -6, y 16 through 20 form an unbroken run of BlockWood[0]. Heights 13 and 14 at the
        // same z hold DG.None[0], while y 15 is left untouched.
        world.func_175656_a(pos.func_177982_a(12, 16, -6), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(12, 17, -6), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -6), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(12, 19, -6), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(12, 20, -6), DG.BlockWood[0]);
        // The last group, z -5, is the only one in the second section to write y 15. It starts
        // with a KaidanWood[5] entry at y 12 and ends the method at y 18.
        world.func_175656_a(pos.func_177982_a(12, 12, -5), DG.KaidanWood[5].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(12, 13, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 14, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 15, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 16, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 17, -5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(12, 18, -5), DG.None[0]);


    }
}
