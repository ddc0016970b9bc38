/*
 * Adds nothing to StorageBlockEntity except its type, which the constructor takes from the
 * DARK_RED_CALCITE holder each time an instance is built.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class DarkRedCalciteBlockEntity extends StorageBlockEntity {

    public DarkRedCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.DARK_RED_CALCITE.get(), position, state);
    }
}
