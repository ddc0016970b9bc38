/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * PINK_BONE_BLOCK entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class PinkBoneBlockBlockEntity extends StorageBlockEntity {

    public PinkBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.PINK_BONE_BLOCK.get(), position, state);
    }
}
