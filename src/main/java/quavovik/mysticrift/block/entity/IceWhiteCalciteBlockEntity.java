/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * ICE_WHITE_CALCITE entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class IceWhiteCalciteBlockEntity extends StorageBlockEntity {

    public IceWhiteCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.ICE_WHITE_CALCITE.get(), position, state);
    }
}
