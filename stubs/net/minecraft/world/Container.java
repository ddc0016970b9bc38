// Stand-in for Minecraft's Container (the game is not available here): numbered slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container extends Clearable {

    int getContainerSize();

    boolean isEmpty();

    ItemStack getItem(int slot);

    /** Takes up to amount items out of the slot and returns them. */
    ItemStack removeItem(int slot, int amount);

    /** Takes the slot's whole stack out. */
    ItemStack removeItemNoUpdate(int slot);

    void setItem(int slot, ItemStack stack);

    void setChanged();

    boolean stillValid(Player player);

    default int getMaxStackSize() {
        return 99;
    }

    default boolean canPlaceItem(int slot, ItemStack stack) {
        return true;
    }
}
