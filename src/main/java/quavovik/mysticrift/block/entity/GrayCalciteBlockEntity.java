/*
 * Ties StorageBlockEntity to the type held by MysticriftBlocksModBlockEntities.GRAY_CALCITE,
 * resolved with get() on each construction, with position and state passed on.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class GrayCalciteBlockEntity extends StorageBlockEntity {

    public GrayCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.GRAY_CALCITE.get(), position, state);
    }
}
