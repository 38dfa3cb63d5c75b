// Stand-in for Minecraft
package net.minecraft.world.level.block;

public class CocoaBlock extends Block {
    public static final String f_51736_ = "age";

    public CocoaBlock(Properties properties) { super(properties); }
}
