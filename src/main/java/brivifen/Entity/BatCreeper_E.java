/*
 * Plain AAEntityBaseBatCreeper subclass identified by AAEnumEntity.BatCreeper_E, adding nothing
 * else.
 */
package brivifen.Entity;

import net.minecraft.world.World;

public class BatCreeper_E extends AAEntityBaseBatCreeper {

    public BatCreeper_E(World worldIn) {
        super(worldIn,AAEnumEntity.BatCreeper_E);
    }
}
