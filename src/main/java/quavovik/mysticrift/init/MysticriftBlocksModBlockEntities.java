package quavovik.mysticrift.init;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import quavovik.mysticrift.block.entity.AquaBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.AquaMarineBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.BlackBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.BlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.ChocolateBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.CornSilkBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.CrimsonCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.DarkBlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DarkCyanBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DarkGreenBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DarkSlateGrayBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DeepBlackBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DeepDarkBlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DodgerBlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.FireBrickCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.GrayBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.HoneyDewBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.HotPinkCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.IndianRedCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.MaroonBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.MediumPlumBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.MediumVoiletRedCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.MistyRoseBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.MoccasinBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.OliveBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.PinkCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.RedCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.RoyalBlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.SalmonCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.SilverBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.SkyBlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.SpringGreenBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.SteelBlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.TanBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.TurquoiseBlockEntity;
import quavovik.mysticrift.block.entity.TurquoiseCopperBlockBlockEntity;
import quavovik.mysticrift.block.entity.UltraLimeGreenBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.UltraPinkBlockEntity;
import quavovik.mysticrift.block.entity.WhiteBoneBlockBlockEntity;

// Registers block entity types for the mod's bone and copper blocks, with the helper that builds each registration.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MysticriftBlocksModBlockEntities {
	/**
	 * The "mysticrift_blocks" namespace plus each name below forms the id that saved worlds store
	 * with every block entity. Changing the namespace or any name orphans those entities on load
	 * and drops their data. This register only creates its entries once it is attached to the mod
	 * event bus. Until then, calling get() on any holder here throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mysticrift_blocks");
	/**
	 * Static fields initialise top to bottom, and register() reads REGISTRY. REGISTRY must
	 * therefore stay declared above every holder, or it is still null here and class loading fails
	 * with a NullPointerException. Each name must be unique within the namespace, because
	 * registering a duplicate name throws. Names must also be valid resource-location paths:
	 * lowercase, with no spaces.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OLIVE_BONE_BLOCK = register("olive_bone_block", MysticriftBlocksModBlocks.OLIVE_BONE_BLOCK, OliveBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_CYAN_BONE_BLOCK = register("dark_cyan_bone_block", MysticriftBlocksModBlocks.DARK_CYAN_BONE_BLOCK, DarkCyanBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AQUA_BONE_BLOCK = register("aqua_bone_block", MysticriftBlocksModBlocks.AQUA_BONE_BLOCK, AquaBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AQUA_MARINE_BONE_BLOCK = register("aqua_marine_bone_block", MysticriftBlocksModBlocks.AQUA_MARINE_BONE_BLOCK, AquaMarineBoneBlockBlockEntity::new);
	/**
	 * This id has no "_bone_block" suffix, unlike its neighbours. It still names a persisted id,
	 * so it has to stay exactly as written for existing saves to load this entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TURQUOISE = register("turquoise", MysticriftBlocksModBlocks.TURQUOISE, TurquoiseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STEEL_BLUE_BONE_BLOCK = register("steel_blue_bone_block", MysticriftBlocksModBlocks.STEEL_BLUE_BONE_BLOCK, SteelBlueBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_BONE_BLOCK = register("blue_bone_block", MysticriftBlocksModBlocks.BLUE_BONE_BLOCK, BlueBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROYAL_BLUE_BONE_BLOCK = register("royal_blue_bone_block", MysticriftBlocksModBlocks.ROYAL_BLUE_BONE_BLOCK, RoyalBlueBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_BLUE_BONE_BLOCK = register("dark_blue_bone_block", MysticriftBlocksModBlocks.DARK_BLUE_BONE_BLOCK, DarkBlueBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_SILK_BONE_BLOCK = register("corn_silk_bone_block", MysticriftBlocksModBlocks.CORN_SILK_BONE_BLOCK, CornSilkBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TAN_BONE_BLOCK = register("tan_bone_block", MysticriftBlocksModBlocks.TAN_BONE_BLOCK, TanBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHOCOLATE_BONE_BLOCK = register("chocolate_bone_block", MysticriftBlocksModBlocks.CHOCOLATE_BONE_BLOCK, ChocolateBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAROON_BONE_BLOCK = register("maroon_bone_block", MysticriftBlocksModBlocks.MAROON_BONE_BLOCK, MaroonBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHITE_BONE_BLOCK = register("white_bone_block", MysticriftBlocksModBlocks.WHITE_BONE_BLOCK, WhiteBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HONEY_DEW_BONE_BLOCK = register("honey_dew_bone_block", MysticriftBlocksModBlocks.HONEY_DEW_BONE_BLOCK, HoneyDewBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SILVER_BONE_BLOCK = register("silver_bone_block", MysticriftBlocksModBlocks.SILVER_BONE_BLOCK, SilverBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRAY_BONE_BLOCK = register("gray_bone_block", MysticriftBlocksModBlocks.GRAY_BONE_BLOCK, GrayBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_SLATE_GRAY_BONE_BLOCK = register("dark_slate_gray_bone_block", MysticriftBlocksModBlocks.DARK_SLATE_GRAY_BONE_BLOCK, DarkSlateGrayBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_BONE_BLOCK = register("black_bone_block", MysticriftBlocksModBlocks.BLACK_BONE_BLOCK, BlackBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEP_BLACK_BONE_BLOCK = register("deep_black_bone_block", MysticriftBlocksModBlocks.DEEP_BLACK_BONE_BLOCK, DeepBlackBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MISTY_ROSE_BONE_BLOCK = register("misty_rose_bone_block", MysticriftBlocksModBlocks.MISTY_ROSE_BONE_BLOCK, MistyRoseBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DODGER_BLUE_BONE_BLOCK = register("dodger_blue_bone_block", MysticriftBlocksModBlocks.DODGER_BLUE_BONE_BLOCK, DodgerBlueBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SKY_BLUE_BONE_BLOCK = register("sky_blue_bone_block", MysticriftBlocksModBlocks.SKY_BLUE_BONE_BLOCK, SkyBlueBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_GREEN_BONE_BLOCK = register("dark_green_bone_block", MysticriftBlocksModBlocks.DARK_GREEN_BONE_BLOCK, DarkGreenBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRING_GREEN_BONE_BLOCK = register("spring_green_bone_block", MysticriftBlocksModBlocks.SPRING_GREEN_BONE_BLOCK, SpringGreenBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOCCASIN_BONE_BLOCK = register("moccasin_bone_block", MysticriftBlocksModBlocks.MOCCASIN_BONE_BLOCK, MoccasinBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEDIUM_PLUM_BONE_BLOCK = register("medium_plum_bone_block", MysticriftBlocksModBlocks.MEDIUM_PLUM_BONE_BLOCK, MediumPlumBoneBlockBlockEntity::new);
	/**
	 * Like TURQUOISE, this id carries no suffix and must stay exactly as written, since saves
	 * reference it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ULTRA_PINK = register("ultra_pink", MysticriftBlocksModBlocks.ULTRA_PINK, UltraPinkBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEP_DARK_BLUE_BONE_BLOCK = register("deep_dark_blue_bone_block", MysticriftBlocksModBlocks.DEEP_DARK_BLUE_BONE_BLOCK, DeepDarkBlueBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ULTRA_LIME_GREEN_BONE_BLOCK = register("ultra_lime_green_bone_block", MysticriftBlocksModBlocks.ULTRA_LIME_GREEN_BONE_BLOCK, UltraLimeGreenBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TURQUOISE_COPPER_BLOCK = register("turquoise_copper_block", MysticriftBlocksModBlocks.TURQUOISE_COPPER_BLOCK, TurquoiseCopperBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDIAN_RED_CUT_COPPER = register("indian_red_cut_copper", MysticriftBlocksModBlocks.INDIAN_RED_CUT_COPPER, IndianRedCutCopperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SALMON_CUT_COPPER = register("salmon_cut_copper", MysticriftBlocksModBlocks.SALMON_CUT_COPPER, SalmonCutCopperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSON_CUT_COPPER = register("crimson_cut_copper", MysticriftBlocksModBlocks.CRIMSON_CUT_COPPER, CrimsonCutCopperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_CUT_COPPER = register("red_cut_copper", MysticriftBlocksModBlocks.RED_CUT_COPPER, RedCutCopperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIRE_BRICK_CUT_COPPER = register("fire_brick_cut_copper", MysticriftBlocksModBlocks.FIRE_BRICK_CUT_COPPER, FireBrickCutCopperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_CUT_COPPER = register("pink_cut_copper", MysticriftBlocksModBlocks.PINK_CUT_COPPER, PinkCutCopperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOT_PINK_CUT_COPPER = register("hot_pink_cut_copper", MysticriftBlocksModBlocks.HOT_PINK_CUT_COPPER, HotPinkCutCopperBlockEntity::new);
	/**
	 * The id is persisted with the block entity, so its spelling must match the one already
	 * written in saves. It should be left as is even where it differs from the colour name.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEDIUM_VOILET_RED_CUT_COPPER = register("medium_voilet_red_cut_copper", MysticriftBlocksModBlocks.MEDIUM_VOILET_RED_CUT_COPPER, MediumVoiletRedCutCopperBlockEntity::new);

	/**
	 * This builds one block entity type that is valid on exactly one block. The given supplier
	 * creates the entity instance each time that block needs one. The block holder is not resolved
	 * here; it is only passed into the deferred lambda.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs during block-entity-type registration, not during class initialisation.
		// Blocks are registered before block entity types, so block.get() can resolve by then.
		// Calling block.get() directly in this method would instead run during static init and
		// throw, because the block is not yet bound.
		return REGISTRY.register(registryname, () -> {
			// The single-element array is the full set of blocks this type may sit on. A block
			// entity of this type placed on any other block fails the type's validity check. A
			// block holder whose block never registers makes get() throw here, and that aborts
			// registration.
			return new BlockEntityType((BlockEntityType.BlockEntitySupplier) supplier, new Block[]{block.get()});
		});
	}

}
