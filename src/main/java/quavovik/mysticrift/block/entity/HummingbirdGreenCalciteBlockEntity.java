/*
 * Binds StorageBlockEntity behaviour to the HUMMINGBIRD_GREEN_CALCITE type, which each constructor
 * call looks up through get() and passes with position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class HummingbirdGreenCalciteBlockEntity extends StorageBlockEntity {

    public HummingbirdGreenCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.HUMMINGBIRD_GREEN_CALCITE.get(), position, state);
    }
}
