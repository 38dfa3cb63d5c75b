/*
 * Mod entry point that, when constructed, calls SeeddelightModTabs.load() and then attaches the
 * block and item deferred registers to the mod event bus, so their entries are created when that
 * bus posts the registry events.
 */
package net.mcreator.seeddelight;

import net.mcreator.seeddelight.init.SeeddelightModBlocks;
import net.mcreator.seeddelight.init.SeeddelightModItems;
import net.mcreator.seeddelight.init.SeeddelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seeddelight")
public class SeeddelightMod {

    public static final String MODID = "seeddelight";

    public SeeddelightMod() {
        SeeddelightModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SeeddelightModBlocks.REGISTRY.register(bus);
        SeeddelightModItems.REGISTRY.register(bus);
    }
}
