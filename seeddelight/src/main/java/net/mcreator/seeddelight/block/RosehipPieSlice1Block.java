/*
 * Adds nothing to RosehipPieBlock, so it builds with identical properties.
 */
package net.mcreator.seeddelight.block;

public class RosehipPieSlice1Block extends RosehipPieBlock {
}
