/*
 * Holds the mod's single creative tab, which stays null until load() creates it; the anonymous
 * subclass returns a new ACORN stack from m_6976_ and turns off the search bar.
 */
package net.mcreator.seeddelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SeeddelightModTabs {

    public static CreativeModeTab TAB_SEED_DELIGHT_TABLE;

    public static void load() {
        TAB_SEED_DELIGHT_TABLE = new CreativeModeTab("tab_seed_delight_table") {

            @Override
            public ItemStack m_6976_() {
                return new ItemStack(SeeddelightModItems.ACORN.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
