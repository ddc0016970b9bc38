/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * PURPLE_PLANKS entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class PurplePlanksBlockEntity extends StorageBlockEntity {

    public PurplePlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.PURPLE_PLANKS.get(), position, state);
    }
}
