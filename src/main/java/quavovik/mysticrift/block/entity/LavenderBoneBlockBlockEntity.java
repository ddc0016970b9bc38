/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * LAVENDER_BONE_BLOCK entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class LavenderBoneBlockBlockEntity extends StorageBlockEntity {

    public LavenderBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.LAVENDER_BONE_BLOCK.get(), position, state);
    }
}
