/*
 * Registers the listed entity classes through AAHandlerEntity in one fixed sequence. Classes
 * passed to Base get spawn eggs and those passed to Base2 do not. MagicVillager_E is the only
 * class given a natural spawn here.
 */
package brivifen.Entity;

import brivifen.DungeonCore;
import brivifen.Item.Magic2_E;
import brivifen.Item.Magic_E;
import brivifen.Item.Particle_E;

import net.minecraft.util.ResourceLocation;

public class AARegisterEntity {
    public static void register() {
        // Call order sets the network ids. If nothing was registered earlier, batcreeper gets
        // 15000, each following call adds one, and magicvillager gets 15013. Inserting a call
        // shifts every later id.
        AAHandlerEntity.Base(BatCreeper_E.class, new ResourceLocation("brivifen", "batcreeper"), "batcreeper");
        AAHandlerEntity.Base(BatCreeper2_E.class, new ResourceLocation("brivifen", "batcreeper2"), "batcreeper2");
        AAHandlerEntity.Base(DurahanZombie_E.class, new ResourceLocation("brivifen", "durahanzombie"), "durahanzombie");
        AAHandlerEntity.Base(DurahanZombie2_E.class, new ResourceLocation("brivifen", "durahanzombie2"), "durahanzombie2");
        AAHandlerEntity.Base(DurahanZombieHead_E.class, new ResourceLocation("brivifen", "durahanzombiehead"), "durahanzombiehead");
        AAHandlerEntity.Base(DurahanZombieHead2_E.class, new ResourceLocation("brivifen", "durahanzombiehead2"), "durahanzombiehead2");
        AAHandlerEntity.Base(SkeletonCloak_E.class, new ResourceLocation("brivifen", "skeletoncloak"), "skeletoncloak");
        AAHandlerEntity.Base(SkeletonCloak2_E.class, new ResourceLocation("brivifen", "skeletoncloak2"), "skeletoncloak2");
        AAHandlerEntity.Base(SkeletonCloak3_E.class, new ResourceLocation("brivifen", "skeletoncloak3"), "skeletoncloak3");
        AAHandlerEntity.Base(CreeperSlime_E.class, new ResourceLocation("brivifen", "creeperslime"), "creeperslime");
        AAHandlerEntity.Base(KingSpider_E.class, new ResourceLocation("brivifen", "kingspider"), "kingspider");
        AAHandlerEntity.Base(KingSpider2_E.class, new ResourceLocation("brivifen", "kingspider2"), "kingspider2");
        AAHandlerEntity.Base(KingSpider3_E.class, new ResourceLocation("brivifen", "kingspider3"), "kingspider3");
        AAHandlerEntity.Base(MagicVillager_E.class, new ResourceLocation("brivifen", "magicvillager"), "magicvillager");
        // Spawns in weight-3 groups of exactly one, only in biomes that carry one of Base2Spawn's
        // seven types.
        AAHandlerEntity.Base2Spawn(MagicVillager_E.class, 3, 1, 1);
        // test_mob is registered only when DungeonCore.DB is 1. When it is, test_mob takes 15014
        // and every Base2 entity below moves up by one id.
        if(DungeonCore.DB==1)
            AAHandlerEntity.Base(AA_TEST_MOB_E.class, new ResourceLocation("brivifen", "test_mob"), "test_mob");

        // These six are registered with Base2, so they get no spawn egg colours.
        AAHandlerEntity.Base2(KingSpiderNet_E.class, new ResourceLocation("brivifen", "kingspidernet"), "kingspidernet");
        AAHandlerEntity.Base2(KingSpiderNet2_E.class, new ResourceLocation("brivifen", "kingspidernet2"), "kingspidernet2");
        AAHandlerEntity.Base2(KingSpiderNet3_E.class, new ResourceLocation("brivifen", "kingspidernet3"), "kingspidernet3");
        AAHandlerEntity.Base2(Particle_E.class, new ResourceLocation("brivifen", "entityparticle"), "entityparticle");
        AAHandlerEntity.Base2(Magic_E.class, new ResourceLocation("brivifen", "magic"), "magic");
        AAHandlerEntity.Base2(Magic2_E.class, new ResourceLocation("brivifen", "magic2"), "magic2");
    }
}
