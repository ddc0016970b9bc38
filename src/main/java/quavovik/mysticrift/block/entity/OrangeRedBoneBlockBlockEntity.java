/*
 * Binds StorageBlockEntity behaviour to the ORANGE_RED_BONE_BLOCK type, which each constructor
 * call looks up through get() and passes with position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class OrangeRedBoneBlockBlockEntity extends StorageBlockEntity {

    public OrangeRedBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.ORANGE_RED_BONE_BLOCK.get(), position, state);
    }
}
