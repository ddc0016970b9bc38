/*
 * Constructs a StorageBlockEntity whose type is read from the BLUE_BERRY_CALCITE holder in
 * MysticriftBlocksModBlockEntities, passing position and state through unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class BlueBerryCalciteBlockEntity extends StorageBlockEntity {

    public BlueBerryCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.BLUE_BERRY_CALCITE.get(), position, state);
    }
}
