// Stand-in for the host's start (Minecraft 1.12 + Forge 14.23 loading a mod and generating a world): a short host
// example that does the host's part and no more. Not a host class; it lives in the stand-in so tests and the README's
// start command share one loader.
package host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads {@code brivifen.DungeonCore} in Forge 1.12's order, makes the flat overworld, generates chunks through the
 * registered world generators and prints what was registered and placed.
 *
 * <pre>java -cp stubs.jar:mod-classes:mod-resources:guava.jar host.HostExample &lt;client|server&gt; &lt;gameDir&gt; &lt;chunks&gt;</pre>
 */
public final class HostExample
{
    /** The class the host loads. */
    public static final String MOD_CLASS = "brivifen.DungeonCore";
    /** Rings of chunks around the generated area whose terrain main lays first (the host has a chunk's terrain before anything reads it). */
    private static final int TERRAIN_MARGIN = 8;

    private static final String INSTANCE = "Lnet/minecraftforge/fml/common/Mod$Instance;";
    private static final String PROXY = "Lnet/minecraftforge/fml/common/SidedProxy;";
    private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
    private static final String HOLDER = "Lnet/minecraftforge/fml/common/registry/GameRegistry$ObjectHolder;";

    private static Side side;
    private static File gameDir;
    private static Object mod;
    private static Class<?> modClass;
    private static IModGuiFactory guiFactory;
    private static final Set<Integer> vanillaDimensions = new TreeSet<Integer>();
    private static final Set<ResourceLocation> vanillaEnchantments = new HashSet<ResourceLocation>();

    private HostExample()
    {
    }

    /** A loaded mod as the host keeps it. */
    private static final class Container implements ModContainer
    {
        private final Mod info;
        private Object instance;

        Container(Mod info)
        {
            this.info = info;
        }

        @Override
        public String getModId()
        {
            return this.info.modid();
        }

        @Override
        public String getName()
        {
            return this.info.name();
        }

        @Override
        public String getVersion()
        {
            return this.info.version();
        }

        @Override
        public Object getMod()
        {
            return this.instance;
        }
    }

    public static void main(String[] args) throws Exception
    {
        if (args.length != 3 || !(args[0].equals("client") || args[0].equals("server")))
        {
            System.err.println("usage: host.HostExample <client|server> <gameDir> <chunks>");
            System.exit(2);
        }
        Side s = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
        int chunks = Integer.parseInt(args[2]);
        load(s, new File(args[1]));
        printRegistered();

        WorldServer world = DimensionManager.getWorld(0);
        List<int[]> order = spiral(chunks);
        int reach = 0;
        for (int[] c : order)
        {
            reach = Math.max(reach, Math.max(Math.abs(c[0]), Math.abs(c[1])));
        }
        for (int x = -reach - TERRAIN_MARGIN; x <= reach + TERRAIN_MARGIN; x++)
        {
            for (int z = -reach - TERRAIN_MARGIN; z <= reach + TERRAIN_MARGIN; z++)
            {
                terrain(world, x, z);
            }
        }
        System.out.println("generating " + order.size() + " chunks of dimension 0 in a square spiral around chunk 0,0");
        int changed = 0;
        long blocks = 0;
        int spawners = 0;
        int chests = 0;
        Set<TileEntity> seen = new HashSet<TileEntity>(world.field_147482_g);
        for (int[] c : order)
        {
            long setBefore = world.blockSetCount();
            generate(world, c[0], c[1]);
            long set = world.blockSetCount() - setBefore;
            List<String> lines = new ArrayList<String>();
            for (TileEntity te : world.field_147482_g)
            {
                if (!seen.add(te))
                {
                    continue;
                }
                BlockPos p = te.func_174877_v();
                String at = p.func_177958_n() + "," + p.func_177956_o() + "," + p.func_177952_p();
                if (te instanceof TileEntityMobSpawner)
                {
                    spawners++;
                    lines.add("  spawner " + at + ": " + ((TileEntityMobSpawner) te).func_145881_a().func_190895_g());
                }
                else if (te instanceof TileEntityChest)
                {
                    chests++;
                    TileEntityChest chest = (TileEntityChest) te;
                    lines.add("  chest " + at + ": " + (chest.func_184276_b() != null ? chest.func_184276_b() : chest.rolledLootTable()));
                }
            }
            if (set > 0 || !lines.isEmpty())
            {
                changed++;
                blocks += set;
                System.out.println("chunk " + c[0] + "," + c[1] + ": " + set + " blocks set");
                for (String line : lines)
                {
                    System.out.println(line);
                }
            }
        }
        System.out.println("summary: " + order.size() + " chunks generated, " + changed + " changed, " + blocks + " blocks set, "
                + spawners + " spawners, " + chests + " chests");
    }

