/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * LOVE_RED_CALCITE entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class LoveRedCalciteBlockEntity extends StorageBlockEntity {

    public LoveRedCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.LOVE_RED_CALCITE.get(), position, state);
    }
}
