/*
 * Subclasses StorageBlockEntity only to fix its type: the constructor resolves the BLACK_CALCITE
 * holder with get() and forwards position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class BlackCalciteBlockEntity extends StorageBlockEntity {

    public BlackCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.BLACK_CALCITE.get(), position, state);
    }
}
