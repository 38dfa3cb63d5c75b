/*
 * Declares the mod's items in a Forge DeferredRegister under the seeddelight namespace. Most
 * entries wrap a dedicated item class, and the rest go through the private block() helper, which
 * turns a handle from SeeddelightModBlocks into a BlockItem. Static field initializers run in
 * declaration order. Because of that, reading SeeddelightModTabs.TAB_SEED_DELIGHT_TABLE here
 * copies whatever value that field holds at the moment this class is first initialized.
 */
package net.mcreator.seeddelight.init;

import net.mcreator.seeddelight.item.AcornBreadItem;
import net.mcreator.seeddelight.item.AcornItem;
import net.mcreator.seeddelight.item.AcornKernelItem;
import net.mcreator.seeddelight.item.AcornTofuItem;
import net.mcreator.seeddelight.item.CherryIceCreamItem;
import net.mcreator.seeddelight.item.CherryItem;
import net.mcreator.seeddelight.item.CherryJamJarItem;
import net.mcreator.seeddelight.item.CherryJamSandwichItem;
import net.mcreator.seeddelight.item.CherryPorkItem;
import net.mcreator.seeddelight.item.CherryWineItem;
import net.mcreator.seeddelight.item.DriedPumpkinSeedItem;
import net.mcreator.seeddelight.item.DriedWatermelonSeedItem;
import net.mcreator.seeddelight.item.FriedSunflowerSeedItem;
import net.mcreator.seeddelight.item.MilkCherryMoussItem;
import net.mcreator.seeddelight.item.PineNeedleWineItem;
import net.mcreator.seeddelight.item.PineNutKernelItem;
import net.mcreator.seeddelight.item.PineconeItem;
import net.mcreator.seeddelight.item.PinenutCakeItem;
import net.mcreator.seeddelight.item.PinenutGruelItem;
import net.mcreator.seeddelight.item.PinenutWithMeatballsItem;
import net.mcreator.seeddelight.item.RawAcornNoodleItem;
import net.mcreator.seeddelight.item.RoastedBeefWithSeedItem;
import net.mcreator.seeddelight.item.RoseCookieItem;
import net.mcreator.seeddelight.item.RosehipCakeItem;
import net.mcreator.seeddelight.item.RosehipItem;
import net.mcreator.seeddelight.item.RosehipJamJarItem;
import net.mcreator.seeddelight.item.RosehipJamSandwichItem;
import net.mcreator.seeddelight.item.RosehipPieSliceItem;
import net.mcreator.seeddelight.item.RosehipTeaItem;
import net.mcreator.seeddelight.item.SeedRosehipPieItem;
import net.mcreator.seeddelight.item.SeedTartItem;
import net.mcreator.seeddelight.item.StirFriedCabbageWithAcornItem;
import net.mcreator.seeddelight.item.SunflowerSeedCrispItem;
import net.mcreator.seeddelight.item.SunflowerSeedItem;
import net.mcreator.seeddelight.item.SunflowerSeedToastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeeddelightModItems {

    /**
     * Each supplier below runs only when this register builds its entries. Item constructors, and
     * any block lookups inside them, therefore run at that point rather than when the class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seeddelight");

    /**
     * SeeddelightModTabs builds the stack it returns from m_6976_ out of this entry, so that
     * method needs ACORN to be registered before it is called.
     */
    public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());

    public static final RegistryObject<Item> ACORN_KERNEL = REGISTRY.register("acorn_kernel", () -> new AcornKernelItem());

    public static final RegistryObject<Item> PINECONE = REGISTRY.register("pinecone", () -> new PineconeItem());

    public static final RegistryObject<Item> PINE_NUT_KERNEL = REGISTRY.register("pine_nut_kernel", () -> new PineNutKernelItem());

    public static final RegistryObject<Item> SUNFLOWER_SEED = REGISTRY.register("sunflower_seed", () -> new SunflowerSeedItem());

    public static final RegistryObject<Item> FRIED_SUNFLOWER_SEED = REGISTRY.register("fried_sunflower_seed", () -> new FriedSunflowerSeedItem());

    public static final RegistryObject<Item> DRIED_WATERMELON_SEED = REGISTRY.register("dried_watermelon_seed", () -> new DriedWatermelonSeedItem());

    public static final RegistryObject<Item> DRIED_PUMPKIN_SEED = REGISTRY.register("dried_pumpkin_seed", () -> new DriedPumpkinSeedItem());

    public static final RegistryObject<Item> ROSEHIP = REGISTRY.register("rosehip", () -> new RosehipItem());

    public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());

    public static final RegistryObject<Item> ROSEHIP_JAM_JAR = REGISTRY.register("rosehip_jam_jar", () -> new RosehipJamJarItem());

    public static final RegistryObject<Item> ROSEHIP_JAM_SANDWICH = REGISTRY.register("rosehip_jam_sandwich", () -> new RosehipJamSandwichItem());

    public static final RegistryObject<Item> CHERRY_JAM_JAR = REGISTRY.register("cherry_jam_jar", () -> new CherryJamJarItem());

    public static final RegistryObject<Item> CHERRY_JAM_SANDWICH = REGISTRY.register("cherry_jam_sandwich", () -> new CherryJamSandwichItem());

    public static final RegistryObject<Item> SUNFLOWER_SEED_CRISP = REGISTRY.register("sunflower_seed_crisp", () -> new SunflowerSeedCrispItem());

    public static final RegistryObject<Item> SUNFLOWER_SEED_TOAST = REGISTRY.register("sunflower_seed_toast", () -> new SunflowerSeedToastItem());

    public static final RegistryObject<Item> SEED_ROSEHIP_PIE = REGISTRY.register("seed_rosehip_pie", () -> new SeedRosehipPieItem());

    public static final RegistryObject<Item> ROASTED_BEEF_WITH_SEED = REGISTRY.register("roasted_beef_with_seed", () -> new RoastedBeefWithSeedItem());

    public static final RegistryObject<Item> RAW_ACORN_NOODLE = REGISTRY.register("raw_acorn_noodle", () -> new RawAcornNoodleItem());

    public static final RegistryObject<Item> ACORN_TOFU = REGISTRY.register("acorn_tofu", () -> new AcornTofuItem());

    public static final RegistryObject<Item> STIR_FRIED_CABBAGE_WITH_ACORN = REGISTRY.register("stir_fried_cabbage_with_acorn", () -> new StirFriedCabbageWithAcornItem());

    public static final RegistryObject<Item> ACORN_BREAD = REGISTRY.register("acorn_bread", () -> new AcornBreadItem());

    public static final RegistryObject<Item> PINENUT_GRUEL = REGISTRY.register("pinenut_gruel", () -> new PinenutGruelItem());

    public static final RegistryObject<Item> PINENUT_WITH_MEATBALLS = REGISTRY.register("pinenut_with_meatballs", () -> new PinenutWithMeatballsItem());

    public static final RegistryObject<Item> PINENUT_CAKE = REGISTRY.register("pinenut_cake", () -> new PinenutCakeItem());

    public static final RegistryObject<Item> PINE_NEEDLE_WINE = REGISTRY.register("pine_needle_wine", () -> new PineNeedleWineItem());

    public static final RegistryObject<Item> SEED_TART = REGISTRY.register("seed_tart", () -> new SeedTartItem());

    public static final RegistryObject<Item> ROSE_COOKIE = REGISTRY.register("rose_cookie", () -> new RoseCookieItem());

    public static final RegistryObject<Item> ROSEHIP_CAKE = REGISTRY.register("rosehip_cake", () -> new RosehipCakeItem());

    public static final RegistryObject<Item> ROSEHIP_TEA = REGISTRY.register("rosehip_tea", () -> new RosehipTeaItem());

    /**
     * The tab argument is read from the static field right now, not later: if
     * SeeddelightModTabs.load() has not run before this class initializes, null is passed.
     * Referencing SeeddelightModBlocks.ROSEHIP_PIE also forces that class to initialize first, so
     * its REGISTRY and handles exist before this line uses them.
     */
    public static final RegistryObject<Item> ROSEHIP_PIE = block(SeeddelightModBlocks.ROSEHIP_PIE, SeeddelightModTabs.TAB_SEED_DELIGHT_TABLE);

    /**
     * This standalone item class is separate from the three numbered entries below, which are
     * block items for the slice blocks ROSEHIP_PIE_SLICE_1 to _3.
     */
    public static final RegistryObject<Item> ROSEHIP_PIE_SLICE = REGISTRY.register("rosehip_pie_slice", () -> new RosehipPieSliceItem());

    /**
     * These three slice block items pass null for the tab, unlike the other block items in this
     * class, which all pass TAB_SEED_DELIGHT_TABLE; the null goes straight to m_41491_.
     */
    public static final RegistryObject<Item> ROSEHIP_PIE_SLICE_1 = block(SeeddelightModBlocks.ROSEHIP_PIE_SLICE_1, null);

    public static final RegistryObject<Item> ROSEHIP_PIE_SLICE_2 = block(SeeddelightModBlocks.ROSEHIP_PIE_SLICE_2, null);

    public static final RegistryObject<Item> ROSEHIP_PIE_SLICE_3 = block(SeeddelightModBlocks.ROSEHIP_PIE_SLICE_3, null);

    public static final RegistryObject<Item> CHERRY_WINE = REGISTRY.register("cherry_wine", () -> new CherryWineItem());

    public static final RegistryObject<Item> CHERRY_ICE_CREAM = REGISTRY.register("cherry_ice_cream", () -> new CherryIceCreamItem());

    /**
     * Crates and bags have no item class of their own, so their items come entirely from block()
     * and from the block classes.
     */
    public static final RegistryObject<Item> CHERRY_CRATE = block(SeeddelightModBlocks.CHERRY_CRATE, SeeddelightModTabs.TAB_SEED_DELIGHT_TABLE);

    public static final RegistryObject<Item> ROSEHIP_CRATE = block(SeeddelightModBlocks.ROSEHIP_CRATE, SeeddelightModTabs.TAB_SEED_DELIGHT_TABLE);

    public static final RegistryObject<Item> CHERRY_PORK = REGISTRY.register("cherry_pork", () -> new CherryPorkItem());

    public static final RegistryObject<Item> ACORN_BAG = block(SeeddelightModBlocks.ACORN_BAG, SeeddelightModTabs.TAB_SEED_DELIGHT_TABLE);

    public static final RegistryObject<Item> PINECONE_BAG = block(SeeddelightModBlocks.PINECONE_BAG, SeeddelightModTabs.TAB_SEED_DELIGHT_TABLE);

    public static final RegistryObject<Item> MILK_CHERRY_MOUSS = REGISTRY.register("milk_cherry_mouss", () -> new MilkCherryMoussItem());

    /**
     * Registers a BlockItem for a block handle that is already declared, naming it with the string
     * that m_135815_ returns for the handle's ID. Only the handle is captured here, and
     * block.get() is called inside the supplier, because the block does not exist yet during
     * static initialization. Forge creates blocks before items, so the lookup succeeds by the time
     * the supplier runs. The tab, however, is captured now, so a null tab stays null.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // A fresh Item.Properties is built for each item, so one entry's tab setting never carries
        // over to another.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
