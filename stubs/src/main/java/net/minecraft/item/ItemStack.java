// Stand-in for Minecraft 1.12's net.minecraft.item.ItemStack (host class): only what the mod uses.
// A stack is empty when it has no item (or AIR) or its count is 0 or less; an empty stack's item reads as AIR.
// Enchantments live in the stack's NBT as the host keeps them: list "ench" of {id: short, lvl: short}.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack
{
    /** EMPTY */
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item field_151002_e;
    /** stackSize */
    private int field_77994_a;
    /** itemDamage */
    private int field_77991_e;
    /** stackTagCompound */
    private NBTTagCompound field_77990_d;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int count)
    {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta)
    {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta)
    {
        this.field_151002_e = item;
        this.field_77994_a = count;
        this.field_77991_e = meta < 0 ? 0 : meta;
    }

    /** isEmpty */
    public boolean func_190926_b()
    {
        // The host also counts a stack as empty when its damage is above 65535.
        return this == field_190927_a || this.field_151002_e == null || this.field_151002_e == Items.field_190931_a || this.field_77994_a <= 0;
    }

    /** getItem: AIR for an empty stack. */
    public Item func_77973_b()
    {
        return this.func_190926_b() ? Items.field_190931_a : this.field_151002_e;
    }

    /** getCount: 0 for an empty stack. */
    public int func_190916_E()
    {
        return this.func_190926_b() ? 0 : this.field_77994_a;
    }

    /** setCount */
    public void func_190920_e(int count)
    {
        this.field_77994_a = count;
    }

    /** grow */
    public void func_190917_f(int n)
    {
        this.func_190920_e(this.field_77994_a + n);
    }

    /** shrink */
    public void func_190918_g(int n)
    {
        this.func_190917_f(-n);
    }

    /** getMaxStackSize */
    public int func_77976_d()
    {
        return this.func_77973_b().func_77639_j();
    }

    /** getMetadata */
    public int func_77952_i()
    {
        return this.field_77991_e;
    }

    /** getItemDamage */
    public int func_77960_j()
    {
        return this.field_77991_e;
    }

    /** setItemDamage */
    public void func_77964_b(int meta)
    {
        this.field_77991_e = meta < 0 ? 0 : meta;
    }

    /** getMaxDamage */
    public int func_77958_k()
    {
        return this.func_77973_b().func_77612_l();
    }

    /** isItemStackDamageable */
    public boolean func_77984_f()
    {
        // Unlike the host, an Unbreakable tag does not stop damage, and an item with subtypes and
        // a stack limit above 1 is never damageable.
        return !this.func_190926_b() && this.field_151002_e.func_77645_m();
    }

    /**
     * damageItem: adds amount to the damage of a damageable item; past its max damage one item of the stack
     * breaks (the count drops by one and the damage starts again at 0). Unbreaking and creative mode are not
     * looked at.
     */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if (!this.func_77984_f())
        {
            return;
        }
        this.field_77991_e += amount;
        if (this.field_77991_e > this.func_77958_k())
        {
            this.func_190918_g(1);
            this.field_77991_e = 0;
        }
    }

    /** copy: same item, count, damage and a copy of the tag. */
    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
        if (this.field_77990_d != null)
        {
            copy.field_77990_d = this.field_77990_d.func_74737_b();
        }
        return copy;
    }

    /** hasTagCompound */
    public boolean func_77942_o()
    {
        return !this.func_190926_b() && this.field_77990_d != null;
    }

    /** getTagCompound, or null */
    public NBTTagCompound func_77978_p()
    {
        return this.field_77990_d;
    }

    /** setTagCompound */
    public void func_77982_d(NBTTagCompound tag)
    {
        this.field_77990_d = tag;
    }

    /** setTagInfo: puts one entry into the tag, making the tag if there is none. */
    public void func_77983_a(String key, NBTBase value)
    {
        if (this.field_77990_d == null)
        {
            this.field_77990_d = new NBTTagCompound();
        }
        this.field_77990_d.func_74782_a(key, value);
    }

    /** getDisplayName: the custom name if one was set, else the item's translated name. */
    public String func_82833_r()
    {
        if (this.func_82837_s())
        {
            return this.field_77990_d.func_74775_l("display").func_74779_i("Name");
        }
        return this.func_77973_b().func_77653_i(this);
    }

    /** hasDisplayName */
    public boolean func_82837_s()
    {
        return this.field_77990_d != null && this.field_77990_d.func_150297_b("display", 10)
            && this.field_77990_d.func_74775_l("display").func_150297_b("Name", 8);
    }

    /** setStackDisplayName: tag "display" -> "Name". */
    public ItemStack func_151001_c(String name)
    {
        if (this.field_77990_d == null || !this.field_77990_d.func_150297_b("display", 10))
        {
            this.func_77983_a("display", new NBTTagCompound());
        }
        this.field_77990_d.func_74775_l("display").func_74778_a("Name", name);
        return this;
    }

    /** getEnchantmentTagList: the "ench" list, or a new empty list. */
    public NBTTagList func_77986_q()
    {
        return this.field_77990_d != null ? this.field_77990_d.func_150295_c("ench", 10) : new NBTTagList();
    }

    /** isItemEnchanted */
    public boolean func_77948_v()
    {
        return this.field_77990_d != null && this.field_77990_d.func_150297_b("ench", 9)
            && !this.field_77990_d.func_150295_c("ench", 10).func_82582_d();
    }

    /**
     * addEnchantment: appends {id, lvl} to the "ench" list whatever the enchantment's max level; the level
     * is stored through a byte, as the host does, so levels above 127 wrap.
     */
    public void func_77966_a(Enchantment ench, int level)
    {
        if (this.field_77990_d == null)
        {
            this.field_77990_d = new NBTTagCompound();
        }
        if (!this.field_77990_d.func_150297_b("ench", 9))
        {
            this.field_77990_d.func_74782_a("ench", new NBTTagList());
        }
        NBTTagCompound entry = new NBTTagCompound();
        entry.func_74777_a("id", (short) Enchantment.func_185258_b(ench));
        entry.func_74777_a("lvl", (short) (byte) level);
        this.field_77990_d.func_150295_c("ench", 10).func_74742_a(entry);
    }

    /** isItemEqual: same item and damage, counts and tags aside. */
    public boolean func_77969_a(ItemStack other)
    {
        return !other.func_190926_b() && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
    }

    /** areItemStacksEqual: both empty, or same item, count, damage and tag. */
    public static boolean func_77989_b(ItemStack a, ItemStack b)
    {
        if (a.func_190926_b() && b.func_190926_b())
        {
            return true;
        }
        if (a.func_190926_b() || b.func_190926_b())
        {
            return false;
        }
        if (a.field_77994_a != b.field_77994_a || a.field_151002_e != b.field_151002_e || a.field_77991_e != b.field_77991_e)
        {
            return false;
        }
        return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
    }

    @Override
    public String toString()
    {
        return this.field_77994_a + "x" + this.func_77973_b().func_77658_a() + "@" + this.field_77991_e;
    }
}
