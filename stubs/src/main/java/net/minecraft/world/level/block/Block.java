// Stand-in for Minecraft
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(Properties properties) {
    }

    /**
     * Only counts; the game spawns experience orbs.
     */
    public void m_49805_(ServerLevel level, BlockPos pos, int amount) { level.experience += amount; }
}
