/*
 * Subclasses StorageBlockEntity only to fix its type: the constructor resolves the
 * DARK_KHAKI_CALCITE holder with get() and forwards position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class DarkKhakiCalciteBlockEntity extends StorageBlockEntity {

    public DarkKhakiCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.DARK_KHAKI_CALCITE.get(), position, state);
    }
}
