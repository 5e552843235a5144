/*
 * Places an entity on a nearby dimwarp3 block, or else on the highest open ground in its column.
 * In the third dungeon dimension or the overworld it then builds a warp shelter if needed and
 * searches again. func_180266_a drives this: func_180620_b finds an existing warp, func_85188_a
 * confirms or builds one, and the second func_180620_b call can only succeed because it runs after
 * that. Every search is centred on the entity's current position, so each placement shifts where
 * the next search looks.
 */
package brivifen.Dim;

import brivifen.DungeonCore;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Teleporter for the third dungeon dimension; it places entities on a nearby dimwarp3 block, or on
 * open ground, and may then build a shelter holding a new warp block and place them on that.
 */
public class TeleporterDQ3 extends Teleporter
{
    private final WorldServer world;
    /**
     * Used only in func_180266_a, as the base of the open-ground landing point; the warp searches
     * ignore it.
     */
    private final BlockPos pos;

    public TeleporterDQ3(WorldServer world, BlockPos pos)
    {
        super(world);
        this.world = world;
        this.pos= pos;
    }

    /**
     * Scans offsets -16 to 15 in x and z and 64 down to -63 in y around the entity (up to 131072
     * lookups) and stops at the first dimwarp3. Ascending x outranks ascending z, which outranks
     * descending y, so a warp at x offset -3 beats one at 5. The entity lands at floor(x)+dx+1.5
     * and floor(z)+dz+1.5, the centre of the block diagonally beside the warp, at its height plus
     * dy plus 2. rotationYaw is unused, and a false result leaves the entity untouched.
     */
    public boolean func_180620_b(Entity entity, float rotationYaw)
    {
    	// Place the entity on an existing warp block nearby, if there is one
    	for(int x = -16; x < 16; ++x) {
    		for(int z = -16; z < 16; ++z) {
        		for(int y = 64; y > -64; --y) {
            		if(world.func_180495_p(new BlockPos(entity.field_70165_t + x, entity.field_70163_u + y, entity.field_70161_v + z)) == DungeonCore.BLOCKS.dimwarp3.func_176223_P()) {
            			entity.func_70012_b(Math.floor(entity.field_70165_t) + x + 1.5D, entity.field_70163_u + y + 2.0D, Math.floor(entity.field_70161_v) + z + 1.5D, 0F, 0F);
            	        entity.field_70179_y = 0.0D;
            	        entity.field_70181_x = 0.0D;
            	        entity.field_70159_w = 0.0D;
            	        return true;
            		}
            	}
            }
        }
    	return false;
    }

