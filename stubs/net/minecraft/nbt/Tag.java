// Stand-in for Minecraft's NBT tags (the game is not available here): the data a world saves.
package net.minecraft.nbt;

public interface Tag {
    int TAG_COMPOUND = 10;
}
