/*
 * Binds StorageBlockEntity behaviour to the MISTY_ROSE_BONE_BLOCK type, which each constructor
 * call looks up through get() and passes with position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class MistyRoseBoneBlockBlockEntity extends StorageBlockEntity {

    public MistyRoseBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.MISTY_ROSE_BONE_BLOCK.get(), position, state);
    }
}
