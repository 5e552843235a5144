/*
 * Binds each entity class to a client renderer through Forge's RenderingRegistry. Each binding
 * uses one anonymous IRenderFactory, whose createRenderFor builds the renderer once it is handed
 * the RenderManager. register() only records these factories, and Forge builds the renderers
 * later. Factories recorded after Forge has built its entity renderers are not picked up, so this
 * must run on the client before that point. The binding for AA_TEST_MOB_E depends on
 * DungeonCore.DB; every other class is always bound.
 */
package brivifen.Entity;

import brivifen.DungeonCore;
import brivifen.Item.Magic2_E;
import brivifen.Item.Magic2_R;
import brivifen.Item.Magic_E;
import brivifen.Item.Magic_R;
import brivifen.Item.Particle_E;
import brivifen.Item.Particle_R;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state; its one static method is the whole entry point.
 */
public class AARegisterRender
{
	/**
	 * Each registration stands alone, so adding an entity means adding one more call of the same
	 * shape, with the factory's type argument matching the class literal.
	 */
	public static void register()
    {
		// Each call to createRenderFor builds a new BatCreeper_R with its own new BatCreeper_M, so
		// renderers do not share a model object.
		RenderingRegistry.registerEntityRenderingHandler(BatCreeper_E.class, new IRenderFactory<BatCreeper_E>()
        {
            public BatCreeper_R createRenderFor(RenderManager manager)
            {
                // 0.5F is the shadow size; BatCreeper_R takes shadow before model and reorders
                // them when it passes them to its superclass.
                return new BatCreeper_R(manager, 0.5F, new BatCreeper_M());
            }
        });
		
		RenderingRegistry.registerEntityRenderingHandler(BatCreeper2_E.class, new IRenderFactory<BatCreeper2_E>()
        {
            public BatCreeper2_R createRenderFor(RenderManager manager)
            {
                // BatCreeper2_E reuses the BatCreeper_M geometry and the same shadow; only the
                // texture chosen by BatCreeper2_R differs.
                return new BatCreeper2_R(manager, 0.5F, new BatCreeper_M());
            }
        });
		
		// From here on the renderers take only the manager, so any model or shadow size comes from
		// their own constructors.
		RenderingRegistry.registerEntityRenderingHandler(DurahanZombie_E.class, new IRenderFactory<DurahanZombie_E>()
        {
            public DurahanZombie_R createRenderFor(RenderManager manager)
            {
                return new DurahanZombie_R(manager);
            }
        });
		
		RenderingRegistry.registerEntityRenderingHandler(DurahanZombie2_E.class, new IRenderFactory<DurahanZombie2_E>()
        {
            public DurahanZombie2_R createRenderFor(RenderManager manager)
            {
                return new DurahanZombie2_R(manager);
            }
        });
		
		RenderingRegistry.registerEntityRenderingHandler(DurahanZombieHead_E.class, new IRenderFactory<DurahanZombieHead_E>()
        {
            public DurahanZombieHead_R createRenderFor(RenderManager manager)
            {
                return new DurahanZombieHead_R(manager);
            }
        });
		
		RenderingRegistry.registerEntityRenderingHandler(DurahanZombieHead2_E.class, new IRenderFactory<DurahanZombieHead2_E>()
        {
            public DurahanZombieHead2_R createRenderFor(RenderManager manager)
            {
                return new DurahanZombieHead2_R(manager);
            }
        });
		
		RenderingRegistry.registerEntityRenderingHandler(SkeletonCloak_E.class, new IRenderFactory<SkeletonCloak_E>()
        {
            public SkeletonCloak_R createRenderFor(RenderManager manager)
            {
                return new SkeletonCloak_R(manager);
            }
        });
		
		RenderingRegistry.registerEntityRenderingHandler(SkeletonCloak2_E.class, new IRenderFactory<SkeletonCloak2_E>()
        {
            public SkeletonCloak2_R createRenderFor(RenderManager manager)
            {
                return new SkeletonCloak2_R(manager);
            }
        });
		
		RenderingRegistry.registerEntityRenderingHandler(SkeletonCloak3_E.class, new IRenderFactory<SkeletonCloak3_E>()
        {
            public SkeletonCloak3_R createRenderFor(RenderManager manager)
            {
                return new SkeletonCloak3_R(manager);
            }
        });
		
		RenderingRegistry.registerEntityRenderingHandler(CreeperSlime_E.class, new IRenderFactory<CreeperSlime_E>()
        {
            public CreeperSlime_R createRenderFor(RenderManager manager)
            {
                return new CreeperSlime_R(manager);
            }
        });
		
		RenderingRegistry.registerEntityRenderingHandler(KingSpider_E.class, new IRenderFactory<KingSpider_E>()
        {
            public KingSpider_R createRenderFor(RenderManager manager)
            {
                return new KingSpider_R(manager);
            }
        });
		
		RenderingRegistry.registerEntityRenderingHandler(KingSpider2_E.class, new IRenderFactory<KingSpider2_E>()
        {
            public KingSpider2_R createRenderFor(RenderManager manager)
            {
                return new KingSpider2_R(manager);
            }
        });
		
		RenderingRegistry.registerEntityRenderingHandler(KingSpider3_E.class, new IRenderFactory<KingSpider3_E>()
        {
            public KingSpider3_R createRenderFor(RenderManager manager)
            {
                return new KingSpider3_R(manager);
            }
        });
		
		// The test mob's renderer is bound only when DungeonCore.DB equals 1; with any other
		// value, AA_TEST_MOB_E gets no renderer from this method.
		if(DungeonCore.DB == 1)
		{
			RenderingRegistry.registerEntityRenderingHandler(AA_TEST_MOB_E.class, new IRenderFactory<AA_TEST_MOB_E>()
	        {
	            // AA_TEST_MOB_R is generic over its entity type but is built here without a type
	            // argument.
	            public AA_TEST_MOB_R createRenderFor(RenderManager manager)
	            {
	                return new AA_TEST_MOB_R(manager);
	            }
	        });
		}
		
		RenderingRegistry.registerEntityRenderingHandler(MagicVillager_E.class, new IRenderFactory<MagicVillager_E>()
        {
            public MagicVillager_R createRenderFor(RenderManager manager)
            {
                return new MagicVillager_R(manager);
            }
        });
		
		RenderingRegistry.registerEntityRenderingHandler(KingSpiderNet_E.class, new IRenderFactory<KingSpiderNet_E>()
        {
            public KingSpiderNet_R createRenderFor(RenderManager manager)
            {
                return new KingSpiderNet_R(manager);
            }
        });
		
		RenderingRegistry.registerEntityRenderingHandler(KingSpiderNet2_E.class, new IRenderFactory<KingSpiderNet2_E>()
        {
            public KingSpiderNet2_R createRenderFor(RenderManager manager)
            {
                return new KingSpiderNet2_R(manager);
            }
        });
		
		RenderingRegistry.registerEntityRenderingHandler(KingSpiderNet3_E.class, new IRenderFactory<KingSpiderNet3_E>()
        {
            public KingSpiderNet3_R createRenderFor(RenderManager manager)
            {
                return new KingSpiderNet3_R(manager);
            }
        });
		
		//パーティクル用
		RenderingRegistry.registerEntityRenderingHandler(Particle_E.class, new IRenderFactory<Particle_E>()
        {
            // Particle_E and the Magic classes come from brivifen.Item, yet they are bound here
            // the same way as the entity package's own classes.
            public Particle_R createRenderFor(RenderManager manager)
            {
                return new Particle_R(manager);
            }
        });
		
		//魔法E
		RenderingRegistry.registerEntityRenderingHandler(Magic_E.class, new IRenderFactory<Magic_E>()
        {
            public Magic_R createRenderFor(RenderManager manager)
            {
                return new Magic_R(manager);
            }
        });
		
		// Magic2_E gets its own renderer class rather than sharing Magic_R.
		RenderingRegistry.registerEntityRenderingHandler(Magic2_E.class, new IRenderFactory<Magic2_E>()
        {
            public Magic2_R createRenderFor(RenderManager manager)
            {
                return new Magic2_R(manager);
            }
        });
    }
}
