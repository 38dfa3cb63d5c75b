/*
 * Forge mod entry point that reshapes combat and experience. It adds a level-scaled bonus to
 * damage players deal to non-players, grants configured XP for breaking grown crops, nether wart
 * and cocoa, scales entity XP drops, and applies an effect whose strength follows the diet
 * tracker. The constructor fills the damage table, registers this instance on the Forge event bus
 * and registers Config.SPEC, so Config's cached values feed the handlers once loaded. Every
 * handler runs at LOWEST priority, after those registered at higher priorities.
 */
package bot.inker.xinmod;

import com.illusivesoulworks.diet.api.type.IDietTracker;
import com.illusivesoulworks.diet.platform.Services;

import it.unimi.dsi.fastutil.ints.Int2ObjectRBTreeMap;

import java.util.Objects;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(Xinmod.MODID)
public class Xinmod {
    private static final Logger logger = LoggerFactory.getLogger(Xinmod.class);
    /**
     * Set by the constructor and returned by instance(); null before the mod is constructed.
     */
    private static Xinmod instance;
    public static final String MODID = "xinmod";

    // Damage bonus formulas keyed by the lowest player level they apply above
    private final Int2ObjectRBTreeMap<CalculateEntry> damageCalculateMap = new Int2ObjectRBTreeMap<>();

    public Xinmod() {
        instance = this;

        // headMap plus last picks the formula with the greatest key strictly below the level.
        // Level 30 uses this first entry and adds 1 + 30 * 0.17 = 6.1. Level 100 uses key 80 and
        // adds 1 + 20 * 0.125 + 12.6 = 16.1. Negative levels are clamped to 0 and add 1.
        damageCalculateMap.put(Integer.MIN_VALUE, (playerLevel, rawDamage) -> rawDamage + (1f + (Math.max(playerLevel, 0) * 0.17f)));
        damageCalculateMap.put(30, (playerLevel, rawDamage) -> rawDamage + (1f + (playerLevel - 30) * 0.15f + 5.1f));
        damageCalculateMap.put(80, (playerLevel, rawDamage) -> rawDamage + (1f + (playerLevel - 80) * 0.125f + 12.6f));
        damageCalculateMap.put(125, (playerLevel, rawDamage) -> rawDamage + (1f + (playerLevel - 125) * 0.095f + 18.3f));

        MinecraftForge.EVENT_BUS.register(this);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void modifyDamage(LivingDamageEvent event) {
        Entity entity = event.getSource().m_7640_();
        if (!(entity instanceof Player sourcePlayer)) {
            return;
        }
        if (event.getEntity() instanceof Player) {
            return;
        }
        // The level must exceed Integer.MIN_VALUE so the head map holds at least one entry for
        // last() to return.
        event.setAmount(damageCalculateMap.headMap(sourcePlayer.f_36078_)
                .int2ObjectEntrySet()
                .last()
                .getValue()
                .calculate(sourcePlayer.f_36078_, event.getAmount()));
    }

    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void giveXpWhenHarvest(BlockEvent.BreakEvent event) {
        if (event.getPlayer() == null) {
            return;
        }
        if (event.getLevel().m_5776_()) {
            return;
        }
        // Only levels whose m_5776_ check is false reach this ServerLevel cast.
        harvestBlock((ServerLevel) event.getLevel(), event.getPos(), event.getState());
    }

    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void modifyEntityExperienceDrop(LivingExperienceDropEvent event) {
        if (event.getAttackingPlayer() == null) return;
        // The cast truncates: 5 original XP at multiplier 0.7 gives 3.5, dropped as 3.
        event.setDroppedExperience((int) (event.getOriginalExperience() * Config.entityExperienceMultiplier()));
    }

    /**
     * Counts diet tracker values above 0.5 and caps the count at 3; five such values give 3, and
     * none gives 0.
     */
    private int computeLevel(IDietTracker tracker) {
        int level = 0;
        for (Float v : tracker.getValues().values()) {
            if (v > 0.5) {
                level += 1;
            }
        }
        return Math.min(level, 3);
    }

    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        IDietTracker tracker = Services.CAPABILITY.get(player).orElse(null);
        if (tracker == null) return;

        int level = computeLevel(tracker);
        if (level <= 0) return;

        // Skipping while the player already has the effect avoids replacing it each tick. A new
        // instance lasts 1 tick with amplifier level - 1 (0 to 2), is not ambient, shows no
        // particles and shows its icon.
        if (player.m_21023_(MobEffects.f_19606_)) return;
        player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, level - 1, false, false, true));
    }

    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onClientJoinWorld(PlayerEvent.PlayerLoggedInEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) {
            return;
        }
        // The message goes only to players passing the m_7779_ check on their m_36316_ value, and
        // only when JavaVersion reports compatibility with VERSION_21.
        if (!player.f_8924_.m_7779_(player.m_36316_())) {
            return;
        }
        if (!JavaVersion.current().isCompatibleWith(JavaVersion.VERSION_21)) {
            return;
        }
        event.getEntity().m_213846_(
                Component.m_237119_()
                        .m_7220_(Component.m_237113_("您正在使用 Java " + JavaVersion.current().toString() + ", 可能带来严重的性能问题。").m_130940_(ChatFormatting.RED))
                        .m_130946_("\n")
                        .m_7220_(Component.m_237113_("建议您使用 Java 17。").m_130940_(ChatFormatting.AQUA))
        );
    }

    /**
     * Looks up the block's registry id and skips the block when that id's string form is in the
     * blacklist; a missing key becomes the string "null". Otherwise a crop block must pass
     * m_52307_, nether wart needs its f_54967_ property at least 3, and cocoa needs its f_51736_
     * property at least 2 before m_49805_ drops Config.harvestXpAmount() at pos.
     */
    public void harvestBlock(ServerLevel level, BlockPos pos, BlockState state) {
        Block block = state.m_60734_();
        ResourceLocation blockKey = ForgeRegistries.BLOCKS.getKey(block);
        if (Config.cropsBlackList().contains(Objects.toString(blockKey))) {
            return;
        }
        if (block instanceof CropBlock cropBlock) {
            if (cropBlock.m_52307_(state)) {
                block.m_49805_(level, pos, Config.harvestXpAmount());
            }
        } else if (block instanceof NetherWartBlock) {
            if (state.m_61143_(NetherWartBlock.f_54967_) >= 3) {
                block.m_49805_(level, pos, Config.harvestXpAmount());
            }
        } else if (block instanceof CocoaBlock) {
            if (state.m_61143_(CocoaBlock.f_51736_) >= 2) {
                block.m_49805_(level, pos, Config.harvestXpAmount());
            }
        }
    }

    public static Xinmod instance() {
        return instance;
    }

    /**
     * A bonus formula takes the player's level and the damage so far and returns the new damage.
     */
    private interface CalculateEntry {
        float calculate(int playerLevel, float rawDamage);
    }
}
