/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * MAROON_BONE_BLOCK entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class MaroonBoneBlockBlockEntity extends StorageBlockEntity {

    public MaroonBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.MAROON_BONE_BLOCK.get(), position, state);
    }
}
