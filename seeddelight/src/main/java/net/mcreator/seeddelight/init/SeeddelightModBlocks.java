/*
 * Declares the mod's blocks in a Forge DeferredRegister under the seeddelight namespace, with one
 * RegistryObject handle per block ID. Each entry holds a supplier, so no block is built when this
 * class loads; the blocks are created when the register runs during Forge's block registration.
 * SeeddelightModItems reads these handles to make matching block items.
 */
package net.mcreator.seeddelight.init;

import net.mcreator.seeddelight.block.AcornBagBlock;
import net.mcreator.seeddelight.block.CherryCrateBlock;
import net.mcreator.seeddelight.block.PineconeBagBlock;
import net.mcreator.seeddelight.block.RosehipCrateBlock;
import net.mcreator.seeddelight.block.RosehipPieBlock;
import net.mcreator.seeddelight.block.RosehipPieSlice1Block;
import net.mcreator.seeddelight.block.RosehipPieSlice2Block;
import net.mcreator.seeddelight.block.RosehipPieSlice3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeeddelightModBlocks {

    /**
     * These entries take effect only once this register is attached to the mod event bus, and
     * calling get() on any handle below fails until its block has been created.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "seeddelight");

    /**
     * Names must be unique within this register, because a duplicate name makes the register call
     * throw while this class is initializing.
     */
    public static final RegistryObject<Block> ROSEHIP_PIE = REGISTRY.register("rosehip_pie", () -> new RosehipPieBlock());

    public static final RegistryObject<Block> ROSEHIP_PIE_SLICE_1 = REGISTRY.register("rosehip_pie_slice_1", () -> new RosehipPieSlice1Block());

    public static final RegistryObject<Block> ROSEHIP_PIE_SLICE_2 = REGISTRY.register("rosehip_pie_slice_2", () -> new RosehipPieSlice2Block());

    public static final RegistryObject<Block> ROSEHIP_PIE_SLICE_3 = REGISTRY.register("rosehip_pie_slice_3", () -> new RosehipPieSlice3Block());

    public static final RegistryObject<Block> CHERRY_CRATE = REGISTRY.register("cherry_crate", () -> new CherryCrateBlock());

    public static final RegistryObject<Block> ROSEHIP_CRATE = REGISTRY.register("rosehip_crate", () -> new RosehipCrateBlock());

    public static final RegistryObject<Block> ACORN_BAG = REGISTRY.register("acorn_bag", () -> new AcornBagBlock());

    public static final RegistryObject<Block> PINECONE_BAG = REGISTRY.register("pinecone_bag", () -> new PineconeBagBlock());
}
