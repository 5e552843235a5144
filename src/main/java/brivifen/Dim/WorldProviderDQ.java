/*
 * Sets up a dimension with its clock fixed at 6000L, no rain, snow, ice or lightning, and terrain
 * from the vanilla ChunkGeneratorOverworld on the world's own seed. func_186058_p binds it to
 * DungeonCore.BriviFen_DIMENSION.
 */
package brivifen.Dim;

import brivifen.DungeonCore;

import net.minecraft.world.DimensionType;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.ChunkGeneratorOverworld;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldProviderDQ extends WorldProvider
{
	public WorldProviderDQ()
	{
		this.field_76575_d = false;
	}

	@Override
	public IChunkGenerator func_186060_c()
	{
		// Builds a new generator on each call from this world, its seed,
		// func_72912_H().func_76089_r() and an empty string.
		return new ChunkGeneratorOverworld(this.field_76579_a, this.field_76579_a.func_72905_C(), this.field_76579_a.func_72912_H().func_76089_r(), "");
	}

	public String getSaveFolder()
	{
		// All three providers use this prefix, so only the dimension id keeps their folders apart:
		// id 7 gives BriviFen_World_7.
		return "BriviFen_World_" + this.getDimension();
	}

	@Override
	public boolean func_76567_e()
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public double func_76565_k()
	{
		return 1D;
	}

	@Override
	public boolean isDaytime()
	{
		return true;
	}

	@Override
	public void calculateInitialWeather()
	{
		this.resetRainAndThunder();
	}

	@Override
	public void updateWeather()
	{
		// Each call sets a flag on the func_72912_H() object back to false whenever its check
		// reports true. Values set after calculateInitialWeather therefore last only until the
		// next call.
		if(this.field_76579_a.func_72896_J())
		{
			this.field_76579_a.func_72912_H().func_76084_b(false);
		}

		if(this.field_76579_a.func_72911_I())
		{
			this.field_76579_a.func_72912_H().func_76069_a(false);
		}
	}

	@Override
	public Teleporter getDefaultTeleporter()
	{
		return null;
	}

	@Override
	public long getWorldTime()
	{
		return 6000L;
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks)
	{
		return 0F;
	}

	@Override
	public boolean canDoLightning(Chunk chunk)
	{
		return false;
	}

	@Override
	public boolean canDoRainSnowIce(Chunk chunk)
	{
		return false;
	}

	@Override
	public DimensionType func_186058_p()
	{
		return DungeonCore.BriviFen_DIMENSION;
	}

}
