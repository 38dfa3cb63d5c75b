/*
 * Defines four common config entries (harvest XP amount, cook and entity experience multipliers,
 * crop blacklist) on one Forge spec, then copies their current values into static fields whenever
 * a ModConfigEvent reaches this mod-bus subscriber. Other code reads the cached fields through the
 * static getters, so the values it sees change only when a load or reload event runs onLoad.
 */
package bot.inker.xinmod;

import java.util.List;
import java.util.Set;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = Xinmod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder SPEC_BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.IntValue HARVEST_XP_AMOUNT = SPEC_BUILDER
            .comment("Amount of XP when harvest given")
            .defineInRange("harvestXpAmount", 1, 1, Integer.MAX_VALUE);

    private static final ForgeConfigSpec.DoubleValue COOK_EXPERIENCE_MULTIPLIER =
            SPEC_BUILDER
                    .comment("Multiplier for cook experience")
                    .defineInRange("cookExperienceMultiplier", 1.5, 0.0, Double.MAX_VALUE);

    private static final ForgeConfigSpec.DoubleValue ENTITY_EXPERIENCE_MULTIPLIER = SPEC_BUILDER
            .comment("Multiplier for cook experience")
            .defineInRange("entityExperienceMultiplier", 0.7, 0.0, Double.MAX_VALUE);

    private static final ForgeConfigSpec.ConfigValue<List<? extends String>> CROPS_BLACKLIST = SPEC_BUILDER
            .comment("List of crops won't drop experience")
            .defineList("cropsBlackList", List.of("minecraft:some_not_exist"), entry -> entry instanceof String);

    /**
     * Built after all four define calls in static initialisation order; an entry defined after
     * this line would not be part of the spec.
     */
    static final ForgeConfigSpec SPEC = SPEC_BUILDER.build();

    /**
     * These cached copies hold Java defaults (0, 0.0, and null for the set) until the first config
     * event runs onLoad.
     */
    private static int harvestXpAmount;
    private static double cookExperienceMultiplier;
    private static double entityExperienceMultiplier;
    private static Set<String> cropsBlackList;

    @SubscribeEvent
    public static void onLoad(final ModConfigEvent event) {
        harvestXpAmount = HARVEST_XP_AMOUNT.get();
        cookExperienceMultiplier = COOK_EXPERIENCE_MULTIPLIER.get();
        entityExperienceMultiplier = ENTITY_EXPERIENCE_MULTIPLIER.get();
        // Set.copyOf gives an immutable set with duplicates collapsed, so harvestBlock's blacklist
        // check is a membership test on string ids.
        cropsBlackList = Set.copyOf(CROPS_BLACKLIST.get());
    }

    public static int harvestXpAmount() {
        return harvestXpAmount;
    }

    public static double cookExperienceMultiplier() {
        return cookExperienceMultiplier;
    }

    public static double entityExperienceMultiplier() {
        return entityExperienceMultiplier;
    }

    public static Set<String> cropsBlackList() {
        return cropsBlackList;
    }
}
