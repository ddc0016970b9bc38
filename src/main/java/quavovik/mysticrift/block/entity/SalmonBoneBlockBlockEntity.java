/*
 * Nine-slot StorageBlockEntity bound to MysticriftBlocksModBlockEntities.SALMON_BONE_BLOCK, looked
 * up with get() per construction; it inherits everything else from its parent.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class SalmonBoneBlockBlockEntity extends StorageBlockEntity {

    public SalmonBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.SALMON_BONE_BLOCK.get(), position, state);
    }
}
