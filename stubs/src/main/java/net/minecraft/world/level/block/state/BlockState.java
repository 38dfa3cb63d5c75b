// Stand-in for Minecraft
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, Map<String, Integer> values) {
    public Block m_60734_() { return block; }

    /**
     * An absent property gives null here, not a throw.
     */
    public Integer m_61143_(String property) { return values.get(property); }
}
