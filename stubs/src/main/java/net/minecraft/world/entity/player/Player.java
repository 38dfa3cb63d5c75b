// Stand-in for Minecraft
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    public int f_36078_;
    private final GameProfile profile;

    public Player(GameProfile profile) { this.profile = profile; }

    public GameProfile m_36316_() { return profile; }

    /**
     * Uncapped here; Minecraft caps this at 100.
     */
    public int getExperienceReward() { return f_36078_ * 7; }
}
