/*
 * Adds nothing to SeeddelightItem, so it goes in the mod's tab.
 */
package net.mcreator.seeddelight.item;

public class PineconeItem extends SeeddelightItem {
}
