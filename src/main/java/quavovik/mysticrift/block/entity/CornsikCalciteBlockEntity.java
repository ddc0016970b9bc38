/*
 * Constructs a StorageBlockEntity whose type is read from the CORNSIK_CALCITE holder in
 * MysticriftBlocksModBlockEntities, passing position and state through unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class CornsikCalciteBlockEntity extends StorageBlockEntity {

    public CornsikCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.CORNSIK_CALCITE.get(), position, state);
    }
}
