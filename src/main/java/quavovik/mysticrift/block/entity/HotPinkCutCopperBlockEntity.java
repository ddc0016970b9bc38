/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * HOT_PINK_CUT_COPPER entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class HotPinkCutCopperBlockEntity extends StorageBlockEntity {

    public HotPinkCutCopperBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.HOT_PINK_CUT_COPPER.get(), position, state);
    }
}
