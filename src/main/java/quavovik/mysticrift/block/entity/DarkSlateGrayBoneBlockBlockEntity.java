/*
 * Ties StorageBlockEntity to the type held by
 * MysticriftBlocksModBlockEntities.DARK_SLATE_GRAY_BONE_BLOCK, resolved with get() on each
 * construction, with position and state passed straight on.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class DarkSlateGrayBoneBlockBlockEntity extends StorageBlockEntity {

    public DarkSlateGrayBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.DARK_SLATE_GRAY_BONE_BLOCK.get(), position, state);
    }
}
