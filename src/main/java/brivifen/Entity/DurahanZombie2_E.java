/*
 * Lets the zombie now and then drop its head as a separate DurahanZombieHead2_E and take it back.
 * Each AI update rescans for such a head, detaches it with a 1 in 120 chance, and counts updates
 * toward reattaching while detached with none in range.
 */
package brivifen.Entity;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class DurahanZombie2_E extends AAEntityBaseDurahanZombie {


	public DurahanZombie2_E(World worldIn) {
		super(worldIn, AAEnumEntity.DurahanZombie2_E);

	}


	@Override
	protected void func_70619_bc()
	{
		List<EntityCreature> list;
	    Iterator<EntityCreature> iterator;
		super.func_70619_bc();
		
		headNearby = false;

    list = field_70170_p.func_72872_a(EntityCreature.class, 
	      new AxisAlignedBB(field_70165_t + -20, 
	        field_70163_u + -5, 
	        field_70161_v + -20, 
	        
	        field_70165_t + 20, 
	        field_70163_u + 5, 
	        field_70161_v + 20));
	    
	    iterator = list.iterator();
	    
	        while (iterator.hasNext())
	        {
	        	EntityCreature entity = iterator.next();
	
	          // Exact class match, so a DurahanZombieHead_E or a subclass never counts; the box
	          // spans 20 blocks each way on x and z and 5 on y.
	          if (entity.getClass() == DurahanZombieHead2_E.class)
	          {
	        	  headNearby = true;
	          }
	          
	        }
	        
        if ((!headNearby) && (!headDetached) && (field_70146_Z.nextInt(120) == 0)) {

		  this.setHead(true);
		  // Only the server spawns the head and sets headDetached.
		  if (!field_70170_p.field_72995_K)
		  {
	    ItemMonsterPlacer.func_77840_a(field_70170_p, EntityList.func_191306_a(DurahanZombieHead2_E.class), field_70165_t + 0.5D, field_70163_u + 1.1D, field_70161_v + 0.5D);
	    
	  
	    headDetached = true;

		  }
        }
        
        // Counting starts on the spawning update, since headNearby still holds the earlier scan;
        // the head returns on the 41st counted update, and the count is kept, not cleared, while a
        // head is in range.
        if ((!headNearby) && (headDetached)) {
        	  if (headReturnTicks < 40) headReturnTicks ++;
        	  else {
        	    this.setHead(false);
        	    headReturnTicks = 0;
        	    headDetached = false;
        	    
        	  	}
        }

	}

}
