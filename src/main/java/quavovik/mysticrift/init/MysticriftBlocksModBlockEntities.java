/*
 * Declares the mod's block entity types in one deferred register and, once capabilities are being
 * registered, attaches an item-handler provider to each of them. Every static field calls register
 * while the class initializes, which queues a supplier and hands back a holder; the supplier runs
 * only when the game fires block entity type registration, so the block holders it reads are bound
 * by then. registerCapabilities later reads those holders and gives each type a lambda that wraps
 * the block entity, seen as a WorldlyContainer, in a SidedInvWrapper for the queried face. The
 * private helpers at the end each cast a block entity to one concrete class and return that
 * class's own handler, ignoring the face.
 */
package quavovik.mysticrift.init;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import quavovik.mysticrift.block.entity.AmethystiumOreBlockEntity;
import quavovik.mysticrift.block.entity.AquaBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.AquaCalciteBlockEntity;
import quavovik.mysticrift.block.entity.AquaMarineBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.AquaPlanksBlockEntity;
import quavovik.mysticrift.block.entity.ArcticCalciteBlockEntity;
import quavovik.mysticrift.block.entity.ArmyGreenCalciteBlockEntity;
import quavovik.mysticrift.block.entity.BambooPlanksBlockEntity;
import quavovik.mysticrift.block.entity.BlackBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.BlackCalciteBlockEntity;
import quavovik.mysticrift.block.entity.BlackPlanksBlockEntity;
import quavovik.mysticrift.block.entity.BlockOfAmethystiumBlockEntity;
import quavovik.mysticrift.block.entity.BlockOfBloodDiamondBlockEntity;
import quavovik.mysticrift.block.entity.BlockOfEmeralditeBlockEntity;
import quavovik.mysticrift.block.entity.BlockOfGoldenHarmonyBlockEntity;
import quavovik.mysticrift.block.entity.BloodDiamondOreBlockEntity;
import quavovik.mysticrift.block.entity.BlueBerryCalciteBlockEntity;
import quavovik.mysticrift.block.entity.BlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.BlueCalciteBlockEntity;
import quavovik.mysticrift.block.entity.BluePlanksBlockEntity;
import quavovik.mysticrift.block.entity.BlueVioletPlanksBlockEntity;
import quavovik.mysticrift.block.entity.CastletonGreenCaleciteBlockEntity;
import quavovik.mysticrift.block.entity.ChocolateBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.CoralPlanksBlockEntity;
import quavovik.mysticrift.block.entity.CornSilkBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.CornsikCalciteBlockEntity;
import quavovik.mysticrift.block.entity.CornsilkPlanksBlockEntity;
import quavovik.mysticrift.block.entity.CrimsonBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.CrimsonCalciteBlockEntity;
import quavovik.mysticrift.block.entity.CrimsonCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.CrimsonPlanksBlockEntity;
import quavovik.mysticrift.block.entity.DarkBlackCalciteBlockEntity;
import quavovik.mysticrift.block.entity.DarkBlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DarkBlueCalciteBlockEntity;
import quavovik.mysticrift.block.entity.DarkCyanBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DarkGreenBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DarkKhakiCalciteBlockEntity;
import quavovik.mysticrift.block.entity.DarkKhakiPlanksBlockEntity;
import quavovik.mysticrift.block.entity.DarkOrangePlanksBlockEntity;
import quavovik.mysticrift.block.entity.DarkRedBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DarkRedCalciteBlockEntity;
import quavovik.mysticrift.block.entity.DarkRedPlanksBlockEntity;
import quavovik.mysticrift.block.entity.DarkSlateGrayBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DarkSlateGrayPlanksBlockEntity;
import quavovik.mysticrift.block.entity.DeepBlackBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DeepDarkBlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DeepPinkBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DeepPinkPlanksBlockEntity;
import quavovik.mysticrift.block.entity.DeepSkyBlueCalciteBlockEntity;
import quavovik.mysticrift.block.entity.DeepSkyBluePlanksBlockEntity;
import quavovik.mysticrift.block.entity.DeepslateAmethystiumOreBlockEntity;
import quavovik.mysticrift.block.entity.DiamondPlanksBlockEntity;
import quavovik.mysticrift.block.entity.DodgerBlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.EmeralditeOreBlockEntity;
import quavovik.mysticrift.block.entity.FireBrickBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.FireBrickCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.FireBrickPlanksBlockEntity;
import quavovik.mysticrift.block.entity.GoldBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.GoldPlanksBlockEntity;
import quavovik.mysticrift.block.entity.GoldenHarmonyOreBlockEntity;
import quavovik.mysticrift.block.entity.GoldenRodPlanksBlockEntity;
import quavovik.mysticrift.block.entity.GrayBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.GrayCalciteBlockEntity;
import quavovik.mysticrift.block.entity.GrayPlanksBlockEntity;
import quavovik.mysticrift.block.entity.GreenBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.GreenCalciteBlockEntity;
import quavovik.mysticrift.block.entity.GreenPlanksBlockEntity;
import quavovik.mysticrift.block.entity.GreenYellowBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.GreenYellowCalciteBlockEntity;
import quavovik.mysticrift.block.entity.GreenYellowPlanksBlockEntity;
import quavovik.mysticrift.block.entity.HoneyDewBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.HotPinkBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.HotPinkCalciteBlockEntity;
import quavovik.mysticrift.block.entity.HotPinkCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.HotPinkPlanksBlockEntity;
import quavovik.mysticrift.block.entity.HummingbirdGreenCalciteBlockEntity;
import quavovik.mysticrift.block.entity.IceWhiteCalciteBlockEntity;
import quavovik.mysticrift.block.entity.IndianRedBirchPlanksBlockEntity;
import quavovik.mysticrift.block.entity.IndianRedBoneblockBlockEntity;
import quavovik.mysticrift.block.entity.IndianRedCalciteBlockEntity;
import quavovik.mysticrift.block.entity.IndianRedCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.IriduimCalciteBlockEntity;
import quavovik.mysticrift.block.entity.KhakiBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.KhakiPlanksBlockEntity;
import quavovik.mysticrift.block.entity.LavenderBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.LavenderCalciteBlockEntity;
import quavovik.mysticrift.block.entity.LavenderPlanksBlockEntity;
import quavovik.mysticrift.block.entity.LightAquamarineCalciteBlockEntity;
import quavovik.mysticrift.block.entity.LightGreenCalciteBlockEntity;
import quavovik.mysticrift.block.entity.LightPinkPlanksBlockEntity;
import quavovik.mysticrift.block.entity.LightSalmonBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.LightSalmonCalciteBlockEntity;
import quavovik.mysticrift.block.entity.LightSalmonPlanksBlockEntity;
import quavovik.mysticrift.block.entity.LightSlateBlueCalciteBlockEntity;
import quavovik.mysticrift.block.entity.LightYellowPlanksBlockEntity;
import quavovik.mysticrift.block.entity.LimeBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.LimeCalciteBlockEntity;
import quavovik.mysticrift.block.entity.LimeGreenBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.LimePlanksBlockEntity;
import quavovik.mysticrift.block.entity.LoveRedCalciteBlockEntity;
import quavovik.mysticrift.block.entity.MagentaBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.MagentaCalciteBlockEntity;
import quavovik.mysticrift.block.entity.MagentaPlanksBlockEntity;
import quavovik.mysticrift.block.entity.MaroonBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.MediumAquamarineCalciteBlockEntity;
import quavovik.mysticrift.block.entity.MediumOrchidPlanksBlockEntity;
import quavovik.mysticrift.block.entity.MediumPlumBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.MediumPurpleCalciteBlockEntity;
import quavovik.mysticrift.block.entity.MediumVioletRedPlanksBlockEntity;
import quavovik.mysticrift.block.entity.MediumVoiletRedCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.MeduimAquamarinePlanksBlockEntity;
import quavovik.mysticrift.block.entity.MilitaryCalciteBlockEntity;
import quavovik.mysticrift.block.entity.MistyRoseBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.MistyRosePlanksBlockEntity;
import quavovik.mysticrift.block.entity.MoccasinBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.NavyCalciteBlockEntity;
import quavovik.mysticrift.block.entity.NavyPlanksBlockEntity;
import quavovik.mysticrift.block.entity.OceanCalciteBlockEntity;
import quavovik.mysticrift.block.entity.OliveBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.OliveCalciteBlockEntity;
import quavovik.mysticrift.block.entity.OlivePlanksBlockEntity;
import quavovik.mysticrift.block.entity.OrangeBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.OrangeCalciteBlockEntity;
import quavovik.mysticrift.block.entity.OrangePlanksBlockEntity;
import quavovik.mysticrift.block.entity.OrangeRedBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.OrangeRedCalciteBlockEntity;
import quavovik.mysticrift.block.entity.OrangeRedPlanksBlockEntity;
import quavovik.mysticrift.block.entity.PaleGreenPlanksBlockEntity;
import quavovik.mysticrift.block.entity.PaleVioletRedBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.PaleVioletRedPlanksBlockEntity;
import quavovik.mysticrift.block.entity.PeachPuffPlanksBlockEntity;
import quavovik.mysticrift.block.entity.PinkBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.PinkCalciteBlockEntity;
import quavovik.mysticrift.block.entity.PinkCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.PinkPlanksBlockEntity;
import quavovik.mysticrift.block.entity.PurpleBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.PurpleCalciteBlockEntity;
import quavovik.mysticrift.block.entity.PurplePlanksBlockEntity;
import quavovik.mysticrift.block.entity.RedBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.RedCalciteBlockEntity;
import quavovik.mysticrift.block.entity.RedCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.RedPlanksBlockEntity;
import quavovik.mysticrift.block.entity.RosyBrownCalciteBlockEntity;
import quavovik.mysticrift.block.entity.RoyalBlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.RoyalBluePlanksBlockEntity;
import quavovik.mysticrift.block.entity.SalmonBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.SalmonCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.SalmonPlanksBlockEntity;
import quavovik.mysticrift.block.entity.SandyBrownCalciteBlockEntity;
import quavovik.mysticrift.block.entity.SeaGreenBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.SeaGreenCalciteBlockEntity;
import quavovik.mysticrift.block.entity.SeaGreenPlanksBlockEntity;
import quavovik.mysticrift.block.entity.SilverBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.SkyBlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.SkyBlueCalciteBlockEntity;
import quavovik.mysticrift.block.entity.SlateBlueCalciteBlockEntity;
import quavovik.mysticrift.block.entity.SpringCalciteBlockEntity;
import quavovik.mysticrift.block.entity.SpringGreenBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.SteelBlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.SteelBluePlanksBlockEntity;
import quavovik.mysticrift.block.entity.StoneCalciteBlockEntity;
import quavovik.mysticrift.block.entity.SunnyYellowCalciteBlockEntity;
import quavovik.mysticrift.block.entity.TanBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.TealCalciteBlockEntity;
import quavovik.mysticrift.block.entity.TealPlanksBlockEntity;
import quavovik.mysticrift.block.entity.TomatoPlanksBlockEntity;
import quavovik.mysticrift.block.entity.TurquoiseBlockEntity;
import quavovik.mysticrift.block.entity.TurquoiseCopperBlockBlockEntity;
import quavovik.mysticrift.block.entity.TurquoisePlanksBlockEntity;
import quavovik.mysticrift.block.entity.UltraLimeGreenBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.UltraPinkBlockEntity;
import quavovik.mysticrift.block.entity.VioletBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.VioletCalciteBlockEntity;
import quavovik.mysticrift.block.entity.VioletPlanksBlockEntity;
import quavovik.mysticrift.block.entity.WhiteBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.WhitePlanksBlockEntity;
import quavovik.mysticrift.block.entity.WindowsBlueCalciteBlockEntity;
import quavovik.mysticrift.block.entity.WistweiaPurpleCalciteBlockEntity;
import quavovik.mysticrift.block.entity.YellowBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.YellowCalciteBlockEntity;
import quavovik.mysticrift.block.entity.YellowPlanksBlockEntity;

