// Stand-in for Minecraft
package net.minecraft.world.item.crafting;

public class AbstractCookingRecipe {
    private final float experience;

    public AbstractCookingRecipe(float experience) { this.experience = experience; }

    public float getExperience() { return experience; }
}
