/*
 * Places an arriving entity beside a dimwarp2 block, and builds a chamber holding one when none is
 * near. func_180266_a tries func_180620_b first, then a height over this.pos. In two dimensions it
 * then calls func_85188_a followed by func_180620_b, and each step reads the entity's position as
 * the step before left it. Its func_85188_a has a single build search, over x and z from -8 to 7,
 * whose base only needs to pass func_175665_u.
 */
package brivifen.Dim;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Same scheme as TeleporterDQ, but built around dimwarp2 and BriviFen_DIMENSION2.
 */
public class TeleporterDQ2 extends Teleporter {

	/**
	 * World that every override here reads and edits.
	 */
	private final WorldServer world;

	/**
	 * Read only by the fallback landing, offset by 1.5 in x and z.
	 */
	private final BlockPos pos;

	public TeleporterDQ2(WorldServer world, BlockPos pos) {
		super(world);
		this.world = world;
		this.pos = pos;
	}

	@Override
	public boolean func_180620_b(Entity entity, float rotationYaw) {
		// Same 32 x 32 x 127 scan order as in TeleporterDQ, here matching the dimwarp2 state, and
		// the first hit in that order wins.
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++)
				for (int y = 64; y > -64; y--)
					if (this.world.func_180495_p(new BlockPos(entity.field_70165_t + x, entity.field_70163_u + y, entity.field_70161_v + z)) == brivifen.DungeonCore.BLOCKS.dimwarp2.func_176223_P()) {
						// Lands at the centre of the block one over in x and z and two above the
						// warp. For a chamber built by func_85188_a, that point is in the cleared
						// interior.
						entity.func_70012_b(Math.floor(entity.field_70165_t) + x + 1.5D, entity.field_70163_u + y + 2.0D, Math.floor(entity.field_70161_v) + z + 1.5D, 0.0F, 0.0F);
						entity.field_70179_y = 0.0D;
						entity.field_70181_x = 0.0D;
						entity.field_70159_w = 0.0D;
						return true;
					}
		// Nothing found: the entity is untouched.
		return false;
	}

	/**
	 * Order: nearest dimwarp2, else a height over this.pos, then in the two named dimensions a
	 * chamber found or built and a landing beside its warp.
	 */
	@Override
	public void func_180266_a(Entity entity, float rotationYaw) {
		if (func_180620_b(entity, rotationYaw)) return;

		for (int y = 64; y > -64; y--)
			if (this.world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u + y + 2.0D, entity.field_70161_v)) == Blocks.field_150350_a.func_176223_P())
				if (this.world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u + y + 1.0D, entity.field_70161_v)) == Blocks.field_150350_a.func_176223_P())
					if (this.world.func_175665_u(new BlockPos(entity.field_70165_t, entity.field_70163_u + y, entity.field_70161_v))) {
						// The height offset from the entity's column goes onto this.pos: with
						// this.pos (100, 70, 200) and y = -5, the entity lands at (101.5, 67,
						// 201.5).
						entity.func_70012_b(this.pos.func_177958_n() + 1.5D, this.pos.func_177956_o() + y + 2, this.pos.func_177952_p() + 1.5D, 0.0F, 0.0F);
						entity.field_70179_y = 0.0D;
						entity.field_70181_x = 0.0D;
						entity.field_70159_w = 0.0D;
						break;
					}
		// The chamber is found or built near the entity's new position, then the entity lands
		// beside its warp.
		if ((this.world.field_73011_w.func_186058_p().func_186068_a() == brivifen.DungeonCore.BriviFen_DIMENSION2.func_186068_a())
				|| (this.world.field_73011_w.func_186058_p().func_186068_a() == DimensionType.OVERWORLD.func_186068_a())) {
			// Result not read; every path of func_85188_a returns true.
			func_85188_a(entity);
			// Finds the placed warp only if it lies in the scanned box; otherwise the entity stays
			// where the fallback put it.
			func_180620_b(entity, rotationYaw);
		}
	}

	@Override
	public void func_85189_a(long worldTime) {
		super.func_85189_a(worldTime);
	}

	@Override
	public boolean func_85188_a(Entity entityIn) {
		// Any dimwarp2 state in the box means nothing is built.
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++)
				for (int y = 64; y > -64; y--)
					if (this.world.func_180495_p(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y, entityIn.field_70161_v + z)) == brivifen.DungeonCore.BLOCKS.dimwarp2.func_176223_P()) return true;
		// The two positions above the base must fail func_175665_u and not hold the field_150355_j
		// state. A zero offset on any axis is skipped.
		for (int x = -8; x < 8; x++)
			for (int z = -8; z < 8; z++)
				for (int y = 64; y > -64; y--) {
					if ((x != 0) && (y != 0) && (z != 0)
							&& (this.world.func_175665_u(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y, entityIn.field_70161_v + z)))
							&& (!this.world.func_175665_u(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y + 1.0D, entityIn.field_70161_v + z)))
							&& (this.world.func_180495_p(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y + 1.0D, entityIn.field_70161_v + z)) != Blocks.field_150355_j.func_176223_P())
							&& (!this.world.func_175665_u(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y + 2.0D, entityIn.field_70161_v + z)))
							&& (this.world.func_180495_p(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y + 2.0D, entityIn.field_70161_v + z)) != Blocks.field_150355_j.func_176223_P())) {
						// Shell of the func_176203_a(2) state. The three loops after it clear the
						// same cross and top hole as in TeleporterDQ.
						for (int xx = -2; xx < 3; xx++)
							for (int zz = -2; zz < 3; zz++)
								for (int yy = 0; yy < 5; yy++)
									this.world.func_175656_a(new BlockPos(entityIn.field_70165_t + x + xx, entityIn.field_70163_u + y + yy + 1.0D, entityIn.field_70161_v + z + zz), Blocks.field_150348_b.func_176203_a(2));
						for (int xx = -2; xx < 3; xx++)
							for (int zz = -1; zz < 2; zz++)
								for (int yy = 1; yy < 4; yy++)
									this.world.func_175656_a(new BlockPos(entityIn.field_70165_t + x + xx, entityIn.field_70163_u + y + yy + 1.0D, entityIn.field_70161_v + z + zz), Blocks.field_150350_a.func_176223_P());
						for (int xx = -1; xx < 2; xx++)
							for (int zz = -2; zz < 3; zz++)
								for (int yy = 1; yy < 4; yy++)
									this.world.func_175656_a(new BlockPos(entityIn.field_70165_t + x + xx, entityIn.field_70163_u + y + yy + 1.0D, entityIn.field_70161_v + z + zz), Blocks.field_150350_a.func_176223_P());
						for (int xx = -1; xx < 2; xx++)
							for (int zz = -1; zz < 2; zz++)
								for (int yy = 4; yy < 5; yy++)
									this.world.func_175656_a(new BlockPos(entityIn.field_70165_t + x + xx, entityIn.field_70163_u + y + yy + 1.0D, entityIn.field_70161_v + z + zz), Blocks.field_150350_a.func_176223_P());
						// The warp sits in the centre column on the shell's solid floor.
						this.world.func_175656_a(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y + 2.0D, entityIn.field_70161_v + z), brivifen.DungeonCore.BLOCKS.dimwarp2.func_176223_P());
						return true;
					}
				}
		// No spot found: nothing is built, but true is still returned.
		return true;
	}
}
