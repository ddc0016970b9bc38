/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * MAGENTA_BONE_BLOCK entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class MagentaBoneBlockBlockEntity extends StorageBlockEntity {

    public MagentaBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.MAGENTA_BONE_BLOCK.get(), position, state);
    }
}
