// Stand-in for Minecraft's ItemLike (the game is not available here): anything that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {

    Item asItem();
}
