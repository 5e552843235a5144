/*
 * Same fixed-time, weatherless setup as WorldProviderDQ, with terrain from ChunkDQ3. func_186058_p
 * returns DungeonCore.BriviFen_DIMENSION3, the type whose id TeleporterDQ3 checks before it builds
 * shelters.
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

public class WorldProviderDQ3 extends WorldProvider
{
	public WorldProviderDQ3()
	{
		this.field_76575_d = false;
	}

	@Override
	public IChunkGenerator func_186060_c()
	{
		// Builds a new ChunkDQ3 on each call, from this world, its seed and false.
		return new ChunkDQ3(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
	}

	public String getSaveFolder()
	{
		// The dimension id is the only part that differs between the three providers' folder
		// names.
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
		// Checked on every call, so a flag turned on later is switched off again at the next call.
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
		return DungeonCore.BriviFen_DIMENSION3;
	}

}
