/*
 * Binds StorageBlockEntity behaviour to the LIGHT_SALMON_BONE_BLOCK type, which each constructor
 * call looks up through get() and passes with position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class LightSalmonBoneBlockBlockEntity extends StorageBlockEntity {

    public LightSalmonBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.LIGHT_SALMON_BONE_BLOCK.get(), position, state);
    }
}
