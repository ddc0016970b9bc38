// Stand-in for NeoForge's Capabilities (NeoForge is not available here).
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {

    private Capabilities() {
    }

    public static final class ItemHandler {
        /** An item handler by block and face; a null face asks through no particular face. */
        public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();

        private ItemHandler() {
        }
    }
}
