/*
 * Ties StorageBlockEntity to the type held by MysticriftBlocksModBlockEntities.DARK_ORANGE_PLANKS,
 * resolved with get() on each construction, with position and state passed on.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class DarkOrangePlanksBlockEntity extends StorageBlockEntity {

    public DarkOrangePlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.DARK_ORANGE_PLANKS.get(), position, state);
    }
}
