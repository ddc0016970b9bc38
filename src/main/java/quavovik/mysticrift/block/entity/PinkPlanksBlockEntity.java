/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the PINK_PLANKS
 * entry from MysticriftBlocksModBlockEntities, resolved per call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class PinkPlanksBlockEntity extends StorageBlockEntity {

    public PinkPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.PINK_PLANKS.get(), position, state);
    }
}
