package quavovik.mysticrift.init;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import quavovik.mysticrift.block.entity.CrimsonCalciteBlockEntity;
import quavovik.mysticrift.block.entity.DarkKhakiCalciteBlockEntity;
import quavovik.mysticrift.block.entity.DarkRedCalciteBlockEntity;
import quavovik.mysticrift.block.entity.GreenYellowCalciteBlockEntity;
import quavovik.mysticrift.block.entity.HotPinkCalciteBlockEntity;
import quavovik.mysticrift.block.entity.IndianRedCalciteBlockEntity;
import quavovik.mysticrift.block.entity.LavenderCalciteBlockEntity;
import quavovik.mysticrift.block.entity.LightSalmonCalciteBlockEntity;
import quavovik.mysticrift.block.entity.MagentaCalciteBlockEntity;
import quavovik.mysticrift.block.entity.MediumPurpleCalciteBlockEntity;
import quavovik.mysticrift.block.entity.OrangeCalciteBlockEntity;
import quavovik.mysticrift.block.entity.OrangeRedCalciteBlockEntity;
import quavovik.mysticrift.block.entity.PinkCalciteBlockEntity;
import quavovik.mysticrift.block.entity.PurpleCalciteBlockEntity;
import quavovik.mysticrift.block.entity.RedCalciteBlockEntity;
import quavovik.mysticrift.block.entity.SlateBlueCalciteBlockEntity;
import quavovik.mysticrift.block.entity.VioletCalciteBlockEntity;
import quavovik.mysticrift.block.entity.YellowCalciteBlockEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MysticriftBlocksModBlockEntities {

	/**
	 * Each field is a DeferredHolder: it stands for the block entity type, and calling get()
	 * before the registry has bound it throws. Reading MysticriftBlocksModBlocks here starts that
	 * class's static initialization if it has not already run, so its block holders must be
	 * assigned by then. Static fields run in the order they are written, so a field cannot read a
	 * holder declared below it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDIAN_RED_CALCITE = register("indian_red_calcite", MysticriftBlocksModBlocks.INDIAN_RED_CALCITE, IndianRedCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSON_CALCITE = register("crimson_calcite", MysticriftBlocksModBlocks.CRIMSON_CALCITE, CrimsonCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_CALCITE = register("red_calcite", MysticriftBlocksModBlocks.RED_CALCITE, RedCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_RED_CALCITE = register("dark_red_calcite", MysticriftBlocksModBlocks.DARK_RED_CALCITE, DarkRedCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_CALCITE = register("pink_calcite", MysticriftBlocksModBlocks.PINK_CALCITE, PinkCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOT_PINK_CALCITE = register("hot_pink_calcite", MysticriftBlocksModBlocks.HOT_PINK_CALCITE, HotPinkCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHT_SALMON_CALCITE = register("light_salmon_calcite", MysticriftBlocksModBlocks.LIGHT_SALMON_CALCITE, LightSalmonCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_RED_CALCITE = register("orange_red_calcite", MysticriftBlocksModBlocks.ORANGE_RED_CALCITE, OrangeRedCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_CALCITE = register("orange_calcite", MysticriftBlocksModBlocks.ORANGE_CALCITE, OrangeCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YELLOW_CALCITE = register("yellow_calcite", MysticriftBlocksModBlocks.YELLOW_CALCITE, YellowCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_KHAKI_CALCITE = register("dark_khaki_calcite", MysticriftBlocksModBlocks.DARK_KHAKI_CALCITE, DarkKhakiCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LAVENDER_CALCITE = register("lavender_calcite", MysticriftBlocksModBlocks.LAVENDER_CALCITE, LavenderCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VIOLET_CALCITE = register("violet_calcite", MysticriftBlocksModBlocks.VIOLET_CALCITE, VioletCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGENTA_CALCITE = register("magenta_calcite", MysticriftBlocksModBlocks.MAGENTA_CALCITE, MagentaCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEDIUM_PURPLE_CALCITE = register("medium_purple_calcite", MysticriftBlocksModBlocks.MEDIUM_PURPLE_CALCITE, MediumPurpleCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_CALCITE = register("purple_calcite", MysticriftBlocksModBlocks.PURPLE_CALCITE, PurpleCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SLATE_BLUE_CALCITE = register("slate_blue_calcite", MysticriftBlocksModBlocks.SLATE_BLUE_CALCITE, SlateBlueCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_YELLOW_CALCITE = register("green_yellow_calcite", MysticriftBlocksModBlocks.GREEN_YELLOW_CALCITE, GreenYellowCalciteBlockEntity::new);

	// Exposes the inventory of each block entity as an item handler capability
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) INDIAN_RED_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CRIMSON_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) RED_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_RED_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PINK_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) HOT_PINK_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIGHT_SALMON_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ORANGE_RED_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ORANGE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) YELLOW_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_KHAKI_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LAVENDER_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) VIOLET_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MAGENTA_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MEDIUM_PURPLE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PURPLE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SLATE_BLUE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GREEN_YELLOW_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIME_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIGHT_GREEN_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SEA_GREEN_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GREEN_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) OLIVE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MEDIUM_AQUAMARINE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) TEAL_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) AQUA_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SKY_BLUE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DEEP_SKY_BLUE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ARMY_GREEN_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SPRING_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CASTLETON_GREEN_CALECITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLUE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) NAVY_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) OCEAN_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) STONE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ARCTIC_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_BLUE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CORNSIK_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ROSY_BROWN_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SANDY_BROWN_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GRAY_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLACK_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_BLACK_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ICE_WHITE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SUNNY_YELLOW_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) IRIDUIM_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLUE_BERRY_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIGHT_SLATE_BLUE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) WINDOWS_BLUE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIGHT_AQUAMARINE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) HUMMINGBIRD_GREEN_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LOVE_RED_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) WISTWEIA_PURPLE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MILITARY_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// Every type registered from here down goes through the same WorldlyContainer cast, so
		// each of these block entities must implement WorldlyContainer as well.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) INDIAN_RED_BIRCH_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SALMON_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CRIMSON_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) RED_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) FIRE_BRICK_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_RED_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PINK_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIGHT_PINK_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) HOT_PINK_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DEEP_PINK_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MEDIUM_VIOLET_RED_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PALE_VIOLET_RED_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIGHT_SALMON_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CORAL_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) TOMATO_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ORANGE_RED_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_ORANGE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ORANGE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GOLD_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) YELLOW_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIGHT_YELLOW_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PEACH_PUFF_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) KHAKI_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_KHAKI_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LAVENDER_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) VIOLET_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MAGENTA_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MEDIUM_ORCHID_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLUE_VIOLET_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PURPLE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GREEN_YELLOW_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIME_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PALE_GREEN_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SEA_GREEN_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GREEN_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) OLIVE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MEDUIM_AQUAMARINE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) TEAL_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) AQUA_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) TURQUOISE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) STEEL_BLUE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DEEP_SKY_BLUE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ROYAL_BLUE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLUE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) NAVY_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CORNSILK_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GOLDEN_ROD_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) WHITE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GRAY_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLACK_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_SLATE_GRAY_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MISTY_ROSE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BAMBOO_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DIAMOND_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// The ore and storage-block types get the same sided item handler as the decorative blocks
		// above. Their slots become reachable from every face that their getSlotsForFace returns.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLOOD_DIAMOND_ORE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLOCK_OF_BLOOD_DIAMOND.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) EMERALDITE_ORE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLOCK_OF_EMERALDITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GOLDEN_HARMONY_ORE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLOCK_OF_GOLDEN_HARMONY.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) AMETHYSTIUM_ORE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLOCK_OF_AMETHYSTIUM.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DEEPSLATE_AMETHYSTIUM_ORE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) INDIAN_RED_BONEBLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SALMON_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CRIMSON_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) RED_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) FIRE_BRICK_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_RED_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PINK_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) HOT_PINK_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DEEP_PINK_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PALE_VIOLET_RED_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIGHT_SALMON_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ORANGE_RED_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ORANGE_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GOLD_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) YELLOW_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) KHAKI_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LAVENDER_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) VIOLET_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MAGENTA_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PURPLE_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GREEN_YELLOW_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIME_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIME_GREEN_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SEA_GREEN_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GREEN_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) OLIVE_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_CYAN_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) AQUA_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) AQUA_MARINE_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) TURQUOISE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) STEEL_BLUE_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLUE_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ROYAL_BLUE_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_BLUE_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CORN_SILK_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) TAN_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CHOCOLATE_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MAROON_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) WHITE_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) HONEY_DEW_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SILVER_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GRAY_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_SLATE_GRAY_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLACK_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DEEP_BLACK_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MISTY_ROSE_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DODGER_BLUE_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SKY_BLUE_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_GREEN_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SPRING_GREEN_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MOCCASIN_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MEDIUM_PLUM_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ULTRA_PINK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DEEP_DARK_BLUE_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ULTRA_LIME_GREEN_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) TURQUOISE_COPPER_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) INDIAN_RED_CUT_COPPER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SALMON_CUT_COPPER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CRIMSON_CUT_COPPER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) RED_CUT_COPPER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) FIRE_BRICK_CUT_COPPER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PINK_CUT_COPPER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) HOT_PINK_CUT_COPPER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MEDIUM_VOILET_RED_CUT_COPPER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
	}
}
