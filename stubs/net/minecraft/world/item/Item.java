// Stand-in for Minecraft's Item (the game is not available here).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** The block item of each block, which Block.asItem() returns. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Item.Properties properties) {
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
    }
}
