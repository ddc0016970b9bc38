/*
 * Ties StorageBlockEntity to the type held by MysticriftBlocksModBlockEntities.GOLD_BONE_BLOCK,
 * resolved with get() on each construction, with position and state passed on.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class GoldBoneBlockBlockEntity extends StorageBlockEntity {

    public GoldBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.GOLD_BONE_BLOCK.get(), position, state);
    }
}
