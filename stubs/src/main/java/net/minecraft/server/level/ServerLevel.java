// Stand-in for Minecraft
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
    public int experience;

    @Override
    public boolean m_5776_() { return false; }
}
