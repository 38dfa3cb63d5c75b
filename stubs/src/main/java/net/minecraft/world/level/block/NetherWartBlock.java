// Stand-in for Minecraft
package net.minecraft.world.level.block;

public class NetherWartBlock extends Block {
    public static final String f_54967_ = "age";

    public NetherWartBlock(Properties properties) { super(properties); }
}
