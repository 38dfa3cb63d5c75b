/*
 * Adds nothing to SeeddelightItem and gets its tab-only properties.
 */
package net.mcreator.seeddelight.item;

public class CherryItem extends SeeddelightItem {
}
