/*
 * Registers the mod's blocks, their item forms, standalone items, client inventory models, a
 * config file, an enchantment and three dimensions, spread across Forge's registry events and its
 * preInit and init hooks. registerBlocks fills the BLOCKS holders, registerItems wraps those
 * blocks in ItemBlocks and adds the other items, and registerModels reads the ITEMS holders to
 * bind each item's inventory model on the client. preInit creates the Configuration that
 * syncConfig reads into public static fields. The EventHandlerDG instance registered in init
 * re-runs syncConfig when a config-changed event for this mod arrives. init then adds the
 * enchantment under a fixed numeric id and registers three dimension types, each taking the next
 * free id in turn.
 */
package brivifen;

import brivifen.Block.Boss;
import brivifen.Block.DimWarp;
import brivifen.Block.Jump;
import brivifen.Block.Kakusibeya;
import brivifen.Block.Move;
import brivifen.Block.Otosiana;
import brivifen.Block.RedstoneWire2;
import brivifen.Block.Warp;
import brivifen.Block.Web;
import brivifen.Block.Yokokabe;
import brivifen.Dim.WorldProviderDQ;
import brivifen.Dim.WorldProviderDQ2;
import brivifen.Dim.WorldProviderDQ3;
import brivifen.Item.ItemAll;
import brivifen.Item.ItemSwordD;
import brivifen.Item.Magic_I;
import brivifen.Item.Particle_Item;
import brivifen.Item.Sound_Item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge loads this class as the mod through this annotation, and the constants below fill its
 * attributes. guiFactory names the config-screen factory only as a string, so a misspelt class
 * name is not caught at compile time and fails only when Forge tries to load it. useMetadata lets
 * values from the mod's metadata file be used alongside these.
 */
@Mod(modid = DungeonCore.MOD_ID,
        name = DungeonCore.MOD_NAME,
        version = DungeonCore.MOD_VERSION,
        guiFactory = ("brivifen.Gui.GuiConfigFactoryDG"),
        dependencies = DungeonCore.MOD_DEPENDENCIES,
        acceptedMinecraftVersions = DungeonCore.MOD_ACCEPTED_MC_VERSIONS,
        useMetadata = true
)

@Mod.EventBusSubscriber
public class DungeonCore
{

    /**
     * The registry domain for every block and item registered below and for both holder classes,
     * so each registry name, and each model location built from one, starts with this value.
     */
    public static final String MOD_ID = "brivifen";
    public static final String MOD_NAME = "BriviFen";
    /**
     * VER repeats this same number inside a display string, so the two are kept in step by hand.
     */
    public static final String MOD_VERSION = "8.10";
    /**
     * Forge version range: the opening square bracket includes the named build itself, and the
     * empty upper end after the comma sets no limit on newer builds.
     */
    public static final String MOD_DEPENDENCIES = "required-after:forge@[1.12-14.21.0.2333,)";
    /**
     * A single version inside square brackets is a range that accepts only that exact version.
     */
    public static final String MOD_ACCEPTED_MC_VERSIONS = "[1.12]";

