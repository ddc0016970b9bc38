/*
 * Ties StorageBlockEntity to the type held by
 * MysticriftBlocksModBlockEntities.DEEP_DARK_BLUE_BONE_BLOCK, resolved with get() on each
 * construction, with position and state passed straight on.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class DeepDarkBlueBoneBlockBlockEntity extends StorageBlockEntity {

    public DeepDarkBlueBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.DEEP_DARK_BLUE_BONE_BLOCK.get(), position, state);
    }
}
