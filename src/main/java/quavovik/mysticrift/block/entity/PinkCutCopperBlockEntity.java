/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * PINK_CUT_COPPER entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class PinkCutCopperBlockEntity extends StorageBlockEntity {

    public PinkCutCopperBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.PINK_CUT_COPPER.get(), position, state);
    }
}
