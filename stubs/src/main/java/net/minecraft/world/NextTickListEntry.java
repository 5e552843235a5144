// Stand-in for Minecraft 1.12's net.minecraft.world.NextTickListEntry (host class): only what the mod uses.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

/** A scheduled block update: position, block, due time, priority. */
public class NextTickListEntry implements Comparable<NextTickListEntry>
{
    private static long nextTickEntryID;
    private final Block block;
    /** position */
    public final BlockPos field_180282_a;
    /** scheduledTime */
    public long field_77180_e;
    /** priority */
    public int field_82749_f;
    private final long tickEntryID;

    public NextTickListEntry(BlockPos pos, Block block)
    {
        this.field_180282_a = pos;
        this.block = block;
        this.tickEntryID = nextTickEntryID++;
    }

    /** setScheduledTime */
    public NextTickListEntry func_77176_a(long time)
    {
        this.field_77180_e = time;
        return this;
    }

    /** setPriority */
    public void func_82753_a(int priority)
    {
        this.field_82749_f = priority;
    }

    /** getBlock */
    public Block func_151351_a()
    {
        return this.block;
    }

    /** Same position and block. */
    @Override
    public boolean equals(Object o)
    {
        return o instanceof NextTickListEntry && this.field_180282_a.equals(((NextTickListEntry) o).field_180282_a)
            && this.block == ((NextTickListEntry) o).block;
    }

    @Override
    public int hashCode()
    {
        return this.field_180282_a.hashCode();
    }

    /** By due time, then priority, then order of scheduling. */
    @Override
    public int compareTo(NextTickListEntry o)
    {
        if (this.field_77180_e != o.field_77180_e)
        {
            return this.field_77180_e < o.field_77180_e ? -1 : 1;
        }
        if (this.field_82749_f != o.field_82749_f)
        {
            return this.field_82749_f - o.field_82749_f;
        }
        return Long.compare(this.tickEntryID, o.tickEntryID);
    }
}
