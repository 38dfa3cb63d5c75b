// Stand-in for Minecraft
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** m_7640_: the entity that dealt the damage. */
public record DamageSource(Entity m_7640_) {
}
