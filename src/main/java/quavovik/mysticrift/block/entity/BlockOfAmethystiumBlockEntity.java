/*
 * Adds nothing to StorageBlockEntity except its type, which the constructor takes from the
 * BLOCK_OF_AMETHYSTIUM holder each time an instance is built.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class BlockOfAmethystiumBlockEntity extends StorageBlockEntity {

    public BlockOfAmethystiumBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.BLOCK_OF_AMETHYSTIUM.get(), position, state);
    }
}
