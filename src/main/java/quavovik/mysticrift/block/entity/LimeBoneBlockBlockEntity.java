/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * LIME_BONE_BLOCK entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class LimeBoneBlockBlockEntity extends StorageBlockEntity {

    public LimeBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.LIME_BONE_BLOCK.get(), position, state);
    }
}
