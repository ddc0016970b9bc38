/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * PALE_GREEN_PLANKS entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class PaleGreenPlanksBlockEntity extends StorageBlockEntity {

    public PaleGreenPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.PALE_GREEN_PLANKS.get(), position, state);
    }
}
