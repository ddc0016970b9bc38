/*
 * Ties the windows blue calcite storage block entity to its registered type, which the constructor
 * fetches from MysticriftBlocksModBlockEntities each time one is made.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class WindowsBlueCalciteBlockEntity extends StorageBlockEntity {

    public WindowsBlueCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.WINDOWS_BLUE_CALCITE.get(), position, state);
    }
}
