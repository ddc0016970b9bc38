/*
 * Nine-slot StorageBlockEntity whose constructor passes the SKY_BLUE_CALCITE type from get();
 * everything beyond that type is inherited from StorageBlockEntity without change.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class SkyBlueCalciteBlockEntity extends StorageBlockEntity {

    public SkyBlueCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.SKY_BLUE_CALCITE.get(), position, state);
    }
}
