/*
 * Constructs a StorageBlockEntity whose type is read from the DEEP_BLACK_BONE_BLOCK holder in
 * MysticriftBlocksModBlockEntities, passing the position and state through unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class DeepBlackBoneBlockBlockEntity extends StorageBlockEntity {

    public DeepBlackBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.DEEP_BLACK_BONE_BLOCK.get(), position, state);
    }
}
