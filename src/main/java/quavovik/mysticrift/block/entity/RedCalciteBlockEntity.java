/*
 * Nine-slot StorageBlockEntity whose type is MysticriftBlocksModBlockEntities.RED_CALCITE, read
 * with get() each time one is built; it adds nothing else.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class RedCalciteBlockEntity extends StorageBlockEntity {

    public RedCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.RED_CALCITE.get(), position, state);
    }
}
