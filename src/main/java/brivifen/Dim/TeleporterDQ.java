/*
 * Moves an arriving entity to a spot beside a dimwarp block, and builds a small chamber with one
 * when none is near. func_180266_a first asks func_180620_b to land the entity next to any dimwarp
 * state in a 32 x 32 x 127 box around it. Failing that, it moves the entity over this.pos, and in
 * two dimensions it calls func_85188_a and then func_180620_b again. func_85188_a returns at once
 * if a dimwarp is already in that box; otherwise it tries three searches in turn and builds at the
 * first spot that fits. Each step reads the entity's position at call time, so later steps work
 * around wherever the step before left the entity.
 */
package brivifen.Dim;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterDQ extends Teleporter {

	/**
	 * World that all three overridden methods read and edit.
	 */
	private final WorldServer world;

	/**
	 * Read only by the fallback landing in func_180266_a, which adds 2.5 to its x and z and a
	 * found height offset to its y.
	 */
	private final BlockPos pos;

	public TeleporterDQ(WorldServer world, BlockPos pos) {
		super(world);
		this.world = world;
		this.pos = pos;
	}

	@Override
	public boolean func_180620_b(Entity entity, float rotationYaw) {
		// Scans x from -16 to 15, then z from -16 to 15, then y from 64 down to -63, which is 32 x
		// 32 x 127 = 130048 reads at most. The first match in this order wins, so it is not always
		// the closest one. BlockPos rounds the double coordinates down, so the box follows the
		// entity's block.
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++)
				for (int y = 64; y > -64; y--)
					if (this.world.func_180495_p(new BlockPos(entity.field_70165_t + x, entity.field_70163_u + y, entity.field_70161_v + z)) == brivifen.DungeonCore.BLOCKS.dimwarp.func_176223_P()) {
						// Lands at the block centre one over in x and z from the warp and two
						// above it. Example: entity x 10.3 and offset 3 finds the warp in block
						// 13, and floor(10.3) + 3 + 1.5 = 14.5 is the centre of block 14. In a
						// chamber from func_85188_a, that point lies inside the cleared interior.
						entity.func_70012_b(Math.floor(entity.field_70165_t) + x + 1.5D, entity.field_70163_u + y + 2.0D, Math.floor(entity.field_70161_v) + z + 1.5D, 0.0F, 0.0F);
						// Every landing path in this class zeroes the same three entity fields.
						entity.field_70179_y = 0.0D;
						entity.field_70181_x = 0.0D;
						entity.field_70159_w = 0.0D;
						return true;
					}
		// No warp in the box: the entity is left where it was, and the caller goes on to its
		// fallback.
		return false;
	}

	/**
	 * Lands the entity beside a nearby dimwarp block; else picks a height over this.pos and, in
	 * the two named dimensions only, runs func_85188_a to find or build a chamber and lands the
	 * entity beside its warp.
	 */
	@Override
	public void func_180266_a(Entity entity, float rotationYaw) {
		// A warp already near the arrival point ends placement here, and nothing is built.
		if (func_180620_b(entity, rotationYaw)) return;

		// Walks the entity's own column from 64 above down to 63 below. It needs the
		// field_150350_a state at y + 2 and y + 1 over a position that passes func_175665_u, and
		// the first such y from the top is used.
		for (int y = 64; y > -64; y--)
			if (this.world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u + y + 2.0D, entity.field_70161_v)) == Blocks.field_150350_a.func_176223_P())
				if (this.world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u + y + 1.0D, entity.field_70161_v)) == Blocks.field_150350_a.func_176223_P())
					if (this.world.func_175665_u(new BlockPos(entity.field_70165_t, entity.field_70163_u + y, entity.field_70161_v))) {
						// The offset found in the entity's column is applied to this.pos, not to
						// the entity. Example: this.pos (100, 70, 200) and a match at y = -5 give
						// (102.5, 67, 202.5).
						entity.func_70012_b(this.pos.func_177958_n() + 2.5D, this.pos.func_177956_o() + y + 2, this.pos.func_177952_p() + 2.5D, 0.0F, 0.0F);
						entity.field_70179_y = 0.0D;
						entity.field_70181_x = 0.0D;
						entity.field_70159_w = 0.0D;
						// Stops at the highest fit. If no y fits, the entity stays put and the
						// dimension check below still runs.
						break;
					}
		// The chamber is found or built around the entity's new position, then the entity lands
		// beside its warp.
		if ((this.world.field_73011_w.func_186058_p().func_186068_a() == brivifen.DungeonCore.BriviFen_DIMENSION.func_186068_a())
				|| (this.world.field_73011_w.func_186058_p().func_186068_a() == DimensionType.OVERWORLD.func_186068_a())) {
			// Its result is not read, and every path of func_85188_a returns true.
			func_85188_a(entity);
			// Finds the warp that func_85188_a saw or placed only if it lies in the scanned box;
			// otherwise the entity keeps the fallback position.
			func_180620_b(entity, rotationYaw);
		}
	}

	@Override
	public void func_85189_a(long worldTime) {
		super.func_85189_a(worldTime);
	}

	@Override
	public boolean func_85188_a(Entity entityIn) {
		// Repeats the box scan of func_180620_b, and any dimwarp state found means no chamber is
		// built.
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++)
				for (int y = 64; y > -64; y--)
					if (this.world.func_180495_p(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y, entityIn.field_70161_v + z)) == brivifen.DungeonCore.BLOCKS.dimwarp.func_176223_P()) return true;
		// Second search: the entity's own column, top down, skipping offset 0. The base must hold
		// the field_150349_c state, and the two positions above it must both fail func_175665_u
		// and not hold the field_150355_j state.
		for (int y = 64; y > -64; y--) {
			if ((y != 0) && (this.world.func_180495_p(new BlockPos(entityIn.field_70165_t, entityIn.field_70163_u + y, entityIn.field_70161_v)) == Blocks.field_150349_c.func_176223_P())
					&& (!this.world.func_175665_u(new BlockPos(entityIn.field_70165_t, entityIn.field_70163_u + y + 1.0D, entityIn.field_70161_v)))
					&& (this.world.func_180495_p(new BlockPos(entityIn.field_70165_t, entityIn.field_70163_u + y + 1.0D, entityIn.field_70161_v)) != Blocks.field_150355_j.func_176223_P()) && (!this.world.func_175665_u(new BlockPos(entityIn.field_70165_t, entityIn.field_70163_u + y + 2.0D, entityIn.field_70161_v))) && (this.world.func_180495_p(new BlockPos(entityIn.field_70165_t, entityIn.field_70163_u + y + 2.0D, entityIn.field_70161_v)) != Blocks.field_150355_j.func_176223_P())) {
				// Shell: a 5 x 5 x 5 cube of the func_176203_a(6) state, from one to five above
				// the base, centred on the entity's block column.
				for (int xx = -2; xx < 3; xx++)
					for (int zz = -2; zz < 3; zz++)
						for (int yy = 0; yy < 5; yy++)
							this.world.func_175656_a(new BlockPos(entityIn.field_70165_t + xx, entityIn.field_70163_u + y + yy + 1.0D, entityIn.field_70161_v + zz), Blocks.field_150348_b.func_176203_a(6));
				// This loop and the next two set the inside to the field_150350_a state. Two
				// crossing 5 x 3 slabs over the cube's second to fourth layers leave the four
				// corner columns standing, and a 3 x 3 hole in the top layer leaves a ring of 16
				// shell blocks.
				for (int xx = -2; xx < 3; xx++)
					for (int zz = -1; zz < 2; zz++)
						for (int yy = 1; yy < 4; yy++)
							this.world.func_175656_a(new BlockPos(entityIn.field_70165_t + xx, entityIn.field_70163_u + y + yy + 1.0D, entityIn.field_70161_v + zz), Blocks.field_150350_a.func_176223_P());
				for (int xx = -1; xx < 2; xx++)
					for (int zz = -2; zz < 3; zz++)
						for (int yy = 1; yy < 4; yy++)
							this.world.func_175656_a(new BlockPos(entityIn.field_70165_t + xx, entityIn.field_70163_u + y + yy + 1.0D, entityIn.field_70161_v + zz), Blocks.field_150350_a.func_176223_P());
				for (int xx = -1; xx < 2; xx++)
					for (int zz = -1; zz < 2; zz++)
						for (int yy = 4; yy < 5; yy++)
							this.world.func_175656_a(new BlockPos(entityIn.field_70165_t + xx, entityIn.field_70163_u + y + yy + 1.0D, entityIn.field_70161_v + zz), Blocks.field_150350_a.func_176223_P());
				// The warp sits in the centre column on the cube's solid bottom layer, inside the
				// cleared cross.
				this.world.func_175656_a(new BlockPos(entityIn.field_70165_t, entityIn.field_70163_u + y + 2.0D, entityIn.field_70161_v), brivifen.DungeonCore.BLOCKS.dimwarp.func_176223_P());

				return true;
			}
		}
		// Third search: x and z from -8 to 7, with the same tests as the column search. A zero
		// offset on any axis is skipped, so spots in line with the entity on x or z, or at its own
		// height, are never used.
		for (int x = -8; x < 8; x++)
			for (int z = -8; z < 8; z++)
				for (int y = 64; y > -64; y--) {
					if ((x != 0) && (y != 0) && (z != 0)
							&& (this.world.func_180495_p(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y, entityIn.field_70161_v + z)) == Blocks.field_150349_c.func_176223_P())
							&& (!this.world.func_175665_u(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y + 1.0D, entityIn.field_70161_v + z)))
							&& (this.world.func_180495_p(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y + 1.0D, entityIn.field_70161_v + z)) != Blocks.field_150355_j.func_176223_P())
							&& (!this.world.func_175665_u(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y + 2.0D, entityIn.field_70161_v + z)))
							&& (this.world.func_180495_p(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y + 2.0D, entityIn.field_70161_v + z)) != Blocks.field_150355_j.func_176223_P())) {
						for (int xx = -2; xx < 3; xx++)
							for (int zz = -2; zz < 3; zz++)
								for (int yy = 0; yy < 5; yy++)
									this.world.func_175656_a(new BlockPos(entityIn.field_70165_t + x + xx, entityIn.field_70163_u + y + yy + 1.0D, entityIn.field_70161_v + z + zz), Blocks.field_150348_b.func_176203_a(6));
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
						// Same build as the column case, shifted by x and z.
						this.world.func_175656_a(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y + 2.0D, entityIn.field_70161_v + z), brivifen.DungeonCore.BLOCKS.dimwarp.func_176223_P());
						return true;
					}
				}
		// Last search: the full 32 x 32 box. Here the base only needs to pass func_175665_u
		// instead of holding the field_150349_c state, so more spots qualify.
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++)
				for (int y = 64; y > -64; y--) {
					if ((x != 0) && (y != 0) && (z != 0)
							&& (this.world.func_175665_u(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y, entityIn.field_70161_v + z)))
							&& (!this.world.func_175665_u(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y + 1.0D, entityIn.field_70161_v + z)))
							&& (this.world.func_180495_p(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y + 1.0D, entityIn.field_70161_v + z)) != Blocks.field_150355_j.func_176223_P())
							&& (!this.world.func_175665_u(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y + 2.0D, entityIn.field_70161_v + z)))
							&& (this.world.func_180495_p(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y + 2.0D, entityIn.field_70161_v + z)) != Blocks.field_150355_j.func_176223_P())) {
						for (int xx = -2; xx < 3; xx++)
							for (int zz = -2; zz < 3; zz++)
								for (int yy = 0; yy < 5; yy++)
									this.world.func_175656_a(new BlockPos(entityIn.field_70165_t + x + xx, entityIn.field_70163_u + y + yy + 1.0D, entityIn.field_70161_v + z + zz), Blocks.field_150348_b.func_176203_a(6));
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
						this.world.func_175656_a(new BlockPos(entityIn.field_70165_t + x, entityIn.field_70163_u + y + 2.0D, entityIn.field_70161_v + z), brivifen.DungeonCore.BLOCKS.dimwarp.func_176223_P());
						return true;
					}
				}
		// Reached when no spot fits: nothing is built and true is still returned, so the return
		// value cannot tell this case from a build.
		return true;
	}
}
