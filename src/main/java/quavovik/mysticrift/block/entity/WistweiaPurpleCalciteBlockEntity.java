/*
 * Ties the WISTWEIA_PURPLE_CALCITE storage block entity to its registered type, which the
 * constructor fetches from MysticriftBlocksModBlockEntities each time one is made.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class WistweiaPurpleCalciteBlockEntity extends StorageBlockEntity {

    public WistweiaPurpleCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.WISTWEIA_PURPLE_CALCITE.get(), position, state);
    }
}
