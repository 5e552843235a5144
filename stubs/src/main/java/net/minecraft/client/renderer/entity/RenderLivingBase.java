// Stand-in for Minecraft 1.12's net.minecraft.client.renderer.entity.RenderLivingBase (host class): only what the mod uses.
// Keeps its model and layers. doRender draws nothing but runs the hooks the host runs (texture, pre-render callback,
// colour multiplier, model animations, model render, layers), so the mod's code is reached the way the host reaches it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
    /** mainModel */
    protected ModelBase field_77045_g;
    /** layerRenderers */
    protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

    public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
    {
        super(renderManagerIn);
        this.field_77045_g = modelBaseIn;
        this.field_76989_e = shadowSizeIn;
    }

    /** addLayer */
    @SuppressWarnings("unchecked")
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer)
    {
        return this.field_177097_h.add((LayerRenderer<T>) layer);
    }

    /** getMainModel */
    public ModelBase func_177087_b()
    {
        return this.field_77045_g;
    }

    /** getDeathMaxRotation */
    protected float func_77037_a(T entityLivingBaseIn)
    {
        return 90.0F;
    }

    /** preRenderCallback */
    protected void func_77041_b(T entitylivingbaseIn, float partialTickTime)
    {
    }

    /** getColorMultiplier */
    protected int func_77030_a(T entitylivingbaseIn, float lightBrightness, float partialTickTime)
    {
        return 0;
    }

    /** doRender: runs the hooks, draws nothing. */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.func_180548_c(entity);
        this.func_77041_b(entity, partialTicks);
        this.func_77030_a(entity, 1.0F, partialTicks);
        // Unlike the host, limb swing, swing amount and look angles are always 0 here, and
        // partialTicks is passed as ageInTicks, so models see no walking or head turn.
        this.field_77045_g.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
        this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0625F);
        for (LayerRenderer<T> layer : this.field_177097_h)
        {
            layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, partialTicks, 0.0F, 0.0F, 0.0625F);
        }
    }

    /** Stand-in only: the layers added, in order. */
    public List<LayerRenderer<T>> layers()
    {
        return Collections.unmodifiableList(this.field_177097_h);
    }

    /** Stand-in only: getDeathMaxRotation for an entity, as the host reads it while the entity dies. */
    @SuppressWarnings("unchecked")
    public float deathMaxRotationFor(EntityLivingBase entity)
    {
        return func_77037_a((T) entity);
    }
}
