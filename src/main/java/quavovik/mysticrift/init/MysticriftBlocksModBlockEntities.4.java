package quavovik.mysticrift.init;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.items.IItemHandler;

import quavovik.mysticrift.block.entity.AmethystiumOreBlockEntity;
import quavovik.mysticrift.block.entity.AquaPlanksBlockEntity;
import quavovik.mysticrift.block.entity.BambooPlanksBlockEntity;
import quavovik.mysticrift.block.entity.BlackPlanksBlockEntity;
import quavovik.mysticrift.block.entity.BlockOfAmethystiumBlockEntity;
import quavovik.mysticrift.block.entity.BlockOfBloodDiamondBlockEntity;
import quavovik.mysticrift.block.entity.BlockOfEmeralditeBlockEntity;
import quavovik.mysticrift.block.entity.BlockOfGoldenHarmonyBlockEntity;
import quavovik.mysticrift.block.entity.BloodDiamondOreBlockEntity;
import quavovik.mysticrift.block.entity.BluePlanksBlockEntity;
import quavovik.mysticrift.block.entity.BlueVioletPlanksBlockEntity;
import quavovik.mysticrift.block.entity.CoralPlanksBlockEntity;
import quavovik.mysticrift.block.entity.CornsilkPlanksBlockEntity;
import quavovik.mysticrift.block.entity.CrimsonBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.DarkKhakiPlanksBlockEntity;
import quavovik.mysticrift.block.entity.DarkOrangePlanksBlockEntity;
import quavovik.mysticrift.block.entity.DarkSlateGrayPlanksBlockEntity;
import quavovik.mysticrift.block.entity.DeepPinkPlanksBlockEntity;
import quavovik.mysticrift.block.entity.DeepSkyBluePlanksBlockEntity;
import quavovik.mysticrift.block.entity.DeepslateAmethystiumOreBlockEntity;
import quavovik.mysticrift.block.entity.DiamondPlanksBlockEntity;
import quavovik.mysticrift.block.entity.EmeralditeOreBlockEntity;
import quavovik.mysticrift.block.entity.FireBrickBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.GoldPlanksBlockEntity;
import quavovik.mysticrift.block.entity.GoldenHarmonyOreBlockEntity;
import quavovik.mysticrift.block.entity.GoldenRodPlanksBlockEntity;
import quavovik.mysticrift.block.entity.GrayPlanksBlockEntity;
import quavovik.mysticrift.block.entity.GreenPlanksBlockEntity;
import quavovik.mysticrift.block.entity.GreenYellowPlanksBlockEntity;
import quavovik.mysticrift.block.entity.HotPinkPlanksBlockEntity;
import quavovik.mysticrift.block.entity.IndianRedBoneblockBlockEntity;
import quavovik.mysticrift.block.entity.KhakiPlanksBlockEntity;
import quavovik.mysticrift.block.entity.LavenderPlanksBlockEntity;
import quavovik.mysticrift.block.entity.LightPinkPlanksBlockEntity;
import quavovik.mysticrift.block.entity.LightSalmonPlanksBlockEntity;
import quavovik.mysticrift.block.entity.LightYellowPlanksBlockEntity;
import quavovik.mysticrift.block.entity.LimePlanksBlockEntity;
import quavovik.mysticrift.block.entity.MagentaPlanksBlockEntity;
import quavovik.mysticrift.block.entity.MediumOrchidPlanksBlockEntity;
import quavovik.mysticrift.block.entity.MediumVioletRedPlanksBlockEntity;
import quavovik.mysticrift.block.entity.MeduimAquamarinePlanksBlockEntity;
import quavovik.mysticrift.block.entity.MistyRosePlanksBlockEntity;
import quavovik.mysticrift.block.entity.NavyPlanksBlockEntity;
import quavovik.mysticrift.block.entity.OlivePlanksBlockEntity;
import quavovik.mysticrift.block.entity.OrangePlanksBlockEntity;
import quavovik.mysticrift.block.entity.OrangeRedPlanksBlockEntity;
import quavovik.mysticrift.block.entity.PaleGreenPlanksBlockEntity;
import quavovik.mysticrift.block.entity.PaleVioletRedPlanksBlockEntity;
import quavovik.mysticrift.block.entity.PeachPuffPlanksBlockEntity;
import quavovik.mysticrift.block.entity.PurplePlanksBlockEntity;
import quavovik.mysticrift.block.entity.RedBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.RoyalBluePlanksBlockEntity;
import quavovik.mysticrift.block.entity.SalmonBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.SeaGreenPlanksBlockEntity;
import quavovik.mysticrift.block.entity.SteelBluePlanksBlockEntity;
import quavovik.mysticrift.block.entity.TealPlanksBlockEntity;
import quavovik.mysticrift.block.entity.TomatoPlanksBlockEntity;
import quavovik.mysticrift.block.entity.TurquoisePlanksBlockEntity;
import quavovik.mysticrift.block.entity.VioletPlanksBlockEntity;
import quavovik.mysticrift.block.entity.WhitePlanksBlockEntity;
import quavovik.mysticrift.block.entity.YellowPlanksBlockEntity;

