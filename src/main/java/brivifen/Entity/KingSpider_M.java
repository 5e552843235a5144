package brivifen.Entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Model of the king spiders (and the test mob): a head with two fangs, a chest, a large abdomen and
 * eight legs, four a side, fanned from front to back.
 */
public class KingSpider_M extends ModelBase {

    ModelRenderer head;
    ModelRenderer Kiba1;
    ModelRenderer Kiba2;
    ModelRenderer Mune;
    ModelRenderer Hara;
    /** Legs 0-3 on the right from front to back, 4-7 on the left. */
    ModelRenderer[] Asi = new ModelRenderer[8];

    /**
     * Texture is 64 by 64: head at (32,0), chest at (0,0), abdomen at (0,16), legs and fangs along
     * the bottom rows.
     */
    public KingSpider_M(){
        // Must match the texture file; each part repeats it through func_78787_b.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        head = new ModelRenderer(this, 32, 0);
        // The head is 8 wide, 7 tall and 7 deep, and reaches forward (negative z) from its pivot,
        // to z -10.
        head.func_78789_a(-4F, -4F, -7F, 8, 7, 7);
        head.func_78793_a(0F, 15F, -3F);
        head.func_78787_b(64, 64);
        Kiba1 = new ModelRenderer(this, 0, 56);
        Kiba1.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
        // The fangs hang from the front of the head at x -2 and 2. They are not children of head,
        // so they stay put when the head turns.
        Kiba1.func_78793_a(-2F, 17F, -10F);
        Kiba1.func_78787_b(64, 64);
        Kiba2 = new ModelRenderer(this, 0, 56);
        Kiba2.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
        Kiba2.func_78793_a(2F, 17F, -10F);
        Kiba2.func_78787_b(64, 64);
        // Mirrored, so the right fang's texture is flipped for the left one.
        Kiba2.field_78809_i = true;
        Mune = new ModelRenderer(this, 0, 0);
        Mune.func_78789_a(-3.5F, -3F, -3F, 7, 6, 7);
        Mune.func_78793_a(0F, 15F, 0F);
        Mune.func_78787_b(64, 64);
        Hara = new ModelRenderer(this, 0, 16);
        Hara.func_78789_a(-6F, -5F, 0F, 12, 10, 14);
        Hara.func_78793_a(0F, 14F, 4F);
        Hara.func_78787_b(64, 64);
        // 0.2617994 is pi/12 (15 degrees): the abdomen tilts up a little behind the chest.
        setRotation(Hara, 0.2617994F, 0F, 0F);
        for (int i = 0; i < 8; ++i)
        {
            boolean left = i >= 4;
            // Legs take 4 pixel rows each by their place in the row: v is 40, 44, 48 and 52 for n
            // 0 to 3. Both sides share the same rows.
            Asi[i] = new ModelRenderer(this, 18, 40 + (i % 4) * 4);
            // Each leg is 16 pixels long and runs outward from its pivot: right legs from x -15 to
            // 1, left legs from -1 to 15.
            Asi[i].func_78789_a(left ? -1F : -15F, -1F, -1F, 16, 2, 2);
            // Pivots sit 3 pixels to either side of centre, at z 2, 1, 0 and -1 for n 0 to 3.
            Asi[i].func_78793_a(left ? 3F : -3F, 15F, 2F - (float)(i % 4));
            Asi[i].func_78787_b(64, 64);
            // Left legs are mirrored, so both sides read their shared strip facing outward.
            Asi[i].field_78809_i = left;
        }
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Angles are set before any part is drawn, so the whole body shows this frame's pose.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        head.func_78785_a(scale);
        Kiba1.func_78785_a(scale);
        Kiba2.func_78785_a(scale);
        Mune.func_78785_a(scale);
        Hara.func_78785_a(scale);
        for (ModelRenderer leg : Asi)
        {
            leg.func_78785_a(scale);
        }
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // Degrees to radians for the head.
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        this.head.field_78795_f = headPitch * 0.017453292F;
        for (int i = 0; i < 8; ++i)
        {
            int n = i % 4;
            float side = i >= 4 ? 1F : -1F;
            // At rest the legs fan from 45 degrees forward (front pair) to 45 degrees back (rear
            // pair) and droop the more the nearer the front or back.
            float yaw = (0.7853982F - (float)n * 0.5235988F);
            // The outer pairs droop 45 degrees (pi/4) and the middle pairs 33.75 degrees (3pi/16).
            float roll = (n == 0 || n == 3) ? 0.7853982F : 0.5890486F;
            // Walking swings each leg back and forth and lifts it; neighbouring legs and the two
            // sides move half a stride apart.
            float phase = limbSwing * 1.3324F + (float)Math.PI * (float)((n + (i >= 4 ? 1 : 0)) % 2);
            // The extra pi goes to right legs 1 and 3 and left legs 0 and 2. Each leg is thus half
            // a stride off its neighbours and off the leg opposite it.
            yaw += MathHelper.func_76134_b(phase) * 0.4F * limbSwingAmount;
            // The abs value makes the lift go one way only: legs rise above their resting droop by
            // up to 0.4 rad at full swing.
            roll += Math.abs(MathHelper.func_76126_a(phase)) * 0.4F * limbSwingAmount;
            // side flips both angles, so the left side mirrors the right.
            this.Asi[i].field_78796_g = -side * yaw;
            this.Asi[i].field_78808_h = side * roll;
        }
    }
}
