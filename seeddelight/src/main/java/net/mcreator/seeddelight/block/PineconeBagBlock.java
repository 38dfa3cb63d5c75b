/*
 * Defines a plain block built from the same Material.f_76272_, SoundType.f_56745_ and 0.8f
 * settings as AcornBagBlock; m_7753_ ignores its arguments and returns 15 for every state and
 * position.
 */
package net.mcreator.seeddelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PineconeBagBlock extends Block {

    public PineconeBagBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8f));
    }

    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
