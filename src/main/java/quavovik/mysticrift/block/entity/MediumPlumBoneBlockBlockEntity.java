/*
 * Binds StorageBlockEntity behaviour to the MEDIUM_PLUM_BONE_BLOCK type, which each constructor
 * call looks up through get() and passes with position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class MediumPlumBoneBlockBlockEntity extends StorageBlockEntity {

    public MediumPlumBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.MEDIUM_PLUM_BONE_BLOCK.get(), position, state);
    }
}
