// Stand-in for Forge
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.player.Player;

/**
 * Has no dropping entity and cannot be cancelled, unlike Forge's event.
 */
public class LivingExperienceDropEvent {
    private final Player attackingPlayer;
    private final int originalExperience;
    private int droppedExperience;

    public LivingExperienceDropEvent(Player attackingPlayer, int originalExperience) {
        this.attackingPlayer = attackingPlayer;
        this.originalExperience = droppedExperience = originalExperience;
    }

    public Player getAttackingPlayer() { return attackingPlayer; }

    public int getOriginalExperience() { return originalExperience; }

    public int getDroppedExperience() { return droppedExperience; }

    public void setDroppedExperience(int droppedExperience) { this.droppedExperience = droppedExperience; }
}
