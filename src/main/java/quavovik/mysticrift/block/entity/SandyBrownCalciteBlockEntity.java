/*
 * Nine-slot StorageBlockEntity bound to the SANDY_BROWN_CALCITE type, which get() supplies on each
 * construction; inventory handling and saving are inherited unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class SandyBrownCalciteBlockEntity extends StorageBlockEntity {

    public SandyBrownCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.SANDY_BROWN_CALCITE.get(), position, state);
    }
}
