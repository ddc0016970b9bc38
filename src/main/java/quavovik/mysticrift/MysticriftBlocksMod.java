package quavovik.mysticrift;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;
import quavovik.mysticrift.init.MysticriftBlocksModBlocks;
import quavovik.mysticrift.init.MysticriftBlocksModItems;
import quavovik.mysticrift.init.MysticriftBlocksModTabs;

// The mod's start: the loader constructs it with the mod event bus, and each register is attached
// to that bus so that its entries are created when the loader posts registration.
@Mod("mysticrift_blocks")
public class MysticriftBlocksMod {

	public MysticriftBlocksMod(IEventBus modEventBus) {
		MysticriftBlocksModBlocks.REGISTRY.register(modEventBus);
		MysticriftBlocksModItems.REGISTRY.register(modEventBus);
		MysticriftBlocksModBlockEntities.REGISTRY.register(modEventBus);
		MysticriftBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
