// Stand-in for NeoForge's SidedInvWrapper (NeoForge is not available here): the slots of a WorldlyContainer
// that one face reaches, as an item handler that keeps the container's face rules and stack limit.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
    protected final WorldlyContainer inv;
    protected final Direction side;

    /** side may be null, for a query through no particular face. */
    public SidedInvWrapper(WorldlyContainer inv, Direction side) {
        this.inv = inv;
        this.side = side;
    }

    private int containerSlot(int slot) {
        return inv.getSlotsForFace(side)[slot];
    }

    @Override
    public int getSlots() {
        return inv.getSlotsForFace(side).length;
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return inv.getItem(containerSlot(slot));
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        int index = containerSlot(slot);
        ItemStack existing = inv.getItem(index);
        if (stack.isEmpty() || !inv.canPlaceItem(index, stack) || !inv.canPlaceItemThroughFace(index, stack, side)
                || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack)) {
            return stack;
        }
        int moved = Math.min(stack.getCount(), inv.getMaxStackSize() - existing.getCount());
        if (moved <= 0) {
            return stack;
        }
        if (!simulate) {
            inv.setItem(index, stack.copyWithCount(existing.getCount() + moved));
        }
        return stack.copyWithCount(stack.getCount() - moved);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        int index = containerSlot(slot);
        ItemStack existing = inv.getItem(index);
        if (amount <= 0 || existing.isEmpty() || !inv.canTakeItemThroughFace(index, existing, side)) {
            return ItemStack.EMPTY;
        }
        return simulate ? existing.copyWithCount(Math.min(amount, existing.getCount())) : inv.removeItem(index, amount);
    }
}
