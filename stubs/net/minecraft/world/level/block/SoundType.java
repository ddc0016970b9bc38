// Stand-in for Minecraft's SoundType (the game is not available here): the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType STONE = new SoundType();
    public static final SoundType COPPER = new SoundType();
}
