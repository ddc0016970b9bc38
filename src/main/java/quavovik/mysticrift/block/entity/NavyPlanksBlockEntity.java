/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the NAVY_PLANKS
 * entry from MysticriftBlocksModBlockEntities, resolved per call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class NavyPlanksBlockEntity extends StorageBlockEntity {

    public NavyPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.NAVY_PLANKS.get(), position, state);
    }
}
