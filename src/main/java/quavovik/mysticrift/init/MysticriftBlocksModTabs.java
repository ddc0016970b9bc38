/*
 * Registers twelve creative-inventory tabs in the mysticrift_blocks namespace, each filled with a
 * fixed list of the mod's blocks and, in the ores tab, some of its items. Each tab is a
 * DeferredHolder returned by the shared REGISTRY, whose supplier builds the tab only when the
 * creative-mode-tab registry is filled, so no block is touched when the class loads. A tab's icon
 * and item list are lambdas that resolve holders from MysticriftBlocksModBlocks and
 * MysticriftBlocksModItems later, when the game draws or fills the tab. Every tab after the first
 * names the tab declared just above it through withTabsBefore, so the tabs line up in declaration
 * order.
 */
package quavovik.mysticrift.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and Java runs their initializers top to bottom the first time the
 * class is used. REGISTRY has to stay first because every later initializer calls register on it.
 * Each tab field has to come after the field its withTabsBefore reads, so that the earlier holder
 * is already assigned when the later supplier runs.
 */
public class MysticriftBlocksModTabs {
	/**
	 * Queues creative-mode-tab entries under the namespace mysticrift_blocks. The register calls
	 * below only record a path and a supplier. The tabs are created and added to the game registry
	 * once this register is attached to the mod event bus. The namespace is joined to each path,
	 * so the path mystic_rift_wool gives the registry id mysticrift_blocks:mystic_rift_wool, and
	 * getId() returns that id for the holder.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"mysticrift_blocks");
	/**
	 * First tab of the chain and the only one without withTabsBefore, so the platform's default
	 * ordering decides where it goes, and each later tab is placed relative to it. Its title key,
	 * item_group.mysticrift_blocks.mystic_rift_blocks, is looked up in the language files when the
	 * title is rendered, and a key with no entry shows as the raw key text. The icon supplier
	 * makes a one-count stack of FULL_YELLOW_ANDESITE the first time the icon is needed. It has to
	 * be a lambda because the block holder cannot be read before blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_RIFT_BLOCKS = REGISTRY.register(
			"mystic_rift_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_blocks.mystic_rift_blocks"))

					.icon(() -> new ItemStack(MysticriftBlocksModBlocks.FULL_YELLOW_ANDESITE.get())).displayItems((parameters, tabData) -> {
						// The tab runs this lambda each time its contents are built or rebuilt,
						// and the order of the accept calls is the order items fill the grid, so
						// inserting a line here shifts every later slot. The parameters argument,
						// which carries the enabled feature flags and operator permission, is
						// ignored, so the list does not depend on either. Listing the same item
						// twice in one tab makes the vanilla builder throw an
						// IllegalStateException while filling it. An item whose feature flag is
						// disabled is skipped without error.
						tabData.accept(MysticriftBlocksModBlocks.WHITE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SLATE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.RETRO_BLACK_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SHADOW_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DEEP_BLACK_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.OCEAN_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TEAL_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SKY_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BABY_BLUE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIME_BLUE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PERSIAN_GREEN_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CERULEAN_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SAPPHIRE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.POWER_BLUE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.THISTLE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TROPICAL_RAINFOREST_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.AIR_FORCE_BLUE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CAROLINA_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MEDIUM_PURPLE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.INDIGO_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_BLUE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_SAPPHIRE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TRUE_PURPLE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PLUM_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ORCHID_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PHLOX_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SALMON_PINK_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.FAIRY_TALE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DESIRE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.RASPBERRY_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BURGUNDY_ANDERSITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.FERRARI_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SANGRIA_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIGHT_SALMON_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.VIVID_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TANGERINE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.YELLOW_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SPICE_ANDESITE.get().asItem());
						// FULL_YELLOW_ANDESITE is both an entry and the icon. The icon supplier
						// builds its own stack and never reads this list, so removing this line
						// would leave the icon showing an item the tab no longer contains.
						tabData.accept(MysticriftBlocksModBlocks.FULL_YELLOW_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIME_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MINT_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIME_GREEN_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SLIMY_GREEN_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MILITARY_GREEN_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SEAFOAN_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PINE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.OLIVE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.EGYPTAIN_BLUE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ULTRA_DARK_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PRISMATIC_VERMILION_RENEWAL_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.AERO_BLUE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.AIR_SUPERIORITY_BLUE_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.NAVY_ANDESITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.WOOD_ANDESITE.get().asItem());
						// The last five of this tab's 59 entries are cut-copper blocks, not
						// andesite. A tab holds exactly what its own lambda accepts, and none of
						// these five is listed in the cut-copper tab at the end, so among these
						// tabs only this one shows them.
						tabData.accept(MysticriftBlocksModBlocks.TOMATO_CUT_COPPER.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ORANGE_CUT_COPPER.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GOLD_CUT_COPPER.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.YELLOW_CUT_COPPER.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PAPAYA_WHIP_CUT_COPPER.get().asItem());
					})

					.build());
	/**
	 * Second tab, placed after the andesite tab by withTabsBefore(MYSTIC_RIFT_BLOCKS.getId()). A
	 * DeferredHolder knows its id from the moment register returns, so this supplier needs only
	 * that the earlier field is assigned, not that the earlier tab has been built. The title key
	 * follows the same item_group.mysticrift_blocks.<path> pattern, here with the path
	 * mystic_rift_stone_bricks. The icon is WHITE_STONE_BRICKS, read through get() only when the
	 * icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_RIFT_STONE_BRICKS = REGISTRY.register(
			"mystic_rift_stone_bricks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_blocks.mystic_rift_stone_bricks"))

					.icon(() -> new ItemStack(MysticriftBlocksModBlocks.WHITE_STONE_BRICKS.get())).displayItems((parameters, tabData) -> {
						// 57 entries in an order that is neither alphabetical nor grouped by field
						// name, so this sequence is the only record of the intended layout. Moving
						// a line moves that block's slot in the creative grid.
						tabData.accept(MysticriftBlocksModBlocks.RED_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MERLOT_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CRIMSON_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SCARLET_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.IMPERIAL_RED_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ORANGE_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MERIGOLD_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.RUST_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TIGER_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CANTALOUPE_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.HONEY_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TANGELO_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BURNT_ORANGE_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DEEP_BLACK_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TAN_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MACAROON_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SUGAR_COOKIE_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.HAZELNUT_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.XANTHIC_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LEMON_YELLOW_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GOLD_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.YELLOW_TAN_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GREEN_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CHARTREUSE_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.JUNIPER_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIME_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ARSENIC_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLUE_GRAY_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CHARCOAL_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CINEREOUS_STONE_BRICKS.get().asItem());
						// WHITE_STONE_BRICKS also supplies this tab's icon. The icon and this
						// entry match only because both name the same field.
						tabData.accept(MysticriftBlocksModBlocks.WHITE_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_GRAY_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.JET_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.WATERMELON_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_PINK_STONE_BRICKS.get().asItem());
						// SLATE_BLUE and, a little further on, MATT_SILVER_STONEBRICKS are used
						// exactly as the fields are named in MysticriftBlocksModBlocks. A tab's
						// contents come from these calls, not from any suffix in the name. The
						// references are Java fields, not strings, so renaming a field there
						// without changing it here stops compilation instead of failing at run
						// time.
						tabData.accept(MysticriftBlocksModBlocks.SLATE_BLUE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MATT_SILVER_STONEBRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MINT_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SPRING_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLUE_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CERULEAN_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ARCTIC_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BRAVES_NAVY_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PURPLE_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GRAPE_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PEANUT_BROWN_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BURNT_UMBER_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CROW_STONE_BRICK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CLOUD_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ZOMBIE_GRAY_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PEARL_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CREAM_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PINKY_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.NETHERIDE_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.EMERALD_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.FLINT_STONE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TURQUOISE_STONE_BRICKS.get().asItem());
					})

					.withTabsBefore(MYSTIC_RIFT_BLOCKS.getId()).build());
	/**
	 * Third tab, placed after the stone-brick tab. Its icon is VERONICA_CONCRETE, resolved with
	 * get() inside the icon supplier. Calling get() on a deferred holder before its registry entry
	 * exists throws, so no lookup in this class runs at field initialization. The path
	 * mystic_rift_concrete gives the id mysticrift_blocks:mystic_rift_concrete, and the next tab
	 * reads that id to sort itself after this one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_RIFT_CONCRETE = REGISTRY.register("mystic_rift_concrete",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_blocks.mystic_rift_concrete"))

					.icon(() -> new ItemStack(MysticriftBlocksModBlocks.VERONICA_CONCRETE.get())).displayItems((parameters, tabData) -> {
						// An accept call with an item wraps it in a one-count stack that is
						// visible both in this tab and in the creative search tab. Each of these
						// 55 concrete entries can therefore also be found by searching.
						tabData.accept(MysticriftBlocksModBlocks.MIDNIGHT_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ICE_WHITE_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PEBBLE_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ARSENIC_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.JET_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BU_SCARLET_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.JAM_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.FERRARI_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MERIGOLD_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.RUST_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.FLAME_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.HALLOWEEN_ORANGE_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BROWNS_ORANGE_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TAN_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.HAZEL_WOOD_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.XANTHIC_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GOLD_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CHARTREUSE_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.EMERALD_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SEA_FOAM_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.JUNGLE_GREEN_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SKY_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.NAVY_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.INDIGO_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BEAU_BLUE_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.AQUAMARINE_BLUE_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ENDER_PURPLE_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MAHOGANY_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SALMON_PINK_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.IRIS_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LAVENDER_PINK_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.FOREST_GREEN_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLOOD_RED_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MINT_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TEAL_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.OCEAN_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MILITARY_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.AFFAIR_CONCRETE.get().asItem());
						// VERONICA_CONCRETE is listed here and is also the icon. The tab keeps the
						// icon stack after the supplier's first call, whereas this list is run
						// again each time the contents are refreshed.
						tabData.accept(MysticriftBlocksModBlocks.VERONICA_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_PURPLE_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BABY_BLUE_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ZOMBIE_GRAY_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.NATURAL_BLACK_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SLIMY_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GARNET_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TIGER_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_CORAL_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.WARDEN_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DIAMOND_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DISCORD_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ROYAL_BLUE_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ELECTRIC_BLUE_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PEACH_CONCRETE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DEEP_PINK_CONCRETE.get().asItem());
						// Final entry of the 55, so a line added after it fills the tab's last
						// slot.
						tabData.accept(MysticriftBlocksModBlocks.DEEP_BLACK_CONCRETE.get().asItem());
					})

					.withTabsBefore(MYSTIC_RIFT_STONE_BRICKS.getId()).build());
	/**
	 * Fourth tab, placed after the concrete tab. The field is MYSTIC_RIFTS_BRICKS and the path is
	 * mystic_rifts_bricks, and the title key repeats that path as
	 * item_group.mysticrift_blocks.mystic_rifts_bricks. The wool tab reads this holder's id by
	 * field name. If this path changes, the id changes with it, and the wool tab still sorts
	 * correctly because it reads the id through getId() rather than writing it out. The icon is
	 * EMERALD_BRICKS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_RIFTS_BRICKS = REGISTRY.register("mystic_rifts_bricks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_blocks.mystic_rifts_bricks"))

					.icon(() -> new ItemStack(MysticriftBlocksModBlocks.EMERALD_BRICKS.get())).displayItems((parameters, tabData) -> {
						// 56 entries. Each get() here runs only when the lambda runs, so a holder
						// that cannot be resolved raises its error when the tab is filled, not
						// when this class loads.
						tabData.accept(MysticriftBlocksModBlocks.WHITE_TINTED_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLACK_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GRAY_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.RED_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MERLOT_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.HIBISCUS_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.FERRARI_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.AMERICAN_ROSE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ORANGE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MERI_GOLD_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.RUST_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.FIRE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TAN_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PARMESAN_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.XANTIC_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BANANA_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GREEN_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIME_BRICKS.get().asItem());
						// EMERALD_BRICKS is also the icon. An icon need not appear in its tab, but
						// because it is listed here the player can find the pictured block in the
						// tab itself.
						tabData.accept(MysticriftBlocksModBlocks.EMERALD_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MINT_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLUE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.YALE_BLUE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.AQUAMARINE_BLUE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PURPLE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ELECTRIC_LAVENDER_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.IRIS_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.FRENCH_FUCHSIA_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.HOT_PINK_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BROWN_OIL_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.WOOD_BRICKS.get().asItem());
						// COPPER_BRICKS is separate from the copper-block and cut-copper tabs
						// declared further down. One block can be listed in several tabs, and
						// nothing in this class checks for that across tabs. The duplicate check
						// covers only entries within one tab.
						tabData.accept(MysticriftBlocksModBlocks.COPPER_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CHARCOAL_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CHARLESTON_GREEN_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLACK_ROCK_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GRAPHITE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DEEP_RED_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SUNNY_YELLOW_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DEEP_BLACK_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ELITE_BLUE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.FROST_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.WARDEN_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TEAL_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TURQUOISE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BURGUNDY_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIME_GREEN_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLUE_RIBBON_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.HOLLAND_ORANGE_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MILITARY_BRICK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLOOD_RED_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ZALM_PINK_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BROWN_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SHADOW_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.END_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SLIMY_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ULTRA_GREEN_BRICKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ULTRA_DARK_BLUE_BRICKS.get().asItem());
					})

					.withTabsBefore(MYSTIC_RIFT_CONCRETE.getId()).build());
	/**
	 * Fifth tab, placed after the bricks tab through MYSTIC_RIFTS_BRICKS.getId(). Renaming that
	 * field means updating this reference, while changing its registry path needs no change here.
	 * The icon is ELECTRIC_YELLOW_WOOL and the title key is
	 * item_group.mysticrift_blocks.mystic_rift_wool. Like every tab here, it is built only once,
	 * when its supplier runs at registration, and the holder then hands back that single instance.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_RIFT_WOOL = REGISTRY.register("mystic_rift_wool",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_blocks.mystic_rift_wool"))

					.icon(() -> new ItemStack(MysticriftBlocksModBlocks.ELECTRIC_YELLOW_WOOL.get())).displayItems((parameters, tabData) -> {
						// 56 entries, starting with DEEP_DARK_WOOL. Reordering them changes only
						// where they show in the grid, not their registration or ids.
						tabData.accept(MysticriftBlocksModBlocks.DEEP_DARK_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.APPLE_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.FERRARI_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MERIGOLD_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TIGER_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GAMBOGE_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TAN_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SAND_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CITRINE_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LEMON_YELLOW_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CHARTREUSE_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SEAFOAM_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PINE_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MINT_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.JUNGLE_GREEN_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ARMY_GREEN_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SPRING_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SLATE_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SKY_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SEA_WEED_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.INCH_WORM_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.NAVY_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.INDIGO_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TEAL_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LAPIS_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLUE_SAPPHIRE_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MAUVE_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ELECTRIC_LAVENDER_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.JAZZBERRY_JAM_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.AMETHYST_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DEEP_WINE_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DAK_PURPLE_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ROSE_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PUNCH_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.HOT_PINK_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MAGENTA_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BROWN_OIL_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PEANUT_BROWN_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TAWNY_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BURNT_UMBER_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.COPPER_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CHARCOAL_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MIDNIGHT_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CHARLESTON_GREEN_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLACK_ROCK_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GRAPHITE_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PEWTER_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_SLATE_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SILVER_CHALICE_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SNOW_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TURQUOISE_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ULTRA_RED_WOOL.get().asItem());
						// ELECTRIC_YELLOW_WOOL, the icon block, sits near the end of the list, so
						// the pictured block is in one of the tab's last slots rather than the
						// first.
						tabData.accept(MysticriftBlocksModBlocks.ELECTRIC_YELLOW_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.END_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.NETHER_WOOL.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MILITARY_GREEN_WOOL.get().asItem());
					})

					.withTabsBefore(MYSTIC_RIFTS_BRICKS.getId()).build());
	/**
	 * Sixth tab, placed after the wool tab, with SPRING_STONE as its icon. Its title key,
	 * item_group.mysticrift_blocks.mystic_rift_stone, differs from the stone-brick tab's key only
	 * in the suffix, so each tab needs its own language entry. Without one the two titles show as
	 * two different raw keys.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_RIFT_STONE = REGISTRY.register("mystic_rift_stone",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_blocks.mystic_rift_stone"))

					.icon(() -> new ItemStack(MysticriftBlocksModBlocks.SPRING_STONE.get())).displayItems((parameters, tabData) -> {
						// 54 entries. Because the block lookups run again each time the contents
						// rebuild, these lines always read the current registry entries, not a
						// copy taken when the class loaded.
						tabData.accept(MysticriftBlocksModBlocks.WHITE_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GRAY_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DEEP_DARK_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLACK_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.RED_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GARNET_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CANDY_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.FERRARI_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ORANGE_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MERIGOLD_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.RUST_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TIGER_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TAN_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SAND_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.XANTHIC_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PALE_GOLDENROD_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BRIGHT_YELLOW_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GREEN_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CHARTREUSE_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.EMERALD_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SEA_FOAM_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MINT_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SEAWEED_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ARTICHOKE_GREEN_STONE.get().asItem());
						// SPRING_STONE, listed here in the middle of the tab, also provides its
						// icon.
						tabData.accept(MysticriftBlocksModBlocks.SPRING_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLUE_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SKY_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TEAL_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LAPIS_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BABY_BLUE_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SPACE_CADET_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PURPLE_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ELECTRIC_LAVENDER_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.STRONG_MAGENTA_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.IRIS_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TYRIAN_PURPLE_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PINK_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.STRAWBERRY_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.HOTPINK_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BROWN_OIL_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.WOOD_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.COPPER_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CHARCOAL_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CHARLESTON_GREEN_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLACK_ROCK_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLACK_DENIM_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GOTHIC_GRAPE_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SHADOW_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CLOUD_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ULTRA_WHITE_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GUNMETAL_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TURQUOISE_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIMEGREEN_STONE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MILITARY_STONE.get().asItem());
					})

					.withTabsBefore(MYSTIC_RIFT_WOOL.getId()).build());
	/**
	 * Seventh tab, placed after the stone tab, with NAVY_CALCITE as its icon. The icon lambda runs
	 * once and the tab keeps the resulting stack, so the icon stays the same even though the
	 * displayItems lambda can run many times. The path mystic_rift_calcite gives the id that the
	 * planks tab reads to sort itself after this one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_RIFT_CALCITE = REGISTRY.register("mystic_rift_calcite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_blocks.mystic_rift_calcite"))

					.icon(() -> new ItemStack(MysticriftBlocksModBlocks.NAVY_CALCITE.get())).displayItems((parameters, tabData) -> {
						// 54 entries. As in the other tabs, each line resolves a block holder and
						// passes its item form through asItem(). The builder then adds a single
						// stack of that item.
						tabData.accept(MysticriftBlocksModBlocks.INDIAN_RED_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CRIMSON_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.RED_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_RED_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PINK_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.HOT_PINK_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIGHT_SALMON_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ORANGE_RED_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ORANGE_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.YELLOW_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_KHAKI_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LAVENDER_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.VIOLET_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MAGENTA_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MEDIUM_PURPLE_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PURPLE_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SLATE_BLUE_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GREEN_YELLOW_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIME_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIGHT_GREEN_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SEA_GREEN_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GREEN_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.OLIVE_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MEDIUM_AQUAMARINE_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TEAL_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.AQUA_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SKY_BLUE_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DEEP_SKY_BLUE_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ARMY_GREEN_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SPRING_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CASTLETON_GREEN_CALECITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLUE_CALCITE.get().asItem());
						// NAVY_CALCITE, the icon block, appears here in the middle of the list.
						tabData.accept(MysticriftBlocksModBlocks.NAVY_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.OCEAN_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.STONE_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ARCTIC_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_BLUE_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CORNSIK_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ROSY_BROWN_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SANDY_BROWN_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GRAY_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLACK_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_BLACK_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ICE_WHITE_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SUNNY_YELLOW_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.IRIDUIM_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLUE_BERRY_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIGHT_SLATE_BLUE_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.WINDOWS_BLUE_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIGHT_AQUAMARINE_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.HUMMINGBIRD_GREEN_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LOVE_RED_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.WISTWEIA_PURPLE_CALCITE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MILITARY_CALCITE.get().asItem());
					})

					.withTabsBefore(MYSTIC_RIFT_STONE.getId()).build());
	/**
	 * Eighth tab, placed after the calcite tab. Its title key ends in mystic_rift_planks. Its icon
	 * is a one-count ItemStack of RED_PLANKS, which the ItemStack constructor builds from the
	 * block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_RIFT_PLANKS = REGISTRY.register("mystic_rift_planks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_blocks.mystic_rift_planks"))

					.icon(() -> new ItemStack(MysticriftBlocksModBlocks.RED_PLANKS.get())).displayItems((parameters, tabData) -> {
						// First of 54 plank entries. This tab and the bone-block tab further down
						// use many of the same colour words in their field names, but each list is
						// separate and editing one does not affect the other.
						tabData.accept(MysticriftBlocksModBlocks.INDIAN_RED_BIRCH_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SALMON_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CRIMSON_PLANKS.get().asItem());
						// RED_PLANKS is both an entry and the icon.
						tabData.accept(MysticriftBlocksModBlocks.RED_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.FIRE_BRICK_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_RED_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PINK_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIGHT_PINK_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.HOT_PINK_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DEEP_PINK_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MEDIUM_VIOLET_RED_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PALE_VIOLET_RED_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIGHT_SALMON_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CORAL_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TOMATO_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ORANGE_RED_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_ORANGE_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ORANGE_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GOLD_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.YELLOW_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIGHT_YELLOW_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PEACH_PUFF_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.KHAKI_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_KHAKI_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LAVENDER_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.VIOLET_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MAGENTA_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MEDIUM_ORCHID_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLUE_VIOLET_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PURPLE_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GREEN_YELLOW_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIME_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PALE_GREEN_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SEA_GREEN_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GREEN_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.OLIVE_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MEDUIM_AQUAMARINE_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TEAL_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.AQUA_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TURQUOISE_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.STEEL_BLUE_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DEEP_SKY_BLUE_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ROYAL_BLUE_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLUE_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.NAVY_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CORNSILK_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GOLDEN_ROD_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.WHITE_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GRAY_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLACK_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_SLATE_GRAY_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MISTY_ROSE_PLANKS.get().asItem());
						// BAMBOO_PLANKS here is this mod's holder from MysticriftBlocksModBlocks,
						// not a vanilla block. Every tab in this class reads only from
						// MysticriftBlocksModBlocks and MysticriftBlocksModItems.
						tabData.accept(MysticriftBlocksModBlocks.BAMBOO_PLANKS.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DIAMOND_PLANKS.get().asItem());
					})

					.withTabsBefore(MYSTIC_RIFT_CALCITE.getId()).build());
	/**
	 * Ninth tab, placed after the planks tab. It is the only tab whose icon and list draw on
	 * MysticriftBlocksModItems as well as blocks. The icon is the BLOOD_DIAMOND item, built
	 * straight from the item holder, so it needs no asItem() conversion. The title key ends in
	 * mystic_rift_ores.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_RIFT_ORES = REGISTRY.register("mystic_rift_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_blocks.mystic_rift_ores"))

					.icon(() -> new ItemStack(MysticriftBlocksModItems.BLOOD_DIAMOND.get())).displayItems((parameters, tabData) -> {
						// 13 entries, grouped in threes per material: the item, its ore, then its
						// storage block, for example BLOOD_DIAMOND, BLOOD_DIAMOND_ORE,
						// BLOCK_OF_BLOOD_DIAMOND. Four materials give twelve entries. Item holders
						// go straight to accept because they already hold items.
						tabData.accept(MysticriftBlocksModItems.BLOOD_DIAMOND.get());
						// Block holders in this tab still go through asItem(), so item and block
						// entries look the same to the builder. Each becomes one stack.
						tabData.accept(MysticriftBlocksModBlocks.BLOOD_DIAMOND_ORE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLOCK_OF_BLOOD_DIAMOND.get().asItem());
						tabData.accept(MysticriftBlocksModItems.EMERALDITE.get());
						tabData.accept(MysticriftBlocksModBlocks.EMERALDITE_ORE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLOCK_OF_EMERALDITE.get().asItem());
						tabData.accept(MysticriftBlocksModItems.GOLDEN_HARMONY.get());
						tabData.accept(MysticriftBlocksModBlocks.GOLDEN_HARMONY_ORE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLOCK_OF_GOLDEN_HARMONY.get().asItem());
						tabData.accept(MysticriftBlocksModItems.AMETHYSTIUM.get());
						tabData.accept(MysticriftBlocksModBlocks.AMETHYSTIUM_ORE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLOCK_OF_AMETHYSTIUM.get().asItem());
						// The thirteenth entry, DEEPSLATE_AMETHYSTIUM_ORE, comes after the
						// amethystium group rather than inside it, so it fills the tab's last
						// slot.
						tabData.accept(MysticriftBlocksModBlocks.DEEPSLATE_AMETHYSTIUM_ORE.get().asItem());
					})

					.withTabsBefore(MYSTIC_RIFT_PLANKS.getId()).build());
	/**
	 * Tenth tab, placed after the ores tab, with the path mystic_rift_bone_block and the key
	 * item_group.mysticrift_blocks.mystic_rift_bone_block. Its icon, INDIAN_RED_BONEBLOCK, is also
	 * the first entry, so the pictured block is in the tab's first slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_RIFT_BONE_BLOCK = REGISTRY.register("mystic_rift_bone_block",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_blocks.mystic_rift_bone_block"))

					.icon(() -> new ItemStack(MysticriftBlocksModBlocks.INDIAN_RED_BONEBLOCK.get())).displayItems((parameters, tabData) -> {
						// 55 entries. The creative grid scrolls when a tab has more stacks than
						// fit on one screen, and it keeps this order throughout.
						tabData.accept(MysticriftBlocksModBlocks.INDIAN_RED_BONEBLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SALMON_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CRIMSON_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.RED_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.FIRE_BRICK_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_RED_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PINK_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.HOT_PINK_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DEEP_PINK_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PALE_VIOLET_RED_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIGHT_SALMON_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ORANGE_RED_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ORANGE_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GOLD_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.YELLOW_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.KHAKI_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LAVENDER_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.VIOLET_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MAGENTA_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PURPLE_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GREEN_YELLOW_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIME_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIME_GREEN_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SEA_GREEN_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GREEN_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.OLIVE_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_CYAN_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.AQUA_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.AQUA_MARINE_BONE_BLOCK.get().asItem());
						// TURQUOISE is its own field, separate from the TURQUOISE_* entries in
						// other tabs such as TURQUOISE_COPPER_BLOCK. Each reference gives whatever
						// block that exact field holds, and a block shows in this tab only because
						// it is listed here.
						tabData.accept(MysticriftBlocksModBlocks.TURQUOISE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.STEEL_BLUE_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLUE_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ROYAL_BLUE_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_BLUE_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CORN_SILK_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TAN_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CHOCOLATE_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MAROON_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.WHITE_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.HONEY_DEW_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SILVER_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GRAY_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_SLATE_GRAY_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLACK_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DEEP_BLACK_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MISTY_ROSE_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DODGER_BLUE_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SKY_BLUE_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_GREEN_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SPRING_GREEN_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MOCCASIN_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MEDIUM_PLUM_BONE_BLOCK.get().asItem());
						// ULTRA_PINK, like TURQUOISE above, is referenced by its bare field name.
						tabData.accept(MysticriftBlocksModBlocks.ULTRA_PINK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DEEP_DARK_BLUE_BONE_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ULTRA_LIME_GREEN_BONE_BLOCK.get().asItem());
					})

					.withTabsBefore(MYSTIC_RIFT_ORES.getId()).build());
	/**
	 * Eleventh tab, placed after the bone-block tab, with FULL_YELLOW_COPPER_BLOCK as its icon and
	 * a title key ending in mystic_rift_copper_blocks. The cut-copper tab that follows reads this
	 * holder's id to sort itself after this one, so this field has to stay declared before it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_RIFT_COPPER_BLOCKS = REGISTRY.register(
			"mystic_rift_copper_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_blocks.mystic_rift_copper_blocks"))
					.icon(() -> new ItemStack(MysticriftBlocksModBlocks.FULL_YELLOW_COPPER_BLOCK.get())).displayItems((parameters, tabData) -> {
						// 54 copper-block entries. Cut copper is listed in the last tab and, for
						// five colours, in the andesite tab at the top.
						tabData.accept(MysticriftBlocksModBlocks.INDIAN_RED_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SALMON_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CRIMSON_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.RED_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.FIRE_BRICKS_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PINK_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.HOT_PINK_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DEEP_PINK_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MEDIUM_VOILET_RED_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ORANGE_RED_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ORANGE_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.YELLOW_COPPER_BLOCK.get().asItem());
						// FULL_YELLOW_COPPER_BLOCK is both listed and the icon.
						tabData.accept(MysticriftBlocksModBlocks.FULL_YELLOW_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.KHAKI_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LAVENDER_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PLUM_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLACK_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GUN_METAL_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CHARCOAL_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GRAY_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PLATINUM_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.STEEL_BLUE_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MIDNIGHT_BLUE_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LAPIS_BLUE_COPPER_BLOCK.get().asItem());
						// EARTH_BLUE_COPPER_BLUE and, further down, CORN_SILK are used exactly as
						// the block holders are named. Both show in this tab only because they are
						// listed here.
						tabData.accept(MysticriftBlocksModBlocks.EARTH_BLUE_COPPER_BLUE.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIGHT_SLATE_BLUE_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.AQUA_MARINE_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TURQUOISE_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.TEAL_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SEA_GREEN_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.JUNGLE_GREEN_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LIME_GREEN_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.ALIEN_GREEN_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GREEN_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.EMERALD_GREEN_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.GOLD_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.AQUA_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.BLUE_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CORN_SILK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.CHOCOLATE_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MAROON_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SILVER_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SLATE_GRAY_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.IVORY_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PERU_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.OLIVE_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.LAWN_GREEN_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.WHITE_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PALE_GREEN_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PURPLE_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_MAGENTA_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.INDIGO_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DARK_PURPLE_COPPER_BLOCK.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MINT_COPPER_BLOCK.get().asItem());
					})

					.withTabsBefore(MYSTIC_RIFT_BONE_BLOCK.getId()).build());
	/**
	 * Twelfth and last tab, placed after the copper-block tab. The chain runs andesite, stone
	 * bricks, concrete, bricks, wool, stone, calcite, planks, ores, bone blocks, copper blocks,
	 * cut copper. No tab here names this one in withTabsBefore, so a tab meant to follow it would
	 * pass MYSTIC_RIFT_CUT_COPPER.getId(). The icon is CRIMSON_CUT_COPPER and the title key ends
	 * in mystic_rift_cut_copper.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_RIFT_CUT_COPPER = REGISTRY.register("mystic_rift_cut_copper",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_blocks.mystic_rift_cut_copper"))


					.icon(() -> new ItemStack(MysticriftBlocksModBlocks.CRIMSON_CUT_COPPER.get())).displayItems((parameters, tabData) -> {
						// Ten entries, the shortest list of the twelve tabs. They are different
						// holders from the five cut-copper entries in the andesite tab.
						tabData.accept(MysticriftBlocksModBlocks.INDIAN_RED_CUT_COPPER.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.SALMON_CUT_COPPER.get().asItem());
						// CRIMSON_CUT_COPPER is both an entry and the icon.
						tabData.accept(MysticriftBlocksModBlocks.CRIMSON_CUT_COPPER.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.RED_CUT_COPPER.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.FIRE_BRICK_CUT_COPPER.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.PINK_CUT_COPPER.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.HOT_PINK_CUT_COPPER.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.DEEP_PINK_CUT_COPPER.get().asItem());
						tabData.accept(MysticriftBlocksModBlocks.MEDIUM_VOILET_RED_CUT_COPPER.get().asItem());
						// Last entry of the last tab, so it fills the final slot here.
						tabData.accept(MysticriftBlocksModBlocks.LIGHT_SALMON_CUT_COPPER.get().asItem());

					})

					.withTabsBefore(MYSTIC_RIFT_COPPER_BLOCKS.getId()).build());
}
