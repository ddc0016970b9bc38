/*
 * Ties StorageBlockEntity to the type held by MysticriftBlocksModBlockEntities.BLUE_CALCITE,
 * resolved with get() on each construction, with position and state passed on.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class BlueCalciteBlockEntity extends StorageBlockEntity {

    public BlueCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.BLUE_CALCITE.get(), position, state);
    }
}
