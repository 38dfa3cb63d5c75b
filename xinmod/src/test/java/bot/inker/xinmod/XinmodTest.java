/*
 * Loads Xinmod with a config file written beforehand, then posts events on
 * MinecraftForge.EVENT_BUS and checks what its handlers changed: damage, harvest XP, mob XP,
 * resistance effects and login messages. The fixtures are static and shared: one server whose
 * owner profile equals every profile player() makes, and crop blocks of which only beetroots is
 * registered. The helpers build fresh players and levels on each call.
 */
package bot.inker.xinmod;

import static org.junit.jupiter.api.Assertions.*;

import com.illusivesoulworks.diet.platform.Services;
import com.mojang.authlib.GameProfile;

import java.nio.file.*;
import java.util.*;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class XinmodTest {
    static Path config = Path.of("target/xinmod-common.toml");
    /**
     * GameProfile is a record, so every profile player() makes equals this owner and passes the
     * owner check.
     */
    static MinecraftServer server = new MinecraftServer(new GameProfile(null, "Steve"));
    static CropBlock wheat = new CropBlock(null), beetroots = new CropBlock(null);
    static NetherWartBlock wart = new NetherWartBlock(null);
    static CocoaBlock cocoa = new CocoaBlock(null);

    @BeforeAll
    static void load() throws Exception {
        // Registered under the blacklisted id; wheat is also a plain CropBlock but stays
        // unregistered, and that alone tells the two apart.
        ForgeRegistries.BLOCKS.entries.put(new ResourceLocation("minecraft", "beetroots"), beetroots);
        // harvestXpAmount 0 is out of range and is expected back as 1; the two multipliers drive
        // the cooking test (0.7 to 1.4) and the mob XP test (10 to 5).
        Files.writeString(config, "harvestXpAmount = 0\ncookExperienceMultiplier = 2.0\nentityExperienceMultiplier = 0.5\ncropsBlackList = [\"minecraft:beetroots\"]");
        ModLoadingContext.load(Xinmod.class, config.getParent(), Config.class);
    }

    static <E> E post(E event) {
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    static ServerPlayer player(int level) {
        ServerPlayer player = new ServerPlayer(server, new GameProfile(null, "Steve"));
        player.f_36078_ = level;
        return player;
    }

    static float damage(LivingEntity target, LivingEntity attacker) {
        return post(new LivingDamageEvent(target, new DamageSource(attacker), 10)).getAmount();
    }

    @Test
    void damageBonusFollowsTheLevelBrackets() {
        // Against a base of 10, level 30 expects 1.61 times and level 31 expects 1.625 times.
        assertEquals(16.1f, damage(new LivingEntity(), player(30)), 1e-4);
        assertEquals(16.25f, damage(new LivingEntity(), player(31)), 1e-4);
        // There is no bonus when the target is a player or when the attacker is not one.
        assertEquals(10, damage(player(0), player(30)));
        assertEquals(10, damage(player(30), new LivingEntity()));
    }

    /**
     * A fresh ServerLevel starts experience at 0, so this returns only the XP popped for this one
     * break.
     */
    static int harvestXp(Block block, int age, Player player) {
        ServerLevel level = new ServerLevel();
        post(new BlockEvent.BreakEvent(level, null, new BlockState(block, Map.of("age", age)), player));
        return level.experience;
    }

    @Test
    void ripeCropsGiveHarvestXp() {
        // Ripe crops give the corrected amount 1: wheat at age 7, nether wart at 3 and cocoa at 2;
        // one age lower gives 0.
        assertEquals(1, harvestXp(wheat, 7, player(0)));
        assertEquals(1, harvestXp(wart, 3, player(0)));
        assertEquals(1, harvestXp(cocoa, 2, player(0)));
        assertEquals(0, harvestXp(wheat, 6, player(0)));
        assertEquals(0, harvestXp(wart, 2, player(0)));
        assertEquals(0, harvestXp(cocoa, 1, player(0)));
        // A ripe but blacklisted crop gives 0, and so does a break with no player.
        assertEquals(0, harvestXp(beetroots, 7, player(0)));
        assertEquals(0, harvestXp(wheat, 7, null));
        // client side: the handler's cast to ServerLevel would throw
        post(new BlockEvent.BreakEvent(() -> true, null, new BlockState(wheat, Map.of("age", 7)), player(0)));
    }

    @Test
    void mobXpIsMultipliedOnlyForAPlayersKill() {
        // A player's kill scales 10 by 0.5 to 5; with no attacking player the drop stays 10.
        assertEquals(5, post(new LivingExperienceDropEvent(player(0), 10)).getDroppedExperience());
        assertEquals(10, post(new LivingExperienceDropEvent(null, 10)).getDroppedExperience());
    }

    /**
     * Pass either no values, which leaves no tracker, or exactly four; they are read lazily, so
     * passing fewer fails only at the tick.
     */
    static MobEffectInstance resistance(Player player, Float... groups) {
        if (groups.length > 0) {
            Services.CAPABILITY.trackers.put(player, () -> Map.of("fruits", groups[0], "grains", groups[1], "proteins", groups[2], "sugars", groups[3]));
        }
        return post(new TickEvent.PlayerTickEvent(player)).player.effects.get(MobEffects.f_19606_);
    }

    @Test
    void dietGivesResistanceByFoodGroupsAboveHalf() {
        // 0.6 and 0.9 are above half and 0.5 is not, so two groups give amplifier 1, while all
        // four above half give 2.
        assertEquals(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, false, true), resistance(player(0), 0.6f, 0.9f, 0.5f, 0f));
        assertEquals(2, resistance(player(0), 1f, 1f, 1f, 1f).amplifier());
        assertNull(resistance(player(0), 0f, 0f, 0f, 0f));
        assertNull(resistance(player(0)));
        Player resistant = player(0);
        resistant.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, true, true));
        // The 100-tick resistance the player already holds must survive the tick; since m_7292_
        // here overwrites, the handler must leave it alone.
        assertEquals(100, resistance(resistant, 1f, 0f, 0f, 0f).duration());
    }

    /**
     * Sets the Java version only around the login post, then restores it so that later tests see
     * the real one.
     */
    static List<Component> login(ServerPlayer player, String javaVersion) {
        String running = System.setProperty("java.specification.version", javaVersion);
        post(new PlayerEvent.PlayerLoggedInEvent(player));
        System.setProperty("java.specification.version", running);
        return player.messages;
    }

    @Test
    void ownerOnJava21IsWarned() {
        List<Component> lines = login(player(0), "21").get(0).siblings;
        assertTrue(lines.get(0).text.contains("Java 21"));
        assertEquals(ChatFormatting.RED, lines.get(0).style);
        assertTrue(lines.get(2).text.contains("Java 17"));
        assertEquals(ChatFormatting.AQUA, lines.get(2).style);
        // Neither a non-owner on 21 nor the owner on 17 gets a message.
        assertEquals(List.of(), login(new ServerPlayer(server, new GameProfile(null, "Alex")), "21"));
        assertEquals(List.of(), login(player(0), "17"));
    }

    @Test
    void mixinsZeroDyingPlayersXpAndMultiplyCookingXp() {
        assertEquals(0, player(10).getExperienceReward());
        // cookExperienceMultiplier 2.0 doubles 0.7 to 1.4.
        assertEquals(1.4f, new AbstractCookingRecipe(0.7f).getExperience(), 1e-6);
    }

    @Test
    void configOutOfRangeFallsBackToDefaultAndIsWrittenBack() throws Exception {
        // Being out of range, the configured 0 fell back to the default 1, which was saved to the
        // file under its comment.
        assertEquals(1, Config.harvestXpAmount());
        assertTrue(Files.readString(config).contains("#Amount of XP when harvest given\nharvestXpAmount = 1"));
    }
}
