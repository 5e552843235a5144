// Stand-in for Minecraft 1.12's net.minecraft.client.model.ModelBox (host class): one box of a model part, kept, never drawn.
package net.minecraft.client.model;

public class ModelBox
{
    /** posX1, posY1, posZ1: the box's low corner */
    public final float field_78252_a;
    public final float field_78250_b;
    public final float field_78251_c;
    /** posX2, posY2, posZ2: the high corner */
    public final float field_78248_d;
    public final float field_78249_e;
    public final float field_78246_f;
    /** Stand-in only: how far the box is inflated on every side, its texture offset and mirror flag. */
    public final float delta;
    public final int texU;
    public final int texV;
    public final boolean mirror;

    public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror)
    {
        this.field_78252_a = x;
        this.field_78250_b = y;
        this.field_78251_c = z;
        this.field_78248_d = x + dx;
        this.field_78249_e = y + dy;
        this.field_78246_f = z + dz;
        this.delta = delta;
        this.texU = texU;
        this.texV = texV;
        this.mirror = mirror;
    }
}
