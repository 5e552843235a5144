package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class T_Dowafu {
    /**
     * Writes each listed cell once, in a fixed sequence: ordered by z from -36 up to -3, then by y
     * within each z. pos and world must be non-null, since a null in either throws on the first
     * call before any write. Nothing is undone on failure, so an exception partway leaves the
     * earlier cells already written. Cells not named here keep whatever they held. For example,
     * with pos at (100, 64, 200) the first entry lands at (83, 109, 164) and the last at (83, 95,
     * 197).
     */
    public static void I(BlockPos pos, World world){
// The columns at z -36 and z -35 start at different heights (45 and 41) but share a top at y 46. z
// -34 and -33 also reach 46, while z -32 and -31 stop at 44.
world.func_175656_a(pos.func_177982_a(-17,45,-36), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,46,-36), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,41,-35), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,42,-35), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,43,-35), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,44,-35), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,45,-35), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,46,-35), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,41,-34), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,42,-34), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,43,-34), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,44,-34), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,45,-34), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,46,-34), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,41,-33), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,42,-33), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,43,-33), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,44,-33), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,45,-33), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,46,-33), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,41,-32), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,42,-32), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,43,-32), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,44,-32), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,41,-31), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,42,-31), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,43,-31), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,44,-31), DG.None[0]);
// Nothing is written for z -30 or z -29, so this slice has a gap between this group and the one
// above. Any entry added there would be the only write for those cells.
world.func_175656_a(pos.func_177982_a(-17,18,-28), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,19,-28), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,26,-28), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,27,-28), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,28,-28), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,29,-28), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,30,-28), DG.None[0]);
// Across z -27 to -22 the y 15 row alternates. vanilla[140] with meta 9 sits at z -27, -25, -23
// and -22. KaidanStone[5] with meta 1 sits at z -26 and -24, each with SakuStone[6] meta 1
// directly above at y 16.
world.func_175656_a(pos.func_177982_a(-17,15,-27), DG.vanilla[140].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-17,16,-27), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,17,-27), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,18,-27), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,19,-27), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,20,-27), DG.None[0]);
// This is the only Carpet entry in the slice, placed directly above this KaidanWood[2] meta 7
// entry on the same z.
world.func_175656_a(pos.func_177982_a(-17,26,-27), DG.KaidanWood[2].func_176203_a(7));
world.func_175656_a(pos.func_177982_a(-17,27,-27), DG.Carpet[0]);
world.func_175656_a(pos.func_177982_a(-17,28,-27), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,29,-27), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,30,-27), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,31,-27), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,15,-26), DG.KaidanStone[5].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-17,16,-26), DG.SakuStone[6].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-17,17,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,18,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,19,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,20,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,21,-26), DG.None[0]);
// BlockWood[0] appears at y 25 only for z -26 and -25. The neighbouring z values leave y 25
// unwritten or set it to None[0].
world.func_175656_a(pos.func_177982_a(-17,25,-26), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-17,26,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,27,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,28,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,29,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,30,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,31,-26), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,15,-25), DG.vanilla[140].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-17,16,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,17,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,18,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,19,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,20,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,21,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,25,-25), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-17,26,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,27,-25), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,28,-25), DG.None[0]);
// At z -25 the cells from y 29 to 31 are BlockStone[10] topped by two BlockWood[0] entries. The
// neighbouring z values use None[0] at those heights instead.
world.func_175656_a(pos.func_177982_a(-17,29,-25), DG.BlockStone[10]);
world.func_175656_a(pos.func_177982_a(-17,30,-25), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-17,31,-25), DG.BlockWood[0]);
world.func_175656_a(pos.func_177982_a(-17,15,-24), DG.KaidanStone[5].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-17,16,-24), DG.SakuStone[6].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-17,17,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,18,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,19,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,20,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,21,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,26,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,27,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,28,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,29,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,30,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,31,-24), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,15,-23), DG.vanilla[140].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-17,16,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,17,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,18,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,19,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,20,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,26,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,27,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,28,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,29,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,30,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,31,-23), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,15,-22), DG.vanilla[140].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-17,16,-22), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,17,-22), DG.None[0]);
// These two Door[7] entries form a stacked pair on the same z: meta 3 at y 26 and meta 8 at y 27.
// The same shape recurs at z -7 with metas 1 and 9. If either entry of a pair is moved, keep both
// on consecutive y at the same z.
world.func_175656_a(pos.func_177982_a(-17,26,-22), DG.Door[7].func_176203_a(3));
world.func_175656_a(pos.func_177982_a(-17,27,-22), DG.Door[7].func_176203_a(8));
world.func_175656_a(pos.func_177982_a(-17,28,-22), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,29,-22), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,30,-22), DG.None[0]);
// From z -22 to -13 a second run starts at y 34, separate from the cells below y 31. Its top
// climbs from y 38 at z -22 to y 43 at z -17 and -16, then drops back to y 40 by z -13.
world.func_175656_a(pos.func_177982_a(-17,34,-22), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,35,-22), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,36,-22), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,37,-22), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,38,-22), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,25,-21), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,26,-21), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,27,-21), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,34,-21), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,35,-21), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,36,-21), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,37,-21), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,38,-21), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,39,-21), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,24,-20), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,25,-20), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,26,-20), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,34,-20), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,35,-20), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,36,-20), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,37,-20), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,38,-20), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,39,-20), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,40,-20), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,24,-19), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,25,-19), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,26,-19), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,34,-19), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,35,-19), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,36,-19), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,37,-19), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,38,-19), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,39,-19), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,40,-19), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,41,-19), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,24,-18), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,25,-18), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,34,-18), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,35,-18), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,36,-18), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,37,-18), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,38,-18), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,39,-18), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,40,-18), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,41,-18), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,42,-18), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,24,-17), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,25,-17), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,34,-17), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,35,-17), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,36,-17), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,37,-17), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,38,-17), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,39,-17), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,40,-17), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,41,-17), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,42,-17), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,43,-17), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,24,-16), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,25,-16), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,34,-16), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,35,-16), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,36,-16), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,37,-16), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,38,-16), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,39,-16), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,40,-16), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,41,-16), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,42,-16), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,43,-16), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,24,-15), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,25,-15), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,34,-15), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,35,-15), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,36,-15), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,37,-15), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,38,-15), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,39,-15), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,40,-15), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,41,-15), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,42,-15), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,24,-14), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,25,-14), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,26,-14), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,34,-14), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,35,-14), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,36,-14), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,37,-14), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,38,-14), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,39,-14), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,40,-14), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,41,-14), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,42,-14), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,24,-13), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,25,-13), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,26,-13), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,34,-13), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,35,-13), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,36,-13), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,37,-13), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,38,-13), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,39,-13), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,40,-13), DG.None[0]);
// From here the lower run shifts upward by about one cell per z step. It goes from y 24–27 at z
// -12 to y 29–30 at z -7, with the upper run rejoining at y 31–34.
world.func_175656_a(pos.func_177982_a(-17,24,-12), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,25,-12), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,26,-12), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,27,-12), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,25,-11), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,26,-11), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,27,-11), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,28,-11), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,26,-10), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,27,-10), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,28,-10), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,29,-10), DG.None[0]);
// At z -10 the entries skip y 30. That cell stays unwritten between the runs at y 26–29 and 31–34.
world.func_175656_a(pos.func_177982_a(-17,31,-10), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,32,-10), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,33,-10), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,34,-10), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,27,-9), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,28,-9), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,29,-9), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,28,-8), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,29,-8), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,30,-8), DG.None[0]);
// This is the second stacked Door[7] pair, with meta 1 at y 29 and meta 9 at y 30. It follows the
// same lower-then-upper layout as the pair at z -22.
world.func_175656_a(pos.func_177982_a(-17,29,-7), DG.Door[7].func_176203_a(1));
world.func_175656_a(pos.func_177982_a(-17,30,-7), DG.Door[7].func_176203_a(9));
world.func_175656_a(pos.func_177982_a(-17,31,-7), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,32,-7), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,33,-7), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,34,-7), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,29,-6), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,30,-6), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,31,-6), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,32,-6), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,33,-6), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,34,-6), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,29,-5), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,30,-5), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,31,-5), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,32,-5), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,33,-5), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,29,-4), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,30,-4), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,31,-4), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,32,-4), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,33,-4), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,30,-3), DG.None[0]);
world.func_175656_a(pos.func_177982_a(-17,31,-3), DG.None[0]);
    }
}
