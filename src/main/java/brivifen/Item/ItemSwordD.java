/*
 * Sword that, on each hit, deals its own extra damage of type DamageSource.field_76376_m and then
 * sends the attacker six chat lines with the target's name and attribute values.
 */
package brivifen.Item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;

public class ItemSwordD extends ItemSword{

	public ItemSwordD(Item.ToolMaterial material)
	{
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// While the attacker's func_70093_af is true, the amount is the target's current
		// func_110143_aJ() minus 2, so 20 gives 18; otherwise it is a flat 50.
		if (attacker.func_70093_af()){
			target.func_70097_a(DamageSource.field_76376_m, target.func_110143_aJ()-2.0F);
		}else {
			target.func_70097_a(DamageSource.field_76376_m, 50.0F);
		}

		attacker.func_145747_a(new TextComponentString("*****************"+target.func_70005_c_()+"*****************"));
		// The second number is read after the damage above, so it shows the value this hit left.
		attacker.func_145747_a(new TextComponentString("HP : "+target.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b()+" / "+target.func_110143_aJ()));
		attacker.func_145747_a(new TextComponentString("AK : "+target.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b()));
		attacker.func_145747_a(new TextComponentString("DF : "+target.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b()));
		attacker.func_145747_a(new TextComponentString("SP : "+target.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b()));
		attacker.func_145747_a(new TextComponentString("RANGE : "+target.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b()));

		// Returns true on both branches.
		return true;
	}

}
