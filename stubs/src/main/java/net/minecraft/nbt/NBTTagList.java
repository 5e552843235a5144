// Stand-in for Minecraft 1.12's net.minecraft.nbt.NBTTagList (host class): an ordered list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTBase> tagList = new ArrayList<NBTBase>();
    private byte tagType = 0;

    @Override
    public byte func_74732_a()
    {
        return 9;
    }

    /** appendTag: as in the host, a tag of another type than the list's is refused. */
    public void func_74742_a(NBTBase tag)
    {
        if (tag.func_74732_a() == 0)
        {
            return;
        }
        if (this.tagType == 0)
        {
            this.tagType = tag.func_74732_a();
        }
        else if (this.tagType != tag.func_74732_a())
        {
            return;
        }
        this.tagList.add(tag);
    }

    /** set */
    public void func_150304_a(int index, NBTBase tag)
    {
        if (index >= 0 && index < this.tagList.size() && (this.tagType == 0 || tag.func_74732_a() == this.tagType))
        {
            this.tagList.set(index, tag);
        }
    }

    /** removeTag */
    public NBTBase func_74744_a(int index)
    {
        return this.tagList.remove(index);
    }

    /** get: the tag at the index, or an empty compound out of range. */
    public NBTBase func_179238_g(int index)
    {
        // The host gives an end tag (id 0) here instead of an empty compound.
        return index >= 0 && index < this.tagList.size() ? this.tagList.get(index) : new NBTTagCompound();
    }

    /** getCompoundTagAt */
    public NBTTagCompound func_150305_b(int index)
    {
        NBTBase tag = func_179238_g(index);
        return tag instanceof NBTTagCompound ? (NBTTagCompound)tag : new NBTTagCompound();
    }

    /** getDoubleAt */
    public double func_150309_d(int index)
    {
        NBTBase tag = func_179238_g(index);
        // Any numeric tag is read here; the host reads only double tags (id 6) and gives 0 for any
        // other.
        return tag instanceof NBTPrimitive ? ((NBTPrimitive)tag).func_150286_g() : 0.0D;
    }

    /** getFloatAt */
    public float func_150308_e(int index)
    {
        NBTBase tag = func_179238_g(index);
        // Likewise, the host reads only float tags (id 5).
        return tag instanceof NBTPrimitive ? ((NBTPrimitive)tag).func_150288_h() : 0.0F;
    }

    /** getStringTagAt */
    public String func_150307_f(int index)
    {
        NBTBase tag = func_179238_g(index);
        // A non-string tag gives "" here; the host gives that tag's toString instead.
        return tag instanceof NBTTagString ? ((NBTTagString)tag).func_150285_a_() : "";
    }

    /** tagCount */
    public int func_74745_c()
    {
        return this.tagList.size();
    }

    /** getTagType */
    public int func_150303_d()
    {
        return this.tagType;
    }

    @Override
    public boolean func_82582_d()
    {
        return this.tagList.isEmpty();
    }

    @Override
    public NBTBase func_74737_b()
    {
        NBTTagList copy = new NBTTagList();
        copy.tagType = this.tagType;
        for (NBTBase tag : this.tagList)
        {
            copy.tagList.add(tag.func_74737_b());
        }
        return copy;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof NBTTagList && this.tagType == ((NBTTagList)o).tagType && this.tagList.equals(((NBTTagList)o).tagList);
    }

    @Override
    public int hashCode()
    {
        return this.tagList.hashCode();
    }

    @Override
    public String toString()
    {
        return this.tagList.toString();
    }
}
