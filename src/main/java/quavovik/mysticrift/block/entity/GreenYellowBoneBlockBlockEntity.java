/*
 * Binds StorageBlockEntity behaviour to the GREEN_YELLOW_BONE_BLOCK type, which each constructor
 * call looks up through get() and passes with position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class GreenYellowBoneBlockBlockEntity extends StorageBlockEntity {

    public GreenYellowBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.GREEN_YELLOW_BONE_BLOCK.get(), position, state);
    }
}
