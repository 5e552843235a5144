// Stand-in for Minecraft 1.12's net.minecraft.client.renderer.entity.layers.LayerArmorBase (host class): only what the mod uses.
// Keeps its two armour models (built by initArmor from the constructor, as in the host); draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase>
{
    /** modelLeggings */
    protected T field_177189_c;
    /** modelArmor */
    protected T field_177186_d;
    /** renderer */
    private final RenderLivingBase<?> field_177190_a;

    public LayerArmorBase(RenderLivingBase<?> rendererIn)
    {
        this.field_177190_a = rendererIn;
        this.func_177177_a();
    }

    /** initArmor: sets the two armour models. */
    protected abstract void func_177177_a();

    /** getModelFromSlot: the leggings model for LEGS, the armour model otherwise. */
    public T func_188360_a(EntityEquipmentSlot slotIn)
    {
        return slotIn == EntityEquipmentSlot.LEGS ? this.field_177189_c : this.field_177186_d;
    }

    @Override
    public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
    }

    @Override
    public boolean func_177142_b()
    {
        return false;
    }
}
