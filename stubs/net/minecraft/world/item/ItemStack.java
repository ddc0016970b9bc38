// Stand-in for Minecraft's ItemStack (the game is not available here): a count of one item. The
// stand-in's items carry no components, so stacks of the same item always stack.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public Item getItem() {
        return isEmpty() ? null : item;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public ItemStack copyWithCount(int count) {
        return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count);
    }

    /** Takes up to amount items off this stack into a new one. */
    public ItemStack split(int amount) {
        ItemStack taken = copyWithCount(Math.min(amount, getCount()));
        count -= taken.getCount();
        return taken;
    }

    public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
        return first.getItem() == second.getItem();
    }

    public Tag save(HolderLookup.Provider registries, Tag prefix) {
        CompoundTag tag = (CompoundTag) prefix;
        tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
        tag.putInt("count", count);
        return tag;
    }

    /** The stack a saved tag names; nothing where its id names no registered item. */
    public static Optional<ItemStack> parse(HolderLookup.Provider registries, Tag tag) {
        CompoundTag saved = (CompoundTag) tag;
        ResourceLocation id = ResourceLocation.tryParse(saved.getString("id"));
        Item item = id == null ? null : BuiltInRegistries.ITEM.getValue(id);
        return item == null ? Optional.empty() : Optional.of(new ItemStack(item, saved.getInt("count")));
    }

    @Override
    public String toString() {
        return getCount() + " " + (isEmpty() ? "air" : BuiltInRegistries.ITEM.getKey(item));
    }
}
