// Stand-in for Minecraft
package net.minecraft.server;

import com.mojang.authlib.GameProfile;

/** owner: the single-player owner, or null. */
public record MinecraftServer(GameProfile owner) {
    public boolean m_7779_(GameProfile profile) { return profile.equals(owner); }
}
