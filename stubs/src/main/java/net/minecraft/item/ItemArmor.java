// Stand-in for Minecraft 1.12's net.minecraft.item.ItemArmor (host class): only what the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
    /** Durability per armour slot index (feet, legs, chest, head), times the material's factor. */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

    /** armorType: the slot it is worn in */
    public final EntityEquipmentSlot field_77881_a;
    /** damageReduceAmount */
    public final int field_77879_b;
    /** toughness */
    public final float field_189415_e;
    /** renderIndex */
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial material;

    /**
     * Unlike the host constructor, this one puts the item in no creative tab (the host uses the
     * combat tab) and registers no dispenser behaviour.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        this.material = material;
        this.field_77881_a = slot;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(slot);
        this.field_189415_e = material.func_189416_e();
        this.func_77656_e(material.func_78046_a(slot));
        this.field_77777_bU = 1;
    }

    /** The armour index of a slot: feet 0, legs 1, chest 2, head 3 (-1 for hands). */
    static int armorIndex(EntityEquipmentSlot slot)
    {
        // The host indexes the armour arrays by the slot's own index, so a hand slot reads the
        // feet or legs entry; here a hand gives -1, and the array reads that use it throw.
        switch (slot)
        {
            case FEET: return 0;
            case LEGS: return 1;
            case CHEST: return 2;
            case HEAD: return 3;
            default: return -1;
        }
    }

    /** getEquipmentSlot */
    public EntityEquipmentSlot func_185083_B_()
    {
        return this.field_77881_a;
    }

    /** getArmorMaterial */
    public ItemArmor.ArmorMaterial func_82812_d()
    {
        return this.material;
    }

    @Override
    public int func_77619_b()
    {
        return this.material.func_78045_a();
    }

    public static enum ArmorMaterial
    {
        LEATHER("leather", 5, new int[] {1, 2, 3, 1}, 15, 0.0F),
        CHAIN("chainmail", 15, new int[] {1, 4, 5, 2}, 12, 0.0F),
        IRON("iron", 15, new int[] {2, 5, 6, 2}, 9, 0.0F),
        GOLD("gold", 7, new int[] {1, 3, 5, 2}, 25, 0.0F),
        DIAMOND("diamond", 33, new int[] {3, 6, 8, 3}, 10, 2.0F);

        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final float toughness;

        ArmorMaterial(String name, int maxDamageFactor, int[] damageReduction, int enchantability, float toughness)
        {
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReduction;
            this.enchantability = enchantability;
            this.toughness = toughness;
        }

        /** getDurability */
        public int func_78046_a(EntityEquipmentSlot slot)
        {
            return MAX_DAMAGE_ARRAY[armorIndex(slot)] * this.maxDamageFactor;
        }

        /** getDamageReductionAmount */
        public int func_78044_b(EntityEquipmentSlot slot)
        {
            return this.damageReductionAmountArray[armorIndex(slot)];
        }

        /** getEnchantability */
        public int func_78045_a()
        {
            return this.enchantability;
        }

        /** getName (the texture name) */
        public String func_179242_c()
        {
            return this.name;
        }

        /** getToughness */
        public float func_189416_e()
        {
            return this.toughness;
        }
    }
}
