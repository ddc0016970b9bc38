/*
 * Constructs a StorageBlockEntity whose type is read from the DARK_BLUE_CALCITE holder in
 * MysticriftBlocksModBlockEntities, passing position and state through unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class DarkBlueCalciteBlockEntity extends StorageBlockEntity {

    public DarkBlueCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.DARK_BLUE_CALCITE.get(), position, state);
    }
}
