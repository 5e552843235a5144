/*
 * Box model on a 64x32 texture made of eight unlinked parts, each placed with its own absolute
 * pivot. These are an 8x8x8 head, two flat 12x12 planes TubasaR and TubasaL, two 1x5x1 Kiba
 * pieces, and three small Sippo pieces. The constructor fixes every size, pivot and starting
 * angle. On each frame, render first calls the animation method, which swings the two Tubasa
 * planes around Y, and then draws all eight parts at the given scale.
 */
package brivifen.Entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class BatCreeper_M extends ModelBase {

    /**
     * Fields are package-private, so other classes in brivifen.Entity can reach and change these
     * parts.
     */
    ModelRenderer head;
    ModelRenderer TubasaR;
    ModelRenderer TubasaL;
    ModelRenderer Kiba1;
    ModelRenderer Kiba2;
    ModelRenderer Sippo1;
    ModelRenderer Sippo2;
    ModelRenderer Sippo3;

    public BatCreeper_M(){
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        
        // The starting tilts are in radians: 0.5235988 is 30 degrees around X and 0.2617994 is 15
        // degrees around Z, mirrored in sign for TubasaL. The Y angle set here is overwritten
        // every frame by the animation.
        TubasaR = new ModelRenderer(this, 40, 19);
        TubasaR.func_78789_a(-13F, -5.5F, 0F, 12, 12, 0);
        TubasaR.func_78793_a(-3F, 16F, 0F);
        TubasaR.func_78787_b(64, 32);
        TubasaR.field_78809_i = true;
        setRotation(TubasaR, 0.5235988F, 0F, 0.2617994F);
        TubasaL = new ModelRenderer(this, 40, 0);
        TubasaL.func_78789_a(1F, -5.5F, 0F, 12, 12, 0);
        TubasaL.func_78793_a(3F, 16F, 0F);
        TubasaL.func_78787_b(64, 32);
        TubasaL.field_78809_i = true;
        setRotation(TubasaL, 0.5235988F, 0F, -0.2617994F);
        // Kiba1, Kiba2 and head all read the texture from offset (0, 0), so they draw from the
        // same texture region.
        Kiba1 = new ModelRenderer(this, 0, 0);
        Kiba1.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        Kiba1.func_78793_a(2F, 18F, -4.5F);
        Kiba1.func_78787_b(64, 32);
        Kiba1.field_78809_i = true;
        setRotation(Kiba1, 0F, 0F, 0F);
        Kiba2 = new ModelRenderer(this, 0, 0);
        Kiba2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        Kiba2.func_78793_a(-3F, 18F, -4.5F);
        Kiba2.func_78787_b(64, 32);
        Kiba2.field_78809_i = true;
        setRotation(Kiba2, 0F, 0F, 0F);
        Sippo1 = new ModelRenderer(this, 0, 8);
        Sippo1.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 5, 1);
        Sippo1.func_78793_a(0F, 18F, 3.5F);
        Sippo1.func_78787_b(64, 32);
        Sippo1.field_78809_i = true;
        // 0.7853982 radians is 45 degrees; Sippo2 below is tilted about 2.347 radians, roughly
        // 134.5 degrees.
        setRotation(Sippo1, 0.7853982F, 0F, 0F);
        Sippo2 = new ModelRenderer(this, 0, 8);
        Sippo2.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 3, 1);
        Sippo2.func_78793_a(0F, 22F, 6.5F);
        Sippo2.func_78787_b(64, 32);
        Sippo2.field_78809_i = true;
        setRotation(Sippo2, 2.3469F, 0F, 0F);
        Sippo3 = new ModelRenderer(this, 0, 10);
        Sippo3.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 2, 2);
        Sippo3.func_78793_a(0F, 18F, 8.5F);
        Sippo3.func_78787_b(64, 32);
        Sippo3.field_78809_i = true;
        setRotation(Sippo3, 0F, 0F, 0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        head.func_78793_a(0F, 20F, 0F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
    }

    /**
     * Angles are updated before any part is drawn, so the Tubasa planes show this frame's swing
     * rather than the previous one.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        head.func_78785_a(scale);
        TubasaR.func_78785_a(scale);
        TubasaL.func_78785_a(scale);
        Kiba1.func_78785_a(scale);
        Kiba2.func_78785_a(scale);
        Sippo1.func_78785_a(scale);
        Sippo2.func_78785_a(scale);
        Sippo3.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles of the part, so any earlier rotation is replaced, not added to.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // The Y swing is cos(ageInTicks * 1.3) * PI / 4, which stays between -45 and 45 degrees
        // and repeats about every 4.83 ticks. At ageInTicks 0 it is about 0.785 radians.
        this.TubasaR.field_78796_g = MathHelper.func_76134_b(ageInTicks * 1.3F) * (float)Math.PI * 0.25F;
        // TubasaL takes the negated angle, so at ageInTicks 0 it sits at about -0.785 and the two
        // planes move in mirror image.
        this.TubasaL.field_78796_g = -this.TubasaR.field_78796_g;
    }
}
