/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * LAVENDER_PLANKS entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class LavenderPlanksBlockEntity extends StorageBlockEntity {

    public LavenderPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.LAVENDER_PLANKS.get(), position, state);
    }
}
