/*
 * Nine-slot StorageBlockEntity tied to the ROSY_BROWN_CALCITE type, which get() looks up on each
 * construction; all inventory and save logic is inherited.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class RosyBrownCalciteBlockEntity extends StorageBlockEntity {

    public RosyBrownCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.ROSY_BROWN_CALCITE.get(), position, state);
    }
}
