/*
 * Ties the tan bone storage block entity to its registered type, which the constructor fetches
 * from MysticriftBlocksModBlockEntities each time one is made.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class TanBoneBlockBlockEntity extends StorageBlockEntity {

    public TanBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.TAN_BONE_BLOCK.get(), position, state);
    }
}
