/*
 * Ties StorageBlockEntity to the type held by MysticriftBlocksModBlockEntities.AQUA_CALCITE,
 * resolved with get() on each construction, with position and state passed straight on.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class AquaCalciteBlockEntity extends StorageBlockEntity {

    public AquaCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.AQUA_CALCITE.get(), position, state);
    }
}
