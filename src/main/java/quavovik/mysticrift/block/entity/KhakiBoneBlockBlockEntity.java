/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * KHAKI_BONE_BLOCK entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class KhakiBoneBlockBlockEntity extends StorageBlockEntity {

    public KhakiBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.KHAKI_BONE_BLOCK.get(), position, state);
    }
}
