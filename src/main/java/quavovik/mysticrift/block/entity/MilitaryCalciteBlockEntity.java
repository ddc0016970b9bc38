/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * MILITARY_CALCITE entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class MilitaryCalciteBlockEntity extends StorageBlockEntity {

    public MilitaryCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.MILITARY_CALCITE.get(), position, state);
    }
}
