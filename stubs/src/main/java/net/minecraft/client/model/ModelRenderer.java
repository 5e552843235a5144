// Stand-in for Minecraft 1.12's net.minecraft.client.model.ModelRenderer (host class): only what the mod uses.
// A model part: keeps its boxes, pivot, angles and children; render draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a part's boxes, pivot, angles, offsets and children as Minecraft's ModelRenderer does, but
 * its render is empty. Minecraft's version draws the boxes at the pivot, rotation and offsets,
 * then renders each child, and skips the part when showModel is false; here nothing is drawn and
 * no child is visited.
 */
public class ModelRenderer
{
    /** textureWidth, textureHeight */
    public float field_78801_a;
    public float field_78799_b;
    private int textureOffsetX;
    private int textureOffsetY;
    /** rotationPointX/Y/Z */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** rotateAngleX/Y/Z */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** mirror */
    public boolean field_78809_i;
    /** showModel */
    public boolean field_78806_j = true;
    /** cubeList */
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    /** childModels (null until a child is added) */
    public List<ModelRenderer> field_78805_m;
    /** boxName */
    public final String field_78802_n;
    /** offsetX/Y/Z */
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;

    public ModelRenderer(ModelBase model, String boxNameIn)
    {
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
        this.field_78802_n = boxNameIn;
        model.field_78092_r.add(this);
    }

    public ModelRenderer(ModelBase model)
    {
        this(model, null);
    }

    public ModelRenderer(ModelBase model, int texOffX, int texOffY)
    {
        this(model);
        func_78784_a(texOffX, texOffY);
    }

    /** addChild */
    public void func_78792_a(ModelRenderer renderer)
    {
        if (this.field_78805_m == null)
        {
            this.field_78805_m = new ArrayList<ModelRenderer>();
        }
        this.field_78805_m.add(renderer);
    }

    /** setTextureOffset */
    public ModelRenderer func_78784_a(int x, int y)
    {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    /** addBox */
    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
    {
        this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, offX, offY, offZ, width, height, depth, 0.0F, this.field_78809_i));
        return this;
    }

    /** addBox, inflated by scaleFactor on every side */
    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
    {
        this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, offX, offY, offZ, width, height, depth, scaleFactor, this.field_78809_i));
    }

    /** setRotationPoint */
    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
    {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    /** render (draws nothing) */
    public void func_78785_a(float scale)
    {
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn)
    {
        this.field_78801_a = textureWidthIn;
        this.field_78799_b = textureHeightIn;
        return this;
    }
}
