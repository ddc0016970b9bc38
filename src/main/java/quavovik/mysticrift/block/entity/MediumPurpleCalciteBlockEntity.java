/*
 * Binds StorageBlockEntity behaviour to the MEDIUM_PURPLE_CALCITE type, which each constructor
 * call looks up through get() and passes with position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class MediumPurpleCalciteBlockEntity extends StorageBlockEntity {

    public MediumPurpleCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.MEDIUM_PURPLE_CALCITE.get(), position, state);
    }
}
