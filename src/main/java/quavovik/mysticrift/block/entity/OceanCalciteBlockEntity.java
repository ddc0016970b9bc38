/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * OCEAN_CALCITE entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class OceanCalciteBlockEntity extends StorageBlockEntity {

    public OceanCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.OCEAN_CALCITE.get(), position, state);
    }
}
