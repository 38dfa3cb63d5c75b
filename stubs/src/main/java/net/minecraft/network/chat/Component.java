// Stand-in for Minecraft (the game's Component and MutableComponent in one class)
package net.minecraft.network.chat;

import java.util.*;

import net.minecraft.ChatFormatting;

public class Component {
    public final String text;
    public final List<Component> siblings = new ArrayList<>();
    public ChatFormatting style;

    private Component(String text) { this.text = text; }

    public static Component m_237119_() { return new Component(""); }

    public static Component m_237113_(String text) { return new Component(text); }

    public Component m_7220_(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public Component m_130946_(String text) { return m_7220_(new Component(text)); }

    /**
     * Replaces the whole style; the game's withStyle merges the formatting in.
     */
    public Component m_130940_(ChatFormatting style) {
        this.style = style;
        return this;
    }
}
