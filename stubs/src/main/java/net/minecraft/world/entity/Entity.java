// Stand-in for Minecraft
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.network.chat.Component;

public class Entity {
    public final List<Component> messages = new ArrayList<>();

    /**
     * Records messages here; Minecraft's base Entity drops them.
     */
    public void m_213846_(Component message) { messages.add(message); }
}
