// Stand-in for Minecraft
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

    /**
     * Overwrites the old effect; the game merges same-type effects.
     */
    public boolean m_7292_(MobEffectInstance instance) {
        return effects.put(instance.effect(), instance) == null;
    }
}
