// Stand-in for Minecraft's Item (the game is not available here).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** The block item of each block, which Block.asItem() returns. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Item.Properties properties) {
        Objects.requireNonNull(properties.id, "Item id not set");
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
