// Stand-in for Minecraft 1.12's net.minecraft.world.Explosion (host class): only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;

/**
 * A plain explosion of a given size: every entity but the exploder within twice the size takes damage falling off
 * with distance (no shielding by blocks) and is pushed away; when it damages terrain, each non-air block within the
 * size whose blast resistance r has (r + 0.3) * 0.3 below the size is broken (drops with chance 1/size).
 */
public class Explosion
{
    /** causesFire */
    private final boolean field_77286_a;
    /** damagesTerrain */
    private final boolean field_82755_b;
    /** world */
    private final World field_77287_j;
    /** x */
    private final double field_77284_b;
    /** y */
    private final double field_77285_c;
    /** z */
    private final double field_77282_d;
    /** exploder */
    private final Entity field_77283_e;
    /** size */
    private final float field_77280_f;
    private final List<BlockPos> affectedBlockPositions = new ArrayList<BlockPos>();
    private final Map<EntityPlayer, Vec3d> playerKnockbackMap = new HashMap<EntityPlayer, Vec3d>();

    public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain)
    {
        this.field_77287_j = world;
        this.field_77283_e = exploder;
        this.field_77280_f = size;
        this.field_77284_b = x;
        this.field_77285_c = y;
        this.field_77282_d = z;
        this.field_77286_a = causesFire;
        this.field_82755_b = damagesTerrain;
    }

    /** doExplosionA: finds the blocks to break and hurts and pushes the entities. */
    public void func_77278_a()
    {
        // Blocks are chosen by a sphere test and a fixed resistance threshold; Minecraft's
        // doExplosionA instead casts rays whose random strength each block's resistance wears
        // down.
        int r = MathHelper.func_76123_f(this.field_77280_f);
        BlockPos centre = new BlockPos(this.field_77284_b, this.field_77285_c, this.field_77282_d);
        for (int dx = -r; dx <= r; dx++)
        {
            for (int dy = -r; dy <= r; dy++)
            {
                for (int dz = -r; dz <= r; dz++)
                {
                    BlockPos pos = centre.func_177982_a(dx, dy, dz);
                    if (pos.func_177957_d(this.field_77284_b, this.field_77285_c, this.field_77282_d) > this.field_77280_f * this.field_77280_f)
                    {
                        continue;
                    }
                    IBlockState state = this.field_77287_j.func_180495_p(pos);
                    if (state.func_177230_c().isAir(state, this.field_77287_j, pos))
                    {
                        continue;
                    }
                    float resistance = state.func_177230_c().getExplosionResistance(this.field_77287_j, pos, this.field_77283_e, this);
                    if ((resistance + 0.3F) * 0.3F < this.field_77280_f)
                    {
                        this.affectedBlockPositions.add(pos);
                    }
                }
            }
        }
        // Forge fires a detonate event between finding the blocks and hurting the entities; this
        // stub fires none.
        double reach = this.field_77280_f * 2.0D;
        AxisAlignedBB box = new AxisAlignedBB(this.field_77284_b - reach, this.field_77285_c - reach, this.field_77282_d - reach,
            this.field_77284_b + reach, this.field_77285_c + reach, this.field_77282_d + reach);
        // Damage here ignores blocks in the way and skips no explosion-immune entity; Minecraft
        // scales it by how exposed the entity is.
        for (Entity e : this.field_77287_j.func_72839_b(this.field_77283_e, box))
        {
            double dx = e.field_70165_t - this.field_77284_b, dy = e.field_70163_u - this.field_77285_c, dz = e.field_70161_v - this.field_77282_d;
            double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
            double f = 1.0D - dist / reach;
            if (f <= 0.0D)
            {
                continue;
            }
            e.func_70097_a(DamageSource.func_94539_a(this), (float) (f * (f + 1.0D) * 3.5D * reach + 1.0D));
            if (dist > 1.0E-4D)
            {
                Vec3d push = new Vec3d(dx / dist * f, dy / dist * f, dz / dist * f);
                e.field_70159_w += push.field_72450_a;
                e.field_70181_x += push.field_72448_b;
                e.field_70179_y += push.field_72449_c;
                if (e instanceof EntityPlayer)
                {
                    // Every pushed player is recorded and no blast protection lessens the push;
                    // Minecraft leaves out spectators and flying creative players.
                    this.playerKnockbackMap.put((EntityPlayer) e, push);
                }
            }
        }
    }

    /** doExplosionB: the sound and particles, then breaks the blocks when it damages terrain. */
    public void func_77279_a(boolean spawnParticles)
    {
        // Pitch is fixed at 0.7; Minecraft randomises it around that value.
        this.field_77287_j.func_184148_a(null, this.field_77284_b, this.field_77285_c, this.field_77282_d, SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 4.0F, 0.7F);
        if (spawnParticles)
        {
            this.field_77287_j.func_175688_a(this.field_77280_f >= 2.0F && this.field_82755_b ? EnumParticleTypes.EXPLOSION_HUGE : EnumParticleTypes.EXPLOSION_LARGE,
                this.field_77284_b, this.field_77285_c, this.field_77282_d, 1.0D, 0.0D, 0.0D);
        }
        if (!this.field_82755_b)
        {
            return;
        }
        for (BlockPos pos : this.affectedBlockPositions)
        {
            IBlockState state = this.field_77287_j.func_180495_p(pos);
            if (!state.func_177230_c().isAir(state, this.field_77287_j, pos))
            {
                state.func_177230_c().func_180653_a(this.field_77287_j, pos, state, 1.0F / this.field_77280_f, 0);
                // The block is set straight to air, where Forge calls the block's onBlockExploded,
                // and no fire is ever set even when causesFire is true.
                this.field_77287_j.func_175698_g(pos);
            }
        }
    }

    /** getPlayerKnockbackMap */
    public Map<EntityPlayer, Vec3d> func_77277_b()
    {
        return this.playerKnockbackMap;
    }

    /** getExplosivePlacedBy: the exploder when it is living, else null. */
    public EntityLivingBase func_94613_c()
    {
        // Minecraft also gives the placer of a primed TNT exploder; this stub gives null for that
        // case.
        return this.field_77283_e instanceof EntityLivingBase ? (EntityLivingBase) this.field_77283_e : null;
    }

    /** clearAffectedBlockPositions */
    public void func_180342_d()
    {
        this.affectedBlockPositions.clear();
    }

    /** getAffectedBlockPositions */
    public List<BlockPos> func_180343_e()
    {
        return this.affectedBlockPositions;
    }

    /** Forge getPosition */
    public Vec3d getPosition()
    {
        return new Vec3d(this.field_77284_b, this.field_77285_c, this.field_77282_d);
    }
}
