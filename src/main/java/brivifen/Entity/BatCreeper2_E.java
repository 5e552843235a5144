/*
 * AAEntityBaseBatCreeper variant tagged AAEnumEntity.BatCreeper2_E; after the base AI tasks, it
 * adds AIFireballAttack at priority 4.
 */
package brivifen.Entity;

import net.minecraft.world.World;

public class BatCreeper2_E extends AAEntityBaseBatCreeper {

    public BatCreeper2_E(World worldIn) {
        super(worldIn,AAEnumEntity.BatCreeper2_E);
    }

    @Override
    protected void func_184651_r(){
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(4, new AIFireballAttack(this));
    }
}
