/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * LIGHT_GREEN_CALCITE entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class LightGreenCalciteBlockEntity extends StorageBlockEntity {

    public LightGreenCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.LIGHT_GREEN_CALCITE.get(), position, state);
    }
}
