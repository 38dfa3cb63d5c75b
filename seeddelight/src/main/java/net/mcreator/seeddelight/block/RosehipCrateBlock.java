/*
 * Defines a plain block with the same builder chain as CherryCrateBlock (Material.f_76320_,
 * SoundType.f_56736_ and 0.8f), plus an m_7753_ that returns 15 whatever state, world or position
 * it gets.
 */
package net.mcreator.seeddelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RosehipCrateBlock extends Block {

    public RosehipCrateBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.8f));
    }

    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