    /**
     * Loads the mod for one side with its game folder, in Forge 1.12's order: construct the mod and fill its
     * {@code @Mod.Instance} and {@code @SidedProxy} fields; add its en_us.lang to the translations; subscribe its
     * {@code @Mod.EventBusSubscriber} classes; preInit; the block then item registry events, each followed by
     * filling the {@code @GameRegistry.ObjectHolder} fields; on the client the ModelRegistryEvent and the entity
     * renderers; init; on the client its config gui factory. Then the server's overworld (dimension 0) is made.
     * Returns the mod instance. One load per JVM.
     */
    public static synchronized Object load(Side loadSide, File dir)
    {
        if (side != null)
        {
            throw new IllegalStateException("The host loads the mod once per JVM");
        }
        side = loadSide;
        gameDir = dir;
        FMLCommonHandler.instance().setSide(loadSide);
        File configDir = new File(dir, "config");
        configDir.mkdirs();
        for (Integer id : DimensionManager.getStaticDimensionIDs())
        {
            vanillaDimensions.add(id);
        }
        vanillaEnchantments.addAll(Enchantment.field_185264_b.func_148742_b());
        if (loadSide.isClient())
        {
            new Minecraft(dir);
        }
        try
        {
            ClassLoader loader = HostExample.class.getClassLoader();
            modClass = Class.forName(MOD_CLASS, false, loader);
            Mod info = modClass.getAnnotation(Mod.class);
            if (info == null)
            {
                throw new IllegalStateException(MOD_CLASS + " has no @Mod annotation");
            }
            Container container = new Container(info);
            Loader.instance().addMod(container);
            Loader.instance().setActiveModContainer(container);
            String modid = info.modid();
            Map<String, List<Class<?>>> annotated = scan(modClass, INSTANCE, PROXY, SUBSCRIBER, HOLDER);

            Class.forName(MOD_CLASS, true, loader);
            mod = modClass.getDeclaredConstructor().newInstance();
            container.instance = mod;
            injectInstances(annotated.get(INSTANCE), modid);
            injectProxies(annotated.get(PROXY), modid, loader);
            InputStream lang = loader.getResourceAsStream("assets/" + modid + "/lang/en_us.lang");
            if (lang != null)
            {
                LanguageMap.inject(lang);
            }
            for (Class<?> c : annotated.get(SUBSCRIBER))
            {
                Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (sub != null && Arrays.asList(sub.value()).contains(loadSide) && (sub.modid().isEmpty() || sub.modid().equals(modid)))
                {
                    MinecraftForge.EVENT_BUS.register(Class.forName(c.getName(), true, loader));
                }
            }

            fire(new FMLPreInitializationEvent(loadSide, configDir, modid));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(new ResourceLocation("minecraft", "blocks"), ForgeRegistries.BLOCKS));
            fillHolders(annotated.get(HOLDER), loader);
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(new ResourceLocation("minecraft", "items"), ForgeRegistries.ITEMS));
            fillHolders(annotated.get(HOLDER), loader);
            if (loadSide.isClient())
            {
                MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
                RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
                RenderingRegistry.loadEntityRenderers(manager, manager.field_78729_o);
            }
            fire(new FMLInitializationEvent(loadSide));
            if (loadSide.isClient() && !info.guiFactory().isEmpty())
            {
                guiFactory = (IModGuiFactory) Class.forName(info.guiFactory(), true, loader).getDeclaredConstructor().newInstance();
                guiFactory.initialize(Minecraft.func_71410_x());
            }
        }
        catch (InvocationTargetException e)
        {
            throw rethrow(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot load " + MOD_CLASS, e);
        }
        finally
        {
            Loader.instance().setActiveModContainer(null);
        }
        DimensionManager.getWorld(0);
        return mod;
    }

    private static RuntimeException rethrow(Throwable t)
    {
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }

    /** The side given to load (null before). */
    public static Side side()
    {
        return side;
    }

    /** The game folder given to load (null before). */
    public static File gameDir()
    {
        return gameDir;
    }

    /** The mod instance (null before load). */
    public static Object mod()
    {
        return mod;
    }

    /** The mod's config gui factory, built and initialised on the client (null on the server). */
    public static IModGuiFactory guiFactory()
    {
        return guiFactory;
    }

    /** The client's render manager, holding every entity renderer built at load (client only). */
    public static RenderManager renderManager()
    {
        return Minecraft.func_71410_x().func_175598_ae();
    }

    /**
     * Populates one chunk as the host does: its terrain first (the chunk provider lays the provider's generator
     * blocks once, into the cells nothing wrote yet), then every registered IWorldGenerator, with the world's
     * chunk generator and chunk provider.
     */
    public static void generate(WorldServer world, int chunkX, int chunkZ)
    {
        ChunkProviderServer provider = world.func_72863_F();
        Chunk chunk = provider.func_186025_d(chunkX, chunkZ);
        GameRegistry.generateWorld(chunkX, chunkZ, world, provider.field_186029_c, provider);
        chunk.func_177446_d(true);
    }

    /** Lays the terrain of one chunk unless it was laid already (the host generates a chunk before anything is written into it). */
    public static void terrain(WorldServer world, int chunkX, int chunkZ)
    {
        world.func_72863_F().func_186025_d(chunkX, chunkZ);
    }

    /** The first n chunk positions of a square spiral starting at 0,0. */
    static List<int[]> spiral(int n)
    {
        List<int[]> out = new ArrayList<int[]>();
        int x = 0;
        int z = 0;
        int dx = 1;
        int dz = 0;
        int leg = 1;
        int walked = 0;
        int turns = 0;
        while (out.size() < n)
        {
            out.add(new int[] {x, z});
            x += dx;
            z += dz;
            if (++walked == leg)
            {
                walked = 0;
                int t = dx;
                dx = -dz;
                dz = t;
                if (++turns % 2 == 0)
                {
                    leg++;
                }
            }
        }
        return out;
    }

    /** Classes of the mod's code source whose class file names one of the annotation descriptors (like Forge's ASM table). */
    private static Map<String, List<Class<?>>> scan(Class<?> anchor, String... descriptors) throws ClassNotFoundException
    {
        Map<String, List<Class<?>>> out = new LinkedHashMap<String, List<Class<?>>>();
        for (String d : descriptors)
        {
            out.put(d, new ArrayList<Class<?>>());
        }
        List<String> names = new ArrayList<String>();
        Map<String, byte[]> bytes = new LinkedHashMap<String, byte[]>();
        try
        {
            Path root = Paths.get(anchor.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (Files.isDirectory(root))
            {
                try (Stream<Path> files = Files.walk(root))
                {
                    for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().toArray(Path[]::new))
                    {
                        String rel = root.relativize(p).toString().replace(File.separatorChar, '/');
                        bytes.put(rel, Files.readAllBytes(p));
                    }
                }
            }
            else
            {
                try (JarFile jar = new JarFile(root.toFile()))
                {
                    for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();)
                    {
                        JarEntry e = en.nextElement();
                        if (e.getName().endsWith(".class"))
                        {
                            try (InputStream in = jar.getInputStream(e))
                            {
                                bytes.put(e.getName(), readAll(in));
                            }
                        }
                    }
                }
            }
        }
        catch (IOException | URISyntaxException e)
        {
            throw new RuntimeException("Cannot read the mod's classes", e);
        }
        for (Map.Entry<String, byte[]> e : bytes.entrySet())
        {
            String text = new String(e.getValue(), StandardCharsets.ISO_8859_1);
            String name = e.getKey().substring(0, e.getKey().length() - ".class".length()).replace('/', '.');
            if (name.endsWith("module-info") || name.endsWith("package-info"))
            {
                continue;
            }
            for (String d : descriptors)
            {
                // A plain byte search, so the descriptor counts wherever it appears in the class
                // file, even outside an annotation. Forge instead reads the annotations with ASM
                // when it builds its table.
                if (text.contains(d))
                {
                    out.get(d).add(Class.forName(name, false, anchor.getClassLoader()));
                }
            }
        }
        return out;
    }

    private static byte[] readAll(InputStream in) throws IOException
    {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0)
        {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void injectInstances(List<Class<?>> classes, String modid) throws IllegalAccessException
    {
        for (Class<?> c : classes)
        {
            for (Field f : c.getDeclaredFields())
            {
                Mod.Instance a = f.getAnnotation(Mod.Instance.class);
                if (a == null || !(a.value().isEmpty() || a.value().equals(modid)))
                {
                    continue;
                }
                f.setAccessible(true);
                if (Modifier.isStatic(f.getModifiers()))
                {
                    f.set(null, mod);
                }
                else if (c == modClass)
                {
                    f.set(mod, mod);
                }
            }
        }
    }

    private static void injectProxies(List<Class<?>> classes, String modid, ClassLoader loader) throws ReflectiveOperationException
    {
        for (Class<?> c : classes)
        {
            for (Field f : c.getDeclaredFields())
            {
                SidedProxy a = f.getAnnotation(SidedProxy.class);
                if (a == null || !(a.modId().isEmpty() || a.modId().equals(modid)))
                {
                    continue;
                }
                String name = side.isClient() ? a.clientSide() : a.serverSide();
                if (name.isEmpty())
                {
                    name = c.getName() + (side.isClient() ? "$ClientProxy" : "$ServerProxy");
                }
                Object proxy = Class.forName(name, true, loader).getDeclaredConstructor().newInstance();
                if (!Modifier.isStatic(f.getModifiers()))
                {
                    throw new IllegalStateException("@SidedProxy field " + f + " is not static");
                }
                if (!f.getType().isInstance(proxy))
                {
                    throw new IllegalStateException("@SidedProxy " + name + " is not a " + f.getType().getName());
                }
                f.setAccessible(true);
                f.set(null, proxy);
            }
        }
    }

    /** Calls the mod's @Mod.EventHandler methods taking exactly this event class. */
    private static void fire(FMLEvent event) throws ReflectiveOperationException
    {
        for (Class<?> c = modClass; c != null && c != Object.class; c = c.getSuperclass())
        {
            for (Method m : c.getDeclaredMethods())
            {
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass())
                {
                    m.setAccessible(true);
                    m.invoke(mod, event);
                }
            }
        }
    }

    /** Sets every @ObjectHolder field whose entry is registered now (public static final fields, through Unsafe as Forge does). */
    private static void fillHolders(List<Class<?>> classes, ClassLoader loader) throws ReflectiveOperationException
    {
        sun.misc.Unsafe unsafe = unsafe();
        for (Class<?> c : classes)
        {
            Class.forName(c.getName(), true, loader);
            GameRegistry.ObjectHolder onClass = c.getAnnotation(GameRegistry.ObjectHolder.class);
            for (Field f : c.getDeclaredFields())
            {
                GameRegistry.ObjectHolder onField = f.getAnnotation(GameRegistry.ObjectHolder.class);
                int mods = f.getModifiers();
                String name;
                if (onField != null)
                {
                    name = onField.value().contains(":") || onClass == null ? onField.value() : onClass.value() + ":" + onField.value();
                }
                else if (onClass != null && Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods))
                {
                    name = onClass.value() + ":" + f.getName();
                }
                else
                {
                    continue;
                }
                Object value = lookup(f.getType(), new ResourceLocation(name));
                if (value != null && Modifier.isStatic(mods))
                {
                    unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
                }
            }
        }
    }

    private static Object lookup(Class<?> type, ResourceLocation name)
    {
        // Only the block and item registries are searched, so a holder of any other registry type
        // stays unset here. Forge 1.12 resolves object holders against every registry whose type
        // matches the field.
        for (IForgeRegistry<?> registry : Arrays.<IForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
        {
            if (registry.getRegistrySuperType().isAssignableFrom(type))
            {
                Object value = registry.getValue(name);
                return type.isInstance(value) ? value : null;
            }
        }
        return null;
    }

    private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException
    {
        Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        f.setAccessible(true);
        return (sun.misc.Unsafe) f.get(null);
    }

    /** Prints what the load registered. */
    public static void printRegistered()
    {
        Mod info = modClass.getAnnotation(Mod.class);
        System.out.println("side: " + side.name().toLowerCase() + ", game folder: " + gameDir.getAbsolutePath());
        System.out.println("mod: " + info.modid() + " \"" + info.name() + "\" " + info.version() + " (" + modClass.getName() + ")");

        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
        for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
        {
            System.out.println("  " + key);
        }
        System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
        {
            System.out.println("  " + item.getRegistryName() + " " + item.getClass().getName());
        }

        List<EntityRegistry.EntityRegistration> entities = EntityRegistry.getRegistrations();
        System.out.println("entities: " + entities.size());
        for (EntityRegistry.EntityRegistration e : entities)
        {
            System.out.println("  " + e.getModEntityId() + " " + e.getRegistryName() + " name=" + e.getEntityName() + " egg=" + (e.hasEgg() ? "yes" : "no")
                    + " " + e.getEntityClass().getName());
        }

        if (side.isClient())
        {
            Map<Class<? extends Entity>, Render<? extends Entity>> renderers = renderManager().field_78729_o;
            System.out.println("renderers: " + renderers.size());
            World world = DimensionManager.getWorld(0);
            for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> e : renderers.entrySet())
            {
                Render<? extends Entity> r = e.getValue();
                String model = r instanceof RenderLivingBase ? modelName(((RenderLivingBase<?>) r).func_177087_b()) : "-";
                System.out.println("  " + e.getKey().getName() + " -> " + (r == null ? "null" : r.getClass().getName()) + " model=" + model
                        + " texture=" + texture(r, e.getKey(), world));
            }
            int models = 0;
            for (Map<Integer, ModelResourceLocation> byMeta : ModelLoader.getCustomModels().values())
            {
                models += byMeta.size();
            }
            System.out.println("item models: " + models);
            for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> e : ModelLoader.getCustomModels().entrySet())
            {
                for (Map.Entry<Integer, ModelResourceLocation> m : e.getValue().entrySet())
                {
                    System.out.println("  " + e.getKey().getRegistryName() + " meta " + m.getKey() + " -> " + m.getValue());
                }
            }
        }
        else
        {
            System.out.println("renderers: none on the server side");
            System.out.println("item models: none on the server side");
        }

        List<Integer> modDims = new ArrayList<Integer>();
        for (Integer id : DimensionManager.getStaticDimensionIDs())
        {
            if (!vanillaDimensions.contains(id))
            {
                modDims.add(id);
            }
        }
        System.out.println("dimensions: " + modDims.size() + " of the mod (host: " + vanillaDimensions.size() + ")");
        for (Integer id : vanillaDimensions)
        {
            System.out.println("  host " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
        }
        for (Integer id : modDims)
        {
            DimensionType type = DimensionManager.getProviderType(id);
            System.out.println("  mod " + id + " " + type.func_186065_b());
        }

        List<String> enchantments = new ArrayList<String>();
        for (ResourceLocation key : Enchantment.field_185264_b.func_148742_b())
        {
            if (!vanillaEnchantments.contains(key))
            {
                Enchantment ench = Enchantment.field_185264_b.func_82594_a(key);
                enchantments.add("  " + Enchantment.field_185264_b.func_148757_b(ench) + " " + key + " " + ench.getClass().getName());
            }
        }
        System.out.println("enchantments: " + enchantments.size() + " of the mod");
        for (String line : enchantments)
        {
            System.out.println(line);
        }

        List<IWorldGenerator> generators = GameRegistry.getWorldGenerators();
        System.out.println("world generators: " + generators.size());
        for (IWorldGenerator g : generators)
        {
            System.out.println("  " + g.getClass().getName() + " weight " + GameRegistry.getWorldGeneratorWeight(g));
        }
        if (guiFactory != null)
        {
            System.out.println("config gui factory: " + guiFactory.getClass().getName() + (guiFactory.hasConfigGui() ? ", has a config screen" : ""));
        }
    }

    private static String modelName(ModelBase model)
    {
        return model == null ? "null" : model.getClass().getName();
    }

    /** The renderer's texture for a fresh entity of the class (built in the overworld through its (World) constructor). */
    private static String texture(Render<? extends Entity> r, Class<? extends Entity> type, World world)
    {
        if (r == null)
        {
            return "-";
        }
        try
        {
            return String.valueOf(r.textureFor(type.getConstructor(World.class).newInstance(world)));
        }
        catch (InvocationTargetException e)
        {
            return "? (" + e.getCause() + ")";
        }
        catch (ReflectiveOperationException | RuntimeException e)
        {
            return "? (" + e + ")";
        }
    }
}
