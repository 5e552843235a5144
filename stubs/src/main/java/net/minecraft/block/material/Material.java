// Stand-in for Minecraft 1.12's net.minecraft.block.material.Material (host class): only what the mod uses.
package net.minecraft.block.material;

/** Block materials with the host's properties: solid (blocks movement), liquid, opaque, replaceable, burns. */
public class Material
{
    /** Stand-in property flags. */
    protected static final int SOLID = 1, LIQUID = 2, OPAQUE = 4, REPLACEABLE = 8, BURNS = 16;
    /** AIR */
    public static final Material field_151579_a = new Material("air", 0);
    /** GRASS */
    public static final Material field_151577_b = new Material("grass", SOLID | OPAQUE);
    /** GROUND */
    public static final Material field_151578_c = new Material("ground", SOLID | OPAQUE);
    /** WOOD */
    public static final Material field_151575_d = new Material("wood", SOLID | OPAQUE | BURNS);
    /** ROCK */
    public static final Material field_151576_e = new Material("rock", SOLID | OPAQUE);
    /** IRON */
    public static final Material field_151573_f = new Material("iron", SOLID | OPAQUE);
    /** ANVIL */
    public static final Material field_151574_g = new Material("anvil", SOLID | OPAQUE);
    /** WATER */
    public static final Material field_151586_h = new Material("water", LIQUID | REPLACEABLE);
    /** LAVA */
    public static final Material field_151587_i = new Material("lava", LIQUID | REPLACEABLE);
    /** LEAVES */
    public static final Material field_151584_j = new Material("leaves", SOLID | BURNS);
    /** PLANTS */
    public static final Material field_151585_k = new Material("plants", 0);
    /** VINE */
    public static final Material field_151582_l = new Material("vine", BURNS | REPLACEABLE);
    /** SPONGE */
    public static final Material field_151583_m = new Material("sponge", SOLID | OPAQUE);
    /** CLOTH */
    public static final Material field_151580_n = new Material("cloth", SOLID | OPAQUE | BURNS);
    /** FIRE */
    public static final Material field_151581_o = new Material("fire", REPLACEABLE);
    /** SAND */
    public static final Material field_151595_p = new Material("sand", SOLID | OPAQUE);
    /** CIRCUITS */
    public static final Material field_151594_q = new Material("circuits", 0);
    /** CARPET */
    public static final Material field_151593_r = new Material("carpet", BURNS);
    /** GLASS */
    public static final Material field_151592_s = new Material("glass", SOLID);
    /** REDSTONE_LIGHT */
    public static final Material field_151591_t = new Material("redstone_light", SOLID | OPAQUE);
    /** TNT */
    public static final Material field_151590_u = new Material("tnt", SOLID | BURNS);
    /** CORAL */
    public static final Material field_151589_v = new Material("coral", SOLID | OPAQUE);
    /** ICE */
    public static final Material field_151588_w = new Material("ice", SOLID);
    /** PACKED_ICE */
    public static final Material field_151598_x = new Material("packed_ice", SOLID | OPAQUE);
    /** SNOW (the layer) */
    public static final Material field_151597_y = new Material("snow", REPLACEABLE);
    /** CRAFTED_SNOW */
    public static final Material field_151596_z = new Material("crafted_snow", SOLID | OPAQUE);
    /** CACTUS */
    public static final Material field_151570_A = new Material("cactus", SOLID);
    /** CLAY */
    public static final Material field_151571_B = new Material("clay", SOLID | OPAQUE);
    /** GOURD */
    public static final Material field_151572_C = new Material("gourd", SOLID | OPAQUE);
    /** DRAGON_EGG */
    public static final Material field_151566_D = new Material("dragon_egg", SOLID | OPAQUE);
    /** PORTAL */
    public static final Material field_151567_E = new Material("portal", 0);
    /** CAKE */
    public static final Material field_151568_F = new Material("cake", SOLID | OPAQUE);
    /** WEB */
    public static final Material field_151569_G = new Material("web", SOLID);
    /** PISTON */
    public static final Material field_76233_E = new Material("piston", SOLID | OPAQUE);
    /** BARRIER */
    public static final Material field_175972_I = new Material("barrier", SOLID | OPAQUE);
    /** STRUCTURE_VOID */
    public static final Material field_189963_J = new Material("structure_void", 0);

    private final String name;
    private final int flags;

    /** Stand-in constructor: a name for printing and the property flags above. */
    protected Material(String name, int flags)
    {
        this.name = name;
        this.flags = flags;
    }

    /** isLiquid */
    public boolean func_76224_d()
    {
        return (this.flags & LIQUID) != 0;
    }

    /** isSolid */
    public boolean func_76220_a()
    {
        return (this.flags & SOLID) != 0;
    }

    /** blocksLight */
    public boolean func_76228_b()
    {
        // Here only SOLID materials block light, so water and lava give false. In Minecraft,
        // liquid materials keep the default and block light.
        return (this.flags & SOLID) != 0;
    }

    /** blocksMovement */
    public boolean func_76230_c()
    {
        // Web carries SOLID here, so it blocks movement. In Minecraft, the web material overrides
        // this to return false.
        return (this.flags & SOLID) != 0;
    }

    /** getCanBurn */
    public boolean func_76217_h()
    {
        return (this.flags & BURNS) != 0;
    }

    /** isReplaceable */
    public boolean func_76222_j()
    {
        // Apart from air, only materials flagged REPLACEABLE count as replaceable here, so
        // structure void does not. In Minecraft, structure void is replaceable like air.
        return (this.flags & REPLACEABLE) != 0 || this == field_151579_a;
    }

    /** isOpaque */
    public boolean func_76218_k()
    {
        return (this.flags & OPAQUE) != 0;
    }

    @Override
    public String toString()
    {
        return "Material[" + this.name + "]";
    }
}
