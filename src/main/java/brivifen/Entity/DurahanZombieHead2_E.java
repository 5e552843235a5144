/*
 * Gives this head the head-slot item of a DurahanZombie2_E it touches. Until headGiven is set,
 * each AI update lists creatures in a box reaching one block each way and copies from every one
 * whose class is exactly DurahanZombie2_E.
 */
package brivifen.Entity;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class DurahanZombieHead2_E extends AAEntityBaseDurahanZombieHead {


	public DurahanZombieHead2_E(World worldIn) {
		super(worldIn, AAEnumEntity.DurahanZombieHead2_E);

	}
	boolean headGiven;

	@Override
	protected void func_70619_bc()
	{
		super.func_70619_bc();
		if (!headGiven) {
			List<EntityCreature> list;
		    Iterator<EntityCreature> iterator;

			
			list = field_70170_p.func_72872_a(EntityCreature.class, 
		      new AxisAlignedBB(field_70165_t + -1, 
		        field_70163_u + -1, 
		        field_70161_v + -1, 
		        
		        field_70165_t + 1, 
		        field_70163_u + 1, 
		        field_70161_v + 1));
		    
		    iterator = list.iterator();
		    
		        while (iterator.hasNext())
		        {
		        	EntityCreature entity = iterator.next();
		        	if (entity.getClass() == DurahanZombie2_E.class)
		          {    	
		        	  // Only the item type is copied, as a fresh one-item stack; if several
		        	  // zombies are in reach, each overwrites the slot and the last one listed
		        	  // wins.
		        	  this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(entity.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b()));
		        	  headGiven = true;
		          }
		   
		    }
		}
	}
}