// Registers block entity types for the mod's bone and copper blocks, with the helper that builds each registration.
/**
 * Gathers the item-handler lookups for every block entity in this mod that exposes an inventory.
 * The annotation has the loader subscribe this class's static event methods to the mod event bus,
 * not the game bus. NeoForge posts loading-time setup events, such as capability registration, on
 * the mod bus.
 */
// Each method here supplies the item handler of one block entity type.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MysticriftBlocksModBlockEntities {
	/**
	 * Deferred register tied to the game's block entity type registry under the namespace
	 * "mysticrift_blocks", so the entry named "red_calcite" becomes the id
	 * mysticrift_blocks:red_calcite. It only stores suppliers; they run when the registry event
	 * reaches it, which requires its register method to have been given the mod event bus. It must
	 * stay above every field that calls register: static initializers run top to bottom, so
	 * declaring it lower leaves it null when the first register call reads it, and class
	 * initialization fails with an ExceptionInInitializerError.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mysticrift_blocks");

	/**
	 * Each field runs register during class initialization and keeps the returned holder, which
	 * stays unbound until the block entity type registry fires; calling get() on it earlier
	 * throws. The string is the path of the id that saved block entity data carries, so renaming
	 * "indian_red_calcite" leaves block entities already saved under the old id with no registered
	 * type to load into.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDIAN_RED_CALCITE = register("indian_red_calcite", MysticriftBlocksModBlocks.INDIAN_RED_CALCITE, IndianRedCalciteBlockEntity::new);

	/**
	 * The type holder and the block holder are independent lookups. Nothing here checks that
	 * CRIMSON_CALCITE in MysticriftBlocksModBlocks is the block whose code builds a
	 * CrimsonCalciteBlockEntity, so a mismatched pair compiles and registers without any error at
	 * startup.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSON_CALCITE = register("crimson_calcite", MysticriftBlocksModBlocks.CRIMSON_CALCITE, CrimsonCalciteBlockEntity::new);

	/**
	 * Names inside this one DeferredRegister must differ. Registering "red_calcite" a second time
	 * makes that second register call throw while the class initializes, and a failed static
	 * initializer makes every field of this class unusable, not only the duplicate.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_CALCITE = register("red_calcite", MysticriftBlocksModBlocks.RED_CALCITE, RedCalciteBlockEntity::new);

	/**
	 * The name must be a valid resource location path: lowercase letters, digits, underscores,
	 * dots, hyphens and slashes. A name such as "Dark_Red_Calcite" is rejected when the register
	 * call builds the id, which again aborts initialization of the whole class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_RED_CALCITE = register("dark_red_calcite", MysticriftBlocksModBlocks.DARK_RED_CALCITE, DarkRedCalciteBlockEntity::new);

	/**
	 * PinkCalciteBlockEntity::new fits BlockEntitySupplier because it takes a position and a block
	 * state. The built type calls it each time the game needs a fresh block entity of this kind,
	 * for example when the pink calcite block is placed or when a saved one is read back from a
	 * chunk.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_CALCITE = register("pink_calcite", MysticriftBlocksModBlocks.PINK_CALCITE, PinkCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOT_PINK_CALCITE = register("hot_pink_calcite", MysticriftBlocksModBlocks.HOT_PINK_CALCITE, HotPinkCalciteBlockEntity::new);

	/**
	 * The holder's declared type is BlockEntityType<?>, so the concrete block entity class is lost
	 * to callers; code that needs LightSalmonCalciteBlockEntity-specific methods must cast what
	 * the type produces, as registerCapabilities and the helpers below do.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHT_SALMON_CALCITE = register("light_salmon_calcite", MysticriftBlocksModBlocks.LIGHT_SALMON_CALCITE, LightSalmonCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_RED_CALCITE = register("orange_red_calcite", MysticriftBlocksModBlocks.ORANGE_RED_CALCITE, OrangeRedCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_CALCITE = register("orange_calcite", MysticriftBlocksModBlocks.ORANGE_CALCITE, OrangeCalciteBlockEntity::new);

	/**
	 * Public, static and final, so other classes reach the registered type only through
	 * YELLOW_CALCITE.get(), and only after registration; the holder object itself never changes
	 * once class initialization has created it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YELLOW_CALCITE = register("yellow_calcite", MysticriftBlocksModBlocks.YELLOW_CALCITE, YellowCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_KHAKI_CALCITE = register("dark_khaki_calcite", MysticriftBlocksModBlocks.DARK_KHAKI_CALCITE, DarkKhakiCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LAVENDER_CALCITE = register("lavender_calcite", MysticriftBlocksModBlocks.LAVENDER_CALCITE, LavenderCalciteBlockEntity::new);

	/**
	 * Its id is the namespace of REGISTRY plus the given path, so VIOLET_CALCITE.getId() gives
	 * mysticrift_blocks:violet_calcite; the field name plays no part in the id and could be
	 * renamed without touching saved data.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VIOLET_CALCITE = register("violet_calcite", MysticriftBlocksModBlocks.VIOLET_CALCITE, VioletCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGENTA_CALCITE = register("magenta_calcite", MysticriftBlocksModBlocks.MAGENTA_CALCITE, MagentaCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEDIUM_PURPLE_CALCITE = register("medium_purple_calcite", MysticriftBlocksModBlocks.MEDIUM_PURPLE_CALCITE, MediumPurpleCalciteBlockEntity::new);

	/**
	 * Declaration order here only decides the order in which register is called during class
	 * initialization; ids come from the strings, so moving this line does not change which saved
	 * block entities load as PURPLE_CALCITE.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_CALCITE = register("purple_calcite", MysticriftBlocksModBlocks.PURPLE_CALCITE, PurpleCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SLATE_BLUE_CALCITE = register("slate_blue_calcite", MysticriftBlocksModBlocks.SLATE_BLUE_CALCITE, SlateBlueCalciteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_YELLOW_CALCITE = register("green_yellow_calcite", MysticriftBlocksModBlocks.GREEN_YELLOW_CALCITE, GreenYellowCalciteBlockEntity::new);

	/**
	 * Like every entry above, this pairs one block holder with one constructor reference; the
	 * block entity class is not shared with any other field in this class, so each type creates
	 * objects of a distinct class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIME_CALCITE = register("lime_calcite", MysticriftBlocksModBlocks.LIME_CALCITE, LimeCalciteBlockEntity::new);
	/**
	 * Adding a new type means adding a field like this one and a matching registerEntity call in
	 * registerCapabilities; a field with no such call still registers, but level capability
	 * lookups for it find no item handler provider.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHT_GREEN_CALCITE = register("light_green_calcite", MysticriftBlocksModBlocks.LIGHT_GREEN_CALCITE, LightGreenCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SEA_GREEN_CALCITE = register("sea_green_calcite", MysticriftBlocksModBlocks.SEA_GREEN_CALCITE, SeaGreenCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_CALCITE = register("green_calcite", MysticriftBlocksModBlocks.GREEN_CALCITE, GreenCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OLIVE_CALCITE = register("olive_calcite", MysticriftBlocksModBlocks.OLIVE_CALCITE, OliveCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEDIUM_AQUAMARINE_CALCITE = register("medium_aquamarine_calcite", MysticriftBlocksModBlocks.MEDIUM_AQUAMARINE_CALCITE, MediumAquamarineCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TEAL_CALCITE = register("teal_calcite", MysticriftBlocksModBlocks.TEAL_CALCITE, TealCalciteBlockEntity::new);
	/**
	 * The lambda built in register captures this block holder, not the block itself, which lets
	 * the field initializer run before any block exists; the capture is resolved only when the
	 * registry invokes the supplier.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AQUA_CALCITE = register("aqua_calcite", MysticriftBlocksModBlocks.AQUA_CALCITE, AquaCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SKY_BLUE_CALCITE = register("sky_blue_calcite", MysticriftBlocksModBlocks.SKY_BLUE_CALCITE, SkyBlueCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEP_SKY_BLUE_CALCITE = register("deep_sky_blue_calcite", MysticriftBlocksModBlocks.DEEP_SKY_BLUE_CALCITE, DeepSkyBlueCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARMY_GREEN_CALCITE = register("army_green_calcite", MysticriftBlocksModBlocks.ARMY_GREEN_CALCITE, ArmyGreenCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRING_CALCITE = register("spring_calcite", MysticriftBlocksModBlocks.SPRING_CALCITE, SpringCalciteBlockEntity::new);
	/**
	 * The string and the field name are spelled the same way here, and the string is what the
	 * saved id and the asset lookup use; changing either spelling independently is safe only for
	 * the field name.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CASTLETON_GREEN_CALECITE = register("castleton_green_calecite", MysticriftBlocksModBlocks.CASTLETON_GREEN_CALECITE, CastletonGreenCaleciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_CALCITE = register("blue_calcite", MysticriftBlocksModBlocks.BLUE_CALCITE, BlueCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NAVY_CALCITE = register("navy_calcite", MysticriftBlocksModBlocks.NAVY_CALCITE, NavyCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OCEAN_CALCITE = register("ocean_calcite", MysticriftBlocksModBlocks.OCEAN_CALCITE, OceanCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STONE_CALCITE = register("stone_calcite", MysticriftBlocksModBlocks.STONE_CALCITE, StoneCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARCTIC_CALCITE = register("arctic_calcite", MysticriftBlocksModBlocks.ARCTIC_CALCITE, ArcticCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_BLUE_CALCITE = register("dark_blue_calcite", MysticriftBlocksModBlocks.DARK_BLUE_CALCITE, DarkBlueCalciteBlockEntity::new);
	/**
	 * As with its neighbours, the registry name here must match no other string in this register,
	 * even one that differs only in a field name, because only the string reaches the registry.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORNSIK_CALCITE = register("cornsik_calcite", MysticriftBlocksModBlocks.CORNSIK_CALCITE, CornsikCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROSY_BROWN_CALCITE = register("rosy_brown_calcite", MysticriftBlocksModBlocks.ROSY_BROWN_CALCITE, RosyBrownCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SANDY_BROWN_CALCITE = register("sandy_brown_calcite", MysticriftBlocksModBlocks.SANDY_BROWN_CALCITE, SandyBrownCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRAY_CALCITE = register("gray_calcite", MysticriftBlocksModBlocks.GRAY_CALCITE, GrayCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_CALCITE = register("black_calcite", MysticriftBlocksModBlocks.BLACK_CALCITE, BlackCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_BLACK_CALCITE = register("dark_black_calcite", MysticriftBlocksModBlocks.DARK_BLACK_CALCITE, DarkBlackCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ICE_WHITE_CALCITE = register("ice_white_calcite", MysticriftBlocksModBlocks.ICE_WHITE_CALCITE, IceWhiteCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SUNNY_YELLOW_CALCITE = register("sunny_yellow_calcite", MysticriftBlocksModBlocks.SUNNY_YELLOW_CALCITE, SunnyYellowCalciteBlockEntity::new);
	/**
	 * Holders compare by id, so two holders obtained for "iriduim_calcite" refer to the same
	 * registered type; code elsewhere can look it up by id instead of going through this field.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRIDUIM_CALCITE = register("iriduim_calcite", MysticriftBlocksModBlocks.IRIDUIM_CALCITE, IriduimCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_BERRY_CALCITE = register("blue_berry_calcite", MysticriftBlocksModBlocks.BLUE_BERRY_CALCITE, BlueBerryCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHT_SLATE_BLUE_CALCITE = register("light_slate_blue_calcite", MysticriftBlocksModBlocks.LIGHT_SLATE_BLUE_CALCITE, LightSlateBlueCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WINDOWS_BLUE_CALCITE = register("windows_blue_calcite", MysticriftBlocksModBlocks.WINDOWS_BLUE_CALCITE, WindowsBlueCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHT_AQUAMARINE_CALCITE = register("light_aquamarine_calcite", MysticriftBlocksModBlocks.LIGHT_AQUAMARINE_CALCITE, LightAquamarineCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HUMMINGBIRD_GREEN_CALCITE = register("hummingbird_green_calcite", MysticriftBlocksModBlocks.HUMMINGBIRD_GREEN_CALCITE, HummingbirdGreenCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOVE_RED_CALCITE = register("love_red_calcite", MysticriftBlocksModBlocks.LOVE_RED_CALCITE, LoveRedCalciteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WISTWEIA_PURPLE_CALCITE = register("wistweia_purple_calcite", MysticriftBlocksModBlocks.WISTWEIA_PURPLE_CALCITE, WistweiaPurpleCalciteBlockEntity::new);
	/**
	 * Last calcite entry; the calcite, planks, ore, bone and copper entries all use the same
	 * register helper, so none of them differs in how the type is built, only in block and
	 * constructor.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MILITARY_CALCITE = register("military_calcite", MysticriftBlocksModBlocks.MILITARY_CALCITE, MilitaryCalciteBlockEntity::new);
	/**
	 * First of the plank entries. Its constructor reference and block holder follow the same
	 * contract as the calcite ones: the block must be the one that creates an
	 * IndianRedBirchPlanksBlockEntity, and the id path is "indian_red_birch_planks".
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDIAN_RED_BIRCH_PLANKS = register("indian_red_birch_planks", MysticriftBlocksModBlocks.INDIAN_RED_BIRCH_PLANKS, IndianRedBirchPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SALMON_PLANKS = register("salmon_planks", MysticriftBlocksModBlocks.SALMON_PLANKS, SalmonPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSON_PLANKS = register("crimson_planks", MysticriftBlocksModBlocks.CRIMSON_PLANKS, CrimsonPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_PLANKS = register("red_planks", MysticriftBlocksModBlocks.RED_PLANKS, RedPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIRE_BRICK_PLANKS = register("fire_brick_planks", MysticriftBlocksModBlocks.FIRE_BRICK_PLANKS, FireBrickPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_RED_PLANKS = register("dark_red_planks", MysticriftBlocksModBlocks.DARK_RED_PLANKS, DarkRedPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_PLANKS = register("pink_planks", MysticriftBlocksModBlocks.PINK_PLANKS, PinkPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHT_PINK_PLANKS = register("light_pink_planks", MysticriftBlocksModBlocks.LIGHT_PINK_PLANKS, LightPinkPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOT_PINK_PLANKS = register("hot_pink_planks", MysticriftBlocksModBlocks.HOT_PINK_PLANKS, HotPinkPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEP_PINK_PLANKS = register("deep_pink_planks", MysticriftBlocksModBlocks.DEEP_PINK_PLANKS, DeepPinkPlanksBlockEntity::new);
	/**
	 * Registry name, block holder and block entity class all carry the same words here, but each
	 * is looked up on its own; renaming the class MediumVioletRedPlanksBlockEntity needs only this
	 * constructor reference and its cast sites to follow.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEDIUM_VIOLET_RED_PLANKS = register("medium_violet_red_planks", MysticriftBlocksModBlocks.MEDIUM_VIOLET_RED_PLANKS, MediumVioletRedPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PALE_VIOLET_RED_PLANKS = register("pale_violet_red_planks", MysticriftBlocksModBlocks.PALE_VIOLET_RED_PLANKS, PaleVioletRedPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHT_SALMON_PLANKS = register("light_salmon_planks", MysticriftBlocksModBlocks.LIGHT_SALMON_PLANKS, LightSalmonPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORAL_PLANKS = register("coral_planks", MysticriftBlocksModBlocks.CORAL_PLANKS, CoralPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOMATO_PLANKS = register("tomato_planks", MysticriftBlocksModBlocks.TOMATO_PLANKS, TomatoPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_RED_PLANKS = register("orange_red_planks", MysticriftBlocksModBlocks.ORANGE_RED_PLANKS, OrangeRedPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_ORANGE_PLANKS = register("dark_orange_planks", MysticriftBlocksModBlocks.DARK_ORANGE_PLANKS, DarkOrangePlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_PLANKS = register("orange_planks", MysticriftBlocksModBlocks.ORANGE_PLANKS, OrangePlanksBlockEntity::new);
	/**
	 * GOLD_PLANKS and GOLD_BONE_BLOCK further down are separate types with separate ids,
	 * "gold_planks" and "gold_bone_block", so their block entities never share a type even where
	 * their colour words match.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLD_PLANKS = register("gold_planks", MysticriftBlocksModBlocks.GOLD_PLANKS, GoldPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YELLOW_PLANKS = register("yellow_planks", MysticriftBlocksModBlocks.YELLOW_PLANKS, YellowPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHT_YELLOW_PLANKS = register("light_yellow_planks", MysticriftBlocksModBlocks.LIGHT_YELLOW_PLANKS, LightYellowPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PEACH_PUFF_PLANKS = register("peach_puff_planks", MysticriftBlocksModBlocks.PEACH_PUFF_PLANKS, PeachPuffPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KHAKI_PLANKS = register("khaki_planks", MysticriftBlocksModBlocks.KHAKI_PLANKS, KhakiPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_KHAKI_PLANKS = register("dark_khaki_planks", MysticriftBlocksModBlocks.DARK_KHAKI_PLANKS, DarkKhakiPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LAVENDER_PLANKS = register("lavender_planks", MysticriftBlocksModBlocks.LAVENDER_PLANKS, LavenderPlanksBlockEntity::new);
	/**
	 * The same pattern also holds when one colour appears in several families: "violet_calcite",
	 * "violet_planks" and "violet_bone_block" are three distinct ids in this one namespace and
	 * cannot collide.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VIOLET_PLANKS = register("violet_planks", MysticriftBlocksModBlocks.VIOLET_PLANKS, VioletPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGENTA_PLANKS = register("magenta_planks", MysticriftBlocksModBlocks.MAGENTA_PLANKS, MagentaPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEDIUM_ORCHID_PLANKS = register("medium_orchid_planks", MysticriftBlocksModBlocks.MEDIUM_ORCHID_PLANKS, MediumOrchidPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_VIOLET_PLANKS = register("blue_violet_planks", MysticriftBlocksModBlocks.BLUE_VIOLET_PLANKS, BlueVioletPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_PLANKS = register("purple_planks", MysticriftBlocksModBlocks.PURPLE_PLANKS, PurplePlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_YELLOW_PLANKS = register("green_yellow_planks", MysticriftBlocksModBlocks.GREEN_YELLOW_PLANKS, GreenYellowPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIME_PLANKS = register("lime_planks", MysticriftBlocksModBlocks.LIME_PLANKS, LimePlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PALE_GREEN_PLANKS = register("pale_green_planks", MysticriftBlocksModBlocks.PALE_GREEN_PLANKS, PaleGreenPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SEA_GREEN_PLANKS = register("sea_green_planks", MysticriftBlocksModBlocks.SEA_GREEN_PLANKS, SeaGreenPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_PLANKS = register("green_planks", MysticriftBlocksModBlocks.GREEN_PLANKS, GreenPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OLIVE_PLANKS = register("olive_planks", MysticriftBlocksModBlocks.OLIVE_PLANKS, OlivePlanksBlockEntity::new);
	/**
	 * The spelling of the string is what the id and saved data use, so it must keep matching
	 * whatever name the block's own assets and data were written for; the field name is free to
	 * differ.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEDUIM_AQUAMARINE_PLANKS = register("meduim_aquamarine_planks", MysticriftBlocksModBlocks.MEDUIM_AQUAMARINE_PLANKS, MeduimAquamarinePlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TEAL_PLANKS = register("teal_planks", MysticriftBlocksModBlocks.TEAL_PLANKS, TealPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AQUA_PLANKS = register("aqua_planks", MysticriftBlocksModBlocks.AQUA_PLANKS, AquaPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TURQUOISE_PLANKS = register("turquoise_planks", MysticriftBlocksModBlocks.TURQUOISE_PLANKS, TurquoisePlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STEEL_BLUE_PLANKS = register("steel_blue_planks", MysticriftBlocksModBlocks.STEEL_BLUE_PLANKS, SteelBluePlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEP_SKY_BLUE_PLANKS = register("deep_sky_blue_planks", MysticriftBlocksModBlocks.DEEP_SKY_BLUE_PLANKS, DeepSkyBluePlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROYAL_BLUE_PLANKS = register("royal_blue_planks", MysticriftBlocksModBlocks.ROYAL_BLUE_PLANKS, RoyalBluePlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_PLANKS = register("blue_planks", MysticriftBlocksModBlocks.BLUE_PLANKS, BluePlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NAVY_PLANKS = register("navy_planks", MysticriftBlocksModBlocks.NAVY_PLANKS, NavyPlanksBlockEntity::new);
	/**
	 * Each holder created here is a distinct object even though every call passes through the same
	 * register helper; nothing caches or reuses types between fields.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORNSILK_PLANKS = register("cornsilk_planks", MysticriftBlocksModBlocks.CORNSILK_PLANKS, CornsilkPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLDEN_ROD_PLANKS = register("golden_rod_planks", MysticriftBlocksModBlocks.GOLDEN_ROD_PLANKS, GoldenRodPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHITE_PLANKS = register("white_planks", MysticriftBlocksModBlocks.WHITE_PLANKS, WhitePlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRAY_PLANKS = register("gray_planks", MysticriftBlocksModBlocks.GRAY_PLANKS, GrayPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_PLANKS = register("black_planks", MysticriftBlocksModBlocks.BLACK_PLANKS, BlackPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_SLATE_GRAY_PLANKS = register("dark_slate_gray_planks", MysticriftBlocksModBlocks.DARK_SLATE_GRAY_PLANKS, DarkSlateGrayPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MISTY_ROSE_PLANKS = register("misty_rose_planks", MysticriftBlocksModBlocks.MISTY_ROSE_PLANKS, MistyRosePlanksBlockEntity::new);
	/**
	 * Ordinary registration again: the bamboo and diamond plank blocks get their own types through
	 * the same helper, with no extra settings passed to the BlockEntityType.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BAMBOO_PLANKS = register("bamboo_planks", MysticriftBlocksModBlocks.BAMBOO_PLANKS, BambooPlanksBlockEntity::new);
	/**
	 * DiamondPlanksBlockEntity::new is the constructor reference; if that class's constructor
	 * stopped matching a position and block state pair, this line would no longer compile, since
	 * BlockEntitySupplier fixes that signature.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIAMOND_PLANKS = register("diamond_planks", MysticriftBlocksModBlocks.DIAMOND_PLANKS, DiamondPlanksBlockEntity::new);
	/**
	 * Ore entries start here. The ore block and its storage block each get their own type, for
	 * instance BLOOD_DIAMOND_ORE here and BLOCK_OF_BLOOD_DIAMOND on the next line, so a block
	 * entity created on one never counts as valid for the other.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOOD_DIAMOND_ORE = register("blood_diamond_ore", MysticriftBlocksModBlocks.BLOOD_DIAMOND_ORE, BloodDiamondOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_OF_BLOOD_DIAMOND = register("block_of_blood_diamond", MysticriftBlocksModBlocks.BLOCK_OF_BLOOD_DIAMOND, BlockOfBloodDiamondBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EMERALDITE_ORE = register("emeraldite_ore", MysticriftBlocksModBlocks.EMERALDITE_ORE, EmeralditeOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_OF_EMERALDITE = register("block_of_emeraldite", MysticriftBlocksModBlocks.BLOCK_OF_EMERALDITE, BlockOfEmeralditeBlockEntity::new);
	/**
	 * Same contract as the other ores: the block holder passed must be the block that actually
	 * makes a GoldenHarmonyOreBlockEntity, and the id path is "golden_harmony_ore".
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLDEN_HARMONY_ORE = register("golden_harmony_ore", MysticriftBlocksModBlocks.GOLDEN_HARMONY_ORE, GoldenHarmonyOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_OF_GOLDEN_HARMONY = register("block_of_golden_harmony", MysticriftBlocksModBlocks.BLOCK_OF_GOLDEN_HARMONY, BlockOfGoldenHarmonyBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AMETHYSTIUM_ORE = register("amethystium_ore", MysticriftBlocksModBlocks.AMETHYSTIUM_ORE, AmethystiumOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_OF_AMETHYSTIUM = register("block_of_amethystium", MysticriftBlocksModBlocks.BLOCK_OF_AMETHYSTIUM, BlockOfAmethystiumBlockEntity::new);
	/**
	 * The deepslate ore has its own block, so it gets its own type rather than reusing
	 * AMETHYSTIUM_ORE; a type takes only the one block passed through register.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEPSLATE_AMETHYSTIUM_ORE = register("deepslate_amethystium_ore", MysticriftBlocksModBlocks.DEEPSLATE_AMETHYSTIUM_ORE, DeepslateAmethystiumOreBlockEntity::new);
	/**
	 * Bone block entries start here. The id path is "indian_red_boneblock", written without the
	 * extra underscore that the later bone entries use; since ids are matched by exact string, it
	 * must stay as written for saved data to load.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDIAN_RED_BONEBLOCK = register("indian_red_boneblock", MysticriftBlocksModBlocks.INDIAN_RED_BONEBLOCK, IndianRedBoneblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SALMON_BONE_BLOCK = register("salmon_bone_block", MysticriftBlocksModBlocks.SALMON_BONE_BLOCK, SalmonBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSON_BONE_BLOCK = register("crimson_bone_block", MysticriftBlocksModBlocks.CRIMSON_BONE_BLOCK, CrimsonBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_BONE_BLOCK = register("red_bone_block", MysticriftBlocksModBlocks.RED_BONE_BLOCK, RedBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIRE_BRICK_BONE_BLOCK = register("fire_brick_bone_block", MysticriftBlocksModBlocks.FIRE_BRICK_BONE_BLOCK, FireBrickBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_RED_BONE_BLOCK = register("dark_red_bone_block", MysticriftBlocksModBlocks.DARK_RED_BONE_BLOCK, DarkRedBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_BONE_BLOCK = register("pink_bone_block", MysticriftBlocksModBlocks.PINK_BONE_BLOCK, PinkBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOT_PINK_BONE_BLOCK = register("hot_pink_bone_block", MysticriftBlocksModBlocks.HOT_PINK_BONE_BLOCK, HotPinkBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEP_PINK_BONE_BLOCK = register("deep_pink_bone_block", MysticriftBlocksModBlocks.DEEP_PINK_BONE_BLOCK, DeepPinkBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PALE_VIOLET_RED_BONE_BLOCK = register("pale_violet_red_bone_block", MysticriftBlocksModBlocks.PALE_VIOLET_RED_BONE_BLOCK, PaleVioletRedBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHT_SALMON_BONE_BLOCK = register("light_salmon_bone_block", MysticriftBlocksModBlocks.LIGHT_SALMON_BONE_BLOCK, LightSalmonBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_RED_BONE_BLOCK = register("orange_red_bone_block", MysticriftBlocksModBlocks.ORANGE_RED_BONE_BLOCK, OrangeRedBoneBlockBlockEntity::new);
	/**
	 * From here on, each bone block pairs a block holder with a constructor reference exactly as
	 * the earlier families do; the helper below for this class, orangeBoneBlockItemHandler, relies
	 * on the type producing OrangeBoneBlockBlockEntity instances.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_BONE_BLOCK = register("orange_bone_block", MysticriftBlocksModBlocks.ORANGE_BONE_BLOCK, OrangeBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLD_BONE_BLOCK = register("gold_bone_block", MysticriftBlocksModBlocks.GOLD_BONE_BLOCK, GoldBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YELLOW_BONE_BLOCK = register("yellow_bone_block", MysticriftBlocksModBlocks.YELLOW_BONE_BLOCK, YellowBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KHAKI_BONE_BLOCK = register("khaki_bone_block", MysticriftBlocksModBlocks.KHAKI_BONE_BLOCK, KhakiBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LAVENDER_BONE_BLOCK = register("lavender_bone_block", MysticriftBlocksModBlocks.LAVENDER_BONE_BLOCK, LavenderBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VIOLET_BONE_BLOCK = register("violet_bone_block", MysticriftBlocksModBlocks.VIOLET_BONE_BLOCK, VioletBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGENTA_BONE_BLOCK = register("magenta_bone_block", MysticriftBlocksModBlocks.MAGENTA_BONE_BLOCK, MagentaBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_BONE_BLOCK = register("purple_bone_block", MysticriftBlocksModBlocks.PURPLE_BONE_BLOCK, PurpleBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_YELLOW_BONE_BLOCK = register("green_yellow_bone_block", MysticriftBlocksModBlocks.GREEN_YELLOW_BONE_BLOCK, GreenYellowBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIME_BONE_BLOCK = register("lime_bone_block", MysticriftBlocksModBlocks.LIME_BONE_BLOCK, LimeBoneBlockBlockEntity::new);
	/**
	 * The id "lime_green_bone_block" differs from "lime_bone_block" two lines up only by one word,
	 * and both are registered; the register rule only rejects an exact repeat of the string.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIME_GREEN_BONE_BLOCK = register("lime_green_bone_block", MysticriftBlocksModBlocks.LIME_GREEN_BONE_BLOCK, LimeGreenBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SEA_GREEN_BONE_BLOCK = register("sea_green_bone_block", MysticriftBlocksModBlocks.SEA_GREEN_BONE_BLOCK, SeaGreenBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_BONE_BLOCK = register("green_bone_block", MysticriftBlocksModBlocks.GREEN_BONE_BLOCK, GreenBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OLIVE_BONE_BLOCK = register("olive_bone_block", MysticriftBlocksModBlocks.OLIVE_BONE_BLOCK, OliveBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_CYAN_BONE_BLOCK = register("dark_cyan_bone_block", MysticriftBlocksModBlocks.DARK_CYAN_BONE_BLOCK, DarkCyanBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AQUA_BONE_BLOCK = register("aqua_bone_block", MysticriftBlocksModBlocks.AQUA_BONE_BLOCK, AquaBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AQUA_MARINE_BONE_BLOCK = register("aqua_marine_bone_block", MysticriftBlocksModBlocks.AQUA_MARINE_BONE_BLOCK, AquaMarineBoneBlockBlockEntity::new);
	/**
	 * The path is just "turquoise", with no family suffix, and it sits among the bone entries; it
	 * is still a separate id from "turquoise_planks" and "turquoise_copper_block", so all three
	 * coexist.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TURQUOISE = register("turquoise", MysticriftBlocksModBlocks.TURQUOISE, TurquoiseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STEEL_BLUE_BONE_BLOCK = register("steel_blue_bone_block", MysticriftBlocksModBlocks.STEEL_BLUE_BONE_BLOCK, SteelBlueBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_BONE_BLOCK = register("blue_bone_block", MysticriftBlocksModBlocks.BLUE_BONE_BLOCK, BlueBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROYAL_BLUE_BONE_BLOCK = register("royal_blue_bone_block", MysticriftBlocksModBlocks.ROYAL_BLUE_BONE_BLOCK, RoyalBlueBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_BLUE_BONE_BLOCK = register("dark_blue_bone_block", MysticriftBlocksModBlocks.DARK_BLUE_BONE_BLOCK, DarkBlueBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORN_SILK_BONE_BLOCK = register("corn_silk_bone_block", MysticriftBlocksModBlocks.CORN_SILK_BONE_BLOCK, CornSilkBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TAN_BONE_BLOCK = register("tan_bone_block", MysticriftBlocksModBlocks.TAN_BONE_BLOCK, TanBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHOCOLATE_BONE_BLOCK = register("chocolate_bone_block", MysticriftBlocksModBlocks.CHOCOLATE_BONE_BLOCK, ChocolateBoneBlockBlockEntity::new);
	/**
	 * MaroonBoneBlockBlockEntity::new supplies instances for this type, which is what the cast in
	 * maroonBoneBlockItemHandler expects to receive.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAROON_BONE_BLOCK = register("maroon_bone_block", MysticriftBlocksModBlocks.MAROON_BONE_BLOCK, MaroonBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHITE_BONE_BLOCK = register("white_bone_block", MysticriftBlocksModBlocks.WHITE_BONE_BLOCK, WhiteBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HONEY_DEW_BONE_BLOCK = register("honey_dew_bone_block", MysticriftBlocksModBlocks.HONEY_DEW_BONE_BLOCK, HoneyDewBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SILVER_BONE_BLOCK = register("silver_bone_block", MysticriftBlocksModBlocks.SILVER_BONE_BLOCK, SilverBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRAY_BONE_BLOCK = register("gray_bone_block", MysticriftBlocksModBlocks.GRAY_BONE_BLOCK, GrayBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_SLATE_GRAY_BONE_BLOCK = register("dark_slate_gray_bone_block", MysticriftBlocksModBlocks.DARK_SLATE_GRAY_BONE_BLOCK, DarkSlateGrayBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_BONE_BLOCK = register("black_bone_block", MysticriftBlocksModBlocks.BLACK_BONE_BLOCK, BlackBoneBlockBlockEntity::new);
	/**
	 * As with every field here, get() on DEEP_BLACK_BONE_BLOCK returns the same registered type
	 * object on each call once registration is done.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEP_BLACK_BONE_BLOCK = register("deep_black_bone_block", MysticriftBlocksModBlocks.DEEP_BLACK_BONE_BLOCK, DeepBlackBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MISTY_ROSE_BONE_BLOCK = register("misty_rose_bone_block", MysticriftBlocksModBlocks.MISTY_ROSE_BONE_BLOCK, MistyRoseBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DODGER_BLUE_BONE_BLOCK = register("dodger_blue_bone_block", MysticriftBlocksModBlocks.DODGER_BLUE_BONE_BLOCK, DodgerBlueBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SKY_BLUE_BONE_BLOCK = register("sky_blue_bone_block", MysticriftBlocksModBlocks.SKY_BLUE_BONE_BLOCK, SkyBlueBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_GREEN_BONE_BLOCK = register("dark_green_bone_block", MysticriftBlocksModBlocks.DARK_GREEN_BONE_BLOCK, DarkGreenBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRING_GREEN_BONE_BLOCK = register("spring_green_bone_block", MysticriftBlocksModBlocks.SPRING_GREEN_BONE_BLOCK, SpringGreenBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOCCASIN_BONE_BLOCK = register("moccasin_bone_block", MysticriftBlocksModBlocks.MOCCASIN_BONE_BLOCK, MoccasinBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEDIUM_PLUM_BONE_BLOCK = register("medium_plum_bone_block", MysticriftBlocksModBlocks.MEDIUM_PLUM_BONE_BLOCK, MediumPlumBoneBlockBlockEntity::new);
	/**
	 * The path "ultra_pink" has no family suffix either; it names the type that builds
	 * UltraPinkBlockEntity, and the helper ultraPinkItemHandler below casts to that same class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ULTRA_PINK = register("ultra_pink", MysticriftBlocksModBlocks.ULTRA_PINK, UltraPinkBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEP_DARK_BLUE_BONE_BLOCK = register("deep_dark_blue_bone_block", MysticriftBlocksModBlocks.DEEP_DARK_BLUE_BONE_BLOCK, DeepDarkBlueBoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ULTRA_LIME_GREEN_BONE_BLOCK = register("ultra_lime_green_bone_block", MysticriftBlocksModBlocks.ULTRA_LIME_GREEN_BONE_BLOCK, UltraLimeGreenBoneBlockBlockEntity::new);
	/**
	 * Copper entries start here with the turquoise copper block; like the rest, it takes one block
	 * holder and one constructor reference and gets an id under the same namespace.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TURQUOISE_COPPER_BLOCK = register("turquoise_copper_block", MysticriftBlocksModBlocks.TURQUOISE_COPPER_BLOCK, TurquoiseCopperBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDIAN_RED_CUT_COPPER = register("indian_red_cut_copper", MysticriftBlocksModBlocks.INDIAN_RED_CUT_COPPER, IndianRedCutCopperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SALMON_CUT_COPPER = register("salmon_cut_copper", MysticriftBlocksModBlocks.SALMON_CUT_COPPER, SalmonCutCopperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSON_CUT_COPPER = register("crimson_cut_copper", MysticriftBlocksModBlocks.CRIMSON_CUT_COPPER, CrimsonCutCopperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_CUT_COPPER = register("red_cut_copper", MysticriftBlocksModBlocks.RED_CUT_COPPER, RedCutCopperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIRE_BRICK_CUT_COPPER = register("fire_brick_cut_copper", MysticriftBlocksModBlocks.FIRE_BRICK_CUT_COPPER, FireBrickCutCopperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_CUT_COPPER = register("pink_cut_copper", MysticriftBlocksModBlocks.PINK_CUT_COPPER, PinkCutCopperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOT_PINK_CUT_COPPER = register("hot_pink_cut_copper", MysticriftBlocksModBlocks.HOT_PINK_CUT_COPPER, HotPinkCutCopperBlockEntity::new);
	/**
	 * Last field. Any new entry must also be declared after REGISTRY, since a field placed above
	 * it would call register while REGISTRY is still null.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEDIUM_VOILET_RED_CUT_COPPER = register("medium_voilet_red_cut_copper", MysticriftBlocksModBlocks.MEDIUM_VOILET_RED_CUT_COPPER, MediumVoiletRedCutCopperBlockEntity::new);

	/**
	 * Builds one deferred block entity type from a registry path, the holder of its single block
	 * and the constructor reference. It returns immediately with a holder; nothing is constructed
	 * until the registry invokes the supplier it passes on. Private, so every type in this class
	 * is created the same way and with exactly one valid block.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// REGISTRY.register stores the lambda together with the name and returns the holder at
		// once; the holder is bound to the object the lambda returns only when block entity types
		// are registered, which comes after blocks, so block.get() inside it finds a registered
		// block.
		return REGISTRY.register(registryname, () -> {
			// The one block passed is the full set of blocks this type may sit on. A block
			// entity of this type placed on any other block fails the type's validity check. A
			// block holder whose block never registers makes get() throw here, and that aborts
			// registration.
			return new BlockEntityType(supplier, block.get());
		});
	}

	// Exposes the inventory of each block entity as an item handler capability
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Registers a provider for the block item handler capability of this type. The holder cast
		// to the raw BlockEntityType erases the generic types, which is why the lambda's
		// parameters arrive untyped and are cast to WorldlyContainer and Direction inside. get()
		// is safe here because capability registration runs after the registries have been filled.
		// Each query builds a SidedInvWrapper over the container for the face asked, so a query
		// for the north face exposes only the slots that getSlotsForFace(NORTH) returns.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) INDIAN_RED_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// The lambda runs on every capability query and creates a new SidedInvWrapper each time;
		// the items live in the container, not in the wrapper, so inserting through one wrapper is
		// seen by any other wrapper or by the block entity itself.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CRIMSON_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// The context for Capabilities.ItemHandler.BLOCK is a nullable direction, so a caller that
		// queries without a face sends null into the side parameter, and that null is passed
		// straight through to the wrapper.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) RED_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_RED_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PINK_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) HOT_PINK_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIGHT_SALMON_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// Worked example of the wrapper's slot mapping: if the container's getSlotsForFace for the
		// queried face returns {0, 2}, the handler reports 2 slots, its slot 0 maps to container
		// slot 0 and its slot 1 to container slot 2, so slot 1 of the container is not reachable
		// from that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ORANGE_RED_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ORANGE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) YELLOW_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_KHAKI_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// Whether an insert through the wrapper succeeds also depends on the container's
		// canPlaceItemThroughFace for the face, and whether an extraction succeeds on
		// canTakeItemThroughFace; the provider adds no checks of its own.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LAVENDER_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) VIOLET_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MAGENTA_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MEDIUM_PURPLE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PURPLE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SLATE_BLUE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// The cast to WorldlyContainer happens inside the lambda, at query time, not here at
		// registration; a block entity class that does not implement that interface registers
		// without complaint and throws ClassCastException on the first item handler query.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GREEN_YELLOW_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIME_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIGHT_GREEN_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SEA_GREEN_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GREEN_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) OLIVE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// A type registered here only answers queries for block entities of this exact type; block
		// entities of other types at the same position are handled by their own providers.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MEDIUM_AQUAMARINE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) TEAL_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) AQUA_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SKY_BLUE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DEEP_SKY_BLUE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ARMY_GREEN_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SPRING_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// Same provider shape as the line above; the raw cast and the untyped lambda parameters
		// are repeated on each line because each type holder has its own wildcard type and must be
		// cast separately.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CASTLETON_GREEN_CALECITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLUE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) NAVY_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) OCEAN_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) STONE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ARCTIC_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_BLUE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// Registration happens once each time the event fires; registering a second provider for
		// the same capability and type would add to the first rather than replace it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CORNSIK_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ROSY_BROWN_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SANDY_BROWN_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GRAY_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLACK_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_BLACK_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ICE_WHITE_CALCITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// The provider never returns null, so for a block entity of this type the capability query
		// always yields a handler; an empty container simply reports zero slots for any face whose
		// slot list is empty.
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
		// Plank entries in this method follow the same SidedInvWrapper provider as the calcite
		// ones; the private plank helper methods later in the class are not what is passed here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) INDIAN_RED_BIRCH_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SALMON_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CRIMSON_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) RED_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) FIRE_BRICK_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_RED_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// PINK_PLANKS.get() returns the type bound during registration; the call fails only if the
		// holder never bound, which would already have failed loading earlier.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PINK_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIGHT_PINK_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) HOT_PINK_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DEEP_PINK_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MEDIUM_VIOLET_RED_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PALE_VIOLET_RED_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIGHT_SALMON_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CORAL_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) TOMATO_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// Face-based access applies to planks too: a hopper or pipe attached to a given face sees
		// only the slots the block entity lists for that face through getSlotsForFace.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ORANGE_RED_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_ORANGE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ORANGE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GOLD_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) YELLOW_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIGHT_YELLOW_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PEACH_PUFF_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) KHAKI_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// The block entity passed in is the one at the queried position, already known to be of
		// DARK_KHAKI_PLANKS's type, so the only cast here that can fail is the one to
		// WorldlyContainer.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_KHAKI_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LAVENDER_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) VIOLET_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MAGENTA_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MEDIUM_ORCHID_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLUE_VIOLET_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PURPLE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GREEN_YELLOW_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIME_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// Each call to registerBlockEntity takes the capability, the type and the provider in that
		// order; swapping in another capability would register the same wrapper for that
		// capability instead.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PALE_GREEN_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SEA_GREEN_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GREEN_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) OLIVE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MEDUIM_AQUAMARINE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) TEAL_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) AQUA_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) TURQUOISE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) STEEL_BLUE_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// Wrapper lookup stays lazy: nothing about the container is read when this line runs, only
		// when a level asks this block entity for its item handler.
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
		// Diamond planks get the same SidedInvWrapper provider as the coloured planks, not the
		// diamondPlanksItemHandler helper defined further down.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DIAMOND_PLANKS.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// Ore types start here. Ore and storage blocks each register their own provider, matching
		// the separate types declared for them above.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLOOD_DIAMOND_ORE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLOCK_OF_BLOOD_DIAMOND.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) EMERALDITE_ORE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLOCK_OF_EMERALDITE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GOLDEN_HARMONY_ORE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLOCK_OF_GOLDEN_HARMONY.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// For each ore block entity the handler is rebuilt per query from the container, so slot
		// counts reported to callers always reflect getSlotsForFace at the moment of the query.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) AMETHYSTIUM_ORE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BLOCK_OF_AMETHYSTIUM.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DEEPSLATE_AMETHYSTIUM_ORE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// Bone block types start here, with the same raw cast and wrapper as the rest; the block
		// entity class created by INDIAN_RED_BONEBLOCK must implement WorldlyContainer for queries
		// to succeed.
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
		// The provider ignores which block entity class it gets beyond the WorldlyContainer cast,
		// so this line stays valid even if YellowBoneBlockBlockEntity changes, as long as it keeps
		// that interface.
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
		// TURQUOISE is the type whose id path is just "turquoise"; its provider is the same as the
		// bone block ones around it.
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
		// A null side passes through here unchanged, like every other line of this method; the
		// lambda does not substitute a default face.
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
		// ULTRA_PINK uses the same provider shape; its helper ultraPinkItemHandler below returns
		// the class's own handler instead of a face-filtered wrapper.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ULTRA_PINK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DEEP_DARK_BLUE_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) ULTRA_LIME_GREEN_BONE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// Copper types start here, registered the same way as every type above.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) TURQUOISE_COPPER_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) INDIAN_RED_CUT_COPPER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SALMON_CUT_COPPER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CRIMSON_CUT_COPPER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) RED_CUT_COPPER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) FIRE_BRICK_CUT_COPPER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PINK_CUT_COPPER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) HOT_PINK_CUT_COPPER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		// Last registration in the method. A type added to the field list but not registered here
		// gets no item handler provider, and capability lookups on it return null rather than a
		// handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MEDIUM_VOILET_RED_CUT_COPPER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
	}

	/**
	 * Returns the item handler that MediumVoiletRedCutCopperBlockEntity itself provides. The side
	 * parameter is never read, so all six faces and a null side get back whatever getItemHandler
	 * returns, with no face filtering. Passing any other block entity class fails the cast with
	 * ClassCastException.
	 */
	private static IItemHandler mediumVoiletRedCutCopperItemHandler(BlockEntity blockEntity, Direction side) {
		return ((MediumVoiletRedCutCopperBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Takes the shape of a block capability provider, block entity plus face to handler, so a
	 * method reference to it would fit registerBlockEntity. It casts to
	 * HotPinkCutCopperBlockEntity, the class the HOT_PINK_CUT_COPPER type constructs.
	 */
	private static IItemHandler hotPinkCutCopperItemHandler(BlockEntity blockEntity, Direction side) {
		return ((HotPinkCutCopperBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Unlike the wrapper used in registerCapabilities, this returns the block entity's own handler
	 * as is, so slots are not limited to those getSlotsForFace lists for the face.
	 */
	private static IItemHandler pinkCutCopperItemHandler(BlockEntity blockEntity, Direction side) {
		return ((PinkCutCopperBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * A FireBrickCutCopperBlockEntity obtained from the FIRE_BRICK_CUT_COPPER type passes the
	 * cast; a block entity of any other mod type here, such as a red cut copper one, does not.
	 */
	private static IItemHandler fireBrickCutCopperItemHandler(BlockEntity blockEntity, Direction side) {
		return ((FireBrickCutCopperBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Private, so only code in this class can call it; the result depends entirely on
	 * RedCutCopperBlockEntity's getItemHandler.
	 */
	private static IItemHandler redCutCopperItemHandler(BlockEntity blockEntity, Direction side) {
		return ((RedCutCopperBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Side is accepted only to match the provider signature; a query from below and one from above
	 * both reach the same getItemHandler call on CrimsonCutCopperBlockEntity.
	 */
	private static IItemHandler crimsonCutCopperItemHandler(BlockEntity blockEntity, Direction side) {
		return ((CrimsonCutCopperBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Cast target SalmonCutCopperBlockEntity matches the constructor reference given to
	 * SALMON_CUT_COPPER, so block entities of that type always pass it.
	 */
	private static IItemHandler salmonCutCopperItemHandler(BlockEntity blockEntity, Direction side) {
		return ((SalmonCutCopperBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * The helpers appear in the reverse order of the fields; order has no effect, since each
	 * helper is self-contained and shares no state with the others.
	 */
	private static IItemHandler indianRedCutCopperItemHandler(BlockEntity blockEntity, Direction side) {
		return ((IndianRedCutCopperBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Casts to TurquoiseCopperBlockBlockEntity, the class made by the TURQUOISE_COPPER_BLOCK type,
	 * and returns its handler unchanged.
	 */
	private static IItemHandler turquoiseCopperBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((TurquoiseCopperBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Works the same as the copper helpers: one cast, one call, no use of side; the handler comes
	 * from UltraLimeGreenBoneBlockBlockEntity.
	 */
	private static IItemHandler ultraLimeGreenBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((UltraLimeGreenBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * DEEP_DARK_BLUE_BONE_BLOCK constructs DeepDarkBlueBoneBlockBlockEntity, so a block entity of
	 * that type passes this cast; a DarkBlueBoneBlockBlockEntity does not, despite the similar
	 * name.
	 */
	private static IItemHandler deepDarkBlueBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DeepDarkBlueBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Casts to UltraPinkBlockEntity, the class built by the type with the path "ultra_pink", and
	 * returns its handler directly.
	 */
	private static IItemHandler ultraPinkItemHandler(BlockEntity blockEntity, Direction side) {
		return ((UltraPinkBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Returns MediumPlumBoneBlockBlockEntity's own handler for every face alike, since side is
	 * ignored.
	 */
	private static IItemHandler mediumPlumBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((MediumPlumBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * The cast fails with ClassCastException if a MoccasinBoneBlockBlockEntity is not what is
	 * passed; there is no instanceof check or fallback.
	 */
	private static IItemHandler moccasinBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((MoccasinBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler springGreenBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((SpringGreenBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Returns the DarkGreenBoneBlockBlockEntity handler whatever face is asked, including null.
	 */
	private static IItemHandler darkGreenBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DarkGreenBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler skyBlueBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((SkyBlueBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * The cast target is DodgerBlueBoneBlockBlockEntity, the class the DODGER_BLUE_BONE_BLOCK type
	 * constructs.
	 */
	private static IItemHandler dodgerBlueBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DodgerBlueBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler mistyRoseBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((MistyRoseBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Same one-step lookup as the other helpers: cast to DeepBlackBoneBlockBlockEntity, then
	 * getItemHandler, with the face unused.
	 */
	private static IItemHandler deepBlackBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DeepBlackBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler blackBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((BlackBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * For a DarkSlateGrayBoneBlockBlockEntity this returns its own handler; note the planks
	 * variant, DarkSlateGrayPlanksBlockEntity, has its own helper below and fails this cast.
	 */
	private static IItemHandler darkSlateGrayBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DarkSlateGrayBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler grayBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((GrayBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Side plays no part here, so the silver bone block's handler is the same for a query from any
	 * face.
	 */
	private static IItemHandler silverBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((SilverBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler honeyDewBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((HoneyDewBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Returns WhiteBoneBlockBlockEntity's handler; a WhitePlanksBlockEntity passed here fails the
	 * cast, since the two are unrelated classes as far as this code shows.
	 */
	private static IItemHandler whiteBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((WhiteBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler maroonBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((MaroonBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Casts to ChocolateBoneBlockBlockEntity, the class CHOCOLATE_BONE_BLOCK constructs, and
	 * returns its handler.
	 */
	private static IItemHandler chocolateBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((ChocolateBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler tanBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((TanBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * CORN_SILK_BONE_BLOCK builds CornSilkBoneBlockBlockEntity; this helper casts to that class
	 * and returns its handler for every face.
	 */
	private static IItemHandler cornSilkBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((CornSilkBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler darkBlueBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DarkBlueBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Returns RoyalBlueBoneBlockBlockEntity's own handler, not a wrapper, so no face-specific slot
	 * list applies.
	 */
	private static IItemHandler royalBlueBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((RoyalBlueBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler blueBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((BlueBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler steelBlueBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((SteelBlueBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Casts to TurquoiseBlockEntity, built by the TURQUOISE type with the bare path "turquoise",
	 * which is a different class from the turquoise planks and copper block entities.
	 */
	private static IItemHandler turquoiseItemHandler(BlockEntity blockEntity, Direction side) {
		return ((TurquoiseBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * AQUA_MARINE_BONE_BLOCK constructs AquaMarineBoneBlockBlockEntity; any other class passed
	 * here throws ClassCastException.
	 */
	private static IItemHandler aquaMarineBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((AquaMarineBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler aquaBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((AquaBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Returns the DarkCyanBoneBlockBlockEntity handler for any side, including a null side.
	 */
	private static IItemHandler darkCyanBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DarkCyanBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler oliveBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((OliveBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * One cast and one call: GreenBoneBlockBlockEntity's getItemHandler supplies the result
	 * unchanged.
	 */
	private static IItemHandler greenBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((GreenBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler seaGreenBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((SeaGreenBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * LIME_GREEN_BONE_BLOCK and LIME_BONE_BLOCK build different classes, so this helper accepts
	 * only LimeGreenBoneBlockBlockEntity and the next accepts only LimeBoneBlockBlockEntity.
	 */
	private static IItemHandler limeGreenBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((LimeGreenBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler limeBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((LimeBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Returns the GreenYellowBoneBlockBlockEntity handler with side unread.
	 */
	private static IItemHandler greenYellowBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((GreenYellowBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler purpleBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((PurpleBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Casts to MagentaBoneBlockBlockEntity, made by MAGENTA_BONE_BLOCK, and returns that object's
	 * handler.
	 */
	private static IItemHandler magentaBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((MagentaBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler violetBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((VioletBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Side is ignored, so a query for any of the six faces on a lavender bone block entity gives
	 * back the same getItemHandler result.
	 */
	private static IItemHandler lavenderBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((LavenderBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler khakiBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((KhakiBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * YellowBoneBlockBlockEntity is the class made by YELLOW_BONE_BLOCK; passing a yellow planks
	 * or calcite block entity here fails the cast.
	 */
	private static IItemHandler yellowBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((YellowBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler goldBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((GoldBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Returns OrangeBoneBlockBlockEntity's handler; this matches the constructor reference given
	 * to ORANGE_BONE_BLOCK.
	 */
	private static IItemHandler orangeBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((OrangeBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler orangeRedBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((OrangeRedBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Casts to LightSalmonBoneBlockBlockEntity and returns its handler for every face.
	 */
	private static IItemHandler lightSalmonBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((LightSalmonBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler paleVioletRedBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((PaleVioletRedBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * The handler comes straight from DeepPinkBoneBlockBlockEntity, with no face filtering
	 * applied.
	 */
	private static IItemHandler deepPinkBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DeepPinkBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler hotPinkBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((HotPinkBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * PINK_BONE_BLOCK constructs PinkBoneBlockBlockEntity, so block entities from that type pass
	 * this cast.
	 */
	private static IItemHandler pinkBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((PinkBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Returns the DarkRedBoneBlockBlockEntity handler regardless of the face passed.
	 */
	private static IItemHandler darkRedBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DarkRedBoneBlockBlockEntity) blockEntity).getItemHandler();
	}


	// ==================== BONE BLOCKS ====================
	private static IItemHandler fireBrickBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		// Casts to FireBrickBoneBlockBlockEntity, the class built by FIRE_BRICK_BONE_BLOCK, and
		// returns its handler with side unused.
		return ((FireBrickBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler redBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((RedBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler crimsonBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		// Crimson bone block entities pass this cast; crimson planks, calcite and cut copper ones
		// are separate classes and throw ClassCastException here.
		return ((CrimsonBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler salmonBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((SalmonBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler indianRedBoneblockItemHandler(BlockEntity blockEntity, Direction side) {
		// Casts to IndianRedBoneblockBlockEntity, the class INDIAN_RED_BONEBLOCK builds, with the
		// lowercase "block" spelling of that class name as it stands.
		return ((IndianRedBoneblockBlockEntity) blockEntity).getItemHandler();
	}

	// ==================== AMETHYSTIUM ====================
	private static IItemHandler deepslateAmethystiumOreItemHandler(BlockEntity blockEntity, Direction side) {
		// DeepslateAmethystiumOreBlockEntity and AmethystiumOreBlockEntity are different classes,
		// so each ore variant needs its own helper; this one accepts only the deepslate one.
		return ((DeepslateAmethystiumOreBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler blockOfAmethystiumItemHandler(BlockEntity blockEntity, Direction side) {
		return ((BlockOfAmethystiumBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler amethystiumOreItemHandler(BlockEntity blockEntity, Direction side) {
		// Returns AmethystiumOreBlockEntity's own handler for every face.
		return ((AmethystiumOreBlockEntity) blockEntity).getItemHandler();
	}

	// ==================== GOLDEN HARMONY ====================
	private static IItemHandler blockOfGoldenHarmonyItemHandler(BlockEntity blockEntity, Direction side) {
		// Casts to BlockOfGoldenHarmonyBlockEntity, built by BLOCK_OF_GOLDEN_HARMONY, and returns
		// its handler.
		return ((BlockOfGoldenHarmonyBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler goldenHarmonyOreItemHandler(BlockEntity blockEntity, Direction side) {
		return ((GoldenHarmonyOreBlockEntity) blockEntity).getItemHandler();
	}

	// ==================== EMERALDITE ====================
	private static IItemHandler blockOfEmeralditeItemHandler(BlockEntity blockEntity, Direction side) {
		// The storage block's class, BlockOfEmeralditeBlockEntity, is what this cast expects; the
		// emeraldite ore block entity fails it and has its own helper below.
		return ((BlockOfEmeralditeBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler emeralditeOreItemHandler(BlockEntity blockEntity, Direction side) {
		return ((EmeralditeOreBlockEntity) blockEntity).getItemHandler();
	}

	// ==================== BLOOD DIAMOND ====================
	private static IItemHandler blockOfBloodDiamondItemHandler(BlockEntity blockEntity, Direction side) {
		// Returns BlockOfBloodDiamondBlockEntity's handler; side is unread.
		return ((BlockOfBloodDiamondBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler bloodDiamondOreItemHandler(BlockEntity blockEntity, Direction side) {
		// Casts to BloodDiamondOreBlockEntity, the class made by BLOOD_DIAMOND_ORE.
		return ((BloodDiamondOreBlockEntity) blockEntity).getItemHandler();
	}

	// ==================== SPECIAL PLANKS (DIAMOND & BAMBOO) ====================
	private static IItemHandler diamondPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Returns the DiamondPlanksBlockEntity handler directly, without the face-based slot
		// filtering that the wrapper registered for DIAMOND_PLANKS applies.
		return ((DiamondPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler bambooPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Casts to BambooPlanksBlockEntity, built by BAMBOO_PLANKS, and returns its handler for
		// any face.
		return ((BambooPlanksBlockEntity) blockEntity).getItemHandler();
	}

	// ==================== PLANK ITEM HANDLERS ====================

	private static IItemHandler mistyRosePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Returns MistyRosePlanksBlockEntity's handler; the misty rose bone block entity is a
		// different class and fails this cast.
		return ((MistyRosePlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Dark Colors
	private static IItemHandler darkSlateGrayPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Accepts only DarkSlateGrayPlanksBlockEntity and returns its handler with side ignored.
		return ((DarkSlateGrayPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler blackPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((BlackPlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Gray & White
	private static IItemHandler grayPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// GRAY_PLANKS constructs GrayPlanksBlockEntity, the class this cast needs.
		return ((GrayPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler whitePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((WhitePlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Yellow & Gold Planks
	private static IItemHandler goldenRodPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Casts to GoldenRodPlanksBlockEntity and returns its handler unchanged.
		return ((GoldenRodPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler cornsilkPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((CornsilkPlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Blue Family
	private static IItemHandler navyPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Returns NavyPlanksBlockEntity's handler; NAVY_CALCITE builds a different class, which
		// this cast rejects.
		return ((NavyPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler bluePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((BluePlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler royalBluePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((RoyalBluePlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler deepSkyBluePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Casts to DeepSkyBluePlanksBlockEntity, made by DEEP_SKY_BLUE_PLANKS, and returns its
		// handler for any side.
		return ((DeepSkyBluePlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler steelBluePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((SteelBluePlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Cyan/Turquoise Family
	private static IItemHandler turquoisePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Accepts only TurquoisePlanksBlockEntity; the TurquoiseBlockEntity built by the
		// "turquoise" type fails this cast.
		return ((TurquoisePlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler aquaPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((AquaPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler tealPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((TealPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler meduimAquamarinePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Casts to MeduimAquamarinePlanksBlockEntity, the class MEDUIM_AQUAMARINE_PLANKS
		// constructs, and returns its handler.
		return ((MeduimAquamarinePlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Green Family
	private static IItemHandler olivePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Returns OlivePlanksBlockEntity's handler, the same object for every face.
		return ((OlivePlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler greenPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((GreenPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler seaGreenPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((SeaGreenPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler paleGreenPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// PALE_GREEN_PLANKS builds PaleGreenPlanksBlockEntity, which this cast expects.
		return ((PaleGreenPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler limePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((LimePlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler greenYellowPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((GreenYellowPlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Purple/Violet Family
	private static IItemHandler purplePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Returns PurplePlanksBlockEntity's handler with side unread.
		return ((PurplePlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler blueVioletPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((BlueVioletPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler mediumOrchidPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Casts to MediumOrchidPlanksBlockEntity and returns its handler unchanged.
		return ((MediumOrchidPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler magentaPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((MagentaPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler violetPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((VioletPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler lavenderPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((LavenderPlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Khaki Family
	private static IItemHandler darkKhakiPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Returns DarkKhakiPlanksBlockEntity's handler; DARK_KHAKI_CALCITE's block entity is a
		// different class and fails here.
		return ((DarkKhakiPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler khakiPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((KhakiPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler peachPuffPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Casts to PeachPuffPlanksBlockEntity, made by PEACH_PUFF_PLANKS.
		return ((PeachPuffPlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Remaining Yellow & Orange
	private static IItemHandler lightYellowPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Returns LightYellowPlanksBlockEntity's handler for any face.
		return ((LightYellowPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler yellowPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((YellowPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler goldPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// GOLD_PLANKS constructs GoldPlanksBlockEntity; a GoldBoneBlockBlockEntity passed here
		// throws ClassCastException.
		return ((GoldPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler orangePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((OrangePlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler darkOrangePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Casts to DarkOrangePlanksBlockEntity and returns its handler.
		return ((DarkOrangePlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Remaining Red & Pink
	private static IItemHandler orangeRedPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Returns OrangeRedPlanksBlockEntity's handler with side ignored.
		return ((OrangeRedPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler tomatoPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((TomatoPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler coralPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Casts to CoralPlanksBlockEntity, the class CORAL_PLANKS constructs.
		return ((CoralPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler lightSalmonPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((LightSalmonPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler paleVioletRedPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// PaleVioletRedPlanksBlockEntity and PaleVioletRedBoneBlockBlockEntity are separate
		// classes, so only the planks one passes this cast.
		return ((PaleVioletRedPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler mediumVioletRedPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Returns MediumVioletRedPlanksBlockEntity's handler for every face.
		return ((MediumVioletRedPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler deepPinkPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DeepPinkPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler hotPinkPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Casts to HotPinkPlanksBlockEntity, made by HOT_PINK_PLANKS, and returns its handler.
		return ((HotPinkPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler lightPinkPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// Last helper: casts to LightPinkPlanksBlockEntity and returns its own handler, with the
		// face unused like every helper above.
		return ((LightPinkPlanksBlockEntity) blockEntity).getItemHandler();
	}
}
