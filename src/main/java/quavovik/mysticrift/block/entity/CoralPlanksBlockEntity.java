/*
 * Subclasses StorageBlockEntity only to fix its type: the constructor resolves the CORAL_PLANKS
 * holder with get() and forwards position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class CoralPlanksBlockEntity extends StorageBlockEntity {

    public CoralPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.CORAL_PLANKS.get(), position, state);
    }
}
