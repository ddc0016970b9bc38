package quavovik.mysticrift.init;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.items.IItemHandler;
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
import quavovik.mysticrift.block.entity.DarkRedBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DarkSlateGrayBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DeepBlackBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DeepDarkBlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DeepPinkBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DodgerBlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.FireBrickCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.GoldBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.GrayBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.GreenBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.GreenYellowBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.HoneyDewBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.HotPinkBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.HotPinkCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.IndianRedCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.KhakiBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.LavenderBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.LightSalmonBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.LimeBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.LimeGreenBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.MagentaBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.MaroonBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.MediumPlumBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.MediumVoiletRedCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.MistyRoseBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.MoccasinBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.OliveBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.OrangeBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.OrangeRedBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.PaleVioletRedBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.PinkBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.PinkCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.PurpleBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.RedCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.RoyalBlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.SalmonCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.SeaGreenBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.SilverBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.SkyBlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.SpringGreenBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.SteelBlueBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.TanBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.TurquoiseBlockEntity;
import quavovik.mysticrift.block.entity.TurquoiseCopperBlockBlockEntity;
import quavovik.mysticrift.block.entity.UltraLimeGreenBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.UltraPinkBlockEntity;
import quavovik.mysticrift.block.entity.VioletBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.WhiteBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.YellowBoneBlockBlockEntity;

/**
 * Gathers the item-handler lookups for every block entity in this mod that exposes an inventory.
 * The annotation has the loader subscribe this class's static event methods to the mod event bus,
 * not the game bus. NeoForge posts loading-time setup events, such as capability registration, on
 * the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MysticriftBlocksModBlockEntities {
	/**
	 * Each method here has the shape NeoForge expects for a block-entity capability provider: it
	 * takes the block entity and the queried side and returns an IItemHandler. The cast is
	 * unchecked, so a method must only ever be bound to the block entity type it names. Any other
	 * BlockEntity passed in throws ClassCastException at query time, not at registration. The side
	 * argument is never read, so every face gets the same handler, and so does a null side (the
	 * library's "no particular side" query). Any per-face rule, such as input only from the top,
	 * would have to be added here or inside getItemHandler.
	 */
	private static IItemHandler mediumVoiletRedCutCopperItemHandler(BlockEntity blockEntity, Direction side) {
		return ((MediumVoiletRedCutCopperBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * The cast target is the cut copper hot pink entity, not HotPinkBoneBlockBlockEntity further
	 * down. The two names differ only in their suffix and must not be swapped when binding.
	 */
	private static IItemHandler hotPinkCutCopperItemHandler(BlockEntity blockEntity, Direction side) {
		return ((HotPinkCutCopperBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * This is the cut copper pink entity. PinkBoneBlockBlockEntity and UltraPinkBlockEntity are
	 * separate types with their own methods.
	 */
	private static IItemHandler pinkCutCopperItemHandler(BlockEntity blockEntity, Direction side) {
		return ((PinkCutCopperBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler fireBrickCutCopperItemHandler(BlockEntity blockEntity, Direction side) {
		return ((FireBrickCutCopperBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler redCutCopperItemHandler(BlockEntity blockEntity, Direction side) {
		return ((RedCutCopperBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler crimsonCutCopperItemHandler(BlockEntity blockEntity, Direction side) {
		return ((CrimsonCutCopperBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler salmonCutCopperItemHandler(BlockEntity blockEntity, Direction side) {
		return ((SalmonCutCopperBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler indianRedCutCopperItemHandler(BlockEntity blockEntity, Direction side) {
		return ((IndianRedCutCopperBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * TurquoiseCopperBlockBlockEntity and TurquoiseBlockEntity are different classes. This method
	 * casts to the copper one, and turquoiseItemHandler casts to the other. Crossing them fails
	 * only when the capability is first queried.
	 */
	private static IItemHandler turquoiseCopperBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((TurquoiseCopperBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * UltraLimeGreen, LimeGreen and Lime each have their own bone block entity and their own
	 * method. A wrong pairing compiles cleanly and fails only at runtime with ClassCastException.
	 */
	private static IItemHandler ultraLimeGreenBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((UltraLimeGreenBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * DeepDarkBlue, DarkBlue and Blue are three distinct bone block entity types. This one casts
	 * to DeepDarkBlueBoneBlockBlockEntity only.
	 */
	private static IItemHandler deepDarkBlueBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DeepDarkBlueBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * This method casts to UltraPinkBlockEntity, which has no BoneBlock or CutCopper suffix. It is
	 * not interchangeable with the pink bone or pink cut copper lookups.
	 */
	private static IItemHandler ultraPinkItemHandler(BlockEntity blockEntity, Direction side) {
		return ((UltraPinkBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler mediumPlumBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((MediumPlumBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler moccasinBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((MoccasinBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler springGreenBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((SpringGreenBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler darkGreenBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DarkGreenBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler skyBlueBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((SkyBlueBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler dodgerBlueBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DodgerBlueBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler mistyRoseBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((MistyRoseBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * DeepBlack and Black are separate types. This lookup must stay bound to
	 * DeepBlackBoneBlockBlockEntity.
	 */
	private static IItemHandler deepBlackBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DeepBlackBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler blackBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((BlackBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler darkSlateGrayBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DarkSlateGrayBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler grayBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((GrayBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler silverBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((SilverBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler honeyDewBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((HoneyDewBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler whiteBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((WhiteBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler maroonBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((MaroonBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler chocolateBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((ChocolateBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler tanBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((TanBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler cornSilkBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((CornSilkBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler darkBlueBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DarkBlueBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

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
	 * This casts to TurquoiseBlockEntity, not TurquoiseCopperBlockBlockEntity. See
	 * turquoiseCopperBlockItemHandler for the copper variant.
	 */
	private static IItemHandler turquoiseItemHandler(BlockEntity blockEntity, Direction side) {
		return ((TurquoiseBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler aquaMarineBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((AquaMarineBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler aquaBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((AquaBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler darkCyanBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DarkCyanBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler oliveBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((OliveBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler greenBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((GreenBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler seaGreenBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((SeaGreenBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler limeGreenBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((LimeGreenBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler limeBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((LimeBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler greenYellowBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((GreenYellowBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler purpleBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((PurpleBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler magentaBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((MagentaBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Violet and PaleVioletRed are separate bone block entities, each with its own lookup. Only
	 * the name prefix is shared.
	 */
	private static IItemHandler violetBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((VioletBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler lavenderBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((LavenderBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler khakiBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((KhakiBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler yellowBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((YellowBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler goldBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((GoldBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler orangeBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((OrangeBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler orangeRedBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((OrangeRedBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler lightSalmonBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((LightSalmonBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * This casts to PaleVioletRedBoneBlockBlockEntity only, not the plain violet bone block
	 * entity.
	 */
	private static IItemHandler paleVioletRedBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((PaleVioletRedBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler deepPinkBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DeepPinkBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * This is the bone block hot pink entity. The cut copper hot pink entity has its own method
	 * near the top of the class.
	 */
	private static IItemHandler hotPinkBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((HotPinkBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler pinkBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((PinkBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * A new inventory-bearing block entity needs its own method in this same one-line form,
	 * casting to exactly that type. A shared method with a broader cast would throw for every type
	 * except the one it names.
	 */
	private static IItemHandler darkRedBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DarkRedBoneBlockBlockEntity) blockEntity).getItemHandler();
	}
}
