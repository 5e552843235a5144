package brivifen.d;

import brivifen.DG;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Fills one slice of the structure, a single plane of blocks at x = pos.x - 10. Every offset below
 * keeps -10 as its first value, so other x planes are left alone. The placements run grouped by z,
 * from -43 to -4, and upward in y within each z.
 */
public class T_Dowafu {

    // Places this section's blocks at fixed offsets from pos
    public static void P(BlockPos pos, World world){
        // Neither argument is checked; a null pos or world throws NullPointerException here,
        // before any block is placed. Each placement stands alone, so if one throws partway
        // through, the earlier ones stay in the world. Worked example: with pos at (100, 64, 200)
        // this first call targets (90, 105, 157). The slice reaches from y+14 to y+47, so pos must
        // leave 47 blocks of headroom for the top placements to land.
        world.func_175656_a(pos.func_177982_a(-10,41,-43), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,42,-43), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,43,-43), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,33,-41), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,34,-41), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,35,-41), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,36,-41), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,37,-41), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,33,-40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,34,-40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,35,-40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,36,-40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,37,-40), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,33,-39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,34,-39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,35,-39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,36,-39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,37,-39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,38,-39), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,32,-38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,33,-38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,34,-38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,35,-38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,36,-38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,37,-38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,38,-38), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,32,-37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,33,-37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,34,-37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,35,-37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,36,-37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,37,-37), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,38,-37), DG.None[0]);
        // This line and the next are a pair on the same z at adjacent heights: DG.Door[7] with 3
        // at the lower y and with 8 directly above it. Move or delete both together, keeping the 3
        // below the 8, or the pair is split.
        world.func_175656_a(pos.func_177982_a(-10,32,-36), DG.Door[7].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-10,33,-36), DG.Door[7].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-10,34,-36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,35,-36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,36,-36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,37,-36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,38,-36), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,31,-35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,32,-35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,33,-35), DG.None[0]);
        // y+34 is skipped at this z, and y+33 and y+34 at the next z. Whatever block already sits
        // at those spots stays, so the cleared space here is not a solid box.
        world.func_175656_a(pos.func_177982_a(-10,35,-35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,36,-35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,37,-35), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,30,-34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,31,-34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,32,-34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,35,-34), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,36,-34), DG.None[0]);
        // The three DG.BlockWood[0] entries are the only ones in this column between y+43 and
        // y+45. The DG.None[0] run from y+41 starts at the next z, so they edge that cleared
        // space.
        world.func_175656_a(pos.func_177982_a(-10,43,-34), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-10,44,-34), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-10,45,-34), DG.BlockWood[0]);
        world.func_175656_a(pos.func_177982_a(-10,29,-33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,30,-33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,31,-33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,32,-33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,41,-33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,42,-33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,43,-33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,44,-33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,45,-33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,46,-33), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,28,-32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,29,-32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,30,-32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,31,-32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,41,-32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,42,-32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,43,-32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,44,-32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,45,-32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,46,-32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,47,-32), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,27,-31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,28,-31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,29,-31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,30,-31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,41,-31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,42,-31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,43,-31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,44,-31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,45,-31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,46,-31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,47,-31), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,26,-30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,27,-30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,28,-30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,29,-30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,41,-30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,42,-30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,43,-30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,44,-30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,45,-30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,46,-30), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,47,-30), DG.None[0]);
        // Same pairing as the upper one: DG.Door[7] with 3 at y+26 and 8 at y+27, both at z-29.
        // Moving one without the other breaks the pair.
        world.func_175656_a(pos.func_177982_a(-10,26,-29), DG.Door[7].func_176203_a(3));
        world.func_175656_a(pos.func_177982_a(-10,27,-29), DG.Door[7].func_176203_a(8));
        world.func_175656_a(pos.func_177982_a(-10,41,-29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,42,-29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,43,-29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,44,-29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,45,-29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,46,-29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,47,-29), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,16,-28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,17,-28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,18,-28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,26,-28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,27,-28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,28,-28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,29,-28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,41,-28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,42,-28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,43,-28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,44,-28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,45,-28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,46,-28), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,47,-28), DG.None[0]);
        // DG.SakuStone[0] with 1 appears only from z-27 to z-23, between y+15 and y+17. Full
        // stacks of three stand at z-26 and z-24, single blocks at z-27, z-23 and y+17 of z-25.
        // Only y+15 and y+16 of z-25 are left as DG.None[0] between them.
        world.func_175656_a(pos.func_177982_a(-10,15,-27), DG.SakuStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-10,16,-27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,17,-27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,18,-27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,19,-27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,26,-27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,27,-27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,28,-27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,29,-27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,30,-27), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,15,-26), DG.SakuStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-10,16,-26), DG.SakuStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-10,17,-26), DG.SakuStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-10,18,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,19,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,20,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,26,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,27,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,28,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,29,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,30,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,36,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,37,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,38,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,39,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,40,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,41,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,42,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,43,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,44,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,45,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,46,-26), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,47,-26), DG.None[0]);
        // This is the lowest placement of the slice, at y+14. It is the only one at that height,
        // and it is the only DG.vanilla[2] in the method.
        world.func_175656_a(pos.func_177982_a(-10,14,-25), DG.vanilla[2].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10,15,-25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,16,-25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,17,-25), DG.SakuStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-10,18,-25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,19,-25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,20,-25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,26,-25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,27,-25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,28,-25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,29,-25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,30,-25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,36,-25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,37,-25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,38,-25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,39,-25), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,15,-24), DG.SakuStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-10,16,-24), DG.SakuStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-10,17,-24), DG.SakuStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-10,18,-24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,19,-24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,20,-24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,26,-24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,27,-24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,28,-24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,29,-24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,30,-24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,31,-24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,36,-24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,37,-24), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,15,-23), DG.SakuStone[0].func_176203_a(1));
        world.func_175656_a(pos.func_177982_a(-10,16,-23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,17,-23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,18,-23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,19,-23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,26,-23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,27,-23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,28,-23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,29,-23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,30,-23), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,16,-22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,17,-22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,18,-22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,19,-22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,27,-22), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,28,-22), DG.None[0]);
        // Nothing is placed at z-21 through z-11, so that stretch of the plane keeps whatever was
        // there before. At z-10 and z-9 a DG.vanilla[85] with 0 sits at y+29, with DG.Carpet[0]
        // directly on top at y+30. Keep each carpet one block above its base if either moves.
        world.func_175656_a(pos.func_177982_a(-10,29,-10), DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10,30,-10), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(-10,31,-10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,37,-10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,38,-10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,39,-10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,40,-10), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,29,-9), DG.vanilla[85].func_176203_a(0));
        world.func_175656_a(pos.func_177982_a(-10,30,-9), DG.Carpet[0]);
        world.func_175656_a(pos.func_177982_a(-10,31,-9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,32,-9), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,33,-9), DG.None[0]);
        // From z-8 to z-5 the run starts at y+29, the same height as the two bases above, and
        // clears upward. At z-5 it stops at y+33.
        world.func_175656_a(pos.func_177982_a(-10,29,-8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,30,-8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,31,-8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,32,-8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,33,-8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,34,-8), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,29,-7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,30,-7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,31,-7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,32,-7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,33,-7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,34,-7), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,29,-6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,30,-6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,31,-6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,32,-6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,33,-6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,34,-6), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,29,-5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,30,-5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,31,-5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,32,-5), DG.None[0]);
        world.func_175656_a(pos.func_177982_a(-10,33,-5), DG.None[0]);
        // DG.Pot[11] is the last non-DG.None[0] placement, at y+31. It is followed only by the
        // DG.None[0] one block above it, so it ends the slice with one open block overhead.
        world.func_175656_a(pos.func_177982_a(-10,31,-4), DG.Pot[11]);
        world.func_175656_a(pos.func_177982_a(-10,32,-4), DG.None[0]);
    }
}
