package brivifen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. Its icon is read only when the tab is drawn, after the ITEMS holders
 * are filled.
 */
public class DGTab extends CreativeTabs
{
    public DGTab(int index, String label)
    {
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d()
    {
        // A new stack is built on each call, so the item must be registered before the tab is
        // drawn.
        return new ItemStack(DungeonCore.ITEMS.idimwarp);
    }
}
