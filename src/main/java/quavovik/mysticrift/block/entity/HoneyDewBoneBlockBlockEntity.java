/*
 * Binds StorageBlockEntity behaviour to the HONEY_DEW_BONE_BLOCK type, which each constructor call
 * looks up through get() and passes with position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class HoneyDewBoneBlockBlockEntity extends StorageBlockEntity {

    public HoneyDewBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.HONEY_DEW_BONE_BLOCK.get(), position, state);
    }
}
