/*
 * StorageBlockEntity subclass tied to MysticriftBlocksModBlockEntities.SLATE_BLUE_CALCITE, looked
 * up with get() each time; the nine slots and saving are inherited.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class SlateBlueCalciteBlockEntity extends StorageBlockEntity {

    public SlateBlueCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.SLATE_BLUE_CALCITE.get(), position, state);
    }
}
