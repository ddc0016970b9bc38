// Stand-in for Minecraft's CreativeModeTab (the game is not available here): a tab of the creative
// inventory, with its title, its icon and the entries its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ResourceLocation> tabsBefore;
    private List<ItemStack> displayItems = List.of();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
        this.tabsBefore = builder.tabsBefore;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        // Calls the generator each time; the game calls it once and keeps the stack.
        return iconGenerator.get();
    }

    /** The tabs that come before this one. */
    public List<ResourceLocation> getTabsBefore() {
        return tabsBefore;
    }

    /** Lists the entries again, in the order the generator gives them; one item twice in this tab fails. */
    public void buildContents(ItemDisplayParameters parameters) {
        List<ItemStack> entries = new ArrayList<>();
        displayItemsGenerator.accept(parameters, stack -> {
            // Stacks of any count pass here; the game refuses any stack whose count is not exactly
            // one.
            if (entries.stream().anyMatch(entry -> ItemStack.isSameItemSameComponents(entry, stack))) {
                throw new IllegalStateException("The same item was added twice to creative tab " + displayName.getString() + ": " + stack);
            }
            entries.add(stack);
        });
        displayItems = List.copyOf(entries);
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public record ItemDisplayParameters(boolean hasPermissions) {
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    @FunctionalInterface
    public interface Output {
        void accept(ItemStack stack);

        default void accept(ItemLike item) {
            accept(new ItemStack(item));
        }
    }

    public static class Builder {
        /**
         * Stays null when title is never called; the game's builder starts from an empty
         * component.
         */
        private Component displayName;
        private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };
        private List<ResourceLocation> tabsBefore = List.of();

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public Builder withTabsBefore(ResourceLocation... tabs) {
            this.tabsBefore = List.of(tabs);
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
