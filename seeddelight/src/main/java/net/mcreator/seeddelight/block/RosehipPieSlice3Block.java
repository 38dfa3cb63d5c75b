/*
 * Adds nothing to RosehipPieBlock, so its properties are the same.
 */
package net.mcreator.seeddelight.block;

public class RosehipPieSlice3Block extends RosehipPieBlock {
}
