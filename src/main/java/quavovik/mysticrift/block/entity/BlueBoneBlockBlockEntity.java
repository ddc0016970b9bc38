/*
 * Subclasses StorageBlockEntity only to fix its type: the constructor resolves the BLUE_BONE_BLOCK
 * holder with get() and forwards position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class BlueBoneBlockBlockEntity extends StorageBlockEntity {

    public BlueBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.BLUE_BONE_BLOCK.get(), position, state);
    }
}
