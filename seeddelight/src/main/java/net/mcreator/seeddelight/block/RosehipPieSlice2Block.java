/*
 * Adds nothing to RosehipPieBlock; it shares the same block properties.
 */
package net.mcreator.seeddelight.block;

public class RosehipPieSlice2Block extends RosehipPieBlock {
}