    /**
     * A found warp ends the call. Otherwise the entity's column is scanned from 64 down and the
     * first match is taken. With no match the entity stays put, and the dimension branch below
     * runs either way.
     */
    public void func_180266_a(Entity entity, float rotationYaw)
    {
    	if(func_180620_b(entity, rotationYaw)) return;
    	
    	// Otherwise look for solid ground with two air blocks above it
    	for(int y = 64; y > -64; --y) {
			// Example: solid at offset 10, with the default state of Blocks.field_150350_a at 11
			// and 12, lands the entity at pos y + 12.
			if(world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u + y + 2, entity.field_70161_v)) == Blocks.field_150350_a.func_176223_P() &&
					world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u + y + 1, entity.field_70161_v)) == Blocks.field_150350_a.func_176223_P() &&
					world.func_175665_u(new BlockPos(entity.field_70165_t, entity.field_70163_u + y, entity.field_70161_v))) {
				// The test ran on the entity's column, but the entity is placed relative to the
				// constructor's pos, one block further in x and z and centred.
				entity.func_70012_b(pos.func_177958_n() + 1.5D, pos.func_177956_o() + y + 2, pos.func_177952_p() + 1.5D, 0F, 0F);
		        entity.field_70179_y = 0.0D;
		        entity.field_70181_x = 0.0D;
		        entity.field_70159_w = 0.0D;
		        break;
			}
		}

    	
        // A shelter is found or built only when this teleporter's world is the third dungeon
        // dimension or the overworld; the entity then lands beside its warp.
        if(this.world.field_73011_w.func_186058_p().func_186068_a() == DungeonCore.BriviFen_DIMENSION3.func_186068_a() || this.world.field_73011_w.func_186058_p().func_186068_a()== DimensionType.OVERWORLD.func_186068_a()) {
        	// Must precede the second search, which can only find the warp this call builds; the
        	// result is ignored.
        	func_85188_a(entity);
        	func_180620_b(entity, rotationYaw);
        }
    }

    @Override
    public void func_85189_a(long worldTime) {
    	super.func_85189_a(worldTime);
    }

    /**
     * Returns true on every path: when a warp already lies in the same box func_180620_b searches,
     * when a shelter is built, and when no shelter spot is found. The result therefore says
     * nothing about whether a warp exists.
     */
    public boolean func_85188_a(Entity entity)
    {    	
    	for(int x = -16; x < 16; ++x) {
    		for(int z = -16; z < 16; ++z) {
        		for(int y = 64; y > -64; --y) {
                	if(this.world.func_180495_p(new BlockPos(entity.field_70165_t + x, entity.field_70163_u + y, entity.field_70161_v + z)) == DungeonCore.BLOCKS.dimwarp3.func_176223_P()) {
                		return true;
                	}
                }
            }
        }

    	// No warp block nearby: build a small stone shelter with a warp block inside
    	for(int x = -8; x < 8; ++x) {
    		for(int z = -8; z < 8; ++z) {
        		for(int y = 64; y > -64; --y) {
                	if(x == 0 || y == 0 || z == 0)
        				continue;

        				// Needs func_175665_u true at y and false at y+1 and y+2, and neither of
        				// those two may be the default state of Blocks.field_150355_j. The first
        				// match is built on and ends the method.
        				if(world.func_175665_u(new BlockPos(entity.field_70165_t + x, entity.field_70163_u + y, entity.field_70161_v + z)) &&
                			!world.func_175665_u(new BlockPos(entity.field_70165_t + x, entity.field_70163_u + y + 1D, entity.field_70161_v + z)) && 
                			world.func_180495_p(new BlockPos(entity.field_70165_t + x, entity.field_70163_u + y + 1D, entity.field_70161_v + z)) != Blocks.field_150355_j.func_176223_P() &&
                			!world.func_175665_u(new BlockPos(entity.field_70165_t + x, entity.field_70163_u + y + 2D, entity.field_70161_v + z)) && 
                			world.func_180495_p(new BlockPos(entity.field_70165_t + x, entity.field_70163_u + y + 2D, entity.field_70161_v + z)) != Blocks.field_150355_j.func_176223_P()) {
                			// Places a solid 5x5x5 cube of Blocks.field_150348_b variant 4 from
                			// y+1 to y+5, overwriting whatever was there.
                			for(int xx = -2; xx < 3; ++xx) {
                	    		for(int zz = -2; zz < 3; ++zz) {
                	        		for(int yy = 0; yy < 5; ++yy) {
                	        			world.func_175656_a(new BlockPos(entity.field_70165_t + x + xx, entity.field_70163_u + y + yy + 1D, entity.field_70161_v + z + zz), Blocks.field_150348_b.func_176203_a(4));
                	                }
                	            }
                	        }
                			
                			// This pass and the next hollow a plus-shaped room at y+2 to y+4,
                			// leaving four corner pillars and the y+1 floor. The pass after them
                			// opens a 3x3 hole at y+5.
                			for(int xx = -2; xx < 3; ++xx) {
                	    		for(int zz = -1; zz < 2; ++zz) {
                	        		for(int yy = 1; yy < 4; ++yy) {
                	        			world.func_175656_a(new BlockPos(entity.field_70165_t + x + xx, entity.field_70163_u + y + yy + 1D, entity.field_70161_v + z + zz), Blocks.field_150350_a.func_176223_P());
                	                }
                	            }
                	        }
                			
                			for(int xx = -1; xx < 2; ++xx) {
                	    		for(int zz = -2; zz < 3; ++zz) {
                	        		for(int yy = 1; yy < 4; ++yy) {
                	        			world.func_175656_a(new BlockPos(entity.field_70165_t + x + xx, entity.field_70163_u + y + yy + 1D, entity.field_70161_v + z + zz), Blocks.field_150350_a.func_176223_P());
                	                }
                	            }
                	        }
                			
                			for(int xx = -1; xx < 2; ++xx) {
                	    		for(int zz = -1; zz < 2; ++zz) {
                	        		for(int yy = 4; yy < 5; ++yy) {
                	        			world.func_175656_a(new BlockPos(entity.field_70165_t + x + xx, entity.field_70163_u + y + yy + 1D, entity.field_70161_v + z + zz), Blocks.field_150350_a.func_176223_P());
                	                }
                	            }
                	        }
                			
                			// The warp sits on the floor at the centre. The follow-up
                			// func_180620_b puts the entity on its diagonal neighbour, inside the
                			// room.
                			world.func_175656_a(new BlockPos(entity.field_70165_t + x, entity.field_70163_u + y + 2D, entity.field_70161_v + z), DungeonCore.BLOCKS.dimwarp3.func_176223_P());
                			return true;
                		}
                }
            }
        }
        
        return true;
    }

}
