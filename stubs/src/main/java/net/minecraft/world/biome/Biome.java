// Stand-in for Minecraft 1.12's net.minecraft.world.biome.Biome (host class): only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A biome: name, surface blocks and the spawn lists (empty until EntityRegistry.addSpawn fills them). */
public class Biome
{
    /** REGISTRY: every biome by id and name; iterating gives them in id order. */
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

    static
    {
        // The vanilla biomes are in the registry as soon as it is used, as after the host's bootstrap.
        Object plains = Biomes.field_76772_c;
    }

    private final String biomeName;
    /** topBlock */
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    /** fillerBlock */
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    /** spawnableMonsterList */
    protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
    /** spawnableCreatureList */
    protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
    /** spawnableWaterCreatureList */
    protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
    /** spawnableCaveCreatureList */
    protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

    public Biome(Biome.BiomeProperties properties)
    {
        this.biomeName = properties.biomeName;
    }

    /** registerBiome */
    public static void func_185354_a(int id, String name, Biome biome)
    {
        field_185377_q.func_177775_a(id, new ResourceLocation(name), biome);
    }

    /** getIdForBiome (-1 when not registered) */
    public static int func_185362_a(Biome biome)
    {
        return field_185377_q.func_148757_b(biome);
    }

    /** getBiome, or null */
    public static Biome func_150568_d(int id)
    {
        return field_185377_q.func_148754_a(id);
    }

    /** getBiome, or the fallback */
    public static Biome func_180276_a(int id, Biome fallback)
    {
        Biome b = func_150568_d(id);
        return b == null ? fallback : b;
    }

    /** getBiomeName */
    public String func_185359_l()
    {
        return this.biomeName;
    }

    /** getSpawnableList */
    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        switch (type)
        {
            case MONSTER:
                return this.field_76761_J;
            case CREATURE:
                return this.field_76762_K;
            case WATER_CREATURE:
                return this.field_76755_L;
            case AMBIENT:
                return this.field_82914_M;
            default:
                // A new list on each call here, so entries added to it are lost; Forge keeps one
                // list per such type.
                return new ArrayList<Biome.SpawnListEntry>();
        }
    }

    @Override
    public String toString()
    {
        return "Biome{" + field_185377_q.func_177774_c(this) + "}";
    }

    public static class BiomeProperties
    {
        private final String biomeName;

        public BiomeProperties(String name)
        {
            this.biomeName = name;
        }
    }

    /** One spawn rule: entity class, weight, group size. */
    public static class SpawnListEntry
    {
        /** itemWeight */
        public int field_76292_a;
        /** entityClass */
        public Class<? extends EntityLiving> field_76300_b;
        /** minGroupCount */
        public int field_76301_c;
        /** maxGroupCount */
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax)
        {
            this.field_76292_a = weight;
            this.field_76300_b = entityClass;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }

        @Override
        public String toString()
        {
            return this.field_76300_b.getSimpleName() + "*(" + this.field_76301_c + "-" + this.field_76299_d + "):" + this.field_76292_a;
        }
    }
}
