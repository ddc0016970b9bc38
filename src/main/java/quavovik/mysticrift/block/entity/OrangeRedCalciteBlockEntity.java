/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * ORANGE_RED_CALCITE entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class OrangeRedCalciteBlockEntity extends StorageBlockEntity {

    public OrangeRedCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.ORANGE_RED_CALCITE.get(), position, state);
    }
}
