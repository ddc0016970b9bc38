// Stand-in for Minecraft's HolderLookup (the game is not available here). The stand-in's saving reads
// the built-in registries directly, so a Provider is only handed along.
package net.minecraft.core;

public interface HolderLookup {

    interface Provider {
    }
}
