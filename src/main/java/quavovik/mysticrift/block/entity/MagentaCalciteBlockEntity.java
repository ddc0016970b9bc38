/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * MAGENTA_CALCITE entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class MagentaCalciteBlockEntity extends StorageBlockEntity {

    public MagentaCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.MAGENTA_CALCITE.get(), position, state);
    }
}
