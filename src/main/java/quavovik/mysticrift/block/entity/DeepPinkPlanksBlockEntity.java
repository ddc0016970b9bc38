/*
 * Subclasses StorageBlockEntity only to fix its type: the constructor resolves the
 * DEEP_PINK_PLANKS holder with get() and forwards position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class DeepPinkPlanksBlockEntity extends StorageBlockEntity {

    public DeepPinkPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.DEEP_PINK_PLANKS.get(), position, state);
    }
}
