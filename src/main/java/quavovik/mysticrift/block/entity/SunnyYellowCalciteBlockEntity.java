/*
 * Ties the sunny yellow calcite storage block entity to its registered type, which the constructor
 * fetches from MysticriftBlocksModBlockEntities each time one is made.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class SunnyYellowCalciteBlockEntity extends StorageBlockEntity {

    public SunnyYellowCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.SUNNY_YELLOW_CALCITE.get(), position, state);
    }
}
