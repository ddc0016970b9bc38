/*
 * Constructs a StorageBlockEntity whose type is read from the BLACK_BONE_BLOCK holder in
 * MysticriftBlocksModBlockEntities, passing position and state through unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class BlackBoneBlockBlockEntity extends StorageBlockEntity {

    public BlackBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.BLACK_BONE_BLOCK.get(), position, state);
    }
}
