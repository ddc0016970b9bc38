/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * PEACH_PUFF_PLANKS entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class PeachPuffPlanksBlockEntity extends StorageBlockEntity {

    public PeachPuffPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.PEACH_PUFF_PLANKS.get(), position, state);
    }
}
