/*
 * Base class for the mod's item classes: each one gets default item properties, with only the
 * creative tab set to TAB_SEED_DELIGHT_TABLE.
 */
package net.mcreator.seeddelight.item;

import net.mcreator.seeddelight.init.SeeddelightModTabs;
import net.minecraft.world.item.Item;

public class SeeddelightItem extends Item {
    public SeeddelightItem() {
        super(new Item.Properties().m_41491_(SeeddelightModTabs.TAB_SEED_DELIGHT_TABLE));
    }
}
