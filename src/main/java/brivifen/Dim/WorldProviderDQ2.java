/*
 * Same fixed-time, weatherless setup as WorldProviderDQ, but terrain comes from ChunkDQ2 and
 * func_186058_p returns DungeonCore.BriviFen_DIMENSION2.
 */
package brivifen.Dim;

import brivifen.DungeonCore;

import net.minecraft.world.DimensionType;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldProviderDQ2 extends WorldProvider
{
	public WorldProviderDQ2()
	{
		this.field_76575_d = false;
	}

	@Override
	public IChunkGenerator func_186060_c()
	{
		// Builds a new ChunkDQ2 on each call, from this world, its seed and false.
		return new ChunkDQ2(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
	}

	public String getSaveFolder()
	{
		// Shares the BriviFen_World_ prefix, so the dimension id alone separates this folder.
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
		// Clears each flag on the func_72912_H() object whenever its check is true, whatever set
		// it.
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
		// Fixed whatever the real tick count is; func_76563_a likewise ignores its arguments and
		// returns 0F.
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
		return DungeonCore.BriviFen_DIMENSION2;
	}

}
