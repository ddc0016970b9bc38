/*
 * Subclasses StorageBlockEntity only to fix its type: the constructor resolves the ARCTIC_CALCITE
 * holder with get() and forwards position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class ArcticCalciteBlockEntity extends StorageBlockEntity {

    public ArcticCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.ARCTIC_CALCITE.get(), position, state);
    }
}