    //ブロック・アイテム名ID
    @GameRegistry.ObjectHolder(MOD_ID)
    public static class BLOCKS
    {
        /**
         * ObjectHolder fills each field with the registered block whose path equals the field
         * name, here brivifen:redstonewire2. The null initializer is not a compile-time constant,
         * so javac cannot inline the field and reads see the injected block. A name with no
         * matching registration leaves the field null.
         */
        public static final Block redstonewire2 = null;
        public static final Block otosiana = null;
        public static final Block kakusibeya = null;
        public static final Block kakusijump = null;
        public static final Block yokokaben = null;
        public static final Block yokokabes = null;
        public static final Block yokokabee = null;
        public static final Block yokokabew = null;
        public static final Block yokokabeu = null;
        /**
         * warp0 through warp15 hold sixteen separate blocks of the same Warp class, and
         * registerBlocks builds each with identical arguments, so they differ only by registry
         * name.
         */
        public static final Block warp0 = null;
        public static final Block warp1 = null;
        public static final Block warp2 = null;
        public static final Block warp3 = null;
        public static final Block warp4 = null;
        public static final Block warp5 = null;
        public static final Block warp6 = null;
        public static final Block warp7 = null;
        public static final Block warp8 = null;
        public static final Block warp9 = null;
        public static final Block warp10 = null;
        public static final Block warp11 = null;
        public static final Block warp12 = null;
        public static final Block warp13 = null;
        public static final Block warp14 = null;
        public static final Block warp15 = null;
        public static final Block moven = null;
        public static final Block moves = null;
        public static final Block movee = null;
        public static final Block movew = null;
        /**
         * jump0 to jump5 hold the Jump blocks built with the ints 0 to 5, matching the digit in
         * each name.
         */
        public static final Block jump0 = null;
        public static final Block jump1 = null;
        public static final Block jump2 = null;
        public static final Block jump3 = null;
        public static final Block jump4 = null;
        public static final Block jump5 = null;
        /**
         * Holds the Web block. registerBlocks gives it 0.1F in its last chained call, where every
         * other block gets 10.0F.
         */
        public static final Block web2 = null;
        public static final Block boss = null;
        /**
         * Hold the three DimWarp blocks, built with the ints 0, 1 and 2 in that order, although
         * their names run dimwarp, dimwarp2, dimwarp3.
         */
        public static final Block dimwarp = null;
        public static final Block dimwarp2 = null;
        public static final Block dimwarp3 = null;
    }
    @GameRegistry.ObjectHolder(MOD_ID)
    public static class ITEMS
    {
        /**
         * Filled the same way as BLOCKS but from the item registry. registerItems gives each
         * ItemBlock its block's path, so, for example, ITEMS.warp3 receives the ItemBlock that
         * wraps BLOCKS.warp3.
         */
        public static final Item redstonewire2 = null;
        public static final Item otosiana = null;
        public static final Item kakusibeya = null;
        public static final Item kakusijump = null;
        /**
         * Has no block behind it: registerItems registers an ItemAll built with the int 1 under
         * this name.
         */
        public static final Item allkabe = null;
        public static final Item yokokaben = null;
        public static final Item yokokabes = null;
        public static final Item yokokabee = null;
        public static final Item yokokabew = null;
        public static final Item yokokabeu = null;
        public static final Item warp0 = null;
        public static final Item warp1 = null;
        public static final Item warp2 = null;
        public static final Item warp3 = null;
        public static final Item warp4 = null;
        public static final Item warp5 = null;
        public static final Item warp6 = null;
        public static final Item warp7 = null;
        public static final Item warp8 = null;
        public static final Item warp9 = null;
        public static final Item warp10 = null;
        public static final Item warp11 = null;
        public static final Item warp12 = null;
        public static final Item warp13 = null;
        public static final Item warp14 = null;
        public static final Item warp15 = null;
        /**
         * Another block-less ItemAll, built with the int 0.
         */
        public static final Item allmove = null;
        public static final Item moven = null;
        public static final Item moves = null;
        public static final Item movee = null;
        public static final Item movew = null;
        public static final Item jump0 = null;
        public static final Item jump1 = null;
        public static final Item jump2 = null;
        public static final Item jump3 = null;
        public static final Item jump4 = null;
        public static final Item jump5 = null;
        public static final Item web2 = null;
        public static final Item boss = null;
        public static final Item dimwarp = null;
        public static final Item dimwarp2 = null;
        public static final Item dimwarp3 = null;
        /**
         * The three idimwarp items are ItemAll instances built with 2, 3 and 4, not ItemBlocks for
         * the dimwarp blocks above them.
         */
        public static final Item idimwarp = null;
        public static final Item idimwarp2 = null;
        public static final Item idimwarp3 = null;
        public static final Item ito = null;
        public static final Item itomet = null;
        /**
         * dbsword, particle and sound are filled only when registerItems ran with DB equal to 1.
         * Otherwise no item carries these names and the fields stay null.
         */
        public static final Item dbsword = null;
        public static final Item particle = null;
        public static final Item sound = null;
        /**
         * fire through absorption are all Magic_I items, told apart only by the int each is
         * constructed with.
         */
        public static final Item fire = null;
        public static final Item blast = null;
        public static final Item water = null;
        public static final Item wind = null;
        public static final Item thunder = null;
        public static final Item heal = null;
        public static final Item absorption = null;
    }

    /**
     * Forge sets this field before preInit, picking the client class on a client and the common
     * class on a dedicated server from the names given here. preInit, init and syncConfig all call
     * through it, so it must be set before any of them runs.
     */
    @SidedProxy(modId = MOD_ID, clientSide = "brivifen.ClientProxy", serverSide = "brivifen.CommonProxy")
    public static CommonProxy proxy;
    /**
     * Forge injects the mod's single instance here, matched by MOD_ID.
     */
    @Mod.Instance(MOD_ID)
    public static DungeonCore instance;
    /**
     * Gates the extra items in both registerItems and registerModels. It must hold the same value
     * in both, or registerModels will read a null holder.
     */
    public static int DB = 0;
    public static String VER = "BriviFen Ver8.10";


    //タブ場所
    public static CreativeTabs BriviFen = new DGTab(CreativeTabs.getNextID(), "BriviFen");

    @SubscribeEvent

