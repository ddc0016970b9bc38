// Stand-in for Minecraft's Player (the game is not available here): only named by Container.stillValid.
package net.minecraft.world.entity.player;

public abstract class Player {
}
