package brivifen.Dim;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Terrain of the second dungeon world: rolling hills of bare granite over stone, without grass,
 * soil or water (TeleporterDQ2 builds its polished granite chamber on any full block). The heights
 * come from smoothed noise seeded by the world seed, mostly between y 50 and 80 so that DG finds
 * ground in its y 60 to 74 window.
 */
public class ChunkDQ2 implements IChunkGenerator {

	protected final World world;
	private final long seed;
	private final IBlockState top;

	public ChunkDQ2(World world, long seed, boolean mapFeatures) {
		// The seed is mixed so these hills differ from ChunkDQ3's. The top state is stone meta 1,
		// granite.
		this(world, seed ^ 0x5DEECE66DL, Blocks.field_150348_b.func_176203_a(1));
	}

	protected ChunkDQ2(World world, long seed, IBlockState top) {
		this.world = world;
		this.seed = seed;
		this.top = top;
	}

	/** Height of the highest solid block in a column. */
	public int height(int x, int z) {
		// The coarse layer spans ±14 and the fine layer ±4, so heights lie between 46 and 82. For
		// example, noise 0.75 and 0.5 give 64 + 7 = 71.
		return 64 + (int) Math.round((noise(x, z, 48) - 0.5D) * 28.0D + (noise(x, z, 12) - 0.5D) * 8.0D);
	}

	// Value noise: a seeded random value per lattice corner, blended smoothly between them.
	private double noise(int x, int z, int scale) {
		// floorDiv keeps negative coordinates in the cell below them, so fx stays in [0, 1). x -1
		// at scale 12 gives cell -1 and fx 11/12.
		int ix = Math.floorDiv(x, scale), iz = Math.floorDiv(z, scale);
		double fx = (x - ix * scale) / (double) scale, fz = (z - iz * scale) / (double) scale;
		// Smoothstep 3t² − 2t³ flattens the slope at each corner, so neighbouring cells join
		// without creases.
		fx = fx * fx * (3 - 2 * fx);
		fz = fz * fz * (3 - 2 * fz);
		double a = corner(ix, iz, scale), b = corner(ix + 1, iz, scale), c = corner(ix, iz + 1, scale), d = corner(ix + 1, iz + 1, scale);
		// Bilinear blend: fx = fz = 0 gives a, and fx = fz = 1 gives d.
		return a + (b - a) * fx + (c - a) * fz + (a - b - c + d) * fx * fz;
	}

	private double corner(int ix, int iz, int scale) {
		// Scale is mixed in so the two layers draw different values at the same corner.
		// Overflowing products wrap as part of the hash.
		long h = this.seed + ix * 341873128712L + iz * 132897987541L + scale;
		h = (h ^ (h >>> 33)) * 0xff51afd7ed558ccdL;
		h = (h ^ (h >>> 33)) * 0xc4ceb9fe1a85ec53L;
		// The top 53 bits give a double in [0, 1).
		return ((h ^ (h >>> 33)) >>> 11) * 0x1.0p-53;
	}

	@Override
	public Chunk func_185932_a(int chunkX, int chunkZ) {
		ChunkPrimer primer = new ChunkPrimer();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				int h = height(chunkX * 16 + x, chunkZ * 16 + z);
				// Bedrock at y 0 and stone up to h, with the top four blocks in the top state. h
				// 70 gives the top state at y 67 to 70.
				primer.func_177855_a(x, 0, z, Blocks.field_150357_h.func_176223_P());
				for (int y = 1; y <= h; y++)
					primer.func_177855_a(x, y, z, y > h - 4 ? this.top : Blocks.field_150348_b.func_176223_P());
			}
		Chunk chunk = new Chunk(this.world, primer, chunkX, chunkZ);
		// Sky light is computed from the filled blocks before the chunk is handed back.
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public void func_185931_b(int chunkX, int chunkZ) {
	}

	@Override
	public boolean func_185933_a(Chunk chunk, int chunkX, int chunkZ) {
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		return this.world.func_180494_b(pos).func_76747_a(creatureType);
	}

	@Override
	public BlockPos func_180513_a(World world, String structureName, BlockPos position, boolean findUnexplored) {
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunk, int chunkX, int chunkZ) {
	}

	@Override
	public boolean func_193414_a(World world, String structureName, BlockPos pos) {
		return false;
	}
}
