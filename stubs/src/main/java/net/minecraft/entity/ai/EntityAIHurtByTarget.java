// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.EntityAIHurtByTarget (host class): targets whoever hurt it last.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget
{
    private int revengeTimerOld;

    /**
     * Both extra arguments are ignored; Minecraft alerts nearby creatures when entityCallsForHelp,
     * skipping excluded types.
     */
    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes)
    {
        super(creature, true);
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        return this.field_75299_d.func_70643_av() != null && this.field_75299_d.func_142015_aE() != this.revengeTimerOld;
    }

    @Override
    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
        this.revengeTimerOld = this.field_75299_d.func_142015_aE();
    }
}
