/*
 * Nine-slot StorageBlockEntity whose type is
 * MysticriftBlocksModBlockEntities.SPRING_GREEN_BONE_BLOCK, resolved with get() per construction;
 * all other behaviour is inherited unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class SpringGreenBoneBlockBlockEntity extends StorageBlockEntity {

    public SpringGreenBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.SPRING_GREEN_BONE_BLOCK.get(), position, state);
    }
}
