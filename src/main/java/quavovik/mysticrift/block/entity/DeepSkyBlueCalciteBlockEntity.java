/*
 * Constructs a StorageBlockEntity whose type is read from the DEEP_SKY_BLUE_CALCITE holder in
 * MysticriftBlocksModBlockEntities, passing the position and state through unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class DeepSkyBlueCalciteBlockEntity extends StorageBlockEntity {

    public DeepSkyBlueCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.DEEP_SKY_BLUE_CALCITE.get(), position, state);
    }
}
