/*
 * Nine-slot StorageBlockEntity tied to the type MysticriftBlocksModBlockEntities.RED_BONE_BLOCK,
 * fetched with get() on every construction; it inherits all inventory and save behaviour.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class RedBoneBlockBlockEntity extends StorageBlockEntity {

    public RedBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.RED_BONE_BLOCK.get(), position, state);
    }
}
