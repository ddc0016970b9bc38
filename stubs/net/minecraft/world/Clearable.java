// Stand-in for Minecraft's Clearable (the game is not available here): something whose contents can be emptied.
package net.minecraft.world;

public interface Clearable {

    void clearContent();
}
