// Stand-in for Minecraft 1.12's net.minecraft.enchantment.EnchantmentHelper (host class): only what the mod uses.
// Reads and writes the stack's "ench" NBT list of {id: short, lvl: short}.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper
{
    /**
     * getEnchantmentLevel: the level of the first entry whose id resolves to ench, 0 when there is none or the
     * stack is empty (an entry whose id resolves to nothing matches a null ench, as in the host).
     */
    public static int func_77506_a(Enchantment ench, ItemStack stack)
    {
        if (stack.func_190926_b())
        {
            return 0;
        }
        NBTTagList list = stack.func_77986_q();
        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            NBTTagCompound entry = list.func_150305_b(i);
            if (Enchantment.func_185262_c(entry.func_74765_d("id")) == ench)
            {
                return entry.func_74765_d("lvl");
            }
        }
        return 0;
    }

    /** getEnchantments: enchantment -> level, in stored order; ids nothing is registered under are left out. */
    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack)
    {
        Map<Enchantment, Integer> map = new LinkedHashMap<Enchantment, Integer>();
        // The host reads an enchanted book's StoredEnchantments list instead. Here every stack's
        // "ench" list is read.
        NBTTagList list = stack.func_77986_q();
        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            NBTTagCompound entry = list.func_150305_b(i);
            Enchantment ench = Enchantment.func_185262_c(entry.func_74765_d("id"));
            if (ench != null)
            {
                map.put(ench, (int) entry.func_74765_d("lvl"));
            }
        }
        return map;
    }

    /** setEnchantments: replaces the stack's list with the map's entries (no list when the map is empty). */
    public static void func_82782_a(Map<Enchantment, Integer> enchMap, ItemStack stack)
    {
        NBTTagList list = new NBTTagList();
        for (Map.Entry<Enchantment, Integer> e : enchMap.entrySet())
        {
            if (e.getKey() != null)
            {
                NBTTagCompound entry = new NBTTagCompound();
                entry.func_74777_a("id", (short) Enchantment.func_185258_b(e.getKey()));
                entry.func_74777_a("lvl", (short) e.getValue().intValue());
                list.func_74742_a(entry);
            }
        }
        // Enchanted books also get "ench" here, where the host adds the entries to their
        // StoredEnchantments.
        if (list.func_82582_d())
        {
            if (stack.func_77978_p() != null)
            {
                stack.func_77978_p().func_82580_o("ench");
            }
        }
        else if (!stack.func_190926_b())
        {
            stack.func_77983_a("ench", list);
        }
    }
}
