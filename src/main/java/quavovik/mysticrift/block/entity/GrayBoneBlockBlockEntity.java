/*
 * Constructs a StorageBlockEntity whose type is read from the GRAY_BONE_BLOCK holder in
 * MysticriftBlocksModBlockEntities, passing position and state through unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class GrayBoneBlockBlockEntity extends StorageBlockEntity {

    public GrayBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.GRAY_BONE_BLOCK.get(), position, state);
    }
}