    //ブロック
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Each block is built, named brivifen:<name> by setRegistryName, then passed through the
        // chained calls. Each call returns the block, so the one-element array holds the fully
        // configured instance. In every registration here the string passed to func_149663_c
        // repeats the registry path.
        event.getRegistry().registerAll(new Block[] { new RedstoneWire2()
                .setRegistryName(MOD_ID, "redstonewire2")
        .func_149647_a(BriviFen)
        .func_149663_c("redstonewire2")
                .func_149711_c(10.0F)
        });
        // Differs from redstonewire2 in its class and in taking the material argument. Its
        // remaining chained calls and values are the same.
        event.getRegistry().registerAll(new Block[] { new Otosiana(Material.field_151575_d)
                .setRegistryName(MOD_ID, "otosiana")
                .func_149647_a(BriviFen)
                .func_149663_c("otosiana")
                .func_149711_c(10.0F)
        });
        // kakusibeya and kakusijump are both Kakusibeya blocks. The second constructor argument,
        // "H" here and "J" below, is the only thing that tells them apart.
        event.getRegistry().registerAll(new Block[] { new Kakusibeya(Material.field_151575_d, "H")
                .setRegistryName(MOD_ID, "kakusibeya")
                .func_149647_a(BriviFen)
                .func_149663_c("kakusibeya")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Kakusibeya(Material.field_151575_d, "J")
                .setRegistryName(MOD_ID, "kakusijump")
                .func_149647_a(BriviFen)
                .func_149663_c("kakusijump")
                .func_149711_c(10.0F)
        });
        // The five Yokokabe blocks skip func_149647_a and so are never passed the BriviFen tab, as
        // are the Move, Jump and DimWarp blocks further down. The block-less allkabe, allmove and
        // idimwarp items in registerItems are the ones passed that tab.
        event.getRegistry().registerAll(new Block[] { new Yokokabe(Material.field_151575_d, "N")
                .setRegistryName(MOD_ID, "yokokaben")
                .func_149663_c("yokokaben")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Yokokabe(Material.field_151575_d, "S")
                .setRegistryName(MOD_ID, "yokokabes")
                .func_149663_c("yokokabes")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Yokokabe(Material.field_151575_d, "E")
                .setRegistryName(MOD_ID, "yokokabee")
                .func_149663_c("yokokabee")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Yokokabe(Material.field_151575_d, "W")
                .setRegistryName(MOD_ID, "yokokabew")
                .func_149663_c("yokokabew")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Yokokabe(Material.field_151575_d, "U")
                .setRegistryName(MOD_ID, "yokokabeu")
                .func_149663_c("yokokabeu")
                .func_149711_c(10.0F)
        });
        // warp0 to warp15 repeat one pattern. Adding another warp needs a block here, fields in
        // BLOCKS and ITEMS, an ItemBlock in registerItems and a model binding in registerModels,
        // all under the same name; otherwise a holder stays null.
        event.getRegistry().registerAll(new Block[] { new Warp(Material.field_151575_d)
                .setRegistryName(MOD_ID, "warp0")
                .func_149647_a(BriviFen)
        .func_149663_c("warp0")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Warp(Material.field_151575_d)
                .setRegistryName(MOD_ID, "warp1")
                .func_149647_a(BriviFen)
                .func_149663_c("warp1")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Warp(Material.field_151575_d)
                .setRegistryName(MOD_ID, "warp2")
                .func_149647_a(BriviFen)
                .func_149663_c("warp2")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Warp(Material.field_151575_d)
                .setRegistryName(MOD_ID, "warp3")
                .func_149647_a(BriviFen)
                .func_149663_c("warp3")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Warp(Material.field_151575_d)
                .setRegistryName(MOD_ID, "warp4")
                .func_149647_a(BriviFen)
                .func_149663_c("warp4")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Warp(Material.field_151575_d)
                .setRegistryName(MOD_ID, "warp5")
                .func_149647_a(BriviFen)
                .func_149663_c("warp5")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Warp(Material.field_151575_d)
                .setRegistryName(MOD_ID, "warp6")
                .func_149647_a(BriviFen)
                .func_149663_c("warp6")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Warp(Material.field_151575_d)
                .setRegistryName(MOD_ID, "warp7")
                .func_149647_a(BriviFen)
                .func_149663_c("warp7")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Warp(Material.field_151575_d)
                .setRegistryName(MOD_ID, "warp8")
                .func_149647_a(BriviFen)
                .func_149663_c("warp8")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Warp(Material.field_151575_d)
                .setRegistryName(MOD_ID, "warp9")
                .func_149647_a(BriviFen)
                .func_149663_c("warp9")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Warp(Material.field_151575_d)
                .setRegistryName(MOD_ID, "warp10")
                .func_149647_a(BriviFen)
                .func_149663_c("warp10")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Warp(Material.field_151575_d)
                .setRegistryName(MOD_ID, "warp11")
                .func_149647_a(BriviFen)
                .func_149663_c("warp11")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Warp(Material.field_151575_d)
                .setRegistryName(MOD_ID, "warp12")
                .func_149647_a(BriviFen)
                .func_149663_c("warp12")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Warp(Material.field_151575_d)
                .setRegistryName(MOD_ID, "warp13")
                .func_149647_a(BriviFen)
                .func_149663_c("warp13")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Warp(Material.field_151575_d)
                .setRegistryName(MOD_ID, "warp14")
                .func_149647_a(BriviFen)
                .func_149663_c("warp14")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Warp(Material.field_151575_d)
                .setRegistryName(MOD_ID, "warp15")
                .func_149647_a(BriviFen)
                .func_149663_c("warp15")
                .func_149711_c(10.0F)
        });
        // The four Move blocks differ only in the one-letter string passed to the constructor:
        // "N", "S", "E" or "W".
        event.getRegistry().registerAll(new Block[] { new Move(Material.field_151575_d, "N")
                .setRegistryName(MOD_ID, "moven")
                .func_149663_c("moven")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Move(Material.field_151575_d, "S")
                .setRegistryName(MOD_ID, "moves")
                .func_149663_c("moves")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Move(Material.field_151575_d, "E")
                .setRegistryName(MOD_ID, "movee")
                .func_149663_c("movee")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Move(Material.field_151575_d, "W")
                .setRegistryName(MOD_ID, "movew")
                .func_149663_c("movew")
                .func_149711_c(10.0F)
        });
        // Jump takes an int where Yokokabe and Move take a string. The six registrations pass 0
        // through 5 in order.
        event.getRegistry().registerAll(new Block[] { new Jump(Material.field_151575_d, 0)
                .setRegistryName(MOD_ID, "jump0")
                .func_149663_c("jump0")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Jump(Material.field_151575_d, 1)
                .setRegistryName(MOD_ID, "jump1")
                .func_149663_c("jump1")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Jump(Material.field_151575_d, 2)
                .setRegistryName(MOD_ID, "jump2")
                .func_149663_c("jump2")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Jump(Material.field_151575_d, 3)
                .setRegistryName(MOD_ID, "jump3")
                .func_149663_c("jump3")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Jump(Material.field_151575_d, 4)
                .setRegistryName(MOD_ID, "jump4")
                .func_149663_c("jump4")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new Jump(Material.field_151575_d, 5)
                .setRegistryName(MOD_ID, "jump5")
                .func_149663_c("jump5")
                .func_149711_c(10.0F)
        });
        // web2 takes no constructor arguments, unlike the blocks above, and gets 0.1F where every
        // other block gets 10.0F.
        event.getRegistry().registerAll(new Block[] { new Web()
                .setRegistryName(MOD_ID, "web2")
                .func_149647_a(BriviFen)
                .func_149663_c("web2")
                .func_149711_c(0.1F)
        });
        // Like web2, Boss takes no constructor arguments, but it keeps the 10.0F value and the
        // BriviFen tab.
        event.getRegistry().registerAll(new Block[] { new Boss()
                .setRegistryName(MOD_ID, "boss")
                .func_149647_a(BriviFen)
                .func_149663_c("boss")
                .func_149711_c(10.0F)
        });
        // dimwarp, dimwarp2 and dimwarp3 pass 0, 1 and 2 to DimWarp, so each name's count runs one
        // ahead of its int, starting with the unnumbered first name.
        event.getRegistry().registerAll(new Block[] { new DimWarp(Material.field_151575_d, 0)
                .setRegistryName(MOD_ID, "dimwarp")
                .func_149663_c("dimwarp")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new DimWarp(Material.field_151575_d, 1)
                .setRegistryName(MOD_ID, "dimwarp2")
                .func_149663_c("dimwarp2")
                .func_149711_c(10.0F)
        });
        event.getRegistry().registerAll(new Block[] { new DimWarp(Material.field_151575_d, 2)
                .setRegistryName(MOD_ID, "dimwarp3")
                .func_149663_c("dimwarp3")
                .func_149711_c(10.0F)
        });

    }

    //アイテム登録
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Each block from registerBlocks gets an ItemBlock under the same path. The block is read
        // from its BLOCKS holder, so that holder must already be filled; a misspelt or missing
        // block name would hand a null block to the ItemBlock.
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.redstonewire2)
                .setRegistryName(MOD_ID, "redstonewire2")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.otosiana)
                .setRegistryName(MOD_ID, "otosiana")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.kakusibeya)
                .setRegistryName(MOD_ID, "kakusibeya")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.kakusijump)
                .setRegistryName(MOD_ID, "kakusijump")
        });
        // allkabe has no block behind it. ItemAll is given 1 and, unlike the ItemBlocks, is passed
        // the BriviFen tab through func_77637_a and a name through func_77655_b.
        event.getRegistry().registerAll(new Item[] { new ItemAll(1)
                .setRegistryName(MOD_ID, "allkabe")
        .func_77637_a(BriviFen)
        .func_77655_b("allkabe")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.yokokaben)
                .setRegistryName(MOD_ID, "yokokaben")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.yokokabes)
                .setRegistryName(MOD_ID, "yokokabes")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.yokokabee)
                .setRegistryName(MOD_ID, "yokokabee")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.yokokabew)
                .setRegistryName(MOD_ID, "yokokabew")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.yokokabeu)
                .setRegistryName(MOD_ID, "yokokabeu")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.warp0)
                .setRegistryName(MOD_ID, "warp0")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.warp1)
                .setRegistryName(MOD_ID, "warp1")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.warp2)
                .setRegistryName(MOD_ID, "warp2")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.warp3)
                .setRegistryName(MOD_ID, "warp3")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.warp4)
                .setRegistryName(MOD_ID, "warp4")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.warp5)
                .setRegistryName(MOD_ID, "warp5")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.warp6)
                .setRegistryName(MOD_ID, "warp6")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.warp7)
                .setRegistryName(MOD_ID, "warp7")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.warp8)
                .setRegistryName(MOD_ID, "warp8")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.warp9)
                .setRegistryName(MOD_ID, "warp9")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.warp10)
                .setRegistryName(MOD_ID, "warp10")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.warp11)
                .setRegistryName(MOD_ID, "warp11")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.warp12)
                .setRegistryName(MOD_ID, "warp12")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.warp13)
                .setRegistryName(MOD_ID, "warp13")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.warp14)
                .setRegistryName(MOD_ID, "warp14")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.warp15)
                .setRegistryName(MOD_ID, "warp15")
        });
        // Registered between warp15 and moven, like allkabe before the Yokokabe items. ItemAll is
        // given 0 here.
        event.getRegistry().registerAll(new Item[] { new ItemAll(0)
                .setRegistryName(MOD_ID, "allmove")
        .func_77637_a(BriviFen)
        .func_77655_b("allmove")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.moven)
                .setRegistryName(MOD_ID, "moven")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.moves)
                .setRegistryName(MOD_ID, "moves")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.movee)
                .setRegistryName(MOD_ID, "movee")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.movew)
                .setRegistryName(MOD_ID, "movew")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.jump0)
                .setRegistryName(MOD_ID, "jump0")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.jump1)
                .setRegistryName(MOD_ID, "jump1")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.jump2)
                .setRegistryName(MOD_ID, "jump2")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.jump3)
                .setRegistryName(MOD_ID, "jump3")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.jump4)
                .setRegistryName(MOD_ID, "jump4")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.jump5)
                .setRegistryName(MOD_ID, "jump5")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.web2)
                .setRegistryName(MOD_ID, "web2")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.boss)
                .setRegistryName(MOD_ID, "boss")
        });
        // Wraps the three DimWarp blocks. These ItemBlocks get no tab in this method, unlike the
        // idimwarp items that follow.
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.dimwarp)
                .setRegistryName(MOD_ID, "dimwarp")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.dimwarp2)
                .setRegistryName(MOD_ID, "dimwarp2")
        });
        event.getRegistry().registerAll(new Item[] { new ItemBlock(BLOCKS.dimwarp3)
                .setRegistryName(MOD_ID, "dimwarp3")
        });
        // idimwarp, idimwarp2 and idimwarp3 reuse ItemAll with 2, 3 and 4, continuing after the 0
        // and 1 used by allmove and allkabe.
        event.getRegistry().registerAll(new Item[] { new ItemAll(2)
                .setRegistryName(MOD_ID, "idimwarp")
        .func_77637_a(BriviFen)
        .func_77655_b("idimwarp")
        });
        event.getRegistry().registerAll(new Item[] { new ItemAll(3)
                .setRegistryName(MOD_ID, "idimwarp2")
        .func_77637_a(BriviFen)
        .func_77655_b("idimwarp2")
        });
        event.getRegistry().registerAll(new Item[] { new ItemAll(4)
                .setRegistryName(MOD_ID, "idimwarp3")
        .func_77637_a(BriviFen)
        .func_77655_b("idimwarp3")
        });
        // A plain Item with no subclass, so it carries only the base Item behaviour plus the tab
        // and name set here.
        event.getRegistry().registerAll(new Item[] { new Item()
                .setRegistryName(MOD_ID, "ito")
        .func_77637_a(BriviFen)
        .func_77655_b("ito")
        });
        // Vanilla ItemArmor built from the iron armor material for the head slot, with 0 as its
        // render index, so its protection values come from that material.
        event.getRegistry().registerAll(new Item[] { new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD)
                .setRegistryName(MOD_ID, "itomet")
        .func_77637_a(BriviFen)
        .func_77655_b("itomet")
        });
        // The seven spell items share Magic_I and differ only by the int: 1 to 5, then 7 and 8.
        event.getRegistry().registerAll(new Item[] { new Magic_I(1)
                .setRegistryName(MOD_ID, "fire")
        .func_77637_a(BriviFen)
        .func_77655_b("fire")
        });
        event.getRegistry().registerAll(new Item[] { new Magic_I(2)
                .setRegistryName(MOD_ID, "blast")
        .func_77637_a(BriviFen)
        .func_77655_b("blast")
        });
        event.getRegistry().registerAll(new Item[] { new Magic_I(3)
                .setRegistryName(MOD_ID, "water")
        .func_77637_a(BriviFen)
        .func_77655_b("water")
        });
        event.getRegistry().registerAll(new Item[] { new Magic_I(4)
                .setRegistryName(MOD_ID, "wind")
        .func_77637_a(BriviFen)
        .func_77655_b("wind")
        });
        event.getRegistry().registerAll(new Item[] { new Magic_I(5)
                .setRegistryName(MOD_ID, "thunder")
        .func_77637_a(BriviFen)
        .func_77655_b("thunder")
        });
        event.getRegistry().registerAll(new Item[] { new Magic_I(7)
                .setRegistryName(MOD_ID, "heal")
        .func_77637_a(BriviFen)
        .func_77655_b("heal")
        });
        event.getRegistry().registerAll(new Item[] { new Magic_I(8)
                .setRegistryName(MOD_ID, "absorption")
        .func_77637_a(BriviFen)
        .func_77655_b("absorption")
        });

        // Runs only when DB equals 1 at the moment the Item registry event fires. Any other value,
        // including the starting 0, skips all three items.
        if (DB == 1)
        {
            // A sword item built from the wood tool material.
            event.getRegistry().registerAll(new Item[] { new ItemSwordD(Item.ToolMaterial.WOOD)
                    .setRegistryName(MOD_ID, "dbsword")
            .func_77637_a(BriviFen)
            .func_77655_b("dbsword")
            });
            // Particle_Item and Sound_Item take no constructor arguments and are otherwise
            // registered like the items above.
            event.getRegistry().registerAll(new Item[] { new Particle_Item()
                    .setRegistryName(MOD_ID, "particle")
            .func_77637_a(BriviFen)
            .func_77655_b("particle")
            });
            event.getRegistry().registerAll(new Item[] { new Sound_Item()
                    .setRegistryName(MOD_ID, "sound")
            .func_77637_a(BriviFen)
            .func_77655_b("sound")
            });
        }
    }

    /**
     * Forge calls this instance method on the mod instance for the pre-initialization event, after
     * it has set the proxy field.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The proxy registers the entities (and, on the client, their renderers) before anything else.
        proxy.preInit(event);

        //コンフィグ設定
        config = new Configuration(event.getSuggestedConfigurationFile());

        // Loads the file into memory before syncConfig, so values already stored there override
        // the defaults passed to getInt and getBoolean.
        config.load();

        // Copies every option into the static fields below and adds any missing entries with their
        // defaults, using the config object assigned just above; called before that assignment, it
        // would find config null.
        syncConfig();

        // Writes the file whether or not anything changed, in addition to the save syncConfig
        // makes when hasChanged is true.
        config.save();

    }

    // Forge 1.12 fires the registry events, and fills the ITEMS holders, right after preInit, so the
    // item models are bound on the client's ModelRegistryEvent, which follows them.
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerModels(ModelRegistryEvent modelEvent)
    {
        // Read once here and reused by every binding below, each of which is wrapped in a check of
        // this value.
        Side side = FMLCommonHandler.instance().getSide();
        //レンダラとアイテムを紐付け
        if (side == Side.CLIENT) {
            // Binds metadata 0 of the item to a model location built from its registry name and
            // the "inventory" variant, here brivifen:redstonewire2#inventory. A null holder throws
            // here when getRegistryName is called.
            ModelLoader.setCustomModelResourceLocation(ITEMS.redstonewire2, 0,
                    new ModelResourceLocation(ITEMS.redstonewire2.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.otosiana, 0,
                    new ModelResourceLocation(ITEMS.otosiana.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.kakusibeya, 0,
                    new ModelResourceLocation(ITEMS.kakusibeya.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.kakusijump, 0,
                    new ModelResourceLocation(ITEMS.kakusijump.getRegistryName(), "inventory"));
        }
        // Block-less items such as allkabe are bound the same way as the ItemBlocks, using their
        // own registry names.
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.allkabe, 0,
                    new ModelResourceLocation(ITEMS.allkabe.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.yokokaben, 0,
                    new ModelResourceLocation(ITEMS.yokokaben.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.yokokabes, 0,
                    new ModelResourceLocation(ITEMS.yokokabes.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.yokokabee, 0,
                    new ModelResourceLocation(ITEMS.yokokabee.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.yokokabew, 0,
                    new ModelResourceLocation(ITEMS.yokokabew.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.yokokabeu, 0,
                    new ModelResourceLocation(ITEMS.yokokabeu.getRegistryName(), "inventory"));
        }
        // For warp0 this gives brivifen:warp0#inventory, and each warp binding that follows uses
        // its own number.
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.warp0, 0,
                    new ModelResourceLocation(ITEMS.warp0.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.warp1, 0,
                    new ModelResourceLocation(ITEMS.warp1.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.warp2, 0,
                    new ModelResourceLocation(ITEMS.warp2.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.warp3, 0,
                    new ModelResourceLocation(ITEMS.warp3.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.warp4, 0,
                    new ModelResourceLocation(ITEMS.warp4.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.warp5, 0,
                    new ModelResourceLocation(ITEMS.warp5.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.warp6, 0,
                    new ModelResourceLocation(ITEMS.warp6.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.warp7, 0,
                    new ModelResourceLocation(ITEMS.warp7.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.warp8, 0,
                    new ModelResourceLocation(ITEMS.warp8.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.warp9, 0,
                    new ModelResourceLocation(ITEMS.warp9.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.warp10, 0,
                    new ModelResourceLocation(ITEMS.warp10.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.warp11, 0,
                    new ModelResourceLocation(ITEMS.warp11.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.warp12, 0,
                    new ModelResourceLocation(ITEMS.warp12.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.warp13, 0,
                    new ModelResourceLocation(ITEMS.warp13.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.warp14, 0,
                    new ModelResourceLocation(ITEMS.warp14.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.warp15, 0,
                    new ModelResourceLocation(ITEMS.warp15.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.allmove, 0,
                    new ModelResourceLocation(ITEMS.allmove.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.moven, 0,
                    new ModelResourceLocation(ITEMS.moven.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.moves, 0,
                    new ModelResourceLocation(ITEMS.moves.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.movee, 0,
                    new ModelResourceLocation(ITEMS.movee.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.movew, 0,
                    new ModelResourceLocation(ITEMS.movew.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.jump0, 0,
                    new ModelResourceLocation(ITEMS.jump0.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.jump1, 0,
                    new ModelResourceLocation(ITEMS.jump1.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.jump2, 0,
                    new ModelResourceLocation(ITEMS.jump2.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.jump3, 0,
                    new ModelResourceLocation(ITEMS.jump3.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.jump4, 0,
                    new ModelResourceLocation(ITEMS.jump4.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.jump5, 0,
                    new ModelResourceLocation(ITEMS.jump5.getRegistryName(), "inventory"));
        }
        // The order of bindings here does not follow registration order, for example ito and
        // itomet come before web2. Each call stands alone, so reordering them changes nothing.
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.ito, 0,
                    new ModelResourceLocation(ITEMS.ito.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.itomet, 0,
                    new ModelResourceLocation(ITEMS.itomet.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.web2, 0,
                    new ModelResourceLocation(ITEMS.web2.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.boss, 0,
                    new ModelResourceLocation(ITEMS.boss.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.dimwarp, 0,
                    new ModelResourceLocation(ITEMS.dimwarp.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.dimwarp2, 0,
                    new ModelResourceLocation(ITEMS.dimwarp2.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.dimwarp3, 0,
                    new ModelResourceLocation(ITEMS.dimwarp3.getRegistryName(), "inventory"));
        }
        // The idimwarp items get their own models, separate from those of the dimwarp ItemBlocks
        // above.
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.idimwarp, 0,
                    new ModelResourceLocation(ITEMS.idimwarp.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.idimwarp2, 0,
                    new ModelResourceLocation(ITEMS.idimwarp2.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.idimwarp3, 0,
                    new ModelResourceLocation(ITEMS.idimwarp3.getRegistryName(), "inventory"));
        }
        // The spell items are bound last among the always-registered items, one model per Magic_I
        // instance.
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.fire, 0,
                    new ModelResourceLocation(ITEMS.fire.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.blast, 0,
                    new ModelResourceLocation(ITEMS.blast.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.water, 0,
                    new ModelResourceLocation(ITEMS.water.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.wind, 0,
                    new ModelResourceLocation(ITEMS.wind.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.thunder, 0,
                    new ModelResourceLocation(ITEMS.thunder.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.heal, 0,
                    new ModelResourceLocation(ITEMS.heal.getRegistryName(), "inventory"));
        }
        if (side == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(ITEMS.absorption, 0,
                    new ModelResourceLocation(ITEMS.absorption.getRegistryName(), "inventory"));
        }

        // Reads DB again at model time, so it must still hold the value it had when registerItems
        // ran.
        if (DB == 1)
        {
            if (side == Side.CLIENT) {
                ModelLoader.setCustomModelResourceLocation(ITEMS.dbsword, 0,
                        new ModelResourceLocation(ITEMS.dbsword.getRegistryName(), "inventory"));
            }
            if (side == Side.CLIENT) {
                ModelLoader.setCustomModelResourceLocation(ITEMS.particle, 0,
                        new ModelResourceLocation(ITEMS.particle.getRegistryName(), "inventory"));
            }
            if (side == Side.CLIENT) {
                ModelLoader.setCustomModelResourceLocation(ITEMS.sound, 0,
                        new ModelResourceLocation(ITEMS.sound.getRegistryName(), "inventory"));
            }
        }
    }

    /**
     * Holds 300 until syncConfig runs, then takes option 01, limited to 50 through 10000 with a
     * default of 300.
     */
    public static int seiseisuu = 300;
    /**
     * Starts at 200, but syncConfig's default for a missing entry is 150, so after preInit a fresh
     * config file leaves it at 150.
     */
    public static int mobseiseisuu = 200;
    /**
     * This field and the booleans after it each take one numbered option in syncConfig, all with a
     * default of true except par.
     */
    public static boolean d = true;
    public static boolean d1 = true;
    public static boolean d2 = true;
    public static boolean d3 = true;
    public static boolean m = true;
    public static boolean t = true;
    public static boolean t1 = true;
    public static boolean t3 = true;
    public static boolean e = true;
    public static boolean mobva = true;
    public static boolean sky = true;
    public static boolean hell = true;
    public static boolean normal = true;
    /**
     * dim1, dim2 and dim3 start at 10, 15 and 20, the same defaults syncConfig uses, and are
     * limited there to 1 through 97.
     */
    public static int dim1 = 10;
    public static int dim2 = 15;
    public static int dim3 = 20;
    public static boolean sky2 = true;
    /**
     * Starts true, but syncConfig's default for option 20 is false, so a fresh config file sets it
     * to false.
     */
    public static boolean par = true;

    /**
     * Builds each option name from a two-digit prefix plus text returned by proxy.translate, so
     * the stored names depend on what the proxy returns. If translating brivifen.a gave "X", the
     * first option would be stored as "01.X" in the general category.
     */
    public static void syncConfig() {
        //設定項目名と説明の翻訳
        String seiseisuuKey = proxy.translate("brivifen.a");
        String seiseisuuDesc = proxy.translate("brivifen.a1");

        // Each option needs two translations: one for the name it is stored under and one for the
        // comment written beside it.
        String mobSeiseisuuKey = proxy.translate("brivifen.b");
        String mobSeiseisuuDesc = proxy.translate("brivifen.b1");

        String dKey = proxy.translate("brivifen.dt");
        String dDesc = proxy.translate("brivifen.dtb");

        String d1Key = proxy.translate("brivifen.dt1");
        String d1Desc = proxy.translate("brivifen.dt1b");

        String d2Key = proxy.translate("brivifen.dt2");
        String d2Desc = proxy.translate("brivifen.dt2b");

        String d3Key = proxy.translate("brivifen.dt3");
        String d3Desc = proxy.translate("brivifen.dt3b");

        String mKey = proxy.translate("brivifen.mt");
        String mDesc = proxy.translate("brivifen.mtb");

        String tKey = proxy.translate("brivifen.tt");
        String tDesc = proxy.translate("brivifen.ttb");

        String t1Key = proxy.translate("brivifen.tt1");
        String t1Desc = proxy.translate("brivifen.tt1b");

        String t3Key = proxy.translate("brivifen.tt3");
        String t3Desc = proxy.translate("brivifen.tt3b");

        String eKey = proxy.translate("brivifen.et");
        String eDesc = proxy.translate("brivifen.etb");

        String mobvaKey = proxy.translate("brivifen.mobvat");
        String mobvaDesc = proxy.translate("brivifen.mobvatb");

        String normalKey = proxy.translate("brivifen.normalt");
        String normalDesc = proxy.translate("brivifen.normaltb");

        String hellKey = proxy.translate("brivifen.hellt");
        String hellDesc = proxy.translate("brivifen.helltb");

        String skyKey = proxy.translate("brivifen.skyt");
        String skyDesc = proxy.translate("brivifen.skytb");

        String dim1Key = proxy.translate("brivifen.dim1t");
        String dim1Desc = proxy.translate("brivifen.dim1tb");

        String dim2Key = proxy.translate("brivifen.dim2t");
        String dim2Desc = proxy.translate("brivifen.dim2tb");

        String dim3Key = proxy.translate("brivifen.dim3t");
        String dim3Desc = proxy.translate("brivifen.dim3tb");

        String sky2Key = proxy.translate("brivifen.sky2t");
        String sky2Desc = proxy.translate("brivifen.sky2tb");

        String parKey = proxy.translate("brivifen.part");
        String parDesc = proxy.translate("brivifen.partb");

        // Forge clamps integers to the given range, so a stored 20000 is read back as 10000 and a
        // stored 20 as 50.
        seiseisuu = config.getInt("01." + seiseisuuKey,  "general", 300, 50, 10000, seiseisuuDesc);
        // Range 10 to 1000 with default 150.
        mobseiseisuu = config.getInt("02." + mobSeiseisuuKey,  "general", 150, 10, 1000, mobSeiseisuuDesc);

        // Names in a category sort as text, so the zero-padded prefixes keep the options in
        // numeric order: without the zero, "10." would sort before "9.".
        d = config.getBoolean("03." + dKey, "general", true, dDesc);
        d1 = config.getBoolean("04." + d1Key, "general", true, d1Desc);
        d2 = config.getBoolean("05." + d2Key, "general", true, d2Desc);
        d3 = config.getBoolean("06." + d3Key, "general", true, d3Desc);
        m = config.getBoolean("07." + mKey, "general", true, mDesc);
        t = config.getBoolean("08." + tKey, "general", true, tDesc);
        t1 = config.getBoolean("09." + t1Key, "general", true, t1Desc);
        t3 = config.getBoolean("10." + t3Key, "general", true, t3Desc);
        e = config.getBoolean("11." + eKey, "general", true, eDesc);
        // Read as normal, hell, sky (options 12 to 14), the reverse of their field declarations.
        // Only the option number ties a field to its entry.
        normal = config.getBoolean("12." + normalKey, "general", true, normalDesc);
        hell = config.getBoolean("13." + hellKey, "general", true, hellDesc);
        sky = config.getBoolean("14." + skyKey, "general", true, skyDesc);
        mobva = config.getBoolean("15." + mobvaKey, "general", true, mobvaDesc);
        // All three dimension values share the 1 to 97 range, and each is clamped on its own.
        dim1 = config.getInt("16." + dim1Key, "general",10, 1, 97, dim1Desc);
        dim2 = config.getInt("17." + dim2Key, "general", 15, 1, 97, dim2Desc);
        dim3 = config.getInt("18." + dim3Key, "general", 20, 1, 97, dim3Desc);
        sky2 = config.getBoolean("19." + sky2Key, "general", true, sky2Desc);
        // The only boolean here whose default is false.
        par = config.getBoolean("20." + parKey, "general", false, parDesc);

        // Saves only when a read added or altered an entry, for example on a first run that
        // creates every option.
        if (config.hasChanged()) {
            config.save();
        }
    }

    /**
     * A non-static inner class, so each instance needs an enclosing DungeonCore. init creates it
     * from an instance method, which supplies the mod instance as that enclosing object.
     */
    public class EventHandlerDG
    {
        // Called when properties/ values are changed from in game GUI
        @SubscribeEvent
        public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
        {
            // Ignores config events from other mods. For this mod it re-runs syncConfig, which
            // copies the shared config object's current values back into the static fields.
            if ((event.getModID()).equals(MOD_ID)) {
                syncConfig();
            }
        }
    }

    //GUIコンフィグ
    public static Configuration config;

    /**
     * The raw cast exposes the method taking a numeric id that init uses. As a static final field,
     * it is evaluated when the class is first loaded.
     */
    public static final RegistryNamespaced<ResourceLocation, Enchantment>REGISTRY = (RegistryNamespaced)GameData.getEnchantmentRegistry();
    /**
     * First read during static initialisation of DungeonCore, then set by init to the enchantment
     * it registers.
     */
    public static Enchantment Magic_Lv = Enchantment.field_185264_b.func_82594_a(new ResourceLocation("Magic_Lv"));

    /**
     * Stays null until init registers it, as do the other two dimension fields.
     */
    public static DimensionType BriviFen_DIMENSION;
    public static DimensionType BriviFen_DIMENSION2;
    public static DimensionType BriviFen_DIMENSION3;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // @Mod.EventBusSubscriber covers only this class's static methods, so the inner-class
        // listener, whose handler is an instance method, is registered on the FML bus by hand.
        FMLCommonHandler.instance().bus().register(new EventHandlerDG());

        // Forwards init to the proxy before the enchantment and dimensions are set up.
        proxy.init(event);
        // Puts the enchantment into the registry by hand under the fixed numeric id 23 and the
        // name "Magic_Lv". The Magic_Lv field above is set to this same instance, so later code
        // reads the registered enchantment.
        Magic_Lv = new EnchaMagic(Enchantment.Rarity.RARE, EntityEquipmentSlot.MAINHAND);
        // The numeric id and the name passed here must not already be in use in the enchantment
        // registry.
        REGISTRY.func_177775_a(23, new ResourceLocation("Magic_Lv"), Magic_Lv);

        // BriviFen ワールド
        BriviFen_DIMENSION = DimensionType.register("BriviFen_World", "", DimensionManager.getNextFreeDimId(), WorldProviderDQ.class, false);
        // getNextFreeDimId returns an id that is not yet registered, so each type must be
        // registered here before the next call. Asking for all three ids first would return the
        // same id each time.
        DimensionManager.registerDimension(BriviFen_DIMENSION.func_186068_a(), BriviFen_DIMENSION);
        BriviFen_DIMENSION2 = DimensionType.register("BriviFen_World2", "", DimensionManager.getNextFreeDimId(), WorldProviderDQ2.class, false);
        // Gets the id after the first registration, so it differs from BriviFen_DIMENSION's id.
        DimensionManager.registerDimension(BriviFen_DIMENSION2.func_186068_a(), BriviFen_DIMENSION2);
        BriviFen_DIMENSION3 = DimensionType.register("BriviFen_World3", "", DimensionManager.getNextFreeDimId(), WorldProviderDQ3.class, false);
        // Each DimensionType.register call passes false as its last argument, so none of the three
        // types is set to keep loaded, and each passes an empty suffix.
        DimensionManager.registerDimension(BriviFen_DIMENSION3.func_186068_a(), BriviFen_DIMENSION3);
    }
}
