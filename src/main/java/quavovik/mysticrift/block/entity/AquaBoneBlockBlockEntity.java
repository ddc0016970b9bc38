/*
 * Subclasses StorageBlockEntity only to fix its type: the constructor resolves the AQUA_BONE_BLOCK
 * holder with get() and forwards position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class AquaBoneBlockBlockEntity extends StorageBlockEntity {

    public AquaBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.AQUA_BONE_BLOCK.get(), position, state);
    }
}
