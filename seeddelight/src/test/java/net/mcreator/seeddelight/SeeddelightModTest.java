/*
 * Loads the mod once before all tests, then checks the registries and the tab it produced: the
 * exact block and item counts, a matching block item for each block, the tab's icon and contents,
 * and how much light two blocks block.
 */
package net.mcreator.seeddelight;

import static net.mcreator.seeddelight.init.SeeddelightModTabs.TAB_SEED_DELIGHT_TABLE;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.seeddelight.init.*;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class SeeddelightModTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoadingContext.load(SeeddelightMod.class, Path.of("target"));
    }

    @Test
    void registersBlocksAndItemsUnderTheirNames() {
        // These are exact counts, so adding or removing any registration means updating them.
        assertEquals(8, ForgeRegistries.BLOCKS.entries.size());
        assertEquals(43, ForgeRegistries.ITEMS.entries.size());
        // Each block's key must map to a BlockItem that holds that very block instance.
        ForgeRegistries.BLOCKS.entries.forEach((key, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(key)).block));
    }

    @Test
    void tabShowsTheAcornAndAllButThePieSlices() {
        assertSame(SeeddelightModItems.ACORN.get(), TAB_SEED_DELIGHT_TABLE.m_6976_().item());
        assertFalse(TAB_SEED_DELIGHT_TABLE.hasSearchBar());
        // Exactly these three keys, in this order, may have a tab other than
        // TAB_SEED_DELIGHT_TABLE.
        assertEquals(List.of("rosehip_pie_slice_1", "rosehip_pie_slice_2", "rosehip_pie_slice_3"), ForgeRegistries.ITEMS.entries.keySet().stream()
                .filter(key -> ForgeRegistries.ITEMS.entries.get(key).tab != TAB_SEED_DELIGHT_TABLE).map(key -> key.m_135815_()).toList());
    }

    @Test
    void cratesAndBagsBlockAllLight() {
        // The call passes null for every argument, so the overrides must return 15 without reading
        // any of them.
        assertEquals(15, SeeddelightModBlocks.CHERRY_CRATE.get().m_7753_(null, null, null));
        assertEquals(15, SeeddelightModBlocks.ACORN_BAG.get().m_7753_(null, null, null));
    }
}