// Each method here supplies the item handler of one block entity type.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MysticriftBlocksModBlockEntities {

	// ==================== BONE BLOCKS ====================
	private static IItemHandler fireBrickBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		// The parameter is typed as BlockEntity rather than the concrete class, so this cast is
		// what narrows it. Passing any other block entity type throws ClassCastException, so this
		// method must only ever be paired with FireBrickBoneBlockBlockEntity.
		return ((FireBrickBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	/**
	 * Like every method in this class, side is never read. The same handler comes back for every
	 * face, and a null side gets the same result as any direction. Giving one face a different
	 * handler would need a branch on side here.
	 */
	private static IItemHandler redBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		// A null blockEntity passes the cast without error, then fails with NullPointerException
		// on the getItemHandler call. Callers must hand in a live instance.
		return ((RedBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler crimsonBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		// A cast accepts the named class and any subclass of it. A subclass of
		// CrimsonBoneBlockBlockEntity would therefore be served by this method too, without a
		// method of its own.
		return ((CrimsonBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler salmonBoneBlockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((SalmonBoneBlockBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler indianRedBoneblockItemHandler(BlockEntity blockEntity, Direction side) {
		return ((IndianRedBoneblockBlockEntity) blockEntity).getItemHandler();
	}

	// ==================== AMETHYSTIUM ====================
	private static IItemHandler deepslateAmethystiumOreItemHandler(BlockEntity blockEntity, Direction side) {
		// When adding a block, copy this pattern and change the import, the cast and the method
		// name together. A method that casts to the wrong class still compiles. It only fails at
		// run time, when it is called on a block entity of the other type.
		return ((DeepslateAmethystiumOreBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler blockOfAmethystiumItemHandler(BlockEntity blockEntity, Direction side) {
		// Nothing is wrapped or filtered here. Whatever getItemHandler returns, including null,
		// reaches the caller unchanged.
		return ((BlockOfAmethystiumBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler amethystiumOreItemHandler(BlockEntity blockEntity, Direction side) {
		// Being private static, these methods can only be referenced from inside this class, for
		// example as method references of the shape (BlockEntity, Direction) -> IItemHandler.
		return ((AmethystiumOreBlockEntity) blockEntity).getItemHandler();
	}

	// ==================== GOLDEN HARMONY ====================
	private static IItemHandler blockOfGoldenHarmonyItemHandler(BlockEntity blockEntity, Direction side) {
		return ((BlockOfGoldenHarmonyBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler goldenHarmonyOreItemHandler(BlockEntity blockEntity, Direction side) {
		return ((GoldenHarmonyOreBlockEntity) blockEntity).getItemHandler();
	}

	// ==================== EMERALDITE ====================
	private static IItemHandler blockOfEmeralditeItemHandler(BlockEntity blockEntity, Direction side) {
		return ((BlockOfEmeralditeBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler emeralditeOreItemHandler(BlockEntity blockEntity, Direction side) {
		return ((EmeralditeOreBlockEntity) blockEntity).getItemHandler();
	}

	// ==================== BLOOD DIAMOND ====================
	private static IItemHandler blockOfBloodDiamondItemHandler(BlockEntity blockEntity, Direction side) {
		return ((BlockOfBloodDiamondBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler bloodDiamondOreItemHandler(BlockEntity blockEntity, Direction side) {
		return ((BloodDiamondOreBlockEntity) blockEntity).getItemHandler();
	}

	// ==================== SPECIAL PLANKS (DIAMOND & BAMBOO) ====================
	private static IItemHandler diamondPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DiamondPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler bambooPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((BambooPlanksBlockEntity) blockEntity).getItemHandler();
	}

	// ==================== PLANK ITEM HANDLERS ====================

	private static IItemHandler mistyRosePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		// The section headings and the order of the methods are only for reading. Java gives
		// method declaration order no meaning, so moving a method between groups changes nothing
		// at run time.
		return ((MistyRosePlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Dark Colors
	private static IItemHandler darkSlateGrayPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DarkSlateGrayPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler blackPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((BlackPlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Gray & White
	private static IItemHandler grayPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((GrayPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler whitePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((WhitePlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Yellow & Gold Planks
	private static IItemHandler goldenRodPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((GoldenRodPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler cornsilkPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((CornsilkPlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Blue Family
	private static IItemHandler navyPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((NavyPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler bluePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((BluePlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler royalBluePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((RoyalBluePlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler deepSkyBluePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DeepSkyBluePlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler steelBluePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((SteelBluePlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Cyan/Turquoise Family
	private static IItemHandler turquoisePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((TurquoisePlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler aquaPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((AquaPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler tealPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((TealPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler meduimAquamarinePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((MeduimAquamarinePlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Green Family
	private static IItemHandler olivePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((OlivePlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler greenPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((GreenPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler seaGreenPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((SeaGreenPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler paleGreenPlanksItemHandler(BlockEntity blockEntity, Direction side) {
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
		return ((PurplePlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler blueVioletPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((BlueVioletPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler mediumOrchidPlanksItemHandler(BlockEntity blockEntity, Direction side) {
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
		return ((DarkKhakiPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler khakiPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((KhakiPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler peachPuffPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((PeachPuffPlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Remaining Yellow & Orange
	private static IItemHandler lightYellowPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((LightYellowPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler yellowPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((YellowPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler goldPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((GoldPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler orangePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((OrangePlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler darkOrangePlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DarkOrangePlanksBlockEntity) blockEntity).getItemHandler();
	}

	// Remaining Red & Pink
	private static IItemHandler orangeRedPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((OrangeRedPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler tomatoPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((TomatoPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler coralPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((CoralPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler lightSalmonPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((LightSalmonPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler paleVioletRedPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((PaleVioletRedPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler mediumVioletRedPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((MediumVioletRedPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler deepPinkPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((DeepPinkPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler hotPinkPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((HotPinkPlanksBlockEntity) blockEntity).getItemHandler();
	}

	private static IItemHandler lightPinkPlanksItemHandler(BlockEntity blockEntity, Direction side) {
		return ((LightPinkPlanksBlockEntity) blockEntity).getItemHandler();
	}
}
