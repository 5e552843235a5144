// Stand-in for Minecraft 1.12's net.minecraft.nbt.NBTTagCompound (host class): named tags; getters give 0/""/empty when absent.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase
{
    /**
     * Keys stay in insertion order, so getKeySet iterates in the order tags were set; the host
     * backs a compound with a plain hash map, whose order is not insertion order.
     */
    private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

    @Override
    public byte func_74732_a()
    {
        return 10;
    }

    /** getKeySet */
    public Set<String> func_150296_c()
    {
        return this.tagMap.keySet();
    }

    /** setTag */
    public void func_74782_a(String key, NBTBase value)
    {
        // A null value is stored here, which leaves hasKey true and getTag null; the host throws
        // IllegalArgumentException for a null tag.
        this.tagMap.put(key, value);
    }

    /** getTag */
    public NBTBase func_74781_a(String key)
    {
        return this.tagMap.get(key);
    }

    /** getTagId: 0 when absent. */
    public byte func_150299_b(String key)
    {
        NBTBase tag = this.tagMap.get(key);
        return tag == null ? 0 : tag.func_74732_a();
    }

    /** hasKey */
    public boolean func_74764_b(String key)
    {
        return this.tagMap.containsKey(key);
    }

    /** hasKey with a type; 99 matches any numeric tag (ids 1 to 6). */
    public boolean func_150297_b(String key, int type)
    {
        int id = func_150299_b(key);
        return id == type || (type == 99 && id >= 1 && id <= 6);
    }

    /** removeTag */
    public void func_82580_o(String key)
    {
        this.tagMap.remove(key);
    }

    public void func_74774_a(String key, byte value) { this.tagMap.put(key, new NBTTagByte(value)); }
    public void func_74777_a(String key, short value) { this.tagMap.put(key, new NBTTagShort(value)); }
    public void func_74768_a(String key, int value) { this.tagMap.put(key, new NBTTagInt(value)); }
    public void func_74772_a(String key, long value) { this.tagMap.put(key, new NBTTagLong(value)); }
    public void func_74776_a(String key, float value) { this.tagMap.put(key, new NBTTagFloat(value)); }
    public void func_74780_a(String key, double value) { this.tagMap.put(key, new NBTTagDouble(value)); }
    public void func_74778_a(String key, String value) { this.tagMap.put(key, new NBTTagString(value)); }
    /** setBoolean: stored as a byte, as in the host. */
    public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte)(value ? 1 : 0)); }

    private NBTPrimitive number(String key)
    {
        NBTBase tag = this.tagMap.get(key);
        return tag instanceof NBTPrimitive ? (NBTPrimitive)tag : new NBTTagByte((byte)0);
    }

    public byte func_74771_c(String key) { return number(key).func_150290_f(); }
    public short func_74765_d(String key) { return number(key).func_150289_e(); }
    public int func_74762_e(String key) { return number(key).func_150287_d(); }
    public long func_74763_f(String key) { return number(key).func_150291_c(); }
    public float func_74760_g(String key) { return number(key).func_150288_h(); }
    public double func_74769_h(String key) { return number(key).func_150286_g(); }
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

    /** getString */
    public String func_74779_i(String key)
    {
        NBTBase tag = this.tagMap.get(key);
        return tag instanceof NBTTagString ? ((NBTTagString)tag).func_150285_a_() : "";
    }

    /** getCompoundTag: an empty compound (not stored) when absent. */
    public NBTTagCompound func_74775_l(String key)
    {
        NBTBase tag = this.tagMap.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound)tag : new NBTTagCompound();
    }

    /** getTagList: an empty list when absent or of another element type. */
    public NBTTagList func_150295_c(String key, int type)
    {
        NBTBase tag = this.tagMap.get(key);
        if (tag instanceof NBTTagList)
        {
            NBTTagList list = (NBTTagList)tag;
            if (list.func_74745_c() == 0 || list.func_150303_d() == type)
            {
                return list;
            }
        }
        return new NBTTagList();
    }

    @Override
    public boolean func_82582_d()
    {
        return this.tagMap.isEmpty();
    }

    @Override
    public NBTTagCompound func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : this.tagMap.entrySet())
        {
            copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
        }
        return copy;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof NBTTagCompound && this.tagMap.equals(((NBTTagCompound)o).tagMap);
    }

    @Override
    public int hashCode()
    {
        return this.tagMap.hashCode();
    }

    @Override
    public String toString()
    {
        // Prints the map as key=value pairs, unlike the host's {key:value} form.
        return this.tagMap.toString();
    }
}
