/*
 * Queues item registrations in one DeferredRegister under the mysticrift_blocks namespace; each
 * holder's get() returns its item only after the register has fired. The static block runs after
 * the four field initialisers, so the plain items are queued before the block items.
 */
package quavovik.mysticrift.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's four plain items and a block item, under the block's own name, for every block.
public class MysticriftBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mysticrift_blocks");
	public static final DeferredHolder<Item, Item> BLOOD_DIAMOND = register("blood_diamond");
	public static final DeferredHolder<Item, Item> EMERALDITE = register("emeraldite");
	public static final DeferredHolder<Item, Item> GOLDEN_HARMONY = register("golden_harmony");
	public static final DeferredHolder<Item, Item> AMETHYSTIUM = register("amethystium");

	static {
		// getEntries returns the blocks queued so far, so MysticriftBlocksModBlocks must have
		// queued every block before this class initialises; block.get() sits inside the factory
		// and runs only when the item is built.
		for (DeferredHolder<Block, ? extends Block> block : MysticriftBlocksModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), id -> new BlockItem(block.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}

	/**
	 * The id handed to the factory becomes the item's own ResourceKey inside its properties, so
	 * key and registry name always match.
	 */
	private static DeferredHolder<Item, Item> register(String registryname) {
		return REGISTRY.register(registryname, id -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
