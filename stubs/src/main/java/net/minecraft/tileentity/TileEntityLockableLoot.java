// Stand-in for Minecraft 1.12's net.minecraft.tileentity.TileEntityLockableLoot (host class): only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

/**
 * An inventory that fills itself from a loot table the first time its slots are read or written in a world, as the
 * host does; the table is then cleared. The stand-in has no loot tables to roll, so it keeps the table it would have
 * rolled (rolledLootTable) and leaves the slots as they were.
 */
public abstract class TileEntityLockableLoot extends TileEntityLockable
{
    /** lootTable */
    protected ResourceLocation field_184284_m;
    /** lootTableSeed */
    protected long field_184285_n;
    private ResourceLocation rolled;

    /** setLootTable */
    public void func_189404_a(ResourceLocation table, long seed)
    {
        this.field_184284_m = table;
        this.field_184285_n = seed;
    }

    /** getLootTable: the table not yet rolled, or null. */
    public ResourceLocation func_184276_b()
    {
        return this.field_184284_m;
    }

    /** fillWithLoot: rolls the table once the tile entity is in a world. */
    protected void func_184281_d(net.minecraft.entity.player.EntityPlayer player)
    {
        if (this.field_184284_m != null && this.field_145850_b != null)
        {
            this.rolled = this.field_184284_m;
            this.field_184284_m = null;
        }
    }

    /** Stand-in: the table the slots were filled from, or null while none was rolled. */
    public ResourceLocation rolledLootTable()
    {
        return this.rolled;
    }
}
