/*
 * Subclasses StorageBlockEntity only to fix its type: the constructor resolves the
 * BLOCK_OF_EMERALDITE holder with get() and forwards position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class BlockOfEmeralditeBlockEntity extends StorageBlockEntity {

    public BlockOfEmeralditeBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.BLOCK_OF_EMERALDITE.get(), position, state);
    }
}
