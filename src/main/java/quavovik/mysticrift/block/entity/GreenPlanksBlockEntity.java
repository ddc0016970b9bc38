/*
 * Ties StorageBlockEntity to the type held by MysticriftBlocksModBlockEntities.GREEN_PLANKS,
 * resolved with get() on each construction, with position and state passed on.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class GreenPlanksBlockEntity extends StorageBlockEntity {

    public GreenPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.GREEN_PLANKS.get(), position, state);
    }
}
