// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.EntityAIWander (host class): now and then (1 in executionChance
// ticks) asks the navigator for a random spot within 10 blocks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
    /** entity */
    protected final EntityCreature field_75457_a;
    protected final double speed;
    protected int executionChance;
    private double x;
    private double y;
    private double z;

    public EntityAIWander(EntityCreature creatureIn, double speedIn)
    {
        this(creatureIn, speedIn, 120);
    }

    public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance)
    {
        this.field_75457_a = creatureIn;
        this.speed = speedIn;
        this.executionChance = chance;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        if (this.field_75457_a.func_70681_au().nextInt(this.executionChance) != 0)
        {
            return false;
        }
        java.util.Random r = this.field_75457_a.func_70681_au();
        // The spot is any random offset, not one checked for a reachable position as in Minecraft
        // 1.12, so the path may fail.
        this.x = this.field_75457_a.field_70165_t + r.nextInt(21) - 10;
        this.y = this.field_75457_a.field_70163_u + r.nextInt(15) - 7;
        this.z = this.field_75457_a.field_70161_v + r.nextInt(21) - 10;
        return true;
    }

    @Override
    public boolean func_75253_b()
    {
        return !this.field_75457_a.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e()
    {
        this.field_75457_a.func_70661_as().func_75492_a(this.x, this.y, this.z, this.speed);
    }
}
