// Stand-in for Minecraft
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block {
    public static final String AGE = "age";

    public CropBlock(Properties properties) { super(properties); }

    /**
     * Fixed at seven; game crops can override this.
     */
    public boolean m_52307_(BlockState state) { return state.m_61143_(AGE) >= 7; }
}
