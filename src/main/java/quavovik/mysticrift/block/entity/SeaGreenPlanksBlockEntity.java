/*
 * Nine-slot StorageBlockEntity whose type is MysticriftBlocksModBlockEntities.SEA_GREEN_PLANKS,
 * looked up with get() per construction; inventory and saving are inherited as they are.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class SeaGreenPlanksBlockEntity extends StorageBlockEntity {

    public SeaGreenPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.SEA_GREEN_PLANKS.get(), position, state);
    }
}
