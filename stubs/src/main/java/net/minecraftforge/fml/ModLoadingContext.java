// Stand-in for Forge's ModLoadingContext, with the part of Forge's mod loader that loads one mod
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import java.nio.file.*;
import java.util.*;

import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoadingContext {
    private static ModLoadingContext active;
    private final IEventBus modEventBus = new IEventBus();
    private final List<ForgeConfigSpec> configs = new ArrayList<>();

    public static ModLoadingContext get() { return active; }

    /**
     * The type is ignored and every spec is saved as <mod id>-common.toml in configDir, whereas
     * Forge names the file after the type and keeps server configs in each world.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.add(spec); }

    public IEventBus getModEventBus() { return modEventBus; }

    /** Builds the mod, registers its subscribers, fires the registry events, then loads its configs. */
    public static <T> T load(Class<T> modClass, Path configDir, Class<?>... subscribers) throws Exception {
        IEventBus bus = (active = new ModLoadingContext()).modEventBus;
        T mod = modClass.getConstructor().newInstance();
        for (Class<?> subscriber : subscribers) {
            (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
        }
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        for (ForgeConfigSpec spec : active.configs) {
            Files.createDirectories(configDir);
            try (CommentedFileConfig config = CommentedFileConfig.of(configDir.resolve(modClass.getAnnotation(Mod.class).value() + "-common.toml"))) {
                config.load();
                spec.load(config);
                config.save();
            }
            bus.post(new ModConfigEvent());
        }
        return mod;
    }
}
