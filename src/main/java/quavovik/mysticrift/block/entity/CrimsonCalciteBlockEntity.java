/*
 * Adds nothing to StorageBlockEntity except its type, which the constructor takes from the
 * CRIMSON_CALCITE holder each time an instance is built.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class CrimsonCalciteBlockEntity extends StorageBlockEntity {

    public CrimsonCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.CRIMSON_CALCITE.get(), position, state);
    }
}
