/*
 * Subclasses StorageBlockEntity only to fix its type: the constructor resolves the GREEN_CALCITE
 * holder with get() and forwards position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class GreenCalciteBlockEntity extends StorageBlockEntity {

    public GreenCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.GREEN_CALCITE.get(), position, state);
    }
}
