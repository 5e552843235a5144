package brivifen.Entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CreeperSlime_E  extends AAEntityBaseCreeperSlime {
    /**
     * Own size key rather than the slime's, so a subclass-registered parameter is the one read and
     * written here; registered against this class.
     */
    private static final DataParameter<Integer> SLIME_SIZE2 = EntityDataManager.<Integer>func_187226_a(CreeperSlime_E.class, DataSerializers.field_187192_b);
	
	
	public CreeperSlime_E(World worldIn) {
	super(worldIn, AAEnumEntity.CreeperSlime_E);
}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Must be registered in entity init before any read; default size is 1, which never splits
		// on death.
		this.field_70180_af.func_187214_a(SLIME_SIZE2, Integer.valueOf(1));
	}

	public int func_70809_q()
	{
		return this.field_70180_af.func_187225_a(SLIME_SIZE2).intValue();
	}

	/**
	 * Resizes the hitbox when the synced slime size changes.
	 */
	@Override
	public void func_184206_a(DataParameter<?> key)
	{
		if (SLIME_SIZE2.equals(key))
		{
			int i = this.func_70809_q();
			// Width and height both scale linearly: size 4 gives a 2.04 by 2.04 box.
			this.func_70105_a(0.51000005F * (float)i, 0.51000005F * (float)i);
			this.field_70177_z = this.field_70759_as;
			this.field_70761_aq = this.field_70759_as;

			if (this.func_70090_H() && this.field_70146_Z.nextInt(20) == 0)
			{
				this.func_71061_d_();
			}
		}

		// Called last so the parent still handles every other key, including its own size key.
		super.func_184206_a(key);
	}

	/**
	 * Sets the slime size and scales hitbox, health, speed and experience with it.
	 */
	protected void func_70799_a(int size, boolean resetHealth)
	{
		// Setting the synced value triggers the resize handler above on clients.
		this.field_70180_af.func_187227_b(SLIME_SIZE2, Integer.valueOf(size));
		this.func_70105_a(0.51000005F * (float)size, 0.51000005F * (float)size);
		// Re-applying the position rebuilds the bounding box around the new size.
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		// Max health is size squared, e.g. size 4 gives 16; speed is 0.2 plus 0.1 per size, so 0.6
		// at size 4.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(size * size);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F + 0.1F * (float)size);

		if (resetHealth)
		{
			this.func_70606_j(this.func_110138_aP());
		}

		this.field_70728_aV = size;
	}

	protected CreeperSlime_E createInstance()
	{
		return new CreeperSlime_E(this.field_70170_p);
	}

	/**
	 * Will get destroyed next tick.
	 */
	@Override
	public void func_70106_y()
	{
		int size = this.func_70809_q();

		// Splits only on the server, only for size above 1, and only when dying rather than
		// despawning.
		if (!this.field_70170_p.field_72995_K && size > 1 && this.func_110143_aJ() <= 0.0F)
		{
			// Two to four children.
			int childCount = 2 + this.field_70146_Z.nextInt(3);

			for (int k = 0; k < childCount; ++k)
			{
				// Children sit on a 2 by 2 grid offset by a quarter of the parent size; a fifth
				// would reuse a corner, but childCount never exceeds 4.
				float f = ((float)(k % 2) - 0.5F) * (float)size / 4.0F;
				float f1 = ((float)(k / 2) - 0.5F) * (float)size / 4.0F;
				CreeperSlime_E child = this.createInstance();
				// Built at the origin: set up again where the parent stood, so it takes that spot's level;
				// the size it rolls there gives way to the split size below.
				child.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				child.func_180482_a(this.field_70170_p.func_175649_E(new BlockPos(this)), null);

				if (this.func_145818_k_())
				{
					child.func_96094_a(this.func_95999_t());
				}

				if (this.func_104002_bU())
				{
					child.func_110163_bv();
				}

				// Integer halving: size 3 yields children of size 1, which will not split again.
				child.func_70799_a(size / 2, true);
				child.func_70012_b(this.field_70165_t + (double)f, this.field_70163_u + 0.5D, this.field_70161_v + (double)f1, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
				this.field_70170_p.func_72838_d(child);
			}
		}

		// Marked dead directly, as Entity.setDead does, so the slime's own split does not run again.
		this.field_70128_L = true;
	}

	/**
	 * Routes the slime's split factory to this class so children keep the same type.
	 */
	protected EntitySlime func_70802_j()
	  {
	    return createInstance();
	  }
}
