/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * MISTY_ROSE_PLANKS entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class MistyRosePlanksBlockEntity extends StorageBlockEntity {

    public MistyRosePlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.MISTY_ROSE_PLANKS.get(), position, state);
    }
}
