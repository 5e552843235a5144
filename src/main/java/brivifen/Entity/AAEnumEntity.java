/*
 * Holds a fixed table of per-mob values, one enum constant per row; apart from end, each
 * constant's name matches an entity class registered in AARegisterEntity. Each constant passes 21
 * arguments to the constructor, which copies them into fields, and the paired getters and setters
 * read and overwrite those fields directly. Each constant is a single shared instance, so a setter
 * changes the value for every reader of that constant until the game restarts and the constructor
 * values return.
 */
package brivifen.Entity;

import brivifen.DungeonCore;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public enum AAEnumEntity {
    /**
     * Arguments follow constructor order: NAME, HP, PW, DF, DFT, SP, EXP, F, FR, KR, SIZET, SIZEY,
     * T1, T2, T3, then K, ITEMSTACK, K2, ITEMSTACK2, K3, ITEMSTACK3. Here NAME is "BatCreeper", HP
     * 5.0F and EXP 5, and K is 2 with a one-item stack, K2 is 6 and K3 is 30.
     */
    BatCreeper_E("BatCreeper", 5.0F,2.0D, 1.0D, 0.0D, 0.35D, 5, true, 32.0D, 0.0D,  0.85F, 0.85F, false,false,false, 2,new ItemStack(Items.field_151016_H,1,0),6,new ItemStack(Items.field_151008_G,1,0),30,new ItemStack(Items.field_151166_bC,1,0)),
    BatCreeper2_E("BatCreeperRed", 10.0F,3.5D, 1.0D, 0.0D, 0.4D, 8, true, 32.0D, 0.0D,  0.85F, 0.85F,  true,false, false, 4,new ItemStack(Items.field_151152_bP,1,0),10,new ItemStack(Items.field_151072_bj,1,0),1000,new ItemStack(Items.field_151156_bN,1,0)),
    DurahanZombie_E("DurahanZombie", 22.0F, 4.0D, 2.0D, 0.0D, 0.3D, 10, true, 32.0D, 0.0D, 1.95F, 0.85F, false,false,false,  2,new ItemStack(Items.field_151078_bh,1,0),6,new ItemStack(Items.field_191525_da,1,0),1000,new ItemStack(Items.field_190929_cY,1,0)),
    /**
     * These head rows build all three stacks with a count of 0, as end does for its second and
     * third stacks. Minecraft item stacks treat a count of 0 as empty, so those stacks hold no
     * items even though an item is named.
     */
    DurahanZombieHead_E("DurahanZombieHead", 5.0F, 1.0D, 0.0D, 0.0D, 1.0D, 1, true, 64.0D, 0.0D, 1.85F, 0.85F, false,false,false,  2,new ItemStack(Items.field_151078_bh,0,0),6,new ItemStack(Items.field_151008_G,0,0),10,new ItemStack(Items.field_151008_G,0,0)),
    DurahanZombie2_E("DurahanHusk", 28.0F, 5.5D, 2.0D, 0.0D, 0.3D, 12, true, 32.0D, 0.0D, 1.95F, 0.85F, false,false,false,   2,new ItemStack(Items.field_151078_bh,1,0),6,new ItemStack(Items.field_151074_bl,1,0),1000,new ItemStack(Items.field_190929_cY,1,0)),
    DurahanZombieHead2_E("DurahanHuskHead", 10.0F, 1.0D, 0.0D, 0.0D, 1.0D, 2, true, 64.0D, 0.0D, 1.85F, 0.85F, false,false,false,   2,new ItemStack(Items.field_151078_bh,0,0),6,new ItemStack(Items.field_151008_G,0,0),10,new ItemStack(Items.field_151008_G,0,0)),
    SkeletonCloak_E("SkeletonCloak", 25.0F, 3.5D, 5.0D, 0.0D, 0.4D, 10, true, 48.0D, 0.0D, 1.95F, 0.85F,  false,false,false, 2, new ItemStack(Items.field_151103_aS,1,0),  10,new ItemStack(Items.field_151079_bi,1,0),1000,new ItemStack(Items.field_185160_cR,1,0)),
    SkeletonCloak2_E("WitherSkeletonCloak", 35.0F, 5.0D, 8.0D, 0.0D, 0.45D, 12, true, 48.0D, 0.0D, 1.95F, 0.85F,  false,false,false, 2, new ItemStack(Items.field_151103_aS,1,0),  15,new ItemStack(Items.field_151073_bk,1,0),1000,new ItemStack(Items.field_185160_cR,1,0)),
    SkeletonCloak3_E("StrayCloak", 45.0F, 6.5D, 12.0D, 0.0D, 0.5D, 15, true, 48.0D, 0.0D, 1.95F, 0.85F,  false,false,false, 2, new ItemStack(Items.field_151103_aS,1,0),  20,new ItemStack(Items.field_190930_cZ,1,0),1000,new ItemStack(Items.field_185160_cR,1,0)),
    CreeperSlime_E("CreeperSlime", 10.0F, 1.5D, 1.0D, 0.0D, 0.25D, 3, true, 32.0D, 0.0D, 1.95F, 0.85F,  false,false,false, 4, new ItemStack(Items.field_151123_aH,1,0),  4,new ItemStack(Items.field_151016_H,1,0), 30,new ItemStack(Items.field_151166_bC,1,0)),
    KingSpider_E("BigSpider", 23.0F,3.5D, 2.0D, 0.0D, 0.25D, 12, true,48.0D,0.5D,0.95F,1.45F, false,false,false, 2,new ItemStack(Items.field_151070_bp,1,0),20,new ItemStack(Items.field_190930_cZ,1,0),1000,new ItemStack(Items.field_185160_cR,1,0)),
    KingSpider2_E("BigCaveSpider", 40.0F,5.5D, 3.0D, 0.0D, 0.3D, 15, true,48.0D,0.5D,1.35F,1.85F, false,false,false, 2,new ItemStack(Items.field_151070_bp,1,0),20,new ItemStack(Items.field_190930_cZ,1,0),1000,new ItemStack(Items.field_185160_cR,1,0)),
    /**
     * This is the only row whose stack comes from DungeonCore.ITEMS.ito rather than Items. All
     * constants are built when the enum class first initializes, so that field must already be
     * assigned by then. Its first stack has a count of 3.
     */
    KingSpider3_E("KingSpider", 250.0F,15.0D, 8.0D, 0.0D, 0.45D, 300, true,64.0D,1.0D,1.95F,1.95F, true,true,false, 2,new ItemStack(Items.field_151045_i,3,0),1,new ItemStack(DungeonCore.ITEMS.ito,1,0),5,new ItemStack(Items.field_190929_cY,1,0)),
    /**
     * end reuses the NAME "BatCreeper" from BatCreeper_E, so NAME is not unique across constants.
     * Code that must tell them apart has to compare the constants themselves.
     */
    end("BatCreeper", 20.0F,2.0D, 0.0D, 0.0D, 0.3D, 5, true, 32.0D, 0.0D,  1.85F, 0.85F, false,false,false, 2,new ItemStack(Items.field_151008_G,1,0),6,new ItemStack(Items.field_151008_G,0,0),10,new ItemStack(Items.field_151008_G,0,0));

    public String NAME;
    public float HP;
    public double PW;
    public double DF;
    public double DFT;
    public double SP;
    public int EXP;
    public boolean F;
    public double FR;
    public double KR;
    public float SIZET;
    public float SIZEY;
    /**
     * The = false initializers run before the constructor body, which then assigns t1, t2 and t3,
     * so each constant ends up with the values listed in its row.
     */
    public boolean T1 = false;
    public boolean T2 = false;
    public boolean T3 = false;
    public int K;
    public int K2;
    public int K3;
    /**
     * The three stack fields have package access, unlike the public fields above, so outside
     * brivifen.Entity they are reached only through their getters and setters.
     */
    ItemStack ITEMSTACK;
    ItemStack ITEMSTACK2;
    ItemStack ITEMSTACK3;

    /**
     * K, K2 and K3 each come directly before the stack they are listed with. Swapping two
     * arguments of the same type still compiles and silently moves values between fields.
     */
    AAEnumEntity(String name,float hp,double pw,double df, double dft, double sp, int exp, boolean f,double fr,double kr, float sizet, float sizey, boolean t1, boolean t2, boolean t3, int k, ItemStack itemstack, int k2, ItemStack itemstack2, int k3, ItemStack itemstack3)
    {
        this.NAME = name;
        this.HP = hp;
        this.PW = pw;
        this.DF = df;
        this.DFT = dft;
        this.SP = sp;
        this.EXP = exp;
        this.F = f;
        this.FR = fr;
        this.KR = kr;
        this.SIZET = sizet;
        this.SIZEY = sizey;
        this.T1 = t1;
        this.T2 = t2;
        this.T3 = t3;
        this.K = k;
        this.ITEMSTACK = itemstack;
        this.K2 = k2;
        this.ITEMSTACK2 = itemstack2;
        this.K3 = k3;
        this.ITEMSTACK3 = itemstack3;
    }

    public float getHP() {
        return HP;
    }

    /**
     * This writes to the shared constant, so everything that reads this constant afterwards sees
     * the new value. The same holds for every setter below.
     */
    public void setHP(float hP) {
        HP = hP;
    }

    public double getPW() {
        return PW;
    }

    public void setPW(double pW) {
        PW = pW;
    }

    public double getDF() {
        return DF;
    }

    public void setDF(double dF) {
        DF = dF;
    }
    public double getDFT() {
        return DFT;
    }

    public void setDFT(double dFT) {
        DFT = dFT;
    }
    public double getSP() {
        return SP;
    }

    public void setSP(double sP) {
        SP = sP;
    }

    public int getEXP() {
        return EXP;
    }

    public void setEXP(int eXP) {
        EXP = eXP;
    }

    public boolean isF() {
        return F;
    }

    public void setF(boolean f) {
        F = f;
    }

    public double getFR() {
        return FR;
    }

    public void setFR(double fR) {
        FR = fR;
    }
    public double getKR() {
        return KR;
    }

    public void setKR(double kR) {
        KR = kR;
    }
    public float getSIZET() {
        return SIZET;
    }

    public void setSIZET(float sIZET) {
        SIZET = sIZET;
    }

    public float getSIZEY() {
        return SIZEY;
    }

    public void setSIZEY(float sIZEY) {
        SIZEY = sIZEY;
    }

    public boolean isT1() {
        return T1;
    }

    public void setT1(boolean t1) {
        T1 = t1;
    }

    public boolean isT2() {
        return T2;
    }

    public void setT2(boolean t2) {
        T2 = t2;
    }

    public boolean isT3() {
        return T3;
    }

    public void setT3(boolean t3) {
        T3 = t3;
    }
    public String getNAME() {
        return NAME;
    }

    public void setNAME(String nAME) {
        NAME = nAME;
    }
    public int getK() {
        return K;
    }

    public void setK(int k) {
        K = k;
    }
    public int getK2() {
        return K2;
    }

    public void setK2(int k2) {
        K2 = k2;
    }

    public int getK3() {
        return K3;
    }

    public void setK3(int k3) {
        K3 = k3;
    }


    /**
     * Returns the stored stack instance itself, so a caller that changes its count or contents
     * changes it for every later reader of this constant. The other two stack getters behave the
     * same way.
     */
    public ItemStack getITEMSTACK() {
        return ITEMSTACK;
    }

    public void setITEMSTACK(ItemStack iTEMSTACK) {
        ITEMSTACK = iTEMSTACK;
    }
    public ItemStack getITEMSTACK2() {
        return ITEMSTACK2;
    }

    public void setITEMSTACK2(ItemStack iTEMSTACK2) {
        ITEMSTACK2 = iTEMSTACK2;
    }

    public ItemStack getITEMSTACK3() {
        return ITEMSTACK3;
    }

    public void setITEMSTACK3(ItemStack iTEMSTACK3) {
        ITEMSTACK3 = iTEMSTACK3;
    }
}
