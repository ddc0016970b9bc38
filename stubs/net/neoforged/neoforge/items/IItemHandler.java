// Stand-in for NeoForge's IItemHandler (NeoForge is not available here): the slots a hopper or pipe reaches.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {

    int getSlots();

    ItemStack getStackInSlot(int slot);

    /** Puts the stack into the slot as far as it fits and returns what does not; simulate changes nothing. */
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

    /** Takes up to amount items out of the slot and returns them; simulate changes nothing. */
    ItemStack extractItem(int slot, int amount, boolean simulate);
}
