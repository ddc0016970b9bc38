/*
 * Ties StorageBlockEntity to the type held by
 * MysticriftBlocksModBlockEntities.DEEP_SKY_BLUE_PLANKS, resolved with get() on each construction,
 * with position and state passed straight on.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class DeepSkyBluePlanksBlockEntity extends StorageBlockEntity {

    public DeepSkyBluePlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.DEEP_SKY_BLUE_PLANKS.get(), position, state);
    }
}
