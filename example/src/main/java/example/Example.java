/*
 * Drives a short scripted single-player game through both mods and prints what their listeners
 * made of each step. Wheat goes into the block registry first, then ModLoadingContext.load builds
 * Xinmod (with Config as its subscriber class) and then SeeddelightMod. Each scenario after that
 * posts a Forge event through post and prints, under a label, the value the listeners left on it.
 * The loads must come before any event is posted, because only they put the mods' listeners on the
 * bus.
 */
package example;

import bot.inker.xinmod.*;

import com.illusivesoulworks.diet.platform.Services;
import com.mojang.authlib.GameProfile;

import java.nio.file.Path;
import java.util.Map;

import net.mcreator.seeddelight.SeeddelightMod;
import net.mcreator.seeddelight.init.SeeddelightModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game: loads both mods, fires a short single-player game, prints what the mods made of it. */
public class Example {
    /**
     * Hands back the event it posted, so a caller can read what the listeners changed, as in
     * post(...).getAmount().
     */
    static <E> E post(E event) {
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    public static void main(String[] args) throws Exception {
        CropBlock wheat = new CropBlock(null);
        // Registered before either mod loads; the registry keeps insertion order, so wheat comes
        // first in the block list printed below.
        ForgeRegistries.BLOCKS.entries.put(new ResourceLocation("minecraft", "wheat"), wheat);
        ModLoadingContext.load(Xinmod.class, Path.of("config"), Config.class);
        ModLoadingContext.load(SeeddelightMod.class, Path.of("config"));

        GameProfile profile = new GameProfile(null, "Dev");
        ServerPlayer player = new ServerPlayer(new MinecraftServer(profile), profile);
        player.f_36078_ = 40;
        LivingEntity zombie = new LivingEntity();
        print("level 40 player hits a zombie for 5", post(new LivingDamageEvent(zombie, new DamageSource(player), 5)).getAmount());
        print("zombie hits the player for 5", post(new LivingDamageEvent(player, new DamageSource(zombie), 5)).getAmount());
        for (int age : new int[] {7, 3}) {
            // A fresh level for each age, so level.experience holds only the XP from that one
            // break.
            ServerLevel level = new ServerLevel();
            post(new BlockEvent.BreakEvent(level, null, new BlockState(wheat, Map.of(CropBlock.AGE, age)), player));
            print("XP for breaking wheat of age " + age, level.experience);
        }
        print("XP of a 10 XP zombie the player kills", post(new LivingExperienceDropEvent(player, 10)).getDroppedExperience());
        // Put in place before the tick event, so a listener that reads this player's tracker
        // during the tick gets these three values.
        Services.CAPABILITY.trackers.put(player, () -> Map.of("fruits", 0.8f, "grains", 0.6f, "sugars", 0.2f));
        // If no listener added this effect during the tick, get returns null and amplifier()
        // throws a NullPointerException.
        print("resistance amplifier after a tick on 2 food groups", post(new TickEvent.PlayerTickEvent(player)).player.effects.get(MobEffects.f_19606_).amplifier());
        print("messages to the owner logging in on Java " + JavaVersion.current(), post(new PlayerEvent.PlayerLoggedInEvent(player)).getEntity().messages.size());
        // Player.getExperienceReward returns the field set above times 7, so this prints 40 * 7 =
        // 280.
        print("XP reward of the player dying", player.getExperienceReward());
        print("XP of a smelting recipe of 0.7", new AbstractCookingRecipe(0.7f).getExperience());
        print("blocks", ForgeRegistries.BLOCKS.entries.keySet());
        print("items", ForgeRegistries.ITEMS.entries.keySet());
        // getKey gives null if the tab icon's item is not in the item registry.
        print("creative tab icon", ForgeRegistries.ITEMS.getKey((Item) SeeddelightModTabs.TAB_SEED_DELIGHT_TABLE.m_6976_().item()));
        print("items in the tab", ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.tab == SeeddelightModTabs.TAB_SEED_DELIGHT_TABLE).count());
    }

    static void print(String what, Object value) {
        System.out.println(what + ": " + value);
    }
}
