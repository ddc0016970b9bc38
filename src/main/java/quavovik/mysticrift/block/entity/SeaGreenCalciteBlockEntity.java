/*
 * Nine-slot storage entity tied to the SEA_GREEN_CALCITE type, fetched with get() each time one is
 * built; all other behaviour is StorageBlockEntity's.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class SeaGreenCalciteBlockEntity extends StorageBlockEntity {

    public SeaGreenCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.SEA_GREEN_CALCITE.get(), position, state);
    }
}
