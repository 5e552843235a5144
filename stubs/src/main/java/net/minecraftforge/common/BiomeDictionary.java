// Stand-in for Forge 1.12's net.minecraftforge.common.BiomeDictionary (host class): biome types. The vanilla biomes
// the stand-in declares carry Forge's types for them; other biomes have the types added to them (none by default).
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
    private static final Map<Biome, Set<Type>> TYPES = new HashMap<Biome, Set<Type>>();
    private static boolean vanillaAdded;

    /** getTypes */
    public static Set<Type> getTypes(Biome biome)
    {
        addVanilla();
        Set<Type> types = TYPES.get(biome);
        // A biome that was given no types yields an empty set in this stub; Forge instead assigns
        // it best-guess types from its properties on first lookup and logs a warning.
        return types == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(types);
    }

    /** hasType */
    public static boolean hasType(Biome biome, Type type)
    {
        return getTypes(biome).contains(type);
    }

    /** addTypes */
    public static void addTypes(Biome biome, Type... types)
    {
        addVanilla();
        add(biome, types);
    }

    private static void add(Biome biome, Type... types)
    {
        Set<Type> set = TYPES.get(biome);
        if (set == null)
        {
            set = new LinkedHashSet<Type>();
            TYPES.put(biome, set);
        }
        Collections.addAll(set, types);
    }

    private static void addVanilla()
    {
        if (vanillaAdded)
        {
            return;
        }
        vanillaAdded = true;
        add(Biomes.field_76771_b, Type.OCEAN);
        add(Biomes.field_76772_c, Type.PLAINS);
        add(Biomes.field_76769_d, Type.HOT, Type.DRY, Type.SANDY);
        add(Biomes.field_76770_e, Type.MOUNTAIN, Type.HILLS);
        add(Biomes.field_76767_f, Type.FOREST);
        add(Biomes.field_76768_g, Type.COLD, Type.CONIFEROUS, Type.FOREST);
        add(Biomes.field_76780_h, Type.WET, Type.SWAMP);
        add(Biomes.field_76778_j, Type.HOT, Type.DRY, Type.NETHER);
        add(Biomes.field_76779_k, Type.COLD, Type.DRY, Type.END);
        add(Biomes.field_76774_n, Type.COLD, Type.SNOWY, Type.WASTELAND);
        add(Biomes.field_76782_w, Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE);
        add(Biomes.field_150588_X, Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE);
        add(Biomes.field_150589_Z, Type.MESA, Type.SANDY, Type.DRY);
    }

    public static final class Type
    {
        private static final Map<String, Type> BY_NAME = new HashMap<String, Type>();

        public static final Type HOT = new Type("HOT");
        public static final Type COLD = new Type("COLD");
        public static final Type SPARSE = new Type("SPARSE");
        public static final Type DENSE = new Type("DENSE");
        public static final Type WET = new Type("WET");
        public static final Type DRY = new Type("DRY");
        public static final Type SAVANNA = new Type("SAVANNA");
        public static final Type CONIFEROUS = new Type("CONIFEROUS");
        public static final Type JUNGLE = new Type("JUNGLE");
        public static final Type SPOOKY = new Type("SPOOKY");
        public static final Type DEAD = new Type("DEAD");
        public static final Type LUSH = new Type("LUSH");
        public static final Type NETHER = new Type("NETHER");
        public static final Type END = new Type("END");
        public static final Type MUSHROOM = new Type("MUSHROOM");
        public static final Type MAGICAL = new Type("MAGICAL");
        public static final Type RARE = new Type("RARE");
        public static final Type OCEAN = new Type("OCEAN");
        public static final Type RIVER = new Type("RIVER");
        public static final Type WATER = new Type("WATER");
        public static final Type MESA = new Type("MESA");
        public static final Type FOREST = new Type("FOREST");
        public static final Type PLAINS = new Type("PLAINS");
        public static final Type MOUNTAIN = new Type("MOUNTAIN");
        public static final Type HILLS = new Type("HILLS");
        public static final Type SWAMP = new Type("SWAMP");
        public static final Type SANDY = new Type("SANDY");
        public static final Type SNOWY = new Type("SNOWY");
        public static final Type WASTELAND = new Type("WASTELAND");
        public static final Type BEACH = new Type("BEACH");
        public static final Type VOID = new Type("VOID");

        private final String name;

        private Type(String name)
        {
            this.name = name;
            BY_NAME.put(name, this);
        }

        public String getName()
        {
            return this.name;
        }

        @Override
        public String toString()
        {
            return this.name;
        }

        /** getType: the type of that name, made when new. */
        public static Type getType(String name, Type... subTypes)
        {
            String upper = name.toUpperCase();
            Type t = BY_NAME.get(upper);
            // subTypes is ignored in this stub, so every type made here has no sub-types; Forge
            // keeps the given sub-types on the new type.
            return t != null ? t : new Type(upper);
        }
    }
}
