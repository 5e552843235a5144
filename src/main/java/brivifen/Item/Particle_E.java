package brivifen.Item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * Stands where Particle_Item put it and emits one particle type for 100 ticks, then goes.
 * Particle_R draws nothing, so the particles are all it shows.
 */
public class Particle_E extends Entity {

    /** Index into EnumParticleTypes.values(), synced so the client emits the right type. */
    private static final DataParameter<Integer> TYPE = EntityDataManager.func_187226_a(Particle_E.class, DataSerializers.field_187192_b);

    public Particle_E(World worldIn)
    {
        super(worldIn);
        // A box a quarter block across.
        this.func_70105_a(0.25F, 0.25F);
    }

    public Particle_E(World worldIn, int type, double x, double y, double z)
    {
        this(worldIn);
        // Any int is accepted, because getParticle wraps it into range.
        this.field_70180_af.func_187227_b(TYPE, type);
        this.func_70107_b(x, y, z);
    }

    @Override
    protected void func_70088_a()
    {
        this.field_70180_af.func_187214_a(TYPE, 0);
    }

    public EnumParticleTypes getParticle()
    {
        EnumParticleTypes[] types = EnumParticleTypes.values();
        // floorMod also wraps negatives, so -1 gives the last type.
        return types[Math.floorMod(this.field_70180_af.func_187225_a(TYPE), types.length)];
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Particles come on ticks 1 to 100, then the entity is removed.
        if (this.field_70173_aa > 100) {
            this.func_70106_y();
            return;
        }
        // Each tick gives one particle within 0.25 of the centre in x and z, drifting up at 0.05.
        EnumParticleTypes type = getParticle();
        // Types that need arguments (an item, a block state) get 1s: stone, or the item of id 1.
        int[] args = new int[type.func_179345_d()];
        java.util.Arrays.fill(args, 1);
        // Only a client world shows it; on the server the call does nothing.
        this.field_70170_p.func_175688_a(type, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 0.5D, this.field_70163_u, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 0.5D, 0.0D, 0.05D, 0.0D, args);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        // A missing key reads as 0, the first type.
        this.field_70180_af.func_187227_b(TYPE, compound.func_74762_e("Particle"));
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74768_a("Particle", this.field_70180_af.func_187225_a(TYPE));
    }
}
