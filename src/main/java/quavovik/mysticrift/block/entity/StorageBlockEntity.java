/*
 * Holds a fixed list of item stacks and exposes it two ways: through the vanilla WorldlyContainer
 * methods and through a NeoForge IItemHandler that wraps this same object, so both views read and
 * write one list. setItem and removeItem call setChanged so the entity gets saved, while
 * removeItemNoUpdate and clearContent do not. saveAdditional and loadAdditional move the list to
 * and from the tag through ContainerHelper after the base class has handled its own data.
 */
package quavovik.mysticrift.block.entity;

import java.util.Collections;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

/**
 * What every storage block entity shares: nine slots of up to 64 items, each reachable from every
 * face, saved with the world slot by slot.
 */
public abstract class StorageBlockEntity extends BlockEntity implements WorldlyContainer {
    /**
     * Slot indices 0 to 8; its length also sizes the item list, so the slot count is changed only
     * here.
     */
    private static final int[] SLOTS = IntStream.range(0, 9).toArray();
    /**
     * Every slot starts as ItemStack.EMPTY; NonNullList refuses null, so an empty slot always
     * holds EMPTY.
     */
    private final NonNullList<ItemStack> items = NonNullList.withSize(SLOTS.length, ItemStack.EMPTY);
    /**
     * Built once with a null side, so every caller shares one wrapper whose reads and writes go
     * straight into items.
     */
    private final IItemHandler itemHandler = new SidedInvWrapper(this, null);

    protected StorageBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
        super(type, position, state);
    }

    public IItemHandler getItemHandler() {
        return itemHandler;
    }

    @Override
    public int getContainerSize() {
        return items.size();
    }

    @Override
    public boolean isEmpty() {
        // True only when all nine slots hold an empty stack.
        return items.stream().allMatch(ItemStack::isEmpty);
    }

    @Override
    public int getMaxStackSize() {
        return 64;
    }

    @Override
    public ItemStack getItem(int slot) {
        return items.get(slot);
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        // split takes at most the stored count and shrinks the stored stack in place, so asking
        // for 70 from a stack of 12 returns all 12 and leaves an empty stack in the slot.
        ItemStack taken = items.get(slot).split(amount);
        setChanged();
        return taken;
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
        // Returns the old stack and leaves EMPTY behind without calling setChanged, so the caller
        // must mark the entity itself if the change should be saved.
        return items.set(slot, ItemStack.EMPTY);
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        // Stores the given stack object itself rather than a copy, then marks the entity for
        // saving.
        items.set(slot, stack);
        setChanged();
    }

    /** Always true: these blocks open no screen. */
    @Override
    public boolean stillValid(Player player) {
        return true;
    }

    @Override
    public void clearContent() {
        // Unlike setItem, this does not call setChanged.
        Collections.fill(items, ItemStack.EMPTY);
    }

    @Override
    public int[] getSlotsForFace(Direction side) {
        // Every face, including a null side, gets the same shared array of all nine slots.
        return SLOTS;
    }

    @Override
    public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side) {
        // There is no filter by item, slot or face; any stack may go anywhere.
        return true;
    }

    @Override
    public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
        return true;
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        // The base class writes its own data first, then the slots are added to the same tag.
        super.saveAdditional(tag, registries);
        ContainerHelper.saveAllItems(tag, items, registries);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        // Slots missing from the tag keep their current stacks, which are EMPTY on a freshly
        // created entity such as the one loadStatic builds.
        ContainerHelper.loadAllItems(tag, items, registries);
    }
}
