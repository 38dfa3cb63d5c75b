/*
 * A plain block with no overrides: it only passes properties built from Material.f_76272_, and the
 * three slice blocks inherit them unchanged.
 */
package net.mcreator.seeddelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RosehipPieBlock extends Block {

    public RosehipPieBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
    }
}
