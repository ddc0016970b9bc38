/*
 * Binds StorageBlockEntity behaviour to the MEDIUM_AQUAMARINE_CALCITE type, which each constructor
 * call looks up through get() and passes with position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class MediumAquamarineCalciteBlockEntity extends StorageBlockEntity {

    public MediumAquamarineCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.MEDIUM_AQUAMARINE_CALCITE.get(), position, state);
    }
}
