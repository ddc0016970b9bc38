/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * INDIAN_RED_CALCITE entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class IndianRedCalciteBlockEntity extends StorageBlockEntity {

    public IndianRedCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.INDIAN_RED_CALCITE.get(), position, state);
    }
}
